/*
 * Holds one player's result for a single question as a protocol-buffer message. It has six integer
 * fields (uid, question number, score, status, total score, combo) and two text fields (question
 * id, answer). The static parseFrom and parseDelimitedFrom overloads hand their input to PARSER,
 * and instances are assembled through the Builder returned by newBuilder. Which fields were
 * supplied is recorded in bitField0_, and getSerializedSize, isInitialized and writeTo all read
 * those bits. The size and the required-field check are each computed once and cached in the
 * memoized fields.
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

public final class GameBuff$PKQuestionResult
  extends GeneratedMessage
  implements GameBuff$PKQuestionResultOrBuilder
{
  /**
   * Wire field numbers; field n also owns presence bit 1 << (n-1) in bitField0_, so answer (8)
   * uses 0x80 and uid (1) uses 0x1.
   */
  public static final int ANSWER_FIELD_NUMBER = 8;
  public static final int COMBO_FIELD_NUMBER = 7;
  public static final int QUESTIONID_FIELD_NUMBER = 2;
  public static final int QUESTIONNUMBER_FIELD_NUMBER = 3;
  public static final int SCORE_FIELD_NUMBER = 4;
  public static final int STATUS_FIELD_NUMBER = 5;
  public static final int TOTALSCORE_FIELD_NUMBER = 6;
  public static final int UID_FIELD_NUMBER = 1;
  /**
   * Shared parser that every static parseFrom and parseDelimitedFrom overload and getParserForType
   * hand off to.
   */
  public static Parser<GameBuff$PKQuestionResult> PARSER = new GameBuff$PKQuestionResult$1();
  /**
   * Shared empty message with all integers 0, both strings empty and no presence bits set, so
   * every has method and isInitialized return false on it.
   */
  private static final GameBuff$PKQuestionResult defaultInstance;
  private static final long serialVersionUID = 0L;
  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means a required field is missing, and 1
   * means all required fields are present.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cache for getSerializedSize; -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;
  private final UnknownFieldSet unknownFields;
  /**
   * Presence bits, one per field, set by the parsing constructor as each tag is read.
   */
  int bitField0_;
  /**
   * Holds either a String or a ByteString (questionId_ likewise); the paired accessors convert
   * between the two on demand and store the converted form.
   */
  Object answer_;
  int combo_;
  Object questionId_;
  int questionNumber_;
  int score_;
  int status_;
  int totalScore_;
  int uid_;

  /**
   * The private constructor does not set field values, so initFields is called here to give the
   * default instance its zeros and empty strings.
   */
  static
  {
    defaultInstance = new GameBuff$PKQuestionResult(true);
    defaultInstance.initFields();
  }

  // Reads fields tag by tag until the end of input or a tag that cannot be kept as an unknown field.
   GameBuff$PKQuestionResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    boolean done = false;
    try
    {
      while (!done)
      {
        int tag = input.readTag();
        // A tag is the field number shifted left by 3, ORed with the wire type: 8 is field 1 as a
        // varint, 18 is field 2 length-delimited, and 66 is field 8 length-delimited.
        switch (tag)
        {
        // Tag 0 is returned when the input is exhausted.
        case 0:
          done = true;
          break;
        case 8:
          this.bitField0_ |= 0x1;
          this.uid_ = input.readInt32();
          break;
        case 18:
          this.bitField0_ |= 2;
          // Kept as raw bytes; UTF-8 decoding waits until getQuestionId is first called.
          this.questionId_ = input.readBytes();
          break;
        case 24:
          this.bitField0_ |= 4;
          this.questionNumber_ = input.readInt32();
          break;
        case 32:
          this.bitField0_ |= 8;
          this.score_ = input.readInt32();
          break;
        case 40:
          this.bitField0_ |= 16;
          this.status_ = input.readInt32();
          break;
        case 48:
          this.bitField0_ |= 32;
          this.totalScore_ = input.readInt32();
          break;
        case 56:
          this.bitField0_ |= 64;
          this.combo_ = input.readInt32();
          break;
        case 66:
          this.bitField0_ |= 128;
          this.answer_ = input.readBytes();
          break;
        default:
          // Unrecognized tags are stored in unknownFields so writeTo emits them again; a false
          // result (an end-group tag) stops the loop.
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message travels with the exception, so callers can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Plain I/O failures are rewrapped, so callers only ever catch
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure alike, so the final unknownFields is assigned even when the
      // message escapes through an exception.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

   /**
    * Construction path for the Builder; unknown fields come from the builder instead of from
    * parsing.
    */
   GameBuff$PKQuestionResult(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the default instance; the flag is ignored and no field is initialized here.
   */
  private GameBuff$PKQuestionResult(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static GameBuff$PKQuestionResult getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_PKQuestionResult_descriptor;
  }

  /**
   * Sets every value to its proto default but leaves the presence bits untouched, so a field reset
   * here still reads as absent.
   */
  private void initFields()
  {
    this.uid_ = 0;
    this.questionId_ = "";
    this.questionNumber_ = 0;
    this.score_ = 0;
    this.status_ = 0;
    this.totalScore_ = 0;
    this.combo_ = 0;
    this.answer_ = "";
  }

  public static GameBuff$PKQuestionResult$Builder newBuilder()
  {
    return GameBuff$PKQuestionResult$Builder.create();
  }

  /**
   * Starts a fresh Builder and copies the prototype's values into it; toBuilder uses this same
   * path.
   */
  public static GameBuff$PKQuestionResult$Builder newBuilder(GameBuff$PKQuestionResult prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public GameBuff$PKQuestionResult$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public GameBuff$PKQuestionResult$Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected GameBuff$PKQuestionResult$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new GameBuff$PKQuestionResult$Builder(parent);
  }

  public static GameBuff$PKQuestionResult parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static GameBuff$PKQuestionResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static GameBuff$PKQuestionResult parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static GameBuff$PKQuestionResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GameBuff$PKQuestionResult parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static GameBuff$PKQuestionResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static GameBuff$PKQuestionResult parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static GameBuff$PKQuestionResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static GameBuff$PKQuestionResult parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static GameBuff$PKQuestionResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public GameBuff$PKQuestionResult getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * Decodes stored bytes on the first call. The String replaces the bytes only when they are valid
   * UTF-8, so malformed input keeps its original bytes for serialization while this method still
   * returns a best-effort decoding.
   */
  public String getAnswer()
  {
    Object ref = this.answer_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String s = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.answer_ = s;
    }
    return s;
  }

  /**
   * Encodes a stored String to UTF-8 and keeps the result, so later serialization reuses the bytes
   * instead of encoding again.
   */
  public ByteString getAnswerBytes()
  {
    Object ref = this.answer_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.answer_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  public int getCombo()
  {
    return this.combo_;
  }

  public Parser<GameBuff$PKQuestionResult> getParserForType()
  {
    return PARSER;
  }

  public String getQuestionId()
  {
    Object ref = this.questionId_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String s = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.questionId_ = s;
    }
    return s;
  }

  public ByteString getQuestionIdBytes()
  {
    Object ref = this.questionId_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.questionId_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  public int getQuestionNumber()
  {
    return this.questionNumber_;
  }

  public int getScore()
  {
    return this.score_;
  }

  /**
   * Adds the encoded size of each present field plus the unknown fields. Example: with only uid =
   * 5 and questionId "q1" set, uid costs 2 bytes (tag, one varint byte) and questionId costs 4
   * (tag, length, two bytes), for 6 in total. A negative int32 value alone takes 10 varint bytes.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((0x1 & this.bitField0_) == 1) {
      size = 0 + CodedOutputStream.computeInt32Size(1, this.uid_);
    }
    // The string fields are sized through their byte forms, which caches the UTF-8 encoding that
    // writeTo then reuses.
    if ((0x2 & this.bitField0_) == 2) {
      size += CodedOutputStream.computeBytesSize(2, getQuestionIdBytes());
    }
    if ((0x4 & this.bitField0_) == 4) {
      size += CodedOutputStream.computeInt32Size(3, this.questionNumber_);
    }
    if ((0x8 & this.bitField0_) == 8) {
      size += CodedOutputStream.computeInt32Size(4, this.score_);
    }
    if ((0x10 & this.bitField0_) == 16) {
      size += CodedOutputStream.computeInt32Size(5, this.status_);
    }
    if ((0x20 & this.bitField0_) == 32) {
      size += CodedOutputStream.computeInt32Size(6, this.totalScore_);
    }
    if ((0x40 & this.bitField0_) == 64) {
      size += CodedOutputStream.computeInt32Size(7, this.combo_);
    }
    if ((0x80 & this.bitField0_) == 128) {
      size += CodedOutputStream.computeBytesSize(8, getAnswerBytes());
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  public int getStatus()
  {
    return this.status_;
  }

  public int getTotalScore()
  {
    return this.totalScore_;
  }

  public int getUid()
  {
    return this.uid_;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  public boolean hasAnswer()
  {
    return (0x80 & this.bitField0_) == 128;
  }

  public boolean hasCombo()
  {
    return (0x40 & this.bitField0_) == 64;
  }

  public boolean hasQuestionId()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasQuestionNumber()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public boolean hasScore()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  public boolean hasStatus()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  public boolean hasTotalScore()
  {
    return (0x20 & this.bitField0_) == 32;
  }

  public boolean hasUid()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder the first time they are
   * needed.
   */
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_PKQuestionResult_fieldAccessorTable.ensureFieldAccessorsInitialized(GameBuff$PKQuestionResult.class, GameBuff$PKQuestionResult$Builder.class);
  }

  // Every field except answer is required.
  public final boolean isInitialized()
  {
    // Returns the cached answer once it exists; otherwise checks the required fields in
    // field-number order and records 0 at the first one missing.
    byte initialized = this.memoizedIsInitialized;
    if (initialized != -1) {
      return initialized == 1;
    }
    if (!hasUid())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasQuestionId())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasQuestionNumber())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasScore())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasStatus())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasTotalScore())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasCombo())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Java serialization is handed to the superclass's replacement object.
   */
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Writes present fields in ascending field-number order, then the unknown fields, producing the
   * byte count that getSerializedSize reports.
   */
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before any bytes are written.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1) {
      output.writeInt32(1, this.uid_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      output.writeBytes(2, getQuestionIdBytes());
    }
    if ((0x4 & this.bitField0_) == 4) {
      output.writeInt32(3, this.questionNumber_);
    }
    if ((0x8 & this.bitField0_) == 8) {
      output.writeInt32(4, this.score_);
    }
    if ((0x10 & this.bitField0_) == 16) {
      output.writeInt32(5, this.status_);
    }
    if ((0x20 & this.bitField0_) == 32) {
      output.writeInt32(6, this.totalScore_);
    }
    if ((0x40 & this.bitField0_) == 64) {
      output.writeInt32(7, this.combo_);
    }
    if ((0x80 & this.bitField0_) == 128) {
      output.writeBytes(8, getAnswerBytes());
    }
    getUnknownFields().writeTo(output);
  }
}
