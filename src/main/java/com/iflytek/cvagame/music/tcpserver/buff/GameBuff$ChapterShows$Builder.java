/*
 * Mutable staging area for a ChapterShows message with seven required fields: five integers, one
 * boolean and one string. Each chained setter stores its value and records presence in one bit of
 * bitField0_. buildPartial copies the values and those bits into a new message, and build also
 * rejects a result that lacks any required field. The mergeFrom overloads fold in an already built
 * message, or what PARSER reads from a CodedInputStream, and overwrite only the fields the source
 * has set.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

public final class GameBuff$ChapterShows$Builder extends
    com.google.protobuf.GeneratedMessage.Builder<GameBuff$ChapterShows$Builder>
   implements GameBuff$ChapterShowsOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ChapterShows_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ChapterShows_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GameBuff$ChapterShows.class, GameBuff$ChapterShows$Builder.class);
  }

  // Construct using GameBuff$ChapterShows.newBuilder()
  GameBuff$ChapterShows$Builder() {
    maybeForceBuilderInitialization();
  }

  GameBuff$ChapterShows$Builder(Object parent) {
    super(GameBuffParents.asParent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (GameBuffParents.alwaysUseFieldBuilders()) {
    }
  }
  static GameBuff$ChapterShows$Builder create() {
    return new GameBuff$ChapterShows$Builder();
  }

  /**
   * Resets every field to its zero value and drops its presence bit, after the superclass clears
   * unknown fields; with bitField0_ taken from 0x7F to 0, isInitialized stays false until each
   * field is set again.
   */
  public GameBuff$ChapterShows$Builder clear() {
    super.clear();
    parent_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    child_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    userStar_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    x_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    y_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    canPlay_ = false;
    bitField0_ = (bitField0_ & ~0x00000020);
    chapterId_ = "";
    bitField0_ = (bitField0_ & ~0x00000040);
    return this;
  }

  /**
   * Works through a snapshot: buildPartial skips the required-field check, so even a builder with
   * missing fields can be cloned, and the new builder gets the same values and presence bits.
   */
  public GameBuff$ChapterShows$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ChapterShows_descriptor;
  }

  public GameBuff$ChapterShows getDefaultInstanceForType() {
    return GameBuff$ChapterShows.getDefaultInstance();
  }

  /**
   * Throws newUninitializedMessageException when the built message reports a missing required
   * field; buildPartial is the variant that returns such a message anyway.
   */
  public GameBuff$ChapterShows build() {
    GameBuff$ChapterShows result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are copied whether or not their bit is set, so an unset field passes on its cleared
   * value; only the presence mask is rebuilt bit by bit, e.g. a builder with just parent and
   * chapterId set has bitField0_ 0x41 and yields a message with 0x41.
   */
  public GameBuff$ChapterShows buildPartial() {
    GameBuff$ChapterShows result = new GameBuff$ChapterShows(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.parent_ = parent_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.child_ = child_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.userStar_ = userStar_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.x_ = x_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.y_ = y_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.canPlay_ = canPlay_;
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000040;
    }
    result.chapterId_ = chapterId_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Only a ChapterShows takes the typed path; any other message type goes to the superclass's
   * general merge.
   */
  public GameBuff$ChapterShows$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof GameBuff$ChapterShows) {
      return mergeFrom((GameBuff$ChapterShows)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public GameBuff$ChapterShows$Builder mergeFrom(GameBuff$ChapterShows other) {
    // Identity check against the shared default instance: merging it can change nothing, so the
    // builder returns untouched without calling onChanged.
    if (other == GameBuff$ChapterShows.getDefaultInstance()) return this;
    if (other.hasParent()) {
      setParent(other.getParent());
    }
    if (other.hasChild()) {
      setChild(other.getChild());
    }
    if (other.hasUserStar()) {
      setUserStar(other.getUserStar());
    }
    if (other.hasX()) {
      setX(other.getX());
    }
    if (other.hasY()) {
      setY(other.getY());
    }
    if (other.hasCanPlay()) {
      setCanPlay(other.getCanPlay());
    }
    // chapterId is copied as the raw stored object, String or ByteString, instead of going through
    // setChapterId, so no UTF-8 conversion happens during the merge.
    if (other.hasChapterId()) {
      bitField0_ |= 0x00000040;
      chapterId_ = other.chapterId_;
      onChanged();
    }
    // Unknown fields from the source are kept, so data outside this schema survives into the next
    // build.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Requires all seven presence bits, i.e. bitField0_ & 0x7F == 0x7F; a field set to 0 or false
   * still counts as present, while a cleared one does not.
   */
  public final boolean isInitialized() {
    if (!hasParent()) {
      
      return false;
    }
    if (!hasChild()) {
      
      return false;
    }
    if (!hasUserStar()) {
      
      return false;
    }
    if (!hasX()) {
      
      return false;
    }
    if (!hasY()) {
      
      return false;
    }
    if (!hasCanPlay()) {
      
      return false;
    }
    if (!hasChapterId()) {
      
      return false;
    }
    return true;
  }

  /**
   * If parsing fails part way, the finally block still merges what was read before the error and
   * then the InvalidProtocolBufferException propagates, leaving a partly updated builder; other
   * IOExceptions leave parsedMessage null and merge nothing.
   */
  public GameBuff$ChapterShows$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    GameBuff$ChapterShows parsedMessage = null;
    try {
      parsedMessage = GameBuff$ChapterShows.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (GameBuff$ChapterShows) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * One presence bit per field, from 0x01 for parent up to 0x40 for chapterId; setters OR the bit
   * in and the clear methods mask it out.
   */
  private int bitField0_;

  // required int32 parent = 1;
  private int parent_ ;
  public boolean hasParent() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getParent() {
    return parent_;
  }
  /**
   * Any value, including 0, marks parent present; onChanged lets the superclass notify a parent
   * builder of the change.
   */
  public GameBuff$ChapterShows$Builder setParent(int value) {
    bitField0_ |= 0x00000001;
    parent_ = value;
    onChanged();
    return this;
  }
  public GameBuff$ChapterShows$Builder clearParent() {
    bitField0_ = (bitField0_ & ~0x00000001);
    parent_ = 0;
    onChanged();
    return this;
  }

  // required int32 child = 2;
  private int child_ ;
  public boolean hasChild() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getChild() {
    return child_;
  }
  public GameBuff$ChapterShows$Builder setChild(int value) {
    bitField0_ |= 0x00000002;
    child_ = value;
    onChanged();
    return this;
  }
  public GameBuff$ChapterShows$Builder clearChild() {
    bitField0_ = (bitField0_ & ~0x00000002);
    child_ = 0;
    onChanged();
    return this;
  }

  // required int32 userStar = 3;
  private int userStar_ ;
  public boolean hasUserStar() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getUserStar() {
    return userStar_;
  }
  public GameBuff$ChapterShows$Builder setUserStar(int value) {
    bitField0_ |= 0x00000004;
    userStar_ = value;
    onChanged();
    return this;
  }
  public GameBuff$ChapterShows$Builder clearUserStar() {
    bitField0_ = (bitField0_ & ~0x00000004);
    userStar_ = 0;
    onChanged();
    return this;
  }

  // required int32 x = 4;
  private int x_ ;
  public boolean hasX() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getX() {
    return x_;
  }
  public GameBuff$ChapterShows$Builder setX(int value) {
    bitField0_ |= 0x00000008;
    x_ = value;
    onChanged();
    return this;
  }
  public GameBuff$ChapterShows$Builder clearX() {
    bitField0_ = (bitField0_ & ~0x00000008);
    x_ = 0;
    onChanged();
    return this;
  }

  // required int32 y = 5;
  private int y_ ;
  public boolean hasY() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getY() {
    return y_;
  }
  public GameBuff$ChapterShows$Builder setY(int value) {
    bitField0_ |= 0x00000010;
    y_ = value;
    onChanged();
    return this;
  }
  public GameBuff$ChapterShows$Builder clearY() {
    bitField0_ = (bitField0_ & ~0x00000010);
    y_ = 0;
    onChanged();
    return this;
  }

  // required bool canPlay = 6;
  private boolean canPlay_ ;
  public boolean hasCanPlay() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public boolean getCanPlay() {
    return canPlay_;
  }
  public GameBuff$ChapterShows$Builder setCanPlay(boolean value) {
    bitField0_ |= 0x00000020;
    canPlay_ = value;
    onChanged();
    return this;
  }
  public GameBuff$ChapterShows$Builder clearCanPlay() {
    bitField0_ = (bitField0_ & ~0x00000020);
    canPlay_ = false;
    onChanged();
    return this;
  }

  // required string chapterId = 7;
  private java.lang.Object chapterId_ = "";
  public boolean hasChapterId() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * chapterId_ holds either a String or a ByteString; this getter decodes a ByteString as UTF-8
   * and stores the String back so later reads skip the work, while getChapterIdBytes does the
   * reverse, so the field keeps whichever form was read last.
   */
  public java.lang.String getChapterId() {
    java.lang.Object ref = chapterId_;
    if (!(ref instanceof java.lang.String)) {
      java.lang.String s = ((com.google.protobuf.ByteString) ref)
          .toStringUtf8();
      chapterId_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getChapterIdBytes() {
    java.lang.Object ref = chapterId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      chapterId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * A null value throws before the presence bit is touched, so the builder is unchanged on
   * failure.
   */
  public GameBuff$ChapterShows$Builder setChapterId(
      java.lang.String value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000040;
    chapterId_ = value;
    onChanged();
    return this;
  }
  /**
   * Drops bit 0x40 and restores the default instance's chapterId, so hasChapterId turns false and
   * build would throw.
   */
  public GameBuff$ChapterShows$Builder clearChapterId() {
    bitField0_ = (bitField0_ & ~0x00000040);
    chapterId_ = GameBuff$ChapterShows.getDefaultInstance().getChapterId();
    onChanged();
    return this;
  }
  /**
   * The ByteString is stored undecoded; decoding waits until getChapterId is called.
   */
  public GameBuff$ChapterShows$Builder setChapterIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000040;
    chapterId_ = value;
    onChanged();
    return this;
  }

}
