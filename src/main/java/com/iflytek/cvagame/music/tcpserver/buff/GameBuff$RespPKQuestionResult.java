/*
 * Holds a response that carries a repeated list of PK question result messages as protobuf field
 * 1, and converts it to and from the protobuf wire format. Instances come from three places: the
 * parsing constructor through PARSER, a builder, or the shared default instance with an empty
 * list. Encoding and the initialization check walk the same list. getSerializedSize caches its
 * total in memoizedSerializedSize and writeTo calls it first, while isInitialized caches its
 * answer in memoizedIsInitialized. After parsing, the list is unmodifiable, so those cached values
 * stay valid.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GameBuff$RespPKQuestionResult extends GeneratedMessage implements GameBuff$RespPKQuestionResultOrBuilder {

  /**
   * Field number 1 gives wire tag (1 << 3) | 2 = 10, the length-delimited form that the parsing
   * switch matches and that writeTo and getSerializedSize emit.
   */
  public static final int PKQUESTIONRESULTS_FIELD_NUMBER = 1;

  private static final long serialVersionUID = 0L;

  /**
   * Parser behind every static parseFrom and parseDelimitedFrom overload and behind
   * getParserForType.
   */
  public static Parser<GameBuff$RespPKQuestionResult> PARSER = new GameBuff$RespPKQuestionResult$1();

  /**
   * Built with the no-init constructor, and the static block then fills its list; this works only
   * because this field is declared before that block, since static initializers run in textual
   * order.
   */
  private static final GameBuff$RespPKQuestionResult defaultInstance = new GameBuff$RespPKQuestionResult(true);

  /**
   * Cached isInitialized result: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized;

  /**
   * Cached byte count from getSerializedSize, -1 until first computed.
   */
  private int memoizedSerializedSize;

  /**
   * Elements in wire order; after parsing it is either the shared empty list or an unmodifiable
   * wrapper around the list the parse filled.
   */
  List<GameBuff$PKQuestionResult> pKQuestionResults_;

  private final UnknownFieldSet unknownFields;

  static {
    defaultInstance.initFields();
  }

   /**
    * Used when a builder produces a message; keeps the builder's unknown fields and starts both
    * caches as not computed.
    */
   GameBuff$RespPKQuestionResult(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Creates the default instance with no unknown fields; the noInit flag is not read, and the list
   * is filled by the static block.
   */
  private GameBuff$RespPKQuestionResult(boolean noInit) {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static GameBuff$RespPKQuestionResult getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public GameBuff$RespPKQuestionResult getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  // Reads tagged fields from the stream until the end tag or an unparsable field.
   GameBuff$RespPKQuestionResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    // Bit 1 records whether this parse has allocated its own list, so the first tag-10 element
    // replaces the immutable empty list and later ones append to it.
    int mutableBitField = 0;
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    initFields();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Each tag-10 occurrence adds one nested message, so a stream with three of them yields
          // a list of three in stream order.
          case 10:
            if ((mutableBitField & 1) != 1) {
              this.pKQuestionResults_ = new ArrayList<GameBuff$PKQuestionResult>();
              mutableBitField |= 1;
            }
            this.pKQuestionResults_.add(input.readMessage(GameBuff$PKQuestionResult.PARSER, extensionRegistry));
            break;
          default:
            // Unrecognised tags are kept in unknownFields so they are written back out; a false
            // return from parseUnknownField stops the loop.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly built message to the exception so callers can see what was read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message attached to an exception
      // holds a read-only list.
      if ((mutableBitField & 1) == 1) {
        this.pKQuestionResults_ = Collections.unmodifiableList(this.pKQuestionResults_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPKQuestionResult_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPKQuestionResult_fieldAccessorTable
      .ensureFieldAccessorsInitialized(GameBuff$RespPKQuestionResult.class, GameBuff$RespPKQuestionResult$Builder.class);
  }

  @Override
  public Parser<GameBuff$RespPKQuestionResult> getParserForType() {
    return PARSER;
  }

  @Override
  public List<GameBuff$PKQuestionResult> getPKQuestionResultsList() {
    return this.pKQuestionResults_;
  }

  @Override
  public List<? extends GameBuff$PKQuestionResultOrBuilder> getPKQuestionResultsOrBuilderList() {
    return this.pKQuestionResults_;
  }

  @Override
  public int getPKQuestionResultsCount() {
    return this.pKQuestionResults_.size();
  }

  @Override
  public GameBuff$PKQuestionResult getPKQuestionResults(int index) {
    return this.pKQuestionResults_.get(index);
  }

  @Override
  public GameBuff$PKQuestionResultOrBuilder getPKQuestionResultsOrBuilder(int index) {
    return this.pKQuestionResults_.get(index);
  }

  /**
   * Sets the list to the immutable empty list, which is why parsing swaps in an ArrayList before
   * its first add.
   */
  private void initFields() {
    this.pKQuestionResults_ = Collections.emptyList();
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }

    // Passes only when every nested result is initialized; an empty list passes and caches 1.
    for (int i = 0; i < getPKQuestionResultsCount(); i++) {
      if (!getPKQuestionResults(i).isInitialized()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Computes and caches sizes first so the nested messages' length prefixes are ready when each
    // one is written.
    getSerializedSize();
    for (int i = 0; i < this.pKQuestionResults_.size(); i++) {
      output.writeMessage(1, this.pKQuestionResults_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;
    size = 0;
    // Each element costs one tag byte, a varint length and its own size, so a 20-byte element adds
    // 22; an empty list with no unknown fields totals 0.
    for (int i = 0; i < this.pKQuestionResults_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(1, this.pKQuestionResults_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  public static GameBuff$RespPKQuestionResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static GameBuff$RespPKQuestionResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GameBuff$RespPKQuestionResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static GameBuff$RespPKQuestionResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GameBuff$RespPKQuestionResult parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static GameBuff$RespPKQuestionResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static GameBuff$RespPKQuestionResult parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static GameBuff$RespPKQuestionResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static GameBuff$RespPKQuestionResult parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static GameBuff$RespPKQuestionResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static GameBuff$RespPKQuestionResult$Builder newBuilder() {
    return GameBuff$RespPKQuestionResult$Builder.create();
  }

  @Override
  public GameBuff$RespPKQuestionResult$Builder newBuilderForType() {
    return newBuilder();
  }

  public static GameBuff$RespPKQuestionResult$Builder newBuilder(GameBuff$RespPKQuestionResult prototype) {
    // Returns a builder already holding the prototype's list and unknown fields, merged through
    // mergeFrom.
    return newBuilder().mergeFrom(prototype);
  }

  @Override
  public GameBuff$RespPKQuestionResult$Builder toBuilder() {
    return newBuilder(this);
  }

  @Override
  protected GameBuff$RespPKQuestionResult$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    GameBuff$RespPKQuestionResult$Builder builder = new GameBuff$RespPKQuestionResult$Builder(parent);
    return builder;
  }
}
