/*
 * Read access shared by VersionInfo and its builder. For each of version, url, title and desc
 * there is a presence check, the value as a String, and the value as UTF-8 bytes.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

public interface GameBuff$VersionInfoOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  // required string version = 1;
  boolean hasVersion();
  java.lang.String getVersion();
  com.google.protobuf.ByteString
      getVersionBytes();

  // required string url = 2;
  boolean hasUrl();
  java.lang.String getUrl();
  com.google.protobuf.ByteString
      getUrlBytes();

  // optional string title = 3;
  boolean hasTitle();
  java.lang.String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();

  // optional string desc = 4;
  boolean hasDesc();
  java.lang.String getDesc();
  com.google.protobuf.ByteString
      getDescBytes();
}
