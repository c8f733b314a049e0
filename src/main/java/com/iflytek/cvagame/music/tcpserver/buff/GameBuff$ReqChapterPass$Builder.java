/*
 * Mutable builder for the chapter-pass message, which holds one required string, sceneId. Setters
 * store the value in sceneId_ and set bit 0x1 of bitField0_. buildPartial copies both into a new
 * message, and build also rejects a result whose sceneId was never set. The mergeFrom overloads
 * fold in another message or parse one from a stream, and copy sceneId only when the source has
 * it. sceneId_ holds either a String or a ByteString and is converted lazily by whichever getter
 * is called.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

public final class GameBuff$ReqChapterPass$Builder extends
    com.google.protobuf.GeneratedMessage.Builder<GameBuff$ReqChapterPass$Builder>
   implements GameBuff$ReqChapterPassOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqChapterPass_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqChapterPass_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GameBuff$ReqChapterPass.class, GameBuff$ReqChapterPass$Builder.class);
  }

  // Construct using GameBuff$ReqChapterPass.newBuilder()
  GameBuff$ReqChapterPass$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Used for builders nested under an enclosing builder; the parent object is adapted by
   * GameBuffParents and handed to the superclass constructor.
   */
  GameBuff$ReqChapterPass$Builder(Object parent) {
    super(GameBuffParents.asParent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (GameBuffParents.alwaysUseFieldBuilders()) {
    }
  }
  static GameBuff$ReqChapterPass$Builder create() {
    return new GameBuff$ReqChapterPass$Builder();
  }

  /**
   * Resets the text to empty and drops the presence bit, so hasSceneId turns false and build fails
   * until sceneId is set again.
   */
  public GameBuff$ReqChapterPass$Builder clear() {
    super.clear();
    sceneId_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  /**
   * Goes through buildPartial rather than build, so cloning still works while the required field
   * is missing.
   */
  public GameBuff$ReqChapterPass$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqChapterPass_descriptor;
  }

  public GameBuff$ReqChapterPass getDefaultInstanceForType() {
    return GameBuff$ReqChapterPass.getDefaultInstance();
  }

  /**
   * Example: newBuilder().build() with no setSceneId call throws UninitializedMessageException,
   * because isInitialized on the result is false.
   */
  public GameBuff$ReqChapterPass build() {
    GameBuff$ReqChapterPass result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies presence bit 0x1 only when it is set here, and hands the raw sceneId_ object (String or
   * ByteString) to the message without converting it; required fields are not checked.
   */
  public GameBuff$ReqChapterPass buildPartial() {
    GameBuff$ReqChapterPass result = new GameBuff$ReqChapterPass(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.sceneId_ = sceneId_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public GameBuff$ReqChapterPass$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof GameBuff$ReqChapterPass) {
      return mergeFrom((GameBuff$ReqChapterPass)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public GameBuff$ReqChapterPass$Builder mergeFrom(GameBuff$ReqChapterPass other) {
    // The default instance has no fields set and empty unknown fields, so merging it would change
    // nothing.
    if (other == GameBuff$ReqChapterPass.getDefaultInstance()) return this;
    // Only a present sceneId overwrites this builder's value, and the raw object is taken as is,
    // so no UTF-8 conversion happens here.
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

  /**
   * Parses a message and merges it in. If parsing fails, the fields read before the error are
   * still merged in the finally block, and then the exception propagates.
   */
  public GameBuff$ReqChapterPass$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    GameBuff$ReqChapterPass parsedMessage = null;
    try {
      parsedMessage = GameBuff$ReqChapterPass.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (GameBuff$ReqChapterPass) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 records whether sceneId has been set; sceneId_ holds the value as a String or a
   * ByteString.
   */
  private int bitField0_;

  // required string sceneId = 1;
  private java.lang.Object sceneId_ = "";
  public boolean hasSceneId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes a ByteString as UTF-8 and stores the String in its place without a validity check, so
   * later calls skip the decoding.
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
   * Reverse of getSceneId: encodes a String as UTF-8 and stores the ByteString in its place, so
   * repeated reads of the bytes reuse it.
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
   * Null is rejected before any state changes; any non-null value, even an empty one, sets the
   * presence bit.
   */
  public GameBuff$ReqChapterPass$Builder setSceneId(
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
   * Restores the default text and clears the presence bit.
   */
  public GameBuff$ReqChapterPass$Builder clearSceneId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    sceneId_ = GameBuff$ReqChapterPass.getDefaultInstance().getSceneId();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes as given; getSceneId decodes them when first asked for text.
   */
  public GameBuff$ReqChapterPass$Builder setSceneIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000001;
    sceneId_ = value;
    onChanged();
    return this;
  }

}
