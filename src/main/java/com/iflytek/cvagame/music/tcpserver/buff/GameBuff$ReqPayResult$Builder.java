/*
 * Builds pay-result request messages from two required strings, orderId and orderType, whose
 * presence is tracked by bits 0x1 and 0x2 of bitField0_. Values come from the setters, from
 * merging another message, or from a coded stream parsed with the message's PARSER. buildPartial
 * copies them into a new message, and build also requires both bits. Each string field holds a
 * String or a ByteString that the getters convert lazily.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

public final class GameBuff$ReqPayResult$Builder extends
    com.google.protobuf.GeneratedMessage.Builder<GameBuff$ReqPayResult$Builder>
   implements GameBuff$ReqPayResultOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqPayResult_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqPayResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GameBuff$ReqPayResult.class, GameBuff$ReqPayResult$Builder.class);
  }

  // Construct using GameBuff$ReqPayResult.newBuilder()
  GameBuff$ReqPayResult$Builder() {
    maybeForceBuilderInitialization();
  }

  GameBuff$ReqPayResult$Builder(Object parent) {
    super(GameBuffParents.asParent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (GameBuffParents.alwaysUseFieldBuilders()) {
    }
  }
  static GameBuff$ReqPayResult$Builder create() {
    return new GameBuff$ReqPayResult$Builder();
  }

  /**
   * Resets both strings to empty and drops both presence bits, so build() fails afterwards until
   * both fields are set again.
   */
  public GameBuff$ReqPayResult$Builder clear() {
    super.clear();
    orderId_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    orderType_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  /**
   * Copies through buildPartial and then mergeFrom, so only fields whose presence bit is set are
   * carried over; unset ones stay at their empty defaults in the copy.
   */
  public GameBuff$ReqPayResult$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqPayResult_descriptor;
  }

  public GameBuff$ReqPayResult getDefaultInstanceForType() {
    return GameBuff$ReqPayResult.getDefaultInstance();
  }

  /**
   * With only setOrderId called, bitField0_ is 0x1 and the built message lacks orderType, so build
   * throws an uninitialized-message exception rather than return it.
   */
  public GameBuff$ReqPayResult build() {
    GameBuff$ReqPayResult result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are copied whether or not their bit is set, and an unset field just holds its empty
   * default. Only set bits reach the result, so its has-methods match this builder's at this
   * moment.
   */
  public GameBuff$ReqPayResult buildPartial() {
    GameBuff$ReqPayResult result = new GameBuff$ReqPayResult(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.orderId_ = orderId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.orderType_ = orderType_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public GameBuff$ReqPayResult$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof GameBuff$ReqPayResult) {
      return mergeFrom((GameBuff$ReqPayResult)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Overwrites only fields present in other, leaving the rest untouched, and merges other's
   * unknown fields; passing the shared default instance returns at once.
   */
  public GameBuff$ReqPayResult$Builder mergeFrom(GameBuff$ReqPayResult other) {
    if (other == GameBuff$ReqPayResult.getDefaultInstance()) return this;
    if (other.hasOrderId()) {
      bitField0_ |= 0x00000001;
      orderId_ = other.orderId_;
      onChanged();
    }
    if (other.hasOrderType()) {
      bitField0_ |= 0x00000002;
      orderType_ = other.orderType_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * True only when both presence bits are set; an explicitly set empty string still counts.
   */
  public final boolean isInitialized() {
    if (!hasOrderId()) {
      
      return false;
    }
    if (!hasOrderType()) {
      
      return false;
    }
    return true;
  }

  public GameBuff$ReqPayResult$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    GameBuff$ReqPayResult parsedMessage = null;
    try {
      parsedMessage = GameBuff$ReqPayResult.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // If parsing throws midway, the exception's unfinished message is kept here and merged by
      // the finally block before the exception propagates, so fields read before the error stay in
      // this builder.
      parsedMessage = (GameBuff$ReqPayResult) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x1 marks orderId as set, 0x2 marks orderType.
   */
  private int bitField0_;

  // required string orderId = 1;
  private java.lang.Object orderId_ = "";
  public boolean hasOrderId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * The field holds a String or a ByteString. A ByteString is decoded as UTF-8 and the String
   * replaces it, so later calls skip decoding.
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
   * Caches the other way: a String is encoded as UTF-8 and the ByteString replaces it, so
   * alternating the two getters converts the value each time.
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
   * Null throws NullPointerException before the bit or value changes; an empty string is accepted
   * and counts as present.
   */
  public GameBuff$ReqPayResult$Builder setOrderId(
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
   * Drops the bit and restores the default instance's value, so build() fails until orderId is set
   * again.
   */
  public GameBuff$ReqPayResult$Builder clearOrderId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    orderId_ = GameBuff$ReqPayResult.getDefaultInstance().getOrderId();
    onChanged();
    return this;
  }
  /**
   * Stores the ByteString as given, with no UTF-8 check here; getOrderId decodes it on first read.
   */
  public GameBuff$ReqPayResult$Builder setOrderIdBytes(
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
  public GameBuff$ReqPayResult$Builder setOrderType(
      java.lang.String value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000002;
    orderType_ = value;
    onChanged();
    return this;
  }
  public GameBuff$ReqPayResult$Builder clearOrderType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    orderType_ = GameBuff$ReqPayResult.getDefaultInstance().getOrderType();
    onChanged();
    return this;
  }
  public GameBuff$ReqPayResult$Builder setOrderTypeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000002;
    orderType_ = value;
    onChanged();
    return this;
  }

}
