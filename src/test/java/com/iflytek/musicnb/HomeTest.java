package com.iflytek.musicnb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import org.junit.Test;

import standin.server.StandInServer;

public class HomeTest extends AppTest {
    @Test
    public void firstVisitPromptsLocksReconnectAndExit() throws Exception {
        startToHome();
        // A new player's first visit: the first gift (5 lives, 200 gold), then the guide offer.
        assertTrue(box.screen(), box.runUntil(() -> box.screen().contains("dialog: [5, 200]"), 10000));
        assertTrue(box.screen(), box.runUntil(() -> box.screen().contains("Button #guide_btn_accept"), 10000));
        box.press("ok");
        assertTrue(box.screen(), box.runUntil(() -> box.toasts().contains("获得新手奖励50金币"), 5000));

        // PK and stand are locked: their hints show and the focus passes them by.
        String windows = windowTexts();
        assertTrue(windows, windows.contains("成功闯过1-3关，\n即可解锁“PK模式”"));
        assertTrue(windows, windows.contains("成功闯过1-8关，\n即可解锁“一站到底”"));
        assertTrue(box.screen(), focusOn("advance"));
        box.press("right");
        assertTrue(box.screen(), focusOn("advance"));
        box.press("left");
        assertTrue(box.screen(), focusOn("user"));

        // The link drops: the app says so, logs in again and reports it.
        server.dropConnections();
        assertTrue(box.screen(), box.runUntil(() -> box.toasts().contains("服务器连接中断，正在重试"), 10000));
        assertTrue(box.screen(), box.runUntil(() -> box.toasts().contains("重新连接服务器成功"), 10000));
        assertEquals(2, server.received(1));

        // The server's process ends and starts again: the link it closed in order is noticed too.
        int tcp = server.tcpPort(), http = server.httpPort();
        box.toasts().clear();
        server.stop();
        server = new StandInServer().start(tcp, http);
        assertTrue(box.screen(), box.runUntil(() -> box.toasts().contains("服务器连接中断，正在重试"), 10000));
        assertTrue(box.screen(), box.runUntil(() -> box.toasts().contains("重新连接服务器成功"), 10000));
        assertEquals(1, server.received(1));

        // Back asks before leaving; confirming ends the app.
        box.press("back");
        assertTrue(box.screen(), box.screen().contains("dialog: [确定要退出游戏？, 取消, 退出]"));
        assertTrue(box.screen(), box.runUntil(() -> box.dialog().findViewById(R.id.sure_btn_exit).isLaidOut(), 3000));
        box.press("right");
        box.press("ok");
        assertTrue(box.screen(), box.runUntil(box::ended, 5000));
    }

    private boolean focusOn(String id) {
        return box.runUntil(() -> box.screen().contains("focused: ImageView #" + id + "\n"), 3000);
    }

    /** Texts in every window on screen, popups included. */
    private static String windowTexts() {
        StringBuilder out = new StringBuilder();
        for (View root : WindowManagerGlobal.getInstance().getWindowViews()) {
            collect(root, out);
        }
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append('|');
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
