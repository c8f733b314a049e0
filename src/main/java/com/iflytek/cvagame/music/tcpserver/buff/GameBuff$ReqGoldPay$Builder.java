/*
 * Assembles ReqGoldPay messages made of seven required fields: uid, chargeType and count as int,
 * and goodsType, type, sceneId and questionId as strings. Each setter stores a value and sets that
 * field's bit in bitField0_, each clear method resets both, and mergeFrom copies only the fields
 * the other message has. buildPartial copies every value and the bits into a new message, and
 * build also rejects the result when result.isInitialized() is false. The four string fields are
 * held as Object, either a String or a ByteString, and each getter converts and caches the form it
 * returns.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

public final class GameBuff$ReqGoldPay$Builder extends
    com.google.protobuf.GeneratedMessage.Builder<GameBuff$ReqGoldPay$Builder>
   implements GameBuff$ReqGoldPayOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqGoldPay_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqGoldPay_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GameBuff$ReqGoldPay.class, GameBuff$ReqGoldPay$Builder.class);
  }

  // Construct using GameBuff$ReqGoldPay.newBuilder()
  GameBuff$ReqGoldPay$Builder() {
    maybeForceBuilderInitialization();
  }

  GameBuff$ReqGoldPay$Builder(Object parent) {
    super(GameBuffParents.asParent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (GameBuffParents.alwaysUseFieldBuilders()) {
    }
  }
  static GameBuff$ReqGoldPay$Builder create() {
    return new GameBuff$ReqGoldPay$Builder();
  }

  /**
   * Every field gets its value reset and its bit cleared, so a builder just after clear() reports
   * isInitialized false until all seven setters run again.
   */
  public GameBuff$ReqGoldPay$Builder clear() {
    super.clear();
    uid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    goodsType_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    chargeType_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    type_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    sceneId_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    questionId_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    count_ = 0;
    bitField0_ = (bitField0_ & ~0x00000040);
    return this;
  }

  public GameBuff$ReqGoldPay$Builder clone() {
    // Goes through buildPartial, so a builder missing required fields can still be cloned; the
    // copy carries the same values and presence bits.
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqGoldPay_descriptor;
  }

  public GameBuff$ReqGoldPay getDefaultInstanceForType() {
    return GameBuff$ReqGoldPay.getDefaultInstance();
  }

  public GameBuff$ReqGoldPay build() {
    GameBuff$ReqGoldPay result = buildPartial();
    // buildPartial skips this check and returns the message as is, with unset fields lacking their
    // presence bits.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public GameBuff$ReqGoldPay buildPartial() {
    GameBuff$ReqGoldPay result = new GameBuff$ReqGoldPay(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Values are copied whether or not they were set; only the bits tell the result which fields
    // are present, so an unset uid arrives as 0 with no presence bit. String fields are copied in
    // whatever form, String or ByteString, they hold at that moment.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.uid_ = uid_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.goodsType_ = goodsType_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.chargeType_ = chargeType_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.type_ = type_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.sceneId_ = sceneId_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.questionId_ = questionId_;
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000040;
    }
    result.count_ = count_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public GameBuff$ReqGoldPay$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof GameBuff$ReqGoldPay) {
      return mergeFrom((GameBuff$ReqGoldPay)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public GameBuff$ReqGoldPay$Builder mergeFrom(GameBuff$ReqGoldPay other) {
    if (other == GameBuff$ReqGoldPay.getDefaultInstance()) return this;
    // A field absent from other leaves this builder's value and bit untouched; a present one
    // overwrites the existing value, even when both are set.
    if (other.hasUid()) {
      setUid(other.getUid());
    }
    if (other.hasGoodsType()) {
      // String fields copy other's stored object directly, String or ByteString, without decoding
      // it, and set the bit here instead of calling setGoodsType.
      bitField0_ |= 0x00000002;
      goodsType_ = other.goodsType_;
      onChanged();
    }
    if (other.hasChargeType()) {
      setChargeType(other.getChargeType());
    }
    if (other.hasType()) {
      bitField0_ |= 0x00000008;
      type_ = other.type_;
      onChanged();
    }
    if (other.hasSceneId()) {
      bitField0_ |= 0x00000010;
      sceneId_ = other.sceneId_;
      onChanged();
    }
    if (other.hasQuestionId()) {
      bitField0_ |= 0x00000020;
      questionId_ = other.questionId_;
      onChanged();
    }
    if (other.hasCount()) {
      setCount(other.getCount());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Checks presence bits only, in field order, and stops at the first missing one. Example: after
   * setUid(0) and the six other setters, every bit from 0x1 to 0x40 is set and this returns true
   * even though uid_ is 0; leave out setCount and it returns false at the last check.
   */
  public final boolean isInitialized() {
    if (!hasUid()) {
      
      return false;
    }
    if (!hasGoodsType()) {
      
      return false;
    }
    if (!hasChargeType()) {
      
      return false;
    }
    if (!hasType()) {
      
      return false;
    }
    if (!hasSceneId()) {
      
      return false;
    }
    if (!hasQuestionId()) {
      
      return false;
    }
    if (!hasCount()) {
      
      return false;
    }
    return true;
  }

  public GameBuff$ReqGoldPay$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    GameBuff$ReqGoldPay parsedMessage = null;
    try {
      // Fields decoded before a protocol error are merged in the finally block before the
      // exception is rethrown, so the builder can hold some fields from a broken stream.
      // parsePartialFrom does not require all seven fields to be present.
      parsedMessage = GameBuff$ReqGoldPay.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (GameBuff$ReqGoldPay) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * One presence bit per field: 0x1 uid, 0x2 goodsType, 0x4 chargeType, 0x8 type, 0x10 sceneId,
   * 0x20 questionId, 0x40 count. No other bits are used.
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
  /**
   * No range check is made; any int, including negatives and 0, is stored and marks uid as
   * present.
   */
  public GameBuff$ReqGoldPay$Builder setUid(int value) {
    bitField0_ |= 0x00000001;
    uid_ = value;
    onChanged();
    return this;
  }
  public GameBuff$ReqGoldPay$Builder clearUid() {
    // Clearing the bit matters more than the reset value, since hasUid and isInitialized look only
    // at the bit.
    bitField0_ = (bitField0_ & ~0x00000001);
    uid_ = 0;
    onChanged();
    return this;
  }

  // required string goodsType = 2;
  private java.lang.Object goodsType_ = "";
  public boolean hasGoodsType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * When the field holds a ByteString (from setGoodsTypeBytes or a merge), it is decoded as UTF-8
   * and the String replaces it, so later calls return the cached String without decoding again.
   */
  public java.lang.String getGoodsType() {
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
    // The reverse of getGoodsType: a held String is encoded to UTF-8 and the ByteString is cached
    // in its place. Example: after setGoodsType, one call here stores the bytes, and the next
    // getGoodsType decodes them back into a new String.
    java.lang.Object ref = goodsType_;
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
  public GameBuff$ReqGoldPay$Builder setGoodsType(
      java.lang.String value) {
    // Null is refused before the bit is set, so a failed call leaves both presence and value
    // unchanged.
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000002;
    goodsType_ = value;
    onChanged();
    return this;
  }
  public GameBuff$ReqGoldPay$Builder clearGoodsType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // The value comes from the default instance's getter rather than a literal, and the cleared
    // bit makes hasGoodsType return false.
    goodsType_ = GameBuff$ReqGoldPay.getDefaultInstance().getGoodsType();
    onChanged();
    return this;
  }
  public GameBuff$ReqGoldPay$Builder setGoodsTypeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
// Stores the bytes as given; decoding to String waits until getGoodsType is called.
bitField0_ |= 0x00000002;
    goodsType_ = value;
    onChanged();
    return this;
  }

  // required int32 chargeType = 3;
  private int chargeType_ ;
  public boolean hasChargeType() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getChargeType() {
    return chargeType_;
  }
  /**
   * Any int is accepted, and bit 0x4 marks chargeType as present even when the value is 0.
   */
  public GameBuff$ReqGoldPay$Builder setChargeType(int value) {
    bitField0_ |= 0x00000004;
    chargeType_ = value;
    onChanged();
    return this;
  }
  public GameBuff$ReqGoldPay$Builder clearChargeType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    chargeType_ = 0;
    onChanged();
    return this;
  }

  // required string type = 4;
  private java.lang.Object type_ = "";
  public boolean hasType() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * Same lazy String and ByteString caching as getGoodsType, with presence kept in bit 0x8.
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
  public GameBuff$ReqGoldPay$Builder setType(
      java.lang.String value) {
    // Null is refused before bit 0x8 is set, leaving the field unchanged on failure.
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000008;
    type_ = value;
    onChanged();
    return this;
  }
  public GameBuff$ReqGoldPay$Builder clearType() {
    bitField0_ = (bitField0_ & ~0x00000008);
    type_ = GameBuff$ReqGoldPay.getDefaultInstance().getType();
    onChanged();
    return this;
  }
  public GameBuff$ReqGoldPay$Builder setTypeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000008;
    type_ = value;
    onChanged();
    return this;
  }

  // required string sceneId = 5;
  private java.lang.Object sceneId_ = "";
  public boolean hasSceneId() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * Same lazy conversion as the other string getters; presence is bit 0x10.
   */
  public java.lang.String getSceneId() {
    java.lang.Object ref = sceneId_;
    if (!(ref instanceof java.lang.String)) {
      java.lang.String s = ((com.google.protobuf.ByteString) ref)
          .toStringUtf8();
      sceneId_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getSceneIdBytes() {
    java.lang.Object ref = sceneId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      sceneId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public GameBuff$ReqGoldPay$Builder setSceneId(
      java.lang.String value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000010;
    sceneId_ = value;
    onChanged();
    return this;
  }
  public GameBuff$ReqGoldPay$Builder clearSceneId() {
    bitField0_ = (bitField0_ & ~0x00000010);
    // Restores the default instance's sceneId and clears bit 0x10, so build rejects the message
    // until sceneId is set again.
    sceneId_ = GameBuff$ReqGoldPay.getDefaultInstance().getSceneId();
    onChanged();
    return this;
  }
  public GameBuff$ReqGoldPay$Builder setSceneIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000010;
    sceneId_ = value;
    onChanged();
    return this;
  }

  // required string questionId = 6;
  private java.lang.Object questionId_ = "";
  public boolean hasQuestionId() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * Same lazy conversion as the other string getters; presence is bit 0x20.
   */
  public java.lang.String getQuestionId() {
    java.lang.Object ref = questionId_;
    if (!(ref instanceof java.lang.String)) {
      java.lang.String s = ((com.google.protobuf.ByteString) ref)
          .toStringUtf8();
      questionId_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getQuestionIdBytes() {
    java.lang.Object ref = questionId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      questionId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public GameBuff$ReqGoldPay$Builder setQuestionId(
      java.lang.String value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000020;
    questionId_ = value;
    onChanged();
    return this;
  }
  public GameBuff$ReqGoldPay$Builder clearQuestionId() {
    bitField0_ = (bitField0_ & ~0x00000020);
    questionId_ = GameBuff$ReqGoldPay.getDefaultInstance().getQuestionId();
    onChanged();
    return this;
  }
  /**
   * Stores the raw bytes and sets bit 0x20; decoding happens on the first getQuestionId call.
   */
  public GameBuff$ReqGoldPay$Builder setQuestionIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000020;
    questionId_ = value;
    onChanged();
    return this;
  }

  // required int32 count = 7;
  private int count_ ;
  public boolean hasCount() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public int getCount() {
    return count_;
  }
  /**
   * Any int is accepted and bit 0x40 is set; count is the last field isInitialized checks.
   */
  public GameBuff$ReqGoldPay$Builder setCount(int value) {
    bitField0_ |= 0x00000040;
    count_ = value;
    onChanged();
    return this;
  }
  /**
   * Clearing bit 0x40 makes isInitialized false again, even if every other field is set.
   */
  public GameBuff$ReqGoldPay$Builder clearCount() {
    bitField0_ = (bitField0_ & ~0x00000040);
    count_ = 0;
    onChanged();
    return this;
  }

}
