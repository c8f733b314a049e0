/*
 * Collects the star and gold values and a list of chapter awards, then turns them into an
 * immutable GameBuff$RespChapterPass through build or buildPartial. bitField0_ records which of
 * star and gold have been set (bits 0x1 and 0x2) and whether chapterAwards_ is a private, writable
 * list that this builder owns (bit 0x4). The award list lives in one of two places: the plain
 * chapterAwards_ list, or chapterAwardsBuilder_ once getChapterAwardsFieldBuilder has run, after
 * which chapterAwards_ is null. Every list method checks which of the two is active. Merging,
 * cloning and stream parsing all end in mergeFrom(GameBuff$RespChapterPass).
 */
package com.iflytek.cvagame.music.tcpserver.buff;

public final class GameBuff$RespChapterPass$Builder extends
    com.google.protobuf.GeneratedMessage.Builder<GameBuff$RespChapterPass$Builder>
   implements GameBuff$RespChapterPassOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespChapterPass_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespChapterPass_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GameBuff$RespChapterPass.class, GameBuff$RespChapterPass$Builder.class);
  }

  // Construct using GameBuff$RespChapterPass.newBuilder()
  GameBuff$RespChapterPass$Builder() {
    maybeForceBuilderInitialization();
  }

  GameBuff$RespChapterPass$Builder(Object parent) {
    super(GameBuffParents.asParent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // When GameBuffParents.alwaysUseFieldBuilders() is true, the builder enters field-builder mode
    // at construction, so chapterAwards_ is null from the start.
    if (GameBuffParents.alwaysUseFieldBuilders()) {
      getChapterAwardsFieldBuilder();
    }
  }
  static GameBuff$RespChapterPass$Builder create() {
    return new GameBuff$RespChapterPass$Builder();
  }

  /**
   * Resets star and gold to 0 and clears their presence bits, so build fails until both are set
   * again. In list mode the shared empty list replaces the awards and bit 0x4 is cleared, so the
   * next add copies the list first instead of writing into it.
   */
  public GameBuff$RespChapterPass$Builder clear() {
    super.clear();
    star_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    gold_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    if (chapterAwardsBuilder_ == null) {
      chapterAwards_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
    } else {
      chapterAwardsBuilder_.clear();
    }
    return this;
  }

  public GameBuff$RespChapterPass$Builder clone() {
    // Uses buildPartial, so a builder with unset required fields can still be cloned. In list mode
    // buildPartial freezes chapterAwards_, and the clone and this builder share that list until
    // one of them writes and copies it.
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespChapterPass_descriptor;
  }

  public GameBuff$RespChapterPass getDefaultInstanceForType() {
    return GameBuff$RespChapterPass.getDefaultInstance();
  }

  /**
   * Throws if star or gold is unset, or if any award reports itself uninitialized; use
   * buildPartial to skip the check.
   */
  public GameBuff$RespChapterPass build() {
    GameBuff$RespChapterPass result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies star_ and gold_ even when they are unset; only the presence bits decide has*. For
   * example, after only setStar(3) the result has getStar 3, getGold 0, hasGold false and
   * bitField0_ 0x1.
   */
  public GameBuff$RespChapterPass buildPartial() {
    GameBuff$RespChapterPass result = new GameBuff$RespChapterPass(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.star_ = star_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.gold_ = gold_;
    if (chapterAwardsBuilder_ == null) {
      // The owned list is wrapped read-only and bit 0x4 is cleared, so the new message and this
      // builder hold the same list. A later edit here goes through ensureChapterAwardsIsMutable
      // and copies the list, which leaves the message unchanged.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        chapterAwards_ = java.util.Collections.unmodifiableList(chapterAwards_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.chapterAwards_ = chapterAwards_;
    } else {
      result.chapterAwards_ = chapterAwardsBuilder_.build();
    }
    // Only bits 0x1 and 0x2 go to the message. Bit 0x4 only tracks list ownership inside the
    // builder.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public GameBuff$RespChapterPass$Builder mergeFrom(com.google.protobuf.Message other) {
    // Merges a RespChapterPass field by field. Any other message type goes through the library's
    // descriptor-based merge.
    if (other instanceof GameBuff$RespChapterPass) {
      return mergeFrom((GameBuff$RespChapterPass)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Star and gold from other overwrite the values here only when other has them set, and awards
   * from other are appended after the existing ones. Merging the default instance changes nothing.
   */
  public GameBuff$RespChapterPass$Builder mergeFrom(GameBuff$RespChapterPass other) {
    if (other == GameBuff$RespChapterPass.getDefaultInstance()) return this;
    if (other.hasStar()) {
      setStar(other.getStar());
    }
    if (other.hasGold()) {
      setGold(other.getGold());
    }
    if (chapterAwardsBuilder_ == null) {
      if (!other.chapterAwards_.isEmpty()) {
        // If this builder holds no awards, it takes other's read-only list without copying and
        // clears bit 0x4, so the first later write copies it.
        if (chapterAwards_.isEmpty()) {
          chapterAwards_ = other.chapterAwards_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureChapterAwardsIsMutable();
          chapterAwards_.addAll(other.chapterAwards_);
        }
        onChanged();
      }
    } else {
      if (!other.chapterAwards_.isEmpty()) {
        // If the field builder is empty, it is dropped and other's list is adopted as in list
        // mode. The field builder is recreated only when alwaysUseFieldBuilders requires it.
        if (chapterAwardsBuilder_.isEmpty()) {
          chapterAwardsBuilder_.dispose();
          chapterAwardsBuilder_ = null;
          chapterAwards_ = other.chapterAwards_;
          bitField0_ = (bitField0_ & ~0x00000004);
          chapterAwardsBuilder_ = 
            GameBuffParents.alwaysUseFieldBuilders() ?
               getChapterAwardsFieldBuilder() : null;
        } else {
          chapterAwardsBuilder_.addAllMessages(other.chapterAwards_);
        }
      }
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Same checks as the message's isInitialized, but not cached, because the builder can still
   * change.
   */
  public final boolean isInitialized() {
    if (!hasStar()) {
      
      return false;
    }
    if (!hasGold()) {
      
      return false;
    }
    for (int i = 0; i < getChapterAwardsCount(); i++) {
      if (!getChapterAwards(i).isInitialized()) {
        
        return false;
      }
    }
    return true;
  }

  /**
   * If parsing fails, the finally block still merges whatever was read before the error, and then
   * the exception propagates. The builder therefore keeps those fields.
   */
  public GameBuff$RespChapterPass$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    GameBuff$RespChapterPass parsedMessage = null;
    try {
      parsedMessage = GameBuff$RespChapterPass.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (GameBuff$RespChapterPass) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 means star is set, 0x2 means gold is set, and 0x4 means chapterAwards_ is a writable
   * list owned by this builder.
   */
  private int bitField0_;

  // required int32 star = 1;
  private int star_ ;
  public boolean hasStar() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getStar() {
    return star_;
  }
  public GameBuff$RespChapterPass$Builder setStar(int value) {
    bitField0_ |= 0x00000001;
    star_ = value;
    onChanged();
    return this;
  }
  /**
   * Clearing removes the presence bit, so hasStar turns false and build fails until star is set
   * again.
   */
  public GameBuff$RespChapterPass$Builder clearStar() {
    bitField0_ = (bitField0_ & ~0x00000001);
    star_ = 0;
    onChanged();
    return this;
  }

  // required int32 gold = 2;
  private int gold_ ;
  public boolean hasGold() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getGold() {
    return gold_;
  }
  /**
   * Like setStar, any int, including 0 or a negative value, counts as set.
   */
  public GameBuff$RespChapterPass$Builder setGold(int value) {
    bitField0_ |= 0x00000002;
    gold_ = value;
    onChanged();
    return this;
  }
  /**
   * Clears the presence bit as well as the value, so build fails until gold is set again.
   */
  public GameBuff$RespChapterPass$Builder clearGold() {
    bitField0_ = (bitField0_ & ~0x00000002);
    gold_ = 0;
    onChanged();
    return this;
  }

  // repeated .com.iflytek.cvagame.music.tcpserver.buff.ChapterAward chapterAwards = 3;
  private java.util.List<GameBuff$ChapterAward> chapterAwards_ =
    java.util.Collections.emptyList();
  /**
   * Copy-on-write: a list that is shared, empty or read-only is copied into a new ArrayList once,
   * and bit 0x4 marks the copy as owned.
   */
  private void ensureChapterAwardsIsMutable() {
    if (!((bitField0_ & 0x00000004) == 0x00000004)) {
      chapterAwards_ = new java.util.ArrayList<GameBuff$ChapterAward>(chapterAwards_);
      bitField0_ |= 0x00000004;
     }
  }

  /**
   * Null until getChapterAwardsFieldBuilder runs. After that it holds the award list for the rest
   * of this builder's life.
   */
  private com.google.protobuf.RepeatedFieldBuilder<
      GameBuff$ChapterAward, GameBuff$ChapterAward$Builder, GameBuff$ChapterAwardOrBuilder> chapterAwardsBuilder_;

  public java.util.List<GameBuff$ChapterAward> getChapterAwardsList() {
    if (chapterAwardsBuilder_ == null) {
      // Returns a read-only view of the builder's live list, so later adds show through it.
      return java.util.Collections.unmodifiableList(chapterAwards_);
    } else {
      return chapterAwardsBuilder_.getMessageList();
    }
  }
  public int getChapterAwardsCount() {
    if (chapterAwardsBuilder_ == null) {
      return chapterAwards_.size();
    } else {
      return chapterAwardsBuilder_.getCount();
    }
  }
  public GameBuff$ChapterAward getChapterAwards(int index) {
    if (chapterAwardsBuilder_ == null) {
      return chapterAwards_.get(index);
    } else {
      return chapterAwardsBuilder_.getMessage(index);
    }
  }
  public GameBuff$RespChapterPass$Builder setChapterAwards(
      int index, GameBuff$ChapterAward value) {
    if (chapterAwardsBuilder_ == null) {
      // In list mode null is rejected here, before the list is copied or changed.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureChapterAwardsIsMutable();
      chapterAwards_.set(index, value);
      onChanged();
    } else {
      chapterAwardsBuilder_.setMessage(index, value);
    }
    return this;
  }
  public GameBuff$RespChapterPass$Builder setChapterAwards(
      int index, GameBuff$ChapterAward$Builder builderForValue) {
    if (chapterAwardsBuilder_ == null) {
      ensureChapterAwardsIsMutable();
      // The award is built at call time, so later changes to builderForValue do not reach this
      // list.
      chapterAwards_.set(index, builderForValue.build());
      onChanged();
    } else {
      chapterAwardsBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public GameBuff$RespChapterPass$Builder addChapterAwards(GameBuff$ChapterAward value) {
    if (chapterAwardsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureChapterAwardsIsMutable();
      chapterAwards_.add(value);
      onChanged();
    } else {
      chapterAwardsBuilder_.addMessage(value);
    }
    return this;
  }
  public GameBuff$RespChapterPass$Builder addChapterAwards(
      int index, GameBuff$ChapterAward value) {
    if (chapterAwardsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureChapterAwardsIsMutable();
      chapterAwards_.add(index, value);
      onChanged();
    } else {
      chapterAwardsBuilder_.addMessage(index, value);
    }
    return this;
  }
  public GameBuff$RespChapterPass$Builder addChapterAwards(
      GameBuff$ChapterAward$Builder builderForValue) {
    if (chapterAwardsBuilder_ == null) {
      ensureChapterAwardsIsMutable();
      chapterAwards_.add(builderForValue.build());
      onChanged();
    } else {
      chapterAwardsBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public GameBuff$RespChapterPass$Builder addChapterAwards(
      int index, GameBuff$ChapterAward$Builder builderForValue) {
    if (chapterAwardsBuilder_ == null) {
      ensureChapterAwardsIsMutable();
      chapterAwards_.add(index, builderForValue.build());
      onChanged();
    } else {
      chapterAwardsBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public GameBuff$RespChapterPass$Builder addAllChapterAwards(
      java.lang.Iterable<? extends GameBuff$ChapterAward> values) {
    if (chapterAwardsBuilder_ == null) {
      ensureChapterAwardsIsMutable();
      // The copy happens first, so values is appended to a private list and not to one shared with
      // a built message.
      super.addAll(values, chapterAwards_);
      onChanged();
    } else {
      chapterAwardsBuilder_.addAllMessages(values);
    }
    return this;
  }
  public GameBuff$RespChapterPass$Builder clearChapterAwards() {
    if (chapterAwardsBuilder_ == null) {
      // Goes back to the shared empty list rather than clearing in place, because the current list
      // may be shared with a message that was already built.
      chapterAwards_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
    } else {
      chapterAwardsBuilder_.clear();
    }
    return this;
  }
  public GameBuff$RespChapterPass$Builder removeChapterAwards(int index) {
    if (chapterAwardsBuilder_ == null) {
      ensureChapterAwardsIsMutable();
      // Removing by index needs an owned list. An out-of-range index throws from the underlying
      // list.
      chapterAwards_.remove(index);
      onChanged();
    } else {
      chapterAwardsBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Calling this switches the builder into field-builder mode permanently.
   */
  public GameBuff$ChapterAward$Builder getChapterAwardsBuilder(
      int index) {
    return getChapterAwardsFieldBuilder().getBuilder(index);
  }
  public GameBuff$ChapterAwardOrBuilder getChapterAwardsOrBuilder(
      int index) {
    if (chapterAwardsBuilder_ == null) {
      // In list mode the stored immutable award is returned; in field-builder mode a live builder
      // may be returned.
      return chapterAwards_.get(index);  } else {
      return chapterAwardsBuilder_.getMessageOrBuilder(index);
    }
  }
  public java.util.List<? extends GameBuff$ChapterAwardOrBuilder> 
       getChapterAwardsOrBuilderList() {
    if (chapterAwardsBuilder_ != null) {
      return chapterAwardsBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(chapterAwards_);
    }
  }
  /**
   * Appends a default award and returns its builder for editing in place; build checks the award's
   * required fields later.
   */
  public GameBuff$ChapterAward$Builder addChapterAwardsBuilder() {
    return getChapterAwardsFieldBuilder().addBuilder(
        GameBuff$ChapterAward.getDefaultInstance());
  }
  public GameBuff$ChapterAward$Builder addChapterAwardsBuilder(
      int index) {
    return getChapterAwardsFieldBuilder().addBuilder(
        index, GameBuff$ChapterAward.getDefaultInstance());
  }
  public java.util.List<GameBuff$ChapterAward$Builder> 
       getChapterAwardsBuilderList() {
    return getChapterAwardsFieldBuilder().getBuilderList();
  }
  private com.google.protobuf.RepeatedFieldBuilder<
      GameBuff$ChapterAward, GameBuff$ChapterAward$Builder, GameBuff$ChapterAwardOrBuilder> 
      getChapterAwardsFieldBuilder() {
    // Hands the current list and its ownership bit to RepeatedFieldBuilder, along with the parent
    // and clean state. chapterAwards_ is then set to null, so the builder alone holds the awards
    // from this point on.
    if (chapterAwardsBuilder_ == null) {
      chapterAwardsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
          GameBuff$ChapterAward, GameBuff$ChapterAward$Builder, GameBuff$ChapterAwardOrBuilder>(
              chapterAwards_,
              ((bitField0_ & 0x00000004) == 0x00000004),
              getParentForChildren(),
              isClean());
      chapterAwards_ = null;
    }
    return chapterAwardsBuilder_;
  }

}
