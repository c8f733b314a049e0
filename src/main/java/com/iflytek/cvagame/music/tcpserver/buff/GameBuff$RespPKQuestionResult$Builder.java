/*
 * Collects a repeated list of PKQuestionResult messages and produces an immutable
 * RespPKQuestionResult. The list is held in one of two forms: a plain java.util.List in
 * pKQuestionResults_, or a RepeatedFieldBuilder in pKQuestionResultsBuilder_ once a nested builder
 * is requested, after which the plain list is null. The list accessors and mutators check which
 * form is active. In plain form, bit 0x1 of bitField0_ means the list is a private ArrayList this
 * builder may edit; without it the list may be shared with a built or merged message and is copied
 * before the first edit. build checks every element; buildPartial does not.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

public final class GameBuff$RespPKQuestionResult$Builder extends
    com.google.protobuf.GeneratedMessage.Builder<GameBuff$RespPKQuestionResult$Builder>
   implements GameBuff$RespPKQuestionResultOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPKQuestionResult_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPKQuestionResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GameBuff$RespPKQuestionResult.class, GameBuff$RespPKQuestionResult$Builder.class);
  }

  // Construct using GameBuff$RespPKQuestionResult.newBuilder()
  GameBuff$RespPKQuestionResult$Builder() {
    maybeForceBuilderInitialization();
  }

  GameBuff$RespPKQuestionResult$Builder(Object parent) {
    super(GameBuffParents.asParent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When GameBuffParents.alwaysUseFieldBuilders() is true, this switches the list into
   * field-builder form at construction instead of waiting for a nested-builder request.
   */
  private void maybeForceBuilderInitialization() {
    if (GameBuffParents.alwaysUseFieldBuilders()) {
      getPKQuestionResultsFieldBuilder();
    }
  }
  static GameBuff$RespPKQuestionResult$Builder create() {
    return new GameBuff$RespPKQuestionResult$Builder();
  }

  /**
   * Plain form swaps in the shared empty list and clears the ownership bit, so the next add copies
   * into a fresh ArrayList; field-builder form empties the builder and keeps it.
   */
  public GameBuff$RespPKQuestionResult$Builder clear() {
    super.clear();
    if (pKQuestionResultsBuilder_ == null) {
      pKQuestionResults_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      pKQuestionResultsBuilder_.clear();
    }
    return this;
  }

  /**
   * buildPartial freezes this builder's list and the new builder adopts it by reference through
   * mergeFrom, so both share it until either one edits it and makes its own copy.
   */
  public GameBuff$RespPKQuestionResult$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPKQuestionResult_descriptor;
  }

  public GameBuff$RespPKQuestionResult getDefaultInstanceForType() {
    return GameBuff$RespPKQuestionResult.getDefaultInstance();
  }

  /**
   * Throws when any contained PKQuestionResult reports itself uninitialized; an empty list passes.
   */
  public GameBuff$RespPKQuestionResult build() {
    GameBuff$RespPKQuestionResult result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The list is handed to the message without copying. Plain form wraps it unmodifiable and clears
   * bit 0x1, so a later add here copies it instead of changing the built message; field-builder
   * form asks the builder for the list.
   */
  public GameBuff$RespPKQuestionResult buildPartial() {
    GameBuff$RespPKQuestionResult result = new GameBuff$RespPKQuestionResult(this);
    int from_bitField0_ = bitField0_;
    if (pKQuestionResultsBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        pKQuestionResults_ = java.util.Collections.unmodifiableList(pKQuestionResults_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.pKQuestionResults_ = pKQuestionResults_;
    } else {
      result.pKQuestionResults_ = pKQuestionResultsBuilder_.build();
    }
    onBuilt();
    return result;
  }

  /**
   * A RespPKQuestionResult goes to the typed merge; any other message type falls back to the
   * superclass's generic merge.
   */
  public GameBuff$RespPKQuestionResult$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof GameBuff$RespPKQuestionResult) {
      return mergeFrom((GameBuff$RespPKQuestionResult)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Appends other's results after this builder's own; merging the default instance returns at
   * once.
   */
  public GameBuff$RespPKQuestionResult$Builder mergeFrom(GameBuff$RespPKQuestionResult other) {
    if (other == GameBuff$RespPKQuestionResult.getDefaultInstance()) return this;
    if (pKQuestionResultsBuilder_ == null) {
      if (!other.pKQuestionResults_.isEmpty()) {
        // With an empty local list, the other list is adopted by reference and the ownership bit
        // is cleared, so it is copied only if edited later; e.g. merging a message with 3 results
        // into an empty builder gives a count of 3 with no copy.
        if (pKQuestionResults_.isEmpty()) {
          pKQuestionResults_ = other.pKQuestionResults_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensurePKQuestionResultsIsMutable();
          pKQuestionResults_.addAll(other.pKQuestionResults_);
        }
        onChanged();
      }
    } else {
      if (!other.pKQuestionResults_.isEmpty()) {
        // An empty field builder is disposed and the other list adopted the same way; a field
        // builder is then recreated over it only if alwaysUseFieldBuilders() requires one.
        if (pKQuestionResultsBuilder_.isEmpty()) {
          pKQuestionResultsBuilder_.dispose();
          pKQuestionResultsBuilder_ = null;
          pKQuestionResults_ = other.pKQuestionResults_;
          bitField0_ = (bitField0_ & ~0x00000001);
          pKQuestionResultsBuilder_ = 
            GameBuffParents.alwaysUseFieldBuilders() ?
               getPKQuestionResultsFieldBuilder() : null;
        } else {
          pKQuestionResultsBuilder_.addAllMessages(other.pKQuestionResults_);
        }
      }
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Returns true for an empty list; otherwise each element is checked in index order and the first
   * uninitialized one makes the result false.
   */
  public final boolean isInitialized() {
    for (int i = 0; i < getPKQuestionResultsCount(); i++) {
      if (!getPKQuestionResults(i).isInitialized()) {
        
        return false;
      }
    }
    return true;
  }

  /**
   * If parsing fails, the finally block still merges whatever was decoded before the error and
   * then the exception propagates, so results read before the fault stay in this builder.
   */
  public GameBuff$RespPKQuestionResult$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    GameBuff$RespPKQuestionResult parsedMessage = null;
    try {
      parsedMessage = GameBuff$RespPKQuestionResult.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (GameBuff$RespPKQuestionResult) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Only bit 0x1 is used here, and it marks pKQuestionResults_ as a mutable ArrayList owned by
   * this builder rather than field presence.
   */
  private int bitField0_;

  // repeated .com.iflytek.cvagame.music.tcpserver.buff.PKQuestionResult pKQuestionResults = 1;
  private java.util.List<GameBuff$PKQuestionResult> pKQuestionResults_ =
    java.util.Collections.emptyList();
  /**
   * Copy-on-write guard: an unowned list (the shared empty list, or one shared after buildPartial
   * or a merge) is copied into a new ArrayList and bit 0x1 is set; later calls do nothing until
   * the bit is cleared again.
   */
  private void ensurePKQuestionResultsIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      pKQuestionResults_ = new java.util.ArrayList<GameBuff$PKQuestionResult>(pKQuestionResults_);
      bitField0_ |= 0x00000001;
     }
  }

  /**
   * Non-null only in field-builder form, while pKQuestionResults_ is null and this builder holds
   * the elements.
   */
  private com.google.protobuf.RepeatedFieldBuilder<
      GameBuff$PKQuestionResult, GameBuff$PKQuestionResult$Builder, GameBuff$PKQuestionResultOrBuilder> pKQuestionResultsBuilder_;

  /**
   * Plain form returns an unmodifiable view, so callers cannot change the builder's list through
   * the returned list.
   */
  public java.util.List<GameBuff$PKQuestionResult> getPKQuestionResultsList() {
    if (pKQuestionResultsBuilder_ == null) {
      return java.util.Collections.unmodifiableList(pKQuestionResults_);
    } else {
      return pKQuestionResultsBuilder_.getMessageList();
    }
  }
  public int getPKQuestionResultsCount() {
    if (pKQuestionResultsBuilder_ == null) {
      return pKQuestionResults_.size();
    } else {
      return pKQuestionResultsBuilder_.getCount();
    }
  }
  public GameBuff$PKQuestionResult getPKQuestionResults(int index) {
    if (pKQuestionResultsBuilder_ == null) {
      return pKQuestionResults_.get(index);
    } else {
      return pKQuestionResultsBuilder_.getMessage(index);
    }
  }
  /**
   * In plain form a null value throws NullPointerException, and an index outside 0..count-1 fails
   * in List.set.
   */
  public GameBuff$RespPKQuestionResult$Builder setPKQuestionResults(
      int index, GameBuff$PKQuestionResult value) {
    if (pKQuestionResultsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePKQuestionResultsIsMutable();
      pKQuestionResults_.set(index, value);
      onChanged();
    } else {
      pKQuestionResultsBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * builderForValue is built at call time, so later changes to that builder do not reach this
   * list.
   */
  public GameBuff$RespPKQuestionResult$Builder setPKQuestionResults(
      int index, GameBuff$PKQuestionResult$Builder builderForValue) {
    if (pKQuestionResultsBuilder_ == null) {
      ensurePKQuestionResultsIsMutable();
      pKQuestionResults_.set(index, builderForValue.build());
      onChanged();
    } else {
      pKQuestionResultsBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Like every plain-form mutator here, this first calls ensurePKQuestionResultsIsMutable so a
   * shared list is never edited in place.
   */
  public GameBuff$RespPKQuestionResult$Builder addPKQuestionResults(GameBuff$PKQuestionResult value) {
    if (pKQuestionResultsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePKQuestionResultsIsMutable();
      pKQuestionResults_.add(value);
      onChanged();
    } else {
      pKQuestionResultsBuilder_.addMessage(value);
    }
    return this;
  }
  public GameBuff$RespPKQuestionResult$Builder addPKQuestionResults(
      int index, GameBuff$PKQuestionResult value) {
    if (pKQuestionResultsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePKQuestionResultsIsMutable();
      pKQuestionResults_.add(index, value);
      onChanged();
    } else {
      pKQuestionResultsBuilder_.addMessage(index, value);
    }
    return this;
  }
  public GameBuff$RespPKQuestionResult$Builder addPKQuestionResults(
      GameBuff$PKQuestionResult$Builder builderForValue) {
    if (pKQuestionResultsBuilder_ == null) {
      ensurePKQuestionResultsIsMutable();
      pKQuestionResults_.add(builderForValue.build());
      onChanged();
    } else {
      pKQuestionResultsBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public GameBuff$RespPKQuestionResult$Builder addPKQuestionResults(
      int index, GameBuff$PKQuestionResult$Builder builderForValue) {
    if (pKQuestionResultsBuilder_ == null) {
      ensurePKQuestionResultsIsMutable();
      pKQuestionResults_.add(index, builderForValue.build());
      onChanged();
    } else {
      pKQuestionResultsBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Adds the elements of values in iteration order through the superclass helper into the owned
   * list.
   */
  public GameBuff$RespPKQuestionResult$Builder addAllPKQuestionResults(
      java.lang.Iterable<? extends GameBuff$PKQuestionResult> values) {
    if (pKQuestionResultsBuilder_ == null) {
      ensurePKQuestionResultsIsMutable();
      super.addAll(values, pKQuestionResults_);
      onChanged();
    } else {
      pKQuestionResultsBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Plain form replaces the list rather than emptying it in place, because the current list may be
   * shared with a built message.
   */
  public GameBuff$RespPKQuestionResult$Builder clearPKQuestionResults() {
    if (pKQuestionResultsBuilder_ == null) {
      pKQuestionResults_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      pKQuestionResultsBuilder_.clear();
    }
    return this;
  }
  public GameBuff$RespPKQuestionResult$Builder removePKQuestionResults(int index) {
    if (pKQuestionResultsBuilder_ == null) {
      ensurePKQuestionResultsIsMutable();
      pKQuestionResults_.remove(index);
      onChanged();
    } else {
      pKQuestionResultsBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Returns a mutable nested builder for the element at index, which forces the switch to
   * field-builder form.
   */
  public GameBuff$PKQuestionResult$Builder getPKQuestionResultsBuilder(
      int index) {
    return getPKQuestionResultsFieldBuilder().getBuilder(index);
  }
  /**
   * Reads without forcing field-builder form; plain form returns the stored message itself.
   */
  public GameBuff$PKQuestionResultOrBuilder getPKQuestionResultsOrBuilder(
      int index) {
    if (pKQuestionResultsBuilder_ == null) {
      return pKQuestionResults_.get(index);  } else {
      return pKQuestionResultsBuilder_.getMessageOrBuilder(index);
    }
  }
  public java.util.List<? extends GameBuff$PKQuestionResultOrBuilder> 
       getPKQuestionResultsOrBuilderList() {
    if (pKQuestionResultsBuilder_ != null) {
      return pKQuestionResultsBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(pKQuestionResults_);
    }
  }
  /**
   * Appends a new element that starts from the PKQuestionResult default instance and returns its
   * builder, switching to field-builder form.
   */
  public GameBuff$PKQuestionResult$Builder addPKQuestionResultsBuilder() {
    return getPKQuestionResultsFieldBuilder().addBuilder(
        GameBuff$PKQuestionResult.getDefaultInstance());
  }
  public GameBuff$PKQuestionResult$Builder addPKQuestionResultsBuilder(
      int index) {
    return getPKQuestionResultsFieldBuilder().addBuilder(
        index, GameBuff$PKQuestionResult.getDefaultInstance());
  }
  public java.util.List<GameBuff$PKQuestionResult$Builder> 
       getPKQuestionResultsBuilderList() {
    return getPKQuestionResultsFieldBuilder().getBuilderList();
  }
  /**
   * Creates the field builder lazily from the current list. It passes bit 0x1 so the builder knows
   * whether that list may be edited in place, plus the parent and clean state, then nulls
   * pKQuestionResults_ so only one form is live.
   */
  private com.google.protobuf.RepeatedFieldBuilder<
      GameBuff$PKQuestionResult, GameBuff$PKQuestionResult$Builder, GameBuff$PKQuestionResultOrBuilder> 
      getPKQuestionResultsFieldBuilder() {
    if (pKQuestionResultsBuilder_ == null) {
      pKQuestionResultsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
          GameBuff$PKQuestionResult, GameBuff$PKQuestionResult$Builder, GameBuff$PKQuestionResultOrBuilder>(
              pKQuestionResults_,
              ((bitField0_ & 0x00000001) == 0x00000001),
              getParentForChildren(),
              isClean());
      pKQuestionResults_ = null;
    }
    return pKQuestionResultsBuilder_;
  }

}
