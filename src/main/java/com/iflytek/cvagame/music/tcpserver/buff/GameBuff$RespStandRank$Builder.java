/*
 * Mutable protobuf builder for the RespStandRank message, which holds one required UserInfo
 * message and a repeated list of StandRank messages. Each field lives in one of two forms: a plain
 * value (userInfo_, standRanks_) or, once requested, a nested field builder (userInfoBuilder_,
 * standRanksBuilder_), and the accessors check which form is active before acting. Creating a
 * field builder moves the plain value into it and sets the plain field to null. Bit 0x1 of
 * bitField0_ marks userInfo as set, while bit 0x2 marks standRanks_ as a mutable copy owned by
 * this builder. buildPartial freezes the list before handing it to the message, and build rejects
 * any result that is missing user info or holds an incomplete nested message.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

public final class GameBuff$RespStandRank$Builder extends
    com.google.protobuf.GeneratedMessage.Builder<GameBuff$RespStandRank$Builder>
   implements GameBuff$RespStandRankOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespStandRank_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespStandRank_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GameBuff$RespStandRank.class, GameBuff$RespStandRank$Builder.class);
  }

  // Construct using GameBuff$RespStandRank.newBuilder()
  GameBuff$RespStandRank$Builder() {
    maybeForceBuilderInitialization();
  }

  GameBuff$RespStandRank$Builder(Object parent) {
    super(GameBuffParents.asParent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When GameBuffParents.alwaysUseFieldBuilders() returns true, both nested field builders are
   * created at construction, so later accessors take their field-builder branches.
   */
  private void maybeForceBuilderInitialization() {
    if (GameBuffParents.alwaysUseFieldBuilders()) {
      getUserInfoFieldBuilder();
      getStandRanksFieldBuilder();
    }
  }
  static GameBuff$RespStandRank$Builder create() {
    return new GameBuff$RespStandRank$Builder();
  }

  /**
   * The user info is reset to the default instance, or its nested builder is cleared, and its bit
   * is dropped either way; the list goes back to the shared empty list with bit 0x2 dropped, or
   * the repeated builder is cleared.
   */
  public GameBuff$RespStandRank$Builder clear() {
    super.clear();
    if (userInfoBuilder_ == null) {
      userInfo_ = GameBuff$UserInfo.getDefaultInstance();
    } else {
      userInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    if (standRanksBuilder_ == null) {
      standRanks_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
    } else {
      standRanksBuilder_.clear();
    }
    return this;
  }

  public GameBuff$RespStandRank$Builder clone() {
    // Goes through buildPartial, so a builder still missing user info can be cloned.
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespStandRank_descriptor;
  }

  public GameBuff$RespStandRank getDefaultInstanceForType() {
    return GameBuff$RespStandRank.getDefaultInstance();
  }

  /**
   * Throws when user info is unset, when it is set but itself incomplete, or when any ranked entry
   * is incomplete.
   */
  public GameBuff$RespStandRank build() {
    GameBuff$RespStandRank result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public GameBuff$RespStandRank buildPartial() {
    GameBuff$RespStandRank result = new GameBuff$RespStandRank(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Only the user info bit is carried into the message; bit 0x2 describes this builder's list
    // and is never copied.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    if (userInfoBuilder_ == null) {
      result.userInfo_ = userInfo_;
    } else {
      result.userInfo_ = userInfoBuilder_.build();
    }
    if (standRanksBuilder_ == null) {
      // Freezing the list and dropping bit 0x2 lets the message share it; a later edit on this
      // builder first makes a fresh copy through ensureStandRanksIsMutable, so the built message
      // is not changed.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        standRanks_ = java.util.Collections.unmodifiableList(standRanks_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.standRanks_ = standRanks_;
    } else {
      result.standRanks_ = standRanksBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public GameBuff$RespStandRank$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof GameBuff$RespStandRank) {
      return mergeFrom((GameBuff$RespStandRank)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public GameBuff$RespStandRank$Builder mergeFrom(GameBuff$RespStandRank other) {
    if (other == GameBuff$RespStandRank.getDefaultInstance()) return this;
    // Existing user info is combined field by field through mergeUserInfo rather than replaced.
    if (other.hasUserInfo()) {
      mergeUserInfo(other.getUserInfo());
    }
    if (standRanksBuilder_ == null) {
      if (!other.standRanks_.isEmpty()) {
        // If this list is empty, the source's list is taken by reference with bit 0x2 off, so
        // nothing is copied until this builder is next edited; otherwise a mutable copy is made
        // and the source entries are appended.
        if (standRanks_.isEmpty()) {
          standRanks_ = other.standRanks_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureStandRanksIsMutable();
          standRanks_.addAll(other.standRanks_);
        }
        onChanged();
      }
    } else {
      if (!other.standRanks_.isEmpty()) {
        // An empty repeated builder is disposed of and the source list taken directly; a new field
        // builder is made again only when alwaysUseFieldBuilders() returns true.
        if (standRanksBuilder_.isEmpty()) {
          standRanksBuilder_.dispose();
          standRanksBuilder_ = null;
          standRanks_ = other.standRanks_;
          bitField0_ = (bitField0_ & ~0x00000002);
          standRanksBuilder_ = 
            GameBuffParents.alwaysUseFieldBuilders() ?
               getStandRanksFieldBuilder() : null;
        } else {
          // A non-empty repeated builder keeps its entries and appends the source's after them.
          standRanksBuilder_.addAllMessages(other.standRanks_);
        }
      }
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    if (!hasUserInfo()) {
      
      return false;
    }
    if (!getUserInfo().isInitialized()) {
      
      return false;
    }
    // Each ranked entry must be complete; an empty list passes this loop.
    for (int i = 0; i < getStandRanksCount(); i++) {
      if (!getStandRanks(i).isInitialized()) {
        
        return false;
      }
    }
    return true;
  }

  public GameBuff$RespStandRank$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    GameBuff$RespStandRank parsedMessage = null;
    try {
      parsedMessage = GameBuff$RespStandRank.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On a parse error the partly read message is recovered so the finally block merges what was
      // read; the error then propagates and the builder may be left partly updated.
      parsedMessage = (GameBuff$RespStandRank) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1: userInfo set. Bit 0x2: standRanks_ is a mutable ArrayList owned by this builder.
   */
  private int bitField0_;

  // required .com.iflytek.cvagame.music.tcpserver.buff.UserInfo userInfo = 1;
  private GameBuff$UserInfo userInfo_ = GameBuff$UserInfo.getDefaultInstance();
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$UserInfo, GameBuff$UserInfo$Builder, GameBuff$UserInfoOrBuilder> userInfoBuilder_;
  public boolean hasUserInfo() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public GameBuff$UserInfo getUserInfo() {
    if (userInfoBuilder_ == null) {
      return userInfo_;
    } else {
      return userInfoBuilder_.getMessage();
    }
  }
  /**
   * Null is rejected here only on the plain path; on the field-builder path the value is passed
   * straight to setMessage.
   */
  public GameBuff$RespStandRank$Builder setUserInfo(GameBuff$UserInfo value) {
    if (userInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      userInfo_ = value;
      onChanged();
    } else {
      userInfoBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * The given builder is built at once, so later edits to it do not reach this field, and an
   * incomplete builder makes build throw here.
   */
  public GameBuff$RespStandRank$Builder setUserInfo(
      GameBuff$UserInfo$Builder builderForValue) {
    if (userInfoBuilder_ == null) {
      userInfo_ = builderForValue.build();
      onChanged();
    } else {
      userInfoBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * Existing user info is combined field by field only when it is set and is not the default
   * instance; otherwise the value replaces it. Example: with no user info yet, mergeUserInfo(x)
   * just stores x. buildPartial keeps an incomplete merged result rather than throwing.
   */
  public GameBuff$RespStandRank$Builder mergeUserInfo(GameBuff$UserInfo value) {
    if (userInfoBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          userInfo_ != GameBuff$UserInfo.getDefaultInstance()) {
        userInfo_ =
          GameBuff$UserInfo.newBuilder(userInfo_).mergeFrom(value).buildPartial();
      } else {
        userInfo_ = value;
      }
      onChanged();
    } else {
      userInfoBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public GameBuff$RespStandRank$Builder clearUserInfo() {
    if (userInfoBuilder_ == null) {
      userInfo_ = GameBuff$UserInfo.getDefaultInstance();
      onChanged();
    } else {
      userInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * Marks user info as set before returning the nested builder, so just asking for it makes
   * hasUserInfo true and leaves the field in builder form.
   */
  public GameBuff$UserInfo$Builder getUserInfoBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return getUserInfoFieldBuilder().getBuilder();
  }
  public GameBuff$UserInfoOrBuilder getUserInfoOrBuilder() {
    if (userInfoBuilder_ != null) {
      return userInfoBuilder_.getMessageOrBuilder();
    } else {
      return userInfo_;
    }
  }
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$UserInfo, GameBuff$UserInfo$Builder, GameBuff$UserInfoOrBuilder> 
      getUserInfoFieldBuilder() {
    if (userInfoBuilder_ == null) {
      // The nested builder starts from the current value and this builder as parent, then
      // userInfo_ is set to null so only the field builder holds the value from here on.
      userInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          GameBuff$UserInfo, GameBuff$UserInfo$Builder, GameBuff$UserInfoOrBuilder>(
              userInfo_,
              getParentForChildren(),
              isClean());
      userInfo_ = null;
    }
    return userInfoBuilder_;
  }

  // repeated .com.iflytek.cvagame.music.tcpserver.buff.StandRank standRanks = 2;
  private java.util.List<GameBuff$StandRank> standRanks_ =
    java.util.Collections.emptyList();
  /**
   * The first edit made while bit 0x2 is off copies the list into a new ArrayList, so a list
   * shared with a built message or another source is never changed in place.
   */
  private void ensureStandRanksIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      standRanks_ = new java.util.ArrayList<GameBuff$StandRank>(standRanks_);
      bitField0_ |= 0x00000002;
     }
  }

  private com.google.protobuf.RepeatedFieldBuilder<
      GameBuff$StandRank, GameBuff$StandRank$Builder, GameBuff$StandRankOrBuilder> standRanksBuilder_;

  /**
   * Returns a read-only view; changes go through the add, set and remove methods.
   */
  public java.util.List<GameBuff$StandRank> getStandRanksList() {
    if (standRanksBuilder_ == null) {
      return java.util.Collections.unmodifiableList(standRanks_);
    } else {
      return standRanksBuilder_.getMessageList();
    }
  }
  public int getStandRanksCount() {
    if (standRanksBuilder_ == null) {
      return standRanks_.size();
    } else {
      return standRanksBuilder_.getCount();
    }
  }
  public GameBuff$StandRank getStandRanks(int index) {
    if (standRanksBuilder_ == null) {
      return standRanks_.get(index);
    } else {
      return standRanksBuilder_.getMessage(index);
    }
  }
  /**
   * The index must already exist; List.set throws IndexOutOfBoundsException otherwise.
   */
  public GameBuff$RespStandRank$Builder setStandRanks(
      int index, GameBuff$StandRank value) {
    if (standRanksBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureStandRanksIsMutable();
      standRanks_.set(index, value);
      onChanged();
    } else {
      standRanksBuilder_.setMessage(index, value);
    }
    return this;
  }
  public GameBuff$RespStandRank$Builder setStandRanks(
      int index, GameBuff$StandRank$Builder builderForValue) {
    if (standRanksBuilder_ == null) {
      ensureStandRanksIsMutable();
      standRanks_.set(index, builderForValue.build());
      onChanged();
    } else {
      standRanksBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends to the end, making the list mutable first if it is still shared.
   */
  public GameBuff$RespStandRank$Builder addStandRanks(GameBuff$StandRank value) {
    if (standRanksBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureStandRanksIsMutable();
      standRanks_.add(value);
      onChanged();
    } else {
      standRanksBuilder_.addMessage(value);
    }
    return this;
  }
  public GameBuff$RespStandRank$Builder addStandRanks(
      int index, GameBuff$StandRank value) {
    if (standRanksBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureStandRanksIsMutable();
      standRanks_.add(index, value);
      onChanged();
    } else {
      standRanksBuilder_.addMessage(index, value);
    }
    return this;
  }
  public GameBuff$RespStandRank$Builder addStandRanks(
      GameBuff$StandRank$Builder builderForValue) {
    if (standRanksBuilder_ == null) {
      ensureStandRanksIsMutable();
      standRanks_.add(builderForValue.build());
      onChanged();
    } else {
      standRanksBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public GameBuff$RespStandRank$Builder addStandRanks(
      int index, GameBuff$StandRank$Builder builderForValue) {
    if (standRanksBuilder_ == null) {
      ensureStandRanksIsMutable();
      standRanks_.add(index, builderForValue.build());
      onChanged();
    } else {
      standRanksBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Hands the values to the inherited addAll helper with the mutable list as its target.
   */
  public GameBuff$RespStandRank$Builder addAllStandRanks(
      java.lang.Iterable<? extends GameBuff$StandRank> values) {
    if (standRanksBuilder_ == null) {
      ensureStandRanksIsMutable();
      super.addAll(values, standRanks_);
      onChanged();
    } else {
      standRanksBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Drops bit 0x2 along with the list, so the next edit starts a fresh copy.
   */
  public GameBuff$RespStandRank$Builder clearStandRanks() {
    if (standRanksBuilder_ == null) {
      standRanks_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
    } else {
      standRanksBuilder_.clear();
    }
    return this;
  }
  /**
   * Removing past the end throws IndexOutOfBoundsException from the list or from the repeated
   * builder.
   */
  public GameBuff$RespStandRank$Builder removeStandRanks(int index) {
    if (standRanksBuilder_ == null) {
      ensureStandRanksIsMutable();
      standRanks_.remove(index);
      onChanged();
    } else {
      standRanksBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Asking for an element builder switches the whole list into field-builder form.
   */
  public GameBuff$StandRank$Builder getStandRanksBuilder(
      int index) {
    return getStandRanksFieldBuilder().getBuilder(index);
  }
  public GameBuff$StandRankOrBuilder getStandRanksOrBuilder(
      int index) {
    if (standRanksBuilder_ == null) {
      return standRanks_.get(index);  } else {
      return standRanksBuilder_.getMessageOrBuilder(index);
    }
  }
  public java.util.List<? extends GameBuff$StandRankOrBuilder> 
       getStandRanksOrBuilderList() {
    if (standRanksBuilder_ != null) {
      return standRanksBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(standRanks_);
    }
  }
  /**
   * Appends a default StandRank entry and returns its builder for the caller to fill in.
   */
  public GameBuff$StandRank$Builder addStandRanksBuilder() {
    return getStandRanksFieldBuilder().addBuilder(
        GameBuff$StandRank.getDefaultInstance());
  }
  public GameBuff$StandRank$Builder addStandRanksBuilder(
      int index) {
    return getStandRanksFieldBuilder().addBuilder(
        index, GameBuff$StandRank.getDefaultInstance());
  }
  public java.util.List<GameBuff$StandRank$Builder> 
       getStandRanksBuilderList() {
    return getStandRanksFieldBuilder().getBuilderList();
  }
  private com.google.protobuf.RepeatedFieldBuilder<
      GameBuff$StandRank, GameBuff$StandRank$Builder, GameBuff$StandRankOrBuilder> 
      getStandRanksFieldBuilder() {
    if (standRanksBuilder_ == null) {
      // The list moves into a RepeatedFieldBuilder together with the flag saying whether it is
      // already a mutable copy, and standRanks_ is then set to null.
      standRanksBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
          GameBuff$StandRank, GameBuff$StandRank$Builder, GameBuff$StandRankOrBuilder>(
              standRanks_,
              ((bitField0_ & 0x00000002) == 0x00000002),
              getParentForChildren(),
              isClean());
      standRanks_ = null;
    }
    return standRanksBuilder_;
  }

}
