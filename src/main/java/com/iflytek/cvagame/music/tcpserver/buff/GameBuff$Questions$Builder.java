/*
 * Mutable builder for the Questions message, which holds one repeated list of Question entries
 * under field number 1. The list is kept in one of two forms: a plain java.util.List in question_,
 * or a RepeatedFieldBuilder in questionBuilder_ once nested builders are requested. Every accessor
 * and mutator checks questionBuilder_ for null to pick the form, and getQuestionFieldBuilder
 * switches from the first form to the second by handing over the list and nulling question_. Bit
 * 0x1 of bitField0_ records whether question_ is a private copy this builder may modify; it is
 * cleared whenever the list is shared with a message or replaced by an immutable one, so the next
 * write copies first. buildPartial hands the current list to a new Questions, and build also
 * rejects the result if any nested Question reports itself uninitialized.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

public final class GameBuff$Questions$Builder extends
    com.google.protobuf.GeneratedMessage.Builder<GameBuff$Questions$Builder>
   implements GameBuff$QuestionsOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_Questions_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_Questions_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GameBuff$Questions.class, GameBuff$Questions$Builder.class);
  }

  // Construct using GameBuff$Questions.newBuilder()
  GameBuff$Questions$Builder() {
    // The field builder is created eagerly only when GameBuffParents.alwaysUseFieldBuilders()
    // returns true; otherwise the builder starts in plain-list form.
    maybeForceBuilderInitialization();
  }

  GameBuff$Questions$Builder(Object parent) {
    super(GameBuffParents.asParent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (GameBuffParents.alwaysUseFieldBuilders()) {
      getQuestionFieldBuilder();
    }
  }
  static GameBuff$Questions$Builder create() {
    return new GameBuff$Questions$Builder();
  }

  public GameBuff$Questions$Builder clear() {
    super.clear();
    // Either form of the list is reset. In plain form the shared empty list is immutable, so the
    // mutable bit is dropped to force a copy before the next add.
    if (questionBuilder_ == null) {
      question_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      questionBuilder_.clear();
    }
    return this;
  }

  public GameBuff$Questions$Builder clone() {
    // Copies by snapshotting through buildPartial and merging that into a fresh builder;
    // buildPartial freezes question_ here, so this builder copies its list again on its next
    // write.
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_Questions_descriptor;
  }

  public GameBuff$Questions getDefaultInstanceForType() {
    return GameBuff$Questions.getDefaultInstance();
  }

  public GameBuff$Questions build() {
    GameBuff$Questions result = buildPartial();
    // Only the nested Question entries can make this fail, because the message's isInitialized
    // checks each of them; an empty list always passes.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public GameBuff$Questions buildPartial() {
    GameBuff$Questions result = new GameBuff$Questions(this);
    int from_bitField0_ = bitField0_;
    if (questionBuilder_ == null) {
      // The list is frozen and the mutable bit cleared, so the built message and this builder
      // share one unmodifiable list. Any later write here goes through ensureQuestionIsMutable and
      // copies, leaving the message unchanged.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        question_ = java.util.Collections.unmodifiableList(question_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.question_ = question_;
    } else {
      // In field-builder form the RepeatedFieldBuilder produces the message list itself.
      result.question_ = questionBuilder_.build();
    }
    onBuilt();
    return result;
  }

  public GameBuff$Questions$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof GameBuff$Questions) {
      return mergeFrom((GameBuff$Questions)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public GameBuff$Questions$Builder mergeFrom(GameBuff$Questions other) {
    // Merging the shared default instance is skipped by an identity check.
    if (other == GameBuff$Questions.getDefaultInstance()) return this;
    if (questionBuilder_ == null) {
      // Repeated entries are appended, not replaced. If this list is empty, other's list is
      // adopted by reference with the mutable bit cleared, which defers any copy to the next
      // write; otherwise the list is copied and other's entries appended. Example: this [a], other
      // [b, c] gives [a, b, c].
      if (!other.question_.isEmpty()) {
        if (question_.isEmpty()) {
          question_ = other.question_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureQuestionIsMutable();
          question_.addAll(other.question_);
        }
        onChanged();
      }
    } else {
      if (!other.question_.isEmpty()) {
        // An empty field builder is discarded and other's list adopted directly instead of adding
        // each message. A new field builder is created again only when alwaysUseFieldBuilders
        // requires one.
        if (questionBuilder_.isEmpty()) {
          questionBuilder_.dispose();
          questionBuilder_ = null;
          question_ = other.question_;
          bitField0_ = (bitField0_ & ~0x00000001);
          questionBuilder_ = 
            GameBuffParents.alwaysUseFieldBuilders() ?
               getQuestionFieldBuilder() : null;
        } else {
          questionBuilder_.addAllMessages(other.question_);
        }
      }
    }
    // Unknown fields from other are merged as well, so they survive a round trip through this
    // builder.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    // Passes only if each nested Question is initialized. Unlike the message, the builder
    // recomputes this on every call because its contents can change.
    for (int i = 0; i < getQuestionCount(); i++) {
      if (!getQuestion(i).isInitialized()) {
        
        return false;
      }
    }
    return true;
  }

  public GameBuff$Questions$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    GameBuff$Questions parsedMessage = null;
    try {
      // On a parse error the finally block still merges whatever was decoded before the failure,
      // and then the exception is rethrown. Callers must expect a partly updated builder after an
      // exception.
      parsedMessage = GameBuff$Questions.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (GameBuff$Questions) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Only bit 0x1 is used. It is set when question_ is a private ArrayList that this builder may
   * modify.
   */
  private int bitField0_;

  // repeated .com.iflytek.cvagame.music.tcpserver.buff.Question question = 1;
  private java.util.List<GameBuff$Question> question_ =
    java.util.Collections.emptyList();
  /**
   * Copy-on-write: the first write after the list was shared, frozen or replaced copies it into a
   * fresh ArrayList. Later writes reuse that copy until the bit is cleared again.
   */
  private void ensureQuestionIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      question_ = new java.util.ArrayList<GameBuff$Question>(question_);
      bitField0_ |= 0x00000001;
     }
  }

  /**
   * Null until getQuestionFieldBuilder is first called. Once it is set, question_ is null and must
   * not be used, which is why every method branches on this field.
   */
  private com.google.protobuf.RepeatedFieldBuilder<
      GameBuff$Question, GameBuff$Question$Builder, GameBuff$QuestionOrBuilder> questionBuilder_;

  public java.util.List<GameBuff$Question> getQuestionList() {
    if (questionBuilder_ == null) {
      // Wrapped read-only so callers cannot change the list without going through the mutable bit.
      return java.util.Collections.unmodifiableList(question_);
    } else {
      return questionBuilder_.getMessageList();
    }
  }
  public int getQuestionCount() {
    if (questionBuilder_ == null) {
      return question_.size();
    } else {
      return questionBuilder_.getCount();
    }
  }
  public GameBuff$Question getQuestion(int index) {
    if (questionBuilder_ == null) {
      return question_.get(index);
    } else {
      return questionBuilder_.getMessage(index);
    }
  }
  public GameBuff$Questions$Builder setQuestion(
      int index, GameBuff$Question value) {
    if (questionBuilder_ == null) {
      // Null elements are rejected before the list is touched.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureQuestionIsMutable();
      question_.set(index, value);
      onChanged();
    } else {
      questionBuilder_.setMessage(index, value);
    }
    return this;
  }
  public GameBuff$Questions$Builder setQuestion(
      int index, GameBuff$Question$Builder builderForValue) {
    if (questionBuilder_ == null) {
      ensureQuestionIsMutable();
      // The nested builder is built at once, so later changes to builderForValue do not reach this
      // list.
      question_.set(index, builderForValue.build());
      onChanged();
    } else {
      questionBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public GameBuff$Questions$Builder addQuestion(GameBuff$Question value) {
    if (questionBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureQuestionIsMutable();
      question_.add(value);
      onChanged();
    } else {
      questionBuilder_.addMessage(value);
    }
    return this;
  }
  public GameBuff$Questions$Builder addQuestion(
      int index, GameBuff$Question value) {
    if (questionBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureQuestionIsMutable();
      question_.add(index, value);
      onChanged();
    } else {
      questionBuilder_.addMessage(index, value);
    }
    return this;
  }
  public GameBuff$Questions$Builder addQuestion(
      GameBuff$Question$Builder builderForValue) {
    if (questionBuilder_ == null) {
      ensureQuestionIsMutable();
      question_.add(builderForValue.build());
      onChanged();
    } else {
      questionBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public GameBuff$Questions$Builder addQuestion(
      int index, GameBuff$Question$Builder builderForValue) {
    if (questionBuilder_ == null) {
      ensureQuestionIsMutable();
      question_.add(index, builderForValue.build());
      onChanged();
    } else {
      questionBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public GameBuff$Questions$Builder addAllQuestion(
      java.lang.Iterable<? extends GameBuff$Question> values) {
    if (questionBuilder_ == null) {
      // This must run before the base-class addAll, because question_ may still be an immutable
      // shared list.
      ensureQuestionIsMutable();
      super.addAll(values, question_);
      onChanged();
    } else {
      questionBuilder_.addAllMessages(values);
    }
    return this;
  }
  public GameBuff$Questions$Builder clearQuestion() {
    if (questionBuilder_ == null) {
      // Swapping in the shared empty list rather than clearing in place leaves any list already
      // handed to a built message intact.
      question_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      questionBuilder_.clear();
    }
    return this;
  }
  public GameBuff$Questions$Builder removeQuestion(int index) {
    if (questionBuilder_ == null) {
      ensureQuestionIsMutable();
      question_.remove(index);
      onChanged();
    } else {
      questionBuilder_.remove(index);
    }
    return this;
  }
  public GameBuff$Question$Builder getQuestionBuilder(
      int index) {
    // Asking for an element builder switches this builder to field-builder form for the rest of
    // its life.
    return getQuestionFieldBuilder().getBuilder(index);
  }
  public GameBuff$QuestionOrBuilder getQuestionOrBuilder(
      int index) {
    if (questionBuilder_ == null) {
      return question_.get(index);  } else {
      return questionBuilder_.getMessageOrBuilder(index);
    }
  }
  public java.util.List<? extends GameBuff$QuestionOrBuilder> 
       getQuestionOrBuilderList() {
    if (questionBuilder_ != null) {
      return questionBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(question_);
    }
  }
  /**
   * Appends a default-valued Question and returns its builder so it can be edited in place; this
   * also switches to field-builder form.
   */
  public GameBuff$Question$Builder addQuestionBuilder() {
    return getQuestionFieldBuilder().addBuilder(
        GameBuff$Question.getDefaultInstance());
  }
  public GameBuff$Question$Builder addQuestionBuilder(
      int index) {
    return getQuestionFieldBuilder().addBuilder(
        index, GameBuff$Question.getDefaultInstance());
  }
  public java.util.List<GameBuff$Question$Builder> 
       getQuestionBuilderList() {
    return getQuestionFieldBuilder().getBuilderList();
  }
  private com.google.protobuf.RepeatedFieldBuilder<
      GameBuff$Question, GameBuff$Question$Builder, GameBuff$QuestionOrBuilder> 
      getQuestionFieldBuilder() {
    if (questionBuilder_ == null) {
      // The current list and its mutable bit are handed over, and question_ is then nulled so that
      // no branch can use the stale list.
      questionBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
          GameBuff$Question, GameBuff$Question$Builder, GameBuff$QuestionOrBuilder>(
              question_,
              ((bitField0_ & 0x00000001) == 0x00000001),
              getParentForChildren(),
              isClean());
      question_ = null;
    }
    return questionBuilder_;
  }

}
