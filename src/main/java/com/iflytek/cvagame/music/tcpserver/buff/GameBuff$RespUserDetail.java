/*
 * Protocol buffer message that carries one optional nested user-info message as field 1, plus any
 * fields it does not recognise from the wire. The static parse methods all delegate to PARSER. The
 * stream constructor decodes field 1 into userInfo_ and sets bit 0 of bitField0_. That presence
 * bit then decides hasUserInfo, the required check in isInitialized, and whether writeTo and
 * getSerializedSize include the field. Both the initialization result and the encoded size are
 * computed once and cached, and writeTo asks for the size before it writes anything.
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

public final class GameBuff$RespUserDetail extends GeneratedMessage implements GameBuff$RespUserDetailOrBuilder {
  /**
   * Wire number of userInfo; combined with wire type 2 it gives the tag value 10 that the parsing
   * constructor matches.
   */
  public static final int USERINFO_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Shared parser behind every static parseFrom and parseDelimitedFrom overload and
   * getParserForType; it is declared before defaultInstance, so it is assigned first during class
   * initialization.
   */
  public static Parser<GameBuff$RespUserDetail> PARSER = new GameBuff$RespUserDetail$1();
  /**
   * Shared empty instance built through the private flag constructor; the static block at the end
   * of the class fills in its userInfo_.
   */
  private static final GameBuff$RespUserDetail defaultInstance = new GameBuff$RespUserDetail(true);
  /**
   * Cache for isInitialized: -1 not yet computed, 0 incomplete, 1 complete.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cache for getSerializedSize; -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;
  GameBuff$UserInfo userInfo_;
  /**
   * Bit 0 records whether userInfo was present; hasUserInfo, isInitialized, writeTo and
   * getSerializedSize all test only this bit.
   */
  int bitField0_;
  private final UnknownFieldSet unknownFields;

   /**
    * Takes the builder's unknown fields; userInfo_ and bitField0_ are not assigned here.
    */
   GameBuff$RespUserDetail(GeneratedMessage.Builder<?> paramBuilder) { super(paramBuilder); this.unknownFields = paramBuilder.getUnknownFields(); }

  private GameBuff$RespUserDetail(boolean paramBoolean) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  public static GameBuff$RespUserDetail getDefaultInstance() { return defaultInstance; }

  public GameBuff$RespUserDetail getDefaultInstanceForType() { return defaultInstance; }

  public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }

   GameBuff$RespUserDetail(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
  {
    try
    {
      // Sets userInfo_ to the empty UserInfo first, so a message without field 1 still returns a
      // non-null value from getUserInfo.
      initFields();
      UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder();
      try
      {
        boolean bool = false;
        while (!bool)
        {
          // readTag yields 0 at the end of input, which ends the loop through case 0.
          int i = paramCodedInputStream.readTag();
          GameBuff$UserInfo$Builder localBuilder1;
          switch (i)
          {
          default:
            // parseUnknownField keeps unrecognised fields in localBuilder and returns false on an
            // end-group tag, which also stops the loop.
            if (!parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, i))
              bool = true;
            break;
          case 0:
            bool = true;
            break;
          // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2 = 10.
          case 10:
            localBuilder1 = null;
            // If field 1 has already been read, the earlier value goes into a builder and the new
            // one is merged into it, so two occurrences combine rather than the second replacing
            // the first.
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
        // Attaches the partly parsed message to the exception so the caller can see what was read
        // before the failure.
        throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
      }
      catch (IOException localIOException)
      {
        // Any other I/O failure becomes an InvalidProtocolBufferException with the same message
        // text.
        throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
      }
      finally
      {
        // Runs on success and on failure alike, so even an unfinished message holds the unknown
        // fields read so far.
        this.unknownFields = localBuilder.build();
        makeExtensionsImmutable();
      }
    }
    catch (Throwable localThrowable)
    {
      // rethrow lets the checked protocol exception leave this constructor unchanged.
      throw rethrow(localThrowable);
    }
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespUserDetail_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespUserDetail_fieldAccessorTable.ensureFieldAccessorsInitialized(GameBuff$RespUserDetail.class, GameBuff$RespUserDetail$Builder.class);
  }

  public Parser<GameBuff$RespUserDetail> getParserForType()
  {
    return PARSER;
  }

  public boolean hasUserInfo()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public GameBuff$UserInfo getUserInfo()
  {
    return this.userInfo_;
  }

  public GameBuff$UserInfoOrBuilder getUserInfoOrBuilder()
  {
    return this.userInfo_;
  }

  private void initFields()
  {
    this.userInfo_ = GameBuff$UserInfo.getDefaultInstance();
  }

  public final boolean isInitialized()
  {
    boolean bool = true;

    byte b = this.memoizedIsInitialized;

    // A cached 1 returns true and a cached 0 returns false without checking again.
    if (b != -1)
    {
      if (b != 1) {
        bool = false;
      }

      return bool;
    }

    // userInfo must be present, and its own required parts must be filled, for this message to
    // count as complete; either failure caches 0.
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
      this.memoizedIsInitialized = 1;
    }

    return bool;
  }

  public void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException
  {
    // Computes and caches the sizes first, so the length prefix that writeMessage writes for the
    // nested message comes from the cached value.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeMessage(1, this.userInfo_);
    getUnknownFields().writeTo(paramCodedOutputStream);
  }

  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;

    if (i != -1)
      return i;

    i = 0;
    // Field 1 costs one tag byte, a varint length and the nested bytes; for example, a 20-byte
    // UserInfo adds 1 + 1 + 20 = 22.
    if ((0x1 & this.bitField0_) == 1)
      i += CodedOutputStream.computeMessageSize(1, this.userInfo_);
    // Unknown fields are counted so that the cached size matches what writeTo emits.
    i += getUnknownFields().getSerializedSize();

    // Later calls return this value; a later change to userInfo_ or bitField0_ would not update
    // it.
    this.memoizedSerializedSize = i;
    return i;
  }

  protected Object writeReplace() throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public static GameBuff$RespUserDetail parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static GameBuff$RespUserDetail parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static GameBuff$RespUserDetail parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static GameBuff$RespUserDetail parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public static GameBuff$RespUserDetail parseFrom(InputStream paramInputStream) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(paramInputStream);
  }

  public static GameBuff$RespUserDetail parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static GameBuff$RespUserDetail parseDelimitedFrom(InputStream paramInputStream) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static GameBuff$RespUserDetail parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static GameBuff$RespUserDetail parseFrom(CodedInputStream paramCodedInputStream) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static GameBuff$RespUserDetail parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static GameBuff$RespUserDetail$Builder newBuilder()
  {
    return GameBuff$RespUserDetail$Builder.create();
  }

  public GameBuff$RespUserDetail$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public static GameBuff$RespUserDetail$Builder newBuilder(GameBuff$RespUserDetail paramRespUserDetail) {
    // Copies an existing message into a fresh builder through mergeFrom; toBuilder calls it with
    // this.
    return newBuilder().mergeFrom(paramRespUserDetail);
  }

  public GameBuff$RespUserDetail$Builder toBuilder() {
    return newBuilder(this);
  }

  protected GameBuff$RespUserDetail$Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
  {
    // Builder tied to a parent builder, for editing this message as a nested field of another
    // message.
    GameBuff$RespUserDetail$Builder localBuilder = new GameBuff$RespUserDetail$Builder(paramBuilderParent);
    return localBuilder;
  }

  // Throws a checked exception from a constructor that declares none.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  static
  {
    // Runs after the defaultInstance initializer, giving the shared empty instance an empty
    // userInfo_ instead of null.
    defaultInstance.initFields();
  } }
