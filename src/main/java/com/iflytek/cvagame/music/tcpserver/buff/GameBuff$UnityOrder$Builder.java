/*
 * Collects the five fields of a GameBuff$UnityOrder (aliFeeId, weixinFeeId, userId, notify,
 * orderId) and produces the message through build or buildPartial. Each setter or merge stores a
 * value and raises that field's bit in bitField0_, which the has* methods, isInitialized,
 * buildPartial and the typed mergeFrom read. Input comes from setters, from another UnityOrder via
 * mergeFrom, or from a stream parsed with GameBuff$UnityOrder.PARSER and then merged. The three
 * string fields are kept as String or ByteString and switched by their getters.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

/**
 * Mutators return this for chaining; the descriptor and the accessor table come from static fields
 * of GameBuff.
 */
public final class GameBuff$UnityOrder$Builder extends
    com.google.protobuf.GeneratedMessage.Builder<GameBuff$UnityOrder$Builder>
   implements GameBuff$UnityOrderOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_UnityOrder_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Lazily binds GameBuff's UnityOrder accessor table to the message and builder classes for the
    // superclass's reflective access.
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_UnityOrder_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GameBuff$UnityOrder.class, GameBuff$UnityOrder$Builder.class);
  }

  // Construct using GameBuff$UnityOrder.newBuilder()
  GameBuff$UnityOrder$Builder() {
    maybeForceBuilderInitialization();
  }

  GameBuff$UnityOrder$Builder(Object parent) {
    super(GameBuffParents.asParent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (GameBuffParents.alwaysUseFieldBuilders()) {
    }
  }
  static GameBuff$UnityOrder$Builder create() {
    return new GameBuff$UnityOrder$Builder();
  }

  public GameBuff$UnityOrder$Builder clear() {
    // Superclass reset first; then each field goes back to its start value (empty string, 0 or
    // false) and loses its bit, so bitField0_ ends at 0.
    super.clear();
    aliFeeId_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    weixinFeeId_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    userId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    notify_ = false;
    bitField0_ = (bitField0_ & ~0x00000008);
    orderId_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  public GameBuff$UnityOrder$Builder clone() {
    // buildPartial captures the state without a required-field check and the merge copies only set
    // fields, so the clone has this builder's exact bits.
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_UnityOrder_descriptor;
  }

  public GameBuff$UnityOrder getDefaultInstanceForType() {
    return GameBuff$UnityOrder.getDefaultInstance();
  }

  public GameBuff$UnityOrder build() {
    // onBuilt has already fired via buildPartial if the check then throws.
    GameBuff$UnityOrder result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public GameBuff$UnityOrder buildPartial() {
    // Every value is copied, but only set bits carry over. Example: after setUserId(5) and
    // setNotify(false), bitField0_ is 0x0C; the result has notify false with hasNotify true, while
    // hasOrderId on it is false.
    GameBuff$UnityOrder result = new GameBuff$UnityOrder(this);
    // Reading a local copy of the bits keeps this builder unchanged, so it can build again.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.aliFeeId_ = aliFeeId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.weixinFeeId_ = weixinFeeId_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.userId_ = userId_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.notify_ = notify_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.orderId_ = orderId_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public GameBuff$UnityOrder$Builder mergeFrom(com.google.protobuf.Message other) {
    // Other message types take the superclass's generic merge.
    if (other instanceof GameBuff$UnityOrder) {
      return mergeFrom((GameBuff$UnityOrder)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public GameBuff$UnityOrder$Builder mergeFrom(GameBuff$UnityOrder other) {
    // Identity with the default instance skips all work. Otherwise present fields in other
    // overwrite this builder's and absent ones stay, so a merge never clears anything; a notify
    // that other has set to false is still merged, bit and all.
    if (other == GameBuff$UnityOrder.getDefaultInstance()) return this;
    if (other.hasAliFeeId()) {
      // String fields copy other's stored object as is, String or ByteString, and raise the bit by
      // hand rather than through a setter.
      bitField0_ |= 0x00000001;
      aliFeeId_ = other.aliFeeId_;
      onChanged();
    }
    if (other.hasWeixinFeeId()) {
      bitField0_ |= 0x00000002;
      weixinFeeId_ = other.weixinFeeId_;
      onChanged();
    }
    if (other.hasUserId()) {
      setUserId(other.getUserId());
    }
    if (other.hasNotify()) {
      setNotify(other.getNotify());
    }
    if (other.hasOrderId()) {
      bitField0_ |= 0x00000010;
      orderId_ = other.orderId_;
      onChanged();
    }
    // Unknown fields from other are merged in as well.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * All five bits must be set; notify false or userId 0 still counts because only bits are
   * checked. Example: 0x1B, userId missing, gives false.
   */
  public final boolean isInitialized() {
    if (!hasAliFeeId()) {
      
      return false;
    }
    if (!hasWeixinFeeId()) {
      
      return false;
    }
    if (!hasUserId()) {
      
      return false;
    }
    if (!hasNotify()) {
      
      return false;
    }
    if (!hasOrderId()) {
      
      return false;
    }
    return true;
  }

  /**
   * Parses without a required-field check, then merges. On InvalidProtocolBufferException the
   * partly read message is merged in the finally block before the exception propagates, so fields
   * read before the error remain; any other IOException leaves parsedMessage null and nothing is
   * merged.
   */
  public GameBuff$UnityOrder$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    GameBuff$UnityOrder parsedMessage = null;
    try {
      parsedMessage = GameBuff$UnityOrder.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (GameBuff$UnityOrder) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x01 aliFeeId, 0x02 weixinFeeId, 0x04 userId, 0x08 notify, 0x10 orderId.
   */
  private int bitField0_;

  // required string aliFeeId = 1;
  private java.lang.Object aliFeeId_ = "";
  public boolean hasAliFeeId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public java.lang.String getAliFeeId() {
    // aliFeeId_ holds a String or a ByteString; a ByteString is decoded as UTF-8 and the String
    // stored back so later calls skip decoding.
    java.lang.Object ref = aliFeeId_;
    if (!(ref instanceof java.lang.String)) {
      java.lang.String s = ((com.google.protobuf.ByteString) ref)
          .toStringUtf8();
      aliFeeId_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getAliFeeIdBytes() {
    // The reverse conversion: a stored String is encoded to UTF-8 and the ByteString kept, so
    // alternating the two getters converts the field each time.
    java.lang.Object ref = aliFeeId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      aliFeeId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public GameBuff$UnityOrder$Builder setAliFeeId(
      java.lang.String value) {
    // Null is refused before the bit or value changes.
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000001;
    aliFeeId_ = value;
    onChanged();
    return this;
  }
  public GameBuff$UnityOrder$Builder clearAliFeeId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Resets to the default instance's aliFeeId rather than a literal.
    aliFeeId_ = GameBuff$UnityOrder.getDefaultInstance().getAliFeeId();
    onChanged();
    return this;
  }
  public GameBuff$UnityOrder$Builder setAliFeeIdBytes(
      com.google.protobuf.ByteString value) {
    // Bytes are stored unchecked; getAliFeeId decodes them later.
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000001;
    aliFeeId_ = value;
    onChanged();
    return this;
  }

  // required string weixinFeeId = 2;
  private java.lang.Object weixinFeeId_ = "";
  public boolean hasWeixinFeeId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public java.lang.String getWeixinFeeId() {
    // Same lazy conversion as getAliFeeId, on weixinFeeId_ with bit 0x02.
    java.lang.Object ref = weixinFeeId_;
    if (!(ref instanceof java.lang.String)) {
      java.lang.String s = ((com.google.protobuf.ByteString) ref)
          .toStringUtf8();
      weixinFeeId_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getWeixinFeeIdBytes() {
    java.lang.Object ref = weixinFeeId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      weixinFeeId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public GameBuff$UnityOrder$Builder setWeixinFeeId(
      java.lang.String value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000002;
    weixinFeeId_ = value;
    onChanged();
    return this;
  }
  public GameBuff$UnityOrder$Builder clearWeixinFeeId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    weixinFeeId_ = GameBuff$UnityOrder.getDefaultInstance().getWeixinFeeId();
    onChanged();
    return this;
  }
  public GameBuff$UnityOrder$Builder setWeixinFeeIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000002;
    weixinFeeId_ = value;
    onChanged();
    return this;
  }

  // required int32 userId = 3;
  private int userId_ ;
  public boolean hasUserId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getUserId() {
    return userId_;
  }
  public GameBuff$UnityOrder$Builder setUserId(int value) {
    // Any int counts; setUserId(0) still makes hasUserId true.
    bitField0_ |= 0x00000004;
    userId_ = value;
    onChanged();
    return this;
  }
  public GameBuff$UnityOrder$Builder clearUserId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    userId_ = 0;
    onChanged();
    return this;
  }

  // required bool notify = 4;
  private boolean notify_ ;
  public boolean hasNotify() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * Returns false both when notify was set to false and when it was never set; hasNotify tells
   * them apart.
   */
  public boolean getNotify() {
    return notify_;
  }
  public GameBuff$UnityOrder$Builder setNotify(boolean value) {
    bitField0_ |= 0x00000008;
    notify_ = value;
    onChanged();
    return this;
  }
  public GameBuff$UnityOrder$Builder clearNotify() {
    bitField0_ = (bitField0_ & ~0x00000008);
    // Clearing leaves the same false as setNotify(false) but drops bit 0x08.
    notify_ = false;
    onChanged();
    return this;
  }

  // required string orderId = 5;
  private java.lang.Object orderId_ = "";
  public boolean hasOrderId() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public java.lang.String getOrderId() {
    // Same lazy conversion as getAliFeeId, on orderId_ with bit 0x10.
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
  public GameBuff$UnityOrder$Builder setOrderId(
      java.lang.String value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000010;
    orderId_ = value;
    onChanged();
    return this;
  }
  public GameBuff$UnityOrder$Builder clearOrderId() {
    bitField0_ = (bitField0_ & ~0x00000010);
    orderId_ = GameBuff$UnityOrder.getDefaultInstance().getOrderId();
    onChanged();
    return this;
  }
  public GameBuff$UnityOrder$Builder setOrderIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000010;
    orderId_ = value;
    onChanged();
    return this;
  }

}
