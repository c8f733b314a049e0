/*
 * Shows one button per pool option of the current question and turns clicks and goods into answers
 * sent through submit in the base class. initAnswerButtons rebuilds the layout and answerButtons
 * together and resets isLock, so it has to run before the other members touch the options. The
 * goods and PK methods then recolour, hide or focus those same views by comparing their text with
 * the question's answer. isLock and the inherited over flag stop a second answer from being sent
 * while one is pending or after the round has ended.
 */
package com.iflytek.musicnb.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.iflytek.musicnb.R;
import com.iflytek.musicnb.audio.SoundEffect;
import com.iflytek.musicnb.audio.SoundEffectPlayer;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.ViewById;

/**
 * 选择题答题区：每个 pool 选项一个按钮
 */
@EFragment(R.layout.fragment_choose)
public class ChooseFragment extends BaseAnswerFragment {

    @ViewById(R.id.choose_llyt_options)
    LinearLayout optionsLayout;

    /**
     * Set while an answer is on its way, so a second click sends nothing.
     */
    boolean isLock = false;

    @AfterViews
    @Override
    public void initAnswerButtons() {
        // The area may have been faded out by hideAnswer, so it is made visible again before the
        // new options go in.
        showAnswerArea();
        optionsLayout.removeAllViews();
        // answerButtons has to match the layout exactly, because focus, exclude and every marking
        // method walk this list.
        answerButtons.clear();
        isLock = false;
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        for (String option : getQuestion().getPoolList()) {
            TextView view = (TextView) inflater.inflate(R.layout.item_answer_option, optionsLayout, false);
            view.setText(option);
            view.setOnClickListener(new ChooseOptionClickListener(this));
            view.setOnFocusChangeListener(new OptionFocusListener(this));
            optionsLayout.addView(view);
            answerButtons.add(view);
        }
        // When the round is already over, the new buttons start without focus or clicks.
        setAnswerUnFocus(!over);
    }

    void onOptionClick(TextView view) {
        if (isLock || over) {
            return;
        }
        SoundEffectPlayer.getInstance().playEffect(SoundEffect.Click);
        // The lock is set before submit, because submit reports the answer to the host straight
        // away.
        isLock = true;
        if (!submit(view.getText().toString(), false)) {
            // A wrong chapter answer is greyed out and the others can still be chosen.
            view.setTextColor(COLOR_WRONG);
            view.setFocusable(false);
            view.setClickable(false);
            // Only a rejected chapter answer unlocks here; a right or server-judged answer keeps
            // the lock until initAnswerButtons runs again.
            isLock = false;
        }
    }

    private boolean isRight(TextView view) {
        return view.getText().toString().equals(getQuestion().getAnswer());
    }

    private int countWrongShown() {
        int count = 0;
        for (TextView view : answerButtons) {
            if (view.getVisibility() == View.VISIBLE && !isRight(view)) {
                count++;
            }
        }
        return count;
    }

    private void hideOneWrong() {
        for (TextView view : answerButtons) {
            if (view.getVisibility() == View.VISIBLE && !isRight(view)) {
                // INVISIBLE keeps the slot, so the other options do not shift; the view stays in
                // answerButtons but can no longer take focus.
                view.setVisibility(View.INVISIBLE);
                view.setFocusable(false);
                return;
            }
        }
    }

    /**
     * At least one wrong option has to stay.
     */
    @Override
    public boolean haveEnoughAnswer() {
        // Example: with three options, two wrong ones are visible, and 2 > 1 lets one be hidden;
        // after that one wrong option is left and this returns false.
        return countWrongShown() > 1;
    }

    @Override
    public void excludeAnswer() {
        if (haveEnoughAnswer()) {
            hideOneWrong();
        }
    }

    /**
     * Shows the right option: marked and focused.
     */
    @Override
    public void promptAnswer() {
        for (TextView view : answerButtons) {
            if (isRight(view)) {
                view.setTextColor(COLOR_RIGHT);
                view.requestFocus();
            }
        }
    }

    @Override
    public void autoAnswer() {
        // Locking first means a click during the goods answer sends nothing; byGoods true makes
        // submit skip the chapter check.
        isLock = true;
        for (TextView view : answerButtons) {
            if (isRight(view)) {
                view.setTextColor(COLOR_RIGHT);
            }
        }
        submit(getQuestion().getAnswer(), true);
    }

    @Override
    public void showSelfChoose(String answer) {
        for (TextView view : answerButtons) {
            if (view.getText().toString().equals(answer)) {
                view.setTextColor(COLOR_SELF);
            }
        }
    }

    @Override
    public void showResult(String mine, String other) {
        // The right option is always green, whoever chose it; a wrong own choice is red and a
        // different wrong choice by the opponent is orange.
        for (TextView view : answerButtons) {
            String text = view.getText().toString();
            if (isRight(view)) {
                view.setTextColor(COLOR_RIGHT);
            } else if (text.equals(mine)) {
                view.setTextColor(COLOR_WRONG);
            } else if (text.equals(other)) {
                view.setTextColor(COLOR_OTHER);
            }
        }
    }
}
