package com.iflytek.musicnb.network;

/**
 * TcpClient copies these on first use, so later changes are not seen.
 */
public class NetConfig {
	public static String HOST = "203.0.113.10";				//服务器地址
	public static int PORT = 52222;								//服务器端口
}
