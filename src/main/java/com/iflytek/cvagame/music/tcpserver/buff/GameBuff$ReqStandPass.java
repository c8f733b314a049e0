/*
 * Holds one immutable request with five required fields (scene id, uid, question id, count,
 * status) and one optional answer, and converts it to and from the protobuf wire format. Every
 * static parseFrom and parseDelimitedFrom overload goes through PARSER, which calls the stream
 * constructor. That constructor reads tagged fields in a loop and records each field it sees as a
 * bit in bitField0_. The has methods, isInitialized, writeTo and getSerializedSize all test those
 * same bits, so a field absent on the wire stays absent on output. String fields are held as
 * either String or ByteString, and their getters switch between the two lazily.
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

public final class GameBuff$ReqStandPass extends GeneratedMessage
    implements GameBuff$ReqStandPassOrBuilder {
  // Use ReqStandPass.newBuilder() to construct.
   GameBuff$ReqStandPass(GeneratedMessage.Builder<?> builder) {
    // Unknown fields gathered by the builder are carried over so that writeTo emits them again.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Sets no field values, so initFields has to run after it; it is private and is called only from
   * the static block.
   */
  private GameBuff$ReqStandPass(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  /**
   * Shared empty message returned by both default-instance getters; it is assigned once in the
   * static block at the end of the class.
   */
  private static final GameBuff$ReqStandPass defaultInstance;
  public static GameBuff$ReqStandPass getDefaultInstance() {
    return defaultInstance;
  }
  
  public GameBuff$ReqStandPass getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Holds wire fields whose tags this class does not handle, so re-serializing the message does
   * not drop them.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
   GameBuff$ReqStandPass(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults must be in place before reading, because the loop below leaves absent fields
    // untouched.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. Each tag is (field number << 3) | wire type: 10 is
        // field 1 with type 2 (length-delimited), 16 is field 2 with type 0 (varint), and 26, 32,
        // 40 and 50 are fields 3 to 6.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are stored in the unknown-field builder. A false return means an
            // end-group tag was read, which ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // The string is kept as raw bytes here and is only decoded when getSceneId is first
            // called.
            bitField0_ |= 0x00000001;
            sceneId_ = input.readBytes();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            uid_ = input.readInt32();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            questionId_ = input.readBytes();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            count_ = input.readInt32();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            status_ = input.readInt32();
            break;
          }
          case 50: {
            bitField0_ |= 0x00000020;
            answer_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so the caller can see what was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a message attached to an exception has a built
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqStandPass_descriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqStandPass_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GameBuff$ReqStandPass.class, GameBuff$ReqStandPass$Builder.class);
  }
  
  /**
   * parsePartialFrom does not check required fields; the parseFrom methods that AbstractParser
   * provides check them after parsing and throw if any is missing.
   */
  public static Parser<GameBuff$ReqStandPass> PARSER =
      new AbstractParser<GameBuff$ReqStandPass>() {
    public GameBuff$ReqStandPass parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GameBuff$ReqStandPass(input, extensionRegistry);
    }
  };
  
  @Override
  public Parser<GameBuff$ReqStandPass> getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence bits: 0x01 sceneId, 0x02 uid, 0x04 questionId, 0x08 count, 0x10 status, 0x20 answer.
   * Parsing sets a bit when its field is read. A value field on its own cannot tell an absent
   * field from one sent with its default value.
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
    // The field holds either a String or a ByteString. Bytes are decoded as UTF-8, and the decoded
    // String replaces them only when they are valid UTF-8, so invalid bytes are decoded again on
    // every call, with replacement characters.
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
    // This is the reverse of getSceneId: a String is encoded to UTF-8 and cached as a ByteString,
    // which writeTo and getSerializedSize then reuse.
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
  
  public static final int QUESTIONID_FIELD_NUMBER = 3;
  Object questionId_;
  /**
   * <code>required string questionId = 3;</code>
   *
   * <pre>
   * 题目Id
   * </pre>
   */
  public boolean hasQuestionId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>required string questionId = 3;</code>
   *
   * <pre>
   * 题目Id
   * </pre>
   */
  public String getQuestionId() {
    // Follows the same caching rule as getSceneId; only valid UTF-8 is replaced by its String.
    Object ref = questionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        questionId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>required string questionId = 3;</code>
   *
   * <pre>
   * 题目Id
   * </pre>
   */
  public ByteString
      getQuestionIdBytes() {
    Object ref = questionId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      questionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int COUNT_FIELD_NUMBER = 4;
  int count_;
  /**
   * <code>required int32 count = 4;</code>
   */
  public boolean hasCount() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>required int32 count = 4;</code>
   */
  public int getCount() {
    return count_;
  }
  
  public static final int STATUS_FIELD_NUMBER = 5;
  int status_;
  /**
   * <code>required int32 status = 5;</code>
   */
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>required int32 status = 5;</code>
   */
  public int getStatus() {
    return status_;
  }
  
  public static final int ANSWER_FIELD_NUMBER = 6;
  /**
   * This is the only optional field here, so isInitialized does not require it.
   */
  Object answer_;
  /**
   * <code>optional string answer = 6;</code>
   */
  public boolean hasAnswer() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional string answer = 6;</code>
   */
  public String getAnswer() {
    Object ref = answer_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        answer_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string answer = 6;</code>
   */
  public ByteString
      getAnswerBytes() {
    Object ref = answer_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      answer_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  /**
   * Sets empty strings and zero ints. Getters return these values for absent fields, while the has
   * methods still report false.
   */
  private void initFields() {
    sceneId_ = "";
    uid_ = 0;
    questionId_ = "";
    count_ = 0;
    status_ = 0;
    answer_ = "";
  }
  /**
   * -1 means not yet computed, 0 means a required field is missing, and 1 means complete. The
   * result can be cached because field values do not change after construction.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    // Checks the five required fields in order and stops at the first missing one; answer is not
    // checked. Example: a message lacking only status returns false and caches 0.
    if (!hasSceneId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasUid()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasQuestionId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasCount()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasStatus()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called for its side effects: it fills memoizedSerializedSize and, through the Bytes getters,
    // turns any String fields into cached ByteStrings before they are written.
    getSerializedSize();
    // Only fields whose presence bit is set are written, in field-number order, followed by the
    // unknown fields.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getSceneIdBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, uid_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getQuestionIdBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(4, count_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt32(5, status_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(6, getAnswerBytes());
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 means not yet computed. The size is cached because field values do not change after
   * construction.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    // Each entry counts tag plus payload. For example, sceneId "ab" costs 1 tag byte, 1 length
    // byte and 2 data bytes, 4 in total, and uid 5 costs 2. A negative int32 such as status -1
    // takes 10 payload bytes because it is sign-extended to 64 bits.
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
        .computeBytesSize(3, getQuestionIdBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeInt32Size(4, count_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeInt32Size(5, status_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeBytesSize(6, getAnswerBytes());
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
  
  /**
   * Each overload delegates to PARSER and throws InvalidProtocolBufferException for malformed
   * bytes or a missing required field.
   */
  public static GameBuff$ReqStandPass parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GameBuff$ReqStandPass parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GameBuff$ReqStandPass parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GameBuff$ReqStandPass parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GameBuff$ReqStandPass parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static GameBuff$ReqStandPass parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from the same stream.
   */
  public static GameBuff$ReqStandPass parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static GameBuff$ReqStandPass parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static GameBuff$ReqStandPass parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static GameBuff$ReqStandPass parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static GameBuff$ReqStandPass$Builder newBuilder() { return GameBuff$ReqStandPass$Builder.create(); }
  public GameBuff$ReqStandPass$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies every field of prototype into a fresh builder through mergeFrom; toBuilder applies this
   * to the current message.
   */
  public static GameBuff$ReqStandPass$Builder newBuilder(GameBuff$ReqStandPass prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public GameBuff$ReqStandPass$Builder toBuilder() { return newBuilder(this); }
  
  @Override
  protected GameBuff$ReqStandPass$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // Used when this message's builder is nested inside a parent builder, so that changes are
    // reported to the parent.
    GameBuff$ReqStandPass$Builder builder = new GameBuff$ReqStandPass$Builder(parent);
    return builder;
  }
  
  static {
    // Because the no-init constructor leaves the fields unset, initFields gives the default
    // instance its empty strings and zeros.
    defaultInstance = new GameBuff$ReqStandPass(true);
    defaultInstance.initFields();
  }
  
  // @@protoc_insertion_point(class_scope:com.iflytek.cvagame.music.tcpserver.buff.ReqStandPass)
}
