/*
 * Carries a message, and optionally a code, over EventBus; the one-argument constructor leaves
 * code at 0.
 */
package com.iflytek.musicnb.network;

/**
 * EventBus 事件载体，连接错误信息或断开连接，均由这个类向需要知晓的模块发送
 */
public class NetworkEvent {
	public NetworkEvent(String message) {
		super();
		this.message = message;
	}
	public NetworkEvent(String message, int code) {
		super();
		this.message = message;
		this.code = code;
	}
	public String message;
	public int code;
}
