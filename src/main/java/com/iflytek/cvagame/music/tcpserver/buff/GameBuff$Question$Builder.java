/*
 * Mutable builder for a Question message with required questionId, type, music, pause, answer and
 * answerType, an optional ask, and a repeated pool of strings. Presence of the singular fields is
 * kept in bitField0_, whose 0x10 bit instead marks pool_ as this builder's own mutable list.
 * buildPartial hands the values to a new message and renumbers the presence bits to skip pool, and
 * build rejects the result unless every required field is set. Stream parsing runs through the
 * message PARSER and merges the result here, keeping partial data when parsing fails.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

public final class GameBuff$Question$Builder extends
    com.google.protobuf.GeneratedMessage.Builder<GameBuff$Question$Builder>
   implements GameBuff$QuestionOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_Question_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_Question_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GameBuff$Question.class, GameBuff$Question$Builder.class);
  }

  // Construct using GameBuff$Question.newBuilder()
  GameBuff$Question$Builder() {
    maybeForceBuilderInitialization();
  }

  GameBuff$Question$Builder(Object parent) {
    super(GameBuffParents.asParent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * Nothing is created in this block because every field of this builder is a string, an int or a
   * string list, and none of them has a field builder.
   */
  private void maybeForceBuilderInitialization() {
    if (GameBuffParents.alwaysUseFieldBuilders()) {
    }
  }
  static GameBuff$Question$Builder create() {
    return new GameBuff$Question$Builder();
  }

  /**
   * Resets all values and clears all eight bits. pool_ goes back to the shared empty list with its
   * mutability bit cleared, so the next add copies it first.
   */
  public GameBuff$Question$Builder clear() {
    super.clear();
    questionId_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    music_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    pause_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    pool_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000010);
    answer_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    ask_ = "";
    bitField0_ = (bitField0_ & ~0x00000040);
    answerType_ = "";
    bitField0_ = (bitField0_ & ~0x00000080);
    return this;
  }

  /**
   * Uses buildPartial, so a builder that is still missing required fields can be cloned.
   */
  public GameBuff$Question$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_Question_descriptor;
  }

  public GameBuff$Question getDefaultInstanceForType() {
    return GameBuff$Question.getDefaultInstance();
  }

  /**
   * Throws when any of questionId, type, music, pause, answer or answerType is unset. ask and pool
   * are never required.
   */
  public GameBuff$Question build() {
    GameBuff$Question result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Builder and message bits differ after 0x08, because the builder's 0x10 tracks pool mutability,
   * which the message does not store. Builder 0x20 answer becomes message 0x10, 0x40 ask becomes
   * 0x20, and 0x80 answerType becomes 0x40. For example, builder bits 0xBF give message bits 0x5F,
   * with the pool bit dropped.
   */
  public GameBuff$Question buildPartial() {
    GameBuff$Question result = new GameBuff$Question(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.questionId_ = questionId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.type_ = type_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.music_ = music_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.pause_ = pause_;
    // If pool_ is a private mutable copy, it is wrapped unmodifiable and its bit is cleared. The
    // message and this builder then share one list, and the next write through ensurePoolIsMutable
    // copies it instead of changing the message.
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      pool_ = new com.google.protobuf.UnmodifiableLazyStringList(
          pool_);
      bitField0_ = (bitField0_ & ~0x00000010);
    }
    result.pool_ = pool_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000010;
    }
    result.answer_ = answer_;
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000020;
    }
    result.ask_ = ask_;
    if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
      to_bitField0_ |= 0x00000040;
    }
    result.answerType_ = answerType_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public GameBuff$Question$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof GameBuff$Question) {
      return mergeFrom((GameBuff$Question)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Takes only the singular fields that other has set, replacing the values here; pause goes
   * through setPause. Merging the default instance returns at once.
   */
  public GameBuff$Question$Builder mergeFrom(GameBuff$Question other) {
    if (other == GameBuff$Question.getDefaultInstance()) return this;
    if (other.hasQuestionId()) {
      bitField0_ |= 0x00000001;
      questionId_ = other.questionId_;
      onChanged();
    }
    if (other.hasType()) {
      bitField0_ |= 0x00000002;
      type_ = other.type_;
      onChanged();
    }
    if (other.hasMusic()) {
      bitField0_ |= 0x00000004;
      music_ = other.music_;
      onChanged();
    }
    if (other.hasPause()) {
      setPause(other.getPause());
    }
    // Pool entries are appended, never replaced. An empty pool here adopts other's list by
    // reference with the mutability bit cleared, so a later add copies it before writing.
    // Otherwise the list is made private and other's entries are appended. For example, [a] merged
    // with [b, c] gives [a, b, c].
    if (!other.pool_.isEmpty()) {
      if (pool_.isEmpty()) {
        pool_ = other.pool_;
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        ensurePoolIsMutable();
        pool_.addAll(other.pool_);
      }
      onChanged();
    }
    if (other.hasAnswer()) {
      bitField0_ |= 0x00000020;
      answer_ = other.answer_;
      onChanged();
    }
    if (other.hasAsk()) {
      bitField0_ |= 0x00000040;
      ask_ = other.ask_;
      onChanged();
    }
    if (other.hasAnswerType()) {
      bitField0_ |= 0x00000080;
      answerType_ = other.answerType_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Only presence bits are checked, so an explicitly set empty string satisfies a required field.
   */
  public final boolean isInitialized() {
    if (!hasQuestionId()) {
      
      return false;
    }
    if (!hasType()) {
      
      return false;
    }
    if (!hasMusic()) {
      
      return false;
    }
    if (!hasPause()) {
      
      return false;
    }
    if (!hasAnswer()) {
      
      return false;
    }
    if (!hasAnswerType()) {
      
      return false;
    }
    return true;
  }

  /**
   * If parsing fails, the partly read Question is merged in the finally block before the exception
   * propagates, so fields read before the error stay in this builder.
   */
  public GameBuff$Question$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    GameBuff$Question parsedMessage = null;
    try {
      parsedMessage = GameBuff$Question.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (GameBuff$Question) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bits: 0x01 questionId, 0x02 type, 0x04 music, 0x08 pause, 0x20 answer, 0x40 ask, 0x80
   * answerType. 0x10 is not presence; it means pool_ is this builder's own mutable list.
   */
  private int bitField0_;

  // required string questionId = 1;
  private java.lang.Object questionId_ = "";
  /**
   * questionId_ holds a String or a ByteString. Each getter converts it on demand and stores the
   * converted form, so repeated calls to the same getter convert only once.
   */
  public boolean hasQuestionId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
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
  /**
   * Null is rejected before bit 0x01 is set, so a failed call leaves the builder unchanged.
   */
  public GameBuff$Question$Builder setQuestionId(
      java.lang.String value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000001;
    questionId_ = value;
    onChanged();
    return this;
  }
  public GameBuff$Question$Builder clearQuestionId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    questionId_ = GameBuff$Question.getDefaultInstance().getQuestionId();
    onChanged();
    return this;
  }
  public GameBuff$Question$Builder setQuestionIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000001;
    questionId_ = value;
    onChanged();
    return this;
  }

  // required string type = 2;
  private java.lang.Object type_ = "";
  /**
   * type_ uses the same String-or-ByteString caching as questionId_, with bit 0x02.
   */
  public boolean hasType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public java.lang.String getType() {
    java.lang.Object ref = type_;
    if (!(ref instanceof java.lang.String)) {
      java.lang.String s = ((com.google.protobuf.ByteString) ref)
          .toStringUtf8();
      type_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getTypeBytes() {
    java.lang.Object ref = type_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      type_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public GameBuff$Question$Builder setType(
      java.lang.String value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000002;
    type_ = value;
    onChanged();
    return this;
  }
  public GameBuff$Question$Builder clearType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    type_ = GameBuff$Question.getDefaultInstance().getType();
    onChanged();
    return this;
  }
  public GameBuff$Question$Builder setTypeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000002;
    type_ = value;
    onChanged();
    return this;
  }

  // required string music = 3;
  private java.lang.Object music_ = "";
  /**
   * music_ uses the same caching, with bit 0x04.
   */
  public boolean hasMusic() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public java.lang.String getMusic() {
    java.lang.Object ref = music_;
    if (!(ref instanceof java.lang.String)) {
      java.lang.String s = ((com.google.protobuf.ByteString) ref)
          .toStringUtf8();
      music_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getMusicBytes() {
    java.lang.Object ref = music_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      music_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public GameBuff$Question$Builder setMusic(
      java.lang.String value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000004;
    music_ = value;
    onChanged();
    return this;
  }
  public GameBuff$Question$Builder clearMusic() {
    bitField0_ = (bitField0_ & ~0x00000004);
    music_ = GameBuff$Question.getDefaultInstance().getMusic();
    onChanged();
    return this;
  }
  public GameBuff$Question$Builder setMusicBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000004;
    music_ = value;
    onChanged();
    return this;
  }

  // required int32 pause = 4;
  private int pause_ ;
  /**
   * Presence is kept apart from the value, so setPause(0) still satisfies the required check,
   * while clearPause restores 0 and clears bit 0x08.
   */
  public boolean hasPause() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getPause() {
    return pause_;
  }
  public GameBuff$Question$Builder setPause(int value) {
    bitField0_ |= 0x00000008;
    pause_ = value;
    onChanged();
    return this;
  }
  public GameBuff$Question$Builder clearPause() {
    bitField0_ = (bitField0_ & ~0x00000008);
    pause_ = 0;
    onChanged();
    return this;
  }

  // repeated string pool = 5;
  private com.google.protobuf.LazyStringList pool_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  /**
   * Copy-on-write: while bit 0x10 is clear, pool_ may be the shared empty list, a list adopted
   * from another message, or a list handed to a built message. It is therefore copied into a new
   * LazyStringArrayList before the first write, and the bit is set so later writes reuse that
   * copy.
   */
  private void ensurePoolIsMutable() {
    if (!((bitField0_ & 0x00000010) == 0x00000010)) {
      pool_ = new com.google.protobuf.LazyStringArrayList(pool_);
      bitField0_ |= 0x00000010;
     }
  }
  /**
   * Returns a read-only view over the current pool_, not a copy. A view taken before
   * ensurePoolIsMutable swaps in a new list does not see writes made after the swap.
   */
  public java.util.List<java.lang.String>
      getPoolList() {
    return java.util.Collections.unmodifiableList(pool_);
  }
  public int getPoolCount() {
    return pool_.size();
  }
  public java.lang.String getPool(int index) {
    return pool_.get(index);
  }
  public com.google.protobuf.ByteString
      getPoolBytes(int index) {
    // Returns the entry as bytes, whether it was added as a String or as a ByteString.
    return pool_.getByteString(index);
  }
  /**
   * Replaces an existing index and cannot grow the list. A null value is rejected before any copy
   * is made.
   */
  public GameBuff$Question$Builder setPool(
      int index, java.lang.String value) {
    if (value == null) {
throw new NullPointerException();
}
ensurePoolIsMutable();
    pool_.set(index, value);
    onChanged();
    return this;
  }
  public GameBuff$Question$Builder addPool(
      java.lang.String value) {
    if (value == null) {
throw new NullPointerException();
}
ensurePoolIsMutable();
    pool_.add(value);
    onChanged();
    return this;
  }
  /**
   * The list is made mutable first, then the base builder's addAll appends the values to pool_.
   */
  public GameBuff$Question$Builder addAllPool(
      java.lang.Iterable<java.lang.String> values) {
    ensurePoolIsMutable();
    super.addAll(values, pool_);
    onChanged();
    return this;
  }
  /**
   * Replaces the list instead of emptying it, because pool_ may be shared with a built or merged
   * message. Bit 0x10 is cleared because the shared empty list must not be written to.
   */
  public GameBuff$Question$Builder clearPool() {
    pool_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000010);
    onChanged();
    return this;
  }
  /**
   * Stored as a ByteString; getPool decodes it when read.
   */
  public GameBuff$Question$Builder addPoolBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
ensurePoolIsMutable();
    pool_.add(value);
    onChanged();
    return this;
  }

  // required string answer = 6;
  private java.lang.Object answer_ = "";
  /**
   * answer is required and uses bit 0x20 here but 0x10 in the built message.
   */
  public boolean hasAnswer() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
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
  public GameBuff$Question$Builder setAnswer(
      java.lang.String value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000020;
    answer_ = value;
    onChanged();
    return this;
  }
  public GameBuff$Question$Builder clearAnswer() {
    bitField0_ = (bitField0_ & ~0x00000020);
    answer_ = GameBuff$Question.getDefaultInstance().getAnswer();
    onChanged();
    return this;
  }
  public GameBuff$Question$Builder setAnswerBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000020;
    answer_ = value;
    onChanged();
    return this;
  }

  // optional string ask = 7;
  private java.lang.Object ask_ = "";
  /**
   * ask is the only singular field that isInitialized ignores; it uses bit 0x40 here and 0x20 in
   * the message.
   */
  public boolean hasAsk() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public java.lang.String getAsk() {
    java.lang.Object ref = ask_;
    if (!(ref instanceof java.lang.String)) {
      java.lang.String s = ((com.google.protobuf.ByteString) ref)
          .toStringUtf8();
      ask_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getAskBytes() {
    java.lang.Object ref = ask_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      ask_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public GameBuff$Question$Builder setAsk(
      java.lang.String value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000040;
    ask_ = value;
    onChanged();
    return this;
  }
  public GameBuff$Question$Builder clearAsk() {
    bitField0_ = (bitField0_ & ~0x00000040);
    ask_ = GameBuff$Question.getDefaultInstance().getAsk();
    onChanged();
    return this;
  }
  public GameBuff$Question$Builder setAskBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000040;
    ask_ = value;
    onChanged();
    return this;
  }

  // required string answerType = 8;
  private java.lang.Object answerType_ = "";
  /**
   * answerType is required and uses bit 0x80 here but 0x40 in the built message.
   */
  public boolean hasAnswerType() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public java.lang.String getAnswerType() {
    java.lang.Object ref = answerType_;
    if (!(ref instanceof java.lang.String)) {
      java.lang.String s = ((com.google.protobuf.ByteString) ref)
          .toStringUtf8();
      answerType_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getAnswerTypeBytes() {
    java.lang.Object ref = answerType_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      answerType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public GameBuff$Question$Builder setAnswerType(
      java.lang.String value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000080;
    answerType_ = value;
    onChanged();
    return this;
  }
  public GameBuff$Question$Builder clearAnswerType() {
    bitField0_ = (bitField0_ & ~0x00000080);
    answerType_ = GameBuff$Question.getDefaultInstance().getAnswerType();
    onChanged();
    return this;
  }
  public GameBuff$Question$Builder setAnswerTypeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000080;
    answerType_ = value;
    onChanged();
    return this;
  }

}
