/*
 * Holds an immutable request with three required fields (a scene id string and two ints, uid and
 * limit) and converts it to and from the protobuf wire format. The static PARSER builds instances
 * through the stream constructor, which reads tagged fields until end of input and marks each
 * field it sees in bitField0_. isInitialized, writeTo and getSerializedSize all test those bits,
 * so a field absent on the wire stays absent on output. sceneId is held as either a String or a
 * ByteString and its getters switch between the two; uid and limit are plain ints.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

import com.google.protobuf.Descriptors;

import com.google.protobuf.AbstractParser;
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

public final class GameBuff$ReqStandQuestions extends GeneratedMessage
    implements GameBuff$ReqStandQuestionsOrBuilder {
  // Use ReqStandQuestions.newBuilder() to construct.
   GameBuff$ReqStandQuestions(GeneratedMessage.Builder<?> builder) {
    // Unknown fields gathered by the builder are kept so that writeTo emits them again.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Sets no field values, so the static block must call initFields afterwards.
   */
  private GameBuff$ReqStandQuestions(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  /**
   * Shared empty message returned by both default-instance getters and assigned once in the static
   * block.
   */
  private static final GameBuff$ReqStandQuestions defaultInstance;
  public static GameBuff$ReqStandQuestions getDefaultInstance() {
    return defaultInstance;
  }
  
  public GameBuff$ReqStandQuestions getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Holds wire fields whose tags this class does not handle, so they survive re-serialization.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
   GameBuff$ReqStandQuestions(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults come first, because the loop below leaves any field missing from the input
    // untouched.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag of 0 means end of input. Tags are (field number << 3) | wire type: 10 is field 1,
        // length-delimited; 16 and 24 are fields 2 and 3, varint.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unhandled tags go to the unknown-field builder; a false return means an end-group
            // tag was read, which stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            bitField0_ |= 0x00000001;
            // Stored as raw bytes; getSceneId decodes them on first use.
            sceneId_ = input.readBytes();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            uid_ = input.readInt32();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            limit_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partial message is attached so the caller can see what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs whether parsing succeeds or fails, so the message always ends with a built
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqStandQuestions_descriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqStandQuestions_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GameBuff$ReqStandQuestions.class, GameBuff$ReqStandQuestions$Builder.class);
  }
  
  /**
   * All static parse methods delegate here. parsePartialFrom skips the required-field check, which
   * the parseFrom methods of AbstractParser apply afterwards.
   */
  public static Parser<GameBuff$ReqStandQuestions> PARSER =
      new AbstractParser<GameBuff$ReqStandQuestions>() {
    public GameBuff$ReqStandQuestions parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GameBuff$ReqStandQuestions(input, extensionRegistry);
    }
  };
  
  @Override
  public Parser<GameBuff$ReqStandQuestions> getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence bits: 0x01 sceneId, 0x02 uid, 0x04 limit; each is set when parsing reads that field.
   */
  int bitField0_;
  public static final int SCENEID_FIELD_NUMBER = 1;
  Object sceneId_;
  /**
   * <code>required string sceneId = 1;</code>
   *
   * <pre>
   *场景号
   * </pre>
   */
  public boolean hasSceneId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>required string sceneId = 1;</code>
   *
   * <pre>
   *场景号
   * </pre>
   */
  public String getSceneId() {
    // Bytes are decoded as UTF-8, and the result replaces the stored bytes only when they are
    // valid UTF-8, so invalid input is decoded again on every call.
    Object ref = sceneId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        sceneId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>required string sceneId = 1;</code>
   *
   * <pre>
   *场景号
   * </pre>
   */
  public ByteString
      getSceneIdBytes() {
    // Encodes a stored String to UTF-8 once and caches the ByteString for later size and write
    // calls.
    Object ref = sceneId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      sceneId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int UID_FIELD_NUMBER = 2;
  int uid_;
  /**
   * <code>required int32 uid = 2;</code>
   */
  public boolean hasUid() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>required int32 uid = 2;</code>
   */
  public int getUid() {
    return uid_;
  }
  
  public static final int LIMIT_FIELD_NUMBER = 3;
  /**
   * No range check is applied when reading, so zero or negative values are stored as they are.
   */
  int limit_;
  /**
   * <code>required int32 limit = 3;</code>
   *
   * <pre>
   * 请求题目数量
   * </pre>
   */
  public boolean hasLimit() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>required int32 limit = 3;</code>
   *
   * <pre>
   * 请求题目数量
   * </pre>
   */
  public int getLimit() {
    return limit_;
  }
  
  /**
   * Absent fields read as an empty string and zeros, while the has methods still report false.
   */
  private void initFields() {
    sceneId_ = "";
    uid_ = 0;
    limit_ = 0;
  }
  /**
   * -1 means not computed, 0 means a required field is missing, and 1 means complete. Caching is
   * possible because fields do not change after construction.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    // All three fields are required. A message with sceneId and uid but no limit returns false and
    // caches 0.
    if (!hasSceneId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasUid()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasLimit()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called first to fill memoizedSerializedSize and to cache sceneId as a ByteString before it
    // is written.
    getSerializedSize();
    // Writes only the fields whose bit is set, in field-number order, then the unknown fields.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getSceneIdBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, uid_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, limit_);
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 means not yet computed; the total includes the unknown fields.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    // Each field costs its tag plus payload. limit 10 takes 2 bytes (tag 24 plus one varint byte),
    // a value of 128 or more needs a second varint byte, and any negative value takes 10 payload
    // bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(1, getSceneIdBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt32Size(2, uid_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt32Size(3, limit_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  public static GameBuff$ReqStandQuestions parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GameBuff$ReqStandQuestions parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GameBuff$ReqStandQuestions parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GameBuff$ReqStandQuestions parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GameBuff$ReqStandQuestions parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static GameBuff$ReqStandQuestions parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so consecutive messages can
   * share one stream.
   */
  public static GameBuff$ReqStandQuestions parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static GameBuff$ReqStandQuestions parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static GameBuff$ReqStandQuestions parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static GameBuff$ReqStandQuestions parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static GameBuff$ReqStandQuestions$Builder newBuilder() { return GameBuff$ReqStandQuestions$Builder.create(); }
  public GameBuff$ReqStandQuestions$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype's fields into a fresh builder through mergeFrom; toBuilder uses this on
   * the current message.
   */
  public static GameBuff$ReqStandQuestions$Builder newBuilder(GameBuff$ReqStandQuestions prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public GameBuff$ReqStandQuestions$Builder toBuilder() { return newBuilder(this); }
  
  @Override
  protected GameBuff$ReqStandQuestions$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // Used when this builder is nested in a parent builder, so that changes are reported to the
    // parent.
    GameBuff$ReqStandQuestions$Builder builder = new GameBuff$ReqStandQuestions$Builder(parent);
    return builder;
  }
  
  static {
    // The no-init constructor sets nothing, so initFields supplies the default values here.
    defaultInstance = new GameBuff$ReqStandQuestions(true);
    defaultInstance.initFields();
  }
  
  // @@protoc_insertion_point(class_scope:com.iflytek.cvagame.music.tcpserver.buff.ReqStandQuestions)
}
