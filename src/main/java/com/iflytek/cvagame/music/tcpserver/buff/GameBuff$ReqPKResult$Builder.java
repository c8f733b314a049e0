/*
 * Mutable builder for ReqPKResult. Setters and merges store a field's value and raise its bit in
 * bitField0_ (0x1 for sceneId, 0x2 for uid). buildPartial copies the values and those bits into a
 * new message, and build adds the required-field check on top. Merging from a stream parses a
 * whole message through ReqPKResult.PARSER and then folds it in field by field. sceneId_ holds
 * either a String or a ByteString, and each getter converts it to the form it returns and caches
 * that form.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

public final class GameBuff$ReqPKResult$Builder extends
    com.google.protobuf.GeneratedMessage.Builder<GameBuff$ReqPKResult$Builder>
   implements GameBuff$ReqPKResultOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqPKResult_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqPKResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GameBuff$ReqPKResult.class, GameBuff$ReqPKResult$Builder.class);
  }

  // Construct using GameBuff$ReqPKResult.newBuilder()
  GameBuff$ReqPKResult$Builder() {
    maybeForceBuilderInitialization();
  }

  GameBuff$ReqPKResult$Builder(Object parent) {
    super(GameBuffParents.asParent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (GameBuffParents.alwaysUseFieldBuilders()) {
    }
  }
  static GameBuff$ReqPKResult$Builder create() {
    return new GameBuff$ReqPKResult$Builder();
  }

  /**
   * Resets both fields to their defaults and drops their presence bits, so hasSceneId and hasUid
   * turn false and build throws until both are set again.
   */
  public GameBuff$ReqPKResult$Builder clear() {
    super.clear();
    sceneId_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    uid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public GameBuff$ReqPKResult$Builder clone() {
    // Goes through buildPartial rather than build, so cloning a builder that still lacks required
    // fields does not throw.
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqPKResult_descriptor;
  }

  public GameBuff$ReqPKResult getDefaultInstanceForType() {
    return GameBuff$ReqPKResult.getDefaultInstance();
  }

  public GameBuff$ReqPKResult build() {
    GameBuff$ReqPKResult result = buildPartial();
    // A missing required field surfaces here as an exception rather than as a half-filled message;
    // callers that want the partial result use buildPartial.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public GameBuff$ReqPKResult buildPartial() {
    GameBuff$ReqPKResult result = new GameBuff$ReqPKResult(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Only set bits carry over, but values are copied either way; an unset sceneId still reaches
    // the result as its empty-string default, with hasSceneId false.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.sceneId_ = sceneId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.uid_ = uid_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public GameBuff$ReqPKResult$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof GameBuff$ReqPKResult) {
      return mergeFrom((GameBuff$ReqPKResult)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public GameBuff$ReqPKResult$Builder mergeFrom(GameBuff$ReqPKResult other) {
    // Merging the shared default instance would change nothing, so it returns at once without
    // firing a change notification.
    if (other == GameBuff$ReqPKResult.getDefaultInstance()) return this;
    if (other.hasSceneId()) {
      bitField0_ |= 0x00000001;
      // Copies the stored object as it stands, String or ByteString, so no UTF-8 conversion
      // happens during the merge.
      sceneId_ = other.sceneId_;
      onChanged();
    }
    if (other.hasUid()) {
      setUid(other.getUid());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Checks presence bits, not values: a uid explicitly set to 0, or a sceneId set to "", still
   * counts as present.
   */
  public final boolean isInitialized() {
    if (!hasSceneId()) {
      
      return false;
    }
    if (!hasUid()) {
      
      return false;
    }
    return true;
  }

  public GameBuff$ReqPKResult$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    GameBuff$ReqPKResult parsedMessage = null;
    try {
      parsedMessage = GameBuff$ReqPKResult.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly read message is kept so that the finally block merges every field read before
      // the failure into this builder; the exception is still rethrown.
      parsedMessage = (GameBuff$ReqPKResult) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  // required string sceneId = 1;
  private java.lang.Object sceneId_ = "";
  public boolean hasSceneId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * When the field holds bytes, decodes them as UTF-8 and replaces the field with the String, so
   * later calls skip the decode; it replaces them even when the bytes are not valid UTF-8.
   */
  public java.lang.String getSceneId() {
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
  /**
   * Encodes a cached String to UTF-8 once and keeps the ByteString in its place, so repeated reads
   * of the bytes do not re-encode.
   */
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
  public GameBuff$ReqPKResult$Builder setSceneId(
      java.lang.String value) {
    // Null is rejected before the presence bit is raised, so the failed call leaves the builder
    // unchanged.
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000001;
    sceneId_ = value;
    onChanged();
    return this;
  }
  public GameBuff$ReqPKResult$Builder clearSceneId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Restores the default instance's value, the empty string, so both getters keep finding a
    // String or ByteString.
    sceneId_ = GameBuff$ReqPKResult.getDefaultInstance().getSceneId();
    onChanged();
    return this;
  }
  public GameBuff$ReqPKResult$Builder setSceneIdBytes(
      com.google.protobuf.ByteString value) {
    // Stores the bytes as given; nothing checks here that they are valid UTF-8.
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000001;
    sceneId_ = value;
    onChanged();
    return this;
  }

  // required int32 uid = 2;
  private int uid_ ;
  public boolean hasUid() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getUid() {
    return uid_;
  }
  /**
   * Any int, including 0 or a negative value, marks uid present; only clearUid or clear drops the
   * bit.
   */
  public GameBuff$ReqPKResult$Builder setUid(int value) {
    bitField0_ |= 0x00000002;
    uid_ = value;
    onChanged();
    return this;
  }
  /**
   * Drops the bit as well as zeroing the value, so isInitialized and build treat uid as missing
   * again.
   */
  public GameBuff$ReqPKResult$Builder clearUid() {
    bitField0_ = (bitField0_ & ~0x00000002);
    uid_ = 0;
    onChanged();
    return this;
  }

}
