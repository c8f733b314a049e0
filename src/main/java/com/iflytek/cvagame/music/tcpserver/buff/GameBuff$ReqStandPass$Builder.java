/*
 * Holds the six fields of a ReqStandPass message in a mutable builder and turns them into the
 * immutable message through build or buildPartial. Each field has a has-bit in bitField0_ that
 * setters set, clearers reset and buildPartial copies, so presence is tracked apart from the
 * stored value. Values arrive through setters, through mergeFrom with another message, or by
 * parsing a CodedInputStream, and all three paths end in the same value and bit updates. Five
 * fields are required and answer is optional, so build rejects a builder until the five required
 * bits are set.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

public final class GameBuff$ReqStandPass$Builder extends
    com.google.protobuf.GeneratedMessage.Builder<GameBuff$ReqStandPass$Builder>
   implements GameBuff$ReqStandPassOrBuilder {
  /**
   * Static, so callers can reach the message schema without a builder instance;
   * getDescriptorForType returns the same descriptor.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqStandPass_descriptor;
  }

  /**
   * Supplies the table used for reflective field access; ensureFieldAccessorsInitialized fills the
   * shared table for this message and builder pair on first use before it is returned.
   */
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqStandPass_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GameBuff$ReqStandPass.class, GameBuff$ReqStandPass$Builder.class);
  }

  // Construct using GameBuff$ReqStandPass.newBuilder()
  GameBuff$ReqStandPass$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * The value returned by GameBuffParents.asParent is handed to the base builder constructor
   * before any field is touched.
   */
  GameBuff$ReqStandPass$Builder(Object parent) {
    super(GameBuffParents.asParent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (GameBuffParents.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Returns a builder with no has-bits set; clone starts from one of these.
   */
  static GameBuff$ReqStandPass$Builder create() {
    return new GameBuff$ReqStandPass$Builder();
  }

  /**
   * Puts every value back to its default and drops its has-bit, so the builder matches a fresh
   * one; super.clear() resets the state kept by the base builder, including unknown fields.
   */
  public GameBuff$ReqStandPass$Builder clear() {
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
   * Snapshots the current state with buildPartial, which skips the required-field check, and
   * merges it into a new builder, so fields missing here stay missing in the copy.
   */
  public GameBuff$ReqStandPass$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqStandPass_descriptor;
  }

  public GameBuff$ReqStandPass getDefaultInstanceForType() {
    return GameBuff$ReqStandPass.getDefaultInstance();
  }

  /**
   * Throws an uninitialized-message exception instead of returning when the built message reports
   * itself uninitialized; buildPartial returns the message without that check.
   */
  public GameBuff$ReqStandPass build() {
    GameBuff$ReqStandPass result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Every value is copied even when unset, but to_bitField0_ starts at zero and gains only the
   * bits set here. Example: with only sceneId and uid set, bitField0_ is 0x03, so the result gets
   * 0x03 and reports questionId, count, status and answer absent although it holds the builder's
   * defaults for them.
   */
  public GameBuff$ReqStandPass buildPartial() {
    GameBuff$ReqStandPass result = new GameBuff$ReqStandPass(this);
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
    // Tells the base builder that a message was produced from its current state.
    onBuilt();
    return result;
  }

  /**
   * Same-type messages go to the typed merge below; any other message type falls back to the base
   * class's reflective merge.
   */
  public GameBuff$ReqStandPass$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof GameBuff$ReqStandPass) {
      return mergeFrom((GameBuff$ReqStandPass)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Overwrites only the fields the other message marks present and leaves the rest of this builder
   * alone; the shared default instance is caught by the identity check and changes nothing. String
   * fields copy the stored object directly, String or ByteString, with no conversion through a
   * getter; int fields go through their setters, which also set the bit and call onChanged.
   */
  public GameBuff$ReqStandPass$Builder mergeFrom(GameBuff$ReqStandPass other) {
    if (other == GameBuff$ReqStandPass.getDefaultInstance()) return this;
    if (other.hasSceneId()) {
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
    // Unknown fields of the other message are merged as well, so data this schema does not name
    // survives the merge.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Reads this builder's own has-bits for the five required fields and never looks at answer.
   * Example: after only setSceneId and setUid, bitField0_ is 0x03 and this returns false at the
   * questionId test.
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

  /**
   * Parses a message from the stream and merges it in. On a parse error the partly read message is
   * taken from the exception, merged by the finally block, and the exception is then rethrown, so
   * fields read before the failure still land in this builder.
   */
  public GameBuff$ReqStandPass$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    GameBuff$ReqStandPass parsedMessage = null;
    try {
      parsedMessage = GameBuff$ReqStandPass.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (GameBuff$ReqStandPass) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Has-bits: 0x01 sceneId, 0x02 uid, 0x04 questionId, 0x08 count, 0x10 status, 0x20 answer. A set
   * bit, not a non-default value, is what marks a field present.
   */
  private int bitField0_;

  // required string sceneId = 1;
  private java.lang.Object sceneId_ = "";
  public boolean hasSceneId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * sceneId_ holds either a String or a ByteString. A ByteString is decoded as UTF-8 and the
   * String is stored back so later calls skip the decoding; getSceneIdBytes does the reverse, so
   * alternating calls switch the cached form each time.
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
   * Encodes a cached String as UTF-8 and keeps the ByteString in its place.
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
   * Null is rejected before the has-bit is set, so a failed call leaves the builder unchanged.
   */
  public GameBuff$ReqStandPass$Builder setSceneId(
      java.lang.String value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000001;
    sceneId_ = value;
    onChanged();
    return this;
  }
  /**
   * Takes the value from the default instance and drops the has-bit, so build fails again until
   * sceneId is set.
   */
  public GameBuff$ReqStandPass$Builder clearSceneId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    sceneId_ = GameBuff$ReqStandPass.getDefaultInstance().getSceneId();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes as given; decoding to a String happens later, in getSceneId.
   */
  public GameBuff$ReqStandPass$Builder setSceneIdBytes(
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
   * Setting 0 still marks uid present, which the value alone could not tell apart from unset.
   */
  public GameBuff$ReqStandPass$Builder setUid(int value) {
    bitField0_ |= 0x00000002;
    uid_ = value;
    onChanged();
    return this;
  }
  /**
   * Dropping the bit makes uid count as missing for isInitialized, whatever value was held.
   */
  public GameBuff$ReqStandPass$Builder clearUid() {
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
  /**
   * Same String-or-ByteString caching as getSceneId, applied to questionId_.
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
  public GameBuff$ReqStandPass$Builder setQuestionId(
      java.lang.String value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000004;
    questionId_ = value;
    onChanged();
    return this;
  }
  /**
   * Drops bit 0x04 and restores the default instance's value, so questionId is again missing for
   * build.
   */
  public GameBuff$ReqStandPass$Builder clearQuestionId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    questionId_ = GameBuff$ReqStandPass.getDefaultInstance().getQuestionId();
    onChanged();
    return this;
  }
  public GameBuff$ReqStandPass$Builder setQuestionIdBytes(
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
  /**
   * Like uid, a count of 0 still counts as set once this runs.
   */
  public GameBuff$ReqStandPass$Builder setCount(int value) {
    bitField0_ |= 0x00000008;
    count_ = value;
    onChanged();
    return this;
  }
  public GameBuff$ReqStandPass$Builder clearCount() {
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
  /**
   * Sets bit 0x10 whatever the value, so status 0 is present rather than absent.
   */
  public GameBuff$ReqStandPass$Builder setStatus(int value) {
    bitField0_ |= 0x00000010;
    status_ = value;
    onChanged();
    return this;
  }
  public GameBuff$ReqStandPass$Builder clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000010);
    status_ = 0;
    onChanged();
    return this;
  }

  // optional string answer = 6;
  private java.lang.Object answer_ = "";
  /**
   * answer is optional: isInitialized never reads bit 0x20, so a message can be built without it.
   */
  public boolean hasAnswer() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * Same caching as getSceneId; an unset answer returns the empty string held in answer_.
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
  public GameBuff$ReqStandPass$Builder setAnswer(
      java.lang.String value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000020;
    answer_ = value;
    onChanged();
    return this;
  }
  /**
   * Clearing answer never makes the builder uninitialized, since isInitialized does not check this
   * bit.
   */
  public GameBuff$ReqStandPass$Builder clearAnswer() {
    bitField0_ = (bitField0_ & ~0x00000020);
    answer_ = GameBuff$ReqStandPass.getDefaultInstance().getAnswer();
    onChanged();
    return this;
  }
  public GameBuff$ReqStandPass$Builder setAnswerBytes(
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
