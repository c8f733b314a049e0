/*
 * Mutable protobuf builder for the RespStandPass message, whose seven required fields are six
 * int32 values (uid, answerStatus, blood, bloodCost, goldAward, nextCount) and one int64
 * nextSeconds. Each field has its own presence bit in bitField0_, from 0x1 for uid up to 0x40 for
 * nextSeconds; its setter raises the bit and its clear method drops it. buildPartial copies every
 * value and the raised bits into a new message, and build rejects the result unless all seven bits
 * are set. Merges copy only the fields the source marks present, and a stream merge keeps whatever
 * was parsed before an error.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

public final class GameBuff$RespStandPass$Builder extends
    com.google.protobuf.GeneratedMessage.Builder<GameBuff$RespStandPass$Builder>
   implements GameBuff$RespStandPassOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespStandPass_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespStandPass_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GameBuff$RespStandPass.class, GameBuff$RespStandPass$Builder.class);
  }

  // Construct using GameBuff$RespStandPass.newBuilder()
  GameBuff$RespStandPass$Builder() {
    maybeForceBuilderInitialization();
  }

  GameBuff$RespStandPass$Builder(Object parent) {
    super(GameBuffParents.asParent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (GameBuffParents.alwaysUseFieldBuilders()) {
    }
  }
  static GameBuff$RespStandPass$Builder create() {
    return new GameBuff$RespStandPass$Builder();
  }

  /**
   * Zeroes each field and drops its bit one at a time; after this, build fails until all seven
   * setters run again.
   */
  public GameBuff$RespStandPass$Builder clear() {
    super.clear();
    uid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    answerStatus_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    blood_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    bloodCost_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    goldAward_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    nextCount_ = 0;
    bitField0_ = (bitField0_ & ~0x00000020);
    nextSeconds_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000040);
    return this;
  }

  /**
   * Uses buildPartial, so a builder with missing required fields can still be cloned.
   */
  public GameBuff$RespStandPass$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespStandPass_descriptor;
  }

  public GameBuff$RespStandPass getDefaultInstanceForType() {
    return GameBuff$RespStandPass.getDefaultInstance();
  }

  /**
   * Example: with every field set except nextSeconds, bitField0_ is 0x3F, isInitialized fails at
   * the nextSeconds check, and an uninitialized-message exception is thrown.
   */
  public GameBuff$RespStandPass build() {
    GameBuff$RespStandPass result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public GameBuff$RespStandPass buildPartial() {
    GameBuff$RespStandPass result = new GameBuff$RespStandPass(this);
    // Values are copied whether or not they are present; only the bits decide what the message
    // reports as set, so an unset field reads back as 0 while its has method returns false.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.uid_ = uid_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.answerStatus_ = answerStatus_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.blood_ = blood_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.bloodCost_ = bloodCost_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.goldAward_ = goldAward_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.nextCount_ = nextCount_;
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000040;
    }
    result.nextSeconds_ = nextSeconds_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * A message of any other type falls back to the superclass's generic merge.
   */
  public GameBuff$RespStandPass$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof GameBuff$RespStandPass) {
      return mergeFrom((GameBuff$RespStandPass)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public GameBuff$RespStandPass$Builder mergeFrom(GameBuff$RespStandPass other) {
    // This is an identity check against the shared default instance; a different instance with no
    // fields set passes it but changes nothing below.
    if (other == GameBuff$RespStandPass.getDefaultInstance()) return this;
    // Each field is taken only when the source has it, so fields left unset in the source never
    // overwrite values already in this builder.
    if (other.hasUid()) {
      setUid(other.getUid());
    }
    if (other.hasAnswerStatus()) {
      setAnswerStatus(other.getAnswerStatus());
    }
    if (other.hasBlood()) {
      setBlood(other.getBlood());
    }
    if (other.hasBloodCost()) {
      setBloodCost(other.getBloodCost());
    }
    if (other.hasGoldAward()) {
      setGoldAward(other.getGoldAward());
    }
    if (other.hasNextCount()) {
      setNextCount(other.getNextCount());
    }
    if (other.hasNextSeconds()) {
      setNextSeconds(other.getNextSeconds());
    }
    // Unknown fields from the source are merged as well, so data outside this schema is carried
    // along.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Checks the fields in declaration order and stops at the first one missing; all seven must be
   * present.
   */
  public final boolean isInitialized() {
    if (!hasUid()) {
      
      return false;
    }
    if (!hasAnswerStatus()) {
      
      return false;
    }
    if (!hasBlood()) {
      
      return false;
    }
    if (!hasBloodCost()) {
      
      return false;
    }
    if (!hasGoldAward()) {
      
      return false;
    }
    if (!hasNextCount()) {
      
      return false;
    }
    if (!hasNextSeconds()) {
      
      return false;
    }
    return true;
  }

  public GameBuff$RespStandPass$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    GameBuff$RespStandPass parsedMessage = null;
    try {
      // The partial-parse path is used here, so the required-field check is left to a later build.
      parsedMessage = GameBuff$RespStandPass.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On a parse error the partly read message is recovered from the exception so the finally
      // block still merges its fields; the error then propagates and the builder may be left
      // partly updated.
      parsedMessage = (GameBuff$RespStandPass) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x1 uid, 0x2 answerStatus, 0x4 blood, 0x8 bloodCost, 0x10 goldAward, 0x20
   * nextCount, 0x40 nextSeconds.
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
  /**
   * The bit is raised even for 0, so an explicit zero uid counts as set.
   */
  public GameBuff$RespStandPass$Builder setUid(int value) {
    bitField0_ |= 0x00000001;
    uid_ = value;
    onChanged();
    return this;
  }
  /**
   * Dropping the bit makes hasUid false, and build fails until uid is set again.
   */
  public GameBuff$RespStandPass$Builder clearUid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    uid_ = 0;
    onChanged();
    return this;
  }

  // required int32 answerStatus = 2;
  private int answerStatus_ ;
  public boolean hasAnswerStatus() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getAnswerStatus() {
    return answerStatus_;
  }
  /**
   * Like every setter here, this raises its field's bit before storing the value and then calls
   * onChanged.
   */
  public GameBuff$RespStandPass$Builder setAnswerStatus(int value) {
    bitField0_ |= 0x00000002;
    answerStatus_ = value;
    onChanged();
    return this;
  }
  public GameBuff$RespStandPass$Builder clearAnswerStatus() {
    bitField0_ = (bitField0_ & ~0x00000002);
    answerStatus_ = 0;
    onChanged();
    return this;
  }

  // required int32 blood = 3;
  private int blood_ ;
  public boolean hasBlood() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getBlood() {
    return blood_;
  }
  public GameBuff$RespStandPass$Builder setBlood(int value) {
    bitField0_ |= 0x00000004;
    blood_ = value;
    onChanged();
    return this;
  }
  public GameBuff$RespStandPass$Builder clearBlood() {
    bitField0_ = (bitField0_ & ~0x00000004);
    blood_ = 0;
    onChanged();
    return this;
  }

  // required int32 bloodCost = 4;
  private int bloodCost_ ;
  public boolean hasBloodCost() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getBloodCost() {
    return bloodCost_;
  }
  public GameBuff$RespStandPass$Builder setBloodCost(int value) {
    bitField0_ |= 0x00000008;
    bloodCost_ = value;
    onChanged();
    return this;
  }
  public GameBuff$RespStandPass$Builder clearBloodCost() {
    bitField0_ = (bitField0_ & ~0x00000008);
    bloodCost_ = 0;
    onChanged();
    return this;
  }

  // required int32 goldAward = 5;
  private int goldAward_ ;
  public boolean hasGoldAward() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getGoldAward() {
    return goldAward_;
  }
  public GameBuff$RespStandPass$Builder setGoldAward(int value) {
    bitField0_ |= 0x00000010;
    goldAward_ = value;
    onChanged();
    return this;
  }
  public GameBuff$RespStandPass$Builder clearGoldAward() {
    bitField0_ = (bitField0_ & ~0x00000010);
    goldAward_ = 0;
    onChanged();
    return this;
  }

  // required int32 nextCount = 6;
  private int nextCount_ ;
  public boolean hasNextCount() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public int getNextCount() {
    return nextCount_;
  }
  public GameBuff$RespStandPass$Builder setNextCount(int value) {
    bitField0_ |= 0x00000020;
    nextCount_ = value;
    onChanged();
    return this;
  }
  public GameBuff$RespStandPass$Builder clearNextCount() {
    bitField0_ = (bitField0_ & ~0x00000020);
    nextCount_ = 0;
    onChanged();
    return this;
  }

  // required int64 nextSeconds = 7;
  private long nextSeconds_ ;
  public boolean hasNextSeconds() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public long getNextSeconds() {
    return nextSeconds_;
  }
  /**
   * nextSeconds is the only 64-bit field; its cleared value is 0L rather than 0.
   */
  public GameBuff$RespStandPass$Builder setNextSeconds(long value) {
    bitField0_ |= 0x00000040;
    nextSeconds_ = value;
    onChanged();
    return this;
  }
  /**
   * After this the builder is missing a required field until setNextSeconds is called.
   */
  public GameBuff$RespStandPass$Builder clearNextSeconds() {
    bitField0_ = (bitField0_ & ~0x00000040);
    nextSeconds_ = 0L;
    onChanged();
    return this;
  }

}
