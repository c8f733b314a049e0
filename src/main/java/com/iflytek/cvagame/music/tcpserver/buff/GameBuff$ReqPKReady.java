/*
 * Immutable ready message with three required fields, sceneId, questionId and questionNumber, read
 * from and written to the protobuf wire format. The stream constructor reads tags 10, 18 and 24
 * into the fields and their bits in bitField0_, keeping every other tag in unknownFields. The
 * static parseFrom methods reach that constructor through PARSER. Builders create messages via
 * buildPartial, which assigns the fields right after the builder constructor runs. isInitialized
 * and getSerializedSize memoize their results, relying on the fields staying fixed after
 * construction, and writeTo emits only fields whose bit is set.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

public final class GameBuff$ReqPKReady extends
    com.google.protobuf.GeneratedMessage
    implements GameBuff$ReqPKReadyOrBuilder {
  // Use GameBuff$ReqPKReady.newBuilder() to construct.
  GameBuff$ReqPKReady(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Copies only the unknown fields; buildPartial assigns the declared fields after this returns.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance; initFields fills its fields in the static block.
   */
  private GameBuff$ReqPKReady(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  private static final GameBuff$ReqPKReady defaultInstance;
  public static GameBuff$ReqPKReady getDefaultInstance() {
    return defaultInstance;
  }

  public GameBuff$ReqPKReady getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private GameBuff$ReqPKReady(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Defaults are set first, so any field absent from the stream is left as "" or 0 with its bit
    // clear.
    initFields();
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag of 0 signals the end of input and ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unknown tags are kept in unknownFields for round trips; a false return means an
            // end-group tag, which stops reading.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tags follow field number << 3 | wire type: 10 is field 1 and 18 is field 2, both
          // length-delimited. A field that appears again overwrites the earlier value.
          case 10: {
            bitField0_ |= 0x00000001;
            sceneId_ = input.readBytes();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            questionId_ = input.readBytes();
            break;
          }
          // 24 is field 3 with the varint wire type (3 << 3 | 0).
          case 24: {
            bitField0_ |= 0x00000004;
            // readInt32 reads a varint. A negative value arrives as a ten-byte sign-extended
            // varint and comes back as the same int.
            questionNumber_ = input.readInt32();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The unfinished message travels with the exception so that a builder's mergeFrom can keep
      // what was read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on every exit, so even an unfinished message has its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqPKReady_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqPKReady_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GameBuff$ReqPKReady.class, GameBuff$ReqPKReady$Builder.class);
  }

  /**
   * All static parseFrom and parseDelimitedFrom methods delegate here. The parser's parseFrom
   * forms reject a message missing any required field by way of isInitialized.
   */
  public static com.google.protobuf.Parser<GameBuff$ReqPKReady> PARSER =
      new com.google.protobuf.AbstractParser<GameBuff$ReqPKReady>() {
    public GameBuff$ReqPKReady parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new GameBuff$ReqPKReady(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<GameBuff$ReqPKReady> getParserForType() {
    return PARSER;
  }

  int bitField0_;
  // required string sceneId = 1;
  public static final int SCENEID_FIELD_NUMBER = 1;
  /**
   * String or ByteString. Parsed values start as bytes and are cached as a String once read as
   * valid UTF-8.
   */
  java.lang.Object sceneId_;
  public boolean hasSceneId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public java.lang.String getSceneId() {
    java.lang.Object ref = sceneId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Only valid UTF-8 is cached as a String, so invalid bytes survive unchanged for
      // re-serialization.
      if (bs.isValidUtf8()) {
        sceneId_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getSceneIdBytes() {
    java.lang.Object ref = sceneId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Caching the bytes means the size calculation and writeTo encode the string only once.
      sceneId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // required string questionId = 2;
  public static final int QUESTIONID_FIELD_NUMBER = 2;
  /**
   * Same lazy String-or-ByteString handling as sceneId_, under bit 0x2.
   */
  java.lang.Object questionId_;
  public boolean hasQuestionId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public java.lang.String getQuestionId() {
    java.lang.Object ref = questionId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        questionId_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getQuestionIdBytes() {
    java.lang.Object ref = questionId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      questionId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // required int32 questionNumber = 3;
  public static final int QUESTIONNUMBER_FIELD_NUMBER = 3;
  /**
   * 0 is also a valid value, so hasQuestionNumber relies on bit 0x4, not on the value.
   */
  int questionNumber_;
  public boolean hasQuestionNumber() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getQuestionNumber() {
    return questionNumber_;
  }

  private void initFields() {
    sceneId_ = "";
    questionId_ = "";
    questionNumber_ = 0;
  }
  /**
   * -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Fields are checked in order; the first missing one stores 0, so later calls return false at
    // once.
    if (!hasSceneId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasQuestionId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasQuestionNumber()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and memoizes the size before anything is written.
    getSerializedSize();
    // Each field is written only if its bit is set, in field-number order 1, 2, 3.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getSceneIdBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getQuestionIdBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, questionNumber_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 marks the size as not yet computed.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // For sceneId "s1": 1 tag byte + 1 length byte + 2 data bytes = 4.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, getSceneIdBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, getQuestionIdBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // questionNumber 5 takes 1 tag byte + 1 varint byte = 2; a negative value takes 1 + 10 = 11.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, questionNumber_);
    }
    // Unknown fields kept from parsing add their own bytes, matching what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization is delegated to the superclass replacement object.
    return super.writeReplace();
  }

  public static GameBuff$ReqPKReady parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GameBuff$ReqPKReady parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GameBuff$ReqPKReady parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GameBuff$ReqPKReady parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GameBuff$ReqPKReady parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static GameBuff$ReqPKReady parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static GameBuff$ReqPKReady parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix, then that many bytes as one message.
    return PARSER.parseDelimitedFrom(input);
  }
  public static GameBuff$ReqPKReady parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static GameBuff$ReqPKReady parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static GameBuff$ReqPKReady parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static GameBuff$ReqPKReady$Builder newBuilder() { return GameBuff$ReqPKReady$Builder.create(); }
  public GameBuff$ReqPKReady$Builder newBuilderForType() { return newBuilder(); }
  public static GameBuff$ReqPKReady$Builder newBuilder(GameBuff$ReqPKReady prototype) {
    // The new builder receives only the prototype's set fields and its unknown fields.
    return newBuilder().mergeFrom(prototype);
  }
  public GameBuff$ReqPKReady$Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected GameBuff$ReqPKReady$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // Tied to the parent so that changes can be reported through onChanged.
    GameBuff$ReqPKReady$Builder builder = new GameBuff$ReqPKReady$Builder(parent);
    return builder;
  }


  static {
    // With noInit the fields start unset, and initFields then gives "", "" and 0. With all bits
    // clear, the default instance fails isInitialized.
    defaultInstance = new GameBuff$ReqPKReady(true);
    defaultInstance.initFields();
  }

}
