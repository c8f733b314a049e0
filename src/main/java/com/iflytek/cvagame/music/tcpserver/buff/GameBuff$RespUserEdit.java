/*
 * Protocol buffer message that holds one optional nested user-info message as field 1, together
 * with any unrecognised fields read from the wire. The static parse methods go through PARSER. The
 * stream constructor fills userInfo_ and marks its presence in bit 0 of bitField0_. That bit
 * controls hasUserInfo, the required check in isInitialized, and whether the field is counted and
 * written. The completeness result and the encoded size are each cached after the first
 * computation, and writeTo computes the size before writing.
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

public final class GameBuff$RespUserEdit extends GeneratedMessage implements GameBuff$RespUserEditOrBuilder
{
  /**
   * Wire number of userInfo; with wire type 2 it yields the tag 10 handled in the parsing
   * constructor.
   */
  public static final int USERINFO_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Parser used by every static parse overload and by getParserForType; it is assigned before
   * defaultInstance because it is declared first.
   */
  public static Parser<GameBuff$RespUserEdit> PARSER = new GameBuff$RespUserEdit$1();
  /**
   * Shared empty message made by the private flag constructor; the static block gives it an empty
   * userInfo_.
   */
  private static final GameBuff$RespUserEdit defaultInstance = new GameBuff$RespUserEdit(true);
  /**
   * isInitialized cache: -1 unknown, 0 incomplete, 1 complete.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * getSerializedSize cache, where -1 means not computed yet.
   */
  private int memoizedSerializedSize = -1;
  GameBuff$UserInfo userInfo_;
  /**
   * Only bit 0 is used; it is set once field 1 has been read, and the accessors, the required
   * check and serialization all test it.
   */
  int bitField0_;
  private final UnknownFieldSet unknownFields;

   /**
    * Copies only the builder's unknown fields; this constructor leaves userInfo_ and bitField0_
    * unassigned.
    */
   GameBuff$RespUserEdit(GeneratedMessage.Builder<?> paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }
  private GameBuff$RespUserEdit(boolean paramBoolean) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  public static GameBuff$RespUserEdit getDefaultInstance()
  {
    return defaultInstance;
  }

  public GameBuff$RespUserEdit getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

   GameBuff$RespUserEdit(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) {
    try
    {
      // Starts from the empty UserInfo so getUserInfo never returns null when field 1 is absent
      // from the input.
      initFields();
      UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder();
      try
      {
        boolean bool = false;
        while (!bool)
        {
          // A tag of 0 signals end of input and stops the loop.
          int i = paramCodedInputStream.readTag();
          GameBuff$UserInfo$Builder localBuilder1;
          switch (i)
          {
          default:
            // Unrecognised fields are saved in localBuilder; a false return, on an end-group tag,
            // ends parsing.
            if (!parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, i))
              bool = true;
            break;
          case 0:
            bool = true;
            break;
          // 10 = (1 << 3) | 2, field 1 sent length-delimited.
          case 10:
            localBuilder1 = null;
            // A repeated field 1 is merged into the earlier value through a builder, so both
            // occurrences contribute instead of the later one overwriting the earlier.
            if ((0x1 & this.bitField0_) == 1)
              localBuilder1 = this.userInfo_.toBuilder();
            this.userInfo_ = paramCodedInputStream.readMessage(GameBuff$UserInfo.PARSER, paramExtensionRegistryLite);
            if (localBuilder1 != null)
            {
              localBuilder1.mergeFrom(this.userInfo_);
              this.userInfo_ = localBuilder1.buildPartial();
            }
            this.bitField0_ |= 1;
          }
        }
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        // The partial message is attached so the caller can inspect what was decoded before the
        // error.
        throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
      }
      catch (IOException localIOException) {
        // Plain I/O errors are wrapped as InvalidProtocolBufferException with the same message.
        throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
      }
      finally {
        // Executed on every exit path, so a partially parsed message still has the unknown fields
        // collected so far.
        this.unknownFields = localBuilder.build();
        makeExtensionsImmutable();
      }
    }
    catch (Throwable localThrowable) {
      // Passes the checked exception through even though the constructor declares none.
      throw rethrow(localThrowable);
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespUserEdit_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespUserEdit_fieldAccessorTable.ensureFieldAccessorsInitialized(GameBuff$RespUserEdit.class, GameBuff$RespUserEdit$Builder.class);
  }

  public Parser<GameBuff$RespUserEdit> getParserForType()
  {
    return PARSER;
  }

  public boolean hasUserInfo() {
    return (0x1 & this.bitField0_) == 1;
  }
  public GameBuff$UserInfo getUserInfo() {
    return this.userInfo_;
  }
  public GameBuff$UserInfoOrBuilder getUserInfoOrBuilder() {
    return this.userInfo_;
  }

  private void initFields() {
    this.userInfo_ = GameBuff$UserInfo.getDefaultInstance();
  }
  public final boolean isInitialized() {
    boolean bool = true;

    byte b = this.memoizedIsInitialized;

    if (b != -1)
    {
      if (b != 1) {
        bool = false;
      }
      return bool;
    }
    // Incomplete when userInfo is missing or when the nested message reports itself incomplete;
    // the outcome is cached in memoizedIsInitialized.
    if (!hasUserInfo())
    {
      this.memoizedIsInitialized = 0;
      bool = false;
    }
    else if (!getUserInfo().isInitialized())
    {
      this.memoizedIsInitialized = 0;
      bool = false;
    }
    else
    {
      this.memoizedIsInitialized = 1; } return bool;
  }

  public void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException
  {
    // Fills the size caches first, so the nested message's length prefix uses the cached size.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeMessage(1, this.userInfo_);
    getUnknownFields().writeTo(paramCodedOutputStream);
  }

  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;

    if (i != -1) {
      return i;
    }
    i = 0;
    // Field 1 adds a tag byte, a varint length and the nested size; a 200-byte UserInfo needs a
    // two-byte varint, giving 1 + 2 + 200 = 203.
    if ((0x1 & this.bitField0_) == 1)
      i += CodedOutputStream.computeMessageSize(1, this.userInfo_);
    // Counting unknown fields keeps this total equal to the bytes writeTo produces.
    i += getUnknownFields().getSerializedSize();

    // The stored total is reused on later calls and is not recomputed if userInfo_ or bitField0_
    // change afterwards.
    this.memoizedSerializedSize = i;
    return i;
  }

  protected Object writeReplace() throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public static GameBuff$RespUserEdit parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(paramByteString);
  }
  public static GameBuff$RespUserEdit parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  public static GameBuff$RespUserEdit parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(paramArrayOfByte);
  }
  public static GameBuff$RespUserEdit parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  public static GameBuff$RespUserEdit parseFrom(InputStream paramInputStream) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(paramInputStream);
  }
  public static GameBuff$RespUserEdit parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  public static GameBuff$RespUserEdit parseDelimitedFrom(InputStream paramInputStream) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }
  public static GameBuff$RespUserEdit parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static GameBuff$RespUserEdit parseFrom(CodedInputStream paramCodedInputStream) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static GameBuff$RespUserEdit parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static GameBuff$RespUserEdit$Builder newBuilder() {
    return GameBuff$RespUserEdit$Builder.create();
  }
  public GameBuff$RespUserEdit$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Makes a new builder and merges the given message into it; toBuilder calls this with the
   * current instance.
   */
  public static GameBuff$RespUserEdit$Builder newBuilder(GameBuff$RespUserEdit paramRespUserEdit) {
    return newBuilder().mergeFrom(paramRespUserEdit);
  }
  public GameBuff$RespUserEdit$Builder toBuilder() {
    return newBuilder(this);
  }

  protected GameBuff$RespUserEdit$Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent) {
    // Builder linked to a parent builder, used when this message is edited as a nested field.
    GameBuff$RespUserEdit$Builder localBuilder = new GameBuff$RespUserEdit$Builder(paramBuilderParent);
    return localBuilder;
  }

  // Throws a checked exception from a constructor that declares none.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static
  {
    // Runs after the defaultInstance initializer so the shared empty message gets an empty
    // userInfo_ rather than null.
    defaultInstance.initFields();
  }
}
