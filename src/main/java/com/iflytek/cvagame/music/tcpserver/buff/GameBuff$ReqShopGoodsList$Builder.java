/*
 * Builds goods-list requests from four required fields: two strings, channel and payType, and two
 * int32 values, page and limit, with presence bits 0x1, 0x2, 0x4 and 0x8 in bitField0_. Setters,
 * merges from another message and merges from a coded stream fill the fields. buildPartial copies
 * them into a new message, and build additionally needs all four bits, that is bitField0_ & 0xF
 * equal to 0xF. The strings keep a String or ByteString and convert lazily, while the ints are
 * stored as plain values.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

public final class GameBuff$ReqShopGoodsList$Builder extends
    com.google.protobuf.GeneratedMessage.Builder<GameBuff$ReqShopGoodsList$Builder>
   implements GameBuff$ReqShopGoodsListOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqShopGoodsList_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqShopGoodsList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GameBuff$ReqShopGoodsList.class, GameBuff$ReqShopGoodsList$Builder.class);
  }

  // Construct using GameBuff$ReqShopGoodsList.newBuilder()
  GameBuff$ReqShopGoodsList$Builder() {
    maybeForceBuilderInitialization();
  }

  GameBuff$ReqShopGoodsList$Builder(Object parent) {
    super(GameBuffParents.asParent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (GameBuffParents.alwaysUseFieldBuilders()) {
    }
  }
  static GameBuff$ReqShopGoodsList$Builder create() {
    return new GameBuff$ReqShopGoodsList$Builder();
  }

  /**
   * Resets strings to empty and ints to 0, clearing bits 0x1 through 0x8. A cleared page of 0 and
   * an explicit setPage(0) hold the same value but differ in hasPage.
   */
  public GameBuff$ReqShopGoodsList$Builder clear() {
    super.clear();
    channel_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    payType_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    page_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    limit_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  /**
   * Only fields whose bit is set reach the copy, since the typed merge tests each has-method.
   */
  public GameBuff$ReqShopGoodsList$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqShopGoodsList_descriptor;
  }

  public GameBuff$ReqShopGoodsList getDefaultInstanceForType() {
    return GameBuff$ReqShopGoodsList.getDefaultInstance();
  }

  /**
   * Example: with channel, payType and page set but not limit, bitField0_ is 0x7, the built
   * message lacks limit, and build throws.
   */
  public GameBuff$ReqShopGoodsList build() {
    GameBuff$ReqShopGoodsList result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Each value is copied regardless of its bit, and only set bits are carried into the result, so
   * an unset page arrives as 0 with hasPage false.
   */
  public GameBuff$ReqShopGoodsList buildPartial() {
    GameBuff$ReqShopGoodsList result = new GameBuff$ReqShopGoodsList(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.channel_ = channel_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.payType_ = payType_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.page_ = page_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.limit_ = limit_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public GameBuff$ReqShopGoodsList$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof GameBuff$ReqShopGoodsList) {
      return mergeFrom((GameBuff$ReqShopGoodsList)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * The two strings are copied directly with their bits, while page and limit go through setPage
   * and setLimit, which set the same bits and call onChanged. Fields unset in other are left as
   * they are, and unknown fields are merged too.
   */
  public GameBuff$ReqShopGoodsList$Builder mergeFrom(GameBuff$ReqShopGoodsList other) {
    if (other == GameBuff$ReqShopGoodsList.getDefaultInstance()) return this;
    if (other.hasChannel()) {
      bitField0_ |= 0x00000001;
      channel_ = other.channel_;
      onChanged();
    }
    if (other.hasPayType()) {
      bitField0_ |= 0x00000002;
      payType_ = other.payType_;
      onChanged();
    }
    if (other.hasPage()) {
      setPage(other.getPage());
    }
    if (other.hasLimit()) {
      setLimit(other.getLimit());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Returns false at the first missing field in the order channel, payType, page, limit. Values
   * are not range-checked, so page 0 or a negative limit passes.
   */
  public final boolean isInitialized() {
    if (!hasChannel()) {
      
      return false;
    }
    if (!hasPayType()) {
      
      return false;
    }
    if (!hasPage()) {
      
      return false;
    }
    if (!hasLimit()) {
      
      return false;
    }
    return true;
  }

  public GameBuff$ReqShopGoodsList$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    GameBuff$ReqShopGoodsList parsedMessage = null;
    try {
      parsedMessage = GameBuff$ReqShopGoodsList.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On a parse failure, the unfinished message from the exception is merged in the finally
      // block before rethrowing, so fields read before the error remain set.
      parsedMessage = (GameBuff$ReqShopGoodsList) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bits: 0x1 channel, 0x2 payType, 0x4 page, 0x8 limit; all four must be set for build() to
   * succeed.
   */
  private int bitField0_;

  // required string channel = 1;
  private java.lang.Object channel_ = "";
  public boolean hasChannel() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes a held ByteString as UTF-8 once and caches the String in channel_, so repeated calls
   * return it without decoding.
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
  /**
   * Encodes a held String as UTF-8 and caches the ByteString; mixing the two getters converts the
   * field on each switch.
   */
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
   * Rejects null with NullPointerException before changing anything; an empty string still sets
   * bit 0x1.
   */
  public GameBuff$ReqShopGoodsList$Builder setChannel(
      java.lang.String value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000001;
    channel_ = value;
    onChanged();
    return this;
  }
  /**
   * Drops bit 0x1 and restores the default instance's channel, making the builder incomplete
   * again.
   */
  public GameBuff$ReqShopGoodsList$Builder clearChannel() {
    bitField0_ = (bitField0_ & ~0x00000001);
    channel_ = GameBuff$ReqShopGoodsList.getDefaultInstance().getChannel();
    onChanged();
    return this;
  }
  public GameBuff$ReqShopGoodsList$Builder setChannelBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000001;
    channel_ = value;
    onChanged();
    return this;
  }

  // required string payType = 2;
  private java.lang.Object payType_ = "";
  public boolean hasPayType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public java.lang.String getPayType() {
    java.lang.Object ref = payType_;
    if (!(ref instanceof java.lang.String)) {
      java.lang.String s = ((com.google.protobuf.ByteString) ref)
          .toStringUtf8();
      payType_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getPayTypeBytes() {
    java.lang.Object ref = payType_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      payType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public GameBuff$ReqShopGoodsList$Builder setPayType(
      java.lang.String value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000002;
    payType_ = value;
    onChanged();
    return this;
  }
  public GameBuff$ReqShopGoodsList$Builder clearPayType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    payType_ = GameBuff$ReqShopGoodsList.getDefaultInstance().getPayType();
    onChanged();
    return this;
  }
  public GameBuff$ReqShopGoodsList$Builder setPayTypeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000002;
    payType_ = value;
    onChanged();
    return this;
  }

  // required int32 page = 3;
  private int page_ ;
  public boolean hasPage() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getPage() {
    return page_;
  }
  /**
   * Accepts any int, including 0 and negative values, and marks page present with bit 0x4.
   */
  public GameBuff$ReqShopGoodsList$Builder setPage(int value) {
    bitField0_ |= 0x00000004;
    page_ = value;
    onChanged();
    return this;
  }
  /**
   * Unsets bit 0x4 and sets page_ back to 0, so getPage still returns 0 but hasPage is false and
   * build fails.
   */
  public GameBuff$ReqShopGoodsList$Builder clearPage() {
    bitField0_ = (bitField0_ & ~0x00000004);
    page_ = 0;
    onChanged();
    return this;
  }

  // required int32 limit = 4;
  private int limit_ ;
  public boolean hasLimit() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getLimit() {
    return limit_;
  }
  /**
   * Accepts any int with no range check and marks limit present with bit 0x8.
   */
  public GameBuff$ReqShopGoodsList$Builder setLimit(int value) {
    bitField0_ |= 0x00000008;
    limit_ = value;
    onChanged();
    return this;
  }
  /**
   * Unsets bit 0x8 and zeroes limit_; build() fails until setLimit is called again.
   */
  public GameBuff$ReqShopGoodsList$Builder clearLimit() {
    bitField0_ = (bitField0_ & ~0x00000008);
    limit_ = 0;
    onChanged();
    return this;
  }

}
