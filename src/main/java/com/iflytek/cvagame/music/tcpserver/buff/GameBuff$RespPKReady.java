/*
 * Holds a PK ready response with a question id string (field 1), a question number (field 2) and a
 * time (field 3), and converts it to and from the protobuf wire format. bitField0_ records which
 * fields were present using bits 0x1, 0x2 and 0x4. The has methods, writeTo and getSerializedSize
 * all test those same bits, so writeTo never writes an unset field, even though its getter still
 * returns the initFields default. The question id is stored as either a String or a ByteString,
 * and its two getters switch between the forms lazily. isInitialized requires the id and the
 * number but not the time.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

import com.google.protobuf.Descriptors;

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
import java.io.ObjectStreamException;

public final class GameBuff$RespPKReady extends GeneratedMessage implements GameBuff$RespPKReadyOrBuilder {

  public static final int QUESTIONID_FIELD_NUMBER = 1;

  public static final int QUESTIONNUMBER_FIELD_NUMBER = 2;

  public static final int TIME_FIELD_NUMBER = 3;

  private static final long serialVersionUID = 0L;

  /**
   * Parser behind every static parseFrom and parseDelimitedFrom overload and behind
   * getParserForType.
   */
  public static Parser<GameBuff$RespPKReady> PARSER = new GameBuff$RespPKReady$1();

  /**
   * Built with the no-init constructor and given its defaults by the static block, which must come
   * after this field in the source.
   */
  private static final GameBuff$RespPKReady defaultInstance = new GameBuff$RespPKReady(true);

  /**
   * Cache markers: -1 means not computed; isInitialized stores 0 or 1, and getSerializedSize
   * stores the byte count.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;

  /**
   * Presence bits: 0x1 for question id, 0x2 for question number and 0x4 for time.
   */
  int bitField0_;

  /**
   * Holds either a String or a ByteString; getQuestionId and getQuestionIdBytes convert it and
   * store the converted form.
   */
  Object questionId_;

  private final UnknownFieldSet unknownFields;

  int questionNumber_;

  int time_;

  static {
    defaultInstance.initFields();
  }

   GameBuff$RespPKReady(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private GameBuff$RespPKReady(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static GameBuff$RespPKReady getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public GameBuff$RespPKReady getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  // Reads tagged fields from the stream until the end tag or an unparsable field.
   GameBuff$RespPKReady(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    // Sets the defaults first, so fields absent from the stream read as the empty string or 0.
    initFields();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 in length-delimited form; the raw bytes are kept and decoded to text
          // only when getQuestionId is called.
          case 10:
            this.bitField0_ |= 0x1;
            this.questionId_ = input.readBytes();
            break;
          // Tags 16 and 24 are fields 2 and 3 as varints; if a tag repeats, the later value
          // overwrites the earlier one.
          case 16:
            this.bitField0_ |= 0x2;
            this.questionNumber_ = input.readInt32();
            break;
          case 24:
            this.bitField0_ |= 0x4;
            this.time_ = input.readInt32();
            break;
          default:
            // Unknown tags are kept in unknownFields; a false return ends the loop.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
              done = true;
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly built message to the exception so callers can see what was read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so a partial message still carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPKReady_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPKReady_fieldAccessorTable
      .ensureFieldAccessorsInitialized(GameBuff$RespPKReady.class, GameBuff$RespPKReady$Builder.class);
  }

  @Override
  public Parser<GameBuff$RespPKReady> getParserForType() {
    return PARSER;
  }

  @Override
  public boolean hasQuestionId() {
    return ((this.bitField0_ & 0x1) == 1);
  }

  @Override
  public String getQuestionId() {
    Object ref = this.questionId_;
    if (ref instanceof String) {
      return (String)ref;
    }
    // Stores the decoded String only when the bytes are valid UTF-8; otherwise the raw bytes stay,
    // each call decodes them again, and getQuestionIdBytes still returns them unchanged.
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.questionId_ = s;
    }
    return s;
  }

  @Override
  public ByteString getQuestionIdBytes() {
    Object ref = this.questionId_;
    if (ref instanceof String) {
      // Encodes a stored String to UTF-8 and keeps the bytes, which writeTo and getSerializedSize
      // then reuse.
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.questionId_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  @Override
  public boolean hasQuestionNumber() {
    return ((this.bitField0_ & 0x2) == 2);
  }

  @Override
  public int getQuestionNumber() {
    // Returns 0 when the field was never set; use hasQuestionNumber to tell that apart from an
    // explicit 0.
    return this.questionNumber_;
  }

  @Override
  public boolean hasTime() {
    return ((this.bitField0_ & 0x4) == 4);
  }

  @Override
  public int getTime() {
    return this.time_;
  }

  private void initFields() {
    this.questionId_ = "";
    this.questionNumber_ = 0;
    this.time_ = 0;
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return (isInitialized == 1);

    // Question id and question number are required and time is not checked; a message with only an
    // id fails here and caches 0.
    if (!hasQuestionId()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasQuestionNumber()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Computes the size cache first; fields go out in number order, each only when its presence
    // bit is set.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeBytes(1, getQuestionIdBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt32(2, this.questionNumber_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeInt32(3, this.time_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // For id "ab", number 5 and time 30 the total is 8 bytes before unknown fields: 1+1+2 for the
    // id and 1+1 for each int. A negative int32 takes 10 bytes plus its tag.
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeBytesSize(1, getQuestionIdBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeInt32Size(2, this.questionNumber_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeInt32Size(3, this.time_);
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  public static GameBuff$RespPKReady parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static GameBuff$RespPKReady parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GameBuff$RespPKReady parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static GameBuff$RespPKReady parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GameBuff$RespPKReady parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static GameBuff$RespPKReady parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static GameBuff$RespPKReady parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static GameBuff$RespPKReady parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static GameBuff$RespPKReady parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static GameBuff$RespPKReady parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static GameBuff$RespPKReady$Builder newBuilder() {
    return GameBuff$RespPKReady$Builder.create();
  }

  @Override
  public GameBuff$RespPKReady$Builder newBuilderForType() {
    return newBuilder();
  }

  public static GameBuff$RespPKReady$Builder newBuilder(GameBuff$RespPKReady prototype) {
    // Returns a builder already holding the prototype's fields and presence bits, merged through
    // mergeFrom.
    return newBuilder().mergeFrom(prototype);
  }

  @Override
  public GameBuff$RespPKReady$Builder toBuilder() {
    return newBuilder(this);
  }

  @Override
  protected GameBuff$RespPKReady$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    GameBuff$RespPKReady$Builder builder = new GameBuff$RespPKReady$Builder(parent);
    return builder;
  }
}
