/*
 * Mutable builder for RespClientChannelRegister, which carries a required token string, required
 * userInfo and versionInfo messages, repeated itemConfigs and signList, and optional firstGift and
 * guideChoice. Each message field lives in a plain member such as userInfo_ until a nested builder
 * is asked for. From then on it lives in a lazily created SingleFieldBuilder or
 * RepeatedFieldBuilder, the plain member becomes null, and accessors read through the field
 * builder. bitField0_ mixes presence bits for the singular fields with private-copy bits for the
 * two lists, and buildPartial renumbers them into the message's layout. build rejects the result
 * unless token, userInfo and versionInfo are present and every nested message passes its own
 * check.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

public final class GameBuff$RespClientChannelRegister$Builder extends
    com.google.protobuf.GeneratedMessage.Builder<GameBuff$RespClientChannelRegister$Builder>
   implements GameBuff$RespClientChannelRegisterOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespClientChannelRegister_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespClientChannelRegister_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GameBuff$RespClientChannelRegister.class, GameBuff$RespClientChannelRegister$Builder.class);
  }

  // Construct using GameBuff$RespClientChannelRegister.newBuilder()
  GameBuff$RespClientChannelRegister$Builder() {
    maybeForceBuilderInitialization();
  }

  GameBuff$RespClientChannelRegister$Builder(Object parent) {
    super(GameBuffParents.asParent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When GameBuffParents.alwaysUseFieldBuilders() returns true, all six nested field builders are
   * created up front instead of on first request, which moves those fields out of their plain
   * members at once.
   */
  private void maybeForceBuilderInitialization() {
    if (GameBuffParents.alwaysUseFieldBuilders()) {
      getUserInfoFieldBuilder();
      getItemConfigsFieldBuilder();
      getSignListFieldBuilder();
      getVersionInfoFieldBuilder();
      getFirstGiftFieldBuilder();
      getGuideChoiceFieldBuilder();
    }
  }
  static GameBuff$RespClientChannelRegister$Builder create() {
    return new GameBuff$RespClientChannelRegister$Builder();
  }

  /**
   * Singular message fields go back to their default instances and lose their presence bits. For
   * the lists the bit means the list is a private mutable copy, so it is dropped only when the
   * list is replaced by the shared empty list; with a field builder, that builder empties itself
   * instead.
   */
  public GameBuff$RespClientChannelRegister$Builder clear() {
    super.clear();
    token_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    if (userInfoBuilder_ == null) {
      userInfo_ = GameBuff$UserInfo.getDefaultInstance();
    } else {
      userInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    if (itemConfigsBuilder_ == null) {
      itemConfigs_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
    } else {
      itemConfigsBuilder_.clear();
    }
    if (signListBuilder_ == null) {
      signList_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
    } else {
      signListBuilder_.clear();
    }
    // versionInfo, firstGift and guideChoice are cleared the same way as userInfo; their presence
    // bits are 0x10, 0x20 and 0x40.
    if (versionInfoBuilder_ == null) {
      versionInfo_ = GameBuff$VersionInfo.getDefaultInstance();
    } else {
      versionInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000010);
    if (firstGiftBuilder_ == null) {
      firstGift_ = GameBuff$FirstGift.getDefaultInstance();
    } else {
      firstGiftBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000020);
    if (guideChoiceBuilder_ == null) {
      guideChoice_ = GameBuff$GuideChoice.getDefaultInstance();
    } else {
      guideChoiceBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000040);
    return this;
  }

  /**
   * Goes through buildPartial, so it works with required fields missing. buildPartial also freezes
   * the list members, so both the original and the clone copy their lists before the next list
   * edit.
   */
  public GameBuff$RespClientChannelRegister$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespClientChannelRegister_descriptor;
  }

  public GameBuff$RespClientChannelRegister getDefaultInstanceForType() {
    return GameBuff$RespClientChannelRegister.getDefaultInstance();
  }

  /**
   * Example: a builder with token and userInfo set but no versionInfo yields hasVersionInfo()
   * false on the result, so this throws.
   */
  public GameBuff$RespClientChannelRegister build() {
    GameBuff$RespClientChannelRegister result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public GameBuff$RespClientChannelRegister buildPartial() {
    GameBuff$RespClientChannelRegister result = new GameBuff$RespClientChannelRegister(this);
    // The builder and the message lay out bits differently. Builder: 0x01 token, 0x02 userInfo,
    // 0x04 and 0x08 list private-copy flags, 0x10 versionInfo, 0x20 firstGift, 0x40 guideChoice.
    // The message drops the list bits and shifts the rest down, so 0x10 becomes 0x04, 0x20 becomes
    // 0x08 and 0x40 becomes 0x10. Example: builder bits 0x53 (token, userInfo, versionInfo,
    // guideChoice) become 0x17.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.token_ = token_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    // Values are copied even when absent: a missing message field passes on its default instance,
    // or whatever the field builder holds, yet the result still reports it absent.
    if (userInfoBuilder_ == null) {
      result.userInfo_ = userInfo_;
    } else {
      result.userInfo_ = userInfoBuilder_.build();
    }
    if (itemConfigsBuilder_ == null) {
      // The list is wrapped read-only and handed to the message, and its private-copy bit is
      // cleared, so the next edit here copies the list first instead of changing the message's
      // list.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        itemConfigs_ = java.util.Collections.unmodifiableList(itemConfigs_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.itemConfigs_ = itemConfigs_;
    } else {
      result.itemConfigs_ = itemConfigsBuilder_.build();
    }
    if (signListBuilder_ == null) {
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        signList_ = java.util.Collections.unmodifiableList(signList_);
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.signList_ = signList_;
    } else {
      result.signList_ = signListBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000004;
    }
    if (versionInfoBuilder_ == null) {
      result.versionInfo_ = versionInfo_;
    } else {
      result.versionInfo_ = versionInfoBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000008;
    }
    if (firstGiftBuilder_ == null) {
      result.firstGift_ = firstGift_;
    } else {
      result.firstGift_ = firstGiftBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000010;
    }
    if (guideChoiceBuilder_ == null) {
      result.guideChoice_ = guideChoice_;
    } else {
      result.guideChoice_ = guideChoiceBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public GameBuff$RespClientChannelRegister$Builder mergeFrom(com.google.protobuf.Message other) {
    // Messages of any other type go to the base class, which merges them field by field through
    // their descriptors.
    if (other instanceof GameBuff$RespClientChannelRegister) {
      return mergeFrom((GameBuff$RespClientChannelRegister)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public GameBuff$RespClientChannelRegister$Builder mergeFrom(GameBuff$RespClientChannelRegister other) {
    // Merging the shared default instance would change nothing, so the identity check skips it.
    // token is copied as stored, String or ByteString, with no conversion.
    if (other == GameBuff$RespClientChannelRegister.getDefaultInstance()) return this;
    if (other.hasToken()) {
      bitField0_ |= 0x00000001;
      token_ = other.token_;
      onChanged();
    }
    // Message fields are merged rather than replaced; see mergeUserInfo for how a present value
    // combines with the incoming one.
    if (other.hasUserInfo()) {
      mergeUserInfo(other.getUserInfo());
    }
    if (itemConfigsBuilder_ == null) {
      // Lists are appended. When this list is empty it adopts other's list and clears the
      // private-copy bit, so that shared list is copied before any later change here; otherwise a
      // private copy is ensured and other's elements are added. Example: this [a] merged with [b,
      // c] gives [a, b, c].
      if (!other.itemConfigs_.isEmpty()) {
        if (itemConfigs_.isEmpty()) {
          itemConfigs_ = other.itemConfigs_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureItemConfigsIsMutable();
          itemConfigs_.addAll(other.itemConfigs_);
        }
        onChanged();
      }
    } else {
      if (!other.itemConfigs_.isEmpty()) {
        // An empty field builder is discarded so that other's list can be adopted without copying;
        // a new field builder is made again only when alwaysUseFieldBuilders() returns true.
        if (itemConfigsBuilder_.isEmpty()) {
          itemConfigsBuilder_.dispose();
          itemConfigsBuilder_ = null;
          itemConfigs_ = other.itemConfigs_;
          bitField0_ = (bitField0_ & ~0x00000004);
          itemConfigsBuilder_ = 
            GameBuffParents.alwaysUseFieldBuilders() ?
               getItemConfigsFieldBuilder() : null;
        } else {
          itemConfigsBuilder_.addAllMessages(other.itemConfigs_);
        }
      }
    }
    // signList merges by the same rules as itemConfigs, with bit 0x08 as its private-copy flag.
    if (signListBuilder_ == null) {
      if (!other.signList_.isEmpty()) {
        if (signList_.isEmpty()) {
          signList_ = other.signList_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureSignListIsMutable();
          signList_.addAll(other.signList_);
        }
        onChanged();
      }
    } else {
      if (!other.signList_.isEmpty()) {
        if (signListBuilder_.isEmpty()) {
          signListBuilder_.dispose();
          signListBuilder_ = null;
          signList_ = other.signList_;
          bitField0_ = (bitField0_ & ~0x00000008);
          signListBuilder_ = 
            GameBuffParents.alwaysUseFieldBuilders() ?
               getSignListFieldBuilder() : null;
        } else {
          signListBuilder_.addAllMessages(other.signList_);
        }
      }
    }
    // Optional and required message fields merge the same way; only whether other has the field
    // decides.
    if (other.hasVersionInfo()) {
      mergeVersionInfo(other.getVersionInfo());
    }
    if (other.hasFirstGift()) {
      mergeFirstGift(other.getFirstGift());
    }
    if (other.hasGuideChoice()) {
      mergeGuideChoice(other.getGuideChoice());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Checks the three required presence bits first, then that each nested message passes its own
   * isInitialized, including every list element. firstGift and guideChoice are checked only when
   * set, and an empty list passes.
   */
  public final boolean isInitialized() {
    if (!hasToken()) {
      
      return false;
    }
    if (!hasUserInfo()) {
      
      return false;
    }
    if (!hasVersionInfo()) {
      
      return false;
    }
    if (!getUserInfo().isInitialized()) {
      
      return false;
    }
    for (int i = 0; i < getItemConfigsCount(); i++) {
      if (!getItemConfigs(i).isInitialized()) {
        
        return false;
      }
    }
    for (int i = 0; i < getSignListCount(); i++) {
      if (!getSignList(i).isInitialized()) {
        
        return false;
      }
    }
    if (!getVersionInfo().isInitialized()) {
      
      return false;
    }
    if (hasFirstGift()) {
      if (!getFirstGift().isInitialized()) {
        
        return false;
      }
    }
    if (hasGuideChoice()) {
      if (!getGuideChoice().isInitialized()) {
        
        return false;
      }
    }
    return true;
  }

  public GameBuff$RespClientChannelRegister$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    GameBuff$RespClientChannelRegister parsedMessage = null;
    try {
      // If parsing fails, the partial message carried by the exception is still merged in the
      // finally block before the exception is rethrown, so fields read so far are kept.
      parsedMessage = GameBuff$RespClientChannelRegister.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (GameBuff$RespClientChannelRegister) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Uses the layout described at buildPartial; bits 0x04 and 0x08 do not mean presence, since a
   * list counts as present when it is non-empty.
   */
  private int bitField0_;

  // required string token = 1;
  private java.lang.Object token_ = "";
  public boolean hasToken() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * token_ holds either a String or a ByteString. Reading it as a String decodes the bytes as
   * UTF-8 and caches the String in place. getTokenBytes does the reverse, so alternating calls
   * convert each time.
   */
  public java.lang.String getToken() {
    java.lang.Object ref = token_;
    if (!(ref instanceof java.lang.String)) {
      java.lang.String s = ((com.google.protobuf.ByteString) ref)
          .toStringUtf8();
      token_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getTokenBytes() {
    java.lang.Object ref = token_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      token_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * null is rejected up front; the string is stored as given and encoded only when bytes are
   * requested.
   */
  public GameBuff$RespClientChannelRegister$Builder setToken(
      java.lang.String value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000001;
    token_ = value;
    onChanged();
    return this;
  }
  public GameBuff$RespClientChannelRegister$Builder clearToken() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // The presence bit is cleared, so build() fails until a token is set again.
    token_ = GameBuff$RespClientChannelRegister.getDefaultInstance().getToken();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes as given; getToken decodes them as UTF-8 on first read.
   */
  public GameBuff$RespClientChannelRegister$Builder setTokenBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000001;
    token_ = value;
    onChanged();
    return this;
  }

  // required .com.iflytek.cvagame.music.tcpserver.buff.UserInfo userInfo = 2;
  private GameBuff$UserInfo userInfo_ = GameBuff$UserInfo.getDefaultInstance();
  /**
   * Null until a nested builder is requested. Once created it owns the value and userInfo_ is
   * null, so code here must branch on this member rather than read userInfo_ directly.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$UserInfo, GameBuff$UserInfo$Builder, GameBuff$UserInfoOrBuilder> userInfoBuilder_;
  public boolean hasUserInfo() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Reads the plain value or, once a field builder exists, the message that field builder
   * currently holds.
   */
  public GameBuff$UserInfo getUserInfo() {
    if (userInfoBuilder_ == null) {
      return userInfo_;
    } else {
      return userInfoBuilder_.getMessage();
    }
  }
  /**
   * Replaces the whole value and sets presence. Only the plain path checks for null here; on the
   * field-builder path the value goes straight to setMessage.
   */
  public GameBuff$RespClientChannelRegister$Builder setUserInfo(GameBuff$UserInfo value) {
    if (userInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      userInfo_ = value;
      onChanged();
    } else {
      userInfoBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public GameBuff$RespClientChannelRegister$Builder setUserInfo(
      GameBuff$UserInfo$Builder builderForValue) {
    if (userInfoBuilder_ == null) {
      userInfo_ = builderForValue.build();
      onChanged();
    } else {
      userInfoBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * When a non-default value is already present, the two are combined through UserInfo's own
   * builder and a partial build; otherwise value simply replaces it. Either way presence is set,
   * even when value is the default instance.
   */
  public GameBuff$RespClientChannelRegister$Builder mergeUserInfo(GameBuff$UserInfo value) {
    if (userInfoBuilder_ == null) {
      if (((bitField0_ & 0x00000002) == 0x00000002) &&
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
    bitField0_ |= 0x00000002;
    return this;
  }
  public GameBuff$RespClientChannelRegister$Builder clearUserInfo() {
    if (userInfoBuilder_ == null) {
      userInfo_ = GameBuff$UserInfo.getDefaultInstance();
      onChanged();
    } else {
      userInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  /**
   * Marks the field present and switches it to a field builder for good; edits made to the
   * returned builder appear in later builds of this message.
   */
  public GameBuff$UserInfo$Builder getUserInfoBuilder() {
    bitField0_ |= 0x00000002;
    onChanged();
    return getUserInfoFieldBuilder().getBuilder();
  }
  /**
   * Avoids creating a field builder: when none exists yet, it returns the plain value.
   */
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
      // Created lazily from the current value, with this builder as parent for change notices and
      // isClean() as its starting state; userInfo_ is then set to null so the field builder holds
      // the only copy.
      userInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          GameBuff$UserInfo, GameBuff$UserInfo$Builder, GameBuff$UserInfoOrBuilder>(
              userInfo_,
              getParentForChildren(),
              isClean());
      userInfo_ = null;
    }
    return userInfoBuilder_;
  }

  // repeated .com.iflytek.cvagame.music.tcpserver.buff.ItemsConfig itemConfigs = 3;
  private java.util.List<GameBuff$ItemsConfig> itemConfigs_ =
    java.util.Collections.emptyList();
  /**
   * Copy-on-write: bit 0x04 set means itemConfigs_ is a private ArrayList. Otherwise it may be the
   * shared empty list, another message's list or a read-only view, so it is copied first. Each
   * mutator on the plain path calls this before editing.
   */
  private void ensureItemConfigsIsMutable() {
    if (!((bitField0_ & 0x00000004) == 0x00000004)) {
      itemConfigs_ = new java.util.ArrayList<GameBuff$ItemsConfig>(itemConfigs_);
      bitField0_ |= 0x00000004;
     }
  }

  private com.google.protobuf.RepeatedFieldBuilder<
      GameBuff$ItemsConfig, GameBuff$ItemsConfig$Builder, GameBuff$ItemsConfigOrBuilder> itemConfigsBuilder_;

  /**
   * Returns a read-only view, so callers cannot change the builder's list through it.
   */
  public java.util.List<GameBuff$ItemsConfig> getItemConfigsList() {
    if (itemConfigsBuilder_ == null) {
      return java.util.Collections.unmodifiableList(itemConfigs_);
    } else {
      return itemConfigsBuilder_.getMessageList();
    }
  }
  public int getItemConfigsCount() {
    if (itemConfigsBuilder_ == null) {
      return itemConfigs_.size();
    } else {
      return itemConfigsBuilder_.getCount();
    }
  }
  public GameBuff$ItemsConfig getItemConfigs(int index) {
    if (itemConfigsBuilder_ == null) {
      return itemConfigs_.get(index);
    } else {
      return itemConfigsBuilder_.getMessage(index);
    }
  }
  /**
   * On the plain path, index must lie in 0..size-1, or List.set throws IndexOutOfBoundsException.
   */
  public GameBuff$RespClientChannelRegister$Builder setItemConfigs(
      int index, GameBuff$ItemsConfig value) {
    if (itemConfigsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureItemConfigsIsMutable();
      itemConfigs_.set(index, value);
      onChanged();
    } else {
      itemConfigsBuilder_.setMessage(index, value);
    }
    return this;
  }
  public GameBuff$RespClientChannelRegister$Builder setItemConfigs(
      int index, GameBuff$ItemsConfig$Builder builderForValue) {
    if (itemConfigsBuilder_ == null) {
      ensureItemConfigsIsMutable();
      itemConfigs_.set(index, builderForValue.build());
      onChanged();
    } else {
      itemConfigsBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends after the null check; on the field-builder path the element goes to addMessage
   * instead.
   */
  public GameBuff$RespClientChannelRegister$Builder addItemConfigs(GameBuff$ItemsConfig value) {
    if (itemConfigsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureItemConfigsIsMutable();
      itemConfigs_.add(value);
      onChanged();
    } else {
      itemConfigsBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * Inserts at index and shifts later elements; index may equal the size, which appends.
   */
  public GameBuff$RespClientChannelRegister$Builder addItemConfigs(
      int index, GameBuff$ItemsConfig value) {
    if (itemConfigsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureItemConfigsIsMutable();
      itemConfigs_.add(index, value);
      onChanged();
    } else {
      itemConfigsBuilder_.addMessage(index, value);
    }
    return this;
  }
  public GameBuff$RespClientChannelRegister$Builder addItemConfigs(
      GameBuff$ItemsConfig$Builder builderForValue) {
    if (itemConfigsBuilder_ == null) {
      ensureItemConfigsIsMutable();
      itemConfigs_.add(builderForValue.build());
      onChanged();
    } else {
      itemConfigsBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public GameBuff$RespClientChannelRegister$Builder addItemConfigs(
      int index, GameBuff$ItemsConfig$Builder builderForValue) {
    if (itemConfigsBuilder_ == null) {
      ensureItemConfigsIsMutable();
      itemConfigs_.add(index, builderForValue.build());
      onChanged();
    } else {
      itemConfigsBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Ensures a private copy, then super.addAll appends every element of values.
   */
  public GameBuff$RespClientChannelRegister$Builder addAllItemConfigs(
      java.lang.Iterable<? extends GameBuff$ItemsConfig> values) {
    if (itemConfigsBuilder_ == null) {
      ensureItemConfigsIsMutable();
      super.addAll(values, itemConfigs_);
      onChanged();
    } else {
      itemConfigsBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Swaps in the shared empty list and clears bit 0x04, so the next add makes a fresh ArrayList.
   */
  public GameBuff$RespClientChannelRegister$Builder clearItemConfigs() {
    if (itemConfigsBuilder_ == null) {
      itemConfigs_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
    } else {
      itemConfigsBuilder_.clear();
    }
    return this;
  }
  /**
   * Even a removal makes a private copy first, so a list already handed to a built message is left
   * unchanged.
   */
  public GameBuff$RespClientChannelRegister$Builder removeItemConfigs(int index) {
    if (itemConfigsBuilder_ == null) {
      ensureItemConfigsIsMutable();
      itemConfigs_.remove(index);
      onChanged();
    } else {
      itemConfigsBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Forces the switch to a field builder, after which itemConfigs_ is null and the list lives only
   * in itemConfigsBuilder_.
   */
  public GameBuff$ItemsConfig$Builder getItemConfigsBuilder(
      int index) {
    return getItemConfigsFieldBuilder().getBuilder(index);
  }
  public GameBuff$ItemsConfigOrBuilder getItemConfigsOrBuilder(
      int index) {
    if (itemConfigsBuilder_ == null) {
      return itemConfigs_.get(index);  } else {
      return itemConfigsBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * With a field builder, the elements returned may be live builders rather than built messages.
   */
  public java.util.List<? extends GameBuff$ItemsConfigOrBuilder> 
       getItemConfigsOrBuilderList() {
    if (itemConfigsBuilder_ != null) {
      return itemConfigsBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(itemConfigs_);
    }
  }
  /**
   * Appends a default ItemsConfig and returns its builder for in-place editing; that element must
   * still pass ItemsConfig's own check for build() to succeed.
   */
  public GameBuff$ItemsConfig$Builder addItemConfigsBuilder() {
    return getItemConfigsFieldBuilder().addBuilder(
        GameBuff$ItemsConfig.getDefaultInstance());
  }
  public GameBuff$ItemsConfig$Builder addItemConfigsBuilder(
      int index) {
    return getItemConfigsFieldBuilder().addBuilder(
        index, GameBuff$ItemsConfig.getDefaultInstance());
  }
  public java.util.List<GameBuff$ItemsConfig$Builder> 
       getItemConfigsBuilderList() {
    return getItemConfigsFieldBuilder().getBuilderList();
  }
  private com.google.protobuf.RepeatedFieldBuilder<
      GameBuff$ItemsConfig, GameBuff$ItemsConfig$Builder, GameBuff$ItemsConfigOrBuilder> 
      getItemConfigsFieldBuilder() {
    if (itemConfigsBuilder_ == null) {
      // The private-copy bit tells the field builder whether it may keep itemConfigs_ as its own
      // list or must copy it first.
      itemConfigsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
          GameBuff$ItemsConfig, GameBuff$ItemsConfig$Builder, GameBuff$ItemsConfigOrBuilder>(
              itemConfigs_,
              ((bitField0_ & 0x00000004) == 0x00000004),
              getParentForChildren(),
              isClean());
      itemConfigs_ = null;
    }
    return itemConfigsBuilder_;
  }

  // repeated .com.iflytek.cvagame.music.tcpserver.buff.SignReward signList = 4;
  private java.util.List<GameBuff$SignReward> signList_ =
    java.util.Collections.emptyList();
  /**
   * Same copy-on-write rule as itemConfigs, using bit 0x08.
   */
  private void ensureSignListIsMutable() {
    if (!((bitField0_ & 0x00000008) == 0x00000008)) {
      signList_ = new java.util.ArrayList<GameBuff$SignReward>(signList_);
      bitField0_ |= 0x00000008;
     }
  }

  private com.google.protobuf.RepeatedFieldBuilder<
      GameBuff$SignReward, GameBuff$SignReward$Builder, GameBuff$SignRewardOrBuilder> signListBuilder_;

  public java.util.List<GameBuff$SignReward> getSignListList() {
    if (signListBuilder_ == null) {
      return java.util.Collections.unmodifiableList(signList_);
    } else {
      return signListBuilder_.getMessageList();
    }
  }
  public int getSignListCount() {
    if (signListBuilder_ == null) {
      return signList_.size();
    } else {
      return signListBuilder_.getCount();
    }
  }
  public GameBuff$SignReward getSignList(int index) {
    if (signListBuilder_ == null) {
      return signList_.get(index);
    } else {
      return signListBuilder_.getMessage(index);
    }
  }
  /**
   * Replaces the element at index; on the plain path null is rejected before any copy is made.
   */
  public GameBuff$RespClientChannelRegister$Builder setSignList(
      int index, GameBuff$SignReward value) {
    if (signListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSignListIsMutable();
      signList_.set(index, value);
      onChanged();
    } else {
      signListBuilder_.setMessage(index, value);
    }
    return this;
  }
  public GameBuff$RespClientChannelRegister$Builder setSignList(
      int index, GameBuff$SignReward$Builder builderForValue) {
    if (signListBuilder_ == null) {
      ensureSignListIsMutable();
      signList_.set(index, builderForValue.build());
      onChanged();
    } else {
      signListBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Example: starting from the shared empty list, the first add copies it into a new ArrayList and
   * sets 0x08, and later adds reuse that list.
   */
  public GameBuff$RespClientChannelRegister$Builder addSignList(GameBuff$SignReward value) {
    if (signListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSignListIsMutable();
      signList_.add(value);
      onChanged();
    } else {
      signListBuilder_.addMessage(value);
    }
    return this;
  }
  public GameBuff$RespClientChannelRegister$Builder addSignList(
      int index, GameBuff$SignReward value) {
    if (signListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSignListIsMutable();
      signList_.add(index, value);
      onChanged();
    } else {
      signListBuilder_.addMessage(index, value);
    }
    return this;
  }
  public GameBuff$RespClientChannelRegister$Builder addSignList(
      GameBuff$SignReward$Builder builderForValue) {
    if (signListBuilder_ == null) {
      ensureSignListIsMutable();
      signList_.add(builderForValue.build());
      onChanged();
    } else {
      signListBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public GameBuff$RespClientChannelRegister$Builder addSignList(
      int index, GameBuff$SignReward$Builder builderForValue) {
    if (signListBuilder_ == null) {
      ensureSignListIsMutable();
      signList_.add(index, builderForValue.build());
      onChanged();
    } else {
      signListBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public GameBuff$RespClientChannelRegister$Builder addAllSignList(
      java.lang.Iterable<? extends GameBuff$SignReward> values) {
    if (signListBuilder_ == null) {
      ensureSignListIsMutable();
      super.addAll(values, signList_);
      onChanged();
    } else {
      signListBuilder_.addAllMessages(values);
    }
    return this;
  }
  public GameBuff$RespClientChannelRegister$Builder clearSignList() {
    if (signListBuilder_ == null) {
      signList_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
    } else {
      signListBuilder_.clear();
    }
    return this;
  }
  /**
   * Removes the element and shifts later ones down; on the plain path an out-of-range index throws
   * from the list.
   */
  public GameBuff$RespClientChannelRegister$Builder removeSignList(int index) {
    if (signListBuilder_ == null) {
      ensureSignListIsMutable();
      signList_.remove(index);
      onChanged();
    } else {
      signListBuilder_.remove(index);
    }
    return this;
  }
  public GameBuff$SignReward$Builder getSignListBuilder(
      int index) {
    return getSignListFieldBuilder().getBuilder(index);
  }
  /**
   * Returns the stored message directly when there is no field builder, so a read does not create
   * one.
   */
  public GameBuff$SignRewardOrBuilder getSignListOrBuilder(
      int index) {
    if (signListBuilder_ == null) {
      return signList_.get(index);  } else {
      return signListBuilder_.getMessageOrBuilder(index);
    }
  }
  public java.util.List<? extends GameBuff$SignRewardOrBuilder> 
       getSignListOrBuilderList() {
    if (signListBuilder_ != null) {
      return signListBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(signList_);
    }
  }
  public GameBuff$SignReward$Builder addSignListBuilder() {
    return getSignListFieldBuilder().addBuilder(
        GameBuff$SignReward.getDefaultInstance());
  }
  public GameBuff$SignReward$Builder addSignListBuilder(
      int index) {
    return getSignListFieldBuilder().addBuilder(
        index, GameBuff$SignReward.getDefaultInstance());
  }
  public java.util.List<GameBuff$SignReward$Builder> 
       getSignListBuilderList() {
    return getSignListFieldBuilder().getBuilderList();
  }
  private com.google.protobuf.RepeatedFieldBuilder<
      GameBuff$SignReward, GameBuff$SignReward$Builder, GameBuff$SignRewardOrBuilder> 
      getSignListFieldBuilder() {
    if (signListBuilder_ == null) {
      // Same lazy hand-over as itemConfigs: the list moves into the field builder and signList_
      // becomes null.
      signListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
          GameBuff$SignReward, GameBuff$SignReward$Builder, GameBuff$SignRewardOrBuilder>(
              signList_,
              ((bitField0_ & 0x00000008) == 0x00000008),
              getParentForChildren(),
              isClean());
      signList_ = null;
    }
    return signListBuilder_;
  }

  // required .com.iflytek.cvagame.music.tcpserver.buff.VersionInfo versionInfo = 5;
  private GameBuff$VersionInfo versionInfo_ = GameBuff$VersionInfo.getDefaultInstance();
  /**
   * Same ownership rule as userInfoBuilder_: when non-null, it holds the value instead of
   * versionInfo_.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$VersionInfo, GameBuff$VersionInfo$Builder, GameBuff$VersionInfoOrBuilder> versionInfoBuilder_;
  /**
   * Uses bit 0x10 here; in the built message the same field uses 0x04.
   */
  public boolean hasVersionInfo() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public GameBuff$VersionInfo getVersionInfo() {
    if (versionInfoBuilder_ == null) {
      return versionInfo_;
    } else {
      return versionInfoBuilder_.getMessage();
    }
  }
  public GameBuff$RespClientChannelRegister$Builder setVersionInfo(GameBuff$VersionInfo value) {
    if (versionInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      versionInfo_ = value;
      onChanged();
    } else {
      versionInfoBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  public GameBuff$RespClientChannelRegister$Builder setVersionInfo(
      GameBuff$VersionInfo$Builder builderForValue) {
    if (versionInfoBuilder_ == null) {
      versionInfo_ = builderForValue.build();
      onChanged();
    } else {
      versionInfoBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  /**
   * Example: with no versionInfo set, merging v stores v itself. With a non-default value present,
   * the two are combined through a new VersionInfo builder and a partial build, so its inner
   * required fields need not be complete yet.
   */
  public GameBuff$RespClientChannelRegister$Builder mergeVersionInfo(GameBuff$VersionInfo value) {
    if (versionInfoBuilder_ == null) {
      if (((bitField0_ & 0x00000010) == 0x00000010) &&
          versionInfo_ != GameBuff$VersionInfo.getDefaultInstance()) {
        versionInfo_ =
          GameBuff$VersionInfo.newBuilder(versionInfo_).mergeFrom(value).buildPartial();
      } else {
        versionInfo_ = value;
      }
      onChanged();
    } else {
      versionInfoBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  /**
   * Dropping bit 0x10 makes build() fail, since versionInfo is required.
   */
  public GameBuff$RespClientChannelRegister$Builder clearVersionInfo() {
    if (versionInfoBuilder_ == null) {
      versionInfo_ = GameBuff$VersionInfo.getDefaultInstance();
      onChanged();
    } else {
      versionInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }
  /**
   * Sets presence before handing out the builder, so the field counts as present even if the
   * caller never edits it.
   */
  public GameBuff$VersionInfo$Builder getVersionInfoBuilder() {
    bitField0_ |= 0x00000010;
    onChanged();
    return getVersionInfoFieldBuilder().getBuilder();
  }
  public GameBuff$VersionInfoOrBuilder getVersionInfoOrBuilder() {
    if (versionInfoBuilder_ != null) {
      return versionInfoBuilder_.getMessageOrBuilder();
    } else {
      return versionInfo_;
    }
  }
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$VersionInfo, GameBuff$VersionInfo$Builder, GameBuff$VersionInfoOrBuilder> 
      getVersionInfoFieldBuilder() {
    if (versionInfoBuilder_ == null) {
      versionInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          GameBuff$VersionInfo, GameBuff$VersionInfo$Builder, GameBuff$VersionInfoOrBuilder>(
              versionInfo_,
              getParentForChildren(),
              isClean());
      versionInfo_ = null;
    }
    return versionInfoBuilder_;
  }

  // optional .com.iflytek.cvagame.music.tcpserver.buff.FirstGift firstGift = 6;
  private GameBuff$FirstGift firstGift_ = GameBuff$FirstGift.getDefaultInstance();
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$FirstGift, GameBuff$FirstGift$Builder, GameBuff$FirstGiftOrBuilder> firstGiftBuilder_;
  /**
   * Optional field: its absence does not stop build(), but a present firstGift must pass its own
   * check.
   */
  public boolean hasFirstGift() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public GameBuff$FirstGift getFirstGift() {
    if (firstGiftBuilder_ == null) {
      return firstGift_;
    } else {
      return firstGiftBuilder_.getMessage();
    }
  }
  public GameBuff$RespClientChannelRegister$Builder setFirstGift(GameBuff$FirstGift value) {
    if (firstGiftBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      firstGift_ = value;
      onChanged();
    } else {
      firstGiftBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000020;
    return this;
  }
  public GameBuff$RespClientChannelRegister$Builder setFirstGift(
      GameBuff$FirstGift$Builder builderForValue) {
    if (firstGiftBuilder_ == null) {
      firstGift_ = builderForValue.build();
      onChanged();
    } else {
      firstGiftBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000020;
    return this;
  }
  /**
   * Same merge rule as userInfo, using bit 0x20.
   */
  public GameBuff$RespClientChannelRegister$Builder mergeFirstGift(GameBuff$FirstGift value) {
    if (firstGiftBuilder_ == null) {
      if (((bitField0_ & 0x00000020) == 0x00000020) &&
          firstGift_ != GameBuff$FirstGift.getDefaultInstance()) {
        firstGift_ =
          GameBuff$FirstGift.newBuilder(firstGift_).mergeFrom(value).buildPartial();
      } else {
        firstGift_ = value;
      }
      onChanged();
    } else {
      firstGiftBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000020;
    return this;
  }
  /**
   * Returns to the default instance with bit 0x20 cleared; buildPartial then leaves the message's
   * bit 0x08 unset.
   */
  public GameBuff$RespClientChannelRegister$Builder clearFirstGift() {
    if (firstGiftBuilder_ == null) {
      firstGift_ = GameBuff$FirstGift.getDefaultInstance();
      onChanged();
    } else {
      firstGiftBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }
  public GameBuff$FirstGift$Builder getFirstGiftBuilder() {
    bitField0_ |= 0x00000020;
    onChanged();
    return getFirstGiftFieldBuilder().getBuilder();
  }
  public GameBuff$FirstGiftOrBuilder getFirstGiftOrBuilder() {
    if (firstGiftBuilder_ != null) {
      return firstGiftBuilder_.getMessageOrBuilder();
    } else {
      return firstGift_;
    }
  }
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$FirstGift, GameBuff$FirstGift$Builder, GameBuff$FirstGiftOrBuilder> 
      getFirstGiftFieldBuilder() {
    if (firstGiftBuilder_ == null) {
      firstGiftBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          GameBuff$FirstGift, GameBuff$FirstGift$Builder, GameBuff$FirstGiftOrBuilder>(
              firstGift_,
              getParentForChildren(),
              isClean());
      firstGift_ = null;
    }
    return firstGiftBuilder_;
  }

  // optional .com.iflytek.cvagame.music.tcpserver.buff.GuideChoice guideChoice = 7;
  private GameBuff$GuideChoice guideChoice_ = GameBuff$GuideChoice.getDefaultInstance();
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$GuideChoice, GameBuff$GuideChoice$Builder, GameBuff$GuideChoiceOrBuilder> guideChoiceBuilder_;
  /**
   * Uses bit 0x40 here and 0x10 in the built message.
   */
  public boolean hasGuideChoice() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public GameBuff$GuideChoice getGuideChoice() {
    if (guideChoiceBuilder_ == null) {
      return guideChoice_;
    } else {
      return guideChoiceBuilder_.getMessage();
    }
  }
  public GameBuff$RespClientChannelRegister$Builder setGuideChoice(GameBuff$GuideChoice value) {
    if (guideChoiceBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      guideChoice_ = value;
      onChanged();
    } else {
      guideChoiceBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000040;
    return this;
  }
  public GameBuff$RespClientChannelRegister$Builder setGuideChoice(
      GameBuff$GuideChoice$Builder builderForValue) {
    if (guideChoiceBuilder_ == null) {
      guideChoice_ = builderForValue.build();
      onChanged();
    } else {
      guideChoiceBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000040;
    return this;
  }
  /**
   * Merges into a present non-default value and otherwise replaces it; presence is set in both
   * cases.
   */
  public GameBuff$RespClientChannelRegister$Builder mergeGuideChoice(GameBuff$GuideChoice value) {
    if (guideChoiceBuilder_ == null) {
      if (((bitField0_ & 0x00000040) == 0x00000040) &&
          guideChoice_ != GameBuff$GuideChoice.getDefaultInstance()) {
        guideChoice_ =
          GameBuff$GuideChoice.newBuilder(guideChoice_).mergeFrom(value).buildPartial();
      } else {
        guideChoice_ = value;
      }
      onChanged();
    } else {
      guideChoiceBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000040;
    return this;
  }
  public GameBuff$RespClientChannelRegister$Builder clearGuideChoice() {
    if (guideChoiceBuilder_ == null) {
      guideChoice_ = GameBuff$GuideChoice.getDefaultInstance();
      onChanged();
    } else {
      guideChoiceBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000040);
    return this;
  }
  /**
   * Marks guideChoice present at once, so isInitialized then checks it even if the caller leaves
   * it unchanged.
   */
  public GameBuff$GuideChoice$Builder getGuideChoiceBuilder() {
    bitField0_ |= 0x00000040;
    onChanged();
    return getGuideChoiceFieldBuilder().getBuilder();
  }
  public GameBuff$GuideChoiceOrBuilder getGuideChoiceOrBuilder() {
    if (guideChoiceBuilder_ != null) {
      return guideChoiceBuilder_.getMessageOrBuilder();
    } else {
      return guideChoice_;
    }
  }
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$GuideChoice, GameBuff$GuideChoice$Builder, GameBuff$GuideChoiceOrBuilder> 
      getGuideChoiceFieldBuilder() {
    if (guideChoiceBuilder_ == null) {
      // Last lazy hand-over: afterwards guideChoice_ stays null and reads go through
      // guideChoiceBuilder_.
      guideChoiceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          GameBuff$GuideChoice, GameBuff$GuideChoice$Builder, GameBuff$GuideChoiceOrBuilder>(
              guideChoice_,
              getParentForChildren(),
              isClean());
      guideChoice_ = null;
    }
    return guideChoiceBuilder_;
  }

}
