/*
 * Immutable GameUnlock message holding one required string field, type, as either a String or raw
 * UTF-8 bytes. Instances come from the builder, which assigns the package-private fields, or from
 * the stream-reading constructor behind PARSER, which fills type_ and collects unrecognised
 * fields. Every static parseFrom method delegates to PARSER. writeTo and getSerializedSize
 * serialize the present field followed by the unknown fields and memoise the size, and
 * isInitialized, also memoised, reports whether type is present.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

public final class GameBuff$GameUnlock extends
    com.google.protobuf.GeneratedMessage
    implements GameBuff$GameUnlockOrBuilder {
  // Use GameBuff$GameUnlock.newBuilder() to construct.
  GameBuff$GameUnlock(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Unknown fields gathered by the builder travel with the message, so they are written out
    // again.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only to create the default instance in the static block; it skips field setup, which
   * initFields then does.
   */
  private GameBuff$GameUnlock(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty message; builders compare against it by identity to skip merges.
   */
  private static final GameBuff$GameUnlock defaultInstance;
  public static GameBuff$GameUnlock getDefaultInstance() {
    return defaultInstance;
  }

  public GameBuff$GameUnlock getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private GameBuff$GameUnlock(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Defaults are set first, so a field missing from the input reads as an empty String.
    initFields();
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags not matched below are kept in unknownFields, and a false return ends parsing.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2.
          case 10: {
            bitField0_ |= 0x00000001;
            // The raw bytes are stored as they are; decoding into a String waits until getType.
            type_ = input.readBytes();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this partly built message lets a builder's mergeFrom recover the fields read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are rewrapped as protocol errors that carry the same partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message has its unknown fields
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_GameUnlock_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_GameUnlock_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GameBuff$GameUnlock.class, GameBuff$GameUnlock$Builder.class);
  }

  public static com.google.protobuf.Parser<GameBuff$GameUnlock> PARSER =
      new com.google.protobuf.AbstractParser<GameBuff$GameUnlock>() {
    public GameBuff$GameUnlock parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new GameBuff$GameUnlock(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<GameBuff$GameUnlock> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 marks type present; builders assign it directly through package access.
   */
  int bitField0_;
  // required string type = 1;
  public static final int TYPE_FIELD_NUMBER = 1;
  java.lang.Object type_;
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Bytes are decoded on each call, but the String is cached back into type_ only when the bytes
   * are valid UTF-8. Invalid bytes stay in byte form, so getTypeBytes still returns them
   * unchanged.
   */
  public java.lang.String getType() {
    java.lang.Object ref = type_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        type_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a held String once and caches the bytes, which writeTo and getSerializedSize then
   * reuse.
   */
  public com.google.protobuf.ByteString
      getTypeBytes() {
    java.lang.Object ref = type_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      type_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  private void initFields() {
    type_ = "";
  }
  /**
   * -1 means not yet computed, 0 means type is missing and 1 means complete; the first call
   * decides the answer.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    if (!hasType()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * The size is computed first to fill its cache. Field 1 is written only if its bit is set, and
   * unknown fields are then written back as received.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getTypeBytes());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Cached byte size, -1 until first computed. For example, type "abc" takes 1 tag byte + 1 length
   * byte + 3 data bytes = 5, plus any unknown fields.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, getTypeBytes());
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
   * Every parseFrom variant delegates to PARSER and, unlike parsePartialFrom, rejects a result
   * whose type is missing.
   */
  public static GameBuff$GameUnlock parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GameBuff$GameUnlock parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GameBuff$GameUnlock parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GameBuff$GameUnlock parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GameBuff$GameUnlock parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static GameBuff$GameUnlock parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message.
   */
  public static GameBuff$GameUnlock parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static GameBuff$GameUnlock parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static GameBuff$GameUnlock parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static GameBuff$GameUnlock parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static GameBuff$GameUnlock$Builder newBuilder() { return GameBuff$GameUnlock$Builder.create(); }
  public GameBuff$GameUnlock$Builder newBuilderForType() { return newBuilder(); }
  public static GameBuff$GameUnlock$Builder newBuilder(GameBuff$GameUnlock prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public GameBuff$GameUnlock$Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected GameBuff$GameUnlock$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    GameBuff$GameUnlock$Builder builder = new GameBuff$GameUnlock$Builder(parent);
    return builder;
  }


  static {
    // Built without field setup, after which initFields gives type_ an empty String with its bit
    // clear, so the default instance fails isInitialized.
    defaultInstance = new GameBuff$GameUnlock(true);
    defaultInstance.initFields();
  }

}
