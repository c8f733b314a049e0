/*
 * Mutable builder for the RespHeart message, which has three optional int32 fields, uid, hearts
 * and countDown. Each field has a presence bit in bitField0_. Setters store a value and set its
 * bit, clear methods zero the value and drop the bit, and buildPartial copies values and bits into
 * a new RespHeart. Values can arrive through setters, through mergeFrom with another RespHeart, or
 * from a CodedInputStream, which is first parsed into a message and then merged. build adds the
 * initialization check on the result before returning it.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

public final class GameBuff$RespHeart$Builder extends
    com.google.protobuf.GeneratedMessage.Builder<GameBuff$RespHeart$Builder>
   implements GameBuff$RespHeartOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespHeart_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespHeart_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GameBuff$RespHeart.class, GameBuff$RespHeart$Builder.class);
  }

  // Construct using GameBuff$RespHeart.newBuilder()
  GameBuff$RespHeart$Builder() {
    maybeForceBuilderInitialization();
  }

  GameBuff$RespHeart$Builder(Object parent) {
    super(GameBuffParents.asParent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (GameBuffParents.alwaysUseFieldBuilders()) {
    }
  }
  static GameBuff$RespHeart$Builder create() {
    return new GameBuff$RespHeart$Builder();
  }

  /**
   * The superclass clears its own state first, such as unknown fields. Then all three values go
   * back to 0 and their presence bits are cleared, so the builder matches a fresh one.
   */
  public GameBuff$RespHeart$Builder clear() {
    super.clear();
    uid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    hearts_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    countDown_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public GameBuff$RespHeart$Builder clone() {
    // Takes a snapshot with buildPartial and merges it into a new builder. Only fields whose
    // presence bit is set carry over, because mergeFrom checks has*() for each field.
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespHeart_descriptor;
  }

  public GameBuff$RespHeart getDefaultInstanceForType() {
    return GameBuff$RespHeart.getDefaultInstance();
  }

  public GameBuff$RespHeart build() {
    GameBuff$RespHeart result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are always copied, but a bit goes to the result only if it is set here. For example,
   * after only setHearts(5) the result gets hearts_=5, uid_=0, countDown_=0 and bitField0_=0x2.
   */
  public GameBuff$RespHeart buildPartial() {
    GameBuff$RespHeart result = new GameBuff$RespHeart(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.uid_ = uid_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.hearts_ = hearts_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.countDown_ = countDown_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public GameBuff$RespHeart$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof GameBuff$RespHeart) {
      return mergeFrom((GameBuff$RespHeart)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public GameBuff$RespHeart$Builder mergeFrom(GameBuff$RespHeart other) {
    // Merging the shared default instance would change nothing, so it returns at once. Otherwise
    // only fields set in other overwrite this builder. Merging a message with only countDown=3
    // leaves uid and hearts as they were.
    if (other == GameBuff$RespHeart.getDefaultInstance()) return this;
    if (other.hasUid()) {
      setUid(other.getUid());
    }
    if (other.hasHearts()) {
      setHearts(other.getHearts());
    }
    if (other.hasCountDown()) {
      setCountDown(other.getCountDown());
    }
    // Keeps tags this schema does not recognise, so they are written back out by the built
    // message.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public GameBuff$RespHeart$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    GameBuff$RespHeart parsedMessage = null;
    try {
      parsedMessage = GameBuff$RespHeart.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On a parse error the partly read message is taken from the exception and merged in the
      // finally block before the error propagates. Fields read before the failure therefore stay
      // in this builder.
      parsedMessage = (GameBuff$RespHeart) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x1 for uid, 0x2 for hearts, 0x4 for countDown. A set bit means the field was
   * assigned, even if the value is 0.
   */
  private int bitField0_;

  // optional int32 uid = 1;
  private int uid_ ;
  public boolean hasUid() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getUid() {
    return uid_;
  }
  /**
   * Any value, including 0, marks uid as present. onChanged tells a parent builder, if there is
   * one, that this builder was modified.
   */
  public GameBuff$RespHeart$Builder setUid(int value) {
    bitField0_ |= 0x00000001;
    uid_ = value;
    onChanged();
    return this;
  }
  /**
   * Zeroes uid and drops bit 0x1, so hasUid() is false again and later merges and builds treat uid
   * as unset.
   */
  public GameBuff$RespHeart$Builder clearUid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    uid_ = 0;
    onChanged();
    return this;
  }

  // optional int32 hearts = 2;
  private int hearts_ ;
  public boolean hasHearts() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getHearts() {
    return hearts_;
  }
  public GameBuff$RespHeart$Builder setHearts(int value) {
    bitField0_ |= 0x00000002;
    hearts_ = value;
    onChanged();
    return this;
  }
  public GameBuff$RespHeart$Builder clearHearts() {
    bitField0_ = (bitField0_ & ~0x00000002);
    hearts_ = 0;
    onChanged();
    return this;
  }

  // optional int32 countDown = 3;
  private int countDown_ ;
  public boolean hasCountDown() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getCountDown() {
    return countDown_;
  }
  public GameBuff$RespHeart$Builder setCountDown(int value) {
    bitField0_ |= 0x00000004;
    countDown_ = value;
    onChanged();
    return this;
  }
  public GameBuff$RespHeart$Builder clearCountDown() {
    bitField0_ = (bitField0_ & ~0x00000004);
    countDown_ = 0;
    onChanged();
    return this;
  }

}
