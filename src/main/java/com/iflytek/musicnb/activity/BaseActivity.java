package com.iflytek.musicnb.activity;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.iflytek.musicnb.network.NetworkEvent;
import com.iflytek.musicnb.network.ResponseDispatcher;
import com.iflytek.musicnb.network.ResponseListener;

import java.util.ArrayList;
import java.util.List;

import de.greenrobot.event.EventBus;

/**
 * Base of every screen: keeps the resumed activity in current, registers on EventBus and holds the
 * response listeners this screen subscribed.
 */
public class BaseActivity extends FragmentActivity {

    /**
     * The resumed activity, or null while none is.
     */
    public static Context current;

    private final List<ResponseListener> listeners = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        current = this;
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (current == this) {
            current = null;
        }
    }

    @Override
    protected void onDestroy() {
        unsubscribeAll();
        EventBus.getDefault().unregister(this);
        if (current == this) {
            current = null;
        }
        super.onDestroy();
    }

    /**
     * Registers the listener with the dispatcher until unsubscribeAll or onDestroy.
     */
    public void subscribe(ResponseListener listener) {
        listeners.add(listener);
        ResponseDispatcher.getInstance().register(listener);
    }

    public void unsubscribeAll() {
        for (ResponseListener listener : listeners) {
            ResponseDispatcher.getInstance().unregister(listener);
        }
        listeners.clear();
    }

    /**
     * Connection errors; HomeActivity reconnects.
     */
    public void onEventMainThread(NetworkEvent event) {
    }
}
