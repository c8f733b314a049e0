/*
 * Builds RespGoldPay messages from two required fields: an int gold and a goodsType string. Each
 * setter records the field's presence in bitField0_. build() copies the values and presence bits
 * into a new message and throws if either field is still unset. mergeFrom accepts another message
 * or a coded stream. goodsType_ holds either a String or a UTF-8 ByteString, and each accessor
 * caches whichever form it converts to.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

public final class GameBuff$RespGoldPay$Builder extends
    com.google.protobuf.GeneratedMessage.Builder<GameBuff$RespGoldPay$Builder>
   implements GameBuff$RespGoldPayOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespGoldPay_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespGoldPay_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GameBuff$RespGoldPay.class, GameBuff$RespGoldPay$Builder.class);
  }

  // Construct using GameBuff$RespGoldPay.newBuilder()
  GameBuff$RespGoldPay$Builder() {
    maybeForceBuilderInitialization();
  }

  GameBuff$RespGoldPay$Builder(Object parent) {
    super(GameBuffParents.asParent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (GameBuffParents.alwaysUseFieldBuilders()) {
    }
  }
  static GameBuff$RespGoldPay$Builder create() {
    return new GameBuff$RespGoldPay$Builder();
  }

  public GameBuff$RespGoldPay$Builder clear() {
    super.clear();
    gold_ = 0;
    // Clearing drops the presence bit as well as the value, so hasGold() becomes false and build()
    // fails until gold is set again.
    bitField0_ = (bitField0_ & ~0x00000001);
    goodsType_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public GameBuff$RespGoldPay$Builder clone() {
    // Goes through a partial build, so a builder that lacks required fields can still be cloned
    // without throwing.
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespGoldPay_descriptor;
  }

  public GameBuff$RespGoldPay getDefaultInstanceForType() {
    return GameBuff$RespGoldPay.getDefaultInstance();
  }

  public GameBuff$RespGoldPay build() {
    GameBuff$RespGoldPay result = buildPartial();
    // Both fields are required; with only setGold(5) called, bit 0x2 is unset and this throws.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public GameBuff$RespGoldPay buildPartial() {
    GameBuff$RespGoldPay result = new GameBuff$RespGoldPay(this);
    // Presence bits are copied into the result's own mask one by one, but values are copied
    // whether set or not, so an unset field carries 0 or the empty string.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.gold_ = gold_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.goodsType_ = goodsType_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public GameBuff$RespGoldPay$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof GameBuff$RespGoldPay) {
      return mergeFrom((GameBuff$RespGoldPay)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public GameBuff$RespGoldPay$Builder mergeFrom(GameBuff$RespGoldPay other) {
    if (other == GameBuff$RespGoldPay.getDefaultInstance()) return this;
    if (other.hasGold()) {
      setGold(other.getGold());
    }
    if (other.hasGoodsType()) {
      // Writes the raw field instead of calling setGoodsType, so the String or ByteString form
      // held by the other message is kept as is.
      bitField0_ |= 0x00000002;
      goodsType_ = other.goodsType_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    // True only when both presence bits are set, which is the same check build() relies on.
    if (!hasGold()) {
      
      return false;
    }
    if (!hasGoodsType()) {
      
      return false;
    }
    return true;
  }

  public GameBuff$RespGoldPay$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    GameBuff$RespGoldPay parsedMessage = null;
    try {
      parsedMessage = GameBuff$RespGoldPay.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Whatever was parsed before the error is still merged in the finally block before the
      // exception propagates, so the builder may keep partial data after a failed read.
      parsedMessage = (GameBuff$RespGoldPay) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 marks gold as set and bit 0x2 marks goodsType; a cleared bit means the field counts as
   * absent even when its value is non-default.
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
  public GameBuff$RespGoldPay$Builder setGold(int value) {
    bitField0_ |= 0x00000001;
    gold_ = value;
    onChanged();
    return this;
  }
  public GameBuff$RespGoldPay$Builder clearGold() {
    bitField0_ = (bitField0_ & ~0x00000001);
    gold_ = 0;
    onChanged();
    return this;
  }

  // required string goodsType = 2;
  private java.lang.Object goodsType_ = "";
  public boolean hasGoodsType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public java.lang.String getGoodsType() {
    // The first String read decodes the ByteString and replaces the field with the String, so
    // later reads skip decoding.
    java.lang.Object ref = goodsType_;
    if (!(ref instanceof java.lang.String)) {
      java.lang.String s = ((com.google.protobuf.ByteString) ref)
          .toStringUtf8();
      goodsType_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getGoodsTypeBytes() {
    java.lang.Object ref = goodsType_;
    // Mirrors getGoodsType: a cached String is encoded to UTF-8 once and replaced by the bytes.
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      goodsType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public GameBuff$RespGoldPay$Builder setGoodsType(
      java.lang.String value) {
    // Rejecting null keeps goodsType_ always a String or ByteString, which both getters cast to
    // without checking.
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000002;
    goodsType_ = value;
    onChanged();
    return this;
  }
  public GameBuff$RespGoldPay$Builder clearGoodsType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Resets to the default instance's value and drops the presence bit, leaving the builder
    // uninitialized again.
    goodsType_ = GameBuff$RespGoldPay.getDefaultInstance().getGoodsType();
    onChanged();
    return this;
  }
  public GameBuff$RespGoldPay$Builder setGoodsTypeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000002;
    // The bytes are stored unchecked and are only decoded when getGoodsType is next called.
    goodsType_ = value;
    onChanged();
    return this;
  }

}
