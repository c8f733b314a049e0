/*
 * Mutable builder for the ready message, which has three required fields tracked in bitField0_:
 * sceneId (string, bit 0x1), questionId (string, bit 0x2) and questionNumber (int32, bit 0x4).
 * Setters and the mergeFrom overloads change the values and their bits. buildPartial copies them
 * into a new message, and build also throws unless all three bits are set. The string fields hold
 * either a String or a ByteString, and the getters convert and cache on demand. Each change calls
 * onChanged so that an attached parent builder can be told.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

public final class GameBuff$ReqPKReady$Builder extends
    com.google.protobuf.GeneratedMessage.Builder<GameBuff$ReqPKReady$Builder>
   implements GameBuff$ReqPKReadyOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqPKReady_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqPKReady_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GameBuff$ReqPKReady.class, GameBuff$ReqPKReady$Builder.class);
  }

  // Construct using GameBuff$ReqPKReady.newBuilder()
  GameBuff$ReqPKReady$Builder() {
    maybeForceBuilderInitialization();
  }

  GameBuff$ReqPKReady$Builder(Object parent) {
    super(GameBuffParents.asParent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (GameBuffParents.alwaysUseFieldBuilders()) {
    }
  }
  static GameBuff$ReqPKReady$Builder create() {
    return new GameBuff$ReqPKReady$Builder();
  }

  public GameBuff$ReqPKReady$Builder clear() {
    // Each field returns to its default ("" or 0) and loses its presence bit, so build would throw
    // until all three fields are set again.
    super.clear();
    sceneId_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    questionId_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    questionNumber_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public GameBuff$ReqPKReady$Builder clone() {
    // Uses buildPartial, so a builder with missing required fields can be cloned without throwing.
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqPKReady_descriptor;
  }

  public GameBuff$ReqPKReady getDefaultInstanceForType() {
    return GameBuff$ReqPKReady.getDefaultInstance();
  }

  public GameBuff$ReqPKReady build() {
    GameBuff$ReqPKReady result = buildPartial();
    // Any missing field fails here. For example, setting only sceneId and questionId still throws
    // because bit 0x4 is clear.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public GameBuff$ReqPKReady buildPartial() {
    GameBuff$ReqPKReady result = new GameBuff$ReqPKReady(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Bits are copied only where set, while values are copied unconditionally. With bitField0_ =
    // 0x5, the message marks sceneId and questionNumber present and holds the builder's questionId
    // value with hasQuestionId false.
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
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public GameBuff$ReqPKReady$Builder mergeFrom(com.google.protobuf.Message other) {
    // A message of the same type takes the field-wise merge below; any other message goes to the
    // superclass merge.
    if (other instanceof GameBuff$ReqPKReady) {
      return mergeFrom((GameBuff$ReqPKReady)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public GameBuff$ReqPKReady$Builder mergeFrom(GameBuff$ReqPKReady other) {
    // Reference check: the default instance has no fields set, so merging it changes nothing.
    if (other == GameBuff$ReqPKReady.getDefaultInstance()) return this;
    // Only fields set in other overwrite this builder's values; unset ones keep their current
    // value.
    if (other.hasSceneId()) {
      bitField0_ |= 0x00000001;
      sceneId_ = other.sceneId_;
      onChanged();
    }
    if (other.hasQuestionId()) {
      bitField0_ |= 0x00000002;
      questionId_ = other.questionId_;
      onChanged();
    }
    if (other.hasQuestionNumber()) {
      // Goes through the setter, which also sets bit 0x4 and calls onChanged.
      setQuestionNumber(other.getQuestionNumber());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Not memoized, because a builder's fields can still change. Fields are checked in order, and
   * the result is false at the first missing one.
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
    return true;
  }

  public GameBuff$ReqPKReady$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    GameBuff$ReqPKReady parsedMessage = null;
    try {
      // No required-field check happens here; only build enforces it.
      parsedMessage = GameBuff$ReqPKReady.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Recovers the partly read message so the finally block merges whatever was parsed before
      // the exception is rethrown.
      parsedMessage = (GameBuff$ReqPKReady) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x1 for sceneId, 0x2 for questionId and 0x4 for questionNumber.
   */
  private int bitField0_;

  // required string sceneId = 1;
  private java.lang.Object sceneId_ = "";
  public boolean hasSceneId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public java.lang.String getSceneId() {
    java.lang.Object ref = sceneId_;
    // Decoded as UTF-8 and cached with no validity check.
    if (!(ref instanceof java.lang.String)) {
      java.lang.String s = ((com.google.protobuf.ByteString) ref)
          .toStringUtf8();
      sceneId_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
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
  public GameBuff$ReqPKReady$Builder setSceneId(
      java.lang.String value) {
    // Rejecting null keeps the casts in the getters valid.
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000001;
    sceneId_ = value;
    onChanged();
    return this;
  }
  public GameBuff$ReqPKReady$Builder clearSceneId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // The default instance's value is "", set by initFields.
    sceneId_ = GameBuff$ReqPKReady.getDefaultInstance().getSceneId();
    onChanged();
    return this;
  }
  public GameBuff$ReqPKReady$Builder setSceneIdBytes(
      com.google.protobuf.ByteString value) {
    // Stored as given; no UTF-8 check happens until the value is read back as a String.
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
  public GameBuff$ReqPKReady$Builder setQuestionId(
      java.lang.String value) {
    // Rejecting null keeps the casts in the getters valid.
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000002;
    questionId_ = value;
    onChanged();
    return this;
  }
  public GameBuff$ReqPKReady$Builder clearQuestionId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    questionId_ = GameBuff$ReqPKReady.getDefaultInstance().getQuestionId();
    onChanged();
    return this;
  }
  public GameBuff$ReqPKReady$Builder setQuestionIdBytes(
      com.google.protobuf.ByteString value) {
    // Stored as given, without a UTF-8 check.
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
  public GameBuff$ReqPKReady$Builder setQuestionNumber(int value) {
    // Any int is accepted, negatives included.
    bitField0_ |= 0x00000004;
    questionNumber_ = value;
    onChanged();
    return this;
  }
  public GameBuff$ReqPKReady$Builder clearQuestionNumber() {
    bitField0_ = (bitField0_ & ~0x00000004);
    // Resets to 0, matching the message default.
    questionNumber_ = 0;
    onChanged();
    return this;
  }

}
