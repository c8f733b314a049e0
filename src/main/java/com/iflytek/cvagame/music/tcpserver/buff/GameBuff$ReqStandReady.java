/*
 * Protocol Buffers message carrying two required values, a scene id string (field 1) and an int32
 * uid (field 2). The stream constructor and the static parse methods, which hand off to PARSER,
 * fill the fields and set a presence bit in bitField0_ for each field seen. The has methods,
 * isInitialized, getSerializedSize and writeTo all test those bits. The scene id lives in a single
 * Object field that holds either a String or a ByteString, and getSceneId and getSceneIdBytes
 * switch it between the two on demand. The wire size and the required-field check are cached on
 * first use.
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

public final class GameBuff$ReqStandReady
  extends GeneratedMessage
  implements GameBuff$ReqStandReadyOrBuilder
{
  /**
   * Shared empty message; the static block at the end sets its scene id to an empty string, and
   * without that sceneId_ would stay null.
   */
  private static final GameBuff$ReqStandReady defaultInstance = new GameBuff$ReqStandReady(true);
  private final UnknownFieldSet unknownFields;
  private byte memoizedIsInitialized = -1;
  /**
   * Cached wire size, -1 until getSerializedSize first runs; it is never reset, so the fields must
   * not change after that call.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  public static final int SCENEID_FIELD_NUMBER = 1;
  public static Parser<GameBuff$ReqStandReady> PARSER = new GameBuff$ReqStandReady$1();
  public static final int UID_FIELD_NUMBER = 2;
  /**
   * Presence bits: 0x1 for sceneId and 0x2 for uid.
   */
  int bitField0_;
  /**
   * Holds either a String or a ByteString. Bytes from parsing stay here as they are until
   * getSceneId finds them to be valid UTF-8.
   */
  Object sceneId_;
  int uid_;
  
   /**
    * Builds from a builder and takes over the unknown fields the builder collected.
    */
   GameBuff$ReqStandReady(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  private GameBuff$ReqStandReady(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  public static GameBuff$ReqStandReady getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public GameBuff$ReqStandReady getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  
   /**
    * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. Known fields
    * are stored and all others are kept in unknownFields for re-serialization.
    */
   GameBuff$ReqStandReady(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done)
      {
        // Tag 10 is field 1 with wire type 2 (length-delimited), 1<<3|2, and tag 16 is field 2 as
        // a varint; the bytes 0A 03, then three UTF-8 bytes, then 10 07 give a three-byte scene
        // id, uid 7 and bitField0_ 0x3.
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
        case 10: 
          this.bitField0_ |= 0x1;
          // The bytes are stored undecoded; conversion to text waits until getSceneId is called,
          // and a repeated field overwrites the earlier value.
          this.sceneId_ = input.readBytes();
          break;
        case 16: 
          this.bitField0_ |= 0x2;
          this.uid_ = input.readInt32();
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
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqStandReady_descriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqStandReady_fieldAccessorTable.ensureFieldAccessorsInitialized(GameBuff$ReqStandReady.class, GameBuff$ReqStandReady$Builder.class);
  }
  
  public Parser<GameBuff$ReqStandReady> getParserForType()
  {
    return PARSER;
  }
  
  public boolean hasSceneId()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  /**
   * Decodes the stored bytes as UTF-8, but replaces the field with the String only when the bytes
   * are valid. Invalid input therefore keeps its exact bytes for writeTo and is decoded again on
   * every call.
   */
  public String getSceneId()
  {
    Object ref = this.sceneId_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.sceneId_ = s;
    }
    return s;
  }
  
  /**
   * A stored String is encoded as UTF-8 and the ByteString is cached in its place, so repeated
   * size and write calls reuse the same bytes.
   */
  public ByteString getSceneIdBytes()
  {
    Object ref = this.sceneId_;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.sceneId_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  public boolean hasUid()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public int getUid()
  {
    return this.uid_;
  }
  
  private void initFields()
  {
    // The empty string keeps getSceneId from hitting a null field on the default instance, which
    // never goes through parsing.
    this.sceneId_ = "";
    this.uid_ = 0;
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
    if (!hasSceneId())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasUid())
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
    // Called only to fill memoizedSerializedSize before writing; along the way, a String scene id
    // is turned into a cached ByteString.
    getSerializedSize();
    // Only fields whose presence bit is set are written, in field-number order, followed by any
    // unknown fields kept from parsing.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeBytes(1, getSceneIdBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt32(2, this.uid_);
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
      // A length-delimited field costs one tag byte, a varint length and the bytes themselves, so
      // a three-byte scene id adds 1 + 1 + 3 = 5.
      size += CodedOutputStream.computeBytesSize(1, getSceneIdBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeInt32Size(2, this.uid_);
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
  public static GameBuff$ReqStandReady parseFrom(ByteString data) throws java.io.IOException {
    return PARSER.parseFrom(data);
  }
  
  public static GameBuff$ReqStandReady parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static GameBuff$ReqStandReady parseFrom(byte[] data) throws java.io.IOException {
    return PARSER.parseFrom(data);
  }
  
  public static GameBuff$ReqStandReady parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static GameBuff$ReqStandReady parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static GameBuff$ReqStandReady parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static GameBuff$ReqStandReady parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static GameBuff$ReqStandReady parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static GameBuff$ReqStandReady parseFrom(CodedInputStream input) throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  
  public static GameBuff$ReqStandReady parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static GameBuff$ReqStandReady$Builder newBuilder()
  {
    return GameBuff$ReqStandReady$Builder.create();
  }
  
  public GameBuff$ReqStandReady$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  /**
   * Starts a fresh builder and merges every set field of the prototype into it.
   */
  public static GameBuff$ReqStandReady$Builder newBuilder(GameBuff$ReqStandReady prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public GameBuff$ReqStandReady$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  /**
   * Creates a builder bound to the given parent, for editing this message as part of an enclosing
   * builder.
   */
  protected GameBuff$ReqStandReady$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    GameBuff$ReqStandReady$Builder builder = new GameBuff$ReqStandReady$Builder(parent);
    return builder;
  }
  
  /**
   * Runs after all static fields above, including defaultInstance and PARSER, have been
   * initialized.
   */
  static
  {
    defaultInstance.initFields();
  }
}
