/*
 * Single-method interface reporting that an operation has completed.
 */
package com.iflytek.musicnb.widget;

public interface Callback {
    void onCompleted();
}
