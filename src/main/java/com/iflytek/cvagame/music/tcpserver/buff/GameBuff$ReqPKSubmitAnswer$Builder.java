/*
 * Mutable builder for ReqPKSubmitAnswer, whose four fields are all required. Each setter or merge
 * stores a value and raises its bit in bitField0_: 0x1 sceneId, 0x2 questionId, 0x4
 * questionNumber, 0x8 answer. buildPartial copies values and bits into a new message, and build
 * also throws if any bit is still clear. Merging from a stream parses through
 * ReqPKSubmitAnswer.PARSER and then merges the result field by field. The three string fields each
 * hold a String or a ByteString and are converted by the getter that asks, which stores the
 * converted form back in the field.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

public final class GameBuff$ReqPKSubmitAnswer$Builder extends
    com.google.protobuf.GeneratedMessage.Builder<GameBuff$ReqPKSubmitAnswer$Builder>
   implements GameBuff$ReqPKSubmitAnswerOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqPKSubmitAnswer_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqPKSubmitAnswer_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GameBuff$ReqPKSubmitAnswer.class, GameBuff$ReqPKSubmitAnswer$Builder.class);
  }

  // Construct using GameBuff$ReqPKSubmitAnswer.newBuilder()
  GameBuff$ReqPKSubmitAnswer$Builder() {
    maybeForceBuilderInitialization();
  }

  GameBuff$ReqPKSubmitAnswer$Builder(Object parent) {
    super(GameBuffParents.asParent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (GameBuffParents.alwaysUseFieldBuilders()) {
    }
  }
  static GameBuff$ReqPKSubmitAnswer$Builder create() {
    return new GameBuff$ReqPKSubmitAnswer$Builder();
  }

  /**
   * Resets all four fields to "" or 0 and drops every presence bit, so build throws until each
   * field is set again.
   */
  public GameBuff$ReqPKSubmitAnswer$Builder clear() {
    super.clear();
    sceneId_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    questionId_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    questionNumber_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    answer_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public GameBuff$ReqPKSubmitAnswer$Builder clone() {
    // Uses buildPartial so a builder still missing required fields can be cloned without an
    // exception.
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqPKSubmitAnswer_descriptor;
  }

  public GameBuff$ReqPKSubmitAnswer getDefaultInstanceForType() {
    return GameBuff$ReqPKSubmitAnswer.getDefaultInstance();
  }

  public GameBuff$ReqPKSubmitAnswer build() {
    GameBuff$ReqPKSubmitAnswer result = buildPartial();
    // Throws if any of the four presence bits is clear, naming the missing fields in the
    // exception.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public GameBuff$ReqPKSubmitAnswer buildPartial() {
    GameBuff$ReqPKSubmitAnswer result = new GameBuff$ReqPKSubmitAnswer(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Each bit is carried over only if set, while the value is copied regardless; for example
    // bitField0_ 0x5 gives a result with sceneId and questionNumber present and questionId and
    // answer reported absent as "".
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.sceneId_ = sceneId_;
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
    result.answer_ = answer_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public GameBuff$ReqPKSubmitAnswer$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof GameBuff$ReqPKSubmitAnswer) {
      return mergeFrom((GameBuff$ReqPKSubmitAnswer)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public GameBuff$ReqPKSubmitAnswer$Builder mergeFrom(GameBuff$ReqPKSubmitAnswer other) {
    // The shared default instance has no fields present, so merging it is skipped entirely.
    if (other == GameBuff$ReqPKSubmitAnswer.getDefaultInstance()) return this;
    if (other.hasSceneId()) {
      bitField0_ |= 0x00000001;
      // String fields copy the stored object directly, keeping whichever String or ByteString form
      // the other message holds.
      sceneId_ = other.sceneId_;
      onChanged();
    }
    if (other.hasQuestionId()) {
      bitField0_ |= 0x00000002;
      questionId_ = other.questionId_;
      onChanged();
    }
    if (other.hasQuestionNumber()) {
      // Goes through setQuestionNumber, which raises bit 0x4 and fires the change notification in
      // one call.
      setQuestionNumber(other.getQuestionNumber());
    }
    if (other.hasAnswer()) {
      bitField0_ |= 0x00000008;
      answer_ = other.answer_;
      onChanged();
    }
    // Unknown fields from the other message are combined with this builder's own rather than
    // replacing them.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Checks presence only; an empty answer or a questionNumber of 0 still passes if explicitly set.
   */
  public final boolean isInitialized() {
    if (!hasSceneId()) {
      
      return false;
    }
    if (!hasQuestionId()) {
      
      return false;
    }
    if (!hasQuestionNumber()) {
      
      return false;
    }
    if (!hasAnswer()) {
      
      return false;
    }
    return true;
  }

  public GameBuff$ReqPKSubmitAnswer$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    GameBuff$ReqPKSubmitAnswer parsedMessage = null;
    try {
      parsedMessage = GameBuff$ReqPKSubmitAnswer.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Keeps whatever was read before the error so the finally block merges those fields before
      // the exception propagates.
      parsedMessage = (GameBuff$ReqPKSubmitAnswer) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  // required string sceneId = 1;
  private java.lang.Object sceneId_ = "";
  public boolean hasSceneId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes stored bytes as UTF-8 and keeps the String in their place, even when the bytes are not
   * valid UTF-8.
   */
  public java.lang.String getSceneId() {
    java.lang.Object ref = sceneId_;
    if (!(ref instanceof java.lang.String)) {
      java.lang.String s = ((com.google.protobuf.ByteString) ref)
          .toStringUtf8();
      sceneId_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * Encodes a String to UTF-8 once and keeps the ByteString in its place.
   */
  public com.google.protobuf.ByteString
      getSceneIdBytes() {
    java.lang.Object ref = sceneId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      sceneId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public GameBuff$ReqPKSubmitAnswer$Builder setSceneId(
      java.lang.String value) {
    // Null is rejected before the bit is raised, leaving the builder unchanged on failure.
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000001;
    sceneId_ = value;
    onChanged();
    return this;
  }
  public GameBuff$ReqPKSubmitAnswer$Builder clearSceneId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Resets to the default instance's empty string and clears bit 0x1.
    sceneId_ = GameBuff$ReqPKSubmitAnswer.getDefaultInstance().getSceneId();
    onChanged();
    return this;
  }
  public GameBuff$ReqPKSubmitAnswer$Builder setSceneIdBytes(
      com.google.protobuf.ByteString value) {
    // Takes the bytes as they are, without checking they are valid UTF-8.
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000001;
    sceneId_ = value;
    onChanged();
    return this;
  }

  // required string questionId = 2;
  private java.lang.Object questionId_ = "";
  public boolean hasQuestionId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Same lazy decode as getSceneId, applied to questionId_.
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
   * Same one-time encode as getSceneIdBytes, applied to questionId_.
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
  public GameBuff$ReqPKSubmitAnswer$Builder setQuestionId(
      java.lang.String value) {
    // Null is refused, so questionId_ always holds a String or ByteString.
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000002;
    questionId_ = value;
    onChanged();
    return this;
  }
  /**
   * Clears bit 0x2 and restores the empty default, so build throws until questionId is set again.
   */
  public GameBuff$ReqPKSubmitAnswer$Builder clearQuestionId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    questionId_ = GameBuff$ReqPKSubmitAnswer.getDefaultInstance().getQuestionId();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes unchecked; any decoding happens later in getQuestionId.
   */
  public GameBuff$ReqPKSubmitAnswer$Builder setQuestionIdBytes(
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
  /**
   * Any int, 0 and negatives included, marks questionNumber present through bit 0x4.
   */
  public GameBuff$ReqPKSubmitAnswer$Builder setQuestionNumber(int value) {
    bitField0_ |= 0x00000004;
    questionNumber_ = value;
    onChanged();
    return this;
  }
  /**
   * Zeroes the value and drops bit 0x4, so a later build fails until it is set again.
   */
  public GameBuff$ReqPKSubmitAnswer$Builder clearQuestionNumber() {
    bitField0_ = (bitField0_ & ~0x00000004);
    questionNumber_ = 0;
    onChanged();
    return this;
  }

  // required string answer = 4;
  private java.lang.Object answer_ = "";
  public boolean hasAnswer() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * Same lazy decode as the other string getters, applied to answer_.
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
  /**
   * Same one-time encode, applied to answer_.
   */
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
  public GameBuff$ReqPKSubmitAnswer$Builder setAnswer(
      java.lang.String value) {
    // Null is refused before bit 0x8 is raised.
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000008;
    answer_ = value;
    onChanged();
    return this;
  }
  /**
   * Restores the empty default and drops bit 0x8.
   */
  public GameBuff$ReqPKSubmitAnswer$Builder clearAnswer() {
    bitField0_ = (bitField0_ & ~0x00000008);
    answer_ = GameBuff$ReqPKSubmitAnswer.getDefaultInstance().getAnswer();
    onChanged();
    return this;
  }
  /**
   * Stores the raw bytes for answer without validating them.
   */
  public GameBuff$ReqPKSubmitAnswer$Builder setAnswerBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000008;
    answer_ = value;
    onChanged();
    return this;
  }

}
