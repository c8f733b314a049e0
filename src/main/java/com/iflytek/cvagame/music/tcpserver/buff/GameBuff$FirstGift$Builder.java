/*
 * Mutable builder for FirstGift, which carries a boolean flag and two int counts, gold and heart,
 * each paired with a presence bit in bitField0_. Setters, clear methods and merges change values
 * and bits together. buildPartial copies the values and the set bits into a new message, and build
 * also rejects a result that lacks any of the three required fields.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

public final class GameBuff$FirstGift$Builder extends
    com.google.protobuf.GeneratedMessage.Builder<GameBuff$FirstGift$Builder>
   implements GameBuff$FirstGiftOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_FirstGift_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_FirstGift_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GameBuff$FirstGift.class, GameBuff$FirstGift$Builder.class);
  }

  // Construct using GameBuff$FirstGift.newBuilder()
  GameBuff$FirstGift$Builder() {
    maybeForceBuilderInitialization();
  }

  GameBuff$FirstGift$Builder(Object parent) {
    super(GameBuffParents.asParent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (GameBuffParents.alwaysUseFieldBuilders()) {
    }
  }
  static GameBuff$FirstGift$Builder create() {
    return new GameBuff$FirstGift$Builder();
  }

  /**
   * Each field is reset and its presence bit cleared in the same step, so build fails until all
   * three fields are set again.
   */
  public GameBuff$FirstGift$Builder clear() {
    super.clear();
    flag_ = false;
    bitField0_ = (bitField0_ & ~0x00000001);
    gold_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    heart_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  /**
   * The copy goes through buildPartial and mergeFrom, so only fields whose bit was set keep their
   * values; unset fields fall back to defaults.
   */
  public GameBuff$FirstGift$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_FirstGift_descriptor;
  }

  public GameBuff$FirstGift getDefaultInstanceForType() {
    return GameBuff$FirstGift.getDefaultInstance();
  }

  public GameBuff$FirstGift build() {
    GameBuff$FirstGift result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are copied unconditionally, but only set bits carry over. For example, bitField0_ = 0x5
   * (flag and heart) gives to_bitField0_ = 0x5, and gold_ is copied yet reported absent. No
   * required-field check is made here.
   */
  public GameBuff$FirstGift buildPartial() {
    GameBuff$FirstGift result = new GameBuff$FirstGift(this);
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
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.heart_ = heart_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public GameBuff$FirstGift$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof GameBuff$FirstGift) {
      return mergeFrom((GameBuff$FirstGift)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public GameBuff$FirstGift$Builder mergeFrom(GameBuff$FirstGift other) {
    // Merging the shared default instance would change nothing, so an identity check skips it.
    if (other == GameBuff$FirstGift.getDefaultInstance()) return this;
    // Only fields the other message reports present overwrite this builder, and they go through
    // the setters so their bits get set; absent fields keep their current values.
    if (other.hasFlag()) {
      setFlag(other.getFlag());
    }
    if (other.hasGold()) {
      setGold(other.getGold());
    }
    if (other.hasHeart()) {
      setHeart(other.getHeart());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * True only when flag, gold and heart have all been set, whatever their values; setGold(0) still
   * counts as set.
   */
  public final boolean isInitialized() {
    if (!hasFlag()) {
      
      return false;
    }
    if (!hasGold()) {
      
      return false;
    }
    if (!hasHeart()) {
      
      return false;
    }
    return true;
  }

  /**
   * If parsing fails, the exception carries the partly read message, and the finally block still
   * merges it before the exception propagates, so fields read before the error remain in this
   * builder.
   */
  public GameBuff$FirstGift$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    GameBuff$FirstGift parsedMessage = null;
    try {
      parsedMessage = GameBuff$FirstGift.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (GameBuff$FirstGift) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x1 flag, 0x2 gold, 0x4 heart.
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
  public GameBuff$FirstGift$Builder setFlag(boolean value) {
    bitField0_ |= 0x00000001;
    flag_ = value;
    onChanged();
    return this;
  }
  /**
   * Dropping the bit as well as the value means build fails until setFlag is called again.
   */
  public GameBuff$FirstGift$Builder clearFlag() {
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
  public GameBuff$FirstGift$Builder setGold(int value) {
    bitField0_ |= 0x00000002;
    gold_ = value;
    onChanged();
    return this;
  }
  public GameBuff$FirstGift$Builder clearGold() {
    bitField0_ = (bitField0_ & ~0x00000002);
    gold_ = 0;
    onChanged();
    return this;
  }

  // required int32 heart = 3;
  private int heart_ ;
  public boolean hasHeart() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getHeart() {
    return heart_;
  }
  public GameBuff$FirstGift$Builder setHeart(int value) {
    bitField0_ |= 0x00000004;
    heart_ = value;
    onChanged();
    return this;
  }
  public GameBuff$FirstGift$Builder clearHeart() {
    bitField0_ = (bitField0_ & ~0x00000004);
    heart_ = 0;
    onChanged();
    return this;
  }

}
