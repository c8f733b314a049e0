/*
 * Mutable builder for the ChapterAward message: four required fields, an int amount and three
 * strings, each with a presence bit in bitField0_. Setters raise bits and clearers drop them;
 * build turns the state into a GameBuff$ChapterAward through buildPartial and throws if any bit is
 * missing. Values can also be taken from another ChapterAward, where only its present fields
 * overwrite, or parsed from a stream through the message's PARSER, whose partial result is merged
 * even when parsing fails.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

public final class GameBuff$ChapterAward$Builder extends
    com.google.protobuf.GeneratedMessage.Builder<GameBuff$ChapterAward$Builder>
   implements GameBuff$ChapterAwardOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ChapterAward_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to ChapterAward and this builder on first use so reflective
    // get and set by field descriptor work.
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ChapterAward_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GameBuff$ChapterAward.class, GameBuff$ChapterAward$Builder.class);
  }

  // Construct using GameBuff$ChapterAward.newBuilder()
  GameBuff$ChapterAward$Builder() {
    maybeForceBuilderInitialization();
  }

  GameBuff$ChapterAward$Builder(Object parent) {
    super(GameBuffParents.asParent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (GameBuffParents.alwaysUseFieldBuilders()) {
    }
  }
  static GameBuff$ChapterAward$Builder create() {
    return new GameBuff$ChapterAward$Builder();
  }

  /**
   * Resets amount to 0 and the strings to empty and clears bits 0x01 to 0x08, leaving bitField0_
   * at 0.
   */
  public GameBuff$ChapterAward$Builder clear() {
    super.clear();
    amount_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    awardType_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    name_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    desc_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  /**
   * buildPartial skips the required-field check, so even an empty builder can be cloned.
   */
  public GameBuff$ChapterAward$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ChapterAward_descriptor;
  }

  public GameBuff$ChapterAward getDefaultInstanceForType() {
    return GameBuff$ChapterAward.getDefaultInstance();
  }

  /**
   * Throws when a required field is missing; for example, with amount and name set, bitField0_ is
   * 0x05 and the check fails at awardType.
   */
  public GameBuff$ChapterAward build() {
    GameBuff$ChapterAward result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The message is created through its builder constructor, which takes this builder's unknown
   * fields; then all four values and the set bits are copied in, with no validation.
   */
  public GameBuff$ChapterAward buildPartial() {
    GameBuff$ChapterAward result = new GameBuff$ChapterAward(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.amount_ = amount_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.awardType_ = awardType_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.name_ = name_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.desc_ = desc_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Exact ChapterAward messages use the typed overload; other messages fall back to the base
   * class's reflective merge.
   */
  public GameBuff$ChapterAward$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof GameBuff$ChapterAward) {
      return mergeFrom((GameBuff$ChapterAward)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Copies each field other has set, including raw ByteString values that were never decoded, and
   * leaves the rest of this builder as it was.
   */
  public GameBuff$ChapterAward$Builder mergeFrom(GameBuff$ChapterAward other) {
    // The default instance is built with no bits set, so merging it would change nothing and is
    // skipped.
    if (other == GameBuff$ChapterAward.getDefaultInstance()) return this;
    if (other.hasAmount()) {
      setAmount(other.getAmount());
    }
    if (other.hasAwardType()) {
      bitField0_ |= 0x00000002;
      awardType_ = other.awardType_;
      onChanged();
    }
    if (other.hasName()) {
      bitField0_ |= 0x00000004;
      name_ = other.name_;
      onChanged();
    }
    if (other.hasDesc()) {
      bitField0_ |= 0x00000008;
      desc_ = other.desc_;
      onChanged();
    }
    // Keeps fields other read from the wire but did not recognize, so they are written again when
    // a message built from here is serialized.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Recomputed on every call, checking amount, awardType, name and desc in that order.
   */
  public final boolean isInitialized() {
    if (!hasAmount()) {
      
      return false;
    }
    if (!hasAwardType()) {
      
      return false;
    }
    if (!hasName()) {
      
      return false;
    }
    if (!hasDesc()) {
      
      return false;
    }
    return true;
  }

  /**
   * Whatever the parser read before an error is still merged in the finally block, then the
   * InvalidProtocolBufferException propagates to the caller.
   */
  public GameBuff$ChapterAward$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    GameBuff$ChapterAward parsedMessage = null;
    try {
      parsedMessage = GameBuff$ChapterAward.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (GameBuff$ChapterAward) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bits: 0x01 amount, 0x02 awardType, 0x04 name, 0x08 desc; 0x0F means the builder can build.
   */
  private int bitField0_;

  // required int32 amount = 1;
  private int amount_ ;
  public boolean hasAmount() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getAmount() {
    return amount_;
  }
  /**
   * Zero is a valid explicit value: setAmount(0) raises bit 0x01, while clearAmount also leaves 0
   * but drops the bit.
   */
  public GameBuff$ChapterAward$Builder setAmount(int value) {
    bitField0_ |= 0x00000001;
    amount_ = value;
    onChanged();
    return this;
  }
  public GameBuff$ChapterAward$Builder clearAmount() {
    bitField0_ = (bitField0_ & ~0x00000001);
    amount_ = 0;
    onChanged();
    return this;
  }

  // required string awardType = 2;
  private java.lang.Object awardType_ = "";
  public boolean hasAwardType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Decodes a ByteString held in awardType_ as UTF-8 and keeps the String for later calls.
   */
  public java.lang.String getAwardType() {
    java.lang.Object ref = awardType_;
    if (!(ref instanceof java.lang.String)) {
      java.lang.String s = ((com.google.protobuf.ByteString) ref)
          .toStringUtf8();
      awardType_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * Encodes a held String as UTF-8 and keeps the ByteString in its place.
   */
  public com.google.protobuf.ByteString
      getAwardTypeBytes() {
    java.lang.Object ref = awardType_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      awardType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public GameBuff$ChapterAward$Builder setAwardType(
      java.lang.String value) {
    // Null is refused with NullPointerException before bit 0x02 or the value changes.
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000002;
    awardType_ = value;
    onChanged();
    return this;
  }
  /**
   * Resets to the default instance's awardType, which initFields sets to an empty string, and
   * drops bit 0x02.
   */
  public GameBuff$ChapterAward$Builder clearAwardType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    awardType_ = GameBuff$ChapterAward.getDefaultInstance().getAwardType();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without decoding; the UTF-8 conversion is deferred to getAwardType.
   */
  public GameBuff$ChapterAward$Builder setAwardTypeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000002;
    awardType_ = value;
    onChanged();
    return this;
  }

  // required string name = 3;
  private java.lang.Object name_ = "";
  public boolean hasName() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Same lazy decode as getAwardType, caching into name_.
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
  public GameBuff$ChapterAward$Builder setName(
      java.lang.String value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000004;
    name_ = value;
    onChanged();
    return this;
  }
  /**
   * Resets name_ to the default's empty string and drops bit 0x04, making build fail until a name
   * is set again.
   */
  public GameBuff$ChapterAward$Builder clearName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    name_ = GameBuff$ChapterAward.getDefaultInstance().getName();
    onChanged();
    return this;
  }
  public GameBuff$ChapterAward$Builder setNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000004;
    name_ = value;
    onChanged();
    return this;
  }

  // required string desc = 4;
  private java.lang.Object desc_ = "";
  public boolean hasDesc() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * Decodes desc_ lazily; a ByteString from setDescBytes or a merge becomes a String on the first
   * call.
   */
  public java.lang.String getDesc() {
    java.lang.Object ref = desc_;
    if (!(ref instanceof java.lang.String)) {
      java.lang.String s = ((com.google.protobuf.ByteString) ref)
          .toStringUtf8();
      desc_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getDescBytes() {
    java.lang.Object ref = desc_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      desc_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public GameBuff$ChapterAward$Builder setDesc(
      java.lang.String value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000008;
    desc_ = value;
    onChanged();
    return this;
  }
  /**
   * Drops bit 0x08, the last of the four required bits.
   */
  public GameBuff$ChapterAward$Builder clearDesc() {
    bitField0_ = (bitField0_ & ~0x00000008);
    desc_ = GameBuff$ChapterAward.getDefaultInstance().getDesc();
    onChanged();
    return this;
  }
  /**
   * Either setDesc or setDescBytes raises bit 0x08, so both satisfy the required check.
   */
  public GameBuff$ChapterAward$Builder setDescBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000008;
    desc_ = value;
    onChanged();
    return this;
  }

}
