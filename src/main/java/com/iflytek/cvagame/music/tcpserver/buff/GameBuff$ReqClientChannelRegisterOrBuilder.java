/*
 * Read-only access to a client channel registration request with three required string fields
 * (mac, channel and version), each with a presence check, a decoded String getter and a raw
 * ByteString getter.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

public interface GameBuff$ReqClientChannelRegisterOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  // required string mac = 1;
  boolean hasMac();
  java.lang.String getMac();
  com.google.protobuf.ByteString
      getMacBytes();

  // required string channel = 2;
  boolean hasChannel();
  java.lang.String getChannel();
  com.google.protobuf.ByteString
      getChannelBytes();

  // required string version = 3;
  boolean hasVersion();
  java.lang.String getVersion();
  com.google.protobuf.ByteString
      getVersionBytes();
}
