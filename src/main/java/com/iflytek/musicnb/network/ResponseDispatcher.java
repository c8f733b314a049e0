/*
 * Routes responses by service id to registered ResponseListeners and tracks per-id timeouts.
 * scheduleTimeout posts a delayed message whose what is the id. dispatch cancels every pending
 * timeout for that id and posts the listeners' callbacks to the main thread. If the delay runs out
 * first, TimeoutHandler notifies the same listeners of a timeout instead. Both kinds of callback
 * run on the main looper, while register, unregister and dispatch share the listener map under
 * this object's lock.
 */
package com.iflytek.musicnb.network;

import com.iflytek.cvagame.music.tcpserver.buff.*;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.iflytek.cvagame.music.tcpserver.buff.GameBuff$MessageInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 接收到的消息在此实现分发，按消息类型分发给注册的listener。
 * 使用Android Handler实现超时。
 */
public class ResponseDispatcher {
	private static ResponseDispatcher instance;

	private ResponseDispatcher() {

	}

	public static ResponseDispatcher getInstance() {
		if (instance == null) {
			instance = new ResponseDispatcher();
		}
		return instance;
	}

	// 按消息类型缓存的监听器
	Map<Integer, List<ResponseListener>> handlers = new HashMap<Integer, List<ResponseListener>>();

	// 超时定时器，以消息类型为id发送延时消息，超时后回调。
	Handler timeoutHandler = new TimeoutHandler(ResponseDispatcher.this,
			Looper.getMainLooper());
	// Dispatch and timeout tasks are posted here, apart from timeoutHandler, so removeMessages(id)
	// cannot drop them (posted tasks have what = 0).
	Handler taskHandler = new Handler(Looper.getMainLooper());

	/**
	 * 发送请求时，安排超时之后的操作。
	 * @param msgId 请求的消息类型
	 * @param timeout 超时时间（秒）
	 */
	public void scheduleTimeout(int msgId, int timeout) {
		// The timeout is given in seconds: 10 becomes a 10000 ms delay.
		timeoutHandler.sendEmptyMessageDelayed(msgId, timeout * 1000);
	}

	/**
	 * 消息响应时，分发的回调
	 * @param msgId 消息类型号
	 * @param messageInfo 响应到来的数据
	 */
	public synchronized void dispatch(int msgId, GameBuff$MessageInfo messageInfo) {
		// Cancelling first means a response that arrives in time stops the timeout callback for
		// its id.
		timeoutHandler.removeMessages(msgId);
		List<ResponseListener> listeners = handlers.get(msgId);
		if (listeners == null || listeners.size() == 0) {
			Log.i("ResponseDispatcher", "dispatch　id:" + msgId + "no handler");
		} else {
			// The live list is handed over, and DispatchTask copies it only when it runs, so
			// listeners registered before then are included.
			taskHandler.post(new DispatchTask(
					ResponseDispatcher.this, listeners, messageInfo));
		}
	}

	/**
	 * 注册消息响应监听对象
	 * @param responseListener 消息监听回调
	 */
	public synchronized void register(ResponseListener responseListener) {
		Log.i("ResponseDispatcher",
				"register　id:" + responseListener.getRequestId());
		int id = responseListener.getRequestId();
		List<ResponseListener> listeners = handlers.get(id);
		if (listeners == null) {
			// One list exists per id; it is created on the first registration and kept even once
			// emptied.
			listeners = new ArrayList<ResponseListener>();
			handlers.put(id, listeners);
		}
		listeners.add(responseListener);
	}

	/**
	 * 注销消息响应监听对象
	 * @param responseListener 消息监听回调
	 */
	public synchronized void unregister(ResponseListener responseListener) {
		Log.i("ResponseDispatcher",
				"remove　id:" + responseListener.getRequestId());
		int id = responseListener.getRequestId();
		List<ResponseListener> listeners = handlers.get(id);
		if (listeners != null) {
			listeners.remove(responseListener);
		}
	}
}
