/*
 * Mutable builder for the AliTVOrderNew message, whose five fields are all required and each
 * tracked by one presence bit in bitField0_. Setters store a value and raise its bit, clearers
 * reset the value and drop the bit, and merges copy only fields that are present in the source.
 * buildPartial snapshots values and bits into a new message with no checks, while build also
 * throws when any required field is missing. String fields are kept as Object so they can hold
 * either a String or a ByteString, converted lazily by whichever getter is called.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

public final class GameBuff$AliTVOrderNew$Builder extends
    com.google.protobuf.GeneratedMessage.Builder<GameBuff$AliTVOrderNew$Builder>
   implements GameBuff$AliTVOrderNewOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_AliTVOrderNew_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Lets the base class's reflective field access reach this builder; the table is bound to the
    // message and builder classes on first use and reused afterwards.
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_AliTVOrderNew_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GameBuff$AliTVOrderNew.class, GameBuff$AliTVOrderNew$Builder.class);
  }

  // Construct using GameBuff$AliTVOrderNew.newBuilder()
  GameBuff$AliTVOrderNew$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Used when this builder sits inside an enclosing builder; the parent goes to the base class so
   * onChanged can report edits to it.
   */
  GameBuff$AliTVOrderNew$Builder(Object parent) {
    super(GameBuffParents.asParent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (GameBuffParents.alwaysUseFieldBuilders()) {
    }
  }
  static GameBuff$AliTVOrderNew$Builder create() {
    return new GameBuff$AliTVOrderNew$Builder();
  }

  /**
   * Resets each field to its empty value and drops its bit, so afterwards every hasX is false and
   * build throws until all five are set again.
   */
  public GameBuff$AliTVOrderNew$Builder clear() {
    super.clear();
    title_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    amount_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    subjectId_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    orderId_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    notifyUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  /**
   * Uses buildPartial rather than build so an incomplete builder can still be cloned; the copy
   * refers to the same immutable String or ByteString values.
   */
  public GameBuff$AliTVOrderNew$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_AliTVOrderNew_descriptor;
  }

  public GameBuff$AliTVOrderNew getDefaultInstanceForType() {
    return GameBuff$AliTVOrderNew.getDefaultInstance();
  }

  /**
   * Example: with only title and amount set, bitField0_ is 0x03, isInitialized fails at subjectId,
   * and the exception is thrown instead of the message being returned.
   */
  public GameBuff$AliTVOrderNew build() {
    GameBuff$AliTVOrderNew result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Every value is copied, even unset ones still holding defaults, but only set bits are carried
   * over, so the message's hasX answers match this builder's at this moment.
   */
  public GameBuff$AliTVOrderNew buildPartial() {
    GameBuff$AliTVOrderNew result = new GameBuff$AliTVOrderNew(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.title_ = title_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.amount_ = amount_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.subjectId_ = subjectId_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.orderId_ = orderId_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.notifyUrl_ = notifyUrl_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * A message of this exact type takes the field-by-field path below; anything else is merged
   * reflectively by the base class.
   */
  public GameBuff$AliTVOrderNew$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof GameBuff$AliTVOrderNew) {
      return mergeFrom((GameBuff$AliTVOrderNew)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Only fields present in other overwrite this builder's; absent ones are left alone, so merging
   * a message holding just orderId into a builder holding a title keeps the title. The stored
   * object is copied as is, so a ByteString value stays undecoded.
   */
  public GameBuff$AliTVOrderNew$Builder mergeFrom(GameBuff$AliTVOrderNew other) {
    // Merging the shared default instance returns at once without touching any field.
    if (other == GameBuff$AliTVOrderNew.getDefaultInstance()) return this;
    if (other.hasTitle()) {
      bitField0_ |= 0x00000001;
      title_ = other.title_;
      onChanged();
    }
    if (other.hasAmount()) {
      // amount goes through setAmount, which raises bit 0x02 and calls onChanged just as the
      // inline string branches do.
      setAmount(other.getAmount());
    }
    if (other.hasSubjectId()) {
      bitField0_ |= 0x00000004;
      subjectId_ = other.subjectId_;
      onChanged();
    }
    if (other.hasOrderId()) {
      bitField0_ |= 0x00000008;
      orderId_ = other.orderId_;
      onChanged();
    }
    if (other.hasNotifyUrl()) {
      bitField0_ |= 0x00000010;
      notifyUrl_ = other.notifyUrl_;
      onChanged();
    }
    // Unknown fields carried by other are added to this builder's own set rather than dropped.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Not memoized, so it reflects the current bits on each call; it stops at the first missing
   * field in field-number order.
   */
  public final boolean isInitialized() {
    if (!hasTitle()) {
      
      return false;
    }
    if (!hasAmount()) {
      
      return false;
    }
    if (!hasSubjectId()) {
      
      return false;
    }
    if (!hasOrderId()) {
      
      return false;
    }
    if (!hasNotifyUrl()) {
      
      return false;
    }
    return true;
  }

  /**
   * If parsing fails partway, the finally block still merges the fields read before the error and
   * then the exception propagates, so the builder may be left holding a partial order.
   */
  public GameBuff$AliTVOrderNew$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    GameBuff$AliTVOrderNew parsedMessage = null;
    try {
      parsedMessage = GameBuff$AliTVOrderNew.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The parser attaches the partly read message to the exception; taking it here lets the
      // finally block merge it.
      parsedMessage = (GameBuff$AliTVOrderNew) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x01 title, 0x02 amount, 0x04 subjectId, 0x08 orderId, 0x10 notifyUrl; a fully
   * set builder has 0x1F.
   */
  private int bitField0_;

  // required string title = 1;
  private java.lang.Object title_ = "";
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes a stored ByteString as UTF-8 and caches the String back in title_, so repeat calls
   * skip decoding.
   */
  public java.lang.String getTitle() {
    java.lang.Object ref = title_;
    if (!(ref instanceof java.lang.String)) {
      java.lang.String s = ((com.google.protobuf.ByteString) ref)
          .toStringUtf8();
      title_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * Inverse of getTitle: encodes a stored String and caches the ByteString, so alternating the two
   * getters converts the value each time.
   */
  public com.google.protobuf.ByteString
      getTitleBytes() {
    java.lang.Object ref = title_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      title_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public GameBuff$AliTVOrderNew$Builder setTitle(
      java.lang.String value) {
    // Null is refused before any state changes, leaving the old value and bit 0x01 as they were.
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000001;
    title_ = value;
    onChanged();
    return this;
  }
  /**
   * Drops bit 0x01 and resets title_ to the default instance's title; hasTitle is then false
   * though getTitle still returns a string.
   */
  public GameBuff$AliTVOrderNew$Builder clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000001);
    title_ = GameBuff$AliTVOrderNew.getDefaultInstance().getTitle();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes as given; they are decoded as UTF-8 only when getTitle is next called.
   */
  public GameBuff$AliTVOrderNew$Builder setTitleBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000001;
    title_ = value;
    onChanged();
    return this;
  }

  // required int32 amount = 2;
  private int amount_ ;
  public boolean hasAmount() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getAmount() {
    return amount_;
  }
  /**
   * There is no null case for an int; setting 0 still raises bit 0x02, so an explicit zero counts
   * as present for isInitialized.
   */
  public GameBuff$AliTVOrderNew$Builder setAmount(int value) {
    bitField0_ |= 0x00000002;
    amount_ = value;
    onChanged();
    return this;
  }
  public GameBuff$AliTVOrderNew$Builder clearAmount() {
    bitField0_ = (bitField0_ & ~0x00000002);
    amount_ = 0;
    onChanged();
    return this;
  }

  // required string subjectId = 3;
  private java.lang.Object subjectId_ = "";
  public boolean hasSubjectId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Same lazy decode-and-cache as getTitle, applied to subjectId_.
   */
  public java.lang.String getSubjectId() {
    java.lang.Object ref = subjectId_;
    if (!(ref instanceof java.lang.String)) {
      java.lang.String s = ((com.google.protobuf.ByteString) ref)
          .toStringUtf8();
      subjectId_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getSubjectIdBytes() {
    java.lang.Object ref = subjectId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      subjectId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * Raises bit 0x04 only after the null check has passed.
   */
  public GameBuff$AliTVOrderNew$Builder setSubjectId(
      java.lang.String value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000004;
    subjectId_ = value;
    onChanged();
    return this;
  }
  public GameBuff$AliTVOrderNew$Builder clearSubjectId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    subjectId_ = GameBuff$AliTVOrderNew.getDefaultInstance().getSubjectId();
    onChanged();
    return this;
  }
  public GameBuff$AliTVOrderNew$Builder setSubjectIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000004;
    subjectId_ = value;
    onChanged();
    return this;
  }

  // required string orderId = 4;
  private java.lang.Object orderId_ = "";
  public boolean hasOrderId() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * Same lazy decoding as getTitle; a value set through setOrderIdBytes becomes a String here.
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
   * Raises bit 0x08 and stores the String, which getOrderIdBytes re-encodes on demand.
   */
  public GameBuff$AliTVOrderNew$Builder setOrderId(
      java.lang.String value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000008;
    orderId_ = value;
    onChanged();
    return this;
  }
  public GameBuff$AliTVOrderNew$Builder clearOrderId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    orderId_ = GameBuff$AliTVOrderNew.getDefaultInstance().getOrderId();
    onChanged();
    return this;
  }
  public GameBuff$AliTVOrderNew$Builder setOrderIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000008;
    orderId_ = value;
    onChanged();
    return this;
  }

  // required string notifyUrl = 5;
  private java.lang.Object notifyUrl_ = "";
  /**
   * Bit 0x10 is the highest of the five and the last one isInitialized checks.
   */
  public boolean hasNotifyUrl() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public java.lang.String getNotifyUrl() {
    java.lang.Object ref = notifyUrl_;
    if (!(ref instanceof java.lang.String)) {
      java.lang.String s = ((com.google.protobuf.ByteString) ref)
          .toStringUtf8();
      notifyUrl_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * Encodes and caches like getTitleBytes; once converted, getNotifyUrl has to decode again.
   */
  public com.google.protobuf.ByteString
      getNotifyUrlBytes() {
    java.lang.Object ref = notifyUrl_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      notifyUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public GameBuff$AliTVOrderNew$Builder setNotifyUrl(
      java.lang.String value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000010;
    notifyUrl_ = value;
    onChanged();
    return this;
  }
  public GameBuff$AliTVOrderNew$Builder clearNotifyUrl() {
    bitField0_ = (bitField0_ & ~0x00000010);
    notifyUrl_ = GameBuff$AliTVOrderNew.getDefaultInstance().getNotifyUrl();
    onChanged();
    return this;
  }
  /**
   * Uses the same bit 0x10 as setNotifyUrl, so either setter satisfies the required check.
   */
  public GameBuff$AliTVOrderNew$Builder setNotifyUrlBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000010;
    notifyUrl_ = value;
    onChanged();
    return this;
  }

}
