/*
 * Collects the three required int fields of a PKResult message (uid, score, status) and turns them
 * into a message. Each setter stores a value and raises that field's bit in bitField0_; each clear
 * method lowers the bit and zeroes the value. buildPartial copies the values and raised bits into
 * a new message. build also insists that all three bits are set. Merging from another message or
 * from an input stream goes through the setters, so merged fields become present exactly like set
 * ones.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

public final class GameBuff$PKResult$Builder extends
    com.google.protobuf.GeneratedMessage.Builder<GameBuff$PKResult$Builder>
   implements GameBuff$PKResultOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_PKResult_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_PKResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GameBuff$PKResult.class, GameBuff$PKResult$Builder.class);
  }

  // Construct using GameBuff$PKResult.newBuilder()
  GameBuff$PKResult$Builder() {
    maybeForceBuilderInitialization();
  }

  GameBuff$PKResult$Builder(Object parent) {
    super(GameBuffParents.asParent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (GameBuffParents.alwaysUseFieldBuilders()) {
    }
  }
  static GameBuff$PKResult$Builder create() {
    return new GameBuff$PKResult$Builder();
  }

  /**
   * Zeroes all three fields and lowers their bits, so the builder fails isInitialized() until each
   * is set again.
   */
  public GameBuff$PKResult$Builder clear() {
    super.clear();
    uid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    score_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    status_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  /**
   * Goes through buildPartial, so cloning an incomplete builder does not throw and keeps the same
   * presence bits.
   */
  public GameBuff$PKResult$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_PKResult_descriptor;
  }

  public GameBuff$PKResult getDefaultInstanceForType() {
    return GameBuff$PKResult.getDefaultInstance();
  }

  /**
   * With only uid and score set, isInitialized() fails at hasStatus() and this throws instead of
   * returning a message.
   */
  public GameBuff$PKResult build() {
    GameBuff$PKResult result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are copied unconditionally but bits only when raised, so a cleared field arrives as 0
   * and reads as absent. Masks: 0x01 uid, 0x02 score, 0x04 status.
   */
  public GameBuff$PKResult buildPartial() {
    GameBuff$PKResult result = new GameBuff$PKResult(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.uid_ = uid_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.score_ = score_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.status_ = status_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public GameBuff$PKResult$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof GameBuff$PKResult) {
      return mergeFrom((GameBuff$PKResult)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Returns early for the shared default instance. Otherwise only fields present in other
   * overwrite this builder, then unknown fields are merged too.
   */
  public GameBuff$PKResult$Builder mergeFrom(GameBuff$PKResult other) {
    if (other == GameBuff$PKResult.getDefaultInstance()) return this;
    if (other.hasUid()) {
      setUid(other.getUid());
    }
    if (other.hasScore()) {
      setScore(other.getScore());
    }
    if (other.hasStatus()) {
      setStatus(other.getStatus());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * All three fields are required. For example, bitField0_ = 0x03 fails on status, and only 0x07
   * passes.
   */
  public final boolean isInitialized() {
    if (!hasUid()) {
      
      return false;
    }
    if (!hasScore()) {
      
      return false;
    }
    if (!hasStatus()) {
      
      return false;
    }
    return true;
  }

  /**
   * Fields decoded before a parse error are merged in the finally block before the exception is
   * rethrown, so the builder may end up partly filled after a failure.
   */
  public GameBuff$PKResult$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    GameBuff$PKResult parsedMessage = null;
    try {
      parsedMessage = GameBuff$PKResult.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (GameBuff$PKResult) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x01 marks uid, 0x02 score and 0x04 status as present. A value of 0 with its bit set
   * counts as present, unlike a cleared field.
   */
  private int bitField0_;

  // required int32 uid = 1;
  private int uid_ ;
  public boolean hasUid() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getUid() {
    return uid_;
  }
  public GameBuff$PKResult$Builder setUid(int value) {
    bitField0_ |= 0x00000001;
    uid_ = value;
    onChanged();
    return this;
  }
  /**
   * Lowers bit 0x01 as well as zeroing uid. Setting uid to 0 with setUid(0) would instead keep it
   * present.
   */
  public GameBuff$PKResult$Builder clearUid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    uid_ = 0;
    onChanged();
    return this;
  }

  // required int32 score = 2;
  private int score_ ;
  public boolean hasScore() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getScore() {
    return score_;
  }
  public GameBuff$PKResult$Builder setScore(int value) {
    bitField0_ |= 0x00000002;
    score_ = value;
    onChanged();
    return this;
  }
  public GameBuff$PKResult$Builder clearScore() {
    bitField0_ = (bitField0_ & ~0x00000002);
    score_ = 0;
    onChanged();
    return this;
  }

  // required int32 status = 3;
  private int status_ ;
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getStatus() {
    return status_;
  }
  public GameBuff$PKResult$Builder setStatus(int value) {
    bitField0_ |= 0x00000004;
    status_ = value;
    onChanged();
    return this;
  }
  public GameBuff$PKResult$Builder clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000004);
    status_ = 0;
    onChanged();
    return this;
  }

}
