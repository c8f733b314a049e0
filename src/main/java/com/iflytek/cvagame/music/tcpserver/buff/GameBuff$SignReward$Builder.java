/*
 * Collects the three int32 fields of a GameBuff$SignReward (day, gold, status) and produces the
 * message through build or buildPartial. Setters store a value and raise the field's bit in
 * bitField0_. The has* methods, isInitialized, buildPartial and the typed mergeFrom read those
 * bits. Input comes from setters, from another SignReward via mergeFrom, or from a stream parsed
 * with GameBuff$SignReward.PARSER and then merged.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

public final class GameBuff$SignReward$Builder extends
    com.google.protobuf.GeneratedMessage.Builder<GameBuff$SignReward$Builder>
   implements GameBuff$SignRewardOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_SignReward_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_SignReward_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GameBuff$SignReward.class, GameBuff$SignReward$Builder.class);
  }

  // Construct using GameBuff$SignReward.newBuilder()
  GameBuff$SignReward$Builder() {
    maybeForceBuilderInitialization();
  }

  GameBuff$SignReward$Builder(Object parent) {
    super(GameBuffParents.asParent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (GameBuffParents.alwaysUseFieldBuilders()) {
    }
  }
  static GameBuff$SignReward$Builder create() {
    return new GameBuff$SignReward$Builder();
  }

  public GameBuff$SignReward$Builder clear() {
    // After the superclass reset each field returns to 0 and loses its bit, leaving bitField0_ at
    // 0.
    super.clear();
    day_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    gold_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    status_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  /**
   * The merge copies only fields whose bit is set, so the copy has the same bits; unset required
   * fields do not stop cloning.
   */
  public GameBuff$SignReward$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_SignReward_descriptor;
  }

  public GameBuff$SignReward getDefaultInstanceForType() {
    return GameBuff$SignReward.getDefaultInstance();
  }

  public GameBuff$SignReward build() {
    // buildPartial runs first, so onBuilt fires even if the required-field check then throws.
    GameBuff$SignReward result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public GameBuff$SignReward buildPartial() {
    // All three values are copied, but only set bits carry over. Example: with only setDay(7)
    // called, bitField0_ is 0x01 and the result has day 7, while hasGold() on it is false although
    // gold_ is 0.
    GameBuff$SignReward result = new GameBuff$SignReward(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.day_ = day_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.gold_ = gold_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.status_ = status_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public GameBuff$SignReward$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof GameBuff$SignReward) {
      return mergeFrom((GameBuff$SignReward)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public GameBuff$SignReward$Builder mergeFrom(GameBuff$SignReward other) {
    // The default instance is skipped by identity. Otherwise each field present in other is
    // written through its setter, so bits rise here too, and absent fields keep their values.
    if (other == GameBuff$SignReward.getDefaultInstance()) return this;
    if (other.hasDay()) {
      setDay(other.getDay());
    }
    if (other.hasGold()) {
      setGold(other.getGold());
    }
    if (other.hasStatus()) {
      setStatus(other.getStatus());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Requires bitField0_ to be 0x07; a field set to 0 still counts because only the bit is checked.
   */
  public final boolean isInitialized() {
    if (!hasDay()) {
      
      return false;
    }
    if (!hasGold()) {
      
      return false;
    }
    if (!hasStatus()) {
      
      return false;
    }
    return true;
  }

  /**
   * On InvalidProtocolBufferException the partly parsed message is still merged in the finally
   * block before the exception propagates; any other IOException leaves parsedMessage null and
   * nothing is merged.
   */
  public GameBuff$SignReward$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    GameBuff$SignReward parsedMessage = null;
    try {
      parsedMessage = GameBuff$SignReward.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (GameBuff$SignReward) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x01 day, 0x02 gold, 0x04 status.
   */
  private int bitField0_;

  // required int32 day = 1;
  private int day_ ;
  /**
   * Presence only: getDay returns 0 when this is false.
   */
  public boolean hasDay() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getDay() {
    return day_;
  }
  public GameBuff$SignReward$Builder setDay(int value) {
    // Any int counts, 0 included, since the bit and not the value marks presence.
    bitField0_ |= 0x00000001;
    day_ = value;
    onChanged();
    return this;
  }
  public GameBuff$SignReward$Builder clearDay() {
    bitField0_ = (bitField0_ & ~0x00000001);
    day_ = 0;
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
  public GameBuff$SignReward$Builder setGold(int value) {
    bitField0_ |= 0x00000002;
    gold_ = value;
    onChanged();
    return this;
  }
  public GameBuff$SignReward$Builder clearGold() {
    bitField0_ = (bitField0_ & ~0x00000002);
    gold_ = 0;
    onChanged();
    return this;
  }

  // required int32 status = 3;
  private int status_ ;
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getStatus() {
    return status_;
  }
  public GameBuff$SignReward$Builder setStatus(int value) {
    bitField0_ |= 0x00000004;
    status_ = value;
    onChanged();
    return this;
  }
  public GameBuff$SignReward$Builder clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000004);
    status_ = 0;
    onChanged();
    return this;
  }

}
