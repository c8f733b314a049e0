/*
 * Collects the single poster string of a GameBuff$UserPoster message and then produces the message
 * from it. Bit 0 of bitField0_ records whether poster was set: setPoster and setPosterBytes raise
 * it, clearPoster drops it, and isInitialized is true only while it is set. buildPartial copies
 * the value and the bit into a new message, and build also throws when that result reports itself
 * uninitialized. The mergeFrom overloads take poster from another message or a parsed stream only
 * when it is set there. The value is kept as either String or ByteString and converted on demand,
 * with the converted form cached.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

public final class GameBuff$UserPoster$Builder extends
    com.google.protobuf.GeneratedMessage.Builder<GameBuff$UserPoster$Builder>
   implements GameBuff$UserPosterOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_UserPoster_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_UserPoster_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GameBuff$UserPoster.class, GameBuff$UserPoster$Builder.class);
  }

  // Construct using GameBuff$UserPoster.newBuilder()
  GameBuff$UserPoster$Builder() {
    maybeForceBuilderInitialization();
  }

  GameBuff$UserPoster$Builder(Object parent) {
    super(GameBuffParents.asParent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (GameBuffParents.alwaysUseFieldBuilders()) {
    }
  }
  static GameBuff$UserPoster$Builder create() {
    return new GameBuff$UserPoster$Builder();
  }

  /**
   * Besides dropping unknown fields through super.clear(), this resets poster to the empty string
   * and clears its bit, so isInitialized is false afterwards.
   */
  public GameBuff$UserPoster$Builder clear() {
    super.clear();
    poster_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  /**
   * The clone carries the current poster and its bit, and later changes to either builder do not
   * affect the other.
   */
  public GameBuff$UserPoster$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_UserPoster_descriptor;
  }

  public GameBuff$UserPoster getDefaultInstanceForType() {
    return GameBuff$UserPoster.getDefaultInstance();
  }

  public GameBuff$UserPoster build() {
    GameBuff$UserPoster result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The value is copied even when unset, but the bit only when set. Example: a fresh builder
   * yields poster "" with bit 0 clear, so hasPoster on the result is false.
   */
  public GameBuff$UserPoster buildPartial() {
    GameBuff$UserPoster result = new GameBuff$UserPoster(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.poster_ = poster_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public GameBuff$UserPoster$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof GameBuff$UserPoster) {
      return mergeFrom((GameBuff$UserPoster)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * The default instance has no field set and returns at once. Otherwise poster is taken as
   * stored, String or ByteString, only when other has it set.
   */
  public GameBuff$UserPoster$Builder mergeFrom(GameBuff$UserPoster other) {
    if (other == GameBuff$UserPoster.getDefaultInstance()) return this;
    if (other.hasPoster()) {
      bitField0_ |= 0x00000001;
      poster_ = other.poster_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Setting poster to the empty string still passes, since only the bit is tested.
   */
  public final boolean isInitialized() {
    if (!hasPoster()) {
      
      return false;
    }
    return true;
  }

  /**
   * If parsing fails, whatever was read before the error is merged in the finally block before the
   * exception goes on.
   */
  public GameBuff$UserPoster$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    GameBuff$UserPoster parsedMessage = null;
    try {
      parsedMessage = GameBuff$UserPoster.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (GameBuff$UserPoster) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  // required string poster = 1;
  private java.lang.Object poster_ = "";
  public boolean hasPoster() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * A held ByteString is decoded as UTF-8 once and the String replaces it for later reads.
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
   * A held String is encoded as UTF-8 and the ByteString replaces it.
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
   * Null throws before any state changes.
   */
  public GameBuff$UserPoster$Builder setPoster(
      java.lang.String value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000001;
    poster_ = value;
    onChanged();
    return this;
  }
  public GameBuff$UserPoster$Builder clearPoster() {
    bitField0_ = (bitField0_ & ~0x00000001);
    poster_ = GameBuff$UserPoster.getDefaultInstance().getPoster();
    onChanged();
    return this;
  }
  /**
   * The bytes are not checked as UTF-8 here; decoding happens only in getPoster.
   */
  public GameBuff$UserPoster$Builder setPosterBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000001;
    poster_ = value;
    onChanged();
    return this;
  }

}
