/*
 * Holds an immutable ReqClientChannelRegister message with three required string fields, mac,
 * channel and version (fields 1 to 3), and converts it to and from the protobuf wire format.
 * Messages come from the builder through buildPartial, from the stream constructor that PARSER
 * calls for every parseFrom variant, or as the static default instance. Each string field is an
 * Object holding a String or a ByteString; parsing stores raw bytes, and the getters convert and
 * cache on first use. bitField0_ records which fields are present and decides isInitialized and
 * what writeTo and getSerializedSize emit, both of which are memoized.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

public final class GameBuff$ReqClientChannelRegister extends
    com.google.protobuf.GeneratedMessage
    implements GameBuff$ReqClientChannelRegisterOrBuilder {
  // Use GameBuff$ReqClientChannelRegister.newBuilder() to construct.
  GameBuff$ReqClientChannelRegister(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Keeps the unknown fields collected by the builder so they are written out again.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance; its string fields are filled by initFields in the static
   * block.
   */
  private GameBuff$ReqClientChannelRegister(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  private static final GameBuff$ReqClientChannelRegister defaultInstance;
  public static GameBuff$ReqClientChannelRegister getDefaultInstance() {
    return defaultInstance;
  }

  public GameBuff$ReqClientChannelRegister getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private GameBuff$ReqClientChannelRegister(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Sets every field to its default before reading, so an absent field reads as the default
    // while its bit stays clear.
    initFields();
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag yields 0 at end of input; unrecognized tags are stored in unknownFields, and
        // reading also stops if parseUnknownField returns false.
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
          // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2); the raw bytes are kept
          // and decoded only when getMac is called, and a repeated field overwrites the earlier
          // value.
          case 10: {
            bitField0_ |= 0x00000001;
            mac_ = input.readBytes();
            break;
          }
          // Tag 18 is field 2, from 2 << 3 | 2.
          case 18: {
            bitField0_ |= 0x00000002;
            channel_ = input.readBytes();
            break;
          }
          // Tag 26 is field 3, from 3 << 3 | 2.
          case 26: {
            bitField0_ |= 0x00000004;
            version_ = input.readBytes();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partial message travels with the exception, so the builder's stream mergeFrom can keep
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are rewrapped with the partial message attached.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the unknown-field set is always built.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqClientChannelRegister_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqClientChannelRegister_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GameBuff$ReqClientChannelRegister.class, GameBuff$ReqClientChannelRegister$Builder.class);
  }

  /**
   * Parser behind every static parse method; parsePartialFrom builds a message even when required
   * fields are missing.
   */
  public static com.google.protobuf.Parser<GameBuff$ReqClientChannelRegister> PARSER =
      new com.google.protobuf.AbstractParser<GameBuff$ReqClientChannelRegister>() {
    public GameBuff$ReqClientChannelRegister parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new GameBuff$ReqClientChannelRegister(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<GameBuff$ReqClientChannelRegister> getParserForType() {
    return PARSER;
  }

  int bitField0_;
  // required string mac = 1;
  public static final int MAC_FIELD_NUMBER = 1;
  java.lang.Object mac_;
  public boolean hasMac() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes held bytes as UTF-8 on each call but caches the String only when the bytes are valid
   * UTF-8, so invalid input keeps its exact bytes for getMacBytes and writeTo.
   */
  public java.lang.String getMac() {
    java.lang.Object ref = mac_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        mac_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getMacBytes() {
    // Caches the UTF-8 encoding in place of the String, so after writeTo or getSerializedSize the
    // field holds a ByteString.
    java.lang.Object ref = mac_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      mac_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // required string channel = 2;
  public static final int CHANNEL_FIELD_NUMBER = 2;
  java.lang.Object channel_;
  public boolean hasChannel() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Same decoding and caching rule as getMac, applied to channel.
   */
  public java.lang.String getChannel() {
    java.lang.Object ref = channel_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        channel_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getChannelBytes() {
    java.lang.Object ref = channel_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      channel_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // required string version = 3;
  public static final int VERSION_FIELD_NUMBER = 3;
  java.lang.Object version_;
  public boolean hasVersion() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Same decoding and caching rule as getMac, applied to version.
   */
  public java.lang.String getVersion() {
    java.lang.Object ref = version_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        version_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getVersionBytes() {
    java.lang.Object ref = version_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      version_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  private void initFields() {
    mac_ = "";
    channel_ = "";
    version_ = "";
  }
  /**
   * -1 means not yet checked, 0 means a required field is missing, 1 means complete; the default
   * instance has no bits set and reports false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    if (!hasMac()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasChannel()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasVersion()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the size cache before writing; each present field is written from its byte form, which
    // converts any cached String.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getMacBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getChannelBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getVersionBytes());
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // computeBytesSize adds the tag, a varint length and the payload, so a 17-byte mac in field
      // 1 costs 1 + 1 + 17 = 19 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, getMacBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, getChannelBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, getVersionBytes());
    }
    // Unknown fields kept from parsing are counted and later written back, so they survive
    // re-encoding.
    size += getUnknownFields().getSerializedSize();
    // Cached once, which relies on the fields not changing after the message is built.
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
   * Each parseFrom reads through PARSER and rejects input lacking mac, channel or version.
   */
  public static GameBuff$ReqClientChannelRegister parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GameBuff$ReqClientChannelRegister parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GameBuff$ReqClientChannelRegister parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GameBuff$ReqClientChannelRegister parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GameBuff$ReqClientChannelRegister parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static GameBuff$ReqClientChannelRegister parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes.
   */
  public static GameBuff$ReqClientChannelRegister parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static GameBuff$ReqClientChannelRegister parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static GameBuff$ReqClientChannelRegister parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static GameBuff$ReqClientChannelRegister parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static GameBuff$ReqClientChannelRegister$Builder newBuilder() { return GameBuff$ReqClientChannelRegister$Builder.create(); }
  public GameBuff$ReqClientChannelRegister$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype's present fields into a fresh builder; the builder's identity check skips
   * the work when given the default instance.
   */
  public static GameBuff$ReqClientChannelRegister$Builder newBuilder(GameBuff$ReqClientChannelRegister prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public GameBuff$ReqClientChannelRegister$Builder toBuilder() { return newBuilder(this); }

  /**
   * Creates a builder tied to a parent builder, for use when this message is nested inside
   * another.
   */
  @java.lang.Override
  protected GameBuff$ReqClientChannelRegister$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    GameBuff$ReqClientChannelRegister$Builder builder = new GameBuff$ReqClientChannelRegister$Builder(parent);
    return builder;
  }


  static {
    // The noInit constructor leaves the string fields null, so initFields must run here; the
    // default instance then returns the initFields values with no presence bits set.
    defaultInstance = new GameBuff$ReqClientChannelRegister(true);
    defaultInstance.initFields();
  }

}
