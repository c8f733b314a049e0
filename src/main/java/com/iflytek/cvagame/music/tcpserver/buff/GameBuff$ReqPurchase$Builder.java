/*
 * Builds purchase request messages from two required strings, goodsId and channel, with bits 0x1
 * and 0x2 of bitField0_ recording which were set. Values come from the setters, from merging
 * another message, or from a parsed coded stream. buildPartial copies them into a new message, and
 * build additionally needs both bits set. Each string is held as a String or a ByteString and
 * converted lazily by its getters.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

public final class GameBuff$ReqPurchase$Builder extends
    com.google.protobuf.GeneratedMessage.Builder<GameBuff$ReqPurchase$Builder>
   implements GameBuff$ReqPurchaseOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqPurchase_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqPurchase_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GameBuff$ReqPurchase.class, GameBuff$ReqPurchase$Builder.class);
  }

  // Construct using GameBuff$ReqPurchase.newBuilder()
  GameBuff$ReqPurchase$Builder() {
    maybeForceBuilderInitialization();
  }

  GameBuff$ReqPurchase$Builder(Object parent) {
    super(GameBuffParents.asParent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (GameBuffParents.alwaysUseFieldBuilders()) {
    }
  }
  static GameBuff$ReqPurchase$Builder create() {
    return new GameBuff$ReqPurchase$Builder();
  }

  /**
   * Empties both strings and clears bits 0x1 and 0x2, so hasGoodsId and hasChannel return false
   * until set again.
   */
  public GameBuff$ReqPurchase$Builder clear() {
    super.clear();
    goodsId_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    channel_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  /**
   * The copy gets only fields whose bit is set, because the merge step checks has-methods on the
   * partial message.
   */
  public GameBuff$ReqPurchase$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqPurchase_descriptor;
  }

  public GameBuff$ReqPurchase getDefaultInstanceForType() {
    return GameBuff$ReqPurchase.getDefaultInstance();
  }

  /**
   * Throws rather than return a message missing goodsId or channel. For example, after setChannel
   * alone bitField0_ is 0x2 and build fails.
   */
  public GameBuff$ReqPurchase build() {
    GameBuff$ReqPurchase result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies both values unconditionally but rebuilds the result's bits from this builder's, so an
   * unset field arrives as its empty default with its has-method false.
   */
  public GameBuff$ReqPurchase buildPartial() {
    GameBuff$ReqPurchase result = new GameBuff$ReqPurchase(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.goodsId_ = goodsId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.channel_ = channel_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public GameBuff$ReqPurchase$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof GameBuff$ReqPurchase) {
      return mergeFrom((GameBuff$ReqPurchase)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * For each field set in other, copies the value, sets the matching bit and calls onChanged.
   * Fields not set in other keep this builder's values, and unknown fields are merged too.
   */
  public GameBuff$ReqPurchase$Builder mergeFrom(GameBuff$ReqPurchase other) {
    if (other == GameBuff$ReqPurchase.getDefaultInstance()) return this;
    if (other.hasGoodsId()) {
      bitField0_ |= 0x00000001;
      goodsId_ = other.goodsId_;
      onChanged();
    }
    if (other.hasChannel()) {
      bitField0_ |= 0x00000002;
      channel_ = other.channel_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Both bits must be set; the values themselves are not checked, so empty strings pass.
   */
  public final boolean isInitialized() {
    if (!hasGoodsId()) {
      
      return false;
    }
    if (!hasChannel()) {
      
      return false;
    }
    return true;
  }

  public GameBuff$ReqPurchase$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    GameBuff$ReqPurchase parsedMessage = null;
    try {
      parsedMessage = GameBuff$ReqPurchase.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // A parse error still merges this partially read message in the finally block before the
      // exception is rethrown, leaving those fields in this builder.
      parsedMessage = (GameBuff$ReqPurchase) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 marks goodsId set and bit 0x2 marks channel set; the clear methods and clear() unset
   * them.
   */
  private int bitField0_;

  // required string goodsId = 1;
  private java.lang.Object goodsId_ = "";
  public boolean hasGoodsId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * A ByteString value is decoded as UTF-8 on first call and stored back as a String, so the next
   * call returns it directly.
   */
  public java.lang.String getGoodsId() {
    java.lang.Object ref = goodsId_;
    if (!(ref instanceof java.lang.String)) {
      java.lang.String s = ((com.google.protobuf.ByteString) ref)
          .toStringUtf8();
      goodsId_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * A String value is encoded as UTF-8 and stored back as a ByteString; switching between this and
   * getGoodsId converts the field each time.
   */
  public com.google.protobuf.ByteString
      getGoodsIdBytes() {
    java.lang.Object ref = goodsId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      goodsId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * Null throws NullPointerException before any state changes; empty strings are accepted and mark
   * the field present.
   */
  public GameBuff$ReqPurchase$Builder setGoodsId(
      java.lang.String value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000001;
    goodsId_ = value;
    onChanged();
    return this;
  }
  /**
   * Unsets bit 0x1 and puts back the default instance's goodsId, so build() fails until it is set
   * again.
   */
  public GameBuff$ReqPurchase$Builder clearGoodsId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    goodsId_ = GameBuff$ReqPurchase.getDefaultInstance().getGoodsId();
    onChanged();
    return this;
  }
  public GameBuff$ReqPurchase$Builder setGoodsIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000001;
    goodsId_ = value;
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
  public GameBuff$ReqPurchase$Builder setChannel(
      java.lang.String value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000002;
    channel_ = value;
    onChanged();
    return this;
  }
  /**
   * Unsets bit 0x2 and restores the default channel, so build() fails until channel is set again.
   */
  public GameBuff$ReqPurchase$Builder clearChannel() {
    bitField0_ = (bitField0_ & ~0x00000002);
    channel_ = GameBuff$ReqPurchase.getDefaultInstance().getChannel();
    onChanged();
    return this;
  }
  public GameBuff$ReqPurchase$Builder setChannelBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000002;
    channel_ = value;
    onChanged();
    return this;
  }

}
