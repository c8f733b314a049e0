/*
 * Collects the questionId string, the questionNumber int and the optional time int for a
 * RespPKReady message and produces the immutable message. Each field has a presence bit in
 * bitField0_ (0x1 questionId, 0x2 questionNumber, 0x4 time); setters raise it and clear methods
 * drop it. build refuses a message missing questionId or questionNumber, while buildPartial does
 * not check. questionId is held as either a String or a ByteString and converted lazily on read,
 * with the converted form cached.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

public final class GameBuff$RespPKReady$Builder extends
    com.google.protobuf.GeneratedMessage.Builder<GameBuff$RespPKReady$Builder>
   implements GameBuff$RespPKReadyOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPKReady_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPKReady_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GameBuff$RespPKReady.class, GameBuff$RespPKReady$Builder.class);
  }

  // Construct using GameBuff$RespPKReady.newBuilder()
  GameBuff$RespPKReady$Builder() {
    maybeForceBuilderInitialization();
  }

  GameBuff$RespPKReady$Builder(Object parent) {
    super(GameBuffParents.asParent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (GameBuffParents.alwaysUseFieldBuilders()) {
    }
  }
  static GameBuff$RespPKReady$Builder create() {
    return new GameBuff$RespPKReady$Builder();
  }

  /**
   * Restores each field to its default and drops all three presence bits, so each hasX method
   * reports false until the field is set again.
   */
  public GameBuff$RespPKReady$Builder clear() {
    super.clear();
    questionId_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    questionNumber_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    time_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public GameBuff$RespPKReady$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPKReady_descriptor;
  }

  public GameBuff$RespPKReady getDefaultInstanceForType() {
    return GameBuff$RespPKReady.getDefaultInstance();
  }

  public GameBuff$RespPKReady build() {
    GameBuff$RespPKReady result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Every value is copied, but only the presence bits that are set; e.g. with only
   * questionNumber=5 set, the message gets bitField0_ 0x2, an empty questionId and time 0.
   */
  public GameBuff$RespPKReady buildPartial() {
    GameBuff$RespPKReady result = new GameBuff$RespPKReady(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.questionId_ = questionId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.questionNumber_ = questionNumber_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.time_ = time_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public GameBuff$RespPKReady$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof GameBuff$RespPKReady) {
      return mergeFrom((GameBuff$RespPKReady)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Overwrites only the fields other has set. questionId is copied as its stored object, String or
   * ByteString, without conversion.
   */
  public GameBuff$RespPKReady$Builder mergeFrom(GameBuff$RespPKReady other) {
    if (other == GameBuff$RespPKReady.getDefaultInstance()) return this;
    if (other.hasQuestionId()) {
      bitField0_ |= 0x00000001;
      questionId_ = other.questionId_;
      onChanged();
    }
    if (other.hasQuestionNumber()) {
      setQuestionNumber(other.getQuestionNumber());
    }
    if (other.hasTime()) {
      setTime(other.getTime());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * time is optional and not checked; e.g. a builder with questionId and time but no
   * questionNumber returns false here, so build throws.
   */
  public final boolean isInitialized() {
    if (!hasQuestionId()) {
      
      return false;
    }
    if (!hasQuestionNumber()) {
      
      return false;
    }
    return true;
  }

  /**
   * On a parse error the partly decoded message is still merged before the exception is rethrown,
   * so fields read before the fault stay set.
   */
  public GameBuff$RespPKReady$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    GameBuff$RespPKReady parsedMessage = null;
    try {
      parsedMessage = GameBuff$RespPKReady.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (GameBuff$RespPKReady) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  // required string questionId = 1;
  private java.lang.Object questionId_ = "";
  public boolean hasQuestionId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * A stored ByteString is decoded as UTF-8 on the first call, and the String is cached in
   * questionId_ for later reads.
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
   * The mirror of getQuestionId: a stored String is encoded to UTF-8 bytes once and the ByteString
   * is cached.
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
  public GameBuff$RespPKReady$Builder setQuestionId(
      java.lang.String value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000001;
    questionId_ = value;
    onChanged();
    return this;
  }
  /**
   * Resets to the default instance's questionId and drops bit 0x1, so isInitialized fails until
   * questionId is set again.
   */
  public GameBuff$RespPKReady$Builder clearQuestionId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    questionId_ = GameBuff$RespPKReady.getDefaultInstance().getQuestionId();
    onChanged();
    return this;
  }
  /**
   * Keeps the bytes as given; they are decoded only when getQuestionId is called.
   */
  public GameBuff$RespPKReady$Builder setQuestionIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000001;
    questionId_ = value;
    onChanged();
    return this;
  }

  // required int32 questionNumber = 2;
  private int questionNumber_ ;
  public boolean hasQuestionNumber() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getQuestionNumber() {
    return questionNumber_;
  }
  public GameBuff$RespPKReady$Builder setQuestionNumber(int value) {
    bitField0_ |= 0x00000002;
    questionNumber_ = value;
    onChanged();
    return this;
  }
  public GameBuff$RespPKReady$Builder clearQuestionNumber() {
    bitField0_ = (bitField0_ & ~0x00000002);
    questionNumber_ = 0;
    onChanged();
    return this;
  }

  // optional int32 time = 3;
  private int time_ ;
  public boolean hasTime() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getTime() {
    return time_;
  }
  /**
   * Setting time to 0 still raises bit 0x4, so hasTime separates an explicit 0 from an unset
   * value.
   */
  public GameBuff$RespPKReady$Builder setTime(int value) {
    bitField0_ |= 0x00000004;
    time_ = value;
    onChanged();
    return this;
  }
  public GameBuff$RespPKReady$Builder clearTime() {
    bitField0_ = (bitField0_ & ~0x00000004);
    time_ = 0;
    onChanged();
    return this;
  }

}
