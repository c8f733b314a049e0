/*
 * Immutable ChapterAward message with four required fields: an int32 amount and three UTF-8
 * strings, each present only when its bit in bitField0_ is set. Instances come from the builder,
 * from the shared default instance made in the static block, or from the stream constructor, which
 * PARSER calls and every parseFrom overload reaches. getSerializedSize and writeTo emit only
 * fields whose bit is set, in field-number order, followed by unknown fields kept from parsing.
 * The isInitialized result and the serialized size are computed once and memoized.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

public final class GameBuff$ChapterAward extends
    com.google.protobuf.GeneratedMessage
    implements GameBuff$ChapterAwardOrBuilder {
  // Use GameBuff$ChapterAward.newBuilder() to construct.
  GameBuff$ChapterAward(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Takes the builder's unknown fields so that fields read but not recognized are written back
    // by writeTo.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance; fields stay unset here and are filled by initFields in the
   * static block.
   */
  private GameBuff$ChapterAward(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  private static final GameBuff$ChapterAward defaultInstance;
  public static GameBuff$ChapterAward getDefaultInstance() {
    return defaultInstance;
  }

  public GameBuff$ChapterAward getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag after tag until tag 0, which readTag returns at end of input, or until
   * parseUnknownField reports an end-group tag.
   */
  private GameBuff$ChapterAward(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Defaults are set first so fields absent from the input read as 0 or empty with their bits
    // clear.
    initFields();
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unrecognized tags are stored in unknownFields rather than skipped, so they survive a
          // round trip.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with varint wire type (1 << 3 | 0).
          case 8: {
            bitField0_ |= 0x00000001;
            amount_ = input.readInt32();
            break;
          }
          // Tag 18 is field 2, length-delimited (2 << 3 | 2); the bytes stay undecoded until
          // getAwardType runs.
          case 18: {
            bitField0_ |= 0x00000002;
            awardType_ = input.readBytes();
            break;
          }
          // Tag 26 is field 3, length-delimited (3 << 3 | 2).
          case 26: {
            bitField0_ |= 0x00000004;
            name_ = input.readBytes();
            break;
          }
          // Tag 34 is field 4 (4 << 3 | 2); a repeated tag overwrites the earlier value, so the
          // last occurrence wins.
          case 34: {
            bitField0_ |= 0x00000008;
            desc_ = input.readBytes();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception so the builder's stream merge can still
      // use it.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are rewrapped so callers see a single exception type, which also
      // carries the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so a partial message still has its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ChapterAward_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ChapterAward_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GameBuff$ChapterAward.class, GameBuff$ChapterAward$Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates here; the AbstractParser base
   * checks required fields after parsePartialFrom returns.
   */
  public static com.google.protobuf.Parser<GameBuff$ChapterAward> PARSER =
      new com.google.protobuf.AbstractParser<GameBuff$ChapterAward>() {
    public GameBuff$ChapterAward parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new GameBuff$ChapterAward(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<GameBuff$ChapterAward> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x01 amount, 0x02 awardType, 0x04 name, 0x08 desc.
   */
  int bitField0_;
  // required int32 amount = 1;
  public static final int AMOUNT_FIELD_NUMBER = 1;
  int amount_;
  public boolean hasAmount() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getAmount() {
    return amount_;
  }

  // required string awardType = 2;
  public static final int AWARDTYPE_FIELD_NUMBER = 2;
  java.lang.Object awardType_;
  public boolean hasAwardType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * A ByteString from parsing is decoded on every call; the String replaces the bytes only when
   * they are valid UTF-8, so invalid bytes stay intact for getAwardTypeBytes and reserialization.
   */
  public java.lang.String getAwardType() {
    java.lang.Object ref = awardType_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        awardType_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a cached String back to bytes and caches them; getSerializedSize and writeTo both call
   * this.
   */
  public com.google.protobuf.ByteString
      getAwardTypeBytes() {
    java.lang.Object ref = awardType_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      awardType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // required string name = 3;
  public static final int NAME_FIELD_NUMBER = 3;
  java.lang.Object name_;
  public boolean hasName() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Same decode rule as getAwardType: the String replaces name_ only if the bytes are valid UTF-8.
   */
  public java.lang.String getName() {
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getNameBytes() {
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // required string desc = 4;
  public static final int DESC_FIELD_NUMBER = 4;
  java.lang.Object desc_;
  public boolean hasDesc() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * Decoded on each call while desc_ holds invalid UTF-8; cached once the bytes are valid.
   */
  public java.lang.String getDesc() {
    java.lang.Object ref = desc_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        desc_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getDescBytes() {
    java.lang.Object ref = desc_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      desc_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Defaults used by the parsing constructor and the default instance: 0 and empty strings, with
   * no bits touched.
   */
  private void initFields() {
    amount_ = 0;
    awardType_ = "";
    name_ = "";
    desc_ = "";
  }
  /**
   * Three-state cache: -1 not yet computed, 0 missing a required field, 1 complete.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    if (!hasAmount()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasAwardType()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasName()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasDesc()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Reached only when all four bits are set, that is, when bitField0_ & 0x0F equals 0x0F.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes only fields with set bits and does not check isInitialized, so a partial message
   * serializes without its missing fields.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fills memoizedSerializedSize before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, amount_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getAwardTypeBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getNameBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getDescBytes());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not computed; the first getSerializedSize call stores the total.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Example: amount 5 costs one tag byte plus one varint byte, 2 in all; a negative amount is
      // sign-extended to a 10-byte varint, 11 in all.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, amount_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Tag byte, length varint and the bytes themselves: an awardType of three ASCII characters
      // costs 1 + 1 + 3 = 5.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, getAwardTypeBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, getNameBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(4, getDescBytes());
    }
    // Unknown fields kept from parsing count toward the size and are written last by writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static GameBuff$ChapterAward parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GameBuff$ChapterAward parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GameBuff$ChapterAward parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GameBuff$ChapterAward parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GameBuff$ChapterAward parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static GameBuff$ChapterAward parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes as one message, so several
   * messages can share one stream.
   */
  public static GameBuff$ChapterAward parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static GameBuff$ChapterAward parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static GameBuff$ChapterAward parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static GameBuff$ChapterAward parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static GameBuff$ChapterAward$Builder newBuilder() { return GameBuff$ChapterAward$Builder.create(); }
  public GameBuff$ChapterAward$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the fields set in prototype, along with its unknown fields, into a fresh builder.
   */
  public static GameBuff$ChapterAward$Builder newBuilder(GameBuff$ChapterAward prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public GameBuff$ChapterAward$Builder toBuilder() { return newBuilder(this); }

  /**
   * Returns a builder tied to an enclosing builder so that its edits are reported to that parent.
   */
  @java.lang.Override
  protected GameBuff$ChapterAward$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    GameBuff$ChapterAward$Builder builder = new GameBuff$ChapterAward$Builder(parent);
    return builder;
  }


  static {
    // The noInit constructor leaves bitField0_ at 0, so the default instance has no field present
    // and fails isInitialized; initFields gives its getters 0 and empty strings.
    defaultInstance = new GameBuff$ChapterAward(true);
    defaultInstance.initFields();
  }

}
