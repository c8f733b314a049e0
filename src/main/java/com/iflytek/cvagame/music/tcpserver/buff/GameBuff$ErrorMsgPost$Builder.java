/*
 * Mutable staging area for an ErrorMsgPost message made of five required strings. Each setter
 * stores its value and records presence in one bit of bitField0_, from 0x01 to 0x10. buildPartial
 * hands the stored objects and those bits to a new message, and build also rejects a result that
 * is missing any of them. The mergeFrom overloads fold in another message or what PARSER reads
 * from a CodedInputStream, overwriting only the fields the source has set. Each string field is
 * held as either a String or a ByteString and converted lazily by its accessors.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

public final class GameBuff$ErrorMsgPost$Builder extends
    com.google.protobuf.GeneratedMessage.Builder<GameBuff$ErrorMsgPost$Builder>
   implements GameBuff$ErrorMsgPostOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ErrorMsgPost_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ErrorMsgPost_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GameBuff$ErrorMsgPost.class, GameBuff$ErrorMsgPost$Builder.class);
  }

  // Construct using GameBuff$ErrorMsgPost.newBuilder()
  GameBuff$ErrorMsgPost$Builder() {
    maybeForceBuilderInitialization();
  }

  GameBuff$ErrorMsgPost$Builder(Object parent) {
    super(GameBuffParents.asParent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (GameBuffParents.alwaysUseFieldBuilders()) {
    }
  }
  static GameBuff$ErrorMsgPost$Builder create() {
    return new GameBuff$ErrorMsgPost$Builder();
  }

  /**
   * Resets all five strings and their presence bits after the superclass clears unknown fields;
   * with bitField0_ back at 0, isInitialized is false until every field is set again.
   */
  public GameBuff$ErrorMsgPost$Builder clear() {
    super.clear();
    mac_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    channel_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    version_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    msg_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    channelFuture_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  /**
   * buildPartial skips the required check, so a builder with missing strings can still be cloned;
   * the copy carries the same stored objects and bits.
   */
  public GameBuff$ErrorMsgPost$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ErrorMsgPost_descriptor;
  }

  public GameBuff$ErrorMsgPost getDefaultInstanceForType() {
    return GameBuff$ErrorMsgPost.getDefaultInstance();
  }

  /**
   * The check runs on the freshly built message, so a failure throws
   * newUninitializedMessageException and no incomplete message escapes build.
   */
  public GameBuff$ErrorMsgPost build() {
    GameBuff$ErrorMsgPost result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Each stored object is passed on as the same reference without conversion, so a field last read
   * as bytes reaches the message as a ByteString; the mask is rebuilt bit by bit, e.g. only mac
   * and msg set gives bitField0_ 0x09 on both sides.
   */
  public GameBuff$ErrorMsgPost buildPartial() {
    GameBuff$ErrorMsgPost result = new GameBuff$ErrorMsgPost(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.mac_ = mac_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.channel_ = channel_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.version_ = version_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.msg_ = msg_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.channelFuture_ = channelFuture_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * A message of another type falls back to the superclass's general merge; only an ErrorMsgPost
   * takes the typed path below.
   */
  public GameBuff$ErrorMsgPost$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof GameBuff$ErrorMsgPost) {
      return mergeFrom((GameBuff$ErrorMsgPost)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public GameBuff$ErrorMsgPost$Builder mergeFrom(GameBuff$ErrorMsgPost other) {
    // Merging the shared default instance, checked by identity, can change nothing, so it returns
    // without calling onChanged.
    if (other == GameBuff$ErrorMsgPost.getDefaultInstance()) return this;
    // Each set field is copied as its raw String or ByteString, bypassing setMac and the other
    // setters, so no UTF-8 work happens here; fields unset in other keep this builder's values.
    if (other.hasMac()) {
      bitField0_ |= 0x00000001;
      mac_ = other.mac_;
      onChanged();
    }
    if (other.hasChannel()) {
      bitField0_ |= 0x00000002;
      channel_ = other.channel_;
      onChanged();
    }
    if (other.hasVersion()) {
      bitField0_ |= 0x00000004;
      version_ = other.version_;
      onChanged();
    }
    if (other.hasMsg()) {
      bitField0_ |= 0x00000008;
      msg_ = other.msg_;
      onChanged();
    }
    if (other.hasChannelFuture()) {
      bitField0_ |= 0x00000010;
      channelFuture_ = other.channelFuture_;
      onChanged();
    }
    // Unknown fields of the source are merged as well, so they survive into the next build.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * True only when all five bits are present, bitField0_ & 0x1F == 0x1F; a field set to an empty
   * string still counts, a cleared one does not.
   */
  public final boolean isInitialized() {
    if (!hasMac()) {
      
      return false;
    }
    if (!hasChannel()) {
      
      return false;
    }
    if (!hasVersion()) {
      
      return false;
    }
    if (!hasMsg()) {
      
      return false;
    }
    if (!hasChannelFuture()) {
      
      return false;
    }
    return true;
  }

  /**
   * On a parse error the finally block merges the partly read message before the exception leaves,
   * so fields read before the fault remain here; other IOExceptions leave parsedMessage null and
   * merge nothing.
   */
  public GameBuff$ErrorMsgPost$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    GameBuff$ErrorMsgPost parsedMessage = null;
    try {
      parsedMessage = GameBuff$ErrorMsgPost.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (GameBuff$ErrorMsgPost) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: mac 0x01, channel 0x02, version 0x04, msg 0x08, channelFuture 0x10.
   */
  private int bitField0_;

  // required string mac = 1;
  private java.lang.Object mac_ = "";
  public boolean hasMac() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes a stored ByteString as UTF-8 and keeps the String in mac_, so repeated reads reuse it;
   * the other string getters below follow the same pattern.
   */
  public java.lang.String getMac() {
    java.lang.Object ref = mac_;
    if (!(ref instanceof java.lang.String)) {
      java.lang.String s = ((com.google.protobuf.ByteString) ref)
          .toStringUtf8();
      mac_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * The reverse of getMac: encodes a stored String to UTF-8 once and keeps the ByteString, so mac_
   * holds whichever form was requested last.
   */
  public com.google.protobuf.ByteString
      getMacBytes() {
    java.lang.Object ref = mac_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      mac_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * Null is rejected before bit 0x01 is set, leaving the builder unchanged on failure.
   */
  public GameBuff$ErrorMsgPost$Builder setMac(
      java.lang.String value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000001;
    mac_ = value;
    onChanged();
    return this;
  }
  /**
   * Drops bit 0x01 and restores the default instance's mac, so hasMac turns false and build would
   * throw until mac is set again.
   */
  public GameBuff$ErrorMsgPost$Builder clearMac() {
    bitField0_ = (bitField0_ & ~0x00000001);
    mac_ = GameBuff$ErrorMsgPost.getDefaultInstance().getMac();
    onChanged();
    return this;
  }
  /**
   * The bytes are stored undecoded; getMac converts them on first read.
   */
  public GameBuff$ErrorMsgPost$Builder setMacBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000001;
    mac_ = value;
    onChanged();
    return this;
  }

  // required string channel = 2;
  private java.lang.Object channel_ = "";
  public boolean hasChannel() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public java.lang.String getChannel() {
    java.lang.Object ref = channel_;
    if (!(ref instanceof java.lang.String)) {
      java.lang.String s = ((com.google.protobuf.ByteString) ref)
          .toStringUtf8();
      channel_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getChannelBytes() {
    java.lang.Object ref = channel_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      channel_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * Same contract as setMac but with bit 0x02; every setter here calls onChanged so the superclass
   * can notify a parent builder.
   */
  public GameBuff$ErrorMsgPost$Builder setChannel(
      java.lang.String value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000002;
    channel_ = value;
    onChanged();
    return this;
  }
  public GameBuff$ErrorMsgPost$Builder clearChannel() {
    bitField0_ = (bitField0_ & ~0x00000002);
    channel_ = GameBuff$ErrorMsgPost.getDefaultInstance().getChannel();
    onChanged();
    return this;
  }
  public GameBuff$ErrorMsgPost$Builder setChannelBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000002;
    channel_ = value;
    onChanged();
    return this;
  }

  // required string version = 3;
  private java.lang.Object version_ = "";
  public boolean hasVersion() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public java.lang.String getVersion() {
    java.lang.Object ref = version_;
    if (!(ref instanceof java.lang.String)) {
      java.lang.String s = ((com.google.protobuf.ByteString) ref)
          .toStringUtf8();
      version_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getVersionBytes() {
    java.lang.Object ref = version_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      version_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * Throws NullPointerException on null; a successful call marks version present even for an empty
   * string.
   */
  public GameBuff$ErrorMsgPost$Builder setVersion(
      java.lang.String value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000004;
    version_ = value;
    onChanged();
    return this;
  }
  public GameBuff$ErrorMsgPost$Builder clearVersion() {
    bitField0_ = (bitField0_ & ~0x00000004);
    version_ = GameBuff$ErrorMsgPost.getDefaultInstance().getVersion();
    onChanged();
    return this;
  }
  public GameBuff$ErrorMsgPost$Builder setVersionBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000004;
    version_ = value;
    onChanged();
    return this;
  }

  // required string msg = 4;
  private java.lang.Object msg_ = "";
  public boolean hasMsg() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public java.lang.String getMsg() {
    java.lang.Object ref = msg_;
    if (!(ref instanceof java.lang.String)) {
      java.lang.String s = ((com.google.protobuf.ByteString) ref)
          .toStringUtf8();
      msg_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getMsgBytes() {
    java.lang.Object ref = msg_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      msg_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public GameBuff$ErrorMsgPost$Builder setMsg(
      java.lang.String value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000008;
    msg_ = value;
    onChanged();
    return this;
  }
  public GameBuff$ErrorMsgPost$Builder clearMsg() {
    bitField0_ = (bitField0_ & ~0x00000008);
    msg_ = GameBuff$ErrorMsgPost.getDefaultInstance().getMsg();
    onChanged();
    return this;
  }
  public GameBuff$ErrorMsgPost$Builder setMsgBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000008;
    msg_ = value;
    onChanged();
    return this;
  }

  // required string channelFuture = 5;
  private java.lang.Object channelFuture_ = "";
  /**
   * channelFuture uses the highest bit, 0x10; with it set alongside the other four, bitField0_
   * reaches 0x1F and isInitialized passes.
   */
  public boolean hasChannelFuture() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public java.lang.String getChannelFuture() {
    java.lang.Object ref = channelFuture_;
    if (!(ref instanceof java.lang.String)) {
      java.lang.String s = ((com.google.protobuf.ByteString) ref)
          .toStringUtf8();
      channelFuture_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getChannelFutureBytes() {
    java.lang.Object ref = channelFuture_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      channelFuture_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public GameBuff$ErrorMsgPost$Builder setChannelFuture(
      java.lang.String value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000010;
    channelFuture_ = value;
    onChanged();
    return this;
  }
  /**
   * Clearing channelFuture alone takes bitField0_ from 0x1F to 0x0F, which is enough for build to
   * throw.
   */
  public GameBuff$ErrorMsgPost$Builder clearChannelFuture() {
    bitField0_ = (bitField0_ & ~0x00000010);
    channelFuture_ = GameBuff$ErrorMsgPost.getDefaultInstance().getChannelFuture();
    onChanged();
    return this;
  }
  /**
   * Like the other Bytes setters, it stores the ByteString as is; getChannelFuture decodes it when
   * first read.
   */
  public GameBuff$ErrorMsgPost$Builder setChannelFutureBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000010;
    channelFuture_ = value;
    onChanged();
    return this;
  }

}
