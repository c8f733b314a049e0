/*
 * Assembles UserPosters messages and keeps the repeated userPoster list in one of two modes. In
 * list mode the entries sit in userPoster_, guarded by ownership bit 0x1 of bitField0_. In
 * field-builder mode they sit in userPosterBuilder_, which is used once nested builders are
 * requested. Every accessor and mutator branches on whether userPosterBuilder_ is null, and
 * getUserPosterFieldBuilder moves the list into the field builder and nulls userPoster_. build
 * calls buildPartial and then rejects the result if any entry lacks its required field.
 * buildPartial hands the list to the message and clears the ownership bit, so the next edit here
 * works on a copy.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

public final class GameBuff$UserPosters$Builder extends
    com.google.protobuf.GeneratedMessage.Builder<GameBuff$UserPosters$Builder>
   implements GameBuff$UserPostersOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_UserPosters_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_UserPosters_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GameBuff$UserPosters.class, GameBuff$UserPosters$Builder.class);
  }

  // Construct using GameBuff$UserPosters.newBuilder()
  GameBuff$UserPosters$Builder() {
    // When GameBuffParents.alwaysUseFieldBuilders() is true, the field builder is created at once
    // and this builder starts in field-builder mode.
    maybeForceBuilderInitialization();
  }

  GameBuff$UserPosters$Builder(Object parent) {
    super(GameBuffParents.asParent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (GameBuffParents.alwaysUseFieldBuilders()) {
      getUserPosterFieldBuilder();
    }
  }
  static GameBuff$UserPosters$Builder create() {
    return new GameBuff$UserPosters$Builder();
  }

  /**
   * In list mode it goes back to the shared empty list and drops ownership, instead of clearing in
   * place a list a built message may still share.
   */
  public GameBuff$UserPosters$Builder clear() {
    super.clear();
    if (userPosterBuilder_ == null) {
      userPoster_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      userPosterBuilder_.clear();
    }
    return this;
  }

  /**
   * Goes through buildPartial, which freezes the list and clears the ownership bit, so both this
   * builder and the clone copy the list before their next edit rather than writing into a shared
   * one.
   */
  public GameBuff$UserPosters$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_UserPosters_descriptor;
  }

  public GameBuff$UserPosters getDefaultInstanceForType() {
    return GameBuff$UserPosters.getDefaultInstance();
  }

  public GameBuff$UserPosters build() {
    GameBuff$UserPosters result = buildPartial();
    // Only the entries are checked, since the message has no required field of its own; one entry
    // without poster makes build throw, whereas buildPartial would return the message.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public GameBuff$UserPosters buildPartial() {
    GameBuff$UserPosters result = new GameBuff$UserPosters(this);
    int from_bitField0_ = bitField0_;
    if (userPosterBuilder_ == null) {
      // A set bit means this builder owns a mutable ArrayList; wrapping it read-only and clearing
      // the bit lets the message share it, and ensureUserPosterIsMutable copies it before any
      // later edit here.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        userPoster_ = java.util.Collections.unmodifiableList(userPoster_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.userPoster_ = userPoster_;
    } else {
      result.userPoster_ = userPosterBuilder_.build();
    }
    onBuilt();
    return result;
  }

  public GameBuff$UserPosters$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof GameBuff$UserPosters) {
      return mergeFrom((GameBuff$UserPosters)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public GameBuff$UserPosters$Builder mergeFrom(GameBuff$UserPosters other) {
    // Merging the default instance changes nothing, since it has no entries and no unknown fields.
    if (other == GameBuff$UserPosters.getDefaultInstance()) return this;
    if (userPosterBuilder_ == null) {
      if (!other.userPoster_.isEmpty()) {
        // If this side is empty, the other message's list is taken by reference with the ownership
        // bit cleared, so a later edit copies first; otherwise entries are appended, e.g. [a, b]
        // merged with [c] gives [a, b, c].
        if (userPoster_.isEmpty()) {
          userPoster_ = other.userPoster_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureUserPosterIsMutable();
          userPoster_.addAll(other.userPoster_);
        }
        onChanged();
      }
    } else {
      if (!other.userPoster_.isEmpty()) {
        // An empty field builder is disposed of and the other list adopted by reference; a new
        // field builder is created only when alwaysUseFieldBuilders is true.
        if (userPosterBuilder_.isEmpty()) {
          userPosterBuilder_.dispose();
          userPosterBuilder_ = null;
          userPoster_ = other.userPoster_;
          bitField0_ = (bitField0_ & ~0x00000001);
          userPosterBuilder_ = 
            GameBuffParents.alwaysUseFieldBuilders() ?
               getUserPosterFieldBuilder() : null;
        } else {
          userPosterBuilder_.addAllMessages(other.userPoster_);
        }
      }
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    for (int i = 0; i < getUserPosterCount(); i++) {
      if (!getUserPoster(i).isInitialized()) {
        
        return false;
      }
    }
    return true;
  }

  public GameBuff$UserPosters$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    GameBuff$UserPosters parsedMessage = null;
    try {
      // Parses a whole message first, then merges it; on a parse error the partial message from
      // the exception is merged in the finally block before the exception propagates, so fields
      // read before the error stay in this builder.
      parsedMessage = GameBuff$UserPosters.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (GameBuff$UserPosters) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 set means userPoster_ is a mutable ArrayList owned by this builder; clear means it may
   * be shared or read-only and must be copied before any write.
   */
  private int bitField0_;

  // repeated .com.iflytek.cvagame.music.tcpserver.buff.UserPoster userPoster = 1;
  private java.util.List<GameBuff$UserPoster> userPoster_ =
    java.util.Collections.emptyList();
  /**
   * Copy-on-write guard that runs before every in-place edit of the list.
   */
  private void ensureUserPosterIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      userPoster_ = new java.util.ArrayList<GameBuff$UserPoster>(userPoster_);
      bitField0_ |= 0x00000001;
     }
  }

  /**
   * Non-null only after getUserPosterFieldBuilder has run; from then on userPoster_ is null and
   * list operations go through this object.
   */
  private com.google.protobuf.RepeatedFieldBuilder<
      GameBuff$UserPoster, GameBuff$UserPoster$Builder, GameBuff$UserPosterOrBuilder> userPosterBuilder_;

  public java.util.List<GameBuff$UserPoster> getUserPosterList() {
    if (userPosterBuilder_ == null) {
      // Returns a read-only view, so callers cannot write to the list around the ownership bit.
      return java.util.Collections.unmodifiableList(userPoster_);
    } else {
      return userPosterBuilder_.getMessageList();
    }
  }
  public int getUserPosterCount() {
    if (userPosterBuilder_ == null) {
      return userPoster_.size();
    } else {
      return userPosterBuilder_.getCount();
    }
  }
  public GameBuff$UserPoster getUserPoster(int index) {
    if (userPosterBuilder_ == null) {
      return userPoster_.get(index);
    } else {
      return userPosterBuilder_.getMessage(index);
    }
  }
  public GameBuff$UserPosters$Builder setUserPoster(
      int index, GameBuff$UserPoster value) {
    if (userPosterBuilder_ == null) {
      // Null is rejected before the copy, so a failed call leaves the list and the ownership bit
      // unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUserPosterIsMutable();
      userPoster_.set(index, value);
      onChanged();
    } else {
      userPosterBuilder_.setMessage(index, value);
    }
    return this;
  }
  public GameBuff$UserPosters$Builder setUserPoster(
      int index, GameBuff$UserPoster$Builder builderForValue) {
    if (userPosterBuilder_ == null) {
      ensureUserPosterIsMutable();
      // The value stored is builderForValue.build() taken at call time, so later edits to that
      // builder do not reach this list.
      userPoster_.set(index, builderForValue.build());
      onChanged();
    } else {
      userPosterBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public GameBuff$UserPosters$Builder addUserPoster(GameBuff$UserPoster value) {
    if (userPosterBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUserPosterIsMutable();
      userPoster_.add(value);
      onChanged();
    } else {
      userPosterBuilder_.addMessage(value);
    }
    return this;
  }
  public GameBuff$UserPosters$Builder addUserPoster(
      int index, GameBuff$UserPoster value) {
    if (userPosterBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUserPosterIsMutable();
      userPoster_.add(index, value);
      onChanged();
    } else {
      userPosterBuilder_.addMessage(index, value);
    }
    return this;
  }
  public GameBuff$UserPosters$Builder addUserPoster(
      GameBuff$UserPoster$Builder builderForValue) {
    if (userPosterBuilder_ == null) {
      ensureUserPosterIsMutable();
      userPoster_.add(builderForValue.build());
      onChanged();
    } else {
      userPosterBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public GameBuff$UserPosters$Builder addUserPoster(
      int index, GameBuff$UserPoster$Builder builderForValue) {
    if (userPosterBuilder_ == null) {
      ensureUserPosterIsMutable();
      userPoster_.add(index, builderForValue.build());
      onChanged();
    } else {
      userPosterBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public GameBuff$UserPosters$Builder addAllUserPoster(
      java.lang.Iterable<? extends GameBuff$UserPoster> values) {
    if (userPosterBuilder_ == null) {
      ensureUserPosterIsMutable();
      // The list is made mutable first because the inherited addAll appends straight into
      // userPoster_.
      super.addAll(values, userPoster_);
      onChanged();
    } else {
      userPosterBuilder_.addAllMessages(values);
    }
    return this;
  }
  public GameBuff$UserPosters$Builder clearUserPoster() {
    if (userPosterBuilder_ == null) {
      // Points back to the shared empty list instead of clearing in place, since the current list
      // may be shared with a built message.
      userPoster_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      userPosterBuilder_.clear();
    }
    return this;
  }
  public GameBuff$UserPosters$Builder removeUserPoster(int index) {
    if (userPosterBuilder_ == null) {
      ensureUserPosterIsMutable();
      userPoster_.remove(index);
      onChanged();
    } else {
      userPosterBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Calling this or any other builder-returning accessor below switches this builder into
   * field-builder mode.
   */
  public GameBuff$UserPoster$Builder getUserPosterBuilder(
      int index) {
    return getUserPosterFieldBuilder().getBuilder(index);
  }
  public GameBuff$UserPosterOrBuilder getUserPosterOrBuilder(
      int index) {
    if (userPosterBuilder_ == null) {
      return userPoster_.get(index);  } else {
      return userPosterBuilder_.getMessageOrBuilder(index);
    }
  }
  public java.util.List<? extends GameBuff$UserPosterOrBuilder> 
       getUserPosterOrBuilderList() {
    if (userPosterBuilder_ != null) {
      return userPosterBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(userPoster_);
    }
  }
  public GameBuff$UserPoster$Builder addUserPosterBuilder() {
    return getUserPosterFieldBuilder().addBuilder(
        GameBuff$UserPoster.getDefaultInstance());
  }
  public GameBuff$UserPoster$Builder addUserPosterBuilder(
      int index) {
    return getUserPosterFieldBuilder().addBuilder(
        index, GameBuff$UserPoster.getDefaultInstance());
  }
  public java.util.List<GameBuff$UserPoster$Builder> 
       getUserPosterBuilderList() {
    return getUserPosterFieldBuilder().getBuilderList();
  }
  private com.google.protobuf.RepeatedFieldBuilder<
      GameBuff$UserPoster, GameBuff$UserPoster$Builder, GameBuff$UserPosterOrBuilder> 
      getUserPosterFieldBuilder() {
    // The list, its ownership flag, the parent and the isClean state pass to the new
    // RepeatedFieldBuilder; userPoster_ is then nulled so nothing reads the stale list.
    if (userPosterBuilder_ == null) {
      userPosterBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
          GameBuff$UserPoster, GameBuff$UserPoster$Builder, GameBuff$UserPosterOrBuilder>(
              userPoster_,
              ((bitField0_ & 0x00000001) == 0x00000001),
              getParentForChildren(),
              isClean());
      userPoster_ = null;
    }
    return userPosterBuilder_;
  }

}
