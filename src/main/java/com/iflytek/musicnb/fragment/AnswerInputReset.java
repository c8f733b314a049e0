/*
 * Clears the text of each input slot in the answer fragment whose tag marks it false, removes that
 * slot's position from the fragment's answer map, then sets the fragment's lock flag to false.
 */
package com.iflytek.musicnb.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.iflytek.musicnb.R;

/**
 * 清除标记为 false 的输入框内容和对应答案，并解除锁定
 */
@SuppressWarnings("WeakerAccess")
class AnswerInputReset implements Runnable {
    final AnswerFragment fragment;

    AnswerInputReset(AnswerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        for (int index = 0; index < fragment.answer_llyt_input.getChildCount(); index++) {
            LinearLayout layout = (LinearLayout) fragment.answer_llyt_input.getChildAt(index);
            TextView textView = (TextView) layout.findViewById(R.id.answer_tv_input);
            // Each child's tag must be a Boolean, because a null tag throws on unboxing.
            boolean answer = (boolean) layout.getTag();
            String text = textView.getText().toString();
            if (!answer) {
                textView.setText("");
                // The map entry is keyed by the slot's position among the children.
                fragment.answerMap.remove(index);
            }
        }
        fragment.isLock = false;
    }
}
