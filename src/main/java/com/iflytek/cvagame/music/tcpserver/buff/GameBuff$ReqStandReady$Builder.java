/*
 * Collects sceneId and uid for a ReqStandReady message and produces the immutable message through
 * build or buildPartial. bitField0_ holds one has-bit per field (0x01 sceneId, 0x02 uid), set by
 * setters and merges and cleared by clearers. Both fields are required, so build fails until both
 * bits are set. sceneId_ is kept as a String or a ByteString and converted on demand by its two
 * getters.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

public final class GameBuff$ReqStandReady$Builder extends
    com.google.protobuf.GeneratedMessage.Builder<GameBuff$ReqStandReady$Builder>
   implements GameBuff$ReqStandReadyOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqStandReady_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqStandReady_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GameBuff$ReqStandReady.class, GameBuff$ReqStandReady$Builder.class);
  }

  // Construct using GameBuff$ReqStandReady.newBuilder()
  GameBuff$ReqStandReady$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * The value returned by GameBuffParents.asParent is handed to the base builder constructor.
   */
  GameBuff$ReqStandReady$Builder(Object parent) {
    super(GameBuffParents.asParent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (GameBuffParents.alwaysUseFieldBuilders()) {
    }
  }
  static GameBuff$ReqStandReady$Builder create() {
    return new GameBuff$ReqStandReady$Builder();
  }

  /**
   * Returns both values and bits to a fresh builder's state; super.clear() resets the base
   * builder's state, including unknown fields.
   */
  public GameBuff$ReqStandReady$Builder clear() {
    super.clear();
    sceneId_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    uid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  /**
   * Uses buildPartial, so copying does not require sceneId and uid to be set.
   */
  public GameBuff$ReqStandReady$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqStandReady_descriptor;
  }

  public GameBuff$ReqStandReady getDefaultInstanceForType() {
    return GameBuff$ReqStandReady.getDefaultInstance();
  }

  /**
   * Throws instead of returning when the built message reports itself uninitialized.
   */
  public GameBuff$ReqStandReady build() {
    GameBuff$ReqStandReady result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Both values are copied regardless, but only set bits carry over. Example: with only uid set,
   * bitField0_ is 0x02, so the result reports sceneId absent while holding the empty string.
   */
  public GameBuff$ReqStandReady buildPartial() {
    GameBuff$ReqStandReady result = new GameBuff$ReqStandReady(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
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

  /**
   * Same-type messages use the typed merge; other message types fall back to the base class's
   * reflective merge.
   */
  public GameBuff$ReqStandReady$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof GameBuff$ReqStandReady) {
      return mergeFrom((GameBuff$ReqStandReady)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Only present fields overwrite this builder, and the default instance is skipped by identity.
   * sceneId_ is copied as stored, String or ByteString, while uid goes through setUid so its bit
   * is set too.
   */
  public GameBuff$ReqStandReady$Builder mergeFrom(GameBuff$ReqStandReady other) {
    if (other == GameBuff$ReqStandReady.getDefaultInstance()) return this;
    if (other.hasSceneId()) {
      bitField0_ |= 0x00000001;
      sceneId_ = other.sceneId_;
      onChanged();
    }
    if (other.hasUid()) {
      setUid(other.getUid());
    }
    // Unknown fields from the other message are carried over as well.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Returns false unless both bits are set; with bitField0_ at 0x01 the uid test fails.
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

  /**
   * If parsing fails, the partial message from the exception is merged in the finally block and
   * the exception is then rethrown, so fields read before the error remain.
   */
  public GameBuff$ReqStandReady$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    GameBuff$ReqStandReady parsedMessage = null;
    try {
      parsedMessage = GameBuff$ReqStandReady.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (GameBuff$ReqStandReady) e.getUnfinishedMessage();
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
   * A stored ByteString is decoded as UTF-8 and replaced by the String, so later calls return it
   * directly; getSceneIdBytes caches the opposite form.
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
  /**
   * Null is rejected before the has-bit is set, so a failed call changes nothing.
   */
  public GameBuff$ReqStandReady$Builder setSceneId(
      java.lang.String value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000001;
    sceneId_ = value;
    onChanged();
    return this;
  }
  /**
   * Drops bit 0x01 and restores the default instance's value, so build fails until sceneId is set
   * again.
   */
  public GameBuff$ReqStandReady$Builder clearSceneId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    sceneId_ = GameBuff$ReqStandReady.getDefaultInstance().getSceneId();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes as given; getSceneId decodes them when first read as a String.
   */
  public GameBuff$ReqStandReady$Builder setSceneIdBytes(
      com.google.protobuf.ByteString value) {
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
   * uid 0 still counts as present, because presence comes from bit 0x02.
   */
  public GameBuff$ReqStandReady$Builder setUid(int value) {
    bitField0_ |= 0x00000002;
    uid_ = value;
    onChanged();
    return this;
  }
  /**
   * Clears the bit and zeroes uid, so the builder is uninitialized again.
   */
  public GameBuff$ReqStandReady$Builder clearUid() {
    bitField0_ = (bitField0_ & ~0x00000002);
    uid_ = 0;
    onChanged();
    return this;
  }

}
