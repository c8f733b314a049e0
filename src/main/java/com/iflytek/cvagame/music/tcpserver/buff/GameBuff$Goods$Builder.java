/*
 * Mutable builder for the Goods protocol buffer message, which holds a required name and a
 * required int gold. Each setter stores a value and sets its presence bit in bitField0_ (0x1 name,
 * 0x2 gold), and each clearer resets the value and drops the bit. buildPartial hands the values
 * and the set bits to a new Goods, and build adds a check that both required fields are present.
 * The builder can be filled by merging another Goods, which copies only the fields that source has
 * set, or by parsing a stream, which merges whatever was read even when parsing fails. The name is
 * held as either a String or a UTF-8 ByteString and converted on demand.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

public final class GameBuff$Goods$Builder extends
    com.google.protobuf.GeneratedMessage.Builder<GameBuff$Goods$Builder>
   implements GameBuff$GoodsOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_Goods_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to the Goods and builder classes on first use, and reflective
    // field access through the descriptor depends on it.
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_Goods_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GameBuff$Goods.class, GameBuff$Goods$Builder.class);
  }

  // Construct using GameBuff$Goods.newBuilder()
  GameBuff$Goods$Builder() {
    maybeForceBuilderInitialization();
  }

  GameBuff$Goods$Builder(Object parent) {
    super(GameBuffParents.asParent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (GameBuffParents.alwaysUseFieldBuilders()) {
    }
  }
  static GameBuff$Goods$Builder create() {
    return new GameBuff$Goods$Builder();
  }

  /**
   * Both fields return to their defaults and both presence bits drop, so build() fails until name
   * and gold are set again.
   */
  public GameBuff$Goods$Builder clear() {
    super.clear();
    name_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    gold_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public GameBuff$Goods$Builder clone() {
    // Goes through buildPartial rather than build, so a builder with missing required fields can
    // still be cloned; the snapshot is then merged into a fresh builder.
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_Goods_descriptor;
  }

  public GameBuff$Goods getDefaultInstanceForType() {
    return GameBuff$Goods.getDefaultInstance();
  }

  public GameBuff$Goods build() {
    GameBuff$Goods result = buildPartial();
    // If name is set but gold is not, isInitialized is false and an UninitializedMessageException
    // is thrown instead of returning the message.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public GameBuff$Goods buildPartial() {
    GameBuff$Goods result = new GameBuff$Goods(this);
    // Values are copied unconditionally, but a presence bit is carried over only if it is set
    // here; for example bitField0_ 0x2 gives a result where hasGold is true and hasName is false,
    // even though name_ still holds the builder's current value.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.name_ = name_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.gold_ = gold_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public GameBuff$Goods$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof GameBuff$Goods) {
      return mergeFrom((GameBuff$Goods)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public GameBuff$Goods$Builder mergeFrom(GameBuff$Goods other) {
    // Identity check against the shared default instance: none of its fields are set, so merging
    // it would change nothing.
    if (other == GameBuff$Goods.getDefaultInstance()) return this;
    if (other.hasName()) {
      // The raw name object, String or ByteString, is copied as is without decoding, instead of
      // going through setName.
      bitField0_ |= 0x00000001;
      name_ = other.name_;
      onChanged();
    }
    if (other.hasGold()) {
      setGold(other.getGold());
    }
    // Unknown fields from the source are merged as well, so fields this message doesn't recognize
    // are carried through to the built result.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Unlike the message's version this isn't memoized, because a builder's fields can change
   * between calls.
   */
  public final boolean isInitialized() {
    if (!hasName()) {
      
      return false;
    }
    if (!hasGold()) {
      
      return false;
    }
    return true;
  }

  public GameBuff$Goods$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    GameBuff$Goods parsedMessage = null;
    try {
      parsedMessage = GameBuff$Goods.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The half-parsed message is kept from the exception and merged in the finally block before
      // the exception propagates, so the builder ends up holding every field read before the
      // fault.
      parsedMessage = (GameBuff$Goods) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x1 for name, 0x2 for gold.
   */
  private int bitField0_;

  // required string name = 1;
  private java.lang.Object name_ = "";
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * A ByteString name is decoded as UTF-8 and the String is cached in name_ without checking
   * validity, so later calls return it directly.
   */
  public java.lang.String getName() {
    java.lang.Object ref = name_;
    if (!(ref instanceof java.lang.String)) {
      java.lang.String s = ((com.google.protobuf.ByteString) ref)
          .toStringUtf8();
      name_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getNameBytes() {
    // A String name is encoded to UTF-8 once and the ByteString is kept, so name_ holds whichever
    // form was last requested.
    java.lang.Object ref = name_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public GameBuff$Goods$Builder setName(
      java.lang.String value) {
    // Null is refused because getName and getNameBytes cast name_ and would fail on a null.
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000001;
    name_ = value;
    onChanged();
    return this;
  }
  public GameBuff$Goods$Builder clearName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Restores the default instance's name, which is the empty string set by its initFields.
    name_ = GameBuff$Goods.getDefaultInstance().getName();
    onChanged();
    return this;
  }
  public GameBuff$Goods$Builder setNameBytes(
      com.google.protobuf.ByteString value) {
    // The bytes are stored without UTF-8 validation; getName decodes them when asked.
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000001;
    name_ = value;
    onChanged();
    return this;
  }

  // required int32 gold = 2;
  private int gold_ ;
  public boolean hasGold() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getGold() {
    return gold_;
  }
  public GameBuff$Goods$Builder setGold(int value) {
    bitField0_ |= 0x00000002;
    gold_ = value;
    onChanged();
    return this;
  }
  public GameBuff$Goods$Builder clearGold() {
    // Gold goes back to 0 and its bit drops, so hasGold is false even though getGold still reads
    // 0.
    bitField0_ = (bitField0_ & ~0x00000002);
    gold_ = 0;
    onChanged();
    return this;
  }

}
