package com.iflytek.cvagame.music.tcpserver.buff;

public final class GameBuff$AliTVOrder$Builder extends
    com.google.protobuf.GeneratedMessage.Builder<GameBuff$AliTVOrder$Builder>
   implements GameBuff$AliTVOrderOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_AliTVOrder_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_AliTVOrder_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GameBuff$AliTVOrder.class, GameBuff$AliTVOrder$Builder.class);
  }

  // Construct using GameBuff$AliTVOrder.newBuilder()
  GameBuff$AliTVOrder$Builder() {
    maybeForceBuilderInitialization();
  }

  GameBuff$AliTVOrder$Builder(Object parent) {
    super(GameBuffParents.asParent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (GameBuffParents.alwaysUseFieldBuilders()) {
    }
  }
  static GameBuff$AliTVOrder$Builder create() {
    return new GameBuff$AliTVOrder$Builder();
  }

  public GameBuff$AliTVOrder$Builder clear() {
    super.clear();
    order_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    sign_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    partnerOrderNo_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public GameBuff$AliTVOrder$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_AliTVOrder_descriptor;
  }

  public GameBuff$AliTVOrder getDefaultInstanceForType() {
    return GameBuff$AliTVOrder.getDefaultInstance();
  }

  public GameBuff$AliTVOrder build() {
    GameBuff$AliTVOrder result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public GameBuff$AliTVOrder buildPartial() {
    GameBuff$AliTVOrder result = new GameBuff$AliTVOrder(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.order_ = order_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.sign_ = sign_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.partnerOrderNo_ = partnerOrderNo_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public GameBuff$AliTVOrder$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof GameBuff$AliTVOrder) {
      return mergeFrom((GameBuff$AliTVOrder)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public GameBuff$AliTVOrder$Builder mergeFrom(GameBuff$AliTVOrder other) {
    if (other == GameBuff$AliTVOrder.getDefaultInstance()) return this;
    if (other.hasOrder()) {
      bitField0_ |= 0x00000001;
      order_ = other.order_;
      onChanged();
    }
    if (other.hasSign()) {
      bitField0_ |= 0x00000002;
      sign_ = other.sign_;
      onChanged();
    }
    if (other.hasPartnerOrderNo()) {
      bitField0_ |= 0x00000004;
      partnerOrderNo_ = other.partnerOrderNo_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    if (!hasOrder()) {
      
      return false;
    }
    if (!hasSign()) {
      
      return false;
    }
    if (!hasPartnerOrderNo()) {
      
      return false;
    }
    return true;
  }

  public GameBuff$AliTVOrder$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    GameBuff$AliTVOrder parsedMessage = null;
    try {
      parsedMessage = GameBuff$AliTVOrder.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (GameBuff$AliTVOrder) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  // required string order = 1;
  private java.lang.Object order_ = "";
  public boolean hasOrder() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public java.lang.String getOrder() {
    java.lang.Object ref = order_;
    if (!(ref instanceof java.lang.String)) {
      java.lang.String s = ((com.google.protobuf.ByteString) ref)
          .toStringUtf8();
      order_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getOrderBytes() {
    java.lang.Object ref = order_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      order_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public GameBuff$AliTVOrder$Builder setOrder(
      java.lang.String value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000001;
    order_ = value;
    onChanged();
    return this;
  }
  public GameBuff$AliTVOrder$Builder clearOrder() {
    bitField0_ = (bitField0_ & ~0x00000001);
    order_ = GameBuff$AliTVOrder.getDefaultInstance().getOrder();
    onChanged();
    return this;
  }
  public GameBuff$AliTVOrder$Builder setOrderBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000001;
    order_ = value;
    onChanged();
    return this;
  }

  // required string sign = 2;
  private java.lang.Object sign_ = "";
  public boolean hasSign() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public java.lang.String getSign() {
    java.lang.Object ref = sign_;
    if (!(ref instanceof java.lang.String)) {
      java.lang.String s = ((com.google.protobuf.ByteString) ref)
          .toStringUtf8();
      sign_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getSignBytes() {
    java.lang.Object ref = sign_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      sign_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public GameBuff$AliTVOrder$Builder setSign(
      java.lang.String value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000002;
    sign_ = value;
    onChanged();
    return this;
  }
  public GameBuff$AliTVOrder$Builder clearSign() {
    bitField0_ = (bitField0_ & ~0x00000002);
    sign_ = GameBuff$AliTVOrder.getDefaultInstance().getSign();
    onChanged();
    return this;
  }
  public GameBuff$AliTVOrder$Builder setSignBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000002;
    sign_ = value;
    onChanged();
    return this;
  }

  // required string partnerOrderNo = 3;
  private java.lang.Object partnerOrderNo_ = "";
  public boolean hasPartnerOrderNo() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public java.lang.String getPartnerOrderNo() {
    java.lang.Object ref = partnerOrderNo_;
    if (!(ref instanceof java.lang.String)) {
      java.lang.String s = ((com.google.protobuf.ByteString) ref)
          .toStringUtf8();
      partnerOrderNo_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getPartnerOrderNoBytes() {
    java.lang.Object ref = partnerOrderNo_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      partnerOrderNo_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public GameBuff$AliTVOrder$Builder setPartnerOrderNo(
      java.lang.String value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000004;
    partnerOrderNo_ = value;
    onChanged();
    return this;
  }
  public GameBuff$AliTVOrder$Builder clearPartnerOrderNo() {
    bitField0_ = (bitField0_ & ~0x00000004);
    partnerOrderNo_ = GameBuff$AliTVOrder.getDefaultInstance().getPartnerOrderNo();
    onChanged();
    return this;
  }
  public GameBuff$AliTVOrder$Builder setPartnerOrderNoBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000004;
    partnerOrderNo_ = value;
    onChanged();
    return this;
  }

}
