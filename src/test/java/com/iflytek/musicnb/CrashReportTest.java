package com.iflytek.musicnb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Intent;

import com.iflytek.musicnb.activity.HomeActivity;
import com.iflytek.musicnb.device.DeviceInfo;
import com.iflytek.musicnb.model.ErrorMsg;
import com.iflytek.musicnb.storage.ErrorMsgDao;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.List;

public class CrashReportTest extends AppTest {
    @Test
    public void crashIsSavedAppRestartsAndReportGoesUpOnNextLogin() throws Exception {
        startToHome();
        HomeActivity before = (HomeActivity) box.current();
        assertTrue(server.errorReports().isEmpty());

        // A fault on one of the app's threads that nothing catches.
        Thread worker = new Thread(() -> {
            throw new IllegalStateException("fault in a worker");
        }, "worker");
        worker.start();
        worker.join();

        // The crash text is kept in the app database, the app has ended and a restart is due.
        List<ErrorMsg> saved = ErrorMsgDao.loadAll();
        assertEquals(1, saved.size());
        assertTrue(saved.get(0).msg, saved.get(0).msg.contains("IllegalStateException: fault in a worker"));
        assertEquals(new DeviceInfo().mac, saved.get(0).mac);
        assertTrue(box.ended());
        Application app = RuntimeEnvironment.getApplication();
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        ShadowAlarmManager.ScheduledAlarm restart = alarms.peekNextScheduledAlarm();
        assertNotNull(restart);
        Intent relaunch = shadowOf(restart.operation).getSavedIntent();
        assertEquals(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent(), relaunch.getComponent());

        // The alarm goes off and the app starts again; its login sends the report, deleted once
        // the server has it.
        alarms.fireAlarm(restart);
        assertTrue(box.screen(), box.runUntil(() -> server.errorReports().size() == 1 && ErrorMsgDao.loadAll().isEmpty(), 30000));
        assertTrue(server.errorReports().get(0), server.errorReports().get(0).startsWith(new DeviceInfo().mac + " "));
        assertTrue(server.errorReports().get(0).contains("fault in a worker"));
        assertTrue(box.screen(), box.runUntil(() -> box.current() instanceof HomeActivity && box.current() != before, 10000));
    }
}
