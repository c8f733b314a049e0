/*
 * Immutable VersionInfo protobuf message with two required strings, version and url, and two
 * optional ones, title and desc. Instances come either from the builder, whose buildPartial fills
 * the package-private fields directly, or from PARSER, which runs the private stream constructor.
 * Presence is kept in bitField0_ with the same bits the builder uses. isInitialized and
 * getSerializedSize memoize their results, which holds because the field contents do not change
 * after construction; only their String/ByteString form is cached. A shared default instance with
 * empty strings and no bits set backs getDefaultInstance and the builder's clear methods.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

public final class GameBuff$VersionInfo extends
    com.google.protobuf.GeneratedMessage
    implements GameBuff$VersionInfoOrBuilder {
  // Use GameBuff$VersionInfo.newBuilder() to construct.
  GameBuff$VersionInfo(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block to create the default instance, with an empty unknown-field set.
   * initFields fills the fields afterwards.
   */
  private GameBuff$VersionInfo(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  /**
   * Set once in the static block and returned by both getDefaultInstance and
   * getDefaultInstanceForType.
   */
  private static final GameBuff$VersionInfo defaultInstance;
  public static GameBuff$VersionInfo getDefaultInstance() {
    return defaultInstance;
  }

  public GameBuff$VersionInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor run by PARSER. It starts from empty strings and reads tag/value pairs
   * until readTag returns 0 at the end of input.
   */
  private GameBuff$VersionInfo(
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
        // A tag is the field number shifted left by three, ORed with the wire type. Strings use
        // wire type 2, so field 1 gives 1*8+2 = 10, field 2 gives 18, field 3 gives 26 and field 4
        // gives 34.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tags for other fields or wire types are kept in unknownFields, so they are written out
          // again by writeTo. The loop ends when parseUnknownField returns false.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Raw bytes are stored without decoding; decoding happens lazily in getVersion. A
          // repeated tag overwrites the earlier value, so the last one wins.
          case 10: {
            bitField0_ |= 0x00000001;
            version_ = input.readBytes();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            url_ = input.readBytes();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            title_ = input.readBytes();
            break;
          }
          case 34: {
            bitField0_ |= 0x00000008;
            desc_ = input.readBytes();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets the builder's stream mergeFrom keep the fields
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other IOException is rewrapped, so callers see only InvalidProtocolBufferException,
      // also carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so a partial message also gets the unknown fields read
      // so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_VersionInfo_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_VersionInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GameBuff$VersionInfo.class, GameBuff$VersionInfo$Builder.class);
  }

  /**
   * Parser used by every static parseFrom method and by the builder. parsePartialFrom skips the
   * required-field check, while the library's parseFrom variants apply it.
   */
  public static com.google.protobuf.Parser<GameBuff$VersionInfo> PARSER =
      new com.google.protobuf.AbstractParser<GameBuff$VersionInfo>() {
    public GameBuff$VersionInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new GameBuff$VersionInfo(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<GameBuff$VersionInfo> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits, 0x1 version through 0x8 desc, set by the builder's buildPartial or by the
   * parsing constructor.
   */
  int bitField0_;
  // required string version = 1;
  public static final int VERSION_FIELD_NUMBER = 1;
  java.lang.Object version_;
  public boolean hasVersion() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns the cached String or decodes the ByteString. The String is cached only when the bytes
   * are valid UTF-8, so invalid bytes stay intact for getVersionBytes and are decoded again on
   * each call.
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
  /**
   * Encodes and caches the value as a ByteString. writeTo and getSerializedSize call this, so
   * after serialization the field holds bytes.
   */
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

  // required string url = 2;
  public static final int URL_FIELD_NUMBER = 2;
  java.lang.Object url_;
  /**
   * Url, title and desc below follow the same lazy String/ByteString handling as version, with
   * bits 0x2, 0x4 and 0x8.
   */
  public boolean hasUrl() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public java.lang.String getUrl() {
    java.lang.Object ref = url_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        url_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getUrlBytes() {
    java.lang.Object ref = url_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      url_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional string title = 3;
  public static final int TITLE_FIELD_NUMBER = 3;
  java.lang.Object title_;
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public java.lang.String getTitle() {
    java.lang.Object ref = title_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        title_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getTitleBytes() {
    java.lang.Object ref = title_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      title_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional string desc = 4;
  public static final int DESC_FIELD_NUMBER = 4;
  java.lang.Object desc_;
  public boolean hasDesc() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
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
   * Sets all four fields to empty strings. Called by the parsing constructor before reading and by
   * the static block for the default instance.
   */
  private void initFields() {
    version_ = "";
    url_ = "";
    title_ = "";
    desc_ = "";
  }
  /**
   * -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Checks only the two required fields. The first result is cached, which stays valid because
   * presence bits do not change after construction.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    if (!hasVersion()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasUrl()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Calls getSerializedSize first so the size cache is filled before writing. Only fields with
   * their bit set are written, in field-number order, followed by any unknown fields.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getVersionBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getUrlBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getTitleBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getDescBytes());
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  /**
   * Each set field costs its tag, a length varint and its UTF-8 bytes. For example, version "1.0"
   * with only url "a" also set gives 1+1+3 plus 1+1+1, or 8 bytes, plus the size of the unknown
   * fields. The total is cached in memoizedSerializedSize.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, getVersionBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, getUrlBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, getTitleBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(4, getDescBytes());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialization defers to the replacement object provided by the library superclass.
   */
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Each parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException if
   * version or url is missing after parsing.
   */
  public static GameBuff$VersionInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GameBuff$VersionInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GameBuff$VersionInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GameBuff$VersionInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GameBuff$VersionInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static GameBuff$VersionInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * share one stream. Returns null if the stream is already at its end.
   */
  public static GameBuff$VersionInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static GameBuff$VersionInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static GameBuff$VersionInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static GameBuff$VersionInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * New builders start empty. newBuilder(prototype) copies only the fields whose bits are set in
   * the prototype, plus its unknown fields.
   */
  public static GameBuff$VersionInfo$Builder newBuilder() { return GameBuff$VersionInfo$Builder.create(); }
  public GameBuff$VersionInfo$Builder newBuilderForType() { return newBuilder(); }
  public static GameBuff$VersionInfo$Builder newBuilder(GameBuff$VersionInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public GameBuff$VersionInfo$Builder toBuilder() { return newBuilder(this); }

  /**
   * Builder attached to a parent, for the library's use when this message is edited inside an
   * enclosing builder.
   */
  @java.lang.Override
  protected GameBuff$VersionInfo$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    GameBuff$VersionInfo$Builder builder = new GameBuff$VersionInfo$Builder(parent);
    return builder;
  }


  static {
    // The default instance comes from the noInit constructor followed by initFields, so it has
    // empty strings, no bits set, and isInitialized returns false.
    defaultInstance = new GameBuff$VersionInfo(true);
    defaultInstance.initFields();
  }

}
