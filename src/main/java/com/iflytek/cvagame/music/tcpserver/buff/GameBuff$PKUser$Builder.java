/*
 * Collects a PKUser message's required uid number and two required strings, poster and nickname,
 * and turns them into a message. Each setter stores a value and raises that field's bit in
 * bitField0_; each clear method lowers the bit and restores the default. buildPartial copies
 * values and raised bits into a new message, and build also requires all three bits. Each string
 * field holds either a String or a ByteString. It is converted on demand by the getter of the
 * other form, and the converted form is cached.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

public final class GameBuff$PKUser$Builder extends
    com.google.protobuf.GeneratedMessage.Builder<GameBuff$PKUser$Builder>
   implements GameBuff$PKUserOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_PKUser_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_PKUser_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GameBuff$PKUser.class, GameBuff$PKUser$Builder.class);
  }

  // Construct using GameBuff$PKUser.newBuilder()
  GameBuff$PKUser$Builder() {
    maybeForceBuilderInitialization();
  }

  GameBuff$PKUser$Builder(Object parent) {
    super(GameBuffParents.asParent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (GameBuffParents.alwaysUseFieldBuilders()) {
    }
  }
  static GameBuff$PKUser$Builder create() {
    return new GameBuff$PKUser$Builder();
  }

  /**
   * Resets uid to 0 and both strings to empty, lowering all three bits. An empty string here is a
   * default, not a present value.
   */
  public GameBuff$PKUser$Builder clear() {
    super.clear();
    uid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    poster_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    nickname_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  /**
   * Uses buildPartial, so an incomplete builder can be cloned. The copy shares the stored string
   * objects, whichever form they are in.
   */
  public GameBuff$PKUser$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_PKUser_descriptor;
  }

  public GameBuff$PKUser getDefaultInstanceForType() {
    return GameBuff$PKUser.getDefaultInstance();
  }

  /**
   * All three fields are required. A builder with uid and nickname set but no poster fails at
   * hasPoster() and throws.
   */
  public GameBuff$PKUser build() {
    GameBuff$PKUser result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The string objects are handed to the message in whatever form they currently hold, String or
   * ByteString. The presence bits carry only the raised ones: 0x01 uid, 0x02 poster, 0x04
   * nickname.
   */
  public GameBuff$PKUser buildPartial() {
    GameBuff$PKUser result = new GameBuff$PKUser(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.uid_ = uid_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.poster_ = poster_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.nickname_ = nickname_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public GameBuff$PKUser$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof GameBuff$PKUser) {
      return mergeFrom((GameBuff$PKUser)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * The shared default instance is skipped. uid goes through its setter, while poster and nickname
   * are copied as raw objects with their bits raised by hand, so no UTF-8 conversion happens
   * during the merge.
   */
  public GameBuff$PKUser$Builder mergeFrom(GameBuff$PKUser other) {
    if (other == GameBuff$PKUser.getDefaultInstance()) return this;
    if (other.hasUid()) {
      setUid(other.getUid());
    }
    if (other.hasPoster()) {
      bitField0_ |= 0x00000002;
      poster_ = other.poster_;
      onChanged();
    }
    if (other.hasNickname()) {
      bitField0_ |= 0x00000004;
      nickname_ = other.nickname_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Passes only when bitField0_ has all of 0x07 set. The check order is uid, poster, nickname, and
   * it stops at the first gap.
   */
  public final boolean isInitialized() {
    if (!hasUid()) {
      
      return false;
    }
    if (!hasPoster()) {
      
      return false;
    }
    if (!hasNickname()) {
      
      return false;
    }
    return true;
  }

  /**
   * Fields decoded before a parse error are merged in the finally block before the exception is
   * rethrown. A failed parse can therefore leave, say, uid updated but not nickname.
   */
  public GameBuff$PKUser$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    GameBuff$PKUser parsedMessage = null;
    try {
      parsedMessage = GameBuff$PKUser.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (GameBuff$PKUser) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x01 marks uid, 0x02 poster and 0x04 nickname as present. setPoster("") still raises 0x02,
   * so an empty string can count as present.
   */
  private int bitField0_;

  // required int32 uid = 1;
  private int uid_ ;
  public boolean hasUid() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getUid() {
    return uid_;
  }
  public GameBuff$PKUser$Builder setUid(int value) {
    bitField0_ |= 0x00000001;
    uid_ = value;
    onChanged();
    return this;
  }
  public GameBuff$PKUser$Builder clearUid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    uid_ = 0;
    onChanged();
    return this;
  }

  // required string poster = 2;
  private java.lang.Object poster_ = "";
  public boolean hasPoster() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * A stored ByteString is decoded as UTF-8 once and replaced by the String, so later calls skip
   * the decode.
   */
  public java.lang.String getPoster() {
    java.lang.Object ref = poster_;
    if (!(ref instanceof java.lang.String)) {
      java.lang.String s = ((com.google.protobuf.ByteString) ref)
          .toStringUtf8();
      poster_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * A stored String is encoded to UTF-8 once and the ByteString replaces it. The field keeps
   * whichever form was last requested.
   */
  public com.google.protobuf.ByteString
      getPosterBytes() {
    java.lang.Object ref = poster_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      poster_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * Null throws NullPointerException before the bit changes, leaving the builder as it was.
   */
  public GameBuff$PKUser$Builder setPoster(
      java.lang.String value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000002;
    poster_ = value;
    onChanged();
    return this;
  }
  public GameBuff$PKUser$Builder clearPoster() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // The empty default comes from the default instance, matching what an unset message field
    // returns.
    poster_ = GameBuff$PKUser.getDefaultInstance().getPoster();
    onChanged();
    return this;
  }
  /**
   * The bytes are stored without a UTF-8 check; they are only decoded when getPoster is called.
   */
  public GameBuff$PKUser$Builder setPosterBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000002;
    poster_ = value;
    onChanged();
    return this;
  }

  // required string nickname = 3;
  private java.lang.Object nickname_ = "";
  public boolean hasNickname() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Same lazy UTF-8 decode and caching as getPoster, applied to nickname_.
   */
  public java.lang.String getNickname() {
    java.lang.Object ref = nickname_;
    if (!(ref instanceof java.lang.String)) {
      java.lang.String s = ((com.google.protobuf.ByteString) ref)
          .toStringUtf8();
      nickname_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getNicknameBytes() {
    java.lang.Object ref = nickname_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      nickname_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public GameBuff$PKUser$Builder setNickname(
      java.lang.String value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000004;
    nickname_ = value;
    onChanged();
    return this;
  }
  /**
   * Lowers bit 0x04, so build() throws until a nickname is set again.
   */
  public GameBuff$PKUser$Builder clearNickname() {
    bitField0_ = (bitField0_ & ~0x00000004);
    nickname_ = GameBuff$PKUser.getDefaultInstance().getNickname();
    onChanged();
    return this;
  }
  /**
   * As with setPosterBytes, the bytes are kept undecoded until getNickname reads them.
   */
  public GameBuff$PKUser$Builder setNicknameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000004;
    nickname_ = value;
    onChanged();
    return this;
  }

}
