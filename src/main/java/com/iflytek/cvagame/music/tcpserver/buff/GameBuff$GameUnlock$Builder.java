/*
 * Mutable builder for GameUnlock, whose one required field, type, is kept in type_ as either a
 * String or a UTF-8 ByteString, with bit 0x1 of bitField0_ marking it present. The string and byte
 * getters convert between the two forms and cache the result, and the setters accept either form.
 * buildPartial passes whichever form is held to the new message, and build throws until type has
 * been set.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

public final class GameBuff$GameUnlock$Builder extends
    com.google.protobuf.GeneratedMessage.Builder<GameBuff$GameUnlock$Builder>
   implements GameBuff$GameUnlockOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_GameUnlock_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_GameUnlock_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GameBuff$GameUnlock.class, GameBuff$GameUnlock$Builder.class);
  }

  // Construct using GameBuff$GameUnlock.newBuilder()
  GameBuff$GameUnlock$Builder() {
    maybeForceBuilderInitialization();
  }

  GameBuff$GameUnlock$Builder(Object parent) {
    super(GameBuffParents.asParent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (GameBuffParents.alwaysUseFieldBuilders()) {
    }
  }
  static GameBuff$GameUnlock$Builder create() {
    return new GameBuff$GameUnlock$Builder();
  }

  /**
   * Resets type_ to an empty String and clears its bit, so build fails until a type is set again.
   */
  public GameBuff$GameUnlock$Builder clear() {
    super.clear();
    type_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public GameBuff$GameUnlock$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_GameUnlock_descriptor;
  }

  public GameBuff$GameUnlock getDefaultInstanceForType() {
    return GameBuff$GameUnlock.getDefaultInstance();
  }

  public GameBuff$GameUnlock build() {
    GameBuff$GameUnlock result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The type_ reference is passed on in its current form, String or ByteString, with no
   * conversion; only the presence bit is filtered.
   */
  public GameBuff$GameUnlock buildPartial() {
    GameBuff$GameUnlock result = new GameBuff$GameUnlock(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.type_ = type_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public GameBuff$GameUnlock$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof GameBuff$GameUnlock) {
      return mergeFrom((GameBuff$GameUnlock)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Reads other.type_ directly instead of calling getType, so bytes read from the wire are shared
   * without being decoded.
   */
  public GameBuff$GameUnlock$Builder mergeFrom(GameBuff$GameUnlock other) {
    if (other == GameBuff$GameUnlock.getDefaultInstance()) return this;
    if (other.hasType()) {
      bitField0_ |= 0x00000001;
      type_ = other.type_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Only the presence bit is checked, so any set value, whatever its content, makes the builder
   * complete.
   */
  public final boolean isInitialized() {
    if (!hasType()) {
      
      return false;
    }
    return true;
  }

  /**
   * A parse failure still merges whatever was read before the exception is rethrown.
   */
  public GameBuff$GameUnlock$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    GameBuff$GameUnlock parsedMessage = null;
    try {
      parsedMessage = GameBuff$GameUnlock.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (GameBuff$GameUnlock) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Only bit 0x1, for type, is used.
   */
  private int bitField0_;

  // required string type = 1;
  private java.lang.Object type_ = "";
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * When type_ holds bytes, they are decoded as UTF-8 and the String replaces them in type_, so
   * later calls skip decoding; this happens even when the bytes are not valid UTF-8.
   */
  public java.lang.String getType() {
    java.lang.Object ref = type_;
    if (!(ref instanceof java.lang.String)) {
      java.lang.String s = ((com.google.protobuf.ByteString) ref)
          .toStringUtf8();
      type_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * This is the reverse conversion: a held String is encoded as UTF-8 and cached, so type_ holds
   * whichever form was last requested.
   */
  public com.google.protobuf.ByteString
      getTypeBytes() {
    java.lang.Object ref = type_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      type_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * A null value throws before the bit is set, leaving the builder unchanged.
   */
  public GameBuff$GameUnlock$Builder setType(
      java.lang.String value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000001;
    type_ = value;
    onChanged();
    return this;
  }
  /**
   * Restores the default instance's type, which that instance's initFields sets to an empty
   * String.
   */
  public GameBuff$GameUnlock$Builder clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = GameBuff$GameUnlock.getDefaultInstance().getType();
    onChanged();
    return this;
  }
  /**
   * Bytes are stored as given, without a UTF-8 check; decoding waits until getType is called.
   */
  public GameBuff$GameUnlock$Builder setTypeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000001;
    type_ = value;
    onChanged();
    return this;
  }

}
