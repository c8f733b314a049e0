/*
 * Immutable RespPKExit message with one required int32 field, uid, plus unknown fields kept for
 * re-serialization. Instances come from three places: a builder via the builder constructor,
 * PARSER via the stream constructor, or the static default instance. The stream constructor reads
 * tags until the input ends, storing field 1 and keeping anything else in unknownFields.
 * isInitialized requires uid to be present, and getSerializedSize and isInitialized memoize their
 * results. writeTo writes uid only when its presence bit is set.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

public final class GameBuff$RespPKExit extends
    com.google.protobuf.GeneratedMessage
    implements GameBuff$RespPKExitOrBuilder {
  // Use GameBuff$RespPKExit.newBuilder() to construct.
  GameBuff$RespPKExit(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only for the default instance. Its uid stays unset, so the default instance itself is not
   * initialized.
   */
  private GameBuff$RespPKExit(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  private static final GameBuff$RespPKExit defaultInstance;
  public static GameBuff$RespPKExit getDefaultInstance() {
    return defaultInstance;
  }

  public GameBuff$RespPKExit getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing does not check the required field. A stream with no uid still produces a message, and
   * the initialization check happens afterwards in PARSER.parseFrom or in build.
   */
  private GameBuff$RespPKExit(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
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
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with varint wire type: (1 << 3) | 0 = 8. If uid appears twice, the
          // last value wins.
          case 8: {
            bitField0_ |= 0x00000001;
            uid_ = input.readInt32();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Hands the partly built message to the caller through the exception, so fields read before
      // the failure can be kept.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so unknownFields is always set before the message
      // leaves the constructor.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPKExit_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPKExit_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GameBuff$RespPKExit.class, GameBuff$RespPKExit$Builder.class);
  }

  /**
   * Each call returns a new message from the stream constructor. Partial parses skip the
   * required-field check.
   */
  public static com.google.protobuf.Parser<GameBuff$RespPKExit> PARSER =
      new com.google.protobuf.AbstractParser<GameBuff$RespPKExit>() {
    public GameBuff$RespPKExit parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new GameBuff$RespPKExit(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<GameBuff$RespPKExit> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 records whether uid was present on the wire or set in the builder.
   */
  int bitField0_;
  // required int32 uid = 1;
  public static final int UID_FIELD_NUMBER = 1;
  int uid_;
  public boolean hasUid() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getUid() {
    return uid_;
  }

  private void initFields() {
    uid_ = 0;
  }
  private byte memoizedIsInitialized = -1;
  /**
   * The result is cached in memoizedIsInitialized: -1 means not yet computed, 0 means false, 1
   * means true. uid must be present; for example, a message parsed from empty input gets 0 and
   * reports false.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    if (!hasUid()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    getSerializedSize();
    // uid is written only when present, so an unset uid adds no bytes, while an explicit 0 writes
    // tag 8 followed by a zero varint.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, uid_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Cached byte size, -1 until first computed. The value stays valid because the message is
   * immutable.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // For uid=150 this adds 1 byte of tag plus 2 bytes of varint, giving 3. A negative uid takes
    // 10 varint bytes, because int32 values are sign-extended to 64 bits.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, uid_);
    }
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

  public static GameBuff$RespPKExit parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GameBuff$RespPKExit parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * All static parse overloads delegate to PARSER, which throws if the parsed message lacks uid.
   */
  public static GameBuff$RespPKExit parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GameBuff$RespPKExit parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GameBuff$RespPKExit parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static GameBuff$RespPKExit parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a length prefix first and then exactly that many bytes, so several messages can share
   * one stream.
   */
  public static GameBuff$RespPKExit parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static GameBuff$RespPKExit parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static GameBuff$RespPKExit parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static GameBuff$RespPKExit parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static GameBuff$RespPKExit$Builder newBuilder() { return GameBuff$RespPKExit$Builder.create(); }
  public GameBuff$RespPKExit$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts a builder as a merge of the prototype, so toBuilder returns an editable copy carrying
   * uid and the unknown fields.
   */
  public static GameBuff$RespPKExit$Builder newBuilder(GameBuff$RespPKExit prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public GameBuff$RespPKExit$Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected GameBuff$RespPKExit$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    GameBuff$RespPKExit$Builder builder = new GameBuff$RespPKExit$Builder(parent);
    return builder;
  }


  static {
    // Creates the shared default instance at class load, with uid zeroed and its presence bit
    // clear.
    defaultInstance = new GameBuff$RespPKExit(true);
    defaultInstance.initFields();
  }

}
