/*
 * Holds an immutable protobuf message with one required int32, parent (field 1); bit 0x1 of
 * bitField0_ records whether it is present. GameBuff$ReqChapterList$Builder.buildPartial uses the
 * builder constructor and then assigns parent_ and bitField0_. PARSER decodes through the stream
 * constructor, and the static block makes the empty default that merges compare against. writeTo
 * emits parent only when present, then any unknown fields kept from parsing. isInitialized and
 * getSerializedSize cache their results, which holds because the fields are fixed after
 * construction.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

public final class GameBuff$ReqChapterList extends
    com.google.protobuf.GeneratedMessage
    implements GameBuff$ReqChapterListOrBuilder {
  // Use GameBuff$ReqChapterList.newBuilder() to construct.
  GameBuff$ReqChapterList(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Takes only the unknown fields from the builder; the builder's buildPartial assigns parent_
    // and bitField0_ afterwards.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Bypasses initFields and uses the empty unknown-field set; the static block calls initFields on
   * the result.
   */
  private GameBuff$ReqChapterList(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty message with parent 0 and no presence bit, so isInitialized is false for it.
   */
  private static final GameBuff$ReqChapterList defaultInstance;
  public static GameBuff$ReqChapterList getDefaultInstance() {
    return defaultInstance;
  }

  public GameBuff$ReqChapterList getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 marks the end of input or parseUnknownField reports the message has
   * ended. A second parent field overwrites the first.
   */
  private GameBuff$ReqChapterList(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    initFields();
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Tag 8 is field 1 as a varint: (1 << 3) | 0 = 8. Any other tag, including field 1 with a
        // different wire type, is kept in the unknown-field set.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            parent_ = input.readInt32();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly read message, so the builder's stream mergeFrom can keep the fields
      // decoded so far.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Turns other I/O failures into the same exception type, carrying the unfinished message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on every exit, so an unfinished message still holds the unknown fields read before
      // the failure.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqChapterList_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqChapterList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GameBuff$ReqChapterList.class, GameBuff$ReqChapterList$Builder.class);
  }

  /**
   * All static parse overloads delegate here. parsePartialFrom skips the required-field check,
   * while the parser's parseFrom variants reject a message without parent.
   */
  public static com.google.protobuf.Parser<GameBuff$ReqChapterList> PARSER =
      new com.google.protobuf.AbstractParser<GameBuff$ReqChapterList>() {
    public GameBuff$ReqChapterList parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new GameBuff$ReqChapterList(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<GameBuff$ReqChapterList> getParserForType() {
    return PARSER;
  }

  /**
   * Package-private so the builder can assign it. Bit 0x1 separates an explicit parent of 0 from
   * an absent one.
   */
  int bitField0_;
  // required int32 parent = 1;
  public static final int PARENT_FIELD_NUMBER = 1;
  int parent_;
  public boolean hasParent() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getParent() {
    return parent_;
  }

  private void initFields() {
    parent_ = 0;
  }
  /**
   * -1 not computed, 0 parent missing, 1 complete.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // parent is required, so its absence alone makes the message incomplete.
    if (!hasParent()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fills memoizedSerializedSize before writing; the value itself is not needed here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, parent_);
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // One tag byte plus the varint of parent. Example: parent = 7 adds 2 bytes, parent = 128
      // adds 3, and a negative parent adds 11.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, parent_);
    }
    // Unknown fields from parsing add to the size, matching what writeTo emits after parent.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization goes through the superclass's replacement object rather than these
    // fields.
    return super.writeReplace();
  }

  public static GameBuff$ReqChapterList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GameBuff$ReqChapterList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GameBuff$ReqChapterList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GameBuff$ReqChapterList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GameBuff$ReqChapterList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static GameBuff$ReqChapterList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then that many bytes. Returns null when the stream is already at
   * its end.
   */
  public static GameBuff$ReqChapterList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static GameBuff$ReqChapterList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static GameBuff$ReqChapterList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static GameBuff$ReqChapterList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static GameBuff$ReqChapterList$Builder newBuilder() { return GameBuff$ReqChapterList$Builder.create(); }
  public GameBuff$ReqChapterList$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Builds a new builder and merges prototype in, so only fields marked present are copied.
   */
  public static GameBuff$ReqChapterList$Builder newBuilder(GameBuff$ReqChapterList prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public GameBuff$ReqChapterList$Builder toBuilder() { return newBuilder(this); }

  /**
   * Creates a builder linked to a parent builder, which is told of changes through onChanged.
   */
  @java.lang.Override
  protected GameBuff$ReqChapterList$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    GameBuff$ReqChapterList$Builder builder = new GameBuff$ReqChapterList$Builder(parent);
    return builder;
  }


  static {
    // Made during class initialization, so getDefaultInstance returns it once that completes.
    // initFields leaves parent at 0 with its bit clear.
    defaultInstance = new GameBuff$ReqChapterList(true);
    defaultInstance.initFields();
  }

}
