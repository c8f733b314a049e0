/*
 * Protocol Buffers message carrying two required int32 values, page (field 1) and limit (field 2).
 * Bytes come in through the static parseFrom and parseDelimitedFrom methods, which hand off to
 * PARSER, or through the stream constructor, which fills the fields and records which ones were
 * seen in bitField0_. The has methods, isInitialized, getSerializedSize and writeTo all test those
 * same bits, so a field counts as present only when its bit is set, whatever its value. The wire
 * size and the required-field check are cached on first use.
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

public final class GameBuff$ReqStandRank
  extends GeneratedMessage
  implements GameBuff$ReqStandRankOrBuilder
{
  /**
   * Shared empty message; its fields are set by the static block at the end, which runs after
   * every static field above.
   */
  private static final GameBuff$ReqStandRank defaultInstance = new GameBuff$ReqStandRank(true);
  private final UnknownFieldSet unknownFields;
  /**
   * Cached result of isInitialized: -1 means not yet computed, 0 means a required field is
   * missing, 1 means both are present.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached wire size, -1 until getSerializedSize first runs; it is never reset, so the fields must
   * not change after that call.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  public static final int PAGE_FIELD_NUMBER = 1;
  public static Parser<GameBuff$ReqStandRank> PARSER = new GameBuff$ReqStandRank$1();
  public static final int LIMIT_FIELD_NUMBER = 2;
  /**
   * Presence bits: 0x1 means page was set and 0x2 means limit was set.
   */
  int bitField0_;
  int page_;
  int limit_;
  
   /**
    * Builds from a builder and takes over the unknown fields the builder collected.
    */
   GameBuff$ReqStandRank(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Used only for defaultInstance; it uses the shared empty unknown-field set and leaves the field
   * values to the static block.
   */
  private GameBuff$ReqStandRank(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  public static GameBuff$ReqStandRank getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public GameBuff$ReqStandRank getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  
   /**
    * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. Known fields
    * are stored, and every other field is kept in unknownFields so that writeTo sends it back out
    * unchanged.
    */
   GameBuff$ReqStandRank(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done)
      {
        // A tag is the field number shifted left three bits plus the wire type, so page as a
        // varint is 1<<3|0 = 8 and limit is 2<<3|0 = 16; for example, the bytes 08 03 10 0A give
        // page 3, limit 10 and bitField0_ 0x3.
        int tag = input.readTag();
        switch (tag)
        {
        default: 
          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
            done = true;
          }
          break;
        case 0: 
          done = true;
          break;
        case 8: 
          // If the field occurs again, the later value overwrites the earlier one, so the last
          // occurrence wins.
          this.bitField0_ |= 0x1;
          this.page_ = input.readInt32();
          break;
        case 16: 
          this.bitField0_ |= 0x2;
          this.limit_ = input.readInt32();
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message to the error so a caller can see what was read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure, so even an unfinished message has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqStandRank_descriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqStandRank_fieldAccessorTable.ensureFieldAccessorsInitialized(GameBuff$ReqStandRank.class, GameBuff$ReqStandRank$Builder.class);
  }
  
  public Parser<GameBuff$ReqStandRank> getParserForType()
  {
    return PARSER;
  }
  
  public boolean hasPage()
  {
    // Presence comes from the bit, not the value, so a page explicitly sent as 0 still reports
    // true.
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public int getPage()
  {
    return this.page_;
  }
  
  public boolean hasLimit()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public int getLimit()
  {
    return this.limit_;
  }
  
  private void initFields()
  {
    this.page_ = 0;
    this.limit_ = 0;
  }
  
  /**
   * Both fields are required; the answer is computed once and then served from
   * memoizedIsInitialized.
   */
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    if (!hasPage())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasLimit())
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
    // Called only to fill memoizedSerializedSize before any bytes are written; the returned value
    // is not used here.
    getSerializedSize();
    // Only fields whose presence bit is set are written, in field-number order, followed by any
    // unknown fields kept from parsing.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.page_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt32(2, this.limit_);
    }
    getUnknownFields().writeTo(output);
  }
  
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // Each int32 costs one tag byte plus its varint length, so a page of 5 adds 2 bytes, while a
      // negative value takes 10 varint bytes and adds 11.
      size += CodedOutputStream.computeInt32Size(1, this.page_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeInt32Size(2, this.limit_);
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * Java serialization goes through the superclass's replacement object.
   */
  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  /**
   * Every parseFrom and parseDelimitedFrom overload delegates to PARSER; the delimited forms
   * expect a length prefix before the message bytes.
   */
  public static GameBuff$ReqStandRank parseFrom(ByteString data) throws java.io.IOException {
    return PARSER.parseFrom(data);
  }
  
  public static GameBuff$ReqStandRank parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static GameBuff$ReqStandRank parseFrom(byte[] data) throws java.io.IOException {
    return PARSER.parseFrom(data);
  }
  
  public static GameBuff$ReqStandRank parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static GameBuff$ReqStandRank parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static GameBuff$ReqStandRank parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static GameBuff$ReqStandRank parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static GameBuff$ReqStandRank parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static GameBuff$ReqStandRank parseFrom(CodedInputStream input) throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  
  public static GameBuff$ReqStandRank parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static GameBuff$ReqStandRank$Builder newBuilder()
  {
    return GameBuff$ReqStandRank$Builder.create();
  }
  
  public GameBuff$ReqStandRank$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  /**
   * Starts a fresh builder and merges every set field of the prototype into it.
   */
  public static GameBuff$ReqStandRank$Builder newBuilder(GameBuff$ReqStandRank prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public GameBuff$ReqStandRank$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  /**
   * Creates a builder bound to the given parent, for editing this message as part of an enclosing
   * builder.
   */
  protected GameBuff$ReqStandRank$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    GameBuff$ReqStandRank$Builder builder = new GameBuff$ReqStandRank$Builder(parent);
    return builder;
  }
  
  static
  {
    defaultInstance.initFields();
  }
}
