/*
 * Mutable builder for GoldChange, which has a required int gold (bit 0x1) and an optional string
 * message (bit 0x2), the string kept as either a String or a UTF-8 ByteString. Setters and merges
 * set values and bits together. buildPartial copies both values and the set bits into a new
 * message, and build throws only when gold is unset, since message may be left out.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

public final class GameBuff$GoldChange$Builder extends
    com.google.protobuf.GeneratedMessage.Builder<GameBuff$GoldChange$Builder>
   implements GameBuff$GoldChangeOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_GoldChange_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_GoldChange_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GameBuff$GoldChange.class, GameBuff$GoldChange$Builder.class);
  }

  // Construct using GameBuff$GoldChange.newBuilder()
  GameBuff$GoldChange$Builder() {
    maybeForceBuilderInitialization();
  }

  GameBuff$GoldChange$Builder(Object parent) {
    super(GameBuffParents.asParent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (GameBuffParents.alwaysUseFieldBuilders()) {
    }
  }
  static GameBuff$GoldChange$Builder create() {
    return new GameBuff$GoldChange$Builder();
  }

  /**
   * Resets both fields and clears both bits; message returns to an empty String.
   */
  public GameBuff$GoldChange$Builder clear() {
    super.clear();
    gold_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    message_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public GameBuff$GoldChange$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_GoldChange_descriptor;
  }

  public GameBuff$GoldChange getDefaultInstanceForType() {
    return GameBuff$GoldChange.getDefaultInstance();
  }

  public GameBuff$GoldChange build() {
    GameBuff$GoldChange result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Both values are copied whatever the bits say. For example, with only gold set, to_bitField0_
   * is 0x1 and message_ is passed on as an empty String that the message reports absent.
   */
  public GameBuff$GoldChange buildPartial() {
    GameBuff$GoldChange result = new GameBuff$GoldChange(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.gold_ = gold_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.message_ = message_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public GameBuff$GoldChange$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof GameBuff$GoldChange) {
      return mergeFrom((GameBuff$GoldChange)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * gold goes through setGold, but message_ is copied raw, so bytes read from the wire stay
   * undecoded; absent fields keep this builder's values.
   */
  public GameBuff$GoldChange$Builder mergeFrom(GameBuff$GoldChange other) {
    if (other == GameBuff$GoldChange.getDefaultInstance()) return this;
    if (other.hasGold()) {
      setGold(other.getGold());
    }
    if (other.hasMessage()) {
      bitField0_ |= 0x00000002;
      message_ = other.message_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Only gold is checked, so a builder with gold set and no message is complete.
   */
  public final boolean isInitialized() {
    if (!hasGold()) {
      
      return false;
    }
    return true;
  }

  /**
   * On a parse error, fields read before it are still merged in the finally block, and then the
   * exception propagates.
   */
  public GameBuff$GoldChange$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    GameBuff$GoldChange parsedMessage = null;
    try {
      parsedMessage = GameBuff$GoldChange.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (GameBuff$GoldChange) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 is gold and bit 0x2 is message.
   */
  private int bitField0_;

  // required int32 gold = 1;
  private int gold_ ;
  public boolean hasGold() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getGold() {
    return gold_;
  }
  /**
   * Any int is accepted, including 0 and negatives; setting the bit is what makes gold present.
   */
  public GameBuff$GoldChange$Builder setGold(int value) {
    bitField0_ |= 0x00000001;
    gold_ = value;
    onChanged();
    return this;
  }
  /**
   * Unsetting gold makes build throw until setGold is called again.
   */
  public GameBuff$GoldChange$Builder clearGold() {
    bitField0_ = (bitField0_ & ~0x00000001);
    gold_ = 0;
    onChanged();
    return this;
  }

  // optional string message = 2;
  private java.lang.Object message_ = "";
  public boolean hasMessage() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Decodes held bytes as UTF-8 and caches the String unconditionally, so later calls return it
   * directly.
   */
  public java.lang.String getMessage() {
    java.lang.Object ref = message_;
    if (!(ref instanceof java.lang.String)) {
      java.lang.String s = ((com.google.protobuf.ByteString) ref)
          .toStringUtf8();
      message_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * Encodes a held String as UTF-8 and caches the bytes in its place.
   */
  public com.google.protobuf.ByteString
      getMessageBytes() {
    java.lang.Object ref = message_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      message_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * A null value throws before any state changes; an accepted value marks message present.
   */
  public GameBuff$GoldChange$Builder setMessage(
      java.lang.String value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000002;
    message_ = value;
    onChanged();
    return this;
  }
  /**
   * Restores the default instance's message, an empty String, and clears the bit, so the built
   * message omits the field.
   */
  public GameBuff$GoldChange$Builder clearMessage() {
    bitField0_ = (bitField0_ & ~0x00000002);
    message_ = GameBuff$GoldChange.getDefaultInstance().getMessage();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without a UTF-8 check; getMessage decodes them later.
   */
  public GameBuff$GoldChange$Builder setMessageBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000002;
    message_ = value;
    onChanged();
    return this;
  }

}
