/*
 * Builds ReqHeart messages, which carry one required int field, time, tracked by bit 0x1 of
 * bitField0_. setTime stores the value and sets the bit, clearTime and clear reset both, and
 * mergeFrom copies time only when the other message has it. buildPartial copies the value and bit
 * into a new message, and build also rejects a result whose isInitialized() is false.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

public final class GameBuff$ReqHeart$Builder extends
    com.google.protobuf.GeneratedMessage.Builder<GameBuff$ReqHeart$Builder>
   implements GameBuff$ReqHeartOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqHeart_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqHeart_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GameBuff$ReqHeart.class, GameBuff$ReqHeart$Builder.class);
  }

  // Construct using GameBuff$ReqHeart.newBuilder()
  GameBuff$ReqHeart$Builder() {
    maybeForceBuilderInitialization();
  }

  GameBuff$ReqHeart$Builder(Object parent) {
    super(GameBuffParents.asParent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (GameBuffParents.alwaysUseFieldBuilders()) {
    }
  }
  static GameBuff$ReqHeart$Builder create() {
    return new GameBuff$ReqHeart$Builder();
  }

  public GameBuff$ReqHeart$Builder clear() {
    super.clear();
    time_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public GameBuff$ReqHeart$Builder clone() {
    // Goes through buildPartial, so a builder without time can still be cloned, and the copy also
    // lacks time.
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqHeart_descriptor;
  }

  public GameBuff$ReqHeart getDefaultInstanceForType() {
    return GameBuff$ReqHeart.getDefaultInstance();
  }

  public GameBuff$ReqHeart build() {
    GameBuff$ReqHeart result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public GameBuff$ReqHeart buildPartial() {
    // time_ is copied even when unset and then arrives as 0 with no presence bit, so readers must
    // use hasTime rather than the value to tell whether time was sent.
    GameBuff$ReqHeart result = new GameBuff$ReqHeart(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.time_ = time_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public GameBuff$ReqHeart$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof GameBuff$ReqHeart) {
      return mergeFrom((GameBuff$ReqHeart)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public GameBuff$ReqHeart$Builder mergeFrom(GameBuff$ReqHeart other) {
    if (other == GameBuff$ReqHeart.getDefaultInstance()) return this;
    // Only a present time overwrites this builder's value; otherwise the existing time and bit
    // stay as they are.
    if (other.hasTime()) {
      setTime(other.getTime());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Depends only on the bit: after setTime(0) this returns true, while a fresh builder, whose
   * time_ is also 0, returns false.
   */
  public final boolean isInitialized() {
    if (!hasTime()) {
      
      return false;
    }
    return true;
  }

  public GameBuff$ReqHeart$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    GameBuff$ReqHeart parsedMessage = null;
    try {
      // Fields decoded before a protocol error are merged in the finally block and the error is
      // rethrown; other IOExceptions leave parsedMessage null and merge nothing.
      parsedMessage = GameBuff$ReqHeart.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (GameBuff$ReqHeart) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  // required int32 time = 1;
  private int time_ ;
  public boolean hasTime() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getTime() {
    return time_;
  }
  /**
   * Any int is accepted, negatives included; the bit is what marks time as present.
   */
  public GameBuff$ReqHeart$Builder setTime(int value) {
    bitField0_ |= 0x00000001;
    time_ = value;
    onChanged();
    return this;
  }
  public GameBuff$ReqHeart$Builder clearTime() {
    bitField0_ = (bitField0_ & ~0x00000001);
    time_ = 0;
    onChanged();
    return this;
  }

}
