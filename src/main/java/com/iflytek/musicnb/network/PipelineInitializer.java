/*
 * Builds each new socket's pipeline. Inbound bytes are split on varint32 length prefixes, decoded
 * into MessageInfo, then passed to ResponseHandler. Outbound MessageInfo runs from tail to head,
 * so ProtobufEncoder serializes it before the prepender adds the length. The idle handler sits
 * first, ahead of the codecs.
 */
package com.iflytek.musicnb.network;

import com.google.protobuf.ExtensionRegistry;
import com.iflytek.cvagame.music.tcpserver.buff.*;
import com.iflytek.cvagame.music.tcpserver.buff.GameBuff$MessageInfo;

import io.netty.channel.Channel;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelPipeline;
import io.netty.channel.socket.SocketChannel;
import io.netty.handler.codec.protobuf.ProtobufDecoder;
import io.netty.handler.codec.protobuf.ProtobufEncoder;
import io.netty.handler.codec.protobuf.ProtobufVarint32FrameDecoder;
import io.netty.handler.codec.protobuf.ProtobufVarint32LengthFieldPrepender;

/**
 * 初始化Android客户端   协议编解码pipeline
 */
class PipelineInitializer extends ChannelInitializer {
	final TcpClient client;

	PipelineInitializer(TcpClient client) {
		super();
		this.client = client;
	}

	@Override
	public void initChannel(Channel ch) {
		SocketChannel channel = (SocketChannel) ch;
		initPipeline(channel);
	}

	public void initPipeline(SocketChannel channel) {
		ChannelPipeline pipeline = channel.pipeline();

		// 超时handler（70秒未读或未写、100秒无读写时，关闭连接并发出通知）
		pipeline.addLast(new IdleTimeoutHandler(70, 70, 100));

		// protobuffer 解码
		pipeline.addLast(new ProtobufVarint32FrameDecoder());
		// A fresh registry holding every GameBuff extension lets the decoder parse extension
		// fields.
		ExtensionRegistry registry = ExtensionRegistry.newInstance();
		GameBuff.registerAllExtensions(registry);
		pipeline.addLast(new ProtobufDecoder(GameBuff$MessageInfo.getDefaultInstance(),
				registry));

		// protobuffer 编码
		pipeline.addLast(new ProtobufVarint32LengthFieldPrepender());
		pipeline.addLast(new ProtobufEncoder());

		// Added last, so it only receives fully decoded MessageInfo objects.
		pipeline.addLast(new ResponseHandler());
	}
}
