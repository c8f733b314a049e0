/*
 * Mutable protobuf builder for the RespSignIn message, which carries one required int32 gold
 * value. setGold stores the value in gold_ and raises bit 0x1 of bitField0_ to mark it present.
 * buildPartial copies the value and that bit into a new message, and build also refuses a message
 * whose gold was never set. The mergeFrom overloads copy gold only when the source has it, so a
 * merge never clears a value already present. The stream overload parses a message first and then
 * merges whatever was read.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

public final class GameBuff$RespSignIn$Builder extends
    com.google.protobuf.GeneratedMessage.Builder<GameBuff$RespSignIn$Builder>
   implements GameBuff$RespSignInOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespSignIn_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespSignIn_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GameBuff$RespSignIn.class, GameBuff$RespSignIn$Builder.class);
  }

  // Construct using GameBuff$RespSignIn.newBuilder()
  GameBuff$RespSignIn$Builder() {
    maybeForceBuilderInitialization();
  }

  GameBuff$RespSignIn$Builder(Object parent) {
    super(GameBuffParents.asParent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (GameBuffParents.alwaysUseFieldBuilders()) {
    }
  }
  static GameBuff$RespSignIn$Builder create() {
    return new GameBuff$RespSignIn$Builder();
  }

  /**
   * Sets gold back to 0 and drops its presence bit, so build fails until setGold is called again.
   */
  public GameBuff$RespSignIn$Builder clear() {
    super.clear();
    gold_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public GameBuff$RespSignIn$Builder clone() {
    // Goes through buildPartial rather than build, so a builder with no gold can still be cloned.
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespSignIn_descriptor;
  }

  public GameBuff$RespSignIn getDefaultInstanceForType() {
    return GameBuff$RespSignIn.getDefaultInstance();
  }

  /**
   * Example: calling build on a fresh builder throws, because bit 0x1 is off, while buildPartial
   * would return a message whose gold reads 0.
   */
  public GameBuff$RespSignIn build() {
    GameBuff$RespSignIn result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public GameBuff$RespSignIn buildPartial() {
    GameBuff$RespSignIn result = new GameBuff$RespSignIn(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Only the presence bit depends on the condition; gold_ is copied in every case and holds 0
    // when unset.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.gold_ = gold_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public GameBuff$RespSignIn$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof GameBuff$RespSignIn) {
      return mergeFrom((GameBuff$RespSignIn)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public GameBuff$RespSignIn$Builder mergeFrom(GameBuff$RespSignIn other) {
    // Merging the shared default instance returns at once without touching this builder.
    if (other == GameBuff$RespSignIn.getDefaultInstance()) return this;
    if (other.hasGold()) {
      setGold(other.getGold());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    if (!hasGold()) {
      
      return false;
    }
    return true;
  }

  public GameBuff$RespSignIn$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    GameBuff$RespSignIn parsedMessage = null;
    try {
      parsedMessage = GameBuff$RespSignIn.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly read message is recovered from the exception, so the finally block still merges
      // the fields read before the failure; the error then propagates and the builder may be left
      // partly updated.
      parsedMessage = (GameBuff$RespSignIn) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 records whether gold was set; hasGold reads it.
   */
  private int bitField0_;

  // required int32 gold = 1;
  private int gold_ ;
  public boolean hasGold() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getGold() {
    return gold_;
  }
  /**
   * The bit is raised for any value, so an explicit 0 counts as set.
   */
  public GameBuff$RespSignIn$Builder setGold(int value) {
    bitField0_ |= 0x00000001;
    gold_ = value;
    onChanged();
    return this;
  }
  /**
   * Drops the bit and zeroes the value, so hasGold returns false and build fails again.
   */
  public GameBuff$RespSignIn$Builder clearGold() {
    bitField0_ = (bitField0_ & ~0x00000001);
    gold_ = 0;
    onChanged();
    return this;
  }

}
