/*
 * Holds one player's match outcome as a protocol-buffer message of three required integers: uid,
 * score and status. The static parseFrom and parseDelimitedFrom overloads hand input to PARSER,
 * and newBuilder yields a Builder for constructing instances. Which fields were supplied is
 * tracked in bitField0_, which getSerializedSize, isInitialized and writeTo each consult. The
 * first two cache their results in memoized fields. Unrecognized fields met while parsing are kept
 * and written back out.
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

public final class GameBuff$PKResult
  extends GeneratedMessage
  implements GameBuff$PKResultOrBuilder
{
  /**
   * Wire field numbers; field n also owns presence bit 1 << (n-1), so status (3) uses 0x4.
   */
  public static final int SCORE_FIELD_NUMBER = 2;
  public static final int STATUS_FIELD_NUMBER = 3;
  public static final int UID_FIELD_NUMBER = 1;
  /**
   * Shared parser used by every static parse overload and by getParserForType.
   */
  public static Parser<GameBuff$PKResult> PARSER = new GameBuff$PKResult$1();
  /**
   * Shared instance with all three fields 0 and no presence bits set, so isInitialized returns
   * false for it.
   */
  private static final GameBuff$PKResult defaultInstance;
  private static final long serialVersionUID = 0L;
  /**
   * -1 means unchecked, 0 means a required field is missing, 1 means complete.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 until getSerializedSize first runs.
   */
  private int memoizedSerializedSize = -1;
  private final UnknownFieldSet unknownFields;
  /**
   * Presence bits: 0x1 for uid, 0x2 for score, 0x4 for status.
   */
  int bitField0_;
  int score_;
  int status_;
  int uid_;

  static
  {
    // The private constructor leaves the values unset, hence the explicit initFields call.
    defaultInstance = new GameBuff$PKResult(true);
    defaultInstance.initFields();
  }

  // Reads fields tag by tag until the end of input or a tag that cannot be kept as an unknown field.
   GameBuff$PKResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
        // All three fields are varints, so their tags are the field number times 8 (8, 16, 24);
        // tag 0 marks the end of input.
        switch (tag)
        {
        case 0:
          done = true;
          break;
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
          this.status_ = input.readInt32();
          break;
        default:
          // Unknown tags are preserved for writeTo; a false result (an end-group tag) ends the
          // loop.
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly parsed message, so callers can see which fields arrived before the
      // error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O errors are rewrapped into the protocol exception type.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Executed even when parsing throws, so the final unknownFields field is always assigned.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

   /**
    * Builder-side construction; unknown fields are carried over from the builder.
    */
   GameBuff$PKResult(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the default instance; field values are left to initFields.
   */
  private GameBuff$PKResult(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static GameBuff$PKResult getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_PKResult_descriptor;
  }

  /**
   * Resets values only; the presence bits stay as they are.
   */
  private void initFields()
  {
    this.uid_ = 0;
    this.score_ = 0;
    this.status_ = 0;
  }

  public static GameBuff$PKResult$Builder newBuilder()
  {
    return GameBuff$PKResult$Builder.create();
  }

  /**
   * Copies the prototype into a new Builder; toBuilder takes this same path.
   */
  public static GameBuff$PKResult$Builder newBuilder(GameBuff$PKResult prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public GameBuff$PKResult$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public GameBuff$PKResult$Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected GameBuff$PKResult$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new GameBuff$PKResult$Builder(parent);
  }

  public static GameBuff$PKResult parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static GameBuff$PKResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static GameBuff$PKResult parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static GameBuff$PKResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GameBuff$PKResult parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static GameBuff$PKResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static GameBuff$PKResult parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static GameBuff$PKResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static GameBuff$PKResult parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static GameBuff$PKResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public GameBuff$PKResult getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public Parser<GameBuff$PKResult> getParserForType()
  {
    return PARSER;
  }

  public int getScore()
  {
    return this.score_;
  }

  /**
   * Sums the encoded sizes of the present fields and the unknown fields, then caches the total.
   * Example: uid = 1, score = 300 and status = 0 give 2 + 3 + 2 = 7 bytes, because 300 needs two
   * varint bytes. A negative value takes ten.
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
    if ((0x2 & this.bitField0_) == 2) {
      size += CodedOutputStream.computeInt32Size(2, this.score_);
    }
    if ((0x4 & this.bitField0_) == 4) {
      size += CodedOutputStream.computeInt32Size(3, this.status_);
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  public int getStatus()
  {
    return this.status_;
  }

  public int getUid()
  {
    return this.uid_;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  public boolean hasScore()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasStatus()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public boolean hasUid()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  /**
   * Ties the reflective accessors to this class and its Builder, initializing them on the first
   * call.
   */
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_PKResult_fieldAccessorTable.ensureFieldAccessorsInitialized(GameBuff$PKResult.class, GameBuff$PKResult$Builder.class);
  }

  public final boolean isInitialized()
  {
    // Answers from the cache once it is set; otherwise checks uid, score and status in that order
    // and records 0 at the first missing one.
    byte initialized = this.memoizedIsInitialized;
    if (initialized != -1) {
      return initialized == 1;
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
    if (!hasStatus())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Java serialization goes through the superclass's replacement object.
   */
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and caches the size before any output.
    getSerializedSize();
    // Fields go out in field-number order, followed by the unknown fields, matching the byte count
    // getSerializedSize reported.
    if ((0x1 & this.bitField0_) == 1) {
      output.writeInt32(1, this.uid_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      output.writeInt32(2, this.score_);
    }
    if ((0x4 & this.bitField0_) == 4) {
      output.writeInt32(3, this.status_);
    }
    getUnknownFields().writeTo(output);
  }
}
