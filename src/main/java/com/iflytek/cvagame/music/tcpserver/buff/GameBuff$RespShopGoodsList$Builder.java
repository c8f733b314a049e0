/*
 * Mutable builder for the shop goods list response, which holds a repeated ShopGoods list and a
 * required payType string. The list lives either in shopGoods_ or, once getShopGoodsFieldBuilder
 * runs, in shopGoodsBuilder_, and every list method branches on which holder is active. In
 * bitField0_, bit 0x1 is not a presence bit: it records that shopGoods_ is this builder's own
 * mutable ArrayList, which ensureShopGoodsIsMutable creates by copying before any edit. Bit 0x2
 * marks payType as set. buildPartial freezes the list, hands it to the message and renumbers
 * payType's presence bit as 0x1.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

public final class GameBuff$RespShopGoodsList$Builder extends
    com.google.protobuf.GeneratedMessage.Builder<GameBuff$RespShopGoodsList$Builder>
   implements GameBuff$RespShopGoodsListOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespShopGoodsList_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespShopGoodsList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GameBuff$RespShopGoodsList.class, GameBuff$RespShopGoodsList$Builder.class);
  }

  // Construct using GameBuff$RespShopGoodsList.newBuilder()
  GameBuff$RespShopGoodsList$Builder() {
    maybeForceBuilderInitialization();
  }

  GameBuff$RespShopGoodsList$Builder(Object parent) {
    super(GameBuffParents.asParent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When GameBuffParents.alwaysUseFieldBuilders() is true, the list is moved into its
   * RepeatedFieldBuilder up front.
   */
  private void maybeForceBuilderInitialization() {
    if (GameBuffParents.alwaysUseFieldBuilders()) {
      getShopGoodsFieldBuilder();
    }
  }
  static GameBuff$RespShopGoodsList$Builder create() {
    return new GameBuff$RespShopGoodsList$Builder();
  }

  /**
   * With a plain list, the shared empty list is restored and the owned bit dropped; with the field
   * builder, the list is cleared in place. payType returns to empty with its bit cleared.
   */
  public GameBuff$RespShopGoodsList$Builder clear() {
    super.clear();
    if (shopGoodsBuilder_ == null) {
      shopGoods_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      shopGoodsBuilder_.clear();
    }
    payType_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public GameBuff$RespShopGoodsList$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespShopGoodsList_descriptor;
  }

  public GameBuff$RespShopGoodsList getDefaultInstanceForType() {
    return GameBuff$RespShopGoodsList.getDefaultInstance();
  }

  /**
   * Throws if payType was never set or if any list element fails its own check.
   */
  public GameBuff$RespShopGoodsList build() {
    GameBuff$RespShopGoodsList result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Freezes shopGoods_ as unmodifiable and drops the owned bit before sharing it with the message,
   * so a later edit here first copies the list through ensureShopGoodsIsMutable and leaves the
   * built message unchanged.
   */
  public GameBuff$RespShopGoodsList buildPartial() {
    GameBuff$RespShopGoodsList result = new GameBuff$RespShopGoodsList(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (shopGoodsBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        shopGoods_ = java.util.Collections.unmodifiableList(shopGoods_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.shopGoods_ = shopGoods_;
    } else {
      result.shopGoods_ = shopGoodsBuilder_.build();
    }
    // Builder bit 0x2 (payType) becomes message bit 0x1, because the message keeps no bit for the
    // list. Example: builder bits 0x3 give message bits 0x1 and leave the builder with 0x2 after
    // the freeze above.
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000001;
    }
    result.payType_ = payType_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public GameBuff$RespShopGoodsList$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof GameBuff$RespShopGoodsList) {
      return mergeFrom((GameBuff$RespShopGoodsList)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public GameBuff$RespShopGoodsList$Builder mergeFrom(GameBuff$RespShopGoodsList other) {
    // Merging the default instance changes nothing.
    if (other == GameBuff$RespShopGoodsList.getDefaultInstance()) return this;
    if (shopGoodsBuilder_ == null) {
      if (!other.shopGoods_.isEmpty()) {
        // If our list is empty, other's list is shared by reference and the owned bit cleared, so
        // the first later edit copies it. Otherwise ours is made mutable and other's elements are
        // appended: 2 existing plus 3 incoming gives 5, in that order.
        if (shopGoods_.isEmpty()) {
          shopGoods_ = other.shopGoods_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureShopGoodsIsMutable();
          shopGoods_.addAll(other.shopGoods_);
        }
        onChanged();
      }
    } else {
      if (!other.shopGoods_.isEmpty()) {
        // An empty field builder is disposed and replaced by other's list, and is recreated only
        // when GameBuffParents.alwaysUseFieldBuilders() is true; a non-empty one appends other's
        // messages.
        if (shopGoodsBuilder_.isEmpty()) {
          shopGoodsBuilder_.dispose();
          shopGoodsBuilder_ = null;
          shopGoods_ = other.shopGoods_;
          bitField0_ = (bitField0_ & ~0x00000001);
          shopGoodsBuilder_ = 
            GameBuffParents.alwaysUseFieldBuilders() ?
               getShopGoodsFieldBuilder() : null;
        } else {
          shopGoodsBuilder_.addAllMessages(other.shopGoods_);
        }
      }
    }
    // payType is replaced only when other has it; reading the raw field keeps its String or
    // ByteString form.
    if (other.hasPayType()) {
      bitField0_ |= 0x00000002;
      payType_ = other.payType_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * An empty list passes, since only payType is required, but each element that is present must be
   * initialized.
   */
  public final boolean isInitialized() {
    if (!hasPayType()) {
      
      return false;
    }
    for (int i = 0; i < getShopGoodsCount(); i++) {
      if (!getShopGoods(i).isInitialized()) {
        
        return false;
      }
    }
    return true;
  }

  public GameBuff$RespShopGoodsList$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Fields parsed before a stream error are still merged by the finally block, then the
    // exception is rethrown.
    GameBuff$RespShopGoodsList parsedMessage = null;
    try {
      parsedMessage = GameBuff$RespShopGoodsList.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (GameBuff$RespShopGoodsList) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 means shopGoods_ is our own mutable copy; bit 0x2 means payType is set.
   */
  private int bitField0_;

  // repeated .com.iflytek.cvagame.music.tcpserver.buff.ShopGoods shopGoods = 1;
  private java.util.List<GameBuff$ShopGoods> shopGoods_ =
    java.util.Collections.emptyList();
  /**
   * On the first edit, copies the current list (the shared empty list or a list shared with a
   * message) into a fresh ArrayList and marks it owned, so later edits skip the copy.
   */
  private void ensureShopGoodsIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      shopGoods_ = new java.util.ArrayList<GameBuff$ShopGoods>(shopGoods_);
      bitField0_ |= 0x00000001;
     }
  }

  /**
   * Null until getShopGoodsFieldBuilder runs; after that it holds the list and shopGoods_ is null.
   */
  private com.google.protobuf.RepeatedFieldBuilder<
      GameBuff$ShopGoods, GameBuff$ShopGoods$Builder, GameBuff$ShopGoodsOrBuilder> shopGoodsBuilder_;

  /**
   * Returns an unmodifiable view; changes must go through the set, add and remove methods.
   */
  public java.util.List<GameBuff$ShopGoods> getShopGoodsList() {
    if (shopGoodsBuilder_ == null) {
      return java.util.Collections.unmodifiableList(shopGoods_);
    } else {
      return shopGoodsBuilder_.getMessageList();
    }
  }
  public int getShopGoodsCount() {
    if (shopGoodsBuilder_ == null) {
      return shopGoods_.size();
    } else {
      return shopGoodsBuilder_.getCount();
    }
  }
  public GameBuff$ShopGoods getShopGoods(int index) {
    if (shopGoodsBuilder_ == null) {
      return shopGoods_.get(index);
    } else {
      return shopGoodsBuilder_.getMessage(index);
    }
  }
  /**
   * index must be within the current size, or the list throws IndexOutOfBoundsException; in
   * plain-list mode a null value is refused.
   */
  public GameBuff$RespShopGoodsList$Builder setShopGoods(
      int index, GameBuff$ShopGoods value) {
    if (shopGoodsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureShopGoodsIsMutable();
      shopGoods_.set(index, value);
      onChanged();
    } else {
      shopGoodsBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * Builds builderForValue at this call and stores the resulting message at index.
   */
  public GameBuff$RespShopGoodsList$Builder setShopGoods(
      int index, GameBuff$ShopGoods$Builder builderForValue) {
    if (shopGoodsBuilder_ == null) {
      ensureShopGoodsIsMutable();
      shopGoods_.set(index, builderForValue.build());
      onChanged();
    } else {
      shopGoodsBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public GameBuff$RespShopGoodsList$Builder addShopGoods(GameBuff$ShopGoods value) {
    if (shopGoodsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureShopGoodsIsMutable();
      shopGoods_.add(value);
      onChanged();
    } else {
      shopGoodsBuilder_.addMessage(value);
    }
    return this;
  }
  public GameBuff$RespShopGoodsList$Builder addShopGoods(
      int index, GameBuff$ShopGoods value) {
    if (shopGoodsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureShopGoodsIsMutable();
      shopGoods_.add(index, value);
      onChanged();
    } else {
      shopGoodsBuilder_.addMessage(index, value);
    }
    return this;
  }
  public GameBuff$RespShopGoodsList$Builder addShopGoods(
      GameBuff$ShopGoods$Builder builderForValue) {
    if (shopGoodsBuilder_ == null) {
      ensureShopGoodsIsMutable();
      shopGoods_.add(builderForValue.build());
      onChanged();
    } else {
      shopGoodsBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public GameBuff$RespShopGoodsList$Builder addShopGoods(
      int index, GameBuff$ShopGoods$Builder builderForValue) {
    if (shopGoodsBuilder_ == null) {
      ensureShopGoodsIsMutable();
      shopGoods_.add(index, builderForValue.build());
      onChanged();
    } else {
      shopGoodsBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Makes the list mutable first, then the base-class addAll appends each value to it.
   */
  public GameBuff$RespShopGoodsList$Builder addAllShopGoods(
      java.lang.Iterable<? extends GameBuff$ShopGoods> values) {
    if (shopGoodsBuilder_ == null) {
      ensureShopGoodsIsMutable();
      super.addAll(values, shopGoods_);
      onChanged();
    } else {
      shopGoodsBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Plain-list mode swaps in the shared empty list instead of clearing, so a list already shared
   * with a built message is left untouched.
   */
  public GameBuff$RespShopGoodsList$Builder clearShopGoods() {
    if (shopGoodsBuilder_ == null) {
      shopGoods_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      shopGoodsBuilder_.clear();
    }
    return this;
  }
  /**
   * Copies first if the list is shared, so removing here does not alter a built message.
   */
  public GameBuff$RespShopGoodsList$Builder removeShopGoods(int index) {
    if (shopGoodsBuilder_ == null) {
      ensureShopGoodsIsMutable();
      shopGoods_.remove(index);
      onChanged();
    } else {
      shopGoodsBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Moves this builder into field-builder mode and returns an editable builder for the element at
   * index.
   */
  public GameBuff$ShopGoods$Builder getShopGoodsBuilder(
      int index) {
    return getShopGoodsFieldBuilder().getBuilder(index);
  }
  public GameBuff$ShopGoodsOrBuilder getShopGoodsOrBuilder(
      int index) {
    if (shopGoodsBuilder_ == null) {
      return shopGoods_.get(index);  } else {
      return shopGoodsBuilder_.getMessageOrBuilder(index);
    }
  }
  public java.util.List<? extends GameBuff$ShopGoodsOrBuilder> 
       getShopGoodsOrBuilderList() {
    if (shopGoodsBuilder_ != null) {
      return shopGoodsBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(shopGoods_);
    }
  }
  /**
   * Appends a new element starting from the ShopGoods default instance and returns its builder;
   * this also moves the list into field-builder mode.
   */
  public GameBuff$ShopGoods$Builder addShopGoodsBuilder() {
    return getShopGoodsFieldBuilder().addBuilder(
        GameBuff$ShopGoods.getDefaultInstance());
  }
  public GameBuff$ShopGoods$Builder addShopGoodsBuilder(
      int index) {
    return getShopGoodsFieldBuilder().addBuilder(
        index, GameBuff$ShopGoods.getDefaultInstance());
  }
  public java.util.List<GameBuff$ShopGoods$Builder> 
       getShopGoodsBuilderList() {
    return getShopGoodsFieldBuilder().getBuilderList();
  }
  /**
   * Hands the current list and its owned flag (bit 0x1) to a new RepeatedFieldBuilder with this
   * builder as parent, then nulls shopGoods_ so the field builder is the only holder.
   */
  private com.google.protobuf.RepeatedFieldBuilder<
      GameBuff$ShopGoods, GameBuff$ShopGoods$Builder, GameBuff$ShopGoodsOrBuilder> 
      getShopGoodsFieldBuilder() {
    if (shopGoodsBuilder_ == null) {
      shopGoodsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
          GameBuff$ShopGoods, GameBuff$ShopGoods$Builder, GameBuff$ShopGoodsOrBuilder>(
              shopGoods_,
              ((bitField0_ & 0x00000001) == 0x00000001),
              getParentForChildren(),
              isClean());
      shopGoods_ = null;
    }
    return shopGoodsBuilder_;
  }

  // required string payType = 2;
  private java.lang.Object payType_ = "";
  public boolean hasPayType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Decodes a stored ByteString as UTF-8 once and stores the String back for later calls.
   */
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
  /**
   * Reverse of getPayType: encodes a stored String as UTF-8 and caches the ByteString in the
   * field.
   */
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
  /**
   * Null throws; an empty string still counts as set for isInitialized.
   */
  public GameBuff$RespShopGoodsList$Builder setPayType(
      java.lang.String value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000002;
    payType_ = value;
    onChanged();
    return this;
  }
  /**
   * Clears presence and takes the default instance's payType, so build fails until payType is set
   * again.
   */
  public GameBuff$RespShopGoodsList$Builder clearPayType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    payType_ = GameBuff$RespShopGoodsList.getDefaultInstance().getPayType();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes as given; decoding to a String waits until getPayType is called.
   */
  public GameBuff$RespShopGoodsList$Builder setPayTypeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000002;
    payType_ = value;
    onChanged();
    return this;
  }

}
