/*
 * Collects the fourteen fields of a GameBuff$UserInfo message and then produces the message from
 * them. Each field owns one bit of bitField0_. Setters raise that bit, and clear methods drop it
 * and restore the default value. buildPartial copies the values and the set bits into a new
 * message. build also throws when that result reports itself uninitialized. The mergeFrom
 * overloads fold in another message, or a parsed stream, one field at a time. The six string
 * fields are held as either String or ByteString and are converted only when read the other way,
 * with the converted form cached in place.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

public final class GameBuff$UserInfo$Builder extends
    com.google.protobuf.GeneratedMessage.Builder<GameBuff$UserInfo$Builder>
   implements GameBuff$UserInfoOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_UserInfo_descriptor;
  }

  /**
   * Binds the shared accessor table to the message and builder classes before returning it, so the
   * library's reflective field access works on this builder.
   */
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_UserInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GameBuff$UserInfo.class, GameBuff$UserInfo$Builder.class);
  }

  // Construct using GameBuff$UserInfo.newBuilder()
  GameBuff$UserInfo$Builder() {
    maybeForceBuilderInitialization();
  }

  GameBuff$UserInfo$Builder(Object parent) {
    super(GameBuffParents.asParent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (GameBuffParents.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Factory used by clone to get an empty builder to merge into.
   */
  static GameBuff$UserInfo$Builder create() {
    return new GameBuff$UserInfo$Builder();
  }

  /**
   * super.clear() runs first so the base builder also drops its unknown fields. Each field then
   * gets its default and loses its bit, so isInitialized stays false until all fourteen fields are
   * set again.
   */
  public GameBuff$UserInfo$Builder clear() {
    super.clear();
    id_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    life_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    gold_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    // The string fields go back to the literal empty string here, while the single-field clear
    // methods read the default instance's value instead.
    chapterRec_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    pkWinRate_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    standRank_ = 0;
    bitField0_ = (bitField0_ & ~0x00000020);
    standRec_ = 0;
    bitField0_ = (bitField0_ & ~0x00000040);
    nickname_ = "";
    bitField0_ = (bitField0_ & ~0x00000080);
    head_ = "";
    bitField0_ = (bitField0_ & ~0x00000100);
    chapterGuide_ = "";
    bitField0_ = (bitField0_ & ~0x00000200);
    pkGuide_ = "";
    bitField0_ = (bitField0_ & ~0x00000400);
    standGuide_ = "";
    bitField0_ = (bitField0_ & ~0x00000800);
    pkCanPlay_ = false;
    bitField0_ = (bitField0_ & ~0x00001000);
    standCanPlay_ = false;
    bitField0_ = (bitField0_ & ~0x00002000);
    return this;
  }

  /**
   * The clone gets the same values and set bits, because buildPartial carries both and the typed
   * mergeFrom copies each set field. Later changes to either builder do not affect the other.
   */
  public GameBuff$UserInfo$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_UserInfo_descriptor;
  }

  public GameBuff$UserInfo getDefaultInstanceForType() {
    return GameBuff$UserInfo.getDefaultInstance();
  }

  /**
   * Unlike buildPartial, this throws the library's UninitializedMessageException when the result
   * is not fully initialized, and the builder keeps its state either way.
   */
  public GameBuff$UserInfo build() {
    GameBuff$UserInfo result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Every value is copied whether set or not, but only the set bits are carried over, so an unset
   * field arrives with its default and a clear has-bit. Example: after only setId(7) and
   * setGold(3), from_bitField0_ is 0x5, so to_bitField0_ ends as 0x5, result.id_ is 7 and
   * result.life_ is 0. String fields pass on whichever form, String or ByteString, the builder
   * holds at that moment.
   */
  public GameBuff$UserInfo buildPartial() {
    GameBuff$UserInfo result = new GameBuff$UserInfo(this);
    int from_bitField0_ = bitField0_;
    // Starts empty and gains only the bits tested below, which use the same layout on both sides.
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.id_ = id_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.life_ = life_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.gold_ = gold_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.chapterRec_ = chapterRec_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.pkWinRate_ = pkWinRate_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.standRank_ = standRank_;
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000040;
    }
    result.standRec_ = standRec_;
    if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
      to_bitField0_ |= 0x00000080;
    }
    result.nickname_ = nickname_;
    if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
      to_bitField0_ |= 0x00000100;
    }
    result.head_ = head_;
    if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
      to_bitField0_ |= 0x00000200;
    }
    result.chapterGuide_ = chapterGuide_;
    if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
      to_bitField0_ |= 0x00000400;
    }
    result.pkGuide_ = pkGuide_;
    if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
      to_bitField0_ |= 0x00000800;
    }
    result.standGuide_ = standGuide_;
    if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
      to_bitField0_ |= 0x00001000;
    }
    result.pkCanPlay_ = pkCanPlay_;
    if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
      to_bitField0_ |= 0x00002000;
    }
    result.standCanPlay_ = standCanPlay_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * A same-typed message takes the typed field-by-field path below. Any other message goes to the
   * base class's descriptor-driven merge.
   */
  public GameBuff$UserInfo$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof GameBuff$UserInfo) {
      return mergeFrom((GameBuff$UserInfo)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Only fields whose has-bit is set in other overwrite this builder; fields unset there leave the
   * current values alone. The default instance has no fields set, so it returns at once. A null
   * other fails with NullPointerException at the first has check. Unknown fields are merged last.
   */
  public GameBuff$UserInfo$Builder mergeFrom(GameBuff$UserInfo other) {
    if (other == GameBuff$UserInfo.getDefaultInstance()) return this;
    if (other.hasId()) {
      setId(other.getId());
    }
    if (other.hasLife()) {
      setLife(other.getLife());
    }
    if (other.hasGold()) {
      setGold(other.getGold());
    }
    // The other message's stored reference, String or ByteString, is taken directly and the bit is
    // set by hand. This keeps that form and skips the UTF-8 conversion that going through
    // getChapterRec and setChapterRec would cost.
    if (other.hasChapterRec()) {
      bitField0_ |= 0x00000008;
      chapterRec_ = other.chapterRec_;
      onChanged();
    }
    if (other.hasPkWinRate()) {
      setPkWinRate(other.getPkWinRate());
    }
    if (other.hasStandRank()) {
      setStandRank(other.getStandRank());
    }
    if (other.hasStandRec()) {
      setStandRec(other.getStandRec());
    }
    if (other.hasNickname()) {
      bitField0_ |= 0x00000080;
      nickname_ = other.nickname_;
      onChanged();
    }
    if (other.hasHead()) {
      bitField0_ |= 0x00000100;
      head_ = other.head_;
      onChanged();
    }
    if (other.hasChapterGuide()) {
      bitField0_ |= 0x00000200;
      chapterGuide_ = other.chapterGuide_;
      onChanged();
    }
    if (other.hasPkGuide()) {
      bitField0_ |= 0x00000400;
      pkGuide_ = other.pkGuide_;
      onChanged();
    }
    if (other.hasStandGuide()) {
      bitField0_ |= 0x00000800;
      standGuide_ = other.standGuide_;
      onChanged();
    }
    if (other.hasPkCanPlay()) {
      setPkCanPlay(other.getPkCanPlay());
    }
    if (other.hasStandCanPlay()) {
      setStandCanPlay(other.getStandCanPlay());
    }
    // Unknown fields from other are combined with this builder's own rather than replacing them.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * True only when all fourteen has-bits are set. A field set to 0, the empty string or false
   * still counts, since only its bit is tested. Example: with every field set and then clearHead()
   * called, this returns false at the hasHead check.
   */
  public final boolean isInitialized() {
    if (!hasId()) {
      
      return false;
    }
    if (!hasLife()) {
      
      return false;
    }
    if (!hasGold()) {
      
      return false;
    }
    if (!hasChapterRec()) {
      
      return false;
    }
    if (!hasPkWinRate()) {
      
      return false;
    }
    if (!hasStandRank()) {
      
      return false;
    }
    if (!hasStandRec()) {
      
      return false;
    }
    if (!hasNickname()) {
      
      return false;
    }
    if (!hasHead()) {
      
      return false;
    }
    if (!hasChapterGuide()) {
      
      return false;
    }
    if (!hasPkGuide()) {
      
      return false;
    }
    if (!hasStandGuide()) {
      
      return false;
    }
    if (!hasPkCanPlay()) {
      
      return false;
    }
    if (!hasStandCanPlay()) {
      
      return false;
    }
    return true;
  }

  /**
   * Parses one GameBuff$UserInfo from input and merges it in, so a field missing from the stream
   * keeps its current value. On a parse error, the partly read message carried by the exception is
   * merged in the finally block before the exception goes on, so fields read before the failure
   * are kept. If the exception carries no message, nothing is merged.
   */
  public GameBuff$UserInfo$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    GameBuff$UserInfo parsedMessage = null;
    try {
      parsedMessage = GameBuff$UserInfo.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (GameBuff$UserInfo) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * One bit per field, by field number: field n uses mask 1 << (n - 1), from 0x1 for id up to
   * 0x2000 for standCanPlay. Only the low fourteen bits are used.
   */
  private int bitField0_;

  // required int32 id = 1;
  private int id_ ;
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getId() {
    return id_;
  }
  /**
   * Any int, 0 included, marks the field present; the value itself is never checked. The same
   * holds for the other int setters below.
   */
  public GameBuff$UserInfo$Builder setId(int value) {
    bitField0_ |= 0x00000001;
    id_ = value;
    onChanged();
    return this;
  }
  /**
   * After this, isInitialized and build fail until setId is called again. The same holds for each
   * clear method below.
   */
  public GameBuff$UserInfo$Builder clearId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = 0;
    onChanged();
    return this;
  }

  // required int32 life = 2;
  private int life_ ;
  public boolean hasLife() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getLife() {
    return life_;
  }
  public GameBuff$UserInfo$Builder setLife(int value) {
    bitField0_ |= 0x00000002;
    life_ = value;
    onChanged();
    return this;
  }
  public GameBuff$UserInfo$Builder clearLife() {
    bitField0_ = (bitField0_ & ~0x00000002);
    life_ = 0;
    onChanged();
    return this;
  }

  // required int32 gold = 3;
  private int gold_ ;
  public boolean hasGold() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getGold() {
    return gold_;
  }
  public GameBuff$UserInfo$Builder setGold(int value) {
    bitField0_ |= 0x00000004;
    gold_ = value;
    onChanged();
    return this;
  }
  public GameBuff$UserInfo$Builder clearGold() {
    bitField0_ = (bitField0_ & ~0x00000004);
    gold_ = 0;
    onChanged();
    return this;
  }

  // required string chapterRec = 4;
  private java.lang.Object chapterRec_ = "";
  public boolean hasChapterRec() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * When the field holds a ByteString, for example after setChapterRecBytes or a merge from a
   * message that held bytes, it is decoded as UTF-8 and the String is stored back so later reads
   * skip the decoding.
   */
  public java.lang.String getChapterRec() {
    java.lang.Object ref = chapterRec_;
    if (!(ref instanceof java.lang.String)) {
      java.lang.String s = ((com.google.protobuf.ByteString) ref)
          .toStringUtf8();
      chapterRec_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * The reverse of getChapterRec: a held String is encoded as UTF-8 and the ByteString is cached.
   * The field therefore switches form depending on which getter ran last, and both forms hold the
   * same text.
   */
  public com.google.protobuf.ByteString
      getChapterRecBytes() {
    java.lang.Object ref = chapterRec_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      chapterRec_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * Null is rejected before the bit is touched, so a failed call leaves the builder unchanged.
   */
  public GameBuff$UserInfo$Builder setChapterRec(
      java.lang.String value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000008;
    chapterRec_ = value;
    onChanged();
    return this;
  }
  public GameBuff$UserInfo$Builder clearChapterRec() {
    bitField0_ = (bitField0_ & ~0x00000008);
    chapterRec_ = GameBuff$UserInfo.getDefaultInstance().getChapterRec();
    onChanged();
    return this;
  }
  /**
   * The bytes are stored without being checked as UTF-8; decoding happens only when getChapterRec
   * is called.
   */
  public GameBuff$UserInfo$Builder setChapterRecBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000008;
    chapterRec_ = value;
    onChanged();
    return this;
  }

  // required int32 pkWinRate = 5;
  private int pkWinRate_ ;
  public boolean hasPkWinRate() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getPkWinRate() {
    return pkWinRate_;
  }
  public GameBuff$UserInfo$Builder setPkWinRate(int value) {
    bitField0_ |= 0x00000010;
    pkWinRate_ = value;
    onChanged();
    return this;
  }
  public GameBuff$UserInfo$Builder clearPkWinRate() {
    bitField0_ = (bitField0_ & ~0x00000010);
    pkWinRate_ = 0;
    onChanged();
    return this;
  }

  // required int32 standRank = 6;
  private int standRank_ ;
  public boolean hasStandRank() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public int getStandRank() {
    return standRank_;
  }
  public GameBuff$UserInfo$Builder setStandRank(int value) {
    bitField0_ |= 0x00000020;
    standRank_ = value;
    onChanged();
    return this;
  }
  public GameBuff$UserInfo$Builder clearStandRank() {
    bitField0_ = (bitField0_ & ~0x00000020);
    standRank_ = 0;
    onChanged();
    return this;
  }

  // required int32 standRec = 7;
  private int standRec_ ;
  public boolean hasStandRec() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public int getStandRec() {
    return standRec_;
  }
  public GameBuff$UserInfo$Builder setStandRec(int value) {
    bitField0_ |= 0x00000040;
    standRec_ = value;
    onChanged();
    return this;
  }
  public GameBuff$UserInfo$Builder clearStandRec() {
    bitField0_ = (bitField0_ & ~0x00000040);
    standRec_ = 0;
    onChanged();
    return this;
  }

  // required string nickname = 8;
  private java.lang.Object nickname_ = "";
  public boolean hasNickname() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * Same lazy decoding and caching as getChapterRec.
   */
  public java.lang.String getNickname() {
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
  /**
   * Null is rejected before any state changes, as in setChapterRec.
   */
  public GameBuff$UserInfo$Builder setNickname(
      java.lang.String value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000080;
    nickname_ = value;
    onChanged();
    return this;
  }
  public GameBuff$UserInfo$Builder clearNickname() {
    bitField0_ = (bitField0_ & ~0x00000080);
    nickname_ = GameBuff$UserInfo.getDefaultInstance().getNickname();
    onChanged();
    return this;
  }
  /**
   * Bytes are kept as given and decoded only on getNickname.
   */
  public GameBuff$UserInfo$Builder setNicknameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000080;
    nickname_ = value;
    onChanged();
    return this;
  }

  // required string head = 9;
  private java.lang.Object head_ = "";
  public boolean hasHead() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * Same decode-and-cache step as getChapterRec, applied to head_.
   */
  public java.lang.String getHead() {
    java.lang.Object ref = head_;
    if (!(ref instanceof java.lang.String)) {
      java.lang.String s = ((com.google.protobuf.ByteString) ref)
          .toStringUtf8();
      head_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getHeadBytes() {
    java.lang.Object ref = head_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      head_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public GameBuff$UserInfo$Builder setHead(
      java.lang.String value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000100;
    head_ = value;
    onChanged();
    return this;
  }
  public GameBuff$UserInfo$Builder clearHead() {
    bitField0_ = (bitField0_ & ~0x00000100);
    head_ = GameBuff$UserInfo.getDefaultInstance().getHead();
    onChanged();
    return this;
  }
  /**
   * Stored undecoded; getHead converts it on first read.
   */
  public GameBuff$UserInfo$Builder setHeadBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000100;
    head_ = value;
    onChanged();
    return this;
  }

  // required string chapterGuide = 10;
  private java.lang.Object chapterGuide_ = "";
  public boolean hasChapterGuide() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  /**
   * A ByteString held in chapterGuide_ is replaced by its decoded String on first read.
   */
  public java.lang.String getChapterGuide() {
    java.lang.Object ref = chapterGuide_;
    if (!(ref instanceof java.lang.String)) {
      java.lang.String s = ((com.google.protobuf.ByteString) ref)
          .toStringUtf8();
      chapterGuide_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getChapterGuideBytes() {
    java.lang.Object ref = chapterGuide_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      chapterGuide_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public GameBuff$UserInfo$Builder setChapterGuide(
      java.lang.String value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000200;
    chapterGuide_ = value;
    onChanged();
    return this;
  }
  public GameBuff$UserInfo$Builder clearChapterGuide() {
    bitField0_ = (bitField0_ & ~0x00000200);
    chapterGuide_ = GameBuff$UserInfo.getDefaultInstance().getChapterGuide();
    onChanged();
    return this;
  }
  /**
   * No UTF-8 check is made here; decoding waits for getChapterGuide.
   */
  public GameBuff$UserInfo$Builder setChapterGuideBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000200;
    chapterGuide_ = value;
    onChanged();
    return this;
  }

  // required string pkGuide = 11;
  private java.lang.Object pkGuide_ = "";
  public boolean hasPkGuide() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  /**
   * Decodes and caches as the other string getters do.
   */
  public java.lang.String getPkGuide() {
    java.lang.Object ref = pkGuide_;
    if (!(ref instanceof java.lang.String)) {
      java.lang.String s = ((com.google.protobuf.ByteString) ref)
          .toStringUtf8();
      pkGuide_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getPkGuideBytes() {
    java.lang.Object ref = pkGuide_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      pkGuide_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public GameBuff$UserInfo$Builder setPkGuide(
      java.lang.String value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000400;
    pkGuide_ = value;
    onChanged();
    return this;
  }
  public GameBuff$UserInfo$Builder clearPkGuide() {
    bitField0_ = (bitField0_ & ~0x00000400);
    pkGuide_ = GameBuff$UserInfo.getDefaultInstance().getPkGuide();
    onChanged();
    return this;
  }
  /**
   * Stored as given; getPkGuide decodes it later.
   */
  public GameBuff$UserInfo$Builder setPkGuideBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000400;
    pkGuide_ = value;
    onChanged();
    return this;
  }

  // required string standGuide = 12;
  private java.lang.Object standGuide_ = "";
  public boolean hasStandGuide() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  /**
   * Decodes a held ByteString once and keeps the String.
   */
  public java.lang.String getStandGuide() {
    java.lang.Object ref = standGuide_;
    if (!(ref instanceof java.lang.String)) {
      java.lang.String s = ((com.google.protobuf.ByteString) ref)
          .toStringUtf8();
      standGuide_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getStandGuideBytes() {
    java.lang.Object ref = standGuide_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      standGuide_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public GameBuff$UserInfo$Builder setStandGuide(
      java.lang.String value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000800;
    standGuide_ = value;
    onChanged();
    return this;
  }
  public GameBuff$UserInfo$Builder clearStandGuide() {
    bitField0_ = (bitField0_ & ~0x00000800);
    standGuide_ = GameBuff$UserInfo.getDefaultInstance().getStandGuide();
    onChanged();
    return this;
  }
  /**
   * Bytes are stored without a check; getStandGuide decodes them on first read.
   */
  public GameBuff$UserInfo$Builder setStandGuideBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000800;
    standGuide_ = value;
    onChanged();
    return this;
  }

  // required bool pkCanPlay = 13;
  private boolean pkCanPlay_ ;
  public boolean hasPkCanPlay() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  public boolean getPkCanPlay() {
    return pkCanPlay_;
  }
  /**
   * An explicit false still counts as present. clearPkCanPlay also stores false but drops the bit,
   * which makes isInitialized fail.
   */
  public GameBuff$UserInfo$Builder setPkCanPlay(boolean value) {
    bitField0_ |= 0x00001000;
    pkCanPlay_ = value;
    onChanged();
    return this;
  }
  public GameBuff$UserInfo$Builder clearPkCanPlay() {
    bitField0_ = (bitField0_ & ~0x00001000);
    pkCanPlay_ = false;
    onChanged();
    return this;
  }

  // required bool standCanPlay = 14;
  private boolean standCanPlay_ ;
  public boolean hasStandCanPlay() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  public boolean getStandCanPlay() {
    return standCanPlay_;
  }
  public GameBuff$UserInfo$Builder setStandCanPlay(boolean value) {
    bitField0_ |= 0x00002000;
    standCanPlay_ = value;
    onChanged();
    return this;
  }
  /**
   * Dropping this last bit alone is enough to make build throw, because all fourteen fields are
   * required for initialization.
   */
  public GameBuff$UserInfo$Builder clearStandCanPlay() {
    bitField0_ = (bitField0_ & ~0x00002000);
    standCanPlay_ = false;
    onChanged();
    return this;
  }

}
