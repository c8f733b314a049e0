/*
 * Builds PKPass messages field by field: five required fields (sceneId, uid, questionId, count,
 * status) and one optional answer. Each setter stores a value, raises that field's bit in
 * bitField0_ and calls onChanged; each clear method drops the bit and restores the default.
 * buildPartial copies values and bits into a new message, and build adds a check that every
 * required bit is set. The mergeFrom overloads copy in only the fields that another message marks
 * present. String fields are held as either String or ByteString and converted on demand by their
 * getters.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

public final class GameBuff$PKPass$Builder extends
    com.google.protobuf.GeneratedMessage.Builder<GameBuff$PKPass$Builder>
   implements GameBuff$PKPassOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_PKPass_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_PKPass_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GameBuff$PKPass.class, GameBuff$PKPass$Builder.class);
  }

  // Construct using GameBuff$PKPass.newBuilder()
  GameBuff$PKPass$Builder() {
    maybeForceBuilderInitialization();
  }

  GameBuff$PKPass$Builder(Object parent) {
    super(GameBuffParents.asParent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (GameBuffParents.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Returns a fresh builder with every presence bit clear, which clone relies on so that only the
   * copied fields end up set.
   */
  static GameBuff$PKPass$Builder create() {
    return new GameBuff$PKPass$Builder();
  }

  /**
   * Each value is reset together with its bit, so afterwards every has method reports false and
   * build throws until the five required fields are set again; super.clear also drops state kept
   * by the library base class, such as unknown fields.
   */
  public GameBuff$PKPass$Builder clear() {
    super.clear();
    sceneId_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    uid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    questionId_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    count_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    status_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    answer_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  /**
   * buildPartial skips the required-field check, so cloning works even on a half-filled builder;
   * because the merge copies only fields marked present, the clone ends up with the same bits as
   * this builder.
   */
  public GameBuff$PKPass$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_PKPass_descriptor;
  }

  public GameBuff$PKPass getDefaultInstanceForType() {
    return GameBuff$PKPass.getDefaultInstance();
  }

  /**
   * Example: with only sceneId and uid set, bitField0_ is 0x03, isInitialized stops at the missing
   * questionId and returns false, and an UninitializedMessageException is thrown instead of the
   * message being returned.
   */
  public GameBuff$PKPass build() {
    GameBuff$PKPass result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public GameBuff$PKPass buildPartial() {
    GameBuff$PKPass result = new GameBuff$PKPass(this);
    // Values are copied whether or not their bit is set, so an unset field carries its default;
    // only the presence bits are filtered. Example: bitField0_ 0x23 (sceneId, uid, answer) gives a
    // message whose bitField0_ is also 0x23, with questionId left at its default.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.sceneId_ = sceneId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.uid_ = uid_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.questionId_ = questionId_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.count_ = count_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.status_ = status_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.answer_ = answer_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * A GameBuff$PKPass goes to the typed merge below; any other Message falls back to the base
   * class's descriptor-driven merge.
   */
  public GameBuff$PKPass$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof GameBuff$PKPass) {
      return mergeFrom((GameBuff$PKPass)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public GameBuff$PKPass$Builder mergeFrom(GameBuff$PKPass other) {
    // The default instance has no field present, so merging it would change nothing and is
    // skipped.
    if (other == GameBuff$PKPass.getDefaultInstance()) return this;
    if (other.hasSceneId()) {
      // String fields take the other message's raw stored object, avoiding a UTF-8 conversion, so
      // the bit and onChanged are handled here by hand; the int fields go through their setters,
      // which do the same.
      bitField0_ |= 0x00000001;
      sceneId_ = other.sceneId_;
      onChanged();
    }
    if (other.hasUid()) {
      setUid(other.getUid());
    }
    if (other.hasQuestionId()) {
      bitField0_ |= 0x00000004;
      questionId_ = other.questionId_;
      onChanged();
    }
    if (other.hasCount()) {
      setCount(other.getCount());
    }
    if (other.hasStatus()) {
      setStatus(other.getStatus());
    }
    if (other.hasAnswer()) {
      bitField0_ |= 0x00000020;
      answer_ = other.answer_;
      onChanged();
    }
    // Fields the other message carried but this schema does not know are kept, so they pass on
    // into later builds.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * answer is not checked because it is optional; the checks return at the first missing required
   * field, in declaration order.
   */
  public final boolean isInitialized() {
    if (!hasSceneId()) {
      
      return false;
    }
    if (!hasUid()) {
      
      return false;
    }
    if (!hasQuestionId()) {
      
      return false;
    }
    if (!hasCount()) {
      
      return false;
    }
    if (!hasStatus()) {
      
      return false;
    }
    return true;
  }

  public GameBuff$PKPass$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // If parsing fails partway and the exception carries the partly read message, the finally
    // block merges it before the exception propagates, so the builder keeps the fields read before
    // the error.
    GameBuff$PKPass parsedMessage = null;
    try {
      parsedMessage = GameBuff$PKPass.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (GameBuff$PKPass) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits, one per field in declaration order: 0x01 sceneId, 0x02 uid, 0x04 questionId,
   * 0x08 count, 0x10 status, 0x20 answer.
   */
  private int bitField0_;

  // required string sceneId = 1;
  private java.lang.Object sceneId_ = "";
  public boolean hasSceneId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Ignores the presence bit, so it returns the empty string when unset. A stored ByteString is
   * decoded once and replaced by the String, so later calls skip the decoding.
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
   * The reverse of getSceneId: a stored String is encoded and replaced by its ByteString, so
   * alternating calls to the two getters convert back and forth each time.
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
  /**
   * A null value throws NullPointerException before the bit is touched, leaving the builder
   * unchanged.
   */
  public GameBuff$PKPass$Builder setSceneId(
      java.lang.String value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000001;
    sceneId_ = value;
    onChanged();
    return this;
  }
  public GameBuff$PKPass$Builder clearSceneId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    sceneId_ = GameBuff$PKPass.getDefaultInstance().getSceneId();
    onChanged();
    return this;
  }
  /**
   * The bytes are stored as given, with no UTF-8 check here; decoding happens only when getSceneId
   * is later called.
   */
  public GameBuff$PKPass$Builder setSceneIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000001;
    sceneId_ = value;
    onChanged();
    return this;
  }

  // required int32 uid = 2;
  private int uid_ ;
  public boolean hasUid() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getUid() {
    return uid_;
  }
  /**
   * Any int, 0 included, marks uid present, so setting 0 is not the same as leaving it unset.
   */
  public GameBuff$PKPass$Builder setUid(int value) {
    bitField0_ |= 0x00000002;
    uid_ = value;
    onChanged();
    return this;
  }
  public GameBuff$PKPass$Builder clearUid() {
    bitField0_ = (bitField0_ & ~0x00000002);
    uid_ = 0;
    onChanged();
    return this;
  }

  // required string questionId = 3;
  private java.lang.Object questionId_ = "";
  public boolean hasQuestionId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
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
  public GameBuff$PKPass$Builder setQuestionId(
      java.lang.String value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000004;
    questionId_ = value;
    onChanged();
    return this;
  }
  public GameBuff$PKPass$Builder clearQuestionId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    questionId_ = GameBuff$PKPass.getDefaultInstance().getQuestionId();
    onChanged();
    return this;
  }
  public GameBuff$PKPass$Builder setQuestionIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000004;
    questionId_ = value;
    onChanged();
    return this;
  }

  // required int32 count = 4;
  private int count_ ;
  public boolean hasCount() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getCount() {
    return count_;
  }
  public GameBuff$PKPass$Builder setCount(int value) {
    bitField0_ |= 0x00000008;
    count_ = value;
    onChanged();
    return this;
  }
  public GameBuff$PKPass$Builder clearCount() {
    bitField0_ = (bitField0_ & ~0x00000008);
    count_ = 0;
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
  public GameBuff$PKPass$Builder setStatus(int value) {
    bitField0_ |= 0x00000010;
    status_ = value;
    onChanged();
    return this;
  }
  public GameBuff$PKPass$Builder clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000010);
    status_ = 0;
    onChanged();
    return this;
  }

  // optional string answer = 6;
  private java.lang.Object answer_ = "";
  public boolean hasAnswer() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * answer uses the same String/ByteString caching as sceneId; being optional, it may stay unset
   * in a built message, and readers then get the empty string.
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
  public GameBuff$PKPass$Builder setAnswer(
      java.lang.String value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000020;
    answer_ = value;
    onChanged();
    return this;
  }
  public GameBuff$PKPass$Builder clearAnswer() {
    bitField0_ = (bitField0_ & ~0x00000020);
    answer_ = GameBuff$PKPass.getDefaultInstance().getAnswer();
    onChanged();
    return this;
  }
  public GameBuff$PKPass$Builder setAnswerBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000020;
    answer_ = value;
    onChanged();
    return this;
  }

}
