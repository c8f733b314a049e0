/*
 * Collects the three required int fields of a PKStatus message (uid, score, totalScore) and turns
 * them into a message. Each setter stores a value and raises that field's bit in bitField0_; each
 * clear method lowers the bit and zeroes the value. buildPartial copies values and raised bits
 * into a new message, and build also requires all three bits. Merges from another message or an
 * input stream reuse the setters, so merged fields count as present.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

public final class GameBuff$PKStatus$Builder extends
    com.google.protobuf.GeneratedMessage.Builder<GameBuff$PKStatus$Builder>
   implements GameBuff$PKStatusOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_PKStatus_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_PKStatus_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GameBuff$PKStatus.class, GameBuff$PKStatus$Builder.class);
  }

  // Construct using GameBuff$PKStatus.newBuilder()
  GameBuff$PKStatus$Builder() {
    maybeForceBuilderInitialization();
  }

  GameBuff$PKStatus$Builder(Object parent) {
    super(GameBuffParents.asParent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (GameBuffParents.alwaysUseFieldBuilders()) {
    }
  }
  static GameBuff$PKStatus$Builder create() {
    return new GameBuff$PKStatus$Builder();
  }

  /**
   * Zeroes all three fields and lowers their bits, leaving bitField0_ with none of 0x07 set, so
   * isInitialized() is false until each field is set again.
   */
  public GameBuff$PKStatus$Builder clear() {
    super.clear();
    uid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    score_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    totalScore_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  /**
   * Uses buildPartial, so an incomplete builder can still be cloned; the copy keeps the same
   * values and bits.
   */
  public GameBuff$PKStatus$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_PKStatus_descriptor;
  }

  public GameBuff$PKStatus getDefaultInstanceForType() {
    return GameBuff$PKStatus.getDefaultInstance();
  }

  /**
   * Throws when any of uid, score or totalScore is unset. For example, with score and totalScore
   * set but no uid, the check fails at hasUid().
   */
  public GameBuff$PKStatus build() {
    GameBuff$PKStatus result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are copied unconditionally but bits only when raised, so a cleared field arrives as 0
   * and reads as absent. Masks: 0x01 uid, 0x02 score, 0x04 totalScore.
   */
  public GameBuff$PKStatus buildPartial() {
    GameBuff$PKStatus result = new GameBuff$PKStatus(this);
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
    result.totalScore_ = totalScore_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public GameBuff$PKStatus$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof GameBuff$PKStatus) {
      return mergeFrom((GameBuff$PKStatus)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * The shared default instance is skipped outright. Otherwise each field present in other
   * overwrites this builder through its setter, and unknown fields are appended afterwards.
   */
  public GameBuff$PKStatus$Builder mergeFrom(GameBuff$PKStatus other) {
    if (other == GameBuff$PKStatus.getDefaultInstance()) return this;
    if (other.hasUid()) {
      setUid(other.getUid());
    }
    if (other.hasScore()) {
      setScore(other.getScore());
    }
    if (other.hasTotalScore()) {
      setTotalScore(other.getTotalScore());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Every field of this message is required, so only bitField0_ with all of 0x07 set passes. For
   * example, 0x05 fails on score.
   */
  public final boolean isInitialized() {
    if (!hasUid()) {
      
      return false;
    }
    if (!hasScore()) {
      
      return false;
    }
    if (!hasTotalScore()) {
      
      return false;
    }
    return true;
  }

  /**
   * A parse error still merges the fields decoded so far, in the finally block, before the
   * exception propagates. The builder may therefore be left partly updated.
   */
  public GameBuff$PKStatus$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    GameBuff$PKStatus parsedMessage = null;
    try {
      parsedMessage = GameBuff$PKStatus.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (GameBuff$PKStatus) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x01 marks uid, 0x02 score and 0x04 totalScore as present. A field set to 0 is present; a
   * cleared one is not.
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
  public GameBuff$PKStatus$Builder setUid(int value) {
    bitField0_ |= 0x00000001;
    uid_ = value;
    onChanged();
    return this;
  }
  public GameBuff$PKStatus$Builder clearUid() {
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
  public GameBuff$PKStatus$Builder setScore(int value) {
    bitField0_ |= 0x00000002;
    score_ = value;
    onChanged();
    return this;
  }
  public GameBuff$PKStatus$Builder clearScore() {
    bitField0_ = (bitField0_ & ~0x00000002);
    score_ = 0;
    onChanged();
    return this;
  }

  // required int32 totalScore = 3;
  private int totalScore_ ;
  public boolean hasTotalScore() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getTotalScore() {
    return totalScore_;
  }
  public GameBuff$PKStatus$Builder setTotalScore(int value) {
    bitField0_ |= 0x00000004;
    totalScore_ = value;
    onChanged();
    return this;
  }
  /**
   * Lowers bit 0x04, so after this call build() throws until totalScore is set again.
   */
  public GameBuff$PKStatus$Builder clearTotalScore() {
    bitField0_ = (bitField0_ & ~0x00000004);
    totalScore_ = 0;
    onChanged();
    return this;
  }

}
