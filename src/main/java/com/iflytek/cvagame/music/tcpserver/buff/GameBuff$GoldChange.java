package com.iflytek.cvagame.music.tcpserver.buff;

/**
 * Immutable GoldChange message with a required int32 gold and an optional string message, the
 * string kept as a String or as raw UTF-8 bytes, and each field with a presence bit in bitField0_.
 * Messages come from the builder, which assigns the package-private fields, or from the
 * stream-reading constructor behind PARSER, which sets bits as tags arrive. writeTo emits present
 * fields in field-number order after getSerializedSize has cached the size. isInitialized, also
 * cached, requires only gold.
 */
public final class GameBuff$GoldChange extends
    com.google.protobuf.GeneratedMessage
    implements GameBuff$GoldChangeOrBuilder {
  // Use GameBuff$GoldChange.newBuilder() to construct.
  GameBuff$GoldChange(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Unknown fields collected by the builder are kept, so writeTo emits them again.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance; field defaults come from initFields in the static block.
   */
  private GameBuff$GoldChange(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  private static final GameBuff$GoldChange defaultInstance;
  public static GameBuff$GoldChange getDefaultInstance() {
    return defaultInstance;
  }

  public GameBuff$GoldChange getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private GameBuff$GoldChange(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Defaults are set first, so fields missing from the input read as 0 and an empty String.
    initFields();
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Tag 0 means end of input and stops the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unmatched tags go to unknownFields, and a false return ends parsing.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 as a varint: (1 << 3) | 0.
          case 8: {
            bitField0_ |= 0x00000001;
            // A repeated field 1 overwrites the earlier value, so the last occurrence wins.
            gold_ = input.readInt32();
            break;
          }
          // Tag 18 is field 2, length-delimited: (2 << 3) | 2. The bytes are stored undecoded.
          case 18: {
            bitField0_ |= 0x00000002;
            message_ = input.readBytes();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partial message goes with the exception so a builder can merge what was read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Unknown fields are fixed on success and on failure alike.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_GoldChange_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_GoldChange_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GameBuff$GoldChange.class, GameBuff$GoldChange$Builder.class);
  }

  public static com.google.protobuf.Parser<GameBuff$GoldChange> PARSER =
      new com.google.protobuf.AbstractParser<GameBuff$GoldChange>() {
    public GameBuff$GoldChange parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new GameBuff$GoldChange(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<GameBuff$GoldChange> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 is gold and bit 0x2 is message; they are set by parsing or copied in by the builder.
   */
  int bitField0_;
  // required int32 gold = 1;
  public static final int GOLD_FIELD_NUMBER = 1;
  int gold_;
  public boolean hasGold() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getGold() {
    return gold_;
  }

  // optional string message = 2;
  public static final int MESSAGE_FIELD_NUMBER = 2;
  java.lang.Object message_;
  public boolean hasMessage() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Decodes the byte form on demand and caches the String only when the bytes are valid UTF-8, so
   * invalid bytes are kept for getMessageBytes to return unchanged.
   */
  public java.lang.String getMessage() {
    java.lang.Object ref = message_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        message_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a held String once and caches the bytes for writing and sizing.
   */
  public com.google.protobuf.ByteString
      getMessageBytes() {
    java.lang.Object ref = message_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      message_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Gives the default instance and parsed messages their empty starting values.
   */
  private void initFields() {
    gold_ = 0;
    message_ = "";
  }
  /**
   * -1 means unknown, 0 means gold is missing and 1 means complete; message never affects the
   * answer.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    if (!hasGold()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Primes the size cache, then writes gold and message only if their bits are set, followed by
   * the unknown fields as received.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, gold_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getMessageBytes());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Cached total, -1 until computed. For example, gold 5 with no message takes 1 tag byte + 1
   * varint byte = 2, while gold -1 takes a 10-byte varint, giving 11.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, gold_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, getMessageBytes());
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

  /**
   * Every parseFrom variant delegates to PARSER and throws when the parsed message lacks gold.
   */
  public static GameBuff$GoldChange parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GameBuff$GoldChange parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GameBuff$GoldChange parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GameBuff$GoldChange parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GameBuff$GoldChange parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static GameBuff$GoldChange parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes.
   */
  public static GameBuff$GoldChange parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static GameBuff$GoldChange parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static GameBuff$GoldChange parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static GameBuff$GoldChange parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static GameBuff$GoldChange$Builder newBuilder() { return GameBuff$GoldChange$Builder.create(); }
  public GameBuff$GoldChange$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype's present fields and unknown fields into a new builder.
   */
  public static GameBuff$GoldChange$Builder newBuilder(GameBuff$GoldChange prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public GameBuff$GoldChange$Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected GameBuff$GoldChange$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    GameBuff$GoldChange$Builder builder = new GameBuff$GoldChange$Builder(parent);
    return builder;
  }


  static {
    // Built without field setup and then initialized, so gold is 0, message is empty and both bits
    // are clear; builders skip merging it by identity.
    defaultInstance = new GameBuff$GoldChange(true);
    defaultInstance.initFields();
  }

}
