/*
 * Runs a fill-in answer area with one input box per answer character above a pool of characters
 * laid out in rows. initAnswerButtons resets all state and builds the views. Input goes through
 * setInput, which keeps answerMap (box index to text) in step with each box's text, and checkFull
 * submits the row once every box is filled. Boxes whose tag is true are fixed, and deleting or
 * prompting skips them. The hint methods and the result display write into the same boxes through
 * fill and setInput, and isLock blocks input while a full row is handled.
 */
package com.iflytek.musicnb.fragment;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.iflytek.f.util.MainThread;
import com.iflytek.musicnb.R;
import com.iflytek.musicnb.audio.SoundEffect;
import com.iflytek.musicnb.audio.SoundEffectPlayer;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.FocusChange;
import org.androidannotations.annotations.ViewById;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 填字答题区：答案每个字一个输入框，下面是 pool 里的字
 *
 * Each input box is an item_answer_input layout whose tag says whether it is fixed (true: filled
 * by the prompt goods) or the player's (false). A full row is submitted as the answer.
 */
@EFragment(R.layout.fragment_answer)
public class AnswerFragment extends BaseAnswerFragment {

    /**
     * Pool characters per row; 20 characters give rows of 8, 8 and 4.
     */
    static final int POOL_ROW = 8;

    @ViewById
    LinearLayout answer_llyt_input;

    @ViewById
    LinearLayout answer_llyt_pool;

    /**
     * 输入框位置 -> 填入的字
     */
    Map<Integer, String> answerMap = new HashMap<>();

    /**
     * Set while a full row is being checked or sent.
     */
    boolean isLock = false;

    @AfterViews
    @Override
    public void initAnswerButtons() {
        showAnswerArea();
        // Views, button list, map and lock are all reset so this can run again for a new question
        // with nothing left from the last one.
        answer_llyt_input.removeAllViews();
        answer_llyt_pool.removeAllViews();
        answerButtons.clear();
        answerMap.clear();
        isLock = false;
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        String answer = getQuestion().getAnswer();
        for (int i = 0; i < answer.length(); i++) {
            View box = inflater.inflate(R.layout.item_answer_input, answer_llyt_input, false);
            // false marks a box as the player's; fill and promptAnswer set true to fix it.
            box.setTag(false);
            answer_llyt_input.addView(box);
        }
        List<String> pool = getQuestion().getPoolList();
        LinearLayout row = null;
        for (int i = 0; i < pool.size(); i++) {
            // i is 0 on the first pass, so a row always exists before the first option is added to
            // it.
            if (i % POOL_ROW == 0) {
                row = new LinearLayout(getActivity());
                row.setGravity(Gravity.CENTER);
                answer_llyt_pool.addView(row);
            }
            TextView view = (TextView) inflater.inflate(R.layout.item_answer_option, row, false);
            view.setText(pool.get(i));
            view.setOnClickListener(new AnswerOptionClickListener(this));
            view.setOnFocusChangeListener(new OptionFocusListener(this));
            row.addView(view);
            answerButtons.add(view);
        }
        setAnswerUnFocus(!over);
    }

    @Click({R.id.answer_btn_delete, R.id.answer_btn_clear})
    void viewOnClick(View v) {
        // Clicks are ignored while a full row is being handled or once the question is over.
        if (isLock || over) {
            return;
        }
        SoundEffectPlayer.getInstance().playEffect(SoundEffect.Click);
        if (v.getId() == R.id.answer_btn_delete) {
            // Takes back the last character the player put in.
            for (int i = answer_llyt_input.getChildCount() - 1; i >= 0; i--) {
                // Searches from the last box down and skips fixed boxes; with box 0 fixed and
                // boxes 1 and 2 filled by the player, box 2 is cleared.
                if (answerMap.containsKey(i) && !(boolean) answer_llyt_input.getChildAt(i).getTag()) {
                    setInput(i, null);
                    break;
                }
            }
        } else if (v.getId() == R.id.answer_btn_clear) {
            new AnswerInputReset(this).run();
        } else {
            for (int i = 0; i < answer_llyt_input.getChildCount(); i++) {
                if (!answerMap.containsKey(i)) {
                    setInput(i, ((TextView) v).getText().toString());
                    break;
                }
            }
            checkFull();
        }
    }

    @FocusChange({R.id.answer_btn_delete, R.id.answer_btn_clear})
    void viewOnFocus(View v, boolean hasFocus) {
        onAnswerFocus(v, hasFocus);
    }

