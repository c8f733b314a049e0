/*
 * Collects six required fields for a RespPKResult message (sceneId as a string; uid, score,
 * eScore, result and goldAward as int32s) and produces the immutable message. Each field has its
 * own presence bit in bitField0_, from 0x1 for sceneId to 0x20 for goldAward. Setters raise the
 * bit even for the value 0, and clear methods drop it. build throws unless all six bits are set
 * (0x3F); buildPartial copies whatever is present. sceneId is held as a String or a ByteString and
 * converted lazily on read.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

public final class GameBuff$RespPKResult$Builder extends
    com.google.protobuf.GeneratedMessage.Builder<GameBuff$RespPKResult$Builder>
   implements GameBuff$RespPKResultOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPKResult_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPKResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GameBuff$RespPKResult.class, GameBuff$RespPKResult$Builder.class);
  }

  // Construct using GameBuff$RespPKResult.newBuilder()
  GameBuff$RespPKResult$Builder() {
    maybeForceBuilderInitialization();
  }

  GameBuff$RespPKResult$Builder(Object parent) {
    super(GameBuffParents.asParent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (GameBuffParents.alwaysUseFieldBuilders()) {
    }
  }
  static GameBuff$RespPKResult$Builder create() {
    return new GameBuff$RespPKResult$Builder();
  }

  /**
   * Sets sceneId to the empty string and the int fields to 0, and clears all six presence bits.
   */
  public GameBuff$RespPKResult$Builder clear() {
    super.clear();
    sceneId_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    uid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    score_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    eScore_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    result_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    goldAward_ = 0;
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  /**
   * Copies through a partial build, so missing required fields do not throw here; the copy is then
   * an independent builder.
   */
  public GameBuff$RespPKResult$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPKResult_descriptor;
  }

  public GameBuff$RespPKResult getDefaultInstanceForType() {
    return GameBuff$RespPKResult.getDefaultInstance();
  }

  public GameBuff$RespPKResult build() {
    GameBuff$RespPKResult result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * All six values are copied but only the set bits carry over; e.g. a builder with only uid=7 and
   * score=120 gives a message with bitField0_ 0x6 whose other fields read as defaults.
   */
  public GameBuff$RespPKResult buildPartial() {
    GameBuff$RespPKResult result = new GameBuff$RespPKResult(this);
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
    result.score_ = score_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.eScore_ = eScore_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.result_ = result_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.goldAward_ = goldAward_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public GameBuff$RespPKResult$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof GameBuff$RespPKResult) {
      return mergeFrom((GameBuff$RespPKResult)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Copies only the fields set in other, each through its setter so its presence bit is raised
   * too. sceneId is taken as its stored object without conversion.
   */
  public GameBuff$RespPKResult$Builder mergeFrom(GameBuff$RespPKResult other) {
    if (other == GameBuff$RespPKResult.getDefaultInstance()) return this;
    if (other.hasSceneId()) {
      bitField0_ |= 0x00000001;
      sceneId_ = other.sceneId_;
      onChanged();
    }
    if (other.hasUid()) {
      setUid(other.getUid());
    }
    if (other.hasScore()) {
      setScore(other.getScore());
    }
    if (other.hasEScore()) {
      setEScore(other.getEScore());
    }
    if (other.hasResult()) {
      setResult(other.getResult());
    }
    if (other.hasGoldAward()) {
      setGoldAward(other.getGoldAward());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Checks the six presence bits in field order and returns false at the first missing one; e.g. a
   * builder lacking only goldAward fails at the last check.
   */
  public final boolean isInitialized() {
    if (!hasSceneId()) {
      
      return false;
    }
    if (!hasUid()) {
      
      return false;
    }
    if (!hasScore()) {
      
      return false;
    }
    if (!hasEScore()) {
      
      return false;
    }
    if (!hasResult()) {
      
      return false;
    }
    if (!hasGoldAward()) {
      
      return false;
    }
    return true;
  }

  /**
   * On a parse error the partly decoded message is still merged before the exception is rethrown,
   * so fields read before the fault stay set.
   */
  public GameBuff$RespPKResult$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    GameBuff$RespPKResult parsedMessage = null;
    try {
      parsedMessage = GameBuff$RespPKResult.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (GameBuff$RespPKResult) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x1 sceneId, 0x2 uid, 0x4 score, 0x8 eScore, 0x10 result, 0x20 goldAward.
   */
  private int bitField0_;

  // required string sceneId = 1;
  private java.lang.Object sceneId_ = "";
  public boolean hasSceneId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * A stored ByteString is decoded as UTF-8 once, and the resulting String is cached in sceneId_.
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
   * A stored String is encoded as UTF-8 once, and the ByteString is cached in sceneId_.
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
   * Rejects null with NullPointerException; an empty string is accepted and still counts as
   * present.
   */
  public GameBuff$RespPKResult$Builder setSceneId(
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
   * Restores the default instance's sceneId and drops bit 0x1, so isInitialized fails until
   * sceneId is set again.
   */
  public GameBuff$RespPKResult$Builder clearSceneId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    sceneId_ = GameBuff$RespPKResult.getDefaultInstance().getSceneId();
    onChanged();
    return this;
  }
  /**
   * Keeps the ByteString as given; it is decoded only when getSceneId is called.
   */
  public GameBuff$RespPKResult$Builder setSceneIdBytes(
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
   * A uid of 0 still raises bit 0x2, so an explicit 0 passes the required check while an unset uid
   * does not.
   */
  public GameBuff$RespPKResult$Builder setUid(int value) {
    bitField0_ |= 0x00000002;
    uid_ = value;
    onChanged();
    return this;
  }
  /**
   * Zeroes uid and drops its bit, so the builder fails isInitialized until uid is set again.
   */
  public GameBuff$RespPKResult$Builder clearUid() {
    bitField0_ = (bitField0_ & ~0x00000002);
    uid_ = 0;
    onChanged();
    return this;
  }

  // required int32 score = 3;
  private int score_ ;
  public boolean hasScore() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getScore() {
    return score_;
  }
  public GameBuff$RespPKResult$Builder setScore(int value) {
    bitField0_ |= 0x00000004;
    score_ = value;
    onChanged();
    return this;
  }
  public GameBuff$RespPKResult$Builder clearScore() {
    bitField0_ = (bitField0_ & ~0x00000004);
    score_ = 0;
    onChanged();
    return this;
  }

  // required int32 eScore = 4;
  private int eScore_ ;
  public boolean hasEScore() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getEScore() {
    return eScore_;
  }
  /**
   * Stores eScore as given with no range check and raises bit 0x8.
   */
  public GameBuff$RespPKResult$Builder setEScore(int value) {
    bitField0_ |= 0x00000008;
    eScore_ = value;
    onChanged();
    return this;
  }
  public GameBuff$RespPKResult$Builder clearEScore() {
    bitField0_ = (bitField0_ & ~0x00000008);
    eScore_ = 0;
    onChanged();
    return this;
  }

  // required int32 result = 5;
  private int result_ ;
  public boolean hasResult() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getResult() {
    return result_;
  }
  public GameBuff$RespPKResult$Builder setResult(int value) {
    bitField0_ |= 0x00000010;
    result_ = value;
    onChanged();
    return this;
  }
  public GameBuff$RespPKResult$Builder clearResult() {
    bitField0_ = (bitField0_ & ~0x00000010);
    result_ = 0;
    onChanged();
    return this;
  }

  // required int32 goldAward = 6;
  private int goldAward_ ;
  public boolean hasGoldAward() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public int getGoldAward() {
    return goldAward_;
  }
  public GameBuff$RespPKResult$Builder setGoldAward(int value) {
    bitField0_ |= 0x00000020;
    goldAward_ = value;
    onChanged();
    return this;
  }
  /**
   * Zeroes goldAward and drops bit 0x20; because the field is required, build throws until it is
   * set again.
   */
  public GameBuff$RespPKResult$Builder clearGoldAward() {
    bitField0_ = (bitField0_ & ~0x00000020);
    goldAward_ = 0;
    onChanged();
    return this;
  }

}
