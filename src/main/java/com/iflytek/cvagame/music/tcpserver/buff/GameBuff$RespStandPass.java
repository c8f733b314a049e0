/*
 * Holds a stand-pass reply made of seven required numeric fields, six 32-bit and one 64-bit, and
 * converts it to and from the protobuf wire format. Static parseFrom and parseDelimitedFrom calls
 * hand bytes to PARSER. The stream constructor reads tag after tag, stores each known value and
 * sets that field's bit in bitField0_. The has methods, isInitialized, getSerializedSize and
 * writeTo all read those same bits, so a field counts as present only when its bit is set. Sizes
 * and the completeness check are cached after the first call, and new values go through the
 * builders from newBuilder or toBuilder.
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

/**
 * Protobuf type {@code com.iflytek.cvagame.music.tcpserver.buff.RespStandPass}
 */
public final class GameBuff$RespStandPass extends
    GeneratedMessage
    implements GameBuff$RespStandPassOrBuilder {
  // Use GameBuff$RespStandPass.newBuilder() to construct.
   GameBuff$RespStandPass(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Keeps the builder's unknown fields so that values this type does not define survive a
    // rebuild.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called only for the shared default instance, with an empty unknown-field set; the static block
   * fills in the field values.
   */
  private GameBuff$RespStandPass(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty message: every field is 0 and no presence bit is set, so isInitialized returns
   * false for it.
   */
  private static final GameBuff$RespStandPass defaultInstance;
  public static GameBuff$RespStandPass getDefaultInstance() {
    return defaultInstance;
  }

  public GameBuff$RespStandPass getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
   GameBuff$RespStandPass(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Zeroes all seven fields first, so any field missing from the stream keeps its default.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unknown tags are kept in unknownFields; a false return, as on an end-group tag,
            // stops reading.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Each case label is the field number times 8 plus wire type 0 (varint): 8 is uid, 16
          // answerStatus, and so on up to 56 (7 * 8) for nextSeconds. A repeated field overwrites
          // the earlier value, so the last one wins.
          case 8: {
            bitField0_ |= 0x00000001;
            uid_ = input.readInt32();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            answerStatus_ = input.readInt32();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            blood_ = input.readInt32();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            bloodCost_ = input.readInt32();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            goldAward_ = input.readInt32();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            nextCount_ = input.readInt32();
            break;
          }
          // The only field read as a 64-bit varint.
          case 56: {
            bitField0_ |= 0x00000040;
            nextSeconds_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message so callers can see what was parsed before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures become protocol errors carrying the same partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so unknownFields is always assigned.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespStandPass_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its builder; the table is set up on first
    // use.
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespStandPass_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          GameBuff$RespStandPass.class, GameBuff$RespStandPass$Builder.class);
  }

  public static Parser<GameBuff$RespStandPass> PARSER = new GameBuff$RespStandPass$1();

  @Override
  public Parser<GameBuff$RespStandPass> getParserForType() {
    return PARSER;
  }

  /**
   * One presence bit per field, in field-number order: bit n-1 belongs to field n, from 0x1 for
   * uid up to 0x40 for nextSeconds.
   */
  int bitField0_;
  // required int32 uid = 1;
  public static final int UID_FIELD_NUMBER = 1;
  int uid_;
  /**
   * <code>required int32 uid = 1;</code>
   */
  public boolean hasUid() {
    // Example: after reading only tags 8 and 24, bitField0_ is 0x1 | 0x4 = 0x5, so hasUid and
    // hasBlood are true and hasAnswerStatus is false.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>required int32 uid = 1;</code>
   */
  public int getUid() {
    // Returns 0 when uid was absent; check hasUid to tell that apart from a real 0. The same holds
    // for every getter below.
    return uid_;
  }

  // required int32 answerStatus = 2;
  public static final int ANSWERSTATUS_FIELD_NUMBER = 2;
  int answerStatus_;
  /**
   * <code>required int32 answerStatus = 2;</code>
   */
  public boolean hasAnswerStatus() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>required int32 answerStatus = 2;</code>
   */
  public int getAnswerStatus() {
    return answerStatus_;
  }

  // required int32 blood = 3;
  public static final int BLOOD_FIELD_NUMBER = 3;
  int blood_;
  /**
   * <code>required int32 blood = 3;</code>
   */
  public boolean hasBlood() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>required int32 blood = 3;</code>
   */
  public int getBlood() {
    return blood_;
  }

  // required int32 bloodCost = 4;
  public static final int BLOODCOST_FIELD_NUMBER = 4;
  int bloodCost_;
  /**
   * <code>required int32 bloodCost = 4;</code>
   */
  public boolean hasBloodCost() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>required int32 bloodCost = 4;</code>
   */
  public int getBloodCost() {
    return bloodCost_;
  }

  // required int32 goldAward = 5;
  public static final int GOLDAWARD_FIELD_NUMBER = 5;
  int goldAward_;
  /**
   * <code>required int32 goldAward = 5;</code>
   */
  public boolean hasGoldAward() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>required int32 goldAward = 5;</code>
   */
  public int getGoldAward() {
    return goldAward_;
  }

  // required int32 nextCount = 6;
  public static final int NEXTCOUNT_FIELD_NUMBER = 6;
  int nextCount_;
  /**
   * <code>required int32 nextCount = 6;</code>
   */
  public boolean hasNextCount() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>required int32 nextCount = 6;</code>
   */
  public int getNextCount() {
    return nextCount_;
  }

  // required int64 nextSeconds = 7;
  public static final int NEXTSECONDS_FIELD_NUMBER = 7;
  /**
   * The one long field; its getter and its wire encoding both use 64 bits.
   */
  long nextSeconds_;
  /**
   * <code>required int64 nextSeconds = 7;</code>
   */
  public boolean hasNextSeconds() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>required int64 nextSeconds = 7;</code>
   */
  public long getNextSeconds() {
    return nextSeconds_;
  }

  private void initFields() {
    uid_ = 0;
    answerStatus_ = 0;
    blood_ = 0;
    bloodCost_ = 0;
    goldAward_ = 0;
    nextCount_ = 0;
    nextSeconds_ = 0L;
  }
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Cached result: -1 means not yet checked, 0 means incomplete, 1 means complete.
    if (isInitialized != -1) return isInitialized == 1;

    // Checks run in field order and stop at the first missing field; any one of the seven absent
    // makes the message incomplete.
    if (!hasUid()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasAnswerStatus()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasBlood()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasBloodCost()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasGoldAward()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasNextCount()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasNextSeconds()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Reached only when all seven bits are set, that is when bitField0_ & 0x7F equals 0x7F.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the size cache before any bytes are written.
    getSerializedSize();
    // Fields are written in field-number order, each only if its bit is set; a message holding
    // only uid writes just tag 8 and its value.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, uid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, answerStatus_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, blood_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(4, bloodCost_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt32(5, goldAward_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeInt32(6, nextCount_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeInt64(7, nextSeconds_);
    }
    // Unknown fields follow the known ones, so values kept from parsing are passed on unchanged.
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // The size is computed once and then returned from the cache.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Example: uid 7 costs 2 bytes (tag plus a one-byte varint); uid 200 costs 3, because 200
      // needs two varint bytes.
      size += CodedOutputStream
        .computeInt32Size(1, uid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt32Size(2, answerStatus_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt32Size(3, blood_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeInt32Size(4, bloodCost_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeInt32Size(5, goldAward_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeInt32Size(6, nextCount_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      // Example: nextSeconds 3600 costs 3 bytes, tag 56 plus two varint bytes, because 3600 lies
      // between 128 and 16383.
      size += CodedOutputStream
        .computeInt64Size(7, nextSeconds_);
    }
    // Unknown fields are counted too, so the total matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization uses the replacement object that the superclass supplies.
    return super.writeReplace();
  }

  public static GameBuff$RespStandPass parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parse overload hands straight to PARSER; the registry variants also pass an extension
    // registry through.
    return PARSER.parseFrom(data);
  }
  public static GameBuff$RespStandPass parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GameBuff$RespStandPass parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GameBuff$RespStandPass parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GameBuff$RespStandPass parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static GameBuff$RespStandPass parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static GameBuff$RespStandPass parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    // Reads a varint length prefix first, so several messages can follow one another on one
    // stream.
    return PARSER.parseDelimitedFrom(input);
  }
  public static GameBuff$RespStandPass parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static GameBuff$RespStandPass parseFrom(
      CodedInputStream input)
      throws IOException {
    // The CodedInputStream variants declare IOException rather than
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(input);
  }
  public static GameBuff$RespStandPass parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static GameBuff$RespStandPass$Builder newBuilder() { return GameBuff$RespStandPass$Builder.create(); }
  public GameBuff$RespStandPass$Builder newBuilderForType() { return newBuilder(); }
  public static GameBuff$RespStandPass$Builder newBuilder(GameBuff$RespStandPass prototype) {
    // Starts from an empty builder and merges every set field of prototype into it.
    return newBuilder().mergeFrom(prototype);
  }
  public GameBuff$RespStandPass$Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected GameBuff$RespStandPass$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // The builder reports edits to parent, so an enclosing builder learns of changes.
    GameBuff$RespStandPass$Builder builder = new GameBuff$RespStandPass$Builder(parent);
    return builder;
  }

  static {
    defaultInstance = new GameBuff$RespStandPass(true);
    // Sets the default field values, which the noInit constructor skips.
    defaultInstance.initFields();
  }
}
