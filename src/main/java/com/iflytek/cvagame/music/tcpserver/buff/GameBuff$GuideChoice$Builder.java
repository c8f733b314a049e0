/*
 * Mutable builder for GuideChoice, which holds a required bool flag and a required int gold, each
 * with a presence bit in bitField0_ (0x1 flag, 0x2 gold). Setters store a value and set its bit;
 * clearers reset the value to false or 0 and drop the bit. buildPartial hands the values and the
 * set bits to a new GuideChoice, and build also refuses to return one that lacks either field. The
 * builder can be filled by merging another GuideChoice, where only the source's set fields are
 * copied, or from a stream, where the fields read before a parse failure are still merged.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

public final class GameBuff$GuideChoice$Builder extends
    com.google.protobuf.GeneratedMessage.Builder<GameBuff$GuideChoice$Builder>
   implements GameBuff$GuideChoiceOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_GuideChoice_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_GuideChoice_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GameBuff$GuideChoice.class, GameBuff$GuideChoice$Builder.class);
  }

  // Construct using GameBuff$GuideChoice.newBuilder()
  GameBuff$GuideChoice$Builder() {
    maybeForceBuilderInitialization();
  }

  GameBuff$GuideChoice$Builder(Object parent) {
    super(GameBuffParents.asParent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (GameBuffParents.alwaysUseFieldBuilders()) {
    }
  }
  static GameBuff$GuideChoice$Builder create() {
    return new GameBuff$GuideChoice$Builder();
  }

  /**
   * Both fields return to false and 0 and both bits drop, so build() fails until flag and gold are
   * set again.
   */
  public GameBuff$GuideChoice$Builder clear() {
    super.clear();
    flag_ = false;
    bitField0_ = (bitField0_ & ~0x00000001);
    gold_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public GameBuff$GuideChoice$Builder clone() {
    // Uses buildPartial so a builder with missing required fields can still be cloned, then merges
    // that snapshot into a fresh builder.
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_GuideChoice_descriptor;
  }

  public GameBuff$GuideChoice getDefaultInstanceForType() {
    return GameBuff$GuideChoice.getDefaultInstance();
  }

  public GameBuff$GuideChoice build() {
    GameBuff$GuideChoice result = buildPartial();
    // If flag is set but gold is not, isInitialized is false and an UninitializedMessageException
    // is thrown.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public GameBuff$GuideChoice buildPartial() {
    GameBuff$GuideChoice result = new GameBuff$GuideChoice(this);
    // Values are copied as they are, but only the set bits are carried over; with bitField0_ 0x1
    // the result has hasFlag true and hasGold false while gold_ still holds the builder's value.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.flag_ = flag_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.gold_ = gold_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public GameBuff$GuideChoice$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof GameBuff$GuideChoice) {
      return mergeFrom((GameBuff$GuideChoice)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public GameBuff$GuideChoice$Builder mergeFrom(GameBuff$GuideChoice other) {
    // Identity check against the shared default, which has no fields set, so merging it would be a
    // no-op.
    if (other == GameBuff$GuideChoice.getDefaultInstance()) return this;
    if (other.hasFlag()) {
      // Copying goes through the setters, which also set the presence bits.
      setFlag(other.getFlag());
    }
    if (other.hasGold()) {
      setGold(other.getGold());
    }
    // Unknown fields from the source are merged too, so they reach the built message.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Not memoized, because builder fields can change between calls.
   */
  public final boolean isInitialized() {
    if (!hasFlag()) {
      
      return false;
    }
    if (!hasGold()) {
      
      return false;
    }
    return true;
  }

  public GameBuff$GuideChoice$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    GameBuff$GuideChoice parsedMessage = null;
    try {
      parsedMessage = GameBuff$GuideChoice.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partial message is taken from the exception and merged in the finally block before the
      // exception is rethrown, so fields read before the fault are kept.
      parsedMessage = (GameBuff$GuideChoice) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x1 for flag, 0x2 for gold.
   */
  private int bitField0_;

  // required bool flag = 1;
  private boolean flag_ ;
  public boolean hasFlag() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public boolean getFlag() {
    return flag_;
  }
  /**
   * Setting false still marks flag present; presence comes from the bit, not the value.
   */
  public GameBuff$GuideChoice$Builder setFlag(boolean value) {
    bitField0_ |= 0x00000001;
    flag_ = value;
    onChanged();
    return this;
  }
  public GameBuff$GuideChoice$Builder clearFlag() {
    bitField0_ = (bitField0_ & ~0x00000001);
    flag_ = false;
    onChanged();
    return this;
  }

  // required int32 gold = 2;
  private int gold_ ;
  public boolean hasGold() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getGold() {
    return gold_;
  }
  public GameBuff$GuideChoice$Builder setGold(int value) {
    bitField0_ |= 0x00000002;
    gold_ = value;
    onChanged();
    return this;
  }
  /**
   * Gold goes back to 0 and its bit drops, so hasGold is false while getGold reads 0.
   */
  public GameBuff$GuideChoice$Builder clearGold() {
    bitField0_ = (bitField0_ & ~0x00000002);
    gold_ = 0;
    onChanged();
    return this;
  }

}
