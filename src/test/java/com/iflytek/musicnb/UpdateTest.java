package com.iflytek.musicnb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.iflytek.musicnb.user.UserStateManager;

import org.junit.Test;

import java.io.File;

public class UpdateTest extends AppTest {
    @Test
    public void newVersionIsDownloadedAndOpened() throws Exception {
        server.offerUpdate("9.9.9");
        startToHome();
        // The version prompt comes first on Home; the remote's OK starts the download.
        assertTrue(box.screen(), box.runUntil(() -> box.screen().contains("新版本：发现新版本 9.9.9")
                && box.screen().contains("focused: Button #update_btn_update"), 15000));
        box.press("ok");
        // The stand-in serves the APK slowly, so the dialog shows the download's progress.
        assertTrue(box.screen(), box.runUntil(() -> box.screen().contains("已下载"), 10000));
        assertTrue(box.screen(), box.runUntil(() -> !box.outside().isEmpty(), 30000));
        // The downloaded APK is handed to the package installer.
        Intent open = box.outside().get(0);
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("application/vnd.android.package-archive", open.getType());
        File apk = new File(open.getData().getPath());
        assertEquals("musicnb.apk", apk.getName());
        assertEquals(UpdateTest.class.getResourceAsStream("/standin/media/update.apk").available(), apk.length());
        assertTrue(box.screen(), box.dialog() == null);

        // The app's own version (1.0.0) is no update.
        server.offerUpdate("1.0.0");
        server.dropConnections();
        assertTrue(box.screen(), box.runUntil(() -> box.toasts().contains("重新连接服务器成功"), 15000));
        assertFalse(UserStateManager.getInstance().hasNewVersion());
    }
}
