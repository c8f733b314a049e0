/*
 * Mutable builder for the exit message, whose one required field is the sceneId string, tracked by
 * bit 0x1 of bitField0_. Setters and the mergeFrom overloads fill sceneId_ and its presence bit.
 * buildPartial then copies both into a new message, and build also throws if sceneId was never
 * set. The field holds either a String or a ByteString, and each getter converts it on demand and
 * caches the converted form back into sceneId_. Every change calls onChanged so that an attached
 * parent builder can learn of it.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

public final class GameBuff$ReqPKExit$Builder extends
    com.google.protobuf.GeneratedMessage.Builder<GameBuff$ReqPKExit$Builder>
   implements GameBuff$ReqPKExitOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqPKExit_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqPKExit_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GameBuff$ReqPKExit.class, GameBuff$ReqPKExit$Builder.class);
  }

  // Construct using GameBuff$ReqPKExit.newBuilder()
  GameBuff$ReqPKExit$Builder() {
    maybeForceBuilderInitialization();
  }

  GameBuff$ReqPKExit$Builder(Object parent) {
    super(GameBuffParents.asParent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (GameBuffParents.alwaysUseFieldBuilders()) {
    }
  }
  static GameBuff$ReqPKExit$Builder create() {
    return new GameBuff$ReqPKExit$Builder();
  }

  /**
   * Resets the value to the empty string and clears the presence bit, so hasSceneId turns false
   * and build would throw until sceneId is set again.
   */
  public GameBuff$ReqPKExit$Builder clear() {
    super.clear();
    sceneId_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public GameBuff$ReqPKExit$Builder clone() {
    // Uses buildPartial rather than build, so a builder that still lacks sceneId can be cloned
    // without an exception.
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqPKExit_descriptor;
  }

  public GameBuff$ReqPKExit getDefaultInstanceForType() {
    return GameBuff$ReqPKExit.getDefaultInstance();
  }

  public GameBuff$ReqPKExit build() {
    GameBuff$ReqPKExit result = buildPartial();
    // A builder whose sceneId was never set, for example newBuilder().build(), fails here with an
    // UninitializedMessageException.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public GameBuff$ReqPKExit buildPartial() {
    GameBuff$ReqPKExit result = new GameBuff$ReqPKExit(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Only the presence bit is copied conditionally; the value below is copied in either case, so
    // after clearSceneId the message gets "" with hasSceneId false.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.sceneId_ = sceneId_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public GameBuff$ReqPKExit$Builder mergeFrom(com.google.protobuf.Message other) {
    // Messages of this exact type take the field-by-field path; any other message goes to the
    // superclass merge.
    if (other instanceof GameBuff$ReqPKExit) {
      return mergeFrom((GameBuff$ReqPKExit)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public GameBuff$ReqPKExit$Builder mergeFrom(GameBuff$ReqPKExit other) {
    // Reference comparison: the shared default instance has nothing set, so merging it is a no-op.
    if (other == GameBuff$ReqPKExit.getDefaultInstance()) return this;
    // Only a set field overwrites this builder's value; an unset one leaves the current value
    // untouched.
    if (other.hasSceneId()) {
      bitField0_ |= 0x00000001;
      sceneId_ = other.sceneId_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    if (!hasSceneId()) {
      
      return false;
    }
    return true;
  }

  public GameBuff$ReqPKExit$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    GameBuff$ReqPKExit parsedMessage = null;
    try {
      // parsePartialFrom does not check that sceneId is present; only a later build enforces that.
      parsedMessage = GameBuff$ReqPKExit.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On a parse error the partly read message is recovered, so the finally block still merges
      // what was read before the exception is rethrown.
      parsedMessage = (GameBuff$ReqPKExit) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 records whether sceneId has been set, separately from the value, which stays "" when
   * unset.
   */
  private int bitField0_;

  // required string sceneId = 1;
  private java.lang.Object sceneId_ = "";
  public boolean hasSceneId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public java.lang.String getSceneId() {
    java.lang.Object ref = sceneId_;
    // The bytes are decoded as UTF-8 and cached without a validity check, unlike the message's own
    // getter.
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
  public GameBuff$ReqPKExit$Builder setSceneId(
      java.lang.String value) {
    // Null is rejected so that sceneId_ never holds null and the casts in the getters stay valid.
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000001;
    sceneId_ = value;
    onChanged();
    return this;
  }
  public GameBuff$ReqPKExit$Builder clearSceneId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Reads the default instance's value, which initFields set to "".
    sceneId_ = GameBuff$ReqPKExit.getDefaultInstance().getSceneId();
    onChanged();
    return this;
  }
  public GameBuff$ReqPKExit$Builder setSceneIdBytes(
      com.google.protobuf.ByteString value) {
    // The bytes are stored as given; no UTF-8 check happens until they are read back as a String.
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000001;
    sceneId_ = value;
    onChanged();
    return this;
  }

}
