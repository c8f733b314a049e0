/*
 * Builder for the RespUserEdit message, which has one required field, userInfo, of type UserInfo.
 * Until getUserInfoFieldBuilder runs, the value lives directly in userInfo_. From then on it lives
 * in the SingleFieldBuilder userInfoBuilder_, and userInfo_ stays null, so every method branches
 * on which form is active. Bit 0x1 of bitField0_ marks the field as set. build succeeds only when
 * userInfo is set and itself initialized, and parsing from a stream merges through mergeUserInfo.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

public final class GameBuff$RespUserEdit$Builder extends
    com.google.protobuf.GeneratedMessage.Builder<GameBuff$RespUserEdit$Builder>
   implements GameBuff$RespUserEditOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespUserEdit_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespUserEdit_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GameBuff$RespUserEdit.class, GameBuff$RespUserEdit$Builder.class);
  }

  // Construct using GameBuff$RespUserEdit.newBuilder()
  GameBuff$RespUserEdit$Builder() {
    maybeForceBuilderInitialization();
  }

  GameBuff$RespUserEdit$Builder(Object parent) {
    super(GameBuffParents.asParent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * If GameBuffParents.alwaysUseFieldBuilders() returns true, the field builder is made
   * immediately, so this builder never uses the plain userInfo_ form.
   */
  private void maybeForceBuilderInitialization() {
    if (GameBuffParents.alwaysUseFieldBuilders()) {
      getUserInfoFieldBuilder();
    }
  }
  static GameBuff$RespUserEdit$Builder create() {
    return new GameBuff$RespUserEdit$Builder();
  }

  /**
   * Resets whichever form is active and drops bit 0x1. After the switch to userInfoBuilder_,
   * clearing must go through that builder because userInfo_ is null.
   */
  public GameBuff$RespUserEdit$Builder clear() {
    super.clear();
    if (userInfoBuilder_ == null) {
      userInfo_ = GameBuff$UserInfo.getDefaultInstance();
    } else {
      userInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public GameBuff$RespUserEdit$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespUserEdit_descriptor;
  }

  public GameBuff$RespUserEdit getDefaultInstanceForType() {
    return GameBuff$RespUserEdit.getDefaultInstance();
  }

  public GameBuff$RespUserEdit build() {
    GameBuff$RespUserEdit result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Hands the result either the built value of userInfoBuilder_ or the plain userInfo_, depending
   * on which form is active. The presence bit is carried independently of the value.
   */
  public GameBuff$RespUserEdit buildPartial() {
    GameBuff$RespUserEdit result = new GameBuff$RespUserEdit(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    if (userInfoBuilder_ == null) {
      result.userInfo_ = userInfo_;
    } else {
      result.userInfo_ = userInfoBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public GameBuff$RespUserEdit$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof GameBuff$RespUserEdit) {
      return mergeFrom((GameBuff$RespUserEdit)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Uses mergeUserInfo, so an incoming UserInfo is combined with the existing one instead of
   * replacing it wholesale. The shared default instance returns early.
   */
  public GameBuff$RespUserEdit$Builder mergeFrom(GameBuff$RespUserEdit other) {
    if (other == GameBuff$RespUserEdit.getDefaultInstance()) return this;
    if (other.hasUserInfo()) {
      mergeUserInfo(other.getUserInfo());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Fails if userInfo is absent, and also if it is present but its own required fields are not all
   * set.
   */
  public final boolean isInitialized() {
    if (!hasUserInfo()) {
      
      return false;
    }
    if (!getUserInfo().isInitialized()) {
      
      return false;
    }
    return true;
  }

  /**
   * Even when parsing throws InvalidProtocolBufferException, the unfinished message is merged in
   * the finally block, so the builder may change before the exception reaches the caller.
   */
  public GameBuff$RespUserEdit$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    GameBuff$RespUserEdit parsedMessage = null;
    try {
      parsedMessage = GameBuff$RespUserEdit.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (GameBuff$RespUserEdit) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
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
   * Sets the whole nested value and bit 0x1. A null value is rejected with NullPointerException
   * when no field builder exists yet.
   */
  public GameBuff$RespUserEdit$Builder setUserInfo(GameBuff$UserInfo value) {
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
   * Calls build on builderForValue right away, which throws if its required fields are missing and
   * detaches this field from later edits to that builder.
   */
  public GameBuff$RespUserEdit$Builder setUserInfo(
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
   * If a non-default UserInfo is already present, the two are merged through a fresh UserInfo
   * builder with buildPartial, which does no required-field check; otherwise value takes the slot
   * outright. Bit 0x1 is set in every branch.
   */
  public GameBuff$RespUserEdit$Builder mergeUserInfo(GameBuff$UserInfo value) {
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
  public GameBuff$RespUserEdit$Builder clearUserInfo() {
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
   * Sets bit 0x1 and switches to the field-builder form before returning the nested builder, so
   * hasUserInfo becomes true merely by calling this.
   */
  public GameBuff$UserInfo$Builder getUserInfoBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return getUserInfoFieldBuilder().getBuilder();
  }
  /**
   * Reads without creating userInfoBuilder_, returning the plain value when no field builder
   * exists.
   */
  public GameBuff$UserInfoOrBuilder getUserInfoOrBuilder() {
    if (userInfoBuilder_ != null) {
      return userInfoBuilder_.getMessageOrBuilder();
    } else {
      return userInfo_;
    }
  }
  /**
   * Builds the SingleFieldBuilder on first use from the current userInfo_, the parent for children
   * and the clean flag. It then clears userInfo_ so that only one form ever holds the value.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$UserInfo, GameBuff$UserInfo$Builder, GameBuff$UserInfoOrBuilder> 
      getUserInfoFieldBuilder() {
    if (userInfoBuilder_ == null) {
      userInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          GameBuff$UserInfo, GameBuff$UserInfo$Builder, GameBuff$UserInfoOrBuilder>(
              userInfo_,
              getParentForChildren(),
              isClean());
      userInfo_ = null;
    }
    return userInfoBuilder_;
  }

}
