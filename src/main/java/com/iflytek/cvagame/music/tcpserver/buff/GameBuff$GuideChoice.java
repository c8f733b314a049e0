/*
 * Immutable GuideChoice protocol buffer message carrying a required bool flag and a required int32
 * gold, with presence tracked in bitField0_. Instances come from the builder, which passes in
 * values and bits, or from the stream constructor, which reads tagged fields until end of input
 * and keeps unrecognized ones. writeTo and getSerializedSize emit only the fields whose bits are
 * set, then the unknown fields, and the byte count is cached, as is the result of the
 * required-field check in isInitialized. The static parseFrom methods delegate to PARSER, and a
 * shared default instance with no bits set acts as the empty prototype.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

public final class GameBuff$GuideChoice extends
    com.google.protobuf.GeneratedMessage
    implements GameBuff$GuideChoiceOrBuilder {
  // Use GameBuff$GuideChoice.newBuilder() to construct.
  GameBuff$GuideChoice(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Takes over the builder's unknown fields so they are written back out.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only the static block calls this; since it skips initFields, the static block calls initFields
   * itself.
   */
  private GameBuff$GuideChoice(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  private static final GameBuff$GuideChoice defaultInstance;
  public static GameBuff$GuideChoice getDefaultInstance() {
    return defaultInstance;
  }

  public GameBuff$GuideChoice getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private GameBuff$GuideChoice(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Defaults come first, so a field missing from the input reads as false or 0 with its bit
    // clear.
    initFields();
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag of 0 means end of input and stops the loop.
        int tag = input.readTag();
        // A tag is (field number << 3) | wire type: 8 is field 1 as a varint and 16 is field 2 as
        // a varint; case order doesn't matter in a Java switch.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Other tags go into unknownFields; a false return stops reading.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            // Any nonzero varint reads as true; a repeated field overwrites the earlier value, so
            // the last occurrence wins.
            flag_ = input.readBool();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            gold_ = input.readInt32();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // This partial message is attached to the exception so callers such as the builder's stream
      // mergeFrom can keep the fields read so far.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures become InvalidProtocolBufferException carrying the same partial
      // message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so a partial message still has its unknown fields built.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_GuideChoice_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_GuideChoice_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GameBuff$GuideChoice.class, GameBuff$GuideChoice$Builder.class);
  }

  public static com.google.protobuf.Parser<GameBuff$GuideChoice> PARSER =
      new com.google.protobuf.AbstractParser<GameBuff$GuideChoice>() {
    public GameBuff$GuideChoice parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // No required-field check happens here; the parseFrom helpers inherited from AbstractParser
      // throw if flag or gold is missing.
      return new GameBuff$GuideChoice(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<GameBuff$GuideChoice> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 for flag and 0x2 for gold, filled by the builder or by the stream
   * constructor.
   */
  int bitField0_;
  // required bool flag = 1;
  public static final int FLAG_FIELD_NUMBER = 1;
  boolean flag_;
  public boolean hasFlag() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public boolean getFlag() {
    return flag_;
  }

  // required int32 gold = 2;
  public static final int GOLD_FIELD_NUMBER = 2;
  int gold_;
  public boolean hasGold() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getGold() {
    return gold_;
  }

  /**
   * Defaults shared by the stream constructor and the default instance.
   */
  private void initFields() {
    flag_ = false;
    gold_ = 0;
  }
  /**
   * -1 means not yet computed, 0 means false and 1 means true; the cache relies on the fields
   * staying fixed after construction.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    if (!hasFlag()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasGold()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches the size before writing.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // A flag set to false is still written, because the bit, not the value, decides presence.
      output.writeBool(1, flag_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, gold_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 marks a size not yet computed.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Example: flag costs 1 tag byte and 1 value byte, which is 2, and gold 300 costs 1 tag byte
      // and 2 varint bytes, which is 3, so the size is 5 with no unknown fields; a negative gold
      // takes 10 value bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, flag_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, gold_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization uses the superclass's replacement object.
    return super.writeReplace();
  }

  public static GameBuff$GuideChoice parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER and rejects input that lacks flag or gold.
    return PARSER.parseFrom(data);
  }
  public static GameBuff$GuideChoice parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GameBuff$GuideChoice parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GameBuff$GuideChoice parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GameBuff$GuideChoice parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static GameBuff$GuideChoice parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * The delimited forms read a varint length prefix first, so consecutive messages can share one
   * stream.
   */
  public static GameBuff$GuideChoice parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static GameBuff$GuideChoice parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static GameBuff$GuideChoice parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static GameBuff$GuideChoice parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static GameBuff$GuideChoice$Builder newBuilder() { return GameBuff$GuideChoice$Builder.create(); }
  public GameBuff$GuideChoice$Builder newBuilderForType() { return newBuilder(); }
  public static GameBuff$GuideChoice$Builder newBuilder(GameBuff$GuideChoice prototype) {
    // Copies only the prototype's set fields and its unknown fields into a fresh builder.
    return newBuilder().mergeFrom(prototype);
  }
  public GameBuff$GuideChoice$Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected GameBuff$GuideChoice$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The builder is attached to a parent, for editing this message inside an enclosing builder.
    GameBuff$GuideChoice$Builder builder = new GameBuff$GuideChoice$Builder(parent);
    return builder;
  }


  static {
    // The default instance has no bits set, so its isInitialized is false, and builder mergeFrom
    // treats it as an empty source.
    defaultInstance = new GameBuff$GuideChoice(true);
    defaultInstance.initFields();
  }

}
