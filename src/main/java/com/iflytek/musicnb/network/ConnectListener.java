/*
 * TcpClient calls this on its network thread with the connect outcome.
 */
package com.iflytek.musicnb.network;

/**
 * 连接状态监听器
 */
public interface ConnectListener {
	void onConnectResult(boolean success);
}
