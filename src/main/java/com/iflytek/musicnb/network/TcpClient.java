/*
 * Owns the single socket link to NetConfig's host and port. connect, sendMessage and the heartbeat
 * are queued as messages to a dedicated HandlerThread, where ClientMessageHandler calls doConnect
 * and writeRequest. Connecting and writing therefore happen off the caller's thread and in queue
 * order. Netty's event loop group does the socket I/O, and disconnect clears the current channel
 * before closing it.
 */
package com.iflytek.musicnb.network;

import com.iflytek.cvagame.music.tcpserver.buff.*;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;

import com.iflytek.cvagame.music.tcpserver.buff.GameBuff$MessageInfo;
import com.iflytek.musicnb.user.UserStateManager;

import io.netty.bootstrap.Bootstrap;
import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelOption;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.nio.NioSocketChannel;

/**
 * 异步调用，先执行connect连接，成功后再调用sendMessage向服务器发送数据。
 * 连接为keep-alive长连接。
 * @see NetConfig
 */
public class TcpClient {

	ChannelFuture channelFuture;
	private static TcpClient instance;
	EventLoopGroup eventLoopGroup = new NioEventLoopGroup();

	private int serialNumber = 0;

	HandlerThread handlerThread = new HandlerThread("network thread");
	Handler handler;

	private TcpClient() {
		super();
		handlerThread.start();
		handler = new ClientMessageHandler(this, handlerThread.getLooper());
	}

	/**
	 * 获取TcpClient实例
	 */
	public static TcpClient getInstance() {
		if (instance == null) {
			instance = new TcpClient();
		}
		return instance;
	}

	/**
	 * 发送数据，包体根据消息id构造，部分字段为公用字段，需要在此封装。
	 * @param builder  消息构造类。
	 */
	final void writeRequest(GameBuff$MessageInfo$Builder builder) {
		// Token and uid are stamped on the request only when the user state is ready.
		if (UserStateManager.getInstance().isReady()) {
			builder.setToken(UserStateManager.getInstance().getToken());
			builder.setUid(UserStateManager.getInstance().getUserId());
		}
		if (channelFuture != null) {
			// Each written message takes the next serial number, counting up from 0. With no
			// channel, nothing is written and no number is used.
			GameBuff$MessageInfo info = builder.setSn(serialNumber++).build();
			Log.i("request", "send data : " + info.toString());
			channelFuture.channel().writeAndFlush(info);
		}
	}
	
	

	public ChannelFuture getChannelFuture() {
		return channelFuture;
	}

	private ConnectListener connectListener;

	/**
	 * 建立连接
	 */
	final void doConnect() {
		try {
			Bootstrap b = new Bootstrap();
			b.group(eventLoopGroup);
			b.channel(NioSocketChannel.class);
			b.option(ChannelOption.SO_KEEPALIVE, true);
			b.handler(new PipelineInitializer(TcpClient.this));
			// sync blocks the network thread until the attempt ends. A refused or unreachable
			// connect throws, landing in the catch that reports false.
			channelFuture = b.connect(NetConfig.HOST, NetConfig.PORT).sync();
			if (connectListener != null) connectListener.onConnectResult(channelFuture.isSuccess());
			if (channelFuture.isSuccess()) {
				//建立连接成功后，启动心跳检测
				handler.removeMessages(ClientMessageHandler.CMD_HEARTBEAT);
				scheduleHeartbeat();
			}
			
		} catch (Exception e) {
			e.printStackTrace();
			if (connectListener != null) {
				connectListener.onConnectResult(false);
			}
		}
	}
	
	public void scheduleHeartbeat() {
		//30秒一次心跳检测
		handler.sendEmptyMessageDelayed(ClientMessageHandler.CMD_HEARTBEAT, 30000);
	}

	/**
	 * 建立连接
	 * @param connectListener 连接结果回调
	 */
	public void connect(ConnectListener connectListener) {
		this.connectListener = connectListener;
		// The listener is replaced on each call and invoked later from the network thread.
		handler.sendEmptyMessage(ClientMessageHandler.CMD_CONNECT);
	}

	/**
	 * 发送数据
	 * @param builder 消息构造对象
	 */
	public void sendMessage(GameBuff$MessageInfo$Builder builder) {
		// The builder travels as the message object; token, uid and serial number are filled in on
		// the network thread.
		Message.obtain(handler, ClientMessageHandler.CMD_REQUEST, builder)
				.sendToTarget();
	}

	/**
	 * 关闭连接
	 */
	public void disconnect() {
		if (channelFuture != null) {
			// Queued connect, request and heartbeat messages are removed so none of them run after
			// the close. The link stops being the current one before it closes, so its close is
			// not taken for a loss.
			cancelMessages();
			ChannelFuture closing = channelFuture;
			channelFuture = null;
			closing.channel().close();
		}
	}
	
	/**
	 * 取消之前发送消息。
	 */
	public void cancelMessages() {
		handler.removeMessages(ClientMessageHandler.CMD_CONNECT);
		handler.removeMessages(ClientMessageHandler.CMD_REQUEST);
		handler.removeMessages(ClientMessageHandler.CMD_HEARTBEAT);
	}

}
