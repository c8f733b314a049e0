/*
 * Round-trips one envelope over a real loopback socket between the test and the app's TcpClient. A
 * full envelope is framed with netty's protobuf encoder and length prepender in an
 * EmbeddedChannel, then written to the socket, and the app's ResponseDispatcher must deliver an
 * equal message to a registered listener. A request sent by the app is then read from the socket
 * and unframed with the matching varint32 frame decoder and protobuf decoder. The listener must be
 * registered and the client connected before the server accepts, so that the first frame has
 * somewhere to go.
 */
package com.iflytek.musicnb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.iflytek.cvagame.music.tcpserver.buff.*;
import com.iflytek.musicnb.network.NetConfig;
import com.iflytek.musicnb.network.ResponseDispatcher;
import com.iflytek.musicnb.network.ResponseListener;
import com.iflytek.musicnb.network.TcpClient;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.handler.codec.protobuf.ProtobufDecoder;
import io.netty.handler.codec.protobuf.ProtobufEncoder;
import io.netty.handler.codec.protobuf.ProtobufVarint32FrameDecoder;
import io.netty.handler.codec.protobuf.ProtobufVarint32LengthFieldPrepender;

import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/** Envelopes cross the app's own netty pipeline both ways, through netty's varint32 codecs. */
@RunWith(RobolectricTestRunner.class)
public class ProtocolTest {
    @Test
    public void messageInfoRoundTripsThroughTheAppsPipeline() throws Exception {
        // The envelope fills nested messages, repeated fields and strings, so the equality check
        // covers more than a flat message.
        GameBuff$MessageInfo sent = GameBuff$MessageInfo.newBuilder().setService(1).setCode(200)
                .setRespClientChannelRegister(GameBuff$RespClientChannelRegister.newBuilder()
                        .setToken("t-1")
                        .setUserInfo(GameBuff$UserInfo.newBuilder().setId(7).setLife(15).setGold(120)
                                .setChapterRec("1-3").setPkWinRate(50).setStandRank(-1).setStandRec(0)
                                .setNickname("玩家").setHead("http://127.0.0.1/h.png").setChapterGuide("ready")
                                .setPkGuide("done").setStandGuide("done").setPkCanPlay(true).setStandCanPlay(false))
                        .addItemConfigs(GameBuff$ItemsConfig.newBuilder().setName("chapter").setHeart(1).setGold(0)
                                .addGoods(GameBuff$Goods.newBuilder().setName("chapter_auto").setGold(30)))
                        .addSignList(GameBuff$SignReward.newBuilder().setDay(1).setGold(10).setStatus(1))
                        .addSignList(GameBuff$SignReward.newBuilder().setDay(2).setGold(20).setStatus(0))
                        .setVersionInfo(GameBuff$VersionInfo.newBuilder().setVersion("0").setUrl("")))
                .build();

        // Port 0 picks a free port and the backlog is 1. The port is bound to loopback only.
        try (ServerSocket listen = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            NetConfig.HOST = "127.0.0.1";
            NetConfig.PORT = listen.getLocalPort();
            AtomicReference<GameBuff$MessageInfo> received = new AtomicReference<>();
            // The listener reports request id 1, the same number as the sent envelope's service.
            ResponseDispatcher.getInstance().register(new ResponseListener() {
                @Override
                public void onResponse(GameBuff$MessageInfo info) {
                    received.set(info);
                }

                @Override
                public int getRequestId() {
                    return 1;
                }
            });
            TcpClient.getInstance().connect(success -> { });
            // accept blocks until the app's connect reaches the socket.
            try (Socket socket = listen.accept()) {
                // Outbound writes run from the pipeline's tail, so ProtobufEncoder serialises
                // first and the prepender then adds the varint32 length.
                EmbeddedChannel encoder = new EmbeddedChannel(new ProtobufVarint32LengthFieldPrepender(), new ProtobufEncoder());
                encoder.writeOutbound(sent);
                ByteBuf frame = (ByteBuf) encoder.readOutbound();
                byte[] bytes = new byte[frame.readableBytes()];
                frame.readBytes(bytes);
                socket.getOutputStream().write(bytes);
                // Polls for at most 100 × 50 ms. Each turn also advances Robolectric's paused main
                // looper, so anything the app posts to it runs.
                for (int i = 0; i < 100 && received.get() == null; i++) {
                    Thread.sleep(50);
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                }
                // Generated protobuf messages compare by field values, so this checks the whole
                // envelope.
                assertEquals(sent, received.get());

                // And back: what the app sends is one varint32 frame holding the envelope.
                GameBuff$MessageInfo$Builder request = GameBuff$MessageInfo.newBuilder().setService(21)
                        .setReqStandRank(GameBuff$ReqStandRank.newBuilder().setPage(1).setLimit(5));
                TcpClient.getInstance().sendMessage(request);
                EmbeddedChannel decoder = new EmbeddedChannel(new ProtobufVarint32FrameDecoder(),
                        new ProtobufDecoder(GameBuff$MessageInfo.getDefaultInstance()));
                InputStream in = socket.getInputStream();
                // The 5-second read timeout makes a silent app fail the test instead of hanging
                // it.
                socket.setSoTimeout(5000);
                GameBuff$MessageInfo back = null;
                // A frame may arrive over several reads. readInbound stays null until the frame
                // decoder holds a complete length-prefixed frame.
                while (back == null) {
                    byte[] chunk = new byte[256];
                    int n = in.read(chunk);
                    // −1 means the app closed the connection before sending a full frame.
                    assertTrue(n > 0);
                    decoder.writeInbound(io.netty.buffer.Unpooled.copiedBuffer(chunk, 0, n));
                    back = (GameBuff$MessageInfo) decoder.readInbound();
                }
                assertEquals(21, back.getService());
                assertEquals(request.getReqStandRank(), back.getReqStandRank());
            }
        }
    }
}
