/*
 * Mutable builder for a PayOrder message with three required fields (orderId, money, payMode) and
 * three optional sub-messages (alitvOrder, alitvOrderNew, unityOrder). Setters, clearers and
 * merges record which fields are present in bitField0_. buildPartial copies the values and those
 * bits into a new message, and build also rejects the result when isInitialized fails. Each
 * sub-message is held either as a plain message field or, once its field builder is requested,
 * inside a SingleFieldBuilder, and every accessor branches on which of the two holds it. Stream
 * parsing goes through the message PARSER, and its result is merged into this builder.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

public final class GameBuff$PayOrder$Builder extends
    com.google.protobuf.GeneratedMessage.Builder<GameBuff$PayOrder$Builder>
   implements GameBuff$PayOrderOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_PayOrder_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_PayOrder_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GameBuff$PayOrder.class, GameBuff$PayOrder$Builder.class);
  }

  // Construct using GameBuff$PayOrder.newBuilder()
  GameBuff$PayOrder$Builder() {
    maybeForceBuilderInitialization();
  }

  GameBuff$PayOrder$Builder(Object parent) {
    // The parent, adapted by GameBuffParents.asParent, goes to the base builder. Field builders
    // created later through getParentForChildren report their changes to this builder.
    super(GameBuffParents.asParent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // When this check returns true, all three sub-message field builders are created here. From
    // the start, each sub-message then lives only in the SingleFieldBuilder branch of its
    // accessors.
    if (GameBuffParents.alwaysUseFieldBuilders()) {
      getAlitvOrderFieldBuilder();
      getAlitvOrderNewFieldBuilder();
      getUnityOrderFieldBuilder();
    }
  }
  static GameBuff$PayOrder$Builder create() {
    return new GameBuff$PayOrder$Builder();
  }

  /**
   * Resets every value to its default and clears all six presence bits. A sub-message whose field
   * builder already exists is cleared in place rather than replaced, so the field builder object
   * survives the reset.
   */
  public GameBuff$PayOrder$Builder clear() {
    super.clear();
    orderId_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    money_ = 0F;
    bitField0_ = (bitField0_ & ~0x00000002);
    payMode_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    if (alitvOrderBuilder_ == null) {
      alitvOrder_ = GameBuff$AliTVOrder.getDefaultInstance();
    } else {
      alitvOrderBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    if (alitvOrderNewBuilder_ == null) {
      alitvOrderNew_ = GameBuff$AliTVOrderNew.getDefaultInstance();
    } else {
      alitvOrderNewBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000010);
    if (unityOrderBuilder_ == null) {
      unityOrder_ = GameBuff$UnityOrder.getDefaultInstance();
    } else {
      unityOrderBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  /**
   * Copies through buildPartial rather than build, so a builder that still lacks required fields
   * can be cloned. The snapshot is merged into a fresh builder from create().
   */
  public GameBuff$PayOrder$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_PayOrder_descriptor;
  }

  public GameBuff$PayOrder getDefaultInstanceForType() {
    return GameBuff$PayOrder.getDefaultInstance();
  }

  /**
   * Same as buildPartial, but it throws the uninitialized-message exception when orderId, money or
   * payMode is unset, or when a present sub-message reports itself uninitialized.
   */
  public GameBuff$PayOrder build() {
    GameBuff$PayOrder result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Presence bits 0x01 to 0x20 map one-to-one from builder to message. For example, builder bits
   * 0x0B (orderId, money, alitvOrder) give message bits 0x0B. Values are copied whether or not
   * their bit is set, so an unset field carries its default into the message.
   */
  public GameBuff$PayOrder buildPartial() {
    GameBuff$PayOrder result = new GameBuff$PayOrder(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.orderId_ = orderId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.money_ = money_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.payMode_ = payMode_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    // Once a field builder exists, alitvOrder_ is null, so the value must come from the field
    // builder.
    if (alitvOrderBuilder_ == null) {
      result.alitvOrder_ = alitvOrder_;
    } else {
      result.alitvOrder_ = alitvOrderBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    if (alitvOrderNewBuilder_ == null) {
      result.alitvOrderNew_ = alitvOrderNew_;
    } else {
      result.alitvOrderNew_ = alitvOrderNewBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    if (unityOrderBuilder_ == null) {
      result.unityOrder_ = unityOrder_;
    } else {
      result.unityOrder_ = unityOrderBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * A PayOrder goes to the typed merge below. Any other message type falls through to the
   * descriptor-based merge of the base builder.
   */
  public GameBuff$PayOrder$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof GameBuff$PayOrder) {
      return mergeFrom((GameBuff$PayOrder)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Takes only the fields that other has set, so fields unset in other never overwrite values
   * here. Strings and money are replaced, and sub-messages are merged recursively. Merging the
   * shared default instance returns at once, because it has nothing set.
   */
  public GameBuff$PayOrder$Builder mergeFrom(GameBuff$PayOrder other) {
    if (other == GameBuff$PayOrder.getDefaultInstance()) return this;
    if (other.hasOrderId()) {
      bitField0_ |= 0x00000001;
      // The stored object, String or ByteString, is copied as it is. Conversion happens later, in
      // the getters.
      orderId_ = other.orderId_;
      onChanged();
    }
    if (other.hasMoney()) {
      setMoney(other.getMoney());
    }
    if (other.hasPayMode()) {
      bitField0_ |= 0x00000004;
      payMode_ = other.payMode_;
      onChanged();
    }
    if (other.hasAlitvOrder()) {
      mergeAlitvOrder(other.getAlitvOrder());
    }
    if (other.hasAlitvOrderNew()) {
      mergeAlitvOrderNew(other.getAlitvOrderNew());
    }
    if (other.hasUnityOrder()) {
      mergeUnityOrder(other.getUnityOrder());
    }
    // Fields that this schema does not know, kept from parsing other, are merged as well.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * The required fields are checked only through their presence bits, so an explicitly set empty
   * orderId passes. Sub-messages are checked only when present, so an absent alitvOrder never
   * fails validation.
   */
  public final boolean isInitialized() {
    if (!hasOrderId()) {
      
      return false;
    }
    if (!hasMoney()) {
      
      return false;
    }
    if (!hasPayMode()) {
      
      return false;
    }
    if (hasAlitvOrder()) {
      if (!getAlitvOrder().isInitialized()) {
        
        return false;
      }
    }
    if (hasAlitvOrderNew()) {
      if (!getAlitvOrderNew().isInitialized()) {
        
        return false;
      }
    }
    if (hasUnityOrder()) {
      if (!getUnityOrder().isInitialized()) {
        
        return false;
      }
    }
    return true;
  }

  /**
   * Parses a PayOrder from the stream and merges it in. If parsing fails, the partly read message
   * carried by the exception is still merged in the finally block before the exception propagates.
   * Fields read before the error therefore remain in this builder.
   */
  public GameBuff$PayOrder$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    GameBuff$PayOrder parsedMessage = null;
    try {
      parsedMessage = GameBuff$PayOrder.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (GameBuff$PayOrder) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x01 orderId, 0x02 money, 0x04 payMode, 0x08 alitvOrder, 0x10 alitvOrderNew,
   * 0x20 unityOrder. A set bit means the field is present even when its value equals the default.
   */
  private int bitField0_;

  // required string orderId = 1;
  private java.lang.Object orderId_ = "";
  /**
   * orderId_ holds either a String or a ByteString. Each getter below converts it on demand and
   * stores the converted form, so repeated calls to one getter convert once. Alternating calls to
   * getOrderId and getOrderIdBytes convert again at each switch.
   */
  public boolean hasOrderId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public java.lang.String getOrderId() {
    java.lang.Object ref = orderId_;
    if (!(ref instanceof java.lang.String)) {
      java.lang.String s = ((com.google.protobuf.ByteString) ref)
          .toStringUtf8();
      orderId_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getOrderIdBytes() {
    java.lang.Object ref = orderId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      orderId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * Null is rejected before the presence bit is set, so a failed call leaves the builder
   * unchanged.
   */
  public GameBuff$PayOrder$Builder setOrderId(
      java.lang.String value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000001;
    orderId_ = value;
    onChanged();
    return this;
  }
  public GameBuff$PayOrder$Builder clearOrderId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // The reset value is read from the default instance rather than written as a literal.
    orderId_ = GameBuff$PayOrder.getDefaultInstance().getOrderId();
    onChanged();
    return this;
  }
  /**
   * The bytes are stored as given; getOrderId decodes them as UTF-8 when it is first called.
   */
  public GameBuff$PayOrder$Builder setOrderIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000001;
    orderId_ = value;
    onChanged();
    return this;
  }

  // required float money = 2;
  private float money_ ;
  /**
   * Presence is tracked apart from the value, so an explicit setMoney(0F) still counts as set.
   * clearMoney restores 0F and clears bit 0x02, which makes isInitialized fail again.
   */
  public boolean hasMoney() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public float getMoney() {
    return money_;
  }
  public GameBuff$PayOrder$Builder setMoney(float value) {
    bitField0_ |= 0x00000002;
    money_ = value;
    onChanged();
    return this;
  }
  public GameBuff$PayOrder$Builder clearMoney() {
    bitField0_ = (bitField0_ & ~0x00000002);
    money_ = 0F;
    onChanged();
    return this;
  }

  // required string payMode = 3;
  private java.lang.Object payMode_ = "";
  /**
   * payMode_ uses the same String-or-ByteString caching as orderId_, with presence bit 0x04.
   */
  public boolean hasPayMode() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public java.lang.String getPayMode() {
    java.lang.Object ref = payMode_;
    if (!(ref instanceof java.lang.String)) {
      java.lang.String s = ((com.google.protobuf.ByteString) ref)
          .toStringUtf8();
      payMode_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getPayModeBytes() {
    java.lang.Object ref = payMode_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      payMode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public GameBuff$PayOrder$Builder setPayMode(
      java.lang.String value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000004;
    payMode_ = value;
    onChanged();
    return this;
  }
  public GameBuff$PayOrder$Builder clearPayMode() {
    bitField0_ = (bitField0_ & ~0x00000004);
    payMode_ = GameBuff$PayOrder.getDefaultInstance().getPayMode();
    onChanged();
    return this;
  }
  public GameBuff$PayOrder$Builder setPayModeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000004;
    payMode_ = value;
    onChanged();
    return this;
  }

  // optional .com.iflytek.cvagame.music.tcpserver.buff.AliTVOrder alitvOrder = 4;
  private GameBuff$AliTVOrder alitvOrder_ = GameBuff$AliTVOrder.getDefaultInstance();
  /**
   * Stays null until getAlitvOrderFieldBuilder runs. After that it owns the alitvOrder value, and
   * alitvOrder_ is null.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$AliTVOrder, GameBuff$AliTVOrder$Builder, GameBuff$AliTVOrderOrBuilder> alitvOrderBuilder_;
  public boolean hasAlitvOrder() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public GameBuff$AliTVOrder getAlitvOrder() {
    if (alitvOrderBuilder_ == null) {
      return alitvOrder_;
    } else {
      return alitvOrderBuilder_.getMessage();
    }
  }
  /**
   * Null is checked only on the plain-field path; with a field builder, the value goes straight to
   * setMessage. The presence bit is set on both paths.
   */
  public GameBuff$PayOrder$Builder setAlitvOrder(GameBuff$AliTVOrder value) {
    if (alitvOrderBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      alitvOrder_ = value;
      onChanged();
    } else {
      alitvOrderBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  /**
   * builderForValue is built at once, so changes made to it after this call do not reach this
   * field.
   */
  public GameBuff$PayOrder$Builder setAlitvOrder(
      GameBuff$AliTVOrder$Builder builderForValue) {
    if (alitvOrderBuilder_ == null) {
      alitvOrder_ = builderForValue.build();
      onChanged();
    } else {
      alitvOrderBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  /**
   * If alitvOrder is already present and is not the shared default instance, value is merged into
   * a copy of it, using buildPartial so that missing required sub-fields do not throw. Otherwise
   * value simply replaces the field; for example, mergeAlitvOrder(x) on an absent field stores x
   * itself.
   */
  public GameBuff$PayOrder$Builder mergeAlitvOrder(GameBuff$AliTVOrder value) {
    if (alitvOrderBuilder_ == null) {
      if (((bitField0_ & 0x00000008) == 0x00000008) &&
          alitvOrder_ != GameBuff$AliTVOrder.getDefaultInstance()) {
        alitvOrder_ =
          GameBuff$AliTVOrder.newBuilder(alitvOrder_).mergeFrom(value).buildPartial();
      } else {
        alitvOrder_ = value;
      }
      onChanged();
    } else {
      alitvOrderBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  /**
   * Clears both the value and bit 0x08. An existing field builder is cleared in place and kept.
   */
  public GameBuff$PayOrder$Builder clearAlitvOrder() {
    if (alitvOrderBuilder_ == null) {
      alitvOrder_ = GameBuff$AliTVOrder.getDefaultInstance();
      onChanged();
    } else {
      alitvOrderBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }
  /**
   * Requesting the nested builder marks alitvOrder present before any change is made, so
   * hasAlitvOrder returns true even if the nested builder is never touched.
   */
  public GameBuff$AliTVOrder$Builder getAlitvOrderBuilder() {
    bitField0_ |= 0x00000008;
    onChanged();
    return getAlitvOrderFieldBuilder().getBuilder();
  }
  /**
   * Reads without creating a field builder: it returns the field builder's live view when one
   * exists, otherwise the stored message.
   */
  public GameBuff$AliTVOrderOrBuilder getAlitvOrderOrBuilder() {
    if (alitvOrderBuilder_ != null) {
      return alitvOrderBuilder_.getMessageOrBuilder();
    } else {
      return alitvOrder_;
    }
  }
  /**
   * Creates the field builder lazily, seeded with the current message, the parent handle for
   * change notices, and isClean(). alitvOrder_ is then set to null, so the field builder becomes
   * the only holder of the value.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$AliTVOrder, GameBuff$AliTVOrder$Builder, GameBuff$AliTVOrderOrBuilder> 
      getAlitvOrderFieldBuilder() {
    if (alitvOrderBuilder_ == null) {
      alitvOrderBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          GameBuff$AliTVOrder, GameBuff$AliTVOrder$Builder, GameBuff$AliTVOrderOrBuilder>(
              alitvOrder_,
              getParentForChildren(),
              isClean());
      alitvOrder_ = null;
    }
    return alitvOrderBuilder_;
  }

  // optional .com.iflytek.cvagame.music.tcpserver.buff.AliTVOrderNew alitvOrderNew = 5;
  private GameBuff$AliTVOrderNew alitvOrderNew_ = GameBuff$AliTVOrderNew.getDefaultInstance();
  /**
   * Same scheme as alitvOrderBuilder_: null until first requested, after which it owns the value
   * and alitvOrderNew_ is null.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$AliTVOrderNew, GameBuff$AliTVOrderNew$Builder, GameBuff$AliTVOrderNewOrBuilder> alitvOrderNewBuilder_;
  public boolean hasAlitvOrderNew() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public GameBuff$AliTVOrderNew getAlitvOrderNew() {
    if (alitvOrderNewBuilder_ == null) {
      return alitvOrderNew_;
    } else {
      return alitvOrderNewBuilder_.getMessage();
    }
  }
  public GameBuff$PayOrder$Builder setAlitvOrderNew(GameBuff$AliTVOrderNew value) {
    if (alitvOrderNewBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      alitvOrderNew_ = value;
      onChanged();
    } else {
      alitvOrderNewBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  public GameBuff$PayOrder$Builder setAlitvOrderNew(
      GameBuff$AliTVOrderNew$Builder builderForValue) {
    if (alitvOrderNewBuilder_ == null) {
      alitvOrderNew_ = builderForValue.build();
      onChanged();
    } else {
      alitvOrderNewBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  /**
   * Same rule as mergeAlitvOrder, using presence bit 0x10: merge into a copy when a non-default
   * value is already present, otherwise replace.
   */
  public GameBuff$PayOrder$Builder mergeAlitvOrderNew(GameBuff$AliTVOrderNew value) {
    if (alitvOrderNewBuilder_ == null) {
      if (((bitField0_ & 0x00000010) == 0x00000010) &&
          alitvOrderNew_ != GameBuff$AliTVOrderNew.getDefaultInstance()) {
        alitvOrderNew_ =
          GameBuff$AliTVOrderNew.newBuilder(alitvOrderNew_).mergeFrom(value).buildPartial();
      } else {
        alitvOrderNew_ = value;
      }
      onChanged();
    } else {
      alitvOrderNewBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  public GameBuff$PayOrder$Builder clearAlitvOrderNew() {
    if (alitvOrderNewBuilder_ == null) {
      alitvOrderNew_ = GameBuff$AliTVOrderNew.getDefaultInstance();
      onChanged();
    } else {
      alitvOrderNewBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }
  /**
   * Marks alitvOrderNew present (bit 0x10) as soon as its nested builder is requested.
   */
  public GameBuff$AliTVOrderNew$Builder getAlitvOrderNewBuilder() {
    bitField0_ |= 0x00000010;
    onChanged();
    return getAlitvOrderNewFieldBuilder().getBuilder();
  }
  public GameBuff$AliTVOrderNewOrBuilder getAlitvOrderNewOrBuilder() {
    if (alitvOrderNewBuilder_ != null) {
      return alitvOrderNewBuilder_.getMessageOrBuilder();
    } else {
      return alitvOrderNew_;
    }
  }
  /**
   * Lazily creates the field builder from the current alitvOrderNew_ and then nulls that field.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$AliTVOrderNew, GameBuff$AliTVOrderNew$Builder, GameBuff$AliTVOrderNewOrBuilder> 
      getAlitvOrderNewFieldBuilder() {
    if (alitvOrderNewBuilder_ == null) {
      alitvOrderNewBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          GameBuff$AliTVOrderNew, GameBuff$AliTVOrderNew$Builder, GameBuff$AliTVOrderNewOrBuilder>(
              alitvOrderNew_,
              getParentForChildren(),
              isClean());
      alitvOrderNew_ = null;
    }
    return alitvOrderNewBuilder_;
  }

  // optional .com.iflytek.cvagame.music.tcpserver.buff.UnityOrder unityOrder = 6;
  private GameBuff$UnityOrder unityOrder_ = GameBuff$UnityOrder.getDefaultInstance();
  /**
   * Same scheme as alitvOrderBuilder_, for unityOrder with presence bit 0x20.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$UnityOrder, GameBuff$UnityOrder$Builder, GameBuff$UnityOrderOrBuilder> unityOrderBuilder_;
  public boolean hasUnityOrder() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public GameBuff$UnityOrder getUnityOrder() {
    if (unityOrderBuilder_ == null) {
      return unityOrder_;
    } else {
      return unityOrderBuilder_.getMessage();
    }
  }
  public GameBuff$PayOrder$Builder setUnityOrder(GameBuff$UnityOrder value) {
    if (unityOrderBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      unityOrder_ = value;
      onChanged();
    } else {
      unityOrderBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000020;
    return this;
  }
  public GameBuff$PayOrder$Builder setUnityOrder(
      GameBuff$UnityOrder$Builder builderForValue) {
    if (unityOrderBuilder_ == null) {
      unityOrder_ = builderForValue.build();
      onChanged();
    } else {
      unityOrderBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000020;
    return this;
  }
  /**
   * Same rule as mergeAlitvOrder, using presence bit 0x20: merge into a copy when a non-default
   * value is present, otherwise replace.
   */
  public GameBuff$PayOrder$Builder mergeUnityOrder(GameBuff$UnityOrder value) {
    if (unityOrderBuilder_ == null) {
      if (((bitField0_ & 0x00000020) == 0x00000020) &&
          unityOrder_ != GameBuff$UnityOrder.getDefaultInstance()) {
        unityOrder_ =
          GameBuff$UnityOrder.newBuilder(unityOrder_).mergeFrom(value).buildPartial();
      } else {
        unityOrder_ = value;
      }
      onChanged();
    } else {
      unityOrderBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000020;
    return this;
  }
  public GameBuff$PayOrder$Builder clearUnityOrder() {
    if (unityOrderBuilder_ == null) {
      unityOrder_ = GameBuff$UnityOrder.getDefaultInstance();
      onChanged();
    } else {
      unityOrderBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }
  /**
   * Marks unityOrder present (bit 0x20) as soon as its nested builder is requested.
   */
  public GameBuff$UnityOrder$Builder getUnityOrderBuilder() {
    bitField0_ |= 0x00000020;
    onChanged();
    return getUnityOrderFieldBuilder().getBuilder();
  }
  public GameBuff$UnityOrderOrBuilder getUnityOrderOrBuilder() {
    if (unityOrderBuilder_ != null) {
      return unityOrderBuilder_.getMessageOrBuilder();
    } else {
      return unityOrder_;
    }
  }
  /**
   * Lazily creates the field builder from the current unityOrder_ and then nulls that field, so
   * every later access goes through the field builder.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$UnityOrder, GameBuff$UnityOrder$Builder, GameBuff$UnityOrderOrBuilder> 
      getUnityOrderFieldBuilder() {
    if (unityOrderBuilder_ == null) {
      unityOrderBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          GameBuff$UnityOrder, GameBuff$UnityOrder$Builder, GameBuff$UnityOrderOrBuilder>(
              unityOrder_,
              getParentForChildren(),
              isClean());
      unityOrder_ = null;
    }
    return unityOrderBuilder_;
  }

}
