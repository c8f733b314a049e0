/*
 * Immutable ReqUserEdit message with two required string fields, nickname (field 1) and poster
 * (field 2), plus any unknown fields read from the wire. Instances come from three paths: the
 * builder passes its state through the Builder constructor, PARSER runs the stream constructor
 * that decodes tags into fields and has-bits, and the static block creates the shared default
 * instance. Serialization writes only fields whose has-bit is set, then the unknown fields.
 * isInitialized and getSerializedSize each cache their result in a field that starts at -1.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

public final class GameBuff$ReqUserEdit extends
    com.google.protobuf.GeneratedMessage
    implements GameBuff$ReqUserEditOrBuilder {
  // Use GameBuff$ReqUserEdit.newBuilder() to construct.
  GameBuff$ReqUserEdit(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Field values and has-bits are written afterwards by the builder's buildPartial; this
    // constructor only takes over the builder's unknown fields.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used by the static block to make the default instance, which starts with empty unknown fields
   * and no has-bits.
   */
  private GameBuff$ReqUserEdit(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared instance with both has-bits clear and both strings "". The builder's mergeFrom compares
   * against it by identity.
   */
  private static final GameBuff$ReqUserEdit defaultInstance;
  public static GameBuff$ReqUserEdit getDefaultInstance() {
    return defaultInstance;
  }

  public GameBuff$ReqUserEdit getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private GameBuff$ReqUserEdit(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Sets both strings to "" first, so a stream that lacks a field still leaves a non-null value.
    initFields();
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type: 10 is field 1 and
        // 18 is field 2, both of type 2 (length-delimited), and tag 0 marks the end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are kept in unknownFields; a false return from parseUnknownField
            // (an end-group tag) ends the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            bitField0_ |= 0x00000001;
            // Stores raw bytes; conversion to a String waits until getNickname is called.
            nickname_ = input.readBytes();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            poster_ = input.readBytes();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this partly filled object lets the builder's stream merge recover the fields
      // read so far.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message has a built unknown-field
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqUserEdit_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqUserEdit_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GameBuff$ReqUserEdit.class, GameBuff$ReqUserEdit$Builder.class);
  }

  /**
   * Decoding entry point; every static parseFrom and parseDelimitedFrom overload below delegates
   * to it.
   */
  public static com.google.protobuf.Parser<GameBuff$ReqUserEdit> PARSER =
      new com.google.protobuf.AbstractParser<GameBuff$ReqUserEdit>() {
    public GameBuff$ReqUserEdit parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new GameBuff$ReqUserEdit(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<GameBuff$ReqUserEdit> getParserForType() {
    return PARSER;
  }

  /**
   * Has-bits: 0x1 nickname, 0x2 poster. The field is package-private so the builder's buildPartial
   * can set it.
   */
  int bitField0_;
  // required string nickname = 1;
  public static final int NICKNAME_FIELD_NUMBER = 1;
  java.lang.Object nickname_;
  public boolean hasNickname() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public java.lang.String getNickname() {
    java.lang.Object ref = nickname_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // The decoded String replaces the stored bytes only when they are valid UTF-8. Invalid bytes
      // stay stored and are decoded again on each call, so they are re-serialized unchanged.
      if (bs.isValidUtf8()) {
        nickname_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getNicknameBytes() {
    java.lang.Object ref = nickname_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Caching the encoded form lets writeTo and getSerializedSize use one ByteString instead of
      // encoding the String each time.
      nickname_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // required string poster = 2;
  public static final int POSTER_FIELD_NUMBER = 2;
  java.lang.Object poster_;
  public boolean hasPoster() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public java.lang.String getPoster() {
    java.lang.Object ref = poster_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        poster_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getPosterBytes() {
    java.lang.Object ref = poster_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      poster_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  private void initFields() {
    nickname_ = "";
    poster_ = "";
  }
  /**
   * -1 means not yet computed, 0 means false and 1 means true; later calls return the stored
   * answer.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    if (!hasNickname()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasPoster()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the size cache first, which also converts each set string to its cached ByteString
    // form before writing.
    getSerializedSize();
    // Fields are written in field-number order, and only when their has-bit is set, followed by
    // the unknown fields.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getNicknameBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getPosterBytes());
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Each field costs a tag, a length prefix and the bytes: nickname "abc" takes a 1-byte tag,
      // a 1-byte length and 3 bytes, 5 in all.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, getNicknameBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, getPosterBytes());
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

  public static GameBuff$ReqUserEdit parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // PARSER.parseFrom, unlike parsePartialFrom, rejects a result missing nickname or poster with
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static GameBuff$ReqUserEdit parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GameBuff$ReqUserEdit parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GameBuff$ReqUserEdit parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GameBuff$ReqUserEdit parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static GameBuff$ReqUserEdit parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static GameBuff$ReqUserEdit parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, so several messages can be read one after another from
    // one stream.
    return PARSER.parseDelimitedFrom(input);
  }
  public static GameBuff$ReqUserEdit parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static GameBuff$ReqUserEdit parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static GameBuff$ReqUserEdit parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static GameBuff$ReqUserEdit$Builder newBuilder() { return GameBuff$ReqUserEdit$Builder.create(); }
  public GameBuff$ReqUserEdit$Builder newBuilderForType() { return newBuilder(); }
  public static GameBuff$ReqUserEdit$Builder newBuilder(GameBuff$ReqUserEdit prototype) {
    // Copies only the set fields of prototype, so the builder's has-bits match it.
    return newBuilder().mergeFrom(prototype);
  }
  public GameBuff$ReqUserEdit$Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected GameBuff$ReqUserEdit$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // Gives the builder a parent to notify of changes, for when this message is edited inside an
    // enclosing builder.
    GameBuff$ReqUserEdit$Builder builder = new GameBuff$ReqUserEdit$Builder(parent);
    return builder;
  }


  static {
    // initFields runs after the noInit constructor, so getNickname and getPoster on the default
    // instance return "" rather than null.
    defaultInstance = new GameBuff$ReqUserEdit(true);
    defaultInstance.initFields();
  }

}
