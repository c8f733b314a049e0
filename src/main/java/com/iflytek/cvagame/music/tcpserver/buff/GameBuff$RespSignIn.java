/*
 * Holds a sign-in reply with one required 32-bit gold count and converts it to and from the
 * protobuf wire format. Incoming bytes reach the static parseFrom and parseDelimitedFrom methods,
 * which hand off to PARSER. The stream constructor reads tags until the input ends and records in
 * bitField0_ whether gold arrived. Outgoing data goes through getSerializedSize and writeTo, which
 * emit gold only when its presence bit is set, followed by any unknown fields kept from parsing.
 * The class has no setters, so new values go through the builder from newBuilder or toBuilder.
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
 * Protobuf type {@code com.iflytek.cvagame.music.tcpserver.buff.RespSignIn}
 */
public final class GameBuff$RespSignIn extends
    GeneratedMessage
    implements GameBuff$RespSignInOrBuilder {
  // Use GameBuff$RespSignIn.newBuilder() to construct.
   GameBuff$RespSignIn(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Keeps the builder's unknown fields so that values this type does not define survive a
    // rebuild.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called only for the shared default instance; it starts with an empty unknown-field set and
   * leaves the field values to initFields in the static block.
   */
  private GameBuff$RespSignIn(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty message: gold is 0 and its presence bit is clear, so hasGold and isInitialized
   * both return false for it.
   */
  private static final GameBuff$RespSignIn defaultInstance;
  public static GameBuff$RespSignIn getDefaultInstance() {
    return defaultInstance;
  }

  public GameBuff$RespSignIn getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
   GameBuff$RespSignIn(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Resets gold to 0 first, so a stream without field 1 leaves the default value.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, plus the wire type; readTag returns 0
        // at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Fields this type does not know are kept in unknownFields; a false return stops
            // reading, as happens on an end-group tag.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with varint wire type (1 << 3 | 0); a repeated occurrence overwrites
          // gold_, so the last value wins.
          case 8: {
            bitField0_ |= 0x00000001;
            gold_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message so callers can see what was parsed before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rethrown as protocol errors carrying the same partial message.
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
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespSignIn_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its builder; the table is set up on first
    // use.
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespSignIn_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          GameBuff$RespSignIn.class, GameBuff$RespSignIn$Builder.class);
  }

  public static Parser<GameBuff$RespSignIn> PARSER = new GameBuff$RespSignIn$1();

  @Override
  public Parser<GameBuff$RespSignIn> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits; 0x1 marks gold, and parsing sets it when tag 8 is read.
   */
  int bitField0_;
  // required int32 gold = 1;
  public static final int GOLD_FIELD_NUMBER = 1;
  int gold_;
  /**
   * <code>required int32 gold = 1;</code>
   */
  public boolean hasGold() {
    // Tells an explicit 0 apart from a missing gold; getGold returns 0 in both cases.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>required int32 gold = 1;</code>
   */
  public int getGold() {
    return gold_;
  }

  private void initFields() {
    gold_ = 0;
  }
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Cached result: -1 means not yet checked, 0 means a required field is missing, 1 means
    // complete.
    if (isInitialized != -1) return isInitialized == 1;

    if (!hasGold()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the size cache before any bytes are written.
    getSerializedSize();
    // An absent gold adds nothing to the output.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, gold_);
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // The size is computed once and then returned from the cache.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Example: gold 5 costs 1 tag byte plus 1 varint byte, 2 in all; gold 300 needs 3; a
      // negative gold is sign-extended to 10 varint bytes, 11 in all.
      size += CodedOutputStream
        .computeInt32Size(1, gold_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static GameBuff$RespSignIn parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GameBuff$RespSignIn parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GameBuff$RespSignIn parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GameBuff$RespSignIn parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GameBuff$RespSignIn parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static GameBuff$RespSignIn parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static GameBuff$RespSignIn parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    // Reads a varint length prefix first, so several messages can follow one another on one
    // stream.
    return PARSER.parseDelimitedFrom(input);
  }
  public static GameBuff$RespSignIn parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static GameBuff$RespSignIn parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static GameBuff$RespSignIn parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static GameBuff$RespSignIn$Builder newBuilder() { return GameBuff$RespSignIn$Builder.create(); }
  public GameBuff$RespSignIn$Builder newBuilderForType() { return newBuilder(); }
  public static GameBuff$RespSignIn$Builder newBuilder(GameBuff$RespSignIn prototype) {
    // Starts from an empty builder and merges every set field of prototype into it.
    return newBuilder().mergeFrom(prototype);
  }
  public GameBuff$RespSignIn$Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected GameBuff$RespSignIn$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // The builder reports edits to parent, so an enclosing builder learns of changes.
    GameBuff$RespSignIn$Builder builder = new GameBuff$RespSignIn$Builder(parent);
    return builder;
  }

  static {
    defaultInstance = new GameBuff$RespSignIn(true);
    // Sets the default field values, which the noInit constructor skips.
    defaultInstance.initFields();
  }
}
