/*
 * Collects the six fields of a GameBuff$ShopGoods message (goodsId, type, amount, payType, price,
 * poster) and produces the message through build or buildPartial. Each setter or merge stores a
 * value and raises that field's bit in bitField0_. The has* methods, isInitialized, buildPartial
 * and the typed mergeFrom all read those bits, so a field counts as present only after something
 * has written it. Values come from the typed setters, from another message via mergeFrom, or from
 * a CodedInputStream parsed with GameBuff$ShopGoods.PARSER and then merged. String fields are kept
 * as either String or ByteString and converted lazily by their getters.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

/**
 * Every mutator returns this, so calls chain; the descriptor and the accessor table both come from
 * static fields of GameBuff.
 */
public final class GameBuff$ShopGoods$Builder extends
    com.google.protobuf.GeneratedMessage.Builder<GameBuff$ShopGoods$Builder>
   implements GameBuff$ShopGoodsOrBuilder {
  /**
   * Static route to the same ShopGoods descriptor that getDescriptorForType returns for an
   * instance.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ShopGoods_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table to the message and builder classes on first
    // use; the superclass's reflective field access relies on it.
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ShopGoods_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GameBuff$ShopGoods.class, GameBuff$ShopGoods$Builder.class);
  }

  // Construct using GameBuff$ShopGoods.newBuilder()
  GameBuff$ShopGoods$Builder() {
    maybeForceBuilderInitialization();
  }

  GameBuff$ShopGoods$Builder(Object parent) {
    super(GameBuffParents.asParent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (GameBuffParents.alwaysUseFieldBuilders()) {
    }
  }
  static GameBuff$ShopGoods$Builder create() {
    // Used by clone to get an empty builder.
    return new GameBuff$ShopGoods$Builder();
  }

  public GameBuff$ShopGoods$Builder clear() {
    // The superclass is reset first; each field then returns to its start value and loses its bit,
    // so afterwards bitField0_ is 0 and every has* method returns false.
    super.clear();
    goodsId_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    amount_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    payType_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    price_ = 0F;
    bitField0_ = (bitField0_ & ~0x00000010);
    poster_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  /**
   * buildPartial snapshots the state whether or not the required fields are set, and the merge
   * copies only fields whose bit is set, so the copy ends with the same bits as this builder.
   */
  public GameBuff$ShopGoods$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ShopGoods_descriptor;
  }

  public GameBuff$ShopGoods getDefaultInstanceForType() {
    return GameBuff$ShopGoods.getDefaultInstance();
  }

  public GameBuff$ShopGoods build() {
    // buildPartial runs first, so onBuilt fires even when the check below then throws the
    // exception built by newUninitializedMessageException.
    GameBuff$ShopGoods result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public GameBuff$ShopGoods buildPartial() {
    // Each value is copied whether or not it was set, but only bits set in bitField0_ carry over.
    // Example: after only setGoodsId and setAmount, bitField0_ is 0x05 and the result gets 0x05,
    // so hasType() on it is false although its type_ holds this builder's starting value.
    GameBuff$ShopGoods result = new GameBuff$ShopGoods(this);
    // Bits are read from a local copy and written to a fresh int, so this builder keeps its own
    // state and stays usable.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.goodsId_ = goodsId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.type_ = type_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.amount_ = amount_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.payType_ = payType_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.price_ = price_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.poster_ = poster_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public GameBuff$ShopGoods$Builder mergeFrom(com.google.protobuf.Message other) {
    // A ShopGoods takes the field-by-field path below; any other message type goes to the
    // superclass's generic merge.
    if (other instanceof GameBuff$ShopGoods) {
      return mergeFrom((GameBuff$ShopGoods)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public GameBuff$ShopGoods$Builder mergeFrom(GameBuff$ShopGoods other) {
    // Identity with the shared default instance skips all work, unknown fields included. Otherwise
    // each field present in other overwrites this one and absent fields are left alone, so a merge
    // never clears a value.
    if (other == GameBuff$ShopGoods.getDefaultInstance()) return this;
    if (other.hasGoodsId()) {
      // String fields copy other's stored object as is, String or ByteString, and set the bit
      // directly instead of going through the setter.
      bitField0_ |= 0x00000001;
      goodsId_ = other.goodsId_;
      onChanged();
    }
    if (other.hasType()) {
      bitField0_ |= 0x00000002;
      type_ = other.type_;
      onChanged();
    }
    if (other.hasAmount()) {
      // amount and price go through their setters, which raise bits 0x04 and 0x10 here.
      setAmount(other.getAmount());
    }
    if (other.hasPayType()) {
      bitField0_ |= 0x00000008;
      payType_ = other.payType_;
      onChanged();
    }
    if (other.hasPrice()) {
      setPrice(other.getPrice());
    }
    if (other.hasPoster()) {
      bitField0_ |= 0x00000020;
      poster_ = other.poster_;
      onChanged();
    }
    // Unknown fields carried by other are merged too, so they are kept next to the known ones.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Checks bits only, so a field set to 0 or to an empty value still counts. Example: bitField0_
   * 0x1F (poster missing) gives false; 0x3F gives true.
   */
  public final boolean isInitialized() {
    if (!hasGoodsId()) {
      
      return false;
    }
    if (!hasType()) {
      
      return false;
    }
    if (!hasAmount()) {
      
      return false;
    }
    if (!hasPayType()) {
      
      return false;
    }
    if (!hasPrice()) {
      
      return false;
    }
    if (!hasPoster()) {
      
      return false;
    }
    return true;
  }

  /**
   * Parses with PARSER.parsePartialFrom, which does no required-field check, then merges the
   * result. On InvalidProtocolBufferException the finally block still merges the partly read
   * message before the exception propagates, so fields read before the error stay in this builder.
   * If any other IOException escapes, parsedMessage is still null and nothing is merged.
   */
  public GameBuff$ShopGoods$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    GameBuff$ShopGoods parsedMessage = null;
    try {
      parsedMessage = GameBuff$ShopGoods.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (GameBuff$ShopGoods) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x01 goodsId, 0x02 type, 0x04 amount, 0x08 payType, 0x10 price, 0x20 poster.
   * Setters OR a bit in; clear methods mask it out.
   */
  private int bitField0_;

  // required string goodsId = 1;
  private java.lang.Object goodsId_ = "";
  /**
   * Presence only: getGoodsId still returns a value when this is false.
   */
  public boolean hasGoodsId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public java.lang.String getGoodsId() {
    // goodsId_ holds a String or a ByteString; a ByteString is decoded as UTF-8 and the String
    // stored back, so later calls skip decoding.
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
  public com.google.protobuf.ByteString
      getGoodsIdBytes() {
    // The reverse of getGoodsId: a stored String is encoded to UTF-8 and replaced by the
    // ByteString, so alternating the two getters converts the field each time.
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
  public GameBuff$ShopGoods$Builder setGoodsId(
      java.lang.String value) {
    // Null is refused before the bit or value changes, leaving the builder as it was.
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000001;
    goodsId_ = value;
    onChanged();
    return this;
  }
  public GameBuff$ShopGoods$Builder clearGoodsId() {
    // The reset value comes from the default instance's getGoodsId, not a literal, so it follows
    // the message default.
    bitField0_ = (bitField0_ & ~0x00000001);
    goodsId_ = GameBuff$ShopGoods.getDefaultInstance().getGoodsId();
    onChanged();
    return this;
  }
  public GameBuff$ShopGoods$Builder setGoodsIdBytes(
      com.google.protobuf.ByteString value) {
    // The bytes are stored without a UTF-8 check; getGoodsId decodes them later.
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000001;
    goodsId_ = value;
    onChanged();
    return this;
  }

  // required string type = 2;
  private java.lang.Object type_ = "";
  public boolean hasType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public java.lang.String getType() {
    // Same lazy String/ByteString switch as getGoodsId, on type_ with bit 0x02.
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
  public GameBuff$ShopGoods$Builder setType(
      java.lang.String value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000002;
    type_ = value;
    onChanged();
    return this;
  }
  public GameBuff$ShopGoods$Builder clearType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    type_ = GameBuff$ShopGoods.getDefaultInstance().getType();
    onChanged();
    return this;
  }
  public GameBuff$ShopGoods$Builder setTypeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000002;
    type_ = value;
    onChanged();
    return this;
  }

  // required int32 amount = 3;
  private int amount_ ;
  public boolean hasAmount() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getAmount() {
    return amount_;
  }
  public GameBuff$ShopGoods$Builder setAmount(int value) {
    // Any int counts, including 0 and negatives; the bit makes hasAmount true even for 0.
    bitField0_ |= 0x00000004;
    amount_ = value;
    onChanged();
    return this;
  }
  public GameBuff$ShopGoods$Builder clearAmount() {
    bitField0_ = (bitField0_ & ~0x00000004);
    amount_ = 0;
    onChanged();
    return this;
  }

  // required string payType = 4;
  private java.lang.Object payType_ = "";
  public boolean hasPayType() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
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
  public GameBuff$ShopGoods$Builder setPayType(
      java.lang.String value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000008;
    payType_ = value;
    onChanged();
    return this;
  }
  public GameBuff$ShopGoods$Builder clearPayType() {
    bitField0_ = (bitField0_ & ~0x00000008);
    payType_ = GameBuff$ShopGoods.getDefaultInstance().getPayType();
    onChanged();
    return this;
  }
  public GameBuff$ShopGoods$Builder setPayTypeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000008;
    payType_ = value;
    onChanged();
    return this;
  }

  // required float price = 5;
  private float price_ ;
  public boolean hasPrice() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public float getPrice() {
    return price_;
  }
  public GameBuff$ShopGoods$Builder setPrice(float value) {
    // Raises bit 0x10; the float is stored as given, 0F included.
    bitField0_ |= 0x00000010;
    price_ = value;
    onChanged();
    return this;
  }
  public GameBuff$ShopGoods$Builder clearPrice() {
    bitField0_ = (bitField0_ & ~0x00000010);
    // Unlike the string fields, numeric resets use a literal: 0F here.
    price_ = 0F;
    onChanged();
    return this;
  }

  // required string poster = 6;
  private java.lang.Object poster_ = "";
  public boolean hasPoster() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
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
  public GameBuff$ShopGoods$Builder setPoster(
      java.lang.String value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000020;
    poster_ = value;
    onChanged();
    return this;
  }
  public GameBuff$ShopGoods$Builder clearPoster() {
    bitField0_ = (bitField0_ & ~0x00000020);
    poster_ = GameBuff$ShopGoods.getDefaultInstance().getPoster();
    onChanged();
    return this;
  }
  public GameBuff$ShopGoods$Builder setPosterBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000020;
    poster_ = value;
    onChanged();
    return this;
  }

}
