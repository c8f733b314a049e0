/*
 * Holds one PKUser message for the protocol buffers library, with three required fields: an int
 * uid and two text fields, poster and nickname. Parsing runs from the static parseFrom overloads
 * through PARSER into the CodedInputStream constructor, which stores both text fields as raw
 * bytes. The getters then switch each text field between String and ByteString form on demand and
 * keep the converted form. bitField0_ marks which fields were read or set, and it decides what
 * isInitialized accepts and what getSerializedSize and writeTo include. The required-field check
 * and the size are cached after their first computation.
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

public final class GameBuff$PKUser
  extends GeneratedMessage
  implements GameBuff$PKUserOrBuilder
{
  /**
   * Shared parser behind every static parse overload and getParserForType.
   */
  public static Parser<GameBuff$PKUser> PARSER = new GameBuff$PKUser$1();
  private static final GameBuff$PKUser defaultInstance;
  private final UnknownFieldSet unknownFields;
  /**
   * Presence bits are 0x1 for uid, 0x2 for poster and 0x4 for nickname.
   */
  int bitField0_;
  public static final int UID_FIELD_NUMBER = 1;
  int uid_;
  public static final int POSTER_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString, and getPoster and getPosterBytes replace it with
   * whichever form they last produced.
   */
  Object poster_;
  public static final int NICKNAME_FIELD_NUMBER = 3;
  /**
   * Follows the same String-or-ByteString scheme as poster_, handled by getNickname and
   * getNicknameBytes.
   */
  Object nickname_;
  /**
   * -1 means unchecked, 0 means a required field is missing, and 1 means all are present.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Stays -1 until first computed and is then returned as is, so it relies on the fields not
   * changing afterwards.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  
   /**
    * Takes over the builder's unknown fields so they are written back out by writeTo.
    */
   GameBuff$PKUser(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Used only for the default instance; the unknown fields start empty.
   */
  private GameBuff$PKUser(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  public static GameBuff$PKUser getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public GameBuff$PKUser getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  
   GameBuff$PKUser(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Starts from a zero uid and default text so that absent fields still return a value.
    initFields();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done)
      {
        // A tag packs the field number and wire type as (number << 3) | type; a tag of 0 marks the
        // end of the input.
        int tag = input.readTag();
        switch (tag)
        {
        case 0: 
          done = true;
          break;
        default: 
          // Unrecognised fields go into unknownFields to be written back unchanged; a false return
          // ends the loop.
          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
          {
            done = true;
          }
          break;
        // Tag 8 is field 1 as a varint, and a repeated field keeps its last value.
        case 8: 
          this.bitField0_ |= 0x1;
          this.uid_ = input.readInt32();
          break;
        // Tag 18 is field 2 with wire type 2, a length-prefixed run of bytes. The bytes are stored
        // undecoded, so invalid UTF-8 does not fail the parse, and decoding waits until getPoster
        // is called.
        case 18: 
          this.bitField0_ |= 2;
          this.poster_ = input.readBytes();
          break;
        // Tag 26 is field 3, also length-prefixed, and it stays as bytes until getNickname decodes
        // it.
        case 26: 
          this.bitField0_ |= 4;
          this.nickname_ = input.readBytes();
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches what was read so far to the error so callers can see the partial message.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Wraps other I/O failures so callers only have to handle InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e.getMessage())
        .setUnfinishedMessage(this);
    }
    finally
    {
      // Set on both success and failure, so an unfinished message still carries its unknown
      // fields.
      this.unknownFields = unknownFields.build();
      
      makeExtensionsImmutable();
    }
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_PKUser_descriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_PKUser_fieldAccessorTable.ensureFieldAccessorsInitialized(GameBuff$PKUser.class, GameBuff$PKUser$Builder.class);
  }
  
  public Parser<GameBuff$PKUser> getParserForType()
  {
    return PARSER;
  }
  
  public boolean hasUid()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public int getUid()
  {
    return this.uid_;
  }
  
  public boolean hasPoster()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  /**
   * Decodes the stored bytes as UTF-8. The String is cached only when the bytes are valid UTF-8;
   * otherwise the bytes are kept, so writeTo still sends the original bytes and every call decodes
   * them again.
   */
  public String getPoster()
  {
    Object ref = this.poster_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.poster_ = s;
    }
    return s;
  }
  
  /**
   * Encodes a stored String to UTF-8 and caches the bytes, so writeTo and getSerializedSize, which
   * both call this, encode it at most once.
   */
  public ByteString getPosterBytes()
  {
    Object ref = this.poster_;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.poster_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  public boolean hasNickname()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  /**
   * Uses the same lazy decode as getPoster, so invalid UTF-8 stays as bytes and is decoded again
   * on every call.
   */
  public String getNickname()
  {
    Object ref = this.nickname_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.nickname_ = s;
    }
    return s;
  }
  
  /**
   * Works like getPosterBytes: a String is encoded once and the bytes are kept in its place.
   */
  public ByteString getNicknameBytes()
  {
    Object ref = this.nickname_;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.nickname_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  private void initFields()
  {
    this.uid_ = 0;
    this.poster_ = "";
    this.nickname_ = "";
  }
  
  /**
   * uid, poster and nickname are all required, and the first one missing caches 0 and returns
   * false. Example: a message with uid and nickname but no poster (bitField0_ 5) is not
   * initialized.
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
    if (!hasPoster())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasNickname())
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
    // Fills the size cache before writing; the returned value is unused.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.uid_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      // Writes the UTF-8 bytes, converting and caching them first if the field still holds a
      // String.
      output.writeBytes(2, getPosterBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeBytes(3, getNicknameBytes());
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * Example: with only uid 7 and nickname "abc" set, uid takes 2 bytes (tag plus a one-byte
   * varint) and nickname takes 5 (tag, length byte and three text bytes). That is 7 in all plus
   * the unknown fields, and poster adds nothing without its presence bit.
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
      size += CodedOutputStream.computeBytesSize(2, getPosterBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeBytesSize(3, getNicknameBytes());
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * Java serialization writes the result of GeneratedMessage.writeReplace in place of this object.
   */
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public static GameBuff$PKUser parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static GameBuff$PKUser parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static GameBuff$PKUser parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static GameBuff$PKUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static GameBuff$PKUser parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static GameBuff$PKUser parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * Reads a varint length, then exactly that many bytes as one message, so messages can follow one
   * another on one stream.
   */
  public static GameBuff$PKUser parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static GameBuff$PKUser parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static GameBuff$PKUser parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static GameBuff$PKUser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static GameBuff$PKUser$Builder newBuilder()
  {
    return GameBuff$PKUser$Builder.create();
  }
  
  public GameBuff$PKUser$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  /**
   * Returns a new builder with every present field of prototype copied in.
   */
  public static GameBuff$PKUser$Builder newBuilder(GameBuff$PKUser prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public GameBuff$PKUser$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  /**
   * Returns a builder tied to parent, used when this message is edited inside an enclosing
   * builder.
   */
  protected GameBuff$PKUser$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    GameBuff$PKUser$Builder builder = new GameBuff$PKUser$Builder(parent);
    return builder;
  }
  
  static
  {
    // Gives a zero uid, default text and no presence bits, so every hasX is false on the default
    // instance.
    defaultInstance = new GameBuff$PKUser(true);
    defaultInstance.initFields();
  }
}
