/*
 * Builds a ReqStandRank message from two required int fields, page and limit, each tracked by a
 * has-bit in bitField0_ (0x01 page, 0x02 limit). Setters, the typed merge and stream parsing all
 * route through setPage and setLimit or the same bit updates. build returns a message only once
 * both bits are set; buildPartial returns one either way.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

public final class GameBuff$ReqStandRank$Builder extends
    com.google.protobuf.GeneratedMessage.Builder<GameBuff$ReqStandRank$Builder>
   implements GameBuff$ReqStandRankOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqStandRank_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqStandRank_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GameBuff$ReqStandRank.class, GameBuff$ReqStandRank$Builder.class);
  }

  // Construct using GameBuff$ReqStandRank.newBuilder()
  GameBuff$ReqStandRank$Builder() {
    maybeForceBuilderInitialization();
  }

  GameBuff$ReqStandRank$Builder(Object parent) {
    super(GameBuffParents.asParent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (GameBuffParents.alwaysUseFieldBuilders()) {
    }
  }
  static GameBuff$ReqStandRank$Builder create() {
    return new GameBuff$ReqStandRank$Builder();
  }

  /**
   * Zeroes both values and drops both bits; super.clear() resets the base builder's state,
   * including unknown fields.
   */
  public GameBuff$ReqStandRank$Builder clear() {
    super.clear();
    page_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    limit_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  /**
   * Copies through buildPartial, so it works even while page or limit is unset.
   */
  public GameBuff$ReqStandRank$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqStandRank_descriptor;
  }

  public GameBuff$ReqStandRank getDefaultInstanceForType() {
    return GameBuff$ReqStandRank.getDefaultInstance();
  }

  public GameBuff$ReqStandRank build() {
    GameBuff$ReqStandRank result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are copied unconditionally, bits only when set. Example: with only page set, bitField0_
   * is 0x01 and the result reports limit absent while holding 0.
   */
  public GameBuff$ReqStandRank buildPartial() {
    GameBuff$ReqStandRank result = new GameBuff$ReqStandRank(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.page_ = page_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.limit_ = limit_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public GameBuff$ReqStandRank$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof GameBuff$ReqStandRank) {
      return mergeFrom((GameBuff$ReqStandRank)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Merging the default instance changes nothing; otherwise each present field is applied through
   * its setter, which sets the bit and calls onChanged.
   */
  public GameBuff$ReqStandRank$Builder mergeFrom(GameBuff$ReqStandRank other) {
    if (other == GameBuff$ReqStandRank.getDefaultInstance()) return this;
    if (other.hasPage()) {
      setPage(other.getPage());
    }
    if (other.hasLimit()) {
      setLimit(other.getLimit());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Both fields are required; a builder with only page set (bitField0_ 0x01) returns false here.
   */
  public final boolean isInitialized() {
    if (!hasPage()) {
      
      return false;
    }
    if (!hasLimit()) {
      
      return false;
    }
    return true;
  }

  /**
   * A parse error still merges the partly read message in the finally block, then the exception
   * propagates.
   */
  public GameBuff$ReqStandRank$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    GameBuff$ReqStandRank parsedMessage = null;
    try {
      parsedMessage = GameBuff$ReqStandRank.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (GameBuff$ReqStandRank) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  // required int32 page = 1;
  private int page_ ;
  public boolean hasPage() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getPage() {
    return page_;
  }
  /**
   * Page 0 is a set value once this runs, since presence is read from bit 0x01.
   */
  public GameBuff$ReqStandRank$Builder setPage(int value) {
    bitField0_ |= 0x00000001;
    page_ = value;
    onChanged();
    return this;
  }
  /**
   * Dropping the bit makes page missing again for isInitialized and build.
   */
  public GameBuff$ReqStandRank$Builder clearPage() {
    bitField0_ = (bitField0_ & ~0x00000001);
    page_ = 0;
    onChanged();
    return this;
  }

  // required int32 limit = 2;
  private int limit_ ;
  public boolean hasLimit() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getLimit() {
    return limit_;
  }
  public GameBuff$ReqStandRank$Builder setLimit(int value) {
    bitField0_ |= 0x00000002;
    limit_ = value;
    onChanged();
    return this;
  }
  public GameBuff$ReqStandRank$Builder clearLimit() {
    bitField0_ = (bitField0_ & ~0x00000002);
    limit_ = 0;
    onChanged();
    return this;
  }

}
