/*
 * Immutable Goods protocol buffer message with a required name and a required int32 gold, each
 * paired with a presence bit in bitField0_. It is made either by its builder, which hands over
 * values and bits, or by the stream constructor, which reads tagged fields until end of input and
 * keeps unrecognized ones so they can be written back. writeTo and getSerializedSize emit only the
 * fields whose bits are set, followed by the unknown fields, and the byte count is cached;
 * isInitialized caches whether both required fields are present. The static parseFrom family
 * delegates to PARSER, and a shared default instance with no fields set serves as the empty
 * prototype.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

public final class GameBuff$Goods extends
    com.google.protobuf.GeneratedMessage
    implements GameBuff$GoodsOrBuilder {
  // Use GameBuff$Goods.newBuilder() to construct.
  GameBuff$Goods(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    // The builder's unknown fields are kept so they are written out again with this message.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only the static block calls this; it skips initFields, so the static block calls initFields
   * itself.
   */
  private GameBuff$Goods(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  private static final GameBuff$Goods defaultInstance;
  public static GameBuff$Goods getDefaultInstance() {
    return defaultInstance;
  }

  public GameBuff$Goods getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private GameBuff$Goods(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Defaults are set first, so a field missing from the input reads as empty or 0 with its bit
    // clear.
    initFields();
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop through case 0.
        int tag = input.readTag();
        // Case order doesn't matter in a Java switch. A tag is (field number << 3) | wire type, so
        // 10 is field 1 as length-delimited bytes and 16 is field 2 as a varint.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags for any other field are kept in unknownFields; a false return stops reading.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            bitField0_ |= 0x00000001;
            // The name stays as raw bytes, with decoding deferred to getName; if the field appears
            // twice, the later value overwrites the earlier one.
            name_ = input.readBytes();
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
      // This half-read message is attached to the exception so a caller can recover the fields
      // parsed so far, as the builder's stream mergeFrom does.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is rewrapped as InvalidProtocolBufferException carrying the same
      // partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message gets a built unknown-field
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_Goods_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_Goods_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GameBuff$Goods.class, GameBuff$Goods$Builder.class);
  }

  /**
   * parsePartialFrom does not check required fields; the parseFrom helpers inherited from
   * AbstractParser do, and they throw if name or gold is absent.
   */
  public static com.google.protobuf.Parser<GameBuff$Goods> PARSER =
      new com.google.protobuf.AbstractParser<GameBuff$Goods>() {
    public GameBuff$Goods parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new GameBuff$Goods(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<GameBuff$Goods> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 for name and 0x2 for gold, set by the builder or by the stream constructor.
   */
  int bitField0_;
  // required string name = 1;
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; the getters replace it with the form last asked
   * for.
   */
  java.lang.Object name_;
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public java.lang.String getName() {
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // The String is cached only when the bytes are valid UTF-8; otherwise the original bytes
      // stay in name_, so writeTo emits them unchanged and each getName call decodes them again.
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getNameBytes() {
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      // Caching the encoded bytes lets writeTo and getSerializedSize share a single encoding.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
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
   * Field defaults shared by the stream constructor and the default instance.
   */
  private void initFields() {
    name_ = "";
    gold_ = 0;
  }
  /**
   * -1 means not yet computed, 0 means false and 1 means true; the cache assumes the fields stay
   * fixed once the message exists.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    if (!hasName()) {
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
    // Computes and caches the size before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Fields go out in field-number order, with the unknown fields appended after them.
      output.writeBytes(1, getNameBytes());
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
      // Example: name "ab" costs 1 tag byte, 1 length byte and 2 data bytes, which is 4, and gold
      // 5 costs 1 tag byte and 1 value byte, which is 2, so the size is 6 with no unknown fields;
      // a negative gold takes 10 value bytes because int32 is sign-extended to 64 bits.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, getNameBytes());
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
    // Java serialization goes through the superclass's replacement object.
    return super.writeReplace();
  }

  public static GameBuff$Goods parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER and rejects input that lacks name or gold.
    return PARSER.parseFrom(data);
  }
  public static GameBuff$Goods parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GameBuff$Goods parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GameBuff$Goods parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GameBuff$Goods parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static GameBuff$Goods parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length prefix, so several messages can follow one
   * another on one stream.
   */
  public static GameBuff$Goods parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static GameBuff$Goods parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static GameBuff$Goods parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static GameBuff$Goods parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static GameBuff$Goods$Builder newBuilder() { return GameBuff$Goods$Builder.create(); }
  public GameBuff$Goods$Builder newBuilderForType() { return newBuilder(); }
  public static GameBuff$Goods$Builder newBuilder(GameBuff$Goods prototype) {
    // Only the prototype's set fields and its unknown fields are copied into the fresh builder.
    return newBuilder().mergeFrom(prototype);
  }
  public GameBuff$Goods$Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected GameBuff$Goods$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The builder is tied to a parent, for when this message is edited inside an enclosing
    // builder.
    GameBuff$Goods$Builder builder = new GameBuff$Goods$Builder(parent);
    return builder;
  }


  static {
    // Built with the no-init constructor and then given defaults; no presence bits are set, so its
    // isInitialized is false and builder mergeFrom skips it as a source.
    defaultInstance = new GameBuff$Goods(true);
    defaultInstance.initFields();
  }

}
