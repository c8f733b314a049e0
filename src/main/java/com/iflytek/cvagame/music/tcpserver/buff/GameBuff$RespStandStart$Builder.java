/*
 * Builder for the RespStandStart message, which carries a required string sceneId and a required
 * long nextSeconds. Presence is tracked in bitField0_, with 0x1 for sceneId and 0x2 for
 * nextSeconds: setters set a bit and call onChanged, and clearers drop the bit and restore the
 * default. buildPartial copies values and bits into a new message without checks, and build adds
 * the required-field check. The stream mergeFrom parses a message and folds it in through the
 * typed mergeFrom.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

public final class GameBuff$RespStandStart$Builder extends
    com.google.protobuf.GeneratedMessage.Builder<GameBuff$RespStandStart$Builder>
   implements GameBuff$RespStandStartOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespStandStart_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespStandStart_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GameBuff$RespStandStart.class, GameBuff$RespStandStart$Builder.class);
  }

  // Construct using GameBuff$RespStandStart.newBuilder()
  GameBuff$RespStandStart$Builder() {
    maybeForceBuilderInitialization();
  }

  GameBuff$RespStandStart$Builder(Object parent) {
    super(GameBuffParents.asParent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (GameBuffParents.alwaysUseFieldBuilders()) {
    }
  }
  static GameBuff$RespStandStart$Builder create() {
    return new GameBuff$RespStandStart$Builder();
  }

  /**
   * Resets both values and both presence bits, so build will throw until both fields are set
   * again.
   */
  public GameBuff$RespStandStart$Builder clear() {
    super.clear();
    sceneId_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    nextSeconds_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  /**
   * Uses buildPartial, not build, so a builder that still lacks required fields can be cloned
   * along with its presence bits.
   */
  public GameBuff$RespStandStart$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespStandStart_descriptor;
  }

  public GameBuff$RespStandStart getDefaultInstanceForType() {
    return GameBuff$RespStandStart.getDefaultInstance();
  }

  /**
   * Throws when either required field is unset. For example, bitField0_ = 0x1 (sceneId only) fails
   * because hasNextSeconds is false.
   */
  public GameBuff$RespStandStart build() {
    GameBuff$RespStandStart result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are copied unconditionally, but only set bits are carried into the new mask, so an
   * unset field holds its default yet reads as absent. For example, bitField0_ = 0x2 yields a
   * message with nextSeconds present and sceneId absent.
   */
  public GameBuff$RespStandStart buildPartial() {
    GameBuff$RespStandStart result = new GameBuff$RespStandStart(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.sceneId_ = sceneId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.nextSeconds_ = nextSeconds_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public GameBuff$RespStandStart$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof GameBuff$RespStandStart) {
      return mergeFrom((GameBuff$RespStandStart)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Only fields present in other overwrite this builder; absent ones keep their current value and
   * bit. The shared default instance is skipped at once.
   */
  public GameBuff$RespStandStart$Builder mergeFrom(GameBuff$RespStandStart other) {
    if (other == GameBuff$RespStandStart.getDefaultInstance()) return this;
    if (other.hasSceneId()) {
      bitField0_ |= 0x00000001;
      sceneId_ = other.sceneId_;
      onChanged();
    }
    if (other.hasNextSeconds()) {
      setNextSeconds(other.getNextSeconds());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    if (!hasSceneId()) {
      
      return false;
    }
    if (!hasNextSeconds()) {
      
      return false;
    }
    return true;
  }

  /**
   * Whatever was parsed before an InvalidProtocolBufferException is still merged in the finally
   * block before the exception propagates, so a failed parse can leave this builder partly
   * updated.
   */
  public GameBuff$RespStandStart$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    GameBuff$RespStandStart parsedMessage = null;
    try {
      parsedMessage = GameBuff$RespStandStart.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (GameBuff$RespStandStart) e.getUnfinishedMessage();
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
   * Decodes a held ByteString as UTF-8 once and caches the String back in sceneId_, so later calls
   * skip the decoding.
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
   * Mirror of getSceneId: it encodes a held String once and caches the bytes, so sceneId_ switches
   * form depending on which getter ran last.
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
  /**
   * Null is rejected before any state changes, which leaves the presence bit untouched.
   */
  public GameBuff$RespStandStart$Builder setSceneId(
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
   * Resets the value to the default instance's sceneId, not to a literal, and drops bit 0x1 so
   * that hasSceneId turns false.
   */
  public GameBuff$RespStandStart$Builder clearSceneId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    sceneId_ = GameBuff$RespStandStart.getDefaultInstance().getSceneId();
    onChanged();
    return this;
  }
  public GameBuff$RespStandStart$Builder setSceneIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000001;
    sceneId_ = value;
    onChanged();
    return this;
  }

  // required int64 nextSeconds = 2;
  private long nextSeconds_ ;
  public boolean hasNextSeconds() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getNextSeconds() {
    return nextSeconds_;
  }
  /**
   * Presence comes from the bit, not the value, so setting 0 still makes hasNextSeconds true.
   */
  public GameBuff$RespStandStart$Builder setNextSeconds(long value) {
    bitField0_ |= 0x00000002;
    nextSeconds_ = value;
    onChanged();
    return this;
  }
  public GameBuff$RespStandStart$Builder clearNextSeconds() {
    bitField0_ = (bitField0_ & ~0x00000002);
    nextSeconds_ = 0L;
    onChanged();
    return this;
  }

}
