/*
 * Mutable builder for the purchase response, which has two required strings, orderId and
 * orderType, and an optional nested UserInfo. Presence lives in bitField0_: 0x1 for orderId, 0x2
 * for orderType, 0x4 for userInfo. Each string is held as Object, so it can be a String or a UTF-8
 * ByteString; the getters convert it lazily and cache the result in the field. userInfo is kept
 * either as a plain message in userInfo_ or, once getUserInfoFieldBuilder has run, inside
 * userInfoBuilder_, and every userInfo accessor branches on which holder is active.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

public final class GameBuff$RespPurchase$Builder extends
    com.google.protobuf.GeneratedMessage.Builder<GameBuff$RespPurchase$Builder>
   implements GameBuff$RespPurchaseOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPurchase_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPurchase_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GameBuff$RespPurchase.class, GameBuff$RespPurchase$Builder.class);
  }

  // Construct using GameBuff$RespPurchase.newBuilder()
  GameBuff$RespPurchase$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Called with a parent, so edits in this nested builder are reported to the enclosing one.
   */
  GameBuff$RespPurchase$Builder(Object parent) {
    super(GameBuffParents.asParent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When GameBuffParents.alwaysUseFieldBuilders() is true, userInfo is moved into its field
   * builder up front instead of on the first getUserInfoBuilder call.
   */
  private void maybeForceBuilderInitialization() {
    if (GameBuffParents.alwaysUseFieldBuilders()) {
      getUserInfoFieldBuilder();
    }
  }
  static GameBuff$RespPurchase$Builder create() {
    return new GameBuff$RespPurchase$Builder();
  }

  /**
   * userInfo is reset through whichever holder is active before its presence bit is dropped; the
   * strings return to empty with their bits cleared.
   */
  public GameBuff$RespPurchase$Builder clear() {
    super.clear();
    orderId_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    orderType_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    if (userInfoBuilder_ == null) {
      userInfo_ = GameBuff$UserInfo.getDefaultInstance();
    } else {
      userInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public GameBuff$RespPurchase$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPurchase_descriptor;
  }

  public GameBuff$RespPurchase getDefaultInstanceForType() {
    return GameBuff$RespPurchase.getDefaultInstance();
  }

  /**
   * Fails when orderId or orderType is unset, or when userInfo is set but is itself not
   * initialized.
   */
  public GameBuff$RespPurchase build() {
    GameBuff$RespPurchase result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public GameBuff$RespPurchase buildPartial() {
    GameBuff$RespPurchase result = new GameBuff$RespPurchase(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    // The stored Object, String or ByteString, is handed over as is; the message converts it
    // lazily in the same way.
    result.orderId_ = orderId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.orderType_ = orderType_;
    // The userInfo presence bit is copied in either mode; when the field builder is active, its
    // current message is built and stored in the result.
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    if (userInfoBuilder_ == null) {
      result.userInfo_ = userInfo_;
    } else {
      result.userInfo_ = userInfoBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public GameBuff$RespPurchase$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof GameBuff$RespPurchase) {
      return mergeFrom((GameBuff$RespPurchase)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public GameBuff$RespPurchase$Builder mergeFrom(GameBuff$RespPurchase other) {
    // Merging the default instance changes nothing. String fields present in other replace ours,
    // while userInfo is merged field by field through mergeUserInfo rather than replaced.
    if (other == GameBuff$RespPurchase.getDefaultInstance()) return this;
    if (other.hasOrderId()) {
      bitField0_ |= 0x00000001;
      // Reads other's raw field, so a ByteString is carried over without a UTF-8 round trip.
      orderId_ = other.orderId_;
      onChanged();
    }
    if (other.hasOrderType()) {
      bitField0_ |= 0x00000002;
      orderType_ = other.orderType_;
      onChanged();
    }
    if (other.hasUserInfo()) {
      mergeUserInfo(other.getUserInfo());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * An unset userInfo passes because the field is optional; a set one must satisfy its own
   * required fields.
   */
  public final boolean isInitialized() {
    if (!hasOrderId()) {
      
      return false;
    }
    if (!hasOrderType()) {
      
      return false;
    }
    if (hasUserInfo()) {
      if (!getUserInfo().isInitialized()) {
        
        return false;
      }
    }
    return true;
  }

  public GameBuff$RespPurchase$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Fields parsed before a stream error are still merged by the finally block, then the
    // exception is rethrown.
    GameBuff$RespPurchase parsedMessage = null;
    try {
      parsedMessage = GameBuff$RespPurchase.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (GameBuff$RespPurchase) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bits 0x1, 0x2 and 0x4 mark orderId, orderType and userInfo as set.
   */
  private int bitField0_;

  // required string orderId = 1;
  private java.lang.Object orderId_ = "";
  public boolean hasOrderId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes a stored ByteString as UTF-8 on first call and stores the String back, so later calls
   * return it directly.
   */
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
  /**
   * Reverse of getOrderId: encodes a stored String as UTF-8 and keeps the ByteString, so the two
   * getters can swap the cached form back and forth.
   */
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
   * Null is refused here rather than at build time; an empty string is accepted and still counts
   * as set.
   */
  public GameBuff$RespPurchase$Builder setOrderId(
      java.lang.String value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000001;
    orderId_ = value;
    onChanged();
    return this;
  }
  /**
   * Drops the presence bit and takes the value from the default instance, so hasOrderId() is false
   * until the next set.
   */
  public GameBuff$RespPurchase$Builder clearOrderId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    orderId_ = GameBuff$RespPurchase.getDefaultInstance().getOrderId();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes as given; they are decoded as UTF-8 only when getOrderId is called.
   */
  public GameBuff$RespPurchase$Builder setOrderIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000001;
    orderId_ = value;
    onChanged();
    return this;
  }

  // required string orderType = 2;
  private java.lang.Object orderType_ = "";
  public boolean hasOrderType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Same String/ByteString caching as getOrderId, applied to orderType.
   */
  public java.lang.String getOrderType() {
    java.lang.Object ref = orderType_;
    if (!(ref instanceof java.lang.String)) {
      java.lang.String s = ((com.google.protobuf.ByteString) ref)
          .toStringUtf8();
      orderType_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getOrderTypeBytes() {
    java.lang.Object ref = orderType_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      orderType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public GameBuff$RespPurchase$Builder setOrderType(
      java.lang.String value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000002;
    orderType_ = value;
    onChanged();
    return this;
  }
  public GameBuff$RespPurchase$Builder clearOrderType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    orderType_ = GameBuff$RespPurchase.getDefaultInstance().getOrderType();
    onChanged();
    return this;
  }
  public GameBuff$RespPurchase$Builder setOrderTypeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000002;
    orderType_ = value;
    onChanged();
    return this;
  }

  // optional .com.iflytek.cvagame.music.tcpserver.buff.UserInfo userInfo = 3;
  private GameBuff$UserInfo userInfo_ = GameBuff$UserInfo.getDefaultInstance();
  /**
   * Once created, it owns the userInfo value and userInfo_ is set to null, so reads must go
   * through getUserInfo or getUserInfoOrBuilder, not the raw field.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$UserInfo, GameBuff$UserInfo$Builder, GameBuff$UserInfoOrBuilder> userInfoBuilder_;
  public boolean hasUserInfo() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public GameBuff$UserInfo getUserInfo() {
    if (userInfoBuilder_ == null) {
      return userInfo_;
    } else {
      return userInfoBuilder_.getMessage();
    }
  }
  /**
   * Replaces userInfo outright and marks it present; without the field builder, a null value
   * throws NullPointerException.
   */
  public GameBuff$RespPurchase$Builder setUserInfo(GameBuff$UserInfo value) {
    if (userInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      userInfo_ = value;
      onChanged();
    } else {
      userInfoBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * Builds builderForValue at this call and stores the resulting message, then marks userInfo
   * present.
   */
  public GameBuff$RespPurchase$Builder setUserInfo(
      GameBuff$UserInfo$Builder builderForValue) {
    if (userInfoBuilder_ == null) {
      userInfo_ = builderForValue.build();
      onChanged();
    } else {
      userInfoBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * When userInfo is set and is not the default instance, value's present fields are merged over
   * it and buildPartial is used, so missing required fields in the result do not throw here;
   * otherwise value simply replaces it.
   */
  public GameBuff$RespPurchase$Builder mergeUserInfo(GameBuff$UserInfo value) {
    if (userInfoBuilder_ == null) {
      if (((bitField0_ & 0x00000004) == 0x00000004) &&
          userInfo_ != GameBuff$UserInfo.getDefaultInstance()) {
        userInfo_ =
          GameBuff$UserInfo.newBuilder(userInfo_).mergeFrom(value).buildPartial();
      } else {
        userInfo_ = value;
      }
      onChanged();
    } else {
      userInfoBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * Resets to the default instance or clears the field builder, then drops the presence bit.
   */
  public GameBuff$RespPurchase$Builder clearUserInfo() {
    if (userInfoBuilder_ == null) {
      userInfo_ = GameBuff$UserInfo.getDefaultInstance();
      onChanged();
    } else {
      userInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  /**
   * Marks userInfo present before returning, so even an untouched nested builder makes
   * hasUserInfo() true; it also moves this builder into field-builder mode from then on.
   */
  public GameBuff$UserInfo$Builder getUserInfoBuilder() {
    bitField0_ |= 0x00000004;
    onChanged();
    return getUserInfoFieldBuilder().getBuilder();
  }
  public GameBuff$UserInfoOrBuilder getUserInfoOrBuilder() {
    if (userInfoBuilder_ != null) {
      return userInfoBuilder_.getMessageOrBuilder();
    } else {
      return userInfo_;
    }
  }
  /**
   * Creates the SingleFieldBuilder lazily from the current userInfo_, passing this builder as
   * parent and its clean state, then nulls userInfo_ so the field builder is the single holder.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$UserInfo, GameBuff$UserInfo$Builder, GameBuff$UserInfoOrBuilder> 
      getUserInfoFieldBuilder() {
    if (userInfoBuilder_ == null) {
      userInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          GameBuff$UserInfo, GameBuff$UserInfo$Builder, GameBuff$UserInfoOrBuilder>(
              userInfo_,
              getParentForChildren(),
              isClean());
      userInfo_ = null;
    }
    return userInfoBuilder_;
  }

}
