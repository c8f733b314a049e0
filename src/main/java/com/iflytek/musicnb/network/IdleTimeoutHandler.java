package com.iflytek.musicnb.network;

import de.greenrobot.event.EventBus;

import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.timeout.IdleStateEvent;
import io.netty.handler.timeout.IdleStateHandler;

/**
 * 读/写空闲处理handler。
 * 超时或异常时关闭连接，并发送消息到EventBus；服务器正常关闭当前连接时也发送消息。
 * 每次断开只发送一次。
 */
class IdleTimeoutHandler extends IdleStateHandler {

	public IdleTimeoutHandler(int readerIdleTimeSeconds,
			int writerIdleTimeSeconds, int allIdleTimeSeconds) {
		super(readerIdleTimeSeconds, writerIdleTimeSeconds, allIdleTimeSeconds);
	}

	/**
	 * Set once this link's loss is posted, so the close that follows posts nothing more.
	 */
	boolean lost;

	@Override
	public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) throws Exception {
		// The channel is closed and an event is posted; no reconnect is started here.
		super.exceptionCaught(ctx, cause);
		lost = true;
		ctx.close();
		NetworkEvent e = new NetworkEvent("服务器连接中断，正在重试");
		EventBus.getDefault().post(e);
	}

	@Override
	protected void channelIdle(ChannelHandlerContext ctx,
			IdleStateEvent evt) throws Exception {
		// With 70/70/100, heartbeats every 30 seconds keep the writer side below its 70-second
		// limit while connected.
		super.channelIdle(ctx, evt);
		lost = true;
		ctx.close();
		NetworkEvent e = new NetworkEvent("服务器连接超时，正在重试");
		EventBus.getDefault().post(e);
	}

	@Override
	public void channelInactive(ChannelHandlerContext ctx) throws Exception {
		// The server closed the link in order: no exception and no idle event came. A link that
		// TcpClient.disconnect closes is no longer the current one.
		super.channelInactive(ctx);
		ChannelFuture current = TcpClient.getInstance().getChannelFuture();
		if (!lost && current != null && current.channel() == ctx.channel()) {
			EventBus.getDefault().post(new NetworkEvent("服务器连接中断，正在重试"));
		}
	}

}
