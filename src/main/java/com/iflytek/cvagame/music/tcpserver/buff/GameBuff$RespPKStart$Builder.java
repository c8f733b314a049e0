/*
 * Mutable builder for the RespPKStart message, which has a required sceneId string and a repeated
 * list of PKUser entries; build() or buildPartial() copies them into a new message. Bit 0x1 of
 * bitField0_ records whether sceneId is set, and bit 0x2 records whether user_ is a private
 * mutable copy rather than a shared or unmodifiable list. The user list lives in user_ until
 * getUserFieldBuilder() runs, and in userBuilder_ after that. Most list accessors check which of
 * the two is active. Stream input is parsed by the message's PARSER and then merged in, so fields
 * read before a parse error are kept.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

public final class GameBuff$RespPKStart$Builder extends
    com.google.protobuf.GeneratedMessage.Builder<GameBuff$RespPKStart$Builder>
   implements GameBuff$RespPKStartOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPKStart_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPKStart_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GameBuff$RespPKStart.class, GameBuff$RespPKStart$Builder.class);
  }

  // Construct using GameBuff$RespPKStart.newBuilder()
  GameBuff$RespPKStart$Builder() {
    // When field builders are forced on, the field builder is created at once, so user_ is handed
    // over to userBuilder_ from the start.
    maybeForceBuilderInitialization();
  }

  GameBuff$RespPKStart$Builder(Object parent) {
    super(GameBuffParents.asParent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (GameBuffParents.alwaysUseFieldBuilders()) {
      getUserFieldBuilder();
    }
  }
  static GameBuff$RespPKStart$Builder create() {
    return new GameBuff$RespPKStart$Builder();
  }

  /**
   * sceneId goes back to the empty default and loses its presence bit. Without a field builder,
   * the list is replaced by the shared empty list. With one, the field builder is emptied in place
   * so it stays attached.
   */
  public GameBuff$RespPKStart$Builder clear() {
    super.clear();
    sceneId_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    if (userBuilder_ == null) {
      user_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
    } else {
      userBuilder_.clear();
    }
    return this;
  }

  public GameBuff$RespPKStart$Builder clone() {
    // The copy is made by building a partial message and merging it into a fresh builder, so it
    // works even while sceneId is unset.
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPKStart_descriptor;
  }

  public GameBuff$RespPKStart getDefaultInstanceForType() {
    return GameBuff$RespPKStart.getDefaultInstance();
  }

  public GameBuff$RespPKStart build() {
    GameBuff$RespPKStart result = buildPartial();
    // This rejects a message that lacks sceneId or holds any user entry that is not itself
    // initialized; buildPartial() skips the check.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public GameBuff$RespPKStart buildPartial() {
    GameBuff$RespPKStart result = new GameBuff$RespPKStart(this);
    // Only the sceneId presence bit goes to the message. Bit 0x2 only marks whether this builder's
    // list is mutable, and it is never copied.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.sceneId_ = sceneId_;
    if (userBuilder_ == null) {
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // The list is frozen and bit 0x2 is cleared, so the message and this builder share one
        // unmodifiable list. A later local edit must first pass through ensureUserIsMutable(),
        // which copies the list, so the built message never changes.
        user_ = java.util.Collections.unmodifiableList(user_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.user_ = user_;
    } else {
      result.user_ = userBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Messages of the same type take the typed merge below; any other message falls back to the base
   * class's descriptor-driven merge.
   */
  public GameBuff$RespPKStart$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof GameBuff$RespPKStart) {
      return mergeFrom((GameBuff$RespPKStart)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public GameBuff$RespPKStart$Builder mergeFrom(GameBuff$RespPKStart other) {
    // Merging the default instance does nothing; the check compares by identity.
    if (other == GameBuff$RespPKStart.getDefaultInstance()) return this;
    // sceneId is overwritten, not combined, whenever the other message has it set, so the last
    // merged value wins.
    if (other.hasSceneId()) {
      bitField0_ |= 0x00000001;
      sceneId_ = other.sceneId_;
      onChanged();
    }
    if (userBuilder_ == null) {
      if (!other.user_.isEmpty()) {
        // If this list is empty, the other message's list is shared as it is, with bit 0x2 cleared
        // so that the first local edit copies it. Otherwise the other entries are appended, so
        // merging [a, b] into [c] gives [c, a, b].
        if (user_.isEmpty()) {
          user_ = other.user_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureUserIsMutable();
          user_.addAll(other.user_);
        }
        onChanged();
      }
    } else {
      if (!other.user_.isEmpty()) {
        // An empty field builder is thrown away and the other list is adopted without copying. A
        // new field builder is then created over that list only if field builders are forced on.
        if (userBuilder_.isEmpty()) {
          userBuilder_.dispose();
          userBuilder_ = null;
          user_ = other.user_;
          bitField0_ = (bitField0_ & ~0x00000002);
          userBuilder_ = 
            GameBuffParents.alwaysUseFieldBuilders() ?
               getUserFieldBuilder() : null;
        } else {
          userBuilder_.addAllMessages(other.user_);
        }
      }
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    // sceneId must be set and every user entry must report itself initialized; an empty user list
    // passes.
    if (!hasSceneId()) {
      
      return false;
    }
    for (int i = 0; i < getUserCount(); i++) {
      if (!getUser(i).isInitialized()) {
        
        return false;
      }
    }
    return true;
  }

  public GameBuff$RespPKStart$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    GameBuff$RespPKStart parsedMessage = null;
    try {
      // If parsing fails, the partly read message is still merged in the finally block before the
      // exception propagates, so fields read before the error remain in this builder.
      parsedMessage = GameBuff$RespPKStart.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (GameBuff$RespPKStart) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 marks sceneId as set. Bit 0x2 marks user_ as an ArrayList that this builder owns and
   * may change.
   */
  private int bitField0_;

  // required string sceneId = 1;
  private java.lang.Object sceneId_ = "";
  public boolean hasSceneId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public java.lang.String getSceneId() {
    // sceneId_ holds either a String or a ByteString. A ByteString is decoded as UTF-8 and the
    // resulting String is stored back, so later calls skip the decoding.
    java.lang.Object ref = sceneId_;
    if (!(ref instanceof java.lang.String)) {
      java.lang.String s = ((com.google.protobuf.ByteString) ref)
          .toStringUtf8();
      sceneId_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getSceneIdBytes() {
    // This is the reverse conversion: a String is encoded to UTF-8 and the ByteString is stored
    // back, so alternating calls to the two getters convert each time.
    java.lang.Object ref = sceneId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      sceneId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public GameBuff$RespPKStart$Builder setSceneId(
      java.lang.String value) {
    // Null is refused before anything changes. An empty string is accepted and still marks the
    // field as present.
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000001;
    sceneId_ = value;
    onChanged();
    return this;
  }
  public GameBuff$RespPKStart$Builder clearSceneId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // This restores the default instance's value and clears the presence bit, so hasSceneId() is
    // false and build() fails until sceneId is set again.
    sceneId_ = GameBuff$RespPKStart.getDefaultInstance().getSceneId();
    onChanged();
    return this;
  }
  /**
   * The bytes are stored as given; they are decoded only when getSceneId() is next called.
   */
  public GameBuff$RespPKStart$Builder setSceneIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000001;
    sceneId_ = value;
    onChanged();
    return this;
  }

  // repeated .com.iflytek.cvagame.music.tcpserver.buff.PKUser user = 2;
  private java.util.List<GameBuff$PKUser> user_ =
    java.util.Collections.emptyList();
  /**
   * The first local edit made while the list is shared or unmodifiable copies user_ into a new
   * ArrayList and sets bit 0x2, so later edits reuse that copy.
   */
  private void ensureUserIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      user_ = new java.util.ArrayList<GameBuff$PKUser>(user_);
      bitField0_ |= 0x00000002;
     }
  }

  private com.google.protobuf.RepeatedFieldBuilder<
      GameBuff$PKUser, GameBuff$PKUser$Builder, GameBuff$PKUserOrBuilder> userBuilder_;

  /**
   * Without a field builder, this returns a read-only view of user_, so changes must go through
   * the add, set and remove methods.
   */
  public java.util.List<GameBuff$PKUser> getUserList() {
    if (userBuilder_ == null) {
      return java.util.Collections.unmodifiableList(user_);
    } else {
      return userBuilder_.getMessageList();
    }
  }
  public int getUserCount() {
    if (userBuilder_ == null) {
      return user_.size();
    } else {
      return userBuilder_.getCount();
    }
  }
  public GameBuff$PKUser getUser(int index) {
    if (userBuilder_ == null) {
      return user_.get(index);
    } else {
      return userBuilder_.getMessage(index);
    }
  }
  public GameBuff$RespPKStart$Builder setUser(
      int index, GameBuff$PKUser value) {
    if (userBuilder_ == null) {
      // Null entries are refused before the list is copied or changed.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUserIsMutable();
      user_.set(index, value);
      onChanged();
    } else {
      userBuilder_.setMessage(index, value);
    }
    return this;
  }
  public GameBuff$RespPKStart$Builder setUser(
      int index, GameBuff$PKUser$Builder builderForValue) {
    if (userBuilder_ == null) {
      ensureUserIsMutable();
      // The passed builder is built at call time, so later edits to it do not reach this list, and
      // its build() may throw if that entry is not initialized.
      user_.set(index, builderForValue.build());
      onChanged();
    } else {
      userBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public GameBuff$RespPKStart$Builder addUser(GameBuff$PKUser value) {
    if (userBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUserIsMutable();
      user_.add(value);
      onChanged();
    } else {
      userBuilder_.addMessage(value);
    }
    return this;
  }
  public GameBuff$RespPKStart$Builder addUser(
      int index, GameBuff$PKUser value) {
    if (userBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUserIsMutable();
      user_.add(index, value);
      onChanged();
    } else {
      userBuilder_.addMessage(index, value);
    }
    return this;
  }
  public GameBuff$RespPKStart$Builder addUser(
      GameBuff$PKUser$Builder builderForValue) {
    if (userBuilder_ == null) {
      ensureUserIsMutable();
      user_.add(builderForValue.build());
      onChanged();
    } else {
      userBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public GameBuff$RespPKStart$Builder addUser(
      int index, GameBuff$PKUser$Builder builderForValue) {
    if (userBuilder_ == null) {
      ensureUserIsMutable();
      user_.add(index, builderForValue.build());
      onChanged();
    } else {
      userBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public GameBuff$RespPKStart$Builder addAllUser(
      java.lang.Iterable<? extends GameBuff$PKUser> values) {
    if (userBuilder_ == null) {
      ensureUserIsMutable();
      // The iterable is copied into user_ only after ensureUserIsMutable(), so the target is
      // always this builder's private ArrayList.
      super.addAll(values, user_);
      onChanged();
    } else {
      userBuilder_.addAllMessages(values);
    }
    return this;
  }
  public GameBuff$RespPKStart$Builder clearUser() {
    if (userBuilder_ == null) {
      // user_ switches back to the shared empty list instead of emptying the old one in place,
      // because the old list may be shared with a built message.
      user_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
    } else {
      userBuilder_.clear();
    }
    return this;
  }
  public GameBuff$RespPKStart$Builder removeUser(int index) {
    if (userBuilder_ == null) {
      ensureUserIsMutable();
      user_.remove(index);
      onChanged();
    } else {
      userBuilder_.remove(index);
    }
    return this;
  }
  public GameBuff$PKUser$Builder getUserBuilder(
      int index) {
    // Asking for a nested builder moves the list into userBuilder_ and sets user_ to null, so this
    // builder stays in field-builder mode from then on.
    return getUserFieldBuilder().getBuilder(index);
  }
  public GameBuff$PKUserOrBuilder getUserOrBuilder(
      int index) {
    if (userBuilder_ == null) {
      return user_.get(index);  } else {
      return userBuilder_.getMessageOrBuilder(index);
    }
  }
  public java.util.List<? extends GameBuff$PKUserOrBuilder> 
       getUserOrBuilderList() {
    if (userBuilder_ != null) {
      return userBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(user_);
    }
  }
  public GameBuff$PKUser$Builder addUserBuilder() {
    // This appends an entry that starts as the PKUser default instance and returns its live
    // builder; edits made through that builder show up in this list.
    return getUserFieldBuilder().addBuilder(
        GameBuff$PKUser.getDefaultInstance());
  }
  public GameBuff$PKUser$Builder addUserBuilder(
      int index) {
    return getUserFieldBuilder().addBuilder(
        index, GameBuff$PKUser.getDefaultInstance());
  }
  public java.util.List<GameBuff$PKUser$Builder> 
       getUserBuilderList() {
    return getUserFieldBuilder().getBuilderList();
  }
  private com.google.protobuf.RepeatedFieldBuilder<
      GameBuff$PKUser, GameBuff$PKUser$Builder, GameBuff$PKUserOrBuilder> 
      getUserFieldBuilder() {
    if (userBuilder_ == null) {
      // The field builder takes over the current list and is told through bit 0x2 whether it may
      // change that list in place. user_ is then nulled, so every later access goes through
      // userBuilder_.
      userBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
          GameBuff$PKUser, GameBuff$PKUser$Builder, GameBuff$PKUserOrBuilder>(
              user_,
              ((bitField0_ & 0x00000002) == 0x00000002),
              getParentForChildren(),
              isClean());
      user_ = null;
    }
    return userBuilder_;
  }

}
