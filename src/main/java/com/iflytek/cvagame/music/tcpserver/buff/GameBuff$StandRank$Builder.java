/*
 * Collects the five fields of a GameBuff$StandRank (uid, nickname, poster, count, rank) and
 * produces the message through build or buildPartial. Setters and merges store a value and raise
 * the field's bit in bitField0_. The has* methods, isInitialized, buildPartial and the typed
 * mergeFrom work from those bits. Input comes from setters, from another StandRank via mergeFrom,
 * or from a stream parsed with GameBuff$StandRank.PARSER and merged. nickname and poster are kept
 * as String or ByteString and converted by their getters on demand.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

public final class GameBuff$StandRank$Builder extends
    com.google.protobuf.GeneratedMessage.Builder<GameBuff$StandRank$Builder>
   implements GameBuff$StandRankOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_StandRank_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the accessor table to the message and builder classes on first use, for the
    // superclass's reflective access.
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_StandRank_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GameBuff$StandRank.class, GameBuff$StandRank$Builder.class);
  }

  // Construct using GameBuff$StandRank.newBuilder()
  GameBuff$StandRank$Builder() {
    maybeForceBuilderInitialization();
  }

  GameBuff$StandRank$Builder(Object parent) {
    super(GameBuffParents.asParent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (GameBuffParents.alwaysUseFieldBuilders()) {
    }
  }
  static GameBuff$StandRank$Builder create() {
    return new GameBuff$StandRank$Builder();
  }

  public GameBuff$StandRank$Builder clear() {
    // After the superclass reset every field returns to 0 or its empty start value and loses its
    // bit, so bitField0_ ends at 0.
    super.clear();
    uid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    nickname_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    poster_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    count_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    rank_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  /**
   * Only fields with a set bit are merged into the new builder, so the copy mirrors this one's
   * bits and needs no required fields.
   */
  public GameBuff$StandRank$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_StandRank_descriptor;
  }

  public GameBuff$StandRank getDefaultInstanceForType() {
    return GameBuff$StandRank.getDefaultInstance();
  }

  public GameBuff$StandRank build() {
    // onBuilt has already fired through buildPartial when the required-field check throws.
    GameBuff$StandRank result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public GameBuff$StandRank buildPartial() {
    // Values are copied regardless of presence; only set bits carry over. Example: after
    // setUid(42) and setRank(1), bitField0_ is 0x11, and the result reports hasUid and hasRank but
    // not hasNickname.
    GameBuff$StandRank result = new GameBuff$StandRank(this);
    // A local copy of the bits is read, so this builder's state is unchanged and it can keep
    // building.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.uid_ = uid_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.nickname_ = nickname_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.poster_ = poster_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.count_ = count_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.rank_ = rank_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public GameBuff$StandRank$Builder mergeFrom(com.google.protobuf.Message other) {
    // Another message type goes to the superclass's generic merge instead of the typed one below.
    if (other instanceof GameBuff$StandRank) {
      return mergeFrom((GameBuff$StandRank)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public GameBuff$StandRank$Builder mergeFrom(GameBuff$StandRank other) {
    // The default instance is skipped by identity. Present fields in other overwrite this
    // builder's; absent ones are untouched, so merging never clears a value.
    if (other == GameBuff$StandRank.getDefaultInstance()) return this;
    if (other.hasUid()) {
      setUid(other.getUid());
    }
    if (other.hasNickname()) {
      // nickname and poster copy other's stored object directly, String or ByteString, and set
      // bits 0x02 and 0x04 by hand; the ints go through their setters.
      bitField0_ |= 0x00000002;
      nickname_ = other.nickname_;
      onChanged();
    }
    if (other.hasPoster()) {
      bitField0_ |= 0x00000004;
      poster_ = other.poster_;
      onChanged();
    }
    if (other.hasCount()) {
      setCount(other.getCount());
    }
    if (other.hasRank()) {
      setRank(other.getRank());
    }
    // Unknown fields from other are kept as well.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * True only for bitField0_ 0x1F; for example 0x0F, with rank missing, gives false.
   */
  public final boolean isInitialized() {
    if (!hasUid()) {
      
      return false;
    }
    if (!hasNickname()) {
      
      return false;
    }
    if (!hasPoster()) {
      
      return false;
    }
    if (!hasCount()) {
      
      return false;
    }
    if (!hasRank()) {
      
      return false;
    }
    return true;
  }

  /**
   * Fields read before an InvalidProtocolBufferException are still merged by the finally block
   * before the exception propagates; other IOExceptions leave parsedMessage null and merge
   * nothing.
   */
  public GameBuff$StandRank$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    GameBuff$StandRank parsedMessage = null;
    try {
      parsedMessage = GameBuff$StandRank.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (GameBuff$StandRank) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x01 uid, 0x02 nickname, 0x04 poster, 0x08 count, 0x10 rank.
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
  public GameBuff$StandRank$Builder setUid(int value) {
    bitField0_ |= 0x00000001;
    uid_ = value;
    onChanged();
    return this;
  }
  public GameBuff$StandRank$Builder clearUid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    uid_ = 0;
    onChanged();
    return this;
  }

  // required string nickname = 2;
  private java.lang.Object nickname_ = "";
  public boolean hasNickname() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public java.lang.String getNickname() {
    // A ByteString in nickname_ is decoded as UTF-8 and the String stored back, so the decode
    // happens once per switch.
    java.lang.Object ref = nickname_;
    if (!(ref instanceof java.lang.String)) {
      java.lang.String s = ((com.google.protobuf.ByteString) ref)
          .toStringUtf8();
      nickname_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getNicknameBytes() {
    // Encodes a stored String to UTF-8 and keeps the ByteString, the reverse of getNickname;
    // alternating the two converts each time.
    java.lang.Object ref = nickname_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      nickname_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public GameBuff$StandRank$Builder setNickname(
      java.lang.String value) {
    // Null is refused before any state changes.
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000002;
    nickname_ = value;
    onChanged();
    return this;
  }
  public GameBuff$StandRank$Builder clearNickname() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Resets to the default instance's nickname rather than a literal.
    nickname_ = GameBuff$StandRank.getDefaultInstance().getNickname();
    onChanged();
    return this;
  }
  public GameBuff$StandRank$Builder setNicknameBytes(
      com.google.protobuf.ByteString value) {
    // Bytes are stored unchecked; getNickname decodes them later.
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000002;
    nickname_ = value;
    onChanged();
    return this;
  }

  // required string poster = 3;
  private java.lang.Object poster_ = "";
  public boolean hasPoster() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public java.lang.String getPoster() {
    // Same lazy conversion as getNickname, on poster_ with bit 0x04.
    java.lang.Object ref = poster_;
    if (!(ref instanceof java.lang.String)) {
      java.lang.String s = ((com.google.protobuf.ByteString) ref)
          .toStringUtf8();
      poster_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getPosterBytes() {
    java.lang.Object ref = poster_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      poster_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public GameBuff$StandRank$Builder setPoster(
      java.lang.String value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000004;
    poster_ = value;
    onChanged();
    return this;
  }
  public GameBuff$StandRank$Builder clearPoster() {
    bitField0_ = (bitField0_ & ~0x00000004);
    poster_ = GameBuff$StandRank.getDefaultInstance().getPoster();
    onChanged();
    return this;
  }
  public GameBuff$StandRank$Builder setPosterBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000004;
    poster_ = value;
    onChanged();
    return this;
  }

  // required int32 count = 4;
  private int count_ ;
  public boolean hasCount() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getCount() {
    return count_;
  }
  public GameBuff$StandRank$Builder setCount(int value) {
    // The bit marks presence, so setCount(0) still makes hasCount true.
    bitField0_ |= 0x00000008;
    count_ = value;
    onChanged();
    return this;
  }
  public GameBuff$StandRank$Builder clearCount() {
    bitField0_ = (bitField0_ & ~0x00000008);
    count_ = 0;
    onChanged();
    return this;
  }

  // required int32 rank = 5;
  private int rank_ ;
  public boolean hasRank() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getRank() {
    return rank_;
  }
  public GameBuff$StandRank$Builder setRank(int value) {
    bitField0_ |= 0x00000010;
    rank_ = value;
    onChanged();
    return this;
  }
  public GameBuff$StandRank$Builder clearRank() {
    bitField0_ = (bitField0_ & ~0x00000010);
    // Numeric fields reset to a literal 0, not the default instance's value.
    rank_ = 0;
    onChanged();
    return this;
  }

}
