/*
 * Mutable builder for the two-field ReqUserEdit message: callers set nickname and poster, then
 * build() copies the values and their has-bits into a new immutable GameBuff$ReqUserEdit. Each
 * string is held as either a String or a UTF-8 ByteString. Whichever getter is called converts it
 * and caches the converted form back into the field. One mask, bitField0_, records which fields
 * were set (0x1 nickname, 0x2 poster). Setters, clear methods, merges and buildPartial all read or
 * write that mask, and isInitialized and build treat both fields as required.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

public final class GameBuff$ReqUserEdit$Builder extends
    com.google.protobuf.GeneratedMessage.Builder<GameBuff$ReqUserEdit$Builder>
   implements GameBuff$ReqUserEditOrBuilder {
  /**
   * Returns the descriptor held by GameBuff, the same one the message class returns, so reflection
   * on the builder and on the message sees one schema.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqUserEdit_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this builder and its message class on first use; later
    // calls reuse the initialized table.
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqUserEdit_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GameBuff$ReqUserEdit.class, GameBuff$ReqUserEdit$Builder.class);
  }

  // Construct using GameBuff$ReqUserEdit.newBuilder()
  GameBuff$ReqUserEdit$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Used by the message's newBuilderForType(parent), so changes made here can be reported to an
   * enclosing builder.
   */
  GameBuff$ReqUserEdit$Builder(Object parent) {
    super(GameBuffParents.asParent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (GameBuffParents.alwaysUseFieldBuilders()) {
    }
  }
  static GameBuff$ReqUserEdit$Builder create() {
    return new GameBuff$ReqUserEdit$Builder();
  }

  /**
   * Resets both strings to "" and drops both has-bits, so isInitialized returns false until both
   * setters run again.
   */
  public GameBuff$ReqUserEdit$Builder clear() {
    super.clear();
    nickname_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    poster_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public GameBuff$ReqUserEdit$Builder clone() {
    // Builds without the required-field check and merges the result into a fresh builder, so even
    // a half-filled builder can be cloned, and the clone keeps only the fields that were set.
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqUserEdit_descriptor;
  }

  public GameBuff$ReqUserEdit getDefaultInstanceForType() {
    return GameBuff$ReqUserEdit.getDefaultInstance();
  }

  public GameBuff$ReqUserEdit build() {
    GameBuff$ReqUserEdit result = buildPartial();
    // Throws UninitializedMessageException when nickname or poster was never set; buildPartial
    // skips this check.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public GameBuff$ReqUserEdit buildPartial() {
    GameBuff$ReqUserEdit result = new GameBuff$ReqUserEdit(this);
    // Has-bits map one to one here (0x1 nickname, 0x2 poster). Values are copied even when unset,
    // so an unset field carries "" into the result with its bit clear.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.nickname_ = nickname_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.poster_ = poster_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public GameBuff$ReqUserEdit$Builder mergeFrom(com.google.protobuf.Message other) {
    // A message of the same type takes the field-wise merge below; any other message type goes
    // through the reflective merge in the base class.
    if (other instanceof GameBuff$ReqUserEdit) {
      return mergeFrom((GameBuff$ReqUserEdit)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public GameBuff$ReqUserEdit$Builder mergeFrom(GameBuff$ReqUserEdit other) {
    // Identity check: merging the shared default instance changes nothing. Otherwise only fields
    // set in other overwrite this builder, and unset ones leave the current values alone.
    if (other == GameBuff$ReqUserEdit.getDefaultInstance()) return this;
    if (other.hasNickname()) {
      bitField0_ |= 0x00000001;
      nickname_ = other.nickname_;
      onChanged();
    }
    if (other.hasPoster()) {
      bitField0_ |= 0x00000002;
      poster_ = other.poster_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Checks presence only: an empty string that was explicitly set still counts as present.
   */
  public final boolean isInitialized() {
    if (!hasNickname()) {
      
      return false;
    }
    if (!hasPoster()) {
      
      return false;
    }
    return true;
  }

  public GameBuff$ReqUserEdit$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    GameBuff$ReqUserEdit parsedMessage = null;
    try {
      parsedMessage = GameBuff$ReqUserEdit.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On a parse error, the partly read message is taken from the exception and merged in the
      // finally block before the error is rethrown, so fields read before the failure stay in this
      // builder.
      parsedMessage = (GameBuff$ReqUserEdit) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  // required string nickname = 1;
  private java.lang.Object nickname_ = "";
  public boolean hasNickname() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * A stored ByteString is decoded as UTF-8 and cached as a String without a validity check; a
   * stored String is returned as is.
   */
  public java.lang.String getNickname() {
    java.lang.Object ref = nickname_;
    if (!(ref instanceof java.lang.String)) {
      java.lang.String s = ((com.google.protobuf.ByteString) ref)
          .toStringUtf8();
      nickname_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * A stored String is encoded once and cached as a ByteString, so repeated serialization does not
   * encode it again.
   */
  public com.google.protobuf.ByteString
      getNicknameBytes() {
    java.lang.Object ref = nickname_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      nickname_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public GameBuff$ReqUserEdit$Builder setNickname(
      java.lang.String value) {
    // Null is rejected before the has-bit is set, so a failed call leaves the builder unchanged.
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000001;
    nickname_ = value;
    onChanged();
    return this;
  }
  public GameBuff$ReqUserEdit$Builder clearNickname() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Resets to the default instance's nickname and clears the has-bit, which makes the builder
    // uninitialized again.
    nickname_ = GameBuff$ReqUserEdit.getDefaultInstance().getNickname();
    onChanged();
    return this;
  }
  /**
   * Stores the raw bytes without checking that they are valid UTF-8; getNickname decodes them
   * later.
   */
  public GameBuff$ReqUserEdit$Builder setNicknameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000001;
    nickname_ = value;
    onChanged();
    return this;
  }

  // required string poster = 2;
  private java.lang.Object poster_ = "";
  public boolean hasPoster() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public java.lang.String getPoster() {
    java.lang.Object ref = poster_;
    if (!(ref instanceof java.lang.String)) {
      java.lang.String s = ((com.google.protobuf.ByteString) ref)
          .toStringUtf8();
      poster_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getPosterBytes() {
    java.lang.Object ref = poster_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      poster_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * Same rules as setNickname, using has-bit 0x2.
   */
  public GameBuff$ReqUserEdit$Builder setPoster(
      java.lang.String value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000002;
    poster_ = value;
    onChanged();
    return this;
  }
  public GameBuff$ReqUserEdit$Builder clearPoster() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Clearing poster also makes isInitialized false until it is set again.
    poster_ = GameBuff$ReqUserEdit.getDefaultInstance().getPoster();
    onChanged();
    return this;
  }
  /**
   * Raw bytes are kept as given; getPoster decodes them on demand.
   */
  public GameBuff$ReqUserEdit$Builder setPosterBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000002;
    poster_ = value;
    onChanged();
    return this;
  }

}
