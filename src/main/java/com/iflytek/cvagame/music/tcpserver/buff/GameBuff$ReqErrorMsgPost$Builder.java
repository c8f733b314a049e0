/*
 * Builds ReqErrorMsgPost messages that hold one repeated list of ErrorMsgPost entries. The list is
 * filled by add and set calls, merged from another message or parsed from a stream, then frozen by
 * buildPartial or checked by build. It lives in one of two places: the plain errorMsgPosts_ list
 * while errorMsgPostsBuilder_ is null, or a RepeatedFieldBuilder once getErrorMsgPostsFieldBuilder
 * creates it, after which errorMsgPosts_ is null. Bit 0x1 of bitField0_ records whether the plain
 * list is a private ArrayList this builder may change in place. When the bit is clear, the list
 * may be shared and is copied before any change.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

public final class GameBuff$ReqErrorMsgPost$Builder extends
    com.google.protobuf.GeneratedMessage.Builder<GameBuff$ReqErrorMsgPost$Builder>
   implements GameBuff$ReqErrorMsgPostOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqErrorMsgPost_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqErrorMsgPost_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GameBuff$ReqErrorMsgPost.class, GameBuff$ReqErrorMsgPost$Builder.class);
  }

  // Construct using GameBuff$ReqErrorMsgPost.newBuilder()
  GameBuff$ReqErrorMsgPost$Builder() {
    maybeForceBuilderInitialization();
  }

  GameBuff$ReqErrorMsgPost$Builder(Object parent) {
    super(GameBuffParents.asParent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // The field builder is created at construction only when
    // GameBuffParents.alwaysUseFieldBuilders() returns true; otherwise the builder starts in
    // plain-list mode.
    if (GameBuffParents.alwaysUseFieldBuilders()) {
      getErrorMsgPostsFieldBuilder();
    }
  }
  static GameBuff$ReqErrorMsgPost$Builder create() {
    return new GameBuff$ReqErrorMsgPost$Builder();
  }

  public GameBuff$ReqErrorMsgPost$Builder clear() {
    super.clear();
    // Clearing handles both storage modes. In list mode it returns to the shared empty list and
    // clears bit 0x1, so the next add copies the list first. In builder mode the field builder is
    // emptied and kept.
    if (errorMsgPostsBuilder_ == null) {
      errorMsgPosts_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      errorMsgPostsBuilder_.clear();
    }
    return this;
  }

  public GameBuff$ReqErrorMsgPost$Builder clone() {
    // Goes through buildPartial, so a builder with uninitialized entries can still be cloned. The
    // new builder adopts the built list by reference with bit 0x1 clear, so each side copies it
    // before its own next change.
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqErrorMsgPost_descriptor;
  }

  public GameBuff$ReqErrorMsgPost getDefaultInstanceForType() {
    return GameBuff$ReqErrorMsgPost.getDefaultInstance();
  }

  public GameBuff$ReqErrorMsgPost build() {
    GameBuff$ReqErrorMsgPost result = buildPartial();
    // Unlike buildPartial, this rejects the result when result.isInitialized() is false and throws
    // the exception that newUninitializedMessageException creates.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public GameBuff$ReqErrorMsgPost buildPartial() {
    GameBuff$ReqErrorMsgPost result = new GameBuff$ReqErrorMsgPost(this);
    int from_bitField0_ = bitField0_;
    if (errorMsgPostsBuilder_ == null) {
      // In list mode the list is handed to the result wrapped as unmodifiable, and bit 0x1 is
      // cleared, so the message and the builder share it and any later builder change copies it
      // first. Example: add two posts, call buildPartial, then add a third;
      // ensureErrorMsgPostsIsMutable copies the two into a new ArrayList before adding, and the
      // built message still holds two.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        errorMsgPosts_ = java.util.Collections.unmodifiableList(errorMsgPosts_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.errorMsgPosts_ = errorMsgPosts_;
    } else {
      // In builder mode the RepeatedFieldBuilder assembles the list from its stored messages and
      // any nested builders.
      result.errorMsgPosts_ = errorMsgPostsBuilder_.build();
    }
    onBuilt();
    return result;
  }

  public GameBuff$ReqErrorMsgPost$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof GameBuff$ReqErrorMsgPost) {
      return mergeFrom((GameBuff$ReqErrorMsgPost)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public GameBuff$ReqErrorMsgPost$Builder mergeFrom(GameBuff$ReqErrorMsgPost other) {
    // Merging the default instance returns at once, by identity comparison, without touching the
    // list or unknown fields.
    if (other == GameBuff$ReqErrorMsgPost.getDefaultInstance()) return this;
    if (errorMsgPostsBuilder_ == null) {
      if (!other.errorMsgPosts_.isEmpty()) {
        // When this builder holds nothing yet, it adopts the other message's list by reference and
        // clears bit 0x1, so the shared list is copied only if this builder later changes it.
        // Otherwise the list is made private and the other entries are appended after the existing
        // ones.
        if (errorMsgPosts_.isEmpty()) {
          errorMsgPosts_ = other.errorMsgPosts_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureErrorMsgPostsIsMutable();
          errorMsgPosts_.addAll(other.errorMsgPosts_);
        }
        onChanged();
      }
    } else {
      if (!other.errorMsgPosts_.isEmpty()) {
        // An empty field builder is disposed and the other list is adopted directly, as in list
        // mode. The field builder is recreated only when GameBuffParents.alwaysUseFieldBuilders()
        // is true, so this path can return the builder to plain-list mode.
        if (errorMsgPostsBuilder_.isEmpty()) {
          errorMsgPostsBuilder_.dispose();
          errorMsgPostsBuilder_ = null;
          errorMsgPosts_ = other.errorMsgPosts_;
          bitField0_ = (bitField0_ & ~0x00000001);
          errorMsgPostsBuilder_ = 
            GameBuffParents.alwaysUseFieldBuilders() ?
               getErrorMsgPostsFieldBuilder() : null;
        } else {
          errorMsgPostsBuilder_.addAllMessages(other.errorMsgPosts_);
        }
      }
    }
    // Unknown fields from the other message are merged on every path except the early
    // default-instance return.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    // Only the nested entries are checked, so an empty list counts as initialized. Example: with
    // three entries where the second reports isInitialized false, the loop returns false at i = 1.
    for (int i = 0; i < getErrorMsgPostsCount(); i++) {
      if (!getErrorMsgPosts(i).isInitialized()) {
        
        return false;
      }
    }
    return true;
  }

  public GameBuff$ReqErrorMsgPost$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    GameBuff$ReqErrorMsgPost parsedMessage = null;
    try {
      // Whatever was decoded before a protocol error is still merged in the finally block, and
      // then the error is rethrown, so the builder can hold part of a broken message. Other
      // IOExceptions leave parsedMessage null, so nothing is merged.
      parsedMessage = GameBuff$ReqErrorMsgPost.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (GameBuff$ReqErrorMsgPost) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Only bit 0x1 is used; when set, errorMsgPosts_ is a private ArrayList owned by this builder.
   */
  private int bitField0_;

  // repeated .com.iflytek.cvagame.music.tcpserver.buff.ErrorMsgPost errorMsgPosts = 1;
  private java.util.List<GameBuff$ErrorMsgPost> errorMsgPosts_ =
    java.util.Collections.emptyList();
  /**
   * Copy-on-write step. When the list may be shared (bit clear), it is copied into a new ArrayList
   * and the bit is set, so in-place changes cannot reach the empty list, another message's list or
   * a built result. It must run before every in-place change in list mode.
   */
  private void ensureErrorMsgPostsIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      errorMsgPosts_ = new java.util.ArrayList<GameBuff$ErrorMsgPost>(errorMsgPosts_);
      bitField0_ |= 0x00000001;
     }
  }

  /**
   * Null until getErrorMsgPostsFieldBuilder first runs; while non-null it owns the entries, and
   * every accessor routes through it instead of errorMsgPosts_.
   */
  private com.google.protobuf.RepeatedFieldBuilder<
      GameBuff$ErrorMsgPost, GameBuff$ErrorMsgPost$Builder, GameBuff$ErrorMsgPostOrBuilder> errorMsgPostsBuilder_;

  public java.util.List<GameBuff$ErrorMsgPost> getErrorMsgPostsList() {
    if (errorMsgPostsBuilder_ == null) {
      // Returns a read-only wrapper so callers cannot change the list behind the copy-on-write
      // bit.
      return java.util.Collections.unmodifiableList(errorMsgPosts_);
    } else {
      return errorMsgPostsBuilder_.getMessageList();
    }
  }
  public int getErrorMsgPostsCount() {
    if (errorMsgPostsBuilder_ == null) {
      return errorMsgPosts_.size();
    } else {
      return errorMsgPostsBuilder_.getCount();
    }
  }
  public GameBuff$ErrorMsgPost getErrorMsgPosts(int index) {
    if (errorMsgPostsBuilder_ == null) {
      return errorMsgPosts_.get(index);
    } else {
      return errorMsgPostsBuilder_.getMessage(index);
    }
  }
  public GameBuff$ReqErrorMsgPost$Builder setErrorMsgPosts(
      int index, GameBuff$ErrorMsgPost value) {
    if (errorMsgPostsBuilder_ == null) {
      // Null values are rejected before the list is touched. The index must be below the current
      // size, or List.set throws IndexOutOfBoundsException.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureErrorMsgPostsIsMutable();
      errorMsgPosts_.set(index, value);
      onChanged();
    } else {
      errorMsgPostsBuilder_.setMessage(index, value);
    }
    return this;
  }
  public GameBuff$ReqErrorMsgPost$Builder setErrorMsgPosts(
      int index, GameBuff$ErrorMsgPost$Builder builderForValue) {
    if (errorMsgPostsBuilder_ == null) {
      ensureErrorMsgPostsIsMutable();
      // builderForValue is built here, so the list stores a finished message, and later edits to
      // that builder do not reach this list. A null argument fails with NullPointerException at
      // the build call.
      errorMsgPosts_.set(index, builderForValue.build());
      onChanged();
    } else {
      errorMsgPostsBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public GameBuff$ReqErrorMsgPost$Builder addErrorMsgPosts(GameBuff$ErrorMsgPost value) {
    if (errorMsgPostsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureErrorMsgPostsIsMutable();
      errorMsgPosts_.add(value);
      onChanged();
    } else {
      errorMsgPostsBuilder_.addMessage(value);
    }
    return this;
  }
  public GameBuff$ReqErrorMsgPost$Builder addErrorMsgPosts(
      int index, GameBuff$ErrorMsgPost value) {
    if (errorMsgPostsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureErrorMsgPostsIsMutable();
      // The index may equal the current size, which appends; larger values make ArrayList.add
      // throw IndexOutOfBoundsException.
      errorMsgPosts_.add(index, value);
      onChanged();
    } else {
      errorMsgPostsBuilder_.addMessage(index, value);
    }
    return this;
  }
  public GameBuff$ReqErrorMsgPost$Builder addErrorMsgPosts(
      GameBuff$ErrorMsgPost$Builder builderForValue) {
    if (errorMsgPostsBuilder_ == null) {
      ensureErrorMsgPostsIsMutable();
      errorMsgPosts_.add(builderForValue.build());
      onChanged();
    } else {
      errorMsgPostsBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public GameBuff$ReqErrorMsgPost$Builder addErrorMsgPosts(
      int index, GameBuff$ErrorMsgPost$Builder builderForValue) {
    if (errorMsgPostsBuilder_ == null) {
      ensureErrorMsgPostsIsMutable();
      errorMsgPosts_.add(index, builderForValue.build());
      onChanged();
    } else {
      errorMsgPostsBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public GameBuff$ReqErrorMsgPost$Builder addAllErrorMsgPosts(
      java.lang.Iterable<? extends GameBuff$ErrorMsgPost> values) {
    if (errorMsgPostsBuilder_ == null) {
      ensureErrorMsgPostsIsMutable();
      // The list is made private first because super.addAll appends into errorMsgPosts_ in place.
      super.addAll(values, errorMsgPosts_);
      onChanged();
    } else {
      errorMsgPostsBuilder_.addAllMessages(values);
    }
    return this;
  }
  public GameBuff$ReqErrorMsgPost$Builder clearErrorMsgPosts() {
    if (errorMsgPostsBuilder_ == null) {
      // Points back to the shared empty list instead of clearing in place, since the current list
      // may still be shared with a built message.
      errorMsgPosts_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      errorMsgPostsBuilder_.clear();
    }
    return this;
  }
  public GameBuff$ReqErrorMsgPost$Builder removeErrorMsgPosts(int index) {
    if (errorMsgPostsBuilder_ == null) {
      ensureErrorMsgPostsIsMutable();
      // Copies even before a removal, so a built message holding the same list keeps all its
      // entries.
      errorMsgPosts_.remove(index);
      onChanged();
    } else {
      errorMsgPostsBuilder_.remove(index);
    }
    return this;
  }
  public GameBuff$ErrorMsgPost$Builder getErrorMsgPostsBuilder(
      int index) {
    // Asking for an entry's builder switches this builder into field-builder mode, moving the list
    // into the RepeatedFieldBuilder.
    return getErrorMsgPostsFieldBuilder().getBuilder(index);
  }
  public GameBuff$ErrorMsgPostOrBuilder getErrorMsgPostsOrBuilder(
      int index) {
    if (errorMsgPostsBuilder_ == null) {
      // In list mode the stored immutable message itself serves as the read-only view.
      return errorMsgPosts_.get(index);  } else {
      return errorMsgPostsBuilder_.getMessageOrBuilder(index);
    }
  }
  public java.util.List<? extends GameBuff$ErrorMsgPostOrBuilder> 
       getErrorMsgPostsOrBuilderList() {
    if (errorMsgPostsBuilder_ != null) {
      return errorMsgPostsBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(errorMsgPosts_);
    }
  }
  public GameBuff$ErrorMsgPost$Builder addErrorMsgPostsBuilder() {
    // Appends a new entry seeded from ErrorMsgPost's default instance and returns its builder for
    // in-place editing; this also switches to field-builder mode.
    return getErrorMsgPostsFieldBuilder().addBuilder(
        GameBuff$ErrorMsgPost.getDefaultInstance());
  }
  public GameBuff$ErrorMsgPost$Builder addErrorMsgPostsBuilder(
      int index) {
    return getErrorMsgPostsFieldBuilder().addBuilder(
        index, GameBuff$ErrorMsgPost.getDefaultInstance());
  }
  public java.util.List<GameBuff$ErrorMsgPost$Builder> 
       getErrorMsgPostsBuilderList() {
    return getErrorMsgPostsFieldBuilder().getBuilderList();
  }
  private com.google.protobuf.RepeatedFieldBuilder<
      GameBuff$ErrorMsgPost, GameBuff$ErrorMsgPost$Builder, GameBuff$ErrorMsgPostOrBuilder> 
      getErrorMsgPostsFieldBuilder() {
    if (errorMsgPostsBuilder_ == null) {
      // The list moves into the field builder together with its ownership flag (bit 0x1), the
      // parent used for change notices, and whether this builder is clean. errorMsgPosts_ is then
      // set to null so no path reads the old list.
      errorMsgPostsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
          GameBuff$ErrorMsgPost, GameBuff$ErrorMsgPost$Builder, GameBuff$ErrorMsgPostOrBuilder>(
              errorMsgPosts_,
              ((bitField0_ & 0x00000001) == 0x00000001),
              getParentForChildren(),
              isClean());
      errorMsgPosts_ = null;
    }
    return errorMsgPostsBuilder_;
  }

}
