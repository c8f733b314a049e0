/*
 * Collects the eight fields of a PKQuestionResult message and turns them into a message, either
 * through setters or by merging another message or an input stream. Each setter stores a value and
 * raises that field's bit in bitField0_. Each clear method lowers the bit and restores the default
 * value. So the bits, not the values, record which fields are present. buildPartial copies every
 * value and the raised bits into a new message. build adds the check that the seven required
 * fields are all present. The two string fields hold either a String or a ByteString and convert
 * lazily when read.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

public final class GameBuff$PKQuestionResult$Builder extends
    com.google.protobuf.GeneratedMessage.Builder<GameBuff$PKQuestionResult$Builder>
   implements GameBuff$PKQuestionResultOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_PKQuestionResult_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_PKQuestionResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GameBuff$PKQuestionResult.class, GameBuff$PKQuestionResult$Builder.class);
  }

  // Construct using GameBuff$PKQuestionResult.newBuilder()
  GameBuff$PKQuestionResult$Builder() {
    maybeForceBuilderInitialization();
  }

  GameBuff$PKQuestionResult$Builder(Object parent) {
    super(GameBuffParents.asParent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (GameBuffParents.alwaysUseFieldBuilders()) {
    }
  }
  static GameBuff$PKQuestionResult$Builder create() {
    return new GameBuff$PKQuestionResult$Builder();
  }

  /**
   * Resets every field to its default (0 or empty string) and lowers its presence bit, so
   * afterwards every hasX() returns false and isInitialized() is false.
   */
  public GameBuff$PKQuestionResult$Builder clear() {
    super.clear();
    uid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    questionId_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    questionNumber_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    score_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    status_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    totalScore_ = 0;
    bitField0_ = (bitField0_ & ~0x00000020);
    combo_ = 0;
    bitField0_ = (bitField0_ & ~0x00000040);
    answer_ = "";
    bitField0_ = (bitField0_ & ~0x00000080);
    return this;
  }

  /**
   * Copies through buildPartial rather than build, so cloning a builder that still lacks required
   * fields does not throw. The copy keeps the same values and the same presence bits.
   */
  public GameBuff$PKQuestionResult$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_PKQuestionResult_descriptor;
  }

  public GameBuff$PKQuestionResult getDefaultInstanceForType() {
    return GameBuff$PKQuestionResult.getDefaultInstance();
  }

  /**
   * Throws if any of the seven required fields is unset. For example, with uid and questionId set
   * but nothing else, isInitialized() fails at hasQuestionNumber() and no message is returned. Use
   * buildPartial to get the incomplete message instead.
   */
  public GameBuff$PKQuestionResult build() {
    GameBuff$PKQuestionResult result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Every value is copied whether or not its bit is set, but only the raised bits are carried
   * over. A field that was cleared therefore reaches the message as its default value and reads as
   * absent. The masks run from 0x01 for uid through 0x80 for answer in field order.
   */
  public GameBuff$PKQuestionResult buildPartial() {
    GameBuff$PKQuestionResult result = new GameBuff$PKQuestionResult(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.uid_ = uid_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.questionId_ = questionId_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.questionNumber_ = questionNumber_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.score_ = score_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.status_ = status_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.totalScore_ = totalScore_;
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000040;
    }
    result.combo_ = combo_;
    if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
      to_bitField0_ |= 0x00000080;
    }
    result.answer_ = answer_;
    // The bits are assigned in one step after all values are copied, so the message never sees a
    // bit without its value.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * A message of this exact type takes the typed, field-by-field path below. Any other Message
   * falls back to the superclass's descriptor-driven merge.
   */
  public GameBuff$PKQuestionResult$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof GameBuff$PKQuestionResult) {
      return mergeFrom((GameBuff$PKQuestionResult)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Merging the shared default instance changes nothing, so it returns at once without touching
   * unknown fields. Otherwise only fields present in other overwrite this builder's values; absent
   * fields leave the current values alone.
   */
  public GameBuff$PKQuestionResult$Builder mergeFrom(GameBuff$PKQuestionResult other) {
    if (other == GameBuff$PKQuestionResult.getDefaultInstance()) return this;
    if (other.hasUid()) {
      setUid(other.getUid());
    }
    if (other.hasQuestionId()) {
      // The string field is copied as the raw stored object, String or ByteString, without
      // converting it. The presence bit is raised by hand because the setter is not used.
      bitField0_ |= 0x00000002;
      questionId_ = other.questionId_;
      onChanged();
    }
    if (other.hasQuestionNumber()) {
      setQuestionNumber(other.getQuestionNumber());
    }
    if (other.hasScore()) {
      setScore(other.getScore());
    }
    if (other.hasStatus()) {
      setStatus(other.getStatus());
    }
    if (other.hasTotalScore()) {
      setTotalScore(other.getTotalScore());
    }
    if (other.hasCombo()) {
      setCombo(other.getCombo());
    }
    if (other.hasAnswer()) {
      bitField0_ |= 0x00000080;
      answer_ = other.answer_;
      onChanged();
    }
    // Unknown fields from the other message are merged as well, so data this schema does not know
    // survives a merge.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * answer (bit 0x80) is optional and is not checked here. A builder with all seven other fields
   * set counts as initialized even with no answer. The checks stop at the first missing field in
   * field order.
   */
  public final boolean isInitialized() {
    if (!hasUid()) {
      
      return false;
    }
    if (!hasQuestionId()) {
      
      return false;
    }
    if (!hasQuestionNumber()) {
      
      return false;
    }
    if (!hasScore()) {
      
      return false;
    }
    if (!hasStatus()) {
      
      return false;
    }
    if (!hasTotalScore()) {
      
      return false;
    }
    if (!hasCombo()) {
      
      return false;
    }
    return true;
  }

  /**
   * Whatever was parsed before a failure is still merged into this builder by the finally block,
   * and only then is the exception rethrown. So after a failed parse the builder can hold a
   * partial set of fields.
   */
  public GameBuff$PKQuestionResult$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    GameBuff$PKQuestionResult parsedMessage = null;
    try {
      parsedMessage = GameBuff$PKQuestionResult.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The unfinished message attached to the exception is the part decoded before the error. It
      // may be null, which the finally block guards against.
      parsedMessage = (GameBuff$PKQuestionResult) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits, one per field: 0x01 uid, 0x02 questionId, 0x04 questionNumber, 0x08 score, 0x10
   * status, 0x20 totalScore, 0x40 combo, 0x80 answer. For example, setScore(3) then setCombo(2) on
   * a fresh builder leaves 0x08 | 0x40 = 0x48.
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
  public GameBuff$PKQuestionResult$Builder setUid(int value) {
    bitField0_ |= 0x00000001;
    uid_ = value;
    onChanged();
    return this;
  }
  public GameBuff$PKQuestionResult$Builder clearUid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    uid_ = 0;
    onChanged();
    return this;
  }

  // required string questionId = 2;
  private java.lang.Object questionId_ = "";
  public boolean hasQuestionId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * If the field holds a ByteString (as after setQuestionIdBytes or a merge), it is decoded as
   * UTF-8 once and the String replaces it, so later calls return the cached String.
   */
  public java.lang.String getQuestionId() {
    java.lang.Object ref = questionId_;
    if (!(ref instanceof java.lang.String)) {
      java.lang.String s = ((com.google.protobuf.ByteString) ref)
          .toStringUtf8();
      questionId_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * The reverse of getQuestionId. A stored String is encoded to UTF-8 bytes once and cached in
   * place, so the field flips between the two forms according to the last accessor called.
   */
  public com.google.protobuf.ByteString
      getQuestionIdBytes() {
    java.lang.Object ref = questionId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      questionId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * A null argument throws NullPointerException before the bit is raised, so a failed call leaves
   * the builder unchanged.
   */
  public GameBuff$PKQuestionResult$Builder setQuestionId(
      java.lang.String value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000002;
    questionId_ = value;
    onChanged();
    return this;
  }
  public GameBuff$PKQuestionResult$Builder clearQuestionId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // The default is read from the default instance rather than written as a literal, so it stays
    // in step with what the message itself reports as unset.
    questionId_ = GameBuff$PKQuestionResult.getDefaultInstance().getQuestionId();
    onChanged();
    return this;
  }
  /**
   * The bytes are stored as given and are only decoded when getQuestionId is called.
   */
  public GameBuff$PKQuestionResult$Builder setQuestionIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000002;
    questionId_ = value;
    onChanged();
    return this;
  }

  // required int32 questionNumber = 3;
  private int questionNumber_ ;
  public boolean hasQuestionNumber() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getQuestionNumber() {
    return questionNumber_;
  }
  public GameBuff$PKQuestionResult$Builder setQuestionNumber(int value) {
    bitField0_ |= 0x00000004;
    questionNumber_ = value;
    onChanged();
    return this;
  }
  public GameBuff$PKQuestionResult$Builder clearQuestionNumber() {
    bitField0_ = (bitField0_ & ~0x00000004);
    questionNumber_ = 0;
    onChanged();
    return this;
  }

  // required int32 score = 4;
  private int score_ ;
  public boolean hasScore() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getScore() {
    return score_;
  }
  public GameBuff$PKQuestionResult$Builder setScore(int value) {
    bitField0_ |= 0x00000008;
    score_ = value;
    onChanged();
    return this;
  }
  public GameBuff$PKQuestionResult$Builder clearScore() {
    bitField0_ = (bitField0_ & ~0x00000008);
    score_ = 0;
    onChanged();
    return this;
  }

  // required int32 status = 5;
  private int status_ ;
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getStatus() {
    return status_;
  }
  public GameBuff$PKQuestionResult$Builder setStatus(int value) {
    bitField0_ |= 0x00000010;
    status_ = value;
    onChanged();
    return this;
  }
  public GameBuff$PKQuestionResult$Builder clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000010);
    status_ = 0;
    onChanged();
    return this;
  }

  // required int32 totalScore = 6;
  private int totalScore_ ;
  public boolean hasTotalScore() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public int getTotalScore() {
    return totalScore_;
  }
  public GameBuff$PKQuestionResult$Builder setTotalScore(int value) {
    bitField0_ |= 0x00000020;
    totalScore_ = value;
    onChanged();
    return this;
  }
  public GameBuff$PKQuestionResult$Builder clearTotalScore() {
    bitField0_ = (bitField0_ & ~0x00000020);
    totalScore_ = 0;
    onChanged();
    return this;
  }

  // required int32 combo = 7;
  private int combo_ ;
  public boolean hasCombo() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public int getCombo() {
    return combo_;
  }
  public GameBuff$PKQuestionResult$Builder setCombo(int value) {
    bitField0_ |= 0x00000040;
    combo_ = value;
    onChanged();
    return this;
  }
  public GameBuff$PKQuestionResult$Builder clearCombo() {
    bitField0_ = (bitField0_ & ~0x00000040);
    combo_ = 0;
    onChanged();
    return this;
  }

  // optional string answer = 8;
  private java.lang.Object answer_ = "";
  public boolean hasAnswer() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * Same lazy conversion as getQuestionId: a stored ByteString is decoded as UTF-8 and the
   * resulting String is cached in answer_.
   */
  public java.lang.String getAnswer() {
    java.lang.Object ref = answer_;
    if (!(ref instanceof java.lang.String)) {
      java.lang.String s = ((com.google.protobuf.ByteString) ref)
          .toStringUtf8();
      answer_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getAnswerBytes() {
    java.lang.Object ref = answer_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      answer_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public GameBuff$PKQuestionResult$Builder setAnswer(
      java.lang.String value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000080;
    answer_ = value;
    onChanged();
    return this;
  }
  /**
   * Lowers bit 0x80. Because answer is optional, clearing it does not affect isInitialized().
   */
  public GameBuff$PKQuestionResult$Builder clearAnswer() {
    bitField0_ = (bitField0_ & ~0x00000080);
    answer_ = GameBuff$PKQuestionResult.getDefaultInstance().getAnswer();
    onChanged();
    return this;
  }
  public GameBuff$PKQuestionResult$Builder setAnswerBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000080;
    answer_ = value;
    onChanged();
    return this;
  }

}
