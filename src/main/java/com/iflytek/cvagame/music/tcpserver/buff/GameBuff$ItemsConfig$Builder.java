/*
 * Mutable builder for the ItemsConfig message. Setters store a value and set its presence bit in
 * bitField0_, and buildPartial copies everything into a new immutable message; build also requires
 * name, heart, gold and complete goods entries. The goods list is held either in goods_ or, once
 * getGoodsFieldBuilder has run, in goodsBuilder_, and every goods method branches on which one is
 * active. Bit 0x8 of bitField0_ is not a presence bit: it marks goods_ as a private ArrayList this
 * builder may change. When the bit is clear, goods_ may be shared with a built or merged message
 * and is copied before any change.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

public final class GameBuff$ItemsConfig$Builder extends
    com.google.protobuf.GeneratedMessage.Builder<GameBuff$ItemsConfig$Builder>
   implements GameBuff$ItemsConfigOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ItemsConfig_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ItemsConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GameBuff$ItemsConfig.class, GameBuff$ItemsConfig$Builder.class);
  }

  // Construct using GameBuff$ItemsConfig.newBuilder()
  GameBuff$ItemsConfig$Builder() {
    maybeForceBuilderInitialization();
  }

  GameBuff$ItemsConfig$Builder(Object parent) {
    super(GameBuffParents.asParent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When GameBuffParents.alwaysUseFieldBuilders() returns true, goods switch to field-builder mode
   * at construction, so the plain list storage is skipped from the start.
   */
  private void maybeForceBuilderInitialization() {
    if (GameBuffParents.alwaysUseFieldBuilders()) {
      getGoodsFieldBuilder();
    }
  }
  static GameBuff$ItemsConfig$Builder create() {
    return new GameBuff$ItemsConfig$Builder();
  }

  /**
   * Resets every field and presence bit. In list mode goods_ becomes the shared empty list with
   * bit 0x8 cleared, so the next add copies it into a fresh ArrayList instead of writing into the
   * shared empty list.
   */
  public GameBuff$ItemsConfig$Builder clear() {
    super.clear();
    name_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    heart_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    gold_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    if (goodsBuilder_ == null) {
      goods_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
    } else {
      goodsBuilder_.clear();
    }
    return this;
  }

  /**
   * The copy goes through buildPartial, which also hands this builder's goods list to the built
   * message and clears bit 0x8, so neither the clone nor this builder later mutates the list they
   * share.
   */
  public GameBuff$ItemsConfig$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ItemsConfig_descriptor;
  }

  public GameBuff$ItemsConfig getDefaultInstanceForType() {
    return GameBuff$ItemsConfig.getDefaultInstance();
  }

  /**
   * Throws through newUninitializedMessageException when name, heart or gold is unset or any goods
   * entry reports itself uninitialized; buildPartial returns the same message without this check.
   */
  public GameBuff$ItemsConfig build() {
    GameBuff$ItemsConfig result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public GameBuff$ItemsConfig buildPartial() {
    // Values are copied even when unset. The result's has-methods read only to_bitField0_, which
    // keeps bits 0x1 to 0x4 and never carries over the 0x8 ownership bit.
    GameBuff$ItemsConfig result = new GameBuff$ItemsConfig(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.name_ = name_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.heart_ = heart_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.gold_ = gold_;
    if (goodsBuilder_ == null) {
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // The list is frozen and bit 0x8 is cleared so the built message owns it. A later change
        // on this builder then passes through ensureGoodsIsMutable and copies first, leaving the
        // built message untouched.
        goods_ = java.util.Collections.unmodifiableList(goods_);
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.goods_ = goods_;
    } else {
      result.goods_ = goodsBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Only a message of this exact type takes the field-by-field path below; any other Message is
   * merged reflectively by the superclass.
   */
  public GameBuff$ItemsConfig$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof GameBuff$ItemsConfig) {
      return mergeFrom((GameBuff$ItemsConfig)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public GameBuff$ItemsConfig$Builder mergeFrom(GameBuff$ItemsConfig other) {
    // Merging the default instance would change nothing, so the method returns early.
    if (other == GameBuff$ItemsConfig.getDefaultInstance()) return this;
    if (other.hasName()) {
      bitField0_ |= 0x00000001;
      // name_ is copied as stored, whether String or ByteString, and only when the other message
      // has it, so an unset name leaves this builder's name as it was.
      name_ = other.name_;
      onChanged();
    }
    if (other.hasHeart()) {
      setHeart(other.getHeart());
    }
    if (other.hasGold()) {
      setGold(other.getGold());
    }
    if (goodsBuilder_ == null) {
      if (!other.goods_.isEmpty()) {
        // An empty local list is replaced by the other message's list without copying. Bit 0x8 is
        // cleared, so the first later change copies the list before writing to it.
        if (goods_.isEmpty()) {
          goods_ = other.goods_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureGoodsIsMutable();
          goods_.addAll(other.goods_);
        }
        onChanged();
      }
    } else {
      if (!other.goods_.isEmpty()) {
        // An empty field builder is discarded so the other list can be adopted as in list mode.
        // The field builder is recreated only when alwaysUseFieldBuilders demands it.
        if (goodsBuilder_.isEmpty()) {
          goodsBuilder_.dispose();
          goodsBuilder_ = null;
          goods_ = other.goods_;
          bitField0_ = (bitField0_ & ~0x00000008);
          goodsBuilder_ = 
            GameBuffParents.alwaysUseFieldBuilders() ?
               getGoodsFieldBuilder() : null;
        } else {
          goodsBuilder_.addAllMessages(other.goods_);
        }
      }
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Same checks as the message's isInitialized but not memoized, since a builder's fields keep
   * changing.
   */
  public final boolean isInitialized() {
    if (!hasName()) {
      
      return false;
    }
    if (!hasHeart()) {
      
      return false;
    }
    if (!hasGold()) {
      
      return false;
    }
    for (int i = 0; i < getGoodsCount(); i++) {
      if (!getGoods(i).isInitialized()) {
        
        return false;
      }
    }
    return true;
  }

  public GameBuff$ItemsConfig$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    GameBuff$ItemsConfig parsedMessage = null;
    try {
      // The whole input is parsed into a separate message and then merged. If parsing fails, the
      // finally block still merges the fields read so far before rethrowing: a stream with a valid
      // name followed by a corrupt heart leaves this builder with that name set.
      parsedMessage = GameBuff$ItemsConfig.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (GameBuff$ItemsConfig) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bits 0x1, 0x2 and 0x4 record that name, heart and gold are set; 0x8 records that goods_ is a
   * private mutable list.
   */
  private int bitField0_;

  // required string name = 1;
  private java.lang.Object name_ = "";
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public java.lang.String getName() {
    java.lang.Object ref = name_;
    // A ByteString left by parsing or setNameBytes is decoded once and cached as a String, so
    // later calls skip decoding.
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
    // Encodes and caches the bytes, so name_ switches between String and ByteString depending on
    // which getter ran last.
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
  public GameBuff$ItemsConfig$Builder setName(
      java.lang.String value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000001;
    name_ = value;
    onChanged();
    return this;
  }
  public GameBuff$ItemsConfig$Builder clearName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // The default instance's name comes from initFields, so after clearing, getName returns "" and
    // hasName is false.
    name_ = GameBuff$ItemsConfig.getDefaultInstance().getName();
    onChanged();
    return this;
  }
  public GameBuff$ItemsConfig$Builder setNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000001;
    // The bytes are stored as given and only decoded when getName is called.
    name_ = value;
    onChanged();
    return this;
  }

  // required int32 heart = 2;
  private int heart_ ;
  public boolean hasHeart() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getHeart() {
    return heart_;
  }
  public GameBuff$ItemsConfig$Builder setHeart(int value) {
    // Presence comes only from bit 0x2, so setting 0 still counts as set and satisfies
    // isInitialized.
    bitField0_ |= 0x00000002;
    heart_ = value;
    onChanged();
    return this;
  }
  public GameBuff$ItemsConfig$Builder clearHeart() {
    bitField0_ = (bitField0_ & ~0x00000002);
    heart_ = 0;
    onChanged();
    return this;
  }

  // required int32 gold = 3;
  private int gold_ ;
  public boolean hasGold() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getGold() {
    return gold_;
  }
  public GameBuff$ItemsConfig$Builder setGold(int value) {
    bitField0_ |= 0x00000004;
    gold_ = value;
    onChanged();
    return this;
  }
  public GameBuff$ItemsConfig$Builder clearGold() {
    bitField0_ = (bitField0_ & ~0x00000004);
    gold_ = 0;
    onChanged();
    return this;
  }

  // repeated .com.iflytek.cvagame.music.tcpserver.buff.Goods goods = 4;
  private java.util.List<GameBuff$Goods> goods_ =
    java.util.Collections.emptyList();
  /**
   * Copy-on-write: a shared or empty list is copied into a new ArrayList once, after which bit 0x8
   * lets later changes write in place.
   */
  private void ensureGoodsIsMutable() {
    if (!((bitField0_ & 0x00000008) == 0x00000008)) {
      goods_ = new java.util.ArrayList<GameBuff$Goods>(goods_);
      bitField0_ |= 0x00000008;
     }
  }

  /**
   * Null while goods are kept in goods_; once created it holds all goods and goods_ is null.
   */
  private com.google.protobuf.RepeatedFieldBuilder<
      GameBuff$Goods, GameBuff$Goods$Builder, GameBuff$GoodsOrBuilder> goodsBuilder_;

  public java.util.List<GameBuff$Goods> getGoodsList() {
    if (goodsBuilder_ == null) {
      // In list mode callers get an unmodifiable wrapper, so the builder's list cannot be changed
      // through the returned value.
      return java.util.Collections.unmodifiableList(goods_);
    } else {
      return goodsBuilder_.getMessageList();
    }
  }
  public int getGoodsCount() {
    if (goodsBuilder_ == null) {
      return goods_.size();
    } else {
      return goodsBuilder_.getCount();
    }
  }
  public GameBuff$Goods getGoods(int index) {
    if (goodsBuilder_ == null) {
      return goods_.get(index);
    } else {
      return goodsBuilder_.getMessage(index);
    }
  }
  public GameBuff$ItemsConfig$Builder setGoods(
      int index, GameBuff$Goods value) {
    if (goodsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureGoodsIsMutable();
      goods_.set(index, value);
      onChanged();
    } else {
      goodsBuilder_.setMessage(index, value);
    }
    return this;
  }
  public GameBuff$ItemsConfig$Builder setGoods(
      int index, GameBuff$Goods$Builder builderForValue) {
    if (goodsBuilder_ == null) {
      ensureGoodsIsMutable();
      // The given builder is built at call time, so later edits to it do not reach this list.
      goods_.set(index, builderForValue.build());
      onChanged();
    } else {
      goodsBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public GameBuff$ItemsConfig$Builder addGoods(GameBuff$Goods value) {
    if (goodsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureGoodsIsMutable();
      goods_.add(value);
      onChanged();
    } else {
      goodsBuilder_.addMessage(value);
    }
    return this;
  }
  public GameBuff$ItemsConfig$Builder addGoods(
      int index, GameBuff$Goods value) {
    if (goodsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureGoodsIsMutable();
      goods_.add(index, value);
      onChanged();
    } else {
      goodsBuilder_.addMessage(index, value);
    }
    return this;
  }
  public GameBuff$ItemsConfig$Builder addGoods(
      GameBuff$Goods$Builder builderForValue) {
    if (goodsBuilder_ == null) {
      ensureGoodsIsMutable();
      goods_.add(builderForValue.build());
      onChanged();
    } else {
      goodsBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public GameBuff$ItemsConfig$Builder addGoods(
      int index, GameBuff$Goods$Builder builderForValue) {
    if (goodsBuilder_ == null) {
      ensureGoodsIsMutable();
      goods_.add(index, builderForValue.build());
      onChanged();
    } else {
      goodsBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public GameBuff$ItemsConfig$Builder addAllGoods(
      java.lang.Iterable<? extends GameBuff$Goods> values) {
    if (goodsBuilder_ == null) {
      ensureGoodsIsMutable();
      // goods_ must be made mutable before the superclass helper appends each element into it.
      super.addAll(values, goods_);
      onChanged();
    } else {
      goodsBuilder_.addAllMessages(values);
    }
    return this;
  }
  public GameBuff$ItemsConfig$Builder clearGoods() {
    if (goodsBuilder_ == null) {
      goods_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
    } else {
      goodsBuilder_.clear();
    }
    return this;
  }
  public GameBuff$ItemsConfig$Builder removeGoods(int index) {
    if (goodsBuilder_ == null) {
      ensureGoodsIsMutable();
      goods_.remove(index);
      onChanged();
    } else {
      goodsBuilder_.remove(index);
    }
    return this;
  }
  public GameBuff$Goods$Builder getGoodsBuilder(
      int index) {
    // Forces field-builder mode for good, moving the goods out of goods_; edits through the
    // returned builder show up in the next build.
    return getGoodsFieldBuilder().getBuilder(index);
  }
  public GameBuff$GoodsOrBuilder getGoodsOrBuilder(
      int index) {
    if (goodsBuilder_ == null) {
      return goods_.get(index);  } else {
      return goodsBuilder_.getMessageOrBuilder(index);
    }
  }
  public java.util.List<? extends GameBuff$GoodsOrBuilder> 
       getGoodsOrBuilderList() {
    if (goodsBuilder_ != null) {
      return goodsBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(goods_);
    }
  }
  public GameBuff$Goods$Builder addGoodsBuilder() {
    // Appends a default Goods entry and returns its builder, which must then be filled in for
    // build to pass isInitialized.
    return getGoodsFieldBuilder().addBuilder(
        GameBuff$Goods.getDefaultInstance());
  }
  public GameBuff$Goods$Builder addGoodsBuilder(
      int index) {
    return getGoodsFieldBuilder().addBuilder(
        index, GameBuff$Goods.getDefaultInstance());
  }
  public java.util.List<GameBuff$Goods$Builder> 
       getGoodsBuilderList() {
    return getGoodsFieldBuilder().getBuilderList();
  }
  private com.google.protobuf.RepeatedFieldBuilder<
      GameBuff$Goods, GameBuff$Goods$Builder, GameBuff$GoodsOrBuilder> 
      getGoodsFieldBuilder() {
    if (goodsBuilder_ == null) {
      // The field builder receives the current list, whether that list is private (bit 0x8) and so
      // modifiable in place, this builder as parent for change notifications, and the current
      // clean state. goods_ is nulled because every goods method now goes through goodsBuilder_.
      goodsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
          GameBuff$Goods, GameBuff$Goods$Builder, GameBuff$GoodsOrBuilder>(
              goods_,
              ((bitField0_ & 0x00000008) == 0x00000008),
              getParentForChildren(),
              isClean());
      goods_ = null;
    }
    return goodsBuilder_;
  }

}
