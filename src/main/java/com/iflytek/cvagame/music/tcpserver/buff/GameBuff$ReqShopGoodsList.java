/*
 * Holds a request with two text fields (channel, payType) and two int32 fields (page, limit) and
 * converts it to and from the protobuf wire format. The parsing constructor reads tags from a
 * stream, fills the fields and sets a presence bit for each one it sees. The accessors switch the
 * text fields between String and ByteString form and cache the result. isInitialized requires all
 * four fields to be present. writeTo and getSerializedSize emit only the present fields plus any
 * unknown fields kept from parsing, and every static parseFrom overload delegates to PARSER.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class GameBuff$ReqShopGoodsList extends GeneratedMessage
  implements GameBuff$ReqShopGoodsListOrBuilder
{
  private static final GameBuff$ReqShopGoodsList defaultInstance;
  public static final int CHANNEL_FIELD_NUMBER = 1;
  /**
   * Presence bits, one per field: 1 = channel, 2 = payType, 4 = page, 8 = limit. The has-methods,
   * writeTo and getSerializedSize all test these bits, so a field whose bit is clear is never
   * written.
   */
  int bitField0_;
  /**
   * Holds either a String or a ByteString. getChannel and getChannelBytes replace it with
   * whichever form they last produced, so later calls skip the conversion.
   */
  Object channel_;
  public static final int PAYTYPE_FIELD_NUMBER = 2;
  Object payType_;
  public static final int PAGE_FIELD_NUMBER = 3;
  int page_;
  public static final int LIMIT_FIELD_NUMBER = 4;
  int limit_;
  private final UnknownFieldSet unknownFields;
  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Cache for getSerializedSize; -1 means the size has not been computed yet.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  public static Parser<GameBuff$ReqShopGoodsList> PARSER = new GameBuff$ReqShopGoodsList$1();

   GameBuff$ReqShopGoodsList(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only to build the default instance. No builder is involved, so the unknown-field set
   * starts empty.
   */
  private GameBuff$ReqShopGoodsList(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  public static GameBuff$ReqShopGoodsList getDefaultInstance()
  {
    return defaultInstance;
  }

  public GameBuff$ReqShopGoodsList getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
   /**
    * Reads tags until end of input or an end-group tag. A field that repeats takes the value seen
    * last.
    */
   GameBuff$ReqShopGoodsList(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Sets defaults first, so any field absent from the input reads as "" or 0.
    initFields();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      while (!done) {
        // A tag is the field number shifted left by 3, OR'd with the wire type. For example, 10 =
        // (1<<3)|2 is channel as length-delimited data, and 24 = (3<<3)|0 is page as a varint.
        int tag = input.readTag();
        switch (tag) {
        case 0:
          done = true;
          break;
        default:
          // parseUnknownField stores unrecognized fields in unknownFields and returns false only
          // for an end-group tag, which stops the loop.
          if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
            break;
          done = true; break;
        case 10:
          this.bitField0_ |= 1;
          // Keeps the raw bytes; UTF-8 decoding is deferred until getChannel is called.
          this.channel_ = input.readBytes();
          break;
        case 18:
          this.bitField0_ |= 2;
          this.payType_ = input.readBytes();
          break;
        case 24:
          this.bitField0_ |= 4;
          this.page_ = input.readInt32();
          break;
        case 32:
          this.bitField0_ |= 8;
          this.limit_ = input.readInt32();
        }
      }
    }
    catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so callers can inspect what was
      // parsed before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs in finally, so the unknown fields are kept even when parsing throws.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqShopGoodsList_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqShopGoodsList_fieldAccessorTable.ensureFieldAccessorsInitialized(GameBuff$ReqShopGoodsList.class, GameBuff$ReqShopGoodsList$Builder.class);
  }

  public Parser<GameBuff$ReqShopGoodsList> getParserForType()
  {
    return PARSER;
  }

  public boolean hasChannel()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public String getChannel()
  {
    Object ref = this.channel_;
    if ((ref instanceof String))
    {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    // Caches the decoded String only when the bytes are valid UTF-8. Otherwise the original bytes
    // are kept, so re-serializing does not alter them.
    if (bs.isValidUtf8()) {
      this.channel_ = s;
    }
    return s;
  }

  public ByteString getChannelBytes()
  {
    Object ref = this.channel_;
    if ((ref instanceof String)) {
      // Encodes the String and caches the bytes, so repeated serialization does not re-encode it.
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.channel_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public boolean hasPayType()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public String getPayType()
  {
    Object ref = this.payType_;
    if ((ref instanceof String))
    {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.payType_ = s;
    }
    return s;
  }

  public ByteString getPayTypeBytes()
  {
    Object ref = this.payType_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.payType_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public boolean hasPage()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  public int getPage()
  {
    return this.page_;
  }

  public boolean hasLimit()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  public int getLimit()
  {
    return this.limit_;
  }

  private void initFields()
  {
    this.channel_ = "";
    this.payType_ = "";
    this.page_ = 0;
    this.limit_ = 0;
  }

  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    // Returns the cached answer when one exists; the first missing field found stores 0.
    if (isInitialized != -1) return isInitialized == 1;

    if (!hasChannel())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasPayType())
    {
      this.memoizedIsInitialized = 0;
      return false;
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

  public void writeTo(CodedOutputStream output) throws IOException {
    // Computes and caches the size before writing anything.
    getSerializedSize();
    // Fields are written in field-number order and only when their presence bit is set. Unknown
    // fields follow at the end.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeBytes(1, getChannelBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, getPayTypeBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeInt32(3, this.page_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeInt32(4, this.limit_);
    }
    getUnknownFields().writeTo(output);
  }

  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    // The cache stays valid because the fields do not change after construction. Only the
    // String/ByteString form swaps, and the encoded bytes stay the same.
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeBytesSize(1, getChannelBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeBytesSize(2, getPayTypeBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      // For example, page_ = 5 costs 2 bytes: one tag byte and one varint byte. A negative int32
      // is sign-extended and takes 10 varint bytes.
      size += CodedOutputStream.computeInt32Size(3, this.page_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeInt32Size(4, this.limit_);
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public static GameBuff$ReqShopGoodsList parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // Every parseFrom and parseDelimitedFrom overload is a thin pass-through to PARSER with the
    // same arguments.
    return PARSER.parseFrom(data);
  }

  public static GameBuff$ReqShopGoodsList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GameBuff$ReqShopGoodsList parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GameBuff$ReqShopGoodsList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GameBuff$ReqShopGoodsList parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static GameBuff$ReqShopGoodsList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static GameBuff$ReqShopGoodsList parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static GameBuff$ReqShopGoodsList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static GameBuff$ReqShopGoodsList parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static GameBuff$ReqShopGoodsList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static GameBuff$ReqShopGoodsList$Builder newBuilder() {
    return GameBuff$ReqShopGoodsList$Builder.create();
  }
  public GameBuff$ReqShopGoodsList$Builder newBuilderForType() {
    return newBuilder();
  }
  public static GameBuff$ReqShopGoodsList$Builder newBuilder(GameBuff$ReqShopGoodsList prototype) {
    // Starts from an empty builder and merges in the prototype's values.
    return newBuilder().mergeFrom(prototype);
  }
  public GameBuff$ReqShopGoodsList$Builder toBuilder() {
    return newBuilder(this);
  }

  protected GameBuff$ReqShopGoodsList$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    // Creates a builder tied to the given parent builder.
    GameBuff$ReqShopGoodsList$Builder builder = new GameBuff$ReqShopGoodsList$Builder(parent);
    return builder;
  }

  static
  {
    // Built with the noInit constructor and then given defaults. bitField0_ stays 0, so every
    // has-method on the default instance returns false.
    defaultInstance = new GameBuff$ReqShopGoodsList(true);
    defaultInstance.initFields();
  }
}
