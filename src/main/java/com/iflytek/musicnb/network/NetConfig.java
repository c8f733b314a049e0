package com.iflytek.musicnb.network;

/**
 * TcpClient reads these at each connect. AppUtils.loadChallengeConfig() sets them from
 * assets/challenge.properties (server_host, server_port).
 */
public class NetConfig {
	public static String HOST = "203.0.113.10";				//服务器地址
	public static int PORT = 52222;								//服务器端口
}
