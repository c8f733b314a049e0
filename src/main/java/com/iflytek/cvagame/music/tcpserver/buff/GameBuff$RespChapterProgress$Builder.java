/*
 * Mutable builder for RespChapterProgress, which carries five required int32 values: totalStar,
 * userStar, total, passed and focus. Each setter stores its value and sets one bit in bitField0_,
 * 0x01 through 0x10 in field order, and the has-methods read those bits back. buildPartial copies
 * the values and bits into a new message. build does the same but throws when any bit is unset, so
 * all five setters must have run first. Parsed bytes and other messages enter through the
 * mergeFrom overloads, which copy only the fields the source marks as present.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

public final class GameBuff$RespChapterProgress$Builder extends
    com.google.protobuf.GeneratedMessage.Builder<GameBuff$RespChapterProgress$Builder>
   implements GameBuff$RespChapterProgressOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespChapterProgress_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespChapterProgress_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GameBuff$RespChapterProgress.class, GameBuff$RespChapterProgress$Builder.class);
  }

  // Construct using GameBuff$RespChapterProgress.newBuilder()
  GameBuff$RespChapterProgress$Builder() {
    maybeForceBuilderInitialization();
  }

  GameBuff$RespChapterProgress$Builder(Object parent) {
    super(GameBuffParents.asParent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * There are no message-typed fields here, so there are no nested field builders to create and
   * the check has an empty body.
   */
  private void maybeForceBuilderInitialization() {
    if (GameBuffParents.alwaysUseFieldBuilders()) {
    }
  }
  static GameBuff$RespChapterProgress$Builder create() {
    return new GameBuff$RespChapterProgress$Builder();
  }

  /**
   * Resets each value to 0 and drops its presence bit, leaving the builder as if new;
   * super.clear() also discards unknown fields held by the base builder.
   */
  public GameBuff$RespChapterProgress$Builder clear() {
    super.clear();
    totalStar_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    userStar_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    total_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    passed_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    focus_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  /**
   * Copies through a partial build, so cloning works even while required fields are still missing;
   * all fields are ints, so nothing mutable is shared.
   */
  public GameBuff$RespChapterProgress$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespChapterProgress_descriptor;
  }

  public GameBuff$RespChapterProgress getDefaultInstanceForType() {
    return GameBuff$RespChapterProgress.getDefaultInstance();
  }

  /**
   * Example: after setting only totalStar and userStar, bits 0x01 and 0x02 are set and hasTotal()
   * on the result is false, so this throws the library's uninitialized-message exception.
   */
  public GameBuff$RespChapterProgress build() {
    GameBuff$RespChapterProgress result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public GameBuff$RespChapterProgress buildPartial() {
    GameBuff$RespChapterProgress result = new GameBuff$RespChapterProgress(this);
    // Presence bits map one to one: builder bit 0x04 (total) becomes message bit 0x04. Values are
    // copied even when unset; an unset value is 0, yet the message still reports it absent.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.totalStar_ = totalStar_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.userStar_ = userStar_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.total_ = total_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.passed_ = passed_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.focus_ = focus_;
    result.bitField0_ = to_bitField0_;
    // Lets the base builder mark itself clean, so a later change sends a fresh notice to a parent
    // builder, if there is one.
    onBuilt();
    return result;
  }

  public GameBuff$RespChapterProgress$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof GameBuff$RespChapterProgress) {
      return mergeFrom((GameBuff$RespChapterProgress)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public GameBuff$RespChapterProgress$Builder mergeFrom(GameBuff$RespChapterProgress other) {
    // Merging the shared default instance would change nothing, so the identity check skips it.
    // Only fields present in other overwrite this builder's values; absent ones leave the current
    // values as they are.
    if (other == GameBuff$RespChapterProgress.getDefaultInstance()) return this;
    if (other.hasTotalStar()) {
      setTotalStar(other.getTotalStar());
    }
    if (other.hasUserStar()) {
      setUserStar(other.getUserStar());
    }
    if (other.hasTotal()) {
      setTotal(other.getTotal());
    }
    if (other.hasPassed()) {
      setPassed(other.getPassed());
    }
    if (other.hasFocus()) {
      setFocus(other.getFocus());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Applies the same test as build: true only when all five presence bits are set, whatever the
   * values, so a field explicitly set to 0 counts as present.
   */
  public final boolean isInitialized() {
    if (!hasTotalStar()) {
      
      return false;
    }
    if (!hasUserStar()) {
      
      return false;
    }
    if (!hasTotal()) {
      
      return false;
    }
    if (!hasPassed()) {
      
      return false;
    }
    if (!hasFocus()) {
      
      return false;
    }
    return true;
  }

  public GameBuff$RespChapterProgress$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    GameBuff$RespChapterProgress parsedMessage = null;
    try {
      // On a malformed stream the partly parsed message is taken from the exception and merged in
      // the finally block before the exception propagates, so fields read before the error still
      // land in this builder.
      parsedMessage = GameBuff$RespChapterProgress.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (GameBuff$RespChapterProgress) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x01 totalStar, 0x02 userStar, 0x04 total, 0x08 passed, 0x10 focus. Example:
   * after setTotal(7) and setFocus(2) the value is 0x14.
   */
  private int bitField0_;

  // required int32 totalStar = 1;
  private int totalStar_ ;
  public boolean hasTotalStar() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getTotalStar() {
    return totalStar_;
  }
  /**
   * Sets the presence bit and stores the value, then onChanged() tells a parent builder, if any,
   * that this one changed.
   */
  public GameBuff$RespChapterProgress$Builder setTotalStar(int value) {
    bitField0_ |= 0x00000001;
    totalStar_ = value;
    onChanged();
    return this;
  }
  /**
   * Clearing drops the presence bit as well as zeroing the value, so build() fails again until
   * totalStar is set.
   */
  public GameBuff$RespChapterProgress$Builder clearTotalStar() {
    bitField0_ = (bitField0_ & ~0x00000001);
    totalStar_ = 0;
    onChanged();
    return this;
  }

  // required int32 userStar = 2;
  private int userStar_ ;
  public boolean hasUserStar() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getUserStar() {
    return userStar_;
  }
  public GameBuff$RespChapterProgress$Builder setUserStar(int value) {
    bitField0_ |= 0x00000002;
    userStar_ = value;
    onChanged();
    return this;
  }
  public GameBuff$RespChapterProgress$Builder clearUserStar() {
    bitField0_ = (bitField0_ & ~0x00000002);
    userStar_ = 0;
    onChanged();
    return this;
  }

  // required int32 total = 3;
  private int total_ ;
  public boolean hasTotal() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getTotal() {
    return total_;
  }
  public GameBuff$RespChapterProgress$Builder setTotal(int value) {
    bitField0_ |= 0x00000004;
    total_ = value;
    onChanged();
    return this;
  }
  public GameBuff$RespChapterProgress$Builder clearTotal() {
    bitField0_ = (bitField0_ & ~0x00000004);
    total_ = 0;
    onChanged();
    return this;
  }

  // required int32 passed = 4;
  private int passed_ ;
  public boolean hasPassed() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getPassed() {
    return passed_;
  }
  public GameBuff$RespChapterProgress$Builder setPassed(int value) {
    bitField0_ |= 0x00000008;
    passed_ = value;
    onChanged();
    return this;
  }
  public GameBuff$RespChapterProgress$Builder clearPassed() {
    bitField0_ = (bitField0_ & ~0x00000008);
    passed_ = 0;
    onChanged();
    return this;
  }

  // required int32 focus = 5;
  private int focus_ ;
  public boolean hasFocus() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getFocus() {
    return focus_;
  }
  public GameBuff$RespChapterProgress$Builder setFocus(int value) {
    bitField0_ |= 0x00000010;
    focus_ = value;
    onChanged();
    return this;
  }
  public GameBuff$RespChapterProgress$Builder clearFocus() {
    bitField0_ = (bitField0_ & ~0x00000010);
    focus_ = 0;
    onChanged();
    return this;
  }

}
