/*
 * Mutable builder for RespPKEnd, whose one field is a repeated list of PKResult messages. The list
 * lives in one of two forms. In the first, pKResult_ is a plain list, and bit 0x1 of bitField0_
 * marks that this builder owns a private mutable ArrayList. In the second, a RepeatedFieldBuilder
 * takes over once nested builders are requested, and pKResult_ is set to null. Every accessor and
 * mutator checks pKResultBuilder_ to pick the form. buildPartial freezes the plain list, so a
 * built message is never changed by later builder calls.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

public final class GameBuff$RespPKEnd$Builder extends
    com.google.protobuf.GeneratedMessage.Builder<GameBuff$RespPKEnd$Builder>
   implements GameBuff$RespPKEndOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPKEnd_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPKEnd_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GameBuff$RespPKEnd.class, GameBuff$RespPKEnd$Builder.class);
  }

  // Construct using GameBuff$RespPKEnd.newBuilder()
  GameBuff$RespPKEnd$Builder() {
    maybeForceBuilderInitialization();
  }

  GameBuff$RespPKEnd$Builder(Object parent) {
    super(GameBuffParents.asParent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // When GameBuffParents.alwaysUseFieldBuilders() is true, the builder switches to the
    // RepeatedFieldBuilder form right away instead of waiting for the first nested-builder
    // request.
    if (GameBuffParents.alwaysUseFieldBuilders()) {
      getPKResultFieldBuilder();
    }
  }
  static GameBuff$RespPKEnd$Builder create() {
    return new GameBuff$RespPKEnd$Builder();
  }

  public GameBuff$RespPKEnd$Builder clear() {
    super.clear();
    // In list form the list becomes the shared empty list and the ownership bit is dropped, so the
    // next add makes a new ArrayList. In builder form the RepeatedFieldBuilder empties itself.
    if (pKResultBuilder_ == null) {
      pKResult_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      pKResultBuilder_.clear();
    }
    return this;
  }

  public GameBuff$RespPKEnd$Builder clone() {
    // Copies through a built snapshot, so the clone starts in list form no matter which form this
    // builder uses.
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPKEnd_descriptor;
  }

  public GameBuff$RespPKEnd getDefaultInstanceForType() {
    return GameBuff$RespPKEnd.getDefaultInstance();
  }

  public GameBuff$RespPKEnd build() {
    GameBuff$RespPKEnd result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public GameBuff$RespPKEnd buildPartial() {
    GameBuff$RespPKEnd result = new GameBuff$RespPKEnd(this);
    int from_bitField0_ = bitField0_;
    if (pKResultBuilder_ == null) {
      // When the builder owns the list, it wraps it as unmodifiable, hands it to the result and
      // clears the ownership bit. The result and the builder then share one read-only list, and
      // the next mutation copies it through ensurePKResultIsMutable instead of changing the built
      // message.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        pKResult_ = java.util.Collections.unmodifiableList(pKResult_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.pKResult_ = pKResult_;
    } else {
      // In builder form the RepeatedFieldBuilder builds each nested entry and returns the finished
      // list.
      result.pKResult_ = pKResultBuilder_.build();
    }
    onBuilt();
    return result;
  }

  public GameBuff$RespPKEnd$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof GameBuff$RespPKEnd) {
      return mergeFrom((GameBuff$RespPKEnd)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public GameBuff$RespPKEnd$Builder mergeFrom(GameBuff$RespPKEnd other) {
    // Merging the shared default instance changes nothing and returns early.
    if (other == GameBuff$RespPKEnd.getDefaultInstance()) return this;
    if (pKResultBuilder_ == null) {
      if (!other.pKResult_.isEmpty()) {
        // If this list is empty, it takes other's read-only list without copying and clears the
        // ownership bit, so a later add copies it first. Otherwise it makes its own list mutable
        // and appends, so 2 existing entries plus 3 merged give 5 in order.
        if (pKResult_.isEmpty()) {
          pKResult_ = other.pKResult_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensurePKResultIsMutable();
          pKResult_.addAll(other.pKResult_);
        }
        onChanged();
      }
    } else {
      if (!other.pKResult_.isEmpty()) {
        // An empty RepeatedFieldBuilder is disposed and replaced by other's list in list form. The
        // field builder is then recreated only if alwaysUseFieldBuilders() asks for it. A
        // non-empty one appends other's entries after its own.
        if (pKResultBuilder_.isEmpty()) {
          pKResultBuilder_.dispose();
          pKResultBuilder_ = null;
          pKResult_ = other.pKResult_;
          bitField0_ = (bitField0_ & ~0x00000001);
          pKResultBuilder_ = 
            GameBuffParents.alwaysUseFieldBuilders() ?
               getPKResultFieldBuilder() : null;
        } else {
          pKResultBuilder_.addAllMessages(other.pKResult_);
        }
      }
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * The builder counts as initialized only if every PKResult entry reports isInitialized(). An
   * empty list passes.
   */
  public final boolean isInitialized() {
    for (int i = 0; i < getPKResultCount(); i++) {
      if (!getPKResult(i).isInitialized()) {
        
        return false;
      }
    }
    return true;
  }

  public GameBuff$RespPKEnd$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    GameBuff$RespPKEnd parsedMessage = null;
    try {
      parsedMessage = GameBuff$RespPKEnd.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // If parsing fails, the unfinished message is still merged in the finally block before the
      // error is rethrown, so the entries read so far stay in the builder.
      parsedMessage = (GameBuff$RespPKEnd) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 means pKResult_ is a mutable ArrayList owned by this builder and not a shared or
   * read-only list.
   */
  private int bitField0_;

  // repeated .com.iflytek.cvagame.music.tcpserver.buff.PKResult pKResult = 1;
  private java.util.List<GameBuff$PKResult> pKResult_ =
    java.util.Collections.emptyList();
  /**
   * Copy-on-write step: the first mutation after construction, merge or build copies the current
   * list into a new ArrayList and sets bit 0x1. Later mutations edit it in place.
   */
  private void ensurePKResultIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      pKResult_ = new java.util.ArrayList<GameBuff$PKResult>(pKResult_);
      bitField0_ |= 0x00000001;
     }
  }

  /**
   * Stays null until nested builders are needed. Once created, it owns the entries and pKResult_
   * is no longer used.
   */
  private com.google.protobuf.RepeatedFieldBuilder<
      GameBuff$PKResult, GameBuff$PKResult$Builder, GameBuff$PKResultOrBuilder> pKResultBuilder_;

  public java.util.List<GameBuff$PKResult> getPKResultList() {
    if (pKResultBuilder_ == null) {
      return java.util.Collections.unmodifiableList(pKResult_);
    } else {
      return pKResultBuilder_.getMessageList();
    }
  }
  public int getPKResultCount() {
    if (pKResultBuilder_ == null) {
      return pKResult_.size();
    } else {
      return pKResultBuilder_.getCount();
    }
  }
  public GameBuff$PKResult getPKResult(int index) {
    if (pKResultBuilder_ == null) {
      return pKResult_.get(index);
    } else {
      return pKResultBuilder_.getMessage(index);
    }
  }
  public GameBuff$RespPKEnd$Builder setPKResult(
      int index, GameBuff$PKResult value) {
    if (pKResultBuilder_ == null) {
      // List form rejects a null value here. In builder form the value goes straight to the
      // RepeatedFieldBuilder.
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePKResultIsMutable();
      pKResult_.set(index, value);
      onChanged();
    } else {
      pKResultBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * Builds the given nested builder right away, so later changes to builderForValue do not reach
   * this list.
   */
  public GameBuff$RespPKEnd$Builder setPKResult(
      int index, GameBuff$PKResult$Builder builderForValue) {
    if (pKResultBuilder_ == null) {
      ensurePKResultIsMutable();
      pKResult_.set(index, builderForValue.build());
      onChanged();
    } else {
      pKResultBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public GameBuff$RespPKEnd$Builder addPKResult(GameBuff$PKResult value) {
    if (pKResultBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePKResultIsMutable();
      pKResult_.add(value);
      onChanged();
    } else {
      pKResultBuilder_.addMessage(value);
    }
    return this;
  }
  public GameBuff$RespPKEnd$Builder addPKResult(
      int index, GameBuff$PKResult value) {
    if (pKResultBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePKResultIsMutable();
      pKResult_.add(index, value);
      onChanged();
    } else {
      pKResultBuilder_.addMessage(index, value);
    }
    return this;
  }
  public GameBuff$RespPKEnd$Builder addPKResult(
      GameBuff$PKResult$Builder builderForValue) {
    if (pKResultBuilder_ == null) {
      ensurePKResultIsMutable();
      pKResult_.add(builderForValue.build());
      onChanged();
    } else {
      pKResultBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public GameBuff$RespPKEnd$Builder addPKResult(
      int index, GameBuff$PKResult$Builder builderForValue) {
    if (pKResultBuilder_ == null) {
      ensurePKResultIsMutable();
      pKResult_.add(index, builderForValue.build());
      onChanged();
    } else {
      pKResultBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public GameBuff$RespPKEnd$Builder addAllPKResult(
      java.lang.Iterable<? extends GameBuff$PKResult> values) {
    if (pKResultBuilder_ == null) {
      ensurePKResultIsMutable();
      // Appends values to the mutable list through the superclass helper.
      super.addAll(values, pKResult_);
      onChanged();
    } else {
      pKResultBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Unlike clear(), this also calls onChanged in list form, so a parent builder hears about the
   * change.
   */
  public GameBuff$RespPKEnd$Builder clearPKResult() {
    if (pKResultBuilder_ == null) {
      pKResult_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      pKResultBuilder_.clear();
    }
    return this;
  }
  /**
   * Removes by position. An index outside the list fails in the underlying list or field builder.
   */
  public GameBuff$RespPKEnd$Builder removePKResult(int index) {
    if (pKResultBuilder_ == null) {
      ensurePKResultIsMutable();
      pKResult_.remove(index);
      onChanged();
    } else {
      pKResultBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Asking for an entry's builder forces the switch to builder form, and the switch is never
   * undone by this class.
   */
  public GameBuff$PKResult$Builder getPKResultBuilder(
      int index) {
    return getPKResultFieldBuilder().getBuilder(index);
  }
  /**
   * Returns the stored message in list form, or the live builder view in builder form, without
   * forcing a switch.
   */
  public GameBuff$PKResultOrBuilder getPKResultOrBuilder(
      int index) {
    if (pKResultBuilder_ == null) {
      return pKResult_.get(index);  } else {
      return pKResultBuilder_.getMessageOrBuilder(index);
    }
  }
  public java.util.List<? extends GameBuff$PKResultOrBuilder> 
       getPKResultOrBuilderList() {
    if (pKResultBuilder_ != null) {
      return pKResultBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(pKResult_);
    }
  }
  /**
   * Appends an entry that starts as the default PKResult and returns its builder. Edits to that
   * builder show up when this message is built.
   */
  public GameBuff$PKResult$Builder addPKResultBuilder() {
    return getPKResultFieldBuilder().addBuilder(
        GameBuff$PKResult.getDefaultInstance());
  }
  public GameBuff$PKResult$Builder addPKResultBuilder(
      int index) {
    return getPKResultFieldBuilder().addBuilder(
        index, GameBuff$PKResult.getDefaultInstance());
  }
  public java.util.List<GameBuff$PKResult$Builder> 
       getPKResultBuilderList() {
    return getPKResultFieldBuilder().getBuilderList();
  }
  /**
   * Creates the RepeatedFieldBuilder on first call, seeding it with the current list, the
   * ownership bit, the parent link and isClean(). It then nulls pKResult_ so only one form holds
   * the entries.
   */
  private com.google.protobuf.RepeatedFieldBuilder<
      GameBuff$PKResult, GameBuff$PKResult$Builder, GameBuff$PKResultOrBuilder> 
      getPKResultFieldBuilder() {
    if (pKResultBuilder_ == null) {
      pKResultBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
          GameBuff$PKResult, GameBuff$PKResult$Builder, GameBuff$PKResultOrBuilder>(
              pKResult_,
              ((bitField0_ & 0x00000001) == 0x00000001),
              getParentForChildren(),
              isClean());
      pKResult_ = null;
    }
    return pKResultBuilder_;
  }

}
