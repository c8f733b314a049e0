/*
 * Keeps the chapters loaded so far, keyed by chapter id, plus a current chapter id and stage id
 * that act as a cursor. loadChapter stores an entry and moves the cursor to it. The name, star,
 * total, focus and stage getters all read the entry at the cursor, so the cursor must point at a
 * loaded chapter first. nextChapter and previousChapter only move the cursor, and sendChapterStart
 * reports the cursor pair to the server.
 */
package com.iflytek.musicnb.chapter;

import com.iflytek.cvagame.music.tcpserver.buff.*;
import com.iflytek.cvagame.music.tcpserver.buff.GameBuff$MessageInfo;
import com.iflytek.musicnb.model.Chapter;
import com.iflytek.musicnb.model.Stage;
import com.iflytek.musicnb.network.TcpClient;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public class ChapterManager {
	static ChapterManager instance;
	private ChapterManager(){
		
	}
	static public ChapterManager getInstance(){
		if(instance==null){
			instance=new ChapterManager();
		}
		return instance;
	}

	private int chapterCount;
	private int step;
 
	private HashMap<Integer, ChapterEntry> chapters = new HashMap<Integer, ChapterEntry>();
	private int chapterId = 0;
	private int stageId = 0;
	
	private boolean ready = false;
	
	public int getStep(){
		return step;
	}

	public void setStep(int step) {
		this.step = step;
	}
	
	public void incStep(){
		step = step + 1;
	}
	
	public boolean isReady() {
		return ready;
	}

	public void setReady(boolean ready) {
		this.ready = ready;
	}

	public void setChapterId(int chapterId) {
		this.chapterId = chapterId;
	}

	public void setChapterCount(int chapterCount) {
		this.chapterCount = chapterCount;
	}
	
	public int getChapterCount(){
		return chapterCount;
	}
	
	public int getChapterId(){
		return chapterId;
	}

	public String getChapterName() {
		return chapters.get(chapterId).name;
	}
	
	public void loadChapter(int id, Chapter p, List<Stage> stage, String name) {
		this.chapterId = id;
		ChapterEntry entry = new ChapterEntry();
		entry.chapter = p;
		for (Stage stageItem : stage) {
			// Stages are keyed by stageNum, so a later stage with the same number replaces an
			// earlier one.
			entry.stages.put(stageItem.stageNum, stageItem);
		}
		entry.name = name;
		// Loading an id again replaces its whole entry, stages included.
		this.chapters.put(chapterId, entry);
	}

	public int getChapterTotal() {
		return chapters.get(chapterId).chapter.total;
	}

	public String getStarScore() {
		return chapters.get(chapterId).chapter.userStar + " / "
				+ chapters.get(chapterId).chapter.totalStar;
	}

	public boolean isStarPassed() {
		// The pass mark is 80% of totalStar, truncated: 9 total stars give 7.2, so 7 earned stars
		// pass.
		int passScore = (int) (chapters.get(chapterId).chapter.totalStar * 0.8);
		return chapters.get(chapterId).chapter.userStar >= passScore;
	}
	
	public Chapter getChapter(){
		return chapters.get(chapterId).chapter;
	}
	
	public int getFocus() {
		Chapter chapter = chapters.get(chapterId).chapter;
		return chapter.focus;
	}
	
	public Collection<Stage> getStages(){
		return chapters.get(chapterId).stages.values();
	}
	
	public int getStageId(){
		return stageId;
	}

	public void setStageId(int stageId) {
		this.stageId = stageId;
	}
	
	public boolean hasNextChapter() {
		// True while the cursor is below the count: chapter 3 of 5 gives true, and chapter 5 of 5
		// gives false.
		return getChapterId() < getChapterCount();
	}

	public boolean isInRange() {
		// Holds for ids 2 through chapterCount inclusive, so chapter 1 is outside the range.
		return getChapterId() <= getChapterCount() && getChapterId() > 1;
	}
	
	public boolean isAllStagesEnterable(){
		for(Stage s: chapters.get(chapterId).stages.values()){
			if(!s.isCanEnter()) return false;
		}
		// A chapter with no stages counts as all enterable.
		return true;
	}

	public void nextChapter() {
		chapterId = chapterId + 1;
	}
	public void previousChapter() {
		chapterId = chapterId - 1;
	}

	public void sendChapterStart() {
		// Service 15 is CHAPTER_START, with the stage as child and the chapter as parent; the
		// request is only queued on TcpClient's network thread, not written here.
		GameBuff$ReqChapterStart reqChapterStart = GameBuff$ReqChapterStart
				.newBuilder().setChild(stageId).setParent(chapterId).build();
		GameBuff$MessageInfo$Builder builder = GameBuff$MessageInfo.newBuilder()
				.setService(15)
				.setReqChapterStart(reqChapterStart);
		TcpClient.getInstance().sendMessage(builder);
	}
	
}
