/*
 * Holds an immutable protobuf message with two required int32 values, parent (field 1) and child
 * (field 2). Each value has its own presence bit in bitField0_. Instances come from three places:
 * the builder constructor, the stream constructor behind PARSER, and the static block that makes
 * the shared empty default. Every static parseFrom and parseDelimitedFrom overload delegates to
 * PARSER. writeTo and getSerializedSize emit only fields whose bit is set, then any unknown fields
 * kept from parsing. isInitialized and getSerializedSize cache their answers, which relies on the
 * instance never changing after construction.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

public final class GameBuff$ReqChapterDetail extends
    com.google.protobuf.GeneratedMessage
    implements GameBuff$ReqChapterDetailOrBuilder {
  // Use GameBuff$ReqChapterDetail.newBuilder() to construct.
  GameBuff$ReqChapterDetail(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only the unknown fields are taken from the builder. Whoever calls this must assign parent_,
    // child_ and bitField0_ afterwards, or the message reads as empty with both values 0.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block. It skips initFields and takes the empty unknown-field set, so
   * the default carries nothing extra.
   */
  private GameBuff$ReqChapterDetail(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty message with no presence bits set and both values 0, so isInitialized is false
   * for it.
   */
  private static final GameBuff$ReqChapterDetail defaultInstance;
  public static GameBuff$ReqChapterDetail getDefaultInstance() {
    return defaultInstance;
  }

  public GameBuff$ReqChapterDetail getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes tags until tag 0 (end of input) or until parseUnknownField reports that the message
   * has ended. Each known field sets its presence bit as it is read. If a field appears twice, the
   * later read overwrites the earlier value, so the last one wins.
   */
  private GameBuff$ReqChapterDetail(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Zeroes both values first so a field missing from the input reads as 0.
    initFields();
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // A tag is the field number shifted left three bits, ORed with the wire type. Field 1 as a
        // varint gives (1 << 3) | 0 = 8, and field 2 gives (2 << 3) | 0 = 16, which are the two
        // cases handled here.
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any other tag goes into the unknown-field set, so it is written back out on
          // serialization. This includes field 1 sent with a length-delimited wire type (tag 10).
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
          case 16: {
            bitField0_ |= 0x00000002;
            child_ = input.readInt32();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled object travels with the exception, so a caller can recover the fields
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are rewrapped into the same exception type, also carrying the
      // unfinished message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so an unfinished message still exposes the unknown
      // fields gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqChapterDetail_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // On first use this binds the reflective field accessors to this class and its builder.
    // Reflection-based field access goes through this table.
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqChapterDetail_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GameBuff$ReqChapterDetail.class, GameBuff$ReqChapterDetail$Builder.class);
  }

  /**
   * parsePartialFrom performs no required-field check. The parser's parseFrom variants reject a
   * result whose isInitialized is false, i.e. one missing parent or child.
   */
  public static com.google.protobuf.Parser<GameBuff$ReqChapterDetail> PARSER =
      new com.google.protobuf.AbstractParser<GameBuff$ReqChapterDetail>() {
    public GameBuff$ReqChapterDetail parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new GameBuff$ReqChapterDetail(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<GameBuff$ReqChapterDetail> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 means parent was set and 0x2 means child was set. Package-private so code in the
   * package can assign it directly. A value of 0 with its bit clear is absent, not an explicit
   * zero.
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

  // required int32 child = 2;
  public static final int CHILD_FIELD_NUMBER = 2;
  int child_;
  public boolean hasChild() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getChild() {
    return child_;
  }

  private void initFields() {
    parent_ = 0;
    child_ = 0;
  }
  /**
   * Tri-state cache: -1 not computed yet, 0 a required field is missing, 1 complete. Caching holds
   * because the fields do not change after construction.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Both fields are required, so a message with parent set but child unset still reports false.
    if (!hasParent()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasChild()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the size cache before writing; the returned value itself is not used here.
    getSerializedSize();
    // Fields go out in field-number order and only when present, so an absent field costs no
    // bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, parent_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, child_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not computed yet; the first call stores the size and later calls return it.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Each present int32 costs one tag byte plus its varint. Example: parent = 5 adds 2 bytes,
      // parent = 300 adds 3. A negative value adds 11, because negatives are sign-extended to ten
      // varint bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, parent_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, child_);
    }
    // Unknown fields kept from parsing count toward the size, matching what writeTo emits last.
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

  public static GameBuff$ReqChapterDetail parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GameBuff$ReqChapterDetail parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GameBuff$ReqChapterDetail parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GameBuff$ReqChapterDetail parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GameBuff$ReqChapterDetail parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static GameBuff$ReqChapterDetail parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint byte count, then exactly that many bytes, so several messages can share one
   * stream. Returns null if the stream is already at its end.
   */
  public static GameBuff$ReqChapterDetail parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static GameBuff$ReqChapterDetail parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static GameBuff$ReqChapterDetail parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static GameBuff$ReqChapterDetail parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static GameBuff$ReqChapterDetail$Builder newBuilder() { return GameBuff$ReqChapterDetail$Builder.create(); }
  public GameBuff$ReqChapterDetail$Builder newBuilderForType() { return newBuilder(); }
  /**
   * The new builder is seeded through mergeFrom, so only fields whose presence bit is set in
   * prototype are copied.
   */
  public static GameBuff$ReqChapterDetail$Builder newBuilder(GameBuff$ReqChapterDetail prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public GameBuff$ReqChapterDetail$Builder toBuilder() { return newBuilder(this); }

  /**
   * Creates a builder attached to a parent builder, so edits made through it are reported upward.
   */
  @java.lang.Override
  protected GameBuff$ReqChapterDetail$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    GameBuff$ReqChapterDetail$Builder builder = new GameBuff$ReqChapterDetail$Builder(parent);
    return builder;
  }


  static {
    // initFields runs after the noInit constructor, leaving both values 0 and no presence bits
    // set.
    defaultInstance = new GameBuff$ReqChapterDetail(true);
    defaultInstance.initFields();
  }

}
