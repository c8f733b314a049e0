/*
 * Collects sceneId, uid and limit for a ReqStandQuestions message and produces the immutable
 * message through build or buildPartial. Has-bits in bitField0_ (0x01 sceneId, 0x02 uid, 0x04
 * limit) record which fields were set, apart from their values. Setters, the typed mergeFrom and
 * stream parsing all end in the same bit and value updates. All three fields are required, so
 * build fails until each bit is set.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

public final class GameBuff$ReqStandQuestions$Builder extends
    com.google.protobuf.GeneratedMessage.Builder<GameBuff$ReqStandQuestions$Builder>
   implements GameBuff$ReqStandQuestionsOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqStandQuestions_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqStandQuestions_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GameBuff$ReqStandQuestions.class, GameBuff$ReqStandQuestions$Builder.class);
  }

  // Construct using GameBuff$ReqStandQuestions.newBuilder()
  GameBuff$ReqStandQuestions$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * The value returned by GameBuffParents.asParent is handed to the base builder constructor.
   */
  GameBuff$ReqStandQuestions$Builder(Object parent) {
    super(GameBuffParents.asParent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (GameBuffParents.alwaysUseFieldBuilders()) {
    }
  }
  static GameBuff$ReqStandQuestions$Builder create() {
    return new GameBuff$ReqStandQuestions$Builder();
  }

  /**
   * Returns values and has-bits to a fresh builder's state; super.clear() resets what the base
   * builder keeps, including unknown fields.
   */
  public GameBuff$ReqStandQuestions$Builder clear() {
    super.clear();
    sceneId_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    uid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    limit_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  /**
   * Snapshots through buildPartial, so a copy can be taken even while required fields are missing.
   */
  public GameBuff$ReqStandQuestions$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqStandQuestions_descriptor;
  }

  public GameBuff$ReqStandQuestions getDefaultInstanceForType() {
    return GameBuff$ReqStandQuestions.getDefaultInstance();
  }

  /**
   * Throws instead of returning when the built message reports itself uninitialized.
   */
  public GameBuff$ReqStandQuestions build() {
    GameBuff$ReqStandQuestions result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are always copied, has-bits only when set. Example: with sceneId and limit set,
   * bitField0_ is 0x05, so the result reports uid absent while it still holds uid 0.
   */
  public GameBuff$ReqStandQuestions buildPartial() {
    GameBuff$ReqStandQuestions result = new GameBuff$ReqStandQuestions(this);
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
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.limit_ = limit_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Same-type messages go to the typed merge; other types use the base class's reflective merge.
   */
  public GameBuff$ReqStandQuestions$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof GameBuff$ReqStandQuestions) {
      return mergeFrom((GameBuff$ReqStandQuestions)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Only fields present in the other message overwrite this builder; merging the default instance
   * is a no-op. sceneId_ is copied as stored, String or ByteString, while uid and limit go through
   * their setters, which set the bit and call onChanged.
   */
  public GameBuff$ReqStandQuestions$Builder mergeFrom(GameBuff$ReqStandQuestions other) {
    if (other == GameBuff$ReqStandQuestions.getDefaultInstance()) return this;
    if (other.hasSceneId()) {
      bitField0_ |= 0x00000001;
      sceneId_ = other.sceneId_;
      onChanged();
    }
    if (other.hasUid()) {
      setUid(other.getUid());
    }
    if (other.hasLimit()) {
      setLimit(other.getLimit());
    }
    // Keeps the other message's unknown fields as well.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * All three fields are required; with bitField0_ at 0x03, the limit test fails and this returns
   * false.
   */
  public final boolean isInitialized() {
    if (!hasSceneId()) {
      
      return false;
    }
    if (!hasUid()) {
      
      return false;
    }
    if (!hasLimit()) {
      
      return false;
    }
    return true;
  }

  /**
   * On a parse error the partial message from the exception is still merged in the finally block
   * before the error is rethrown.
   */
  public GameBuff$ReqStandQuestions$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    GameBuff$ReqStandQuestions parsedMessage = null;
    try {
      parsedMessage = GameBuff$ReqStandQuestions.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (GameBuff$ReqStandQuestions) e.getUnfinishedMessage();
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
   * sceneId_ holds a String or a ByteString; a ByteString is decoded as UTF-8 and cached as a
   * String, and getSceneIdBytes converts the other way.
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
   * Null is rejected before the has-bit changes, leaving the builder as it was.
   */
  public GameBuff$ReqStandQuestions$Builder setSceneId(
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
   * Drops the bit and restores the default instance's value, so sceneId is again missing for
   * build.
   */
  public GameBuff$ReqStandQuestions$Builder clearSceneId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    sceneId_ = GameBuff$ReqStandQuestions.getDefaultInstance().getSceneId();
    onChanged();
    return this;
  }
  public GameBuff$ReqStandQuestions$Builder setSceneIdBytes(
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
  public GameBuff$ReqStandQuestions$Builder setUid(int value) {
    bitField0_ |= 0x00000002;
    uid_ = value;
    onChanged();
    return this;
  }
  public GameBuff$ReqStandQuestions$Builder clearUid() {
    bitField0_ = (bitField0_ & ~0x00000002);
    uid_ = 0;
    onChanged();
    return this;
  }

  // required int32 limit = 3;
  private int limit_ ;
  public boolean hasLimit() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getLimit() {
    return limit_;
  }
  /**
   * A limit of 0 still counts as set, since presence comes from bit 0x04 rather than the value.
   */
  public GameBuff$ReqStandQuestions$Builder setLimit(int value) {
    bitField0_ |= 0x00000004;
    limit_ = value;
    onChanged();
    return this;
  }
  /**
   * Zeroes limit and clears its bit, making the builder uninitialized again.
   */
  public GameBuff$ReqStandQuestions$Builder clearLimit() {
    bitField0_ = (bitField0_ & ~0x00000004);
    limit_ = 0;
    onChanged();
    return this;
  }

}
