/*
 * Holds a record of five required fields as an immutable protobuf message: int32 uid, count and
 * rank, plus string nickname and poster. The stream constructor reads tags until the input ends,
 * storing each field and setting its presence bit in bitField0_. The has methods, isInitialized,
 * getSerializedSize and writeTo read those bits, so only present fields are checked, sized and
 * written. The two string fields are held as either a String or a UTF-8 ByteString and switch form
 * on demand as callers ask for one or the other. Initialization and size results are cached after
 * first use.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

import com.google.protobuf.Descriptors;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class GameBuff$StandRank extends GeneratedMessage
  implements GameBuff$StandRankOrBuilder
{
  /**
   * Shared empty instance from the static block, with empty strings, zero numbers and no presence
   * bits set.
   */
  private static final GameBuff$StandRank defaultInstance;
  private final UnknownFieldSet unknownFields;
  /**
   * Presence bits: 1 uid, 2 nickname, 4 poster, 8 count, 16 rank.
   */
  int bitField0_;
  public static final int UID_FIELD_NUMBER = 1;
  int uid_;
  public static final int NICKNAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. Parsing stores raw bytes, and the getters convert on
   * demand and cache the result back into this field.
   */
  Object nickname_;
  public static final int POSTER_FIELD_NUMBER = 3;
  Object poster_;
  public static final int COUNT_FIELD_NUMBER = 4;
  int count_;
  public static final int RANK_FIELD_NUMBER = 5;
  int rank_;
  /**
   * Cache for isInitialized: -1 means not computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Cached result of getSerializedSize; -1 until first computed.
   */
  private int memoizedSerializedSize = -1;

  private static final long serialVersionUID = 0L;

  public static Parser<GameBuff$StandRank> PARSER = new GameBuff$StandRank$1();

   GameBuff$StandRank(GeneratedMessage.Builder<?> builder) { super(builder);
    this.unknownFields = builder.getUnknownFields(); }

  /**
   * Called from the static block; unknown fields start empty and initFields is applied afterwards.
   */
  private GameBuff$StandRank(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  public static GameBuff$StandRank getDefaultInstance() {
    return defaultInstance; }

  @Override
  public GameBuff$StandRank getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
   /**
    * A tag is the field number times 8 plus the wire type. Tags 8, 32 and 40 are varints for
    * fields 1, 4 and 5, while 18 (2*8+2) and 26 (3*8+2) are the length-delimited fields 2 and 3.
    * Tag 0 ends the input, other tags go to unknownFields, and an end-group tag stops the loop.
    */
   GameBuff$StandRank(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    try {
      // Defaults nickname and poster to empty strings, so an absent string field never reads as
      // null.
      initFields();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;
      while (!done) {
        try {
          try {
            int tag = input.readTag();
            switch (tag) {
            case 0:
              done = true;
              break;
            default:
              if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
                break;
              done = true;
              break;
            case 8:
              this.bitField0_ |= 1;
              this.uid_ = input.readInt32();
              break;
            case 18:
              this.bitField0_ |= 2;
              // Stores the raw bytes without a UTF-8 check; decoding waits until getNickname is
              // first called.
              this.nickname_ = input.readBytes();
              break;
            case 26:
              this.bitField0_ |= 4;
              this.poster_ = input.readBytes();
              break;
            case 32:
              this.bitField0_ |= 8;
              this.count_ = input.readInt32();
              break;
            case 40:
              this.bitField0_ |= 16;
              this.rank_ = input.readInt32();
            }
          } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so the caller can see what arrived before the
            // error.
            throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
          }
        } catch (Throwable e) {
          // The unknown fields read so far are still frozen into the message before the exception
          // is rethrown.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
          throw e;
        }
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    } catch (Throwable e) {
      // rethrow$ lets the checked parse exception leave a constructor that declares none.
      throw rethrow$(e);
    }
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_StandRank_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_StandRank_fieldAccessorTable
      .ensureFieldAccessorsInitialized(GameBuff$StandRank.class, GameBuff$StandRank$Builder.class);
  }

  @Override
  public Parser<GameBuff$StandRank> getParserForType()
  {
    return PARSER;
  }

  @Override
  public boolean hasUid() {
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public int getUid()
  {
    return this.uid_;
  }

  @Override
  public boolean hasNickname() {
    return (this.bitField0_ & 0x2) == 2;
  }

  @Override
  public String getNickname()
  {
    // If the field still holds bytes, decodes them as UTF-8 and caches the String only when the
    // bytes are valid. Invalid bytes stay cached as they are, so writeTo re-emits the exact bytes
    // received, while each call here decodes again with replacement characters.
    Object ref = this.nickname_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.nickname_ = s;
    }
    return s;
  }

  @Override
  public ByteString getNicknameBytes()
  {
    // Encodes a cached String to UTF-8 once and stores the bytes, so later calls and serialization
    // reuse the ByteString; a value already held as bytes is returned directly.
    Object ref = this.nickname_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.nickname_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  @Override
  public boolean hasPoster() {
    return (this.bitField0_ & 0x4) == 4;
  }

  @Override
  public String getPoster()
  {
    // Same on-demand decode as getNickname: cached as a String only if the bytes are valid UTF-8.
    Object ref = this.poster_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.poster_ = s;
    }
    return s;
  }

  @Override
  public ByteString getPosterBytes()
  {
    // Same caching as getNicknameBytes, replacing the String form with its encoded bytes.
    Object ref = this.poster_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.poster_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  @Override
  public boolean hasCount() {
    return (this.bitField0_ & 0x8) == 8;
  }

  @Override
  public int getCount()
  {
    return this.count_;
  }

  @Override
  public boolean hasRank() {
    // 0x10 is 16, the fifth presence bit, matching the |= 16 set when tag 40 is parsed.
    return (this.bitField0_ & 0x10) == 16;
  }

  @Override
  public int getRank()
  {
    return this.rank_;
  }

  private void initFields() {
    this.uid_ = 0;
    this.nickname_ = "";
    this.poster_ = "";
    this.count_ = 0;
    this.rank_ = 0;
  }

  @Override
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }

    // All five fields are required, and the first absent one caches false; a message missing only
    // rank passes four checks and fails the last.
    if (!hasUid()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasNickname()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasPoster()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasCount()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasRank()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fills the size cache first. Writing the string fields through getNicknameBytes and
    // getPosterBytes also converts any cached String to bytes.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.uid_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, getNicknameBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeBytes(3, getPosterBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeInt32(4, this.count_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeInt32(5, this.rank_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeInt32Size(1, this.uid_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      // A string field costs one tag byte, a varint length and the UTF-8 bytes, so nickname "abc"
      // adds 1 + 1 + 3 = 5 bytes.
      size += CodedOutputStream.computeBytesSize(2, getNicknameBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeBytesSize(3, getPosterBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeInt32Size(4, this.count_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      size += CodedOutputStream.computeInt32Size(5, this.rank_);
    }
    // Unknown fields from parsing are counted, so the cached size matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public static GameBuff$StandRank parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static GameBuff$StandRank parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GameBuff$StandRank parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static GameBuff$StandRank parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GameBuff$StandRank parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static GameBuff$StandRank parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static GameBuff$StandRank parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static GameBuff$StandRank parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static GameBuff$StandRank parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static GameBuff$StandRank parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static GameBuff$StandRank$Builder newBuilder() {
    return GameBuff$StandRank$Builder.create();
  }
  @Override
  public GameBuff$StandRank$Builder newBuilderForType() {
    return newBuilder();
  }
  public static GameBuff$StandRank$Builder newBuilder(GameBuff$StandRank prototype) {
    // Seeds a new builder by merging prototype into it; toBuilder calls this with the current
    // message.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public GameBuff$StandRank$Builder toBuilder() {
    return newBuilder(this);
  }

  @Override
  protected GameBuff$StandRank$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    GameBuff$StandRank$Builder builder = new GameBuff$StandRank$Builder(parent);
    return builder;
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static
  {
    defaultInstance = new GameBuff$StandRank(true);
    // Sets empty strings and zeros on the default instance, because the noInit constructor leaves
    // the fields unset.
    defaultInstance.initFields();
  }
}
