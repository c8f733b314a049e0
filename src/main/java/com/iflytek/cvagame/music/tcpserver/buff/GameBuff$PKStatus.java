/*
 * Holds one PKStatus message for the protocol buffers library, with three required int fields:
 * uid, score and totalScore. Bytes come in through the static parseFrom and parseDelimitedFrom
 * overloads, which pass them to PARSER. A parse ends in the CodedInputStream constructor, while
 * values set in code arrive through the builder constructor. bitField0_ records which fields were
 * present, and hasX, isInitialized, getSerializedSize and writeTo all read it, so an unset field
 * is neither counted nor written. The required-field check and the encoded size are each worked
 * out once and then cached.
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

public final class GameBuff$PKStatus
  extends GeneratedMessage
  implements GameBuff$PKStatusOrBuilder
{
  /**
   * Shared parser behind every static parse overload, also returned by getParserForType.
   */
  public static Parser<GameBuff$PKStatus> PARSER = new GameBuff$PKStatus$1();
  /**
   * Set once in the static block at the end of the class, with all three fields zero and none
   * marked present.
   */
  private static final GameBuff$PKStatus defaultInstance;
  private final UnknownFieldSet unknownFields;
  /**
   * Presence bits are 0x1 for uid, 0x2 for score and 0x4 for totalScore, so a value of 7 means all
   * three were set.
   */
  int bitField0_;
  public static final int UID_FIELD_NUMBER = 1;
  int uid_;
  public static final int SCORE_FIELD_NUMBER = 2;
  int score_;
  public static final int TOTALSCORE_FIELD_NUMBER = 3;
  int totalScore_;
  /**
   * -1 means not yet checked, 0 means a required field is missing, and 1 means all are present.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Stays -1 until getSerializedSize first runs, after which the cached count is returned as is,
   * so the fields must not change once it is set.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  
   /**
    * Builds from a builder and takes over its unknown fields so writeTo emits them again
    * unchanged.
    */
   GameBuff$PKStatus(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Used only for the default instance; the flag is ignored and the unknown fields start empty.
   */
  private GameBuff$PKStatus(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  public static GameBuff$PKStatus getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public GameBuff$PKStatus getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  
   GameBuff$PKStatus(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Zeros every field first so that any field missing from the input reads as 0.
    initFields();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done)
      {
        // A tag is the field number shifted left three bits, or'd with the wire type; a tag of 0
        // means the input has ended.
        int tag = input.readTag();
        switch (tag)
        {
        case 0: 
          done = true;
          break;
        default: 
          // Any other field number is kept in unknownFields and written back out by writeTo; a
          // false return, such as for an end-group tag, stops the loop.
          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
          {
            done = true;
          }
          break;
        // Tag 8 is field 1 as a varint, and a repeated field keeps its last value. Example: bytes
        // 08 05 10 0A 18 64 give uid 5, score 10, totalScore 100 and bitField0_ 7.
        case 8: 
          this.bitField0_ |= 0x1;
          this.uid_ = input.readInt32();
          break;
        case 16: 
          this.bitField0_ |= 2;
          this.score_ = input.readInt32();
          break;
        case 24: 
          this.bitField0_ |= 4;
          this.totalScore_ = input.readInt32();
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly read message to the exception so callers can see what was parsed
      // before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O errors are wrapped the same way, so callers only have to handle
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e.getMessage())
        .setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure alike, so even an unfinished message has its unknown fields
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_PKStatus_descriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_PKStatus_fieldAccessorTable.ensureFieldAccessorsInitialized(GameBuff$PKStatus.class, GameBuff$PKStatus$Builder.class);
  }
  
  public Parser<GameBuff$PKStatus> getParserForType()
  {
    return PARSER;
  }
  
  /**
   * After parsing, a missing uid and a sent 0 both read as 0 from getUid, and only this bit tells
   * them apart.
   */
  public boolean hasUid()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public int getUid()
  {
    return this.uid_;
  }
  
  public boolean hasScore()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public int getScore()
  {
    return this.score_;
  }
  
  public boolean hasTotalScore()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  public int getTotalScore()
  {
    return this.totalScore_;
  }
  
  private void initFields()
  {
    this.uid_ = 0;
    this.score_ = 0;
    this.totalScore_ = 0;
  }
  
  /**
   * All three fields are required, and the first missing one makes the result false. Example: with
   * bitField0_ 3 (no totalScore), 0 is cached and this and every later call return false.
   */
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    if (!hasUid())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasScore())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasTotalScore())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and caches the size before anything is written; the returned value is not used
    // here.
    getSerializedSize();
    // Fields go out in field-number order, and each is written only when its presence bit is set.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.uid_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt32(2, this.score_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeInt32(3, this.totalScore_);
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * Adds up the encoded size of each present field plus the unknown fields. Example: uid 5, score
   * 10 and totalScore 100 take two bytes each (one tag byte and one varint byte), six in all. A
   * negative int32 takes a ten-byte varint, or eleven bytes with its tag.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeInt32Size(1, this.uid_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeInt32Size(2, this.score_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeInt32Size(3, this.totalScore_);
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * Java serialization writes whatever GeneratedMessage.writeReplace returns in place of this
   * object.
   */
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public static GameBuff$PKStatus parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static GameBuff$PKStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static GameBuff$PKStatus parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static GameBuff$PKStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static GameBuff$PKStatus parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static GameBuff$PKStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * Reads a varint length prefix, then parses exactly that many bytes as one message, so several
   * messages can sit back to back in one stream.
   */
  public static GameBuff$PKStatus parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static GameBuff$PKStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static GameBuff$PKStatus parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static GameBuff$PKStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static GameBuff$PKStatus$Builder newBuilder()
  {
    return GameBuff$PKStatus$Builder.create();
  }
  
  public GameBuff$PKStatus$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  /**
   * Starts a fresh builder and copies every present field of prototype into it.
   */
  public static GameBuff$PKStatus$Builder newBuilder(GameBuff$PKStatus prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public GameBuff$PKStatus$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  /**
   * Creates a builder tied to parent, which the protobuf runtime uses when this message is edited
   * inside an enclosing builder.
   */
  protected GameBuff$PKStatus$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    GameBuff$PKStatus$Builder builder = new GameBuff$PKStatus$Builder(parent);
    return builder;
  }
  
  static
  {
    // The no-init constructor plus initFields give zero values with no presence bits, so every
    // hasX is false on the default instance.
    defaultInstance = new GameBuff$PKStatus(true);
    defaultInstance.initFields();
  }
}
