/*
 * Accumulates the three required string fields of a ReqClientChannelRegister message, mac, channel
 * and version, and builds an immutable message from them. Each field is held as an Object that is
 * either a String or a ByteString, and the getters convert between the two forms on demand and
 * cache the converted form in place. Setters reject null and raise the field's bit in bitField0_,
 * while clears lower it and restore the default instance's value. buildPartial hands the stored
 * objects and the set bits to the new message, and build refuses the result unless all three bits
 * are set.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

public final class GameBuff$ReqClientChannelRegister$Builder extends
    com.google.protobuf.GeneratedMessage.Builder<GameBuff$ReqClientChannelRegister$Builder>
   implements GameBuff$ReqClientChannelRegisterOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqClientChannelRegister_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqClientChannelRegister_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GameBuff$ReqClientChannelRegister.class, GameBuff$ReqClientChannelRegister$Builder.class);
  }

  // Construct using GameBuff$ReqClientChannelRegister.newBuilder()
  GameBuff$ReqClientChannelRegister$Builder() {
    maybeForceBuilderInitialization();
  }

  GameBuff$ReqClientChannelRegister$Builder(Object parent) {
    super(GameBuffParents.asParent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (GameBuffParents.alwaysUseFieldBuilders()) {
    }
  }
  static GameBuff$ReqClientChannelRegister$Builder create() {
    return new GameBuff$ReqClientChannelRegister$Builder();
  }

  /**
   * Lowers bits 0x1, 0x2 and 0x4, so all three has-methods return false and build would throw
   * until each field is set again.
   */
  public GameBuff$ReqClientChannelRegister$Builder clear() {
    super.clear();
    mac_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    channel_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    version_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public GameBuff$ReqClientChannelRegister$Builder clone() {
    // Goes through buildPartial, so a builder with missing fields can still be cloned.
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqClientChannelRegister_descriptor;
  }

  public GameBuff$ReqClientChannelRegister getDefaultInstanceForType() {
    return GameBuff$ReqClientChannelRegister.getDefaultInstance();
  }

  /**
   * Throws if any of mac, channel or version was never set, even when the missing value would
   * equal the default.
   */
  public GameBuff$ReqClientChannelRegister build() {
    GameBuff$ReqClientChannelRegister result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Stored objects are passed as they are, String or ByteString, with no conversion; only set bits
   * are copied, so a builder with just mac set yields a message where hasChannel and hasVersion
   * are false.
   */
  public GameBuff$ReqClientChannelRegister buildPartial() {
    GameBuff$ReqClientChannelRegister result = new GameBuff$ReqClientChannelRegister(this);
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
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public GameBuff$ReqClientChannelRegister$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof GameBuff$ReqClientChannelRegister) {
      return mergeFrom((GameBuff$ReqClientChannelRegister)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public GameBuff$ReqClientChannelRegister$Builder mergeFrom(GameBuff$ReqClientChannelRegister other) {
    if (other == GameBuff$ReqClientChannelRegister.getDefaultInstance()) return this;
    // Copies the other message's stored field object rather than calling its getter, so it keeps
    // its current form; only fields present in other overwrite this builder's values.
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
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Checks the bits in field order and returns false at the first missing field.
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
    return true;
  }

  public GameBuff$ReqClientChannelRegister$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    GameBuff$ReqClientChannelRegister parsedMessage = null;
    try {
      // On a parse error, the fields read so far are merged in the finally block before the
      // exception propagates.
      parsedMessage = GameBuff$ReqClientChannelRegister.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (GameBuff$ReqClientChannelRegister) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 tracks mac, 0x2 channel and 0x4 version.
   */
  private int bitField0_;

  // required string mac = 1;
  private java.lang.Object mac_ = "";
  public boolean hasMac() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * A ByteString, as left by getMacBytes, setMacBytes or a merge, is decoded as UTF-8, and the
   * String replaces it in the field; unlike the message's getter, no UTF-8 validity check decides
   * whether it is cached.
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
  public com.google.protobuf.ByteString
      getMacBytes() {
    // Encodes a held String as UTF-8 and stores the ByteString, so repeated calls return the same
    // object until getMac or a setter swaps the form back.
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
   * Null is rejected, so the field never holds null after a set.
   */
  public GameBuff$ReqClientChannelRegister$Builder setMac(
      java.lang.String value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000001;
    mac_ = value;
    onChanged();
    return this;
  }
  public GameBuff$ReqClientChannelRegister$Builder clearMac() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Takes the value from the default instance, as set by its initFields, rather than from a
    // literal.
    mac_ = GameBuff$ReqClientChannelRegister.getDefaultInstance().getMac();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes as given; they are decoded only when getMac is called.
   */
  public GameBuff$ReqClientChannelRegister$Builder setMacBytes(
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
  /**
   * Same String/ByteString conversion and caching as getMac, for channel.
   */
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
  public GameBuff$ReqClientChannelRegister$Builder setChannel(
      java.lang.String value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000002;
    channel_ = value;
    onChanged();
    return this;
  }
  public GameBuff$ReqClientChannelRegister$Builder clearChannel() {
    bitField0_ = (bitField0_ & ~0x00000002);
    channel_ = GameBuff$ReqClientChannelRegister.getDefaultInstance().getChannel();
    onChanged();
    return this;
  }
  public GameBuff$ReqClientChannelRegister$Builder setChannelBytes(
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
  /**
   * Same conversion and caching as getMac, for version.
   */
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
  public GameBuff$ReqClientChannelRegister$Builder setVersion(
      java.lang.String value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000004;
    version_ = value;
    onChanged();
    return this;
  }
  public GameBuff$ReqClientChannelRegister$Builder clearVersion() {
    bitField0_ = (bitField0_ & ~0x00000004);
    // Like clearMac, restores the default instance's value and lowers bit 0x4.
    version_ = GameBuff$ReqClientChannelRegister.getDefaultInstance().getVersion();
    onChanged();
    return this;
  }
  /**
   * Like setMacBytes, keeps the bytes as given and raises bit 0x4.
   */
  public GameBuff$ReqClientChannelRegister$Builder setVersionBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000004;
    version_ = value;
    onChanged();
    return this;
  }

}
