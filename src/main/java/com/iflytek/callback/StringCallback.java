/*
 * Defines a one-method callback through which other code hands over a text string.
 */
package com.iflytek.callback;

public interface StringCallback {
    void onText(String text);
}
