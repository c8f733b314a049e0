/*
 * Mutable builder for the chapter-list response: seven required scalar fields (five int32 values,
 * the map string and passed) and a repeated list of ChapterShows messages. Scalar setters store
 * the value and set a has-bit in bitField0_. Bit 0x20 instead marks that chapterShows_ is a
 * private mutable copy. The list is a plain java.util.List while chapterShowsBuilder_ is null, or
 * a RepeatedFieldBuilder once getChapterShowsFieldBuilder runs, after which the list methods go
 * through that field builder. build() requires every scalar has-bit and every element to be
 * initialized.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

public final class GameBuff$RespChapterList$Builder extends
    com.google.protobuf.GeneratedMessage.Builder<GameBuff$RespChapterList$Builder>
   implements GameBuff$RespChapterListOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespChapterList_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespChapterList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GameBuff$RespChapterList.class, GameBuff$RespChapterList$Builder.class);
  }

  // Construct using GameBuff$RespChapterList.newBuilder()
  GameBuff$RespChapterList$Builder() {
    maybeForceBuilderInitialization();
  }

  GameBuff$RespChapterList$Builder(Object parent) {
    // Used by the message's newBuilderForType(parent), so changes can be reported to an enclosing
    // builder.
    super(GameBuffParents.asParent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // When GameBuffParents.alwaysUseFieldBuilders() returns true, the list switches to
    // field-builder form right away.
    if (GameBuffParents.alwaysUseFieldBuilders()) {
      getChapterShowsFieldBuilder();
    }
  }
  static GameBuff$RespChapterList$Builder create() {
    return new GameBuff$RespChapterList$Builder();
  }

  /**
   * Zeroes each scalar and drops its has-bit, and empties the list in whichever form it is in. A
   * field builder, once created, stays in use after clear().
   */
  public GameBuff$RespChapterList$Builder clear() {
    super.clear();
    parentCount_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    currentParent_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    totalStar_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    userStar_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    focus_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    if (chapterShowsBuilder_ == null) {
      chapterShows_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
    } else {
      chapterShowsBuilder_.clear();
    }
    map_ = "";
    bitField0_ = (bitField0_ & ~0x00000040);
    passed_ = 0;
    bitField0_ = (bitField0_ & ~0x00000080);
    return this;
  }

  public GameBuff$RespChapterList$Builder clone() {
    // Builds without the required-field check and merges into a fresh builder, so a partly filled
    // builder can be cloned.
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespChapterList_descriptor;
  }

  public GameBuff$RespChapterList getDefaultInstanceForType() {
    return GameBuff$RespChapterList.getDefaultInstance();
  }

  public GameBuff$RespChapterList build() {
    GameBuff$RespChapterList result = buildPartial();
    // Throws when any of the seven scalars is unset or any ChapterShows element is itself
    // uninitialized.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public GameBuff$RespChapterList buildPartial() {
    GameBuff$RespChapterList result = new GameBuff$RespChapterList(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.parentCount_ = parentCount_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.currentParent_ = currentParent_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.totalStar_ = totalStar_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.userStar_ = userStar_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.focus_ = focus_;
    if (chapterShowsBuilder_ == null) {
      // In list form the list is frozen and its mutable bit cleared, so the builder and the
      // message can share it. The next edit in this builder copies the list first through
      // ensureChapterShowsIsMutable.
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        chapterShows_ = java.util.Collections.unmodifiableList(chapterShows_);
        bitField0_ = (bitField0_ & ~0x00000020);
      }
      result.chapterShows_ = chapterShows_;
    } else {
      result.chapterShows_ = chapterShowsBuilder_.build();
    }
    // Message has-bits skip the list, so builder bits 0x40 (map) and 0x80 (passed) become 0x20 and
    // 0x40; for example, a builder mask of 0xDF yields a message mask of 0x7F.
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000020;
    }
    result.map_ = map_;
    if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
      to_bitField0_ |= 0x00000040;
    }
    result.passed_ = passed_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public GameBuff$RespChapterList$Builder mergeFrom(com.google.protobuf.Message other) {
    // A message of the same type takes the field-wise merge below; any other type goes through the
    // reflective merge in the base class.
    if (other instanceof GameBuff$RespChapterList) {
      return mergeFrom((GameBuff$RespChapterList)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public GameBuff$RespChapterList$Builder mergeFrom(GameBuff$RespChapterList other) {
    // Merging the shared default instance is a no-op. Set scalars go through their setters, so
    // each one also sets its has-bit and calls onChanged.
    if (other == GameBuff$RespChapterList.getDefaultInstance()) return this;
    if (other.hasParentCount()) {
      setParentCount(other.getParentCount());
    }
    if (other.hasCurrentParent()) {
      setCurrentParent(other.getCurrentParent());
    }
    if (other.hasTotalStar()) {
      setTotalStar(other.getTotalStar());
    }
    if (other.hasUserStar()) {
      setUserStar(other.getUserStar());
    }
    if (other.hasFocus()) {
      setFocus(other.getFocus());
    }
    if (chapterShowsBuilder_ == null) {
      if (!other.chapterShows_.isEmpty()) {
        // If this builder's list is empty, it shares other's list directly and clears the mutable
        // bit, so a later edit copies it. Otherwise it copies its own list and appends other's
        // elements.
        if (chapterShows_.isEmpty()) {
          chapterShows_ = other.chapterShows_;
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          ensureChapterShowsIsMutable();
          chapterShows_.addAll(other.chapterShows_);
        }
        onChanged();
      }
    } else {
      if (!other.chapterShows_.isEmpty()) {
        // An empty field builder is disposed and replaced by other's list, and is recreated only
        // when GameBuffParents.alwaysUseFieldBuilders() returns true; a non-empty one appends
        // other's elements.
        if (chapterShowsBuilder_.isEmpty()) {
          chapterShowsBuilder_.dispose();
          chapterShowsBuilder_ = null;
          chapterShows_ = other.chapterShows_;
          bitField0_ = (bitField0_ & ~0x00000020);
          chapterShowsBuilder_ = 
            GameBuffParents.alwaysUseFieldBuilders() ?
               getChapterShowsFieldBuilder() : null;
        } else {
          chapterShowsBuilder_.addAllMessages(other.chapterShows_);
        }
      }
    }
    if (other.hasMap()) {
      bitField0_ |= 0x00000040;
      // map_ is copied in whatever form other holds it, String or ByteString, so no UTF-8
      // conversion happens here.
      map_ = other.map_;
      onChanged();
    }
    if (other.hasPassed()) {
      setPassed(other.getPassed());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    // Scalars are checked before the list, so an unset scalar returns false without visiting any
    // element.
    if (!hasParentCount()) {
      
      return false;
    }
    if (!hasCurrentParent()) {
      
      return false;
    }
    if (!hasTotalStar()) {
      
      return false;
    }
    if (!hasUserStar()) {
      
      return false;
    }
    if (!hasFocus()) {
      
      return false;
    }
    if (!hasMap()) {
      
      return false;
    }
    if (!hasPassed()) {
      
      return false;
    }
    for (int i = 0; i < getChapterShowsCount(); i++) {
      if (!getChapterShows(i).isInitialized()) {
        
        return false;
      }
    }
    return true;
  }

  public GameBuff$RespChapterList$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    GameBuff$RespChapterList parsedMessage = null;
    try {
      parsedMessage = GameBuff$RespChapterList.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // After a parse error, fields decoded before the failure are still merged in the finally
      // block, then the error is rethrown.
      parsedMessage = (GameBuff$RespChapterList) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bits 0x01 to 0x10 are fields 1 to 5, 0x20 marks the list as mutable, 0x40 is map and 0x80 is
   * passed.
   */
  private int bitField0_;

  // required int32 parentCount = 1;
  private int parentCount_ ;
  public boolean hasParentCount() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getParentCount() {
    return parentCount_;
  }
  /**
   * Accepts any int, including 0 and negatives. Setting 0 still marks the field present, whereas
   * clearParentCount also stores 0 but clears the bit.
   */
  public GameBuff$RespChapterList$Builder setParentCount(int value) {
    bitField0_ |= 0x00000001;
    parentCount_ = value;
    onChanged();
    return this;
  }
  public GameBuff$RespChapterList$Builder clearParentCount() {
    bitField0_ = (bitField0_ & ~0x00000001);
    parentCount_ = 0;
    onChanged();
    return this;
  }

  // required int32 currentParent = 2;
  private int currentParent_ ;
  public boolean hasCurrentParent() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getCurrentParent() {
    return currentParent_;
  }
  /**
   * Same pattern as setParentCount, with has-bit 0x2.
   */
  public GameBuff$RespChapterList$Builder setCurrentParent(int value) {
    bitField0_ |= 0x00000002;
    currentParent_ = value;
    onChanged();
    return this;
  }
  public GameBuff$RespChapterList$Builder clearCurrentParent() {
    bitField0_ = (bitField0_ & ~0x00000002);
    currentParent_ = 0;
    onChanged();
    return this;
  }

  // required int32 totalStar = 3;
  private int totalStar_ ;
  public boolean hasTotalStar() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getTotalStar() {
    return totalStar_;
  }
  /**
   * Same pattern, with has-bit 0x4.
   */
  public GameBuff$RespChapterList$Builder setTotalStar(int value) {
    bitField0_ |= 0x00000004;
    totalStar_ = value;
    onChanged();
    return this;
  }
  public GameBuff$RespChapterList$Builder clearTotalStar() {
    bitField0_ = (bitField0_ & ~0x00000004);
    totalStar_ = 0;
    onChanged();
    return this;
  }

  // required int32 userStar = 4;
  private int userStar_ ;
  public boolean hasUserStar() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getUserStar() {
    return userStar_;
  }
  /**
   * Same pattern, with has-bit 0x8.
   */
  public GameBuff$RespChapterList$Builder setUserStar(int value) {
    bitField0_ |= 0x00000008;
    userStar_ = value;
    onChanged();
    return this;
  }
  public GameBuff$RespChapterList$Builder clearUserStar() {
    bitField0_ = (bitField0_ & ~0x00000008);
    userStar_ = 0;
    onChanged();
    return this;
  }

  // required int32 focus = 5;
  private int focus_ ;
  public boolean hasFocus() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getFocus() {
    return focus_;
  }
  /**
   * Same pattern, with has-bit 0x10.
   */
  public GameBuff$RespChapterList$Builder setFocus(int value) {
    bitField0_ |= 0x00000010;
    focus_ = value;
    onChanged();
    return this;
  }
  public GameBuff$RespChapterList$Builder clearFocus() {
    bitField0_ = (bitField0_ & ~0x00000010);
    focus_ = 0;
    onChanged();
    return this;
  }

  // repeated .com.iflytek.cvagame.music.tcpserver.buff.ChapterShows chapterShows = 6;
  private java.util.List<GameBuff$ChapterShows> chapterShows_ =
    java.util.Collections.emptyList();
  private void ensureChapterShowsIsMutable() {
    // Copies the current list into a new ArrayList once, guarded by bit 0x20, so edits never touch
    // the shared empty list or a list frozen by buildPartial.
    if (!((bitField0_ & 0x00000020) == 0x00000020)) {
      chapterShows_ = new java.util.ArrayList<GameBuff$ChapterShows>(chapterShows_);
      bitField0_ |= 0x00000020;
     }
  }

  /**
   * Null while the plain list is in use; once it is set, chapterShows_ is null and the elements
   * live only here.
   */
  private com.google.protobuf.RepeatedFieldBuilder<
      GameBuff$ChapterShows, GameBuff$ChapterShows$Builder, GameBuff$ChapterShowsOrBuilder> chapterShowsBuilder_;

  public java.util.List<GameBuff$ChapterShows> getChapterShowsList() {
    if (chapterShowsBuilder_ == null) {
      // List form returns a read-only view, so callers cannot change the builder's list through
      // it.
      return java.util.Collections.unmodifiableList(chapterShows_);
    } else {
      return chapterShowsBuilder_.getMessageList();
    }
  }
  public int getChapterShowsCount() {
    if (chapterShowsBuilder_ == null) {
      return chapterShows_.size();
    } else {
      return chapterShowsBuilder_.getCount();
    }
  }
  public GameBuff$ChapterShows getChapterShows(int index) {
    if (chapterShowsBuilder_ == null) {
      return chapterShows_.get(index);
    } else {
      return chapterShowsBuilder_.getMessage(index);
    }
  }
  public GameBuff$RespChapterList$Builder setChapterShows(
      int index, GameBuff$ChapterShows value) {
    if (chapterShowsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureChapterShowsIsMutable();
      // index must lie within the current size, or List.set throws IndexOutOfBoundsException.
      chapterShows_.set(index, value);
      onChanged();
    } else {
      chapterShowsBuilder_.setMessage(index, value);
    }
    return this;
  }
  public GameBuff$RespChapterList$Builder setChapterShows(
      int index, GameBuff$ChapterShows$Builder builderForValue) {
    if (chapterShowsBuilder_ == null) {
      ensureChapterShowsIsMutable();
      // The element is stored as builderForValue.build(), so it has to pass that build's checks.
      chapterShows_.set(index, builderForValue.build());
      onChanged();
    } else {
      chapterShowsBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public GameBuff$RespChapterList$Builder addChapterShows(GameBuff$ChapterShows value) {
    if (chapterShowsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureChapterShowsIsMutable();
      chapterShows_.add(value);
      onChanged();
    } else {
      chapterShowsBuilder_.addMessage(value);
    }
    return this;
  }
  public GameBuff$RespChapterList$Builder addChapterShows(
      int index, GameBuff$ChapterShows value) {
    if (chapterShowsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureChapterShowsIsMutable();
      // index may equal the current size to append; larger values make List.add throw.
      chapterShows_.add(index, value);
      onChanged();
    } else {
      chapterShowsBuilder_.addMessage(index, value);
    }
    return this;
  }
  public GameBuff$RespChapterList$Builder addChapterShows(
      GameBuff$ChapterShows$Builder builderForValue) {
    if (chapterShowsBuilder_ == null) {
      ensureChapterShowsIsMutable();
      chapterShows_.add(builderForValue.build());
      onChanged();
    } else {
      chapterShowsBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public GameBuff$RespChapterList$Builder addChapterShows(
      int index, GameBuff$ChapterShows$Builder builderForValue) {
    if (chapterShowsBuilder_ == null) {
      ensureChapterShowsIsMutable();
      chapterShows_.add(index, builderForValue.build());
      onChanged();
    } else {
      chapterShowsBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public GameBuff$RespChapterList$Builder addAllChapterShows(
      java.lang.Iterable<? extends GameBuff$ChapterShows> values) {
    if (chapterShowsBuilder_ == null) {
      ensureChapterShowsIsMutable();
      // Makes the list mutable first, then appends every element of values.
      super.addAll(values, chapterShows_);
      onChanged();
    } else {
      chapterShowsBuilder_.addAllMessages(values);
    }
    return this;
  }
  public GameBuff$RespChapterList$Builder clearChapterShows() {
    if (chapterShowsBuilder_ == null) {
      // Resets to the shared empty list and clears the mutable bit, so the next add allocates a
      // fresh ArrayList.
      chapterShows_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
    } else {
      chapterShowsBuilder_.clear();
    }
    return this;
  }
  public GameBuff$RespChapterList$Builder removeChapterShows(int index) {
    if (chapterShowsBuilder_ == null) {
      // Copies first, because the list may be shared with a built message.
      ensureChapterShowsIsMutable();
      chapterShows_.remove(index);
      onChanged();
    } else {
      chapterShowsBuilder_.remove(index);
    }
    return this;
  }
  public GameBuff$ChapterShows$Builder getChapterShowsBuilder(
      int index) {
    // Switches the list to field-builder form, so edits made through the returned builder show up
    // in this builder.
    return getChapterShowsFieldBuilder().getBuilder(index);
  }
  public GameBuff$ChapterShowsOrBuilder getChapterShowsOrBuilder(
      int index) {
    if (chapterShowsBuilder_ == null) {
      return chapterShows_.get(index);  } else {
      return chapterShowsBuilder_.getMessageOrBuilder(index);
    }
  }
  public java.util.List<? extends GameBuff$ChapterShowsOrBuilder> 
       getChapterShowsOrBuilderList() {
    if (chapterShowsBuilder_ != null) {
      return chapterShowsBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(chapterShows_);
    }
  }
  public GameBuff$ChapterShows$Builder addChapterShowsBuilder() {
    // Appends a builder seeded from the ChapterShows default instance and returns it for editing
    // in place; it also forces field-builder form.
    return getChapterShowsFieldBuilder().addBuilder(
        GameBuff$ChapterShows.getDefaultInstance());
  }
  public GameBuff$ChapterShows$Builder addChapterShowsBuilder(
      int index) {
    return getChapterShowsFieldBuilder().addBuilder(
        index, GameBuff$ChapterShows.getDefaultInstance());
  }
  public java.util.List<GameBuff$ChapterShows$Builder> 
       getChapterShowsBuilderList() {
    return getChapterShowsFieldBuilder().getBuilderList();
  }
  private com.google.protobuf.RepeatedFieldBuilder<
      GameBuff$ChapterShows, GameBuff$ChapterShows$Builder, GameBuff$ChapterShowsOrBuilder> 
      getChapterShowsFieldBuilder() {
    if (chapterShowsBuilder_ == null) {
      // Hands the current list and its mutable bit to the new RepeatedFieldBuilder, then sets
      // chapterShows_ to null so only the field builder holds the elements.
      chapterShowsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
          GameBuff$ChapterShows, GameBuff$ChapterShows$Builder, GameBuff$ChapterShowsOrBuilder>(
              chapterShows_,
              ((bitField0_ & 0x00000020) == 0x00000020),
              getParentForChildren(),
              isClean());
      chapterShows_ = null;
    }
    return chapterShowsBuilder_;
  }

  // required string map = 7;
  private java.lang.Object map_ = "";
  public boolean hasMap() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public java.lang.String getMap() {
    java.lang.Object ref = map_;
    // A stored ByteString is decoded and cached as a String without a UTF-8 validity check.
    if (!(ref instanceof java.lang.String)) {
      java.lang.String s = ((com.google.protobuf.ByteString) ref)
          .toStringUtf8();
      map_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getMapBytes() {
    java.lang.Object ref = map_;
    // A stored String is encoded once and cached as a ByteString.
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      map_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public GameBuff$RespChapterList$Builder setMap(
      java.lang.String value) {
    // Null is rejected before the has-bit is set, so a failed call changes nothing.
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000040;
    map_ = value;
    onChanged();
    return this;
  }
  public GameBuff$RespChapterList$Builder clearMap() {
    bitField0_ = (bitField0_ & ~0x00000040);
    // Resets to the default instance's map and clears has-bit 0x40, so isInitialized becomes
    // false.
    map_ = GameBuff$RespChapterList.getDefaultInstance().getMap();
    onChanged();
    return this;
  }
  public GameBuff$RespChapterList$Builder setMapBytes(
      com.google.protobuf.ByteString value) {
    // Stores the raw bytes unchecked; getMap decodes them later.
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000040;
    map_ = value;
    onChanged();
    return this;
  }

  // required int32 passed = 8;
  private int passed_ ;
  public boolean hasPassed() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public int getPassed() {
    return passed_;
  }
  public GameBuff$RespChapterList$Builder setPassed(int value) {
    // Builder bit 0x80 becomes message bit 0x40 in buildPartial.
    bitField0_ |= 0x00000080;
    passed_ = value;
    onChanged();
    return this;
  }
  public GameBuff$RespChapterList$Builder clearPassed() {
    bitField0_ = (bitField0_ & ~0x00000080);
    passed_ = 0;
    onChanged();
    return this;
  }

}
