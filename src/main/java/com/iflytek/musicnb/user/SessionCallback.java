/*
 * Session callbacks; onHide runs when connecting or login fails.
 */
package com.iflytek.musicnb.user;

/**
 * Description：会话状态回调
 */
public interface SessionCallback {
    void onShow();

    void onHide();

    void onFail();
}