    private TextView inputText(int index) {
        return (TextView) answer_llyt_input.getChildAt(index).findViewById(R.id.answer_tv_input);
    }

    /**
     * A null text clears the box and drops its key, so answerMap's size counts filled boxes, which
     * checkFull compares with the box count.
     */
    private void setInput(int index, String text) {
        if (text == null) {
            inputText(index).setText("");
            answerMap.remove(index);
        } else {
            inputText(index).setText(text);
            answerMap.put(index, text);
        }
    }

    /**
     * A full row is submitted; a wrong chapter answer is cleared again after 500 ms.
     */
    private void checkFull() {
        int count = answer_llyt_input.getChildCount();
        // setInput is only given box indexes, so a map as large as the box count means keys 0 to
        // count-1 are all filled.
        if (answerMap.size() < count) {
            return;
        }
        StringBuilder input = new StringBuilder();
        for (int i = 0; i < count; i++) {
            // Reading in index order makes the submitted text follow box order, not the order of
            // clicks.
            input.append(answerMap.get(i));
        }
        // Locked before the submit, so clicks and the full check in promptAnswer are skipped until
        // something clears isLock again, as initAnswerButtons does.
        isLock = true;
        if (!submit(input.toString(), false)) {
            MainThread.postDelayed(500, new AnswerInputReset(this));
        }
    }

    private void fill(String text, int color, boolean fixed) {
        // Stops at the shorter of box count and text; with fixed true the boxes become fixed, so
        // delete and promptAnswer leave them alone.
        for (int i = 0; i < answer_llyt_input.getChildCount() && i < text.length(); i++) {
            setInput(i, String.valueOf(text.charAt(i)));
            inputText(i).setTextColor(color);
            if (fixed) {
                answer_llyt_input.getChildAt(i).setTag(true);
            }
        }
    }

    private int countWrongShown() {
        int count = 0;
        String answer = getQuestion().getAnswer();
        for (TextView view : answerButtons) {
            // A shown pool character counts as wrong when the answer does not contain it;
            // characters already hidden by excludeAnswer are not counted.
            if (view.getVisibility() == View.VISIBLE && !answer.contains(view.getText())) {
                count++;
            }
        }
        return count;
    }

    @Override
    public boolean haveEnoughAnswer() {
        return countWrongShown() > 0;
    }

    /**
     * Takes away half of the wrong characters still shown (at least one).
     */
    @Override
    public void excludeAnswer() {
        // Rounds half up: 5 wrong characters shown hides 3, 1 hides 1, and 0 hides none.
        int remove = (countWrongShown() + 1) / 2;
        String answer = getQuestion().getAnswer();
        for (TextView view : answerButtons) {
            if (remove > 0 && view.getVisibility() == View.VISIBLE && !answer.contains(view.getText())) {
                view.setVisibility(View.INVISIBLE);
                // Hidden options also stop taking focus, so focus navigation skips them.
                view.setFocusable(false);
                remove--;
            }
        }
    }

    /**
     * Fixes the right character in the first box that is not fixed yet.
     */
    @Override
    public void promptAnswer() {
        String answer = getQuestion().getAnswer();
        for (int i = 0; i < answer_llyt_input.getChildCount() && i < answer.length(); i++) {
            // The first box with tag false gets the right character even if the player already
            // filled it; for answer ABC with box 0 fixed, box 1 becomes B.
            if (!(boolean) answer_llyt_input.getChildAt(i).getTag()) {
                answer_llyt_input.getChildAt(i).setTag(true);
                setInput(i, String.valueOf(answer.charAt(i)));
                inputText(i).setTextColor(COLOR_RIGHT);
                break;
            }
        }
        // A locked row is already being handled, so no second submit is made.
        if (!isLock) {
            checkFull();
        }
    }

    @Override
    public void autoAnswer() {
        String answer = getQuestion().getAnswer();
        fill(answer, COLOR_RIGHT, true);
        // Every box is fixed and the row locked before the submit, whose second argument is true
        // here but false for a row the player completed.
        isLock = true;
        submit(answer, true);
    }

    @Override
    public void showSelfChoose(String answer) {
        // Unlike showResult and autoAnswer, these boxes are left unfixed.
        fill(answer, COLOR_SELF, false);
    }

    @Override
    public void showResult(String mine, String other) {
        String answer = getQuestion().getAnswer();
        // The full correct answer is shown either way; only its colour shows whether mine matched
        // it.
        fill(answer, answer.equals(mine) ? COLOR_RIGHT : COLOR_WRONG, true);
    }
}
