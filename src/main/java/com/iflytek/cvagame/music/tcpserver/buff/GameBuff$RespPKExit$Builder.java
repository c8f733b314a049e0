/*
 * Mutable builder for RespPKExit, which has one required int32 field, uid. A presence bit in
 * bitField0_ records whether uid was set. Setters and mergeFrom feed the value, and buildPartial
 * copies the value and bit into a new RespPKExit. build refuses to return a message without uid.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

public final class GameBuff$RespPKExit$Builder extends
    com.google.protobuf.GeneratedMessage.Builder<GameBuff$RespPKExit$Builder>
   implements GameBuff$RespPKExitOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPKExit_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPKExit_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GameBuff$RespPKExit.class, GameBuff$RespPKExit$Builder.class);
  }

  // Construct using GameBuff$RespPKExit.newBuilder()
  GameBuff$RespPKExit$Builder() {
    maybeForceBuilderInitialization();
  }

  GameBuff$RespPKExit$Builder(Object parent) {
    super(GameBuffParents.asParent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (GameBuffParents.alwaysUseFieldBuilders()) {
    }
  }
  static GameBuff$RespPKExit$Builder create() {
    return new GameBuff$RespPKExit$Builder();
  }

  /**
   * Zeroes uid and drops its presence bit after the superclass clears shared state such as unknown
   * fields.
   */
  public GameBuff$RespPKExit$Builder clear() {
    super.clear();
    uid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public GameBuff$RespPKExit$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPKExit_descriptor;
  }

  public GameBuff$RespPKExit getDefaultInstanceForType() {
    return GameBuff$RespPKExit.getDefaultInstance();
  }

  public GameBuff$RespPKExit build() {
    GameBuff$RespPKExit result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies uid unconditionally, but copies the presence bit only if set. With no setUid call, the
   * result has uid_=0 and bitField0_=0, so its isInitialized reports false.
   */
  public GameBuff$RespPKExit buildPartial() {
    GameBuff$RespPKExit result = new GameBuff$RespPKExit(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.uid_ = uid_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public GameBuff$RespPKExit$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof GameBuff$RespPKExit) {
      return mergeFrom((GameBuff$RespPKExit)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Merging the default instance is a no-op. Otherwise uid is overwritten only if other has it
   * set, and unknown fields are appended.
   */
  public GameBuff$RespPKExit$Builder mergeFrom(GameBuff$RespPKExit other) {
    if (other == GameBuff$RespPKExit.getDefaultInstance()) return this;
    if (other.hasUid()) {
      setUid(other.getUid());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Because uid is required, the builder is initialized only once setUid, or a merge carrying uid,
   * has run. Until then, build throws.
   */
  public final boolean isInitialized() {
    if (!hasUid()) {
      
      return false;
    }
    return true;
  }

  /**
   * Fields read before a parse failure are merged in the finally block before the exception
   * propagates.
   */
  public GameBuff$RespPKExit$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    GameBuff$RespPKExit parsedMessage = null;
    try {
      parsedMessage = GameBuff$RespPKExit.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (GameBuff$RespPKExit) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 marks uid as set. Setting it to 0 still counts as set.
   */
  private int bitField0_;

  // required int32 uid = 1;
  private int uid_ ;
  public boolean hasUid() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getUid() {
    return uid_;
  }
  /**
   * Marks uid present for any value and notifies a parent builder through onChanged.
   */
  public GameBuff$RespPKExit$Builder setUid(int value) {
    bitField0_ |= 0x00000001;
    uid_ = value;
    onChanged();
    return this;
  }
  /**
   * Drops the presence bit, so build fails again until uid is set.
   */
  public GameBuff$RespPKExit$Builder clearUid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    uid_ = 0;
    onChanged();
    return this;
  }

}
