/*
 * Holds a record of three required int32 fields, day, gold and status, numbered 1 to 3, as an
 * immutable protobuf message. Parsing goes through the stream constructor, which reads tags until
 * the input ends and sets a presence bit in bitField0_ for each field it meets. The has methods,
 * isInitialized, getSerializedSize and writeTo all test those same bits, so a field is checked,
 * sized and written only when present. Initialization and size results are cached after first use.
 * toBuilder and newBuilder(prototype) start a builder by merging an existing message into it.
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

public final class GameBuff$SignReward extends GeneratedMessage implements GameBuff$SignRewardOrBuilder
{
  /**
   * Shared empty instance from the static block; its bitField0_ stays 0, so each has method
   * returns false on it and isInitialized returns false.
   */
  private static final GameBuff$SignReward defaultInstance;
  private final UnknownFieldSet unknownFields;
  /**
   * Presence bits: 1 for day, 2 for gold, 4 for status; set while parsing and tested by the has
   * methods, writeTo and getSerializedSize.
   */
  int bitField0_;
  public static final int DAY_FIELD_NUMBER = 1;
  int day_;
  public static final int GOLD_FIELD_NUMBER = 2;
  int gold_;
  public static final int STATUS_FIELD_NUMBER = 3;
  int status_;
  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Cached byte length from getSerializedSize; -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;

  private static final long serialVersionUID = 0L;

  /**
   * Parser used by every static parseFrom and parseDelimitedFrom overload and returned by
   * getParserForType.
   */
  public static Parser<GameBuff$SignReward> PARSER = new GameBuff$SignReward$1();

   /**
    * Keeps the builder's unknown fields so writeTo emits them again.
    */
   GameBuff$SignReward(GeneratedMessage.Builder<?> builder) { super(builder);
    this.unknownFields = builder.getUnknownFields(); }

  /**
   * Called only from the static block; the flag is ignored and unknown fields start empty.
   */
  private GameBuff$SignReward(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  public static GameBuff$SignReward getDefaultInstance() {
    return defaultInstance; }

  @Override
  public GameBuff$SignReward getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
   /**
    * Reads fields until tag 0 (end of input) or an end-group tag that parseUnknownField rejects. A
    * tag is the field number shifted left 3 bits plus the wire type, so 8 is field 1 as a varint,
    * 16 is field 2 and 24 is field 3. Any other tag is kept in unknownFields, and a repeated field
    * number overwrites the earlier value.
    */
   GameBuff$SignReward(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    try {
      // Zeroes all three fields first, so a field missing from the input reads as 0 with its
      // presence bit clear.
      initFields();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;
      while (!done) {
        try {
          try {
            int tag = input.readTag();
            switch (tag) {
            case 0:
              done = true;
              break;
            default:
              if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
                break;
              done = true;
              break;
            case 8:
              this.bitField0_ |= 1;
              this.day_ = input.readInt32();
              break;
            case 16:
              this.bitField0_ |= 2;
              this.gold_ = input.readInt32();
              break;
            case 24:
              this.bitField0_ |= 4;
              this.status_ = input.readInt32();
            }
          } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so the caller can see what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
            // Wraps plain I/O errors in the protobuf exception type, so callers handle one
            // exception kind.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
          }
        } catch (Throwable e) {
          // Even on failure, the unknown fields collected so far are frozen into this message
          // before the exception propagates.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
          throw e;
        }
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    } catch (Throwable e) {
      // The constructor declares no checked exceptions, so rethrow$ lets
      // InvalidProtocolBufferException escape unchanged.
      throw rethrow$(e);
    }
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_SignReward_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Binds reflection accessors for this class and its Builder on the first call; later calls
    // return the same table.
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_SignReward_fieldAccessorTable
      .ensureFieldAccessorsInitialized(GameBuff$SignReward.class, GameBuff$SignReward$Builder.class);
  }

  @Override
  public Parser<GameBuff$SignReward> getParserForType()
  {
    return PARSER;
  }

  @Override
  public boolean hasDay() {
    // Tests bit 0x1. getDay returns a value even when this is false, so check presence to tell an
    // absent day from a day of 0.
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public int getDay()
  {
    return this.day_;
  }

  @Override
  public boolean hasGold() {
    return (this.bitField0_ & 0x2) == 2;
  }

  @Override
  public int getGold()
  {
    return this.gold_;
  }

  @Override
  public boolean hasStatus() {
    return (this.bitField0_ & 0x4) == 4;
  }

  @Override
  public int getStatus()
  {
    return this.status_;
  }

  private void initFields() {
    this.day_ = 0;
    this.gold_ = 0;
    this.status_ = 0;
  }

  @Override
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }

    // All three fields are required, and the first missing one caches false; a parsed message
    // holding only day and gold fails at the status check.
    if (!hasDay()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasGold()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasStatus()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fills the size cache before writing, then writes the present fields in field-number order,
    // followed by the unknown fields kept from parsing.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.day_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt32(2, this.gold_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeInt32(3, this.status_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // Each int32 costs one tag byte plus its varint: day 3 adds 2 bytes, while a negative value
      // is sign-extended to 10 bytes and adds 11.
      size += CodedOutputStream.computeInt32Size(1, this.day_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeInt32Size(2, this.gold_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeInt32Size(3, this.status_);
    }
    // Unknown fields kept from parsing count toward the size, matching what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public static GameBuff$SignReward parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static GameBuff$SignReward parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GameBuff$SignReward parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static GameBuff$SignReward parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GameBuff$SignReward parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static GameBuff$SignReward parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static GameBuff$SignReward parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static GameBuff$SignReward parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static GameBuff$SignReward parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static GameBuff$SignReward parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static GameBuff$SignReward$Builder newBuilder() {
    return GameBuff$SignReward$Builder.create();
  }
  @Override
  public GameBuff$SignReward$Builder newBuilderForType() {
    return newBuilder();
  }
  public static GameBuff$SignReward$Builder newBuilder(GameBuff$SignReward prototype) {
    // Seeds a new builder by merging prototype into it; toBuilder calls this with the current
    // message.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public GameBuff$SignReward$Builder toBuilder() {
    return newBuilder(this);
  }

  @Override
  protected GameBuff$SignReward$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    // Builder bound to a parent, for editing this message inside an enclosing builder.
    GameBuff$SignReward$Builder builder = new GameBuff$SignReward$Builder(parent);
    return builder;
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static
  {
    // The noInit constructor skips field setup, so initFields is called here to put day, gold and
    // status at 0.
    defaultInstance = new GameBuff$SignReward(true);
    defaultInstance.initFields();
  }
}
