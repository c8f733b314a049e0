/*
 * Handles the chapter detail reply to requestChapterDetail. With no questions it opens the fail
 * screen; otherwise it hands the questions to QuestionManager, sets the stage id and sends the
 * chapter start.
 */
package com.iflytek.musicnb.activity;

import com.iflytek.cvagame.music.tcpserver.buff.*;

import com.iflytek.cvagame.music.tcpserver.buff.GameBuff$MessageInfo;
import com.iflytek.cvagame.music.tcpserver.buff.GameBuff$Questions;
import com.iflytek.musicnb.chapter.ChapterManager;
import com.iflytek.musicnb.user.QuestionManager;
import com.iflytek.musicnb.network.ResponseListener;

public class QuestionsHandler extends ResponseListener {
	final LoadingActivity loading;

	public QuestionsHandler(LoadingActivity activity) {
		loading = activity;
	}

	@Override
	public int getRequestId() {
		return 14;
	}

	@Override
	public void onResponse(GameBuff$MessageInfo messageInfo) {
		GameBuff$Questions questions = messageInfo.getQuestions();

		// A list that is present but empty also counts as a failure, so this path never starts a
		// chapter with zero questions.
		if (questions == null || questions.getQuestionCount() == 0) {
			loading.openFailScreen();
		} else {
			QuestionManager.getInstance().setQuestions(questions.getQuestionList());

			ChapterManager.getInstance().setStageId(loading.chapterChild);
			ChapterManager.getInstance().sendChapterStart();
		}
	}
}
