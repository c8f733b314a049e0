/*
 * Immutable message holding five required int32 counters, with presence tracked in bitField0_
 * using the same bit layout as its builder. Instances come from three places: the builder's
 * buildPartial, the private stream constructor behind PARSER, or the static default instance,
 * which has every field 0 and none present. Every parseFrom overload hands its input to PARSER,
 * which walks tags into fields and keeps unrecognized ones in unknownFields. Serialization writes
 * only present fields plus the unknown ones. isInitialized and getSerializedSize cache their
 * answers, which relies on the fields not changing once the builder or parser has filled them.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

public final class GameBuff$RespChapterProgress extends
    com.google.protobuf.GeneratedMessage
    implements GameBuff$RespChapterProgressOrBuilder {
  // Use GameBuff$RespChapterProgress.newBuilder() to construct.
  GameBuff$RespChapterProgress(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Carries over the builder's unknown fields; the builder's buildPartial copies the field
    // values themselves after this constructor returns.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Being private, this constructor is reached only from the static initializer, which makes the
   * default instance with no unknown fields.
   */
  private GameBuff$RespChapterProgress(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  private static final GameBuff$RespChapterProgress defaultInstance;
  public static GameBuff$RespChapterProgress getDefaultInstance() {
    return defaultInstance;
  }

  public GameBuff$RespChapterProgress getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private GameBuff$RespChapterProgress(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from all-zero fields; presence bits are then set one at a time as each field is read.
    initFields();
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits, ORed with the wire type. Varint
        // fields have wire type 0, so field 1 arrives as 8, field 2 as 16, and so on up to field 5
        // as 40.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 marks the end of the input.
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are kept in unknownFields so they survive re-serialization; a
            // false return, as for an end-group tag, also stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // A repeated field number is not an error: the later value overwrites the earlier one.
            bitField0_ |= 0x00000001;
            totalStar_ = input.readInt32();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            userStar_ = input.readInt32();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            total_ = input.readInt32();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            passed_ = input.readInt32();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            focus_ = input.readInt32();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception, so callers such as the builder's
      // mergeFrom can keep what was read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so callers see a single exception type that again carries
      // the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the partial message handed out with an exception
      // still has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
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

  /**
   * Serves as the entry point for all the parseFrom and parseDelimitedFrom overloads below. Its
   * parsePartialFrom builds through the stream constructor without the required-field check, which
   * the library's parseFrom applies afterwards.
   */
  public static com.google.protobuf.Parser<GameBuff$RespChapterProgress> PARSER =
      new com.google.protobuf.AbstractParser<GameBuff$RespChapterProgress>() {
    public GameBuff$RespChapterProgress parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new GameBuff$RespChapterProgress(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<GameBuff$RespChapterProgress> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits, set either by the builder's buildPartial or while parsing; 0x01 is totalStar
   * and 0x10 is focus.
   */
  int bitField0_;
  // required int32 totalStar = 1;
  public static final int TOTALSTAR_FIELD_NUMBER = 1;
  int totalStar_;
  public boolean hasTotalStar() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getTotalStar() {
    return totalStar_;
  }

  // required int32 userStar = 2;
  public static final int USERSTAR_FIELD_NUMBER = 2;
  int userStar_;
  public boolean hasUserStar() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getUserStar() {
    return userStar_;
  }

  // required int32 total = 3;
  public static final int TOTAL_FIELD_NUMBER = 3;
  int total_;
  public boolean hasTotal() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getTotal() {
    return total_;
  }

  // required int32 passed = 4;
  public static final int PASSED_FIELD_NUMBER = 4;
  int passed_;
  public boolean hasPassed() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getPassed() {
    return passed_;
  }

  // required int32 focus = 5;
  public static final int FOCUS_FIELD_NUMBER = 5;
  int focus_;
  public boolean hasFocus() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getFocus() {
    return focus_;
  }

  /**
   * Sets all five values to 0; the stream constructor calls it before reading and the static
   * initializer calls it for the default instance.
   */
  private void initFields() {
    totalStar_ = 0;
    userStar_ = 0;
    total_ = 0;
    passed_ = 0;
    focus_ = 0;
  }
  /**
   * -1 means not yet computed, 0 means a required field is missing, and 1 means all five are
   * present.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    if (!hasTotalStar()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasUserStar()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasTotal()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasPassed()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasFocus()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the size cache before writing; fields then go out in field-number order, each only
    // when its bit is set.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, totalStar_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, userStar_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, total_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(4, passed_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt32(5, focus_);
    }
    // Unrecognized fields kept from parsing are written back after the known ones.
    getUnknownFields().writeTo(output);
  }

  /**
   * Cached byte count, -1 until first computed.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // computeInt32Size counts one tag byte plus the varint. For example, totalStar 5 takes 2
      // bytes, while a negative int32 is sign-extended and takes 11 (1 tag byte and 10 varint
      // bytes).
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, totalStar_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, userStar_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, total_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, passed_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, focus_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    // Delegates to the base class, which substitutes a serialized form for Java serialization.
    return super.writeReplace();
  }

  public static GameBuff$RespChapterProgress parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GameBuff$RespChapterProgress parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GameBuff$RespChapterProgress parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GameBuff$RespChapterProgress parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GameBuff$RespChapterProgress parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static GameBuff$RespChapterProgress parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as the message.
   */
  public static GameBuff$RespChapterProgress parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static GameBuff$RespChapterProgress parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static GameBuff$RespChapterProgress parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static GameBuff$RespChapterProgress parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static GameBuff$RespChapterProgress$Builder newBuilder() { return GameBuff$RespChapterProgress$Builder.create(); }
  public GameBuff$RespChapterProgress$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts a fresh builder and merges the prototype in, copying only its present fields and its
   * unknown fields.
   */
  public static GameBuff$RespChapterProgress$Builder newBuilder(GameBuff$RespChapterProgress prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public GameBuff$RespChapterProgress$Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected GameBuff$RespChapterProgress$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // Used when this message sits inside another builder, so that edits notify the parent.
    GameBuff$RespChapterProgress$Builder builder = new GameBuff$RespChapterProgress$Builder(parent);
    return builder;
  }


  static {
    // Built with the no-init constructor and then zeroed; bitField0_ stays 0, so the default
    // reports every field absent and fails isInitialized.
    defaultInstance = new GameBuff$RespChapterProgress(true);
    defaultInstance.initFields();
  }

}
