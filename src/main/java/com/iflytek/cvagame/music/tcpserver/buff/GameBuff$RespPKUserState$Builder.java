/*
 * Mutable builder for the PK user-state response, which carries two required int32 fields, uid and
 * networkState. Each setter records presence in bitField0_ (0x1 for uid, 0x2 for networkState)
 * next to the value. buildPartial copies both values and those bits into a new message, so the
 * message's has-checks match what was set here. build adds the required-field check on top of
 * buildPartial. The stream mergeFrom parses a whole message first and then folds it in through the
 * typed mergeFrom.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

public final class GameBuff$RespPKUserState$Builder extends
    com.google.protobuf.GeneratedMessage.Builder<GameBuff$RespPKUserState$Builder>
   implements GameBuff$RespPKUserStateOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPKUserState_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPKUserState_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GameBuff$RespPKUserState.class, GameBuff$RespPKUserState$Builder.class);
  }

  // Construct using GameBuff$RespPKUserState.newBuilder()
  GameBuff$RespPKUserState$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Used by the message's newBuilderForType(BuilderParent), so that onChanged in this nested
   * builder is reported to the enclosing builder.
   */
  GameBuff$RespPKUserState$Builder(Object parent) {
    super(GameBuffParents.asParent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (GameBuffParents.alwaysUseFieldBuilders()) {
    }
  }
  static GameBuff$RespPKUserState$Builder create() {
    return new GameBuff$RespPKUserState$Builder();
  }

  /**
   * Zeroes both values and drops both presence bits, so isInitialized fails until both fields are
   * set again.
   */
  public GameBuff$RespPKUserState$Builder clear() {
    super.clear();
    uid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    networkState_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  /**
   * Goes through buildPartial rather than build, so a builder that is still missing required
   * fields can be copied.
   */
  public GameBuff$RespPKUserState$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPKUserState_descriptor;
  }

  public GameBuff$RespPKUserState getDefaultInstanceForType() {
    return GameBuff$RespPKUserState.getDefaultInstance();
  }

  /**
   * Throws when uid or networkState was never set, even though the stored value is 0 either way,
   * because the check looks only at the presence bits.
   */
  public GameBuff$RespPKUserState build() {
    GameBuff$RespPKUserState result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public GameBuff$RespPKUserState buildPartial() {
    GameBuff$RespPKUserState result = new GameBuff$RespPKUserState(this);
    // Values are copied unconditionally and only the bits decide what the message reports as set;
    // e.g. after only setNetworkState(1), bitField0_ is 0x2, giving a message with hasUid() false
    // and networkState 1.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.uid_ = uid_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.networkState_ = networkState_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public GameBuff$RespPKUserState$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof GameBuff$RespPKUserState) {
      return mergeFrom((GameBuff$RespPKUserState)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public GameBuff$RespPKUserState$Builder mergeFrom(GameBuff$RespPKUserState other) {
    // Identity check against the shared default instance, which has no fields set, so merging it
    // changes nothing. Otherwise only fields present in other overwrite: this with uid 7 merged
    // with other holding only networkState 3 gives uid 7, networkState 3.
    if (other == GameBuff$RespPKUserState.getDefaultInstance()) return this;
    if (other.hasUid()) {
      setUid(other.getUid());
    }
    if (other.hasNetworkState()) {
      setNetworkState(other.getNetworkState());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    if (!hasUid()) {
      
      return false;
    }
    if (!hasNetworkState()) {
      
      return false;
    }
    return true;
  }

  public GameBuff$RespPKUserState$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // On a malformed stream, the partly read message is still merged in the finally block before
    // the exception propagates, so fields read before the error stay in this builder.
    GameBuff$RespPKUserState parsedMessage = null;
    try {
      parsedMessage = GameBuff$RespPKUserState.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (GameBuff$RespPKUserState) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x1 marks uid set, 0x2 marks networkState set; without them an explicit 0 could
   * not be told apart from unset.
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
   * onChanged lets any parent builder know its cached state is stale.
   */
  public GameBuff$RespPKUserState$Builder setUid(int value) {
    bitField0_ |= 0x00000001;
    uid_ = value;
    onChanged();
    return this;
  }
  /**
   * Clearing also drops presence, so a later build fails until setUid is called again.
   */
  public GameBuff$RespPKUserState$Builder clearUid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    uid_ = 0;
    onChanged();
    return this;
  }

  // required int32 networkState = 2;
  private int networkState_ ;
  public boolean hasNetworkState() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getNetworkState() {
    return networkState_;
  }
  public GameBuff$RespPKUserState$Builder setNetworkState(int value) {
    bitField0_ |= 0x00000002;
    networkState_ = value;
    onChanged();
    return this;
  }
  public GameBuff$RespPKUserState$Builder clearNetworkState() {
    bitField0_ = (bitField0_ & ~0x00000002);
    networkState_ = 0;
    onChanged();
    return this;
  }

}
