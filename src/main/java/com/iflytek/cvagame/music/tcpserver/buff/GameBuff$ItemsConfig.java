/*
 * Immutable ItemsConfig message with a required name, heart and gold and a repeated list of Goods
 * messages. Instances come from the builder through buildPartial, from PARSER through the private
 * stream constructor, or from the shared default instance made in the static block. Presence of
 * the three scalars is kept in bitField0_ bits 0x1, 0x2 and 0x4. writeTo and getSerializedSize
 * emit only the scalars that are set, then every goods entry, then unknown fields. Because fields
 * never change after construction, isInitialized and getSerializedSize cache their results.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

public final class GameBuff$ItemsConfig extends
    com.google.protobuf.GeneratedMessage
    implements GameBuff$ItemsConfigOrBuilder {
  // Use GameBuff$ItemsConfig.newBuilder() to construct.
  GameBuff$ItemsConfig(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Only the unknown fields are taken here; buildPartial fills the field values and presence
    // bits after this constructor returns.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance. The static block fills its fields through initFields.
   */
  private GameBuff$ItemsConfig(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  private static final GameBuff$ItemsConfig defaultInstance;
  public static GameBuff$ItemsConfig getDefaultInstance() {
    return defaultInstance;
  }

  public GameBuff$ItemsConfig getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private GameBuff$ItemsConfig(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Defaults are set first, so fields missing from the stream read as "", 0, 0 and an empty
    // list.
    initFields();
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left by three bits plus the wire type. So 10 is
        // field 1 length-delimited, 16 and 24 are fields 2 and 3 as varints, 34 is field 4
        // length-delimited, and 0 means the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are kept in unknownFields so that serializing again preserves
            // them; a false return ends the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            bitField0_ |= 0x00000001;
            // The name is kept as raw bytes; decoding waits until getName is called.
            name_ = input.readBytes();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            heart_ = input.readInt32();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            gold_ = input.readInt32();
            break;
          }
          case 34: {
            // The list is allocated on the first goods entry. A repeated name, heart or gold tag
            // simply overwrites the earlier value, so the last one wins.
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              goods_ = new java.util.ArrayList<GameBuff$Goods>();
              mutable_bitField0_ |= 0x00000008;
            }
            goods_.add(input.readMessage(GameBuff$Goods.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets the builder's stream mergeFrom keep the fields
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // The finally block also runs on error, so the unfinished message passed with the exception
      // already has an unmodifiable list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        goods_ = java.util.Collections.unmodifiableList(goods_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ItemsConfig_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ItemsConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GameBuff$ItemsConfig.class, GameBuff$ItemsConfig$Builder.class);
  }

  public static com.google.protobuf.Parser<GameBuff$ItemsConfig> PARSER =
      new com.google.protobuf.AbstractParser<GameBuff$ItemsConfig>() {
    public GameBuff$ItemsConfig parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new GameBuff$ItemsConfig(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<GameBuff$ItemsConfig> getParserForType() {
    return PARSER;
  }

  int bitField0_;
  // required string name = 1;
  public static final int NAME_FIELD_NUMBER = 1;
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
      // The decoded String is cached only for valid UTF-8. Otherwise name_ stays a ByteString, so
      // getNameBytes still returns the original bytes, while getName decodes again on each call.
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
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // required int32 heart = 2;
  public static final int HEART_FIELD_NUMBER = 2;
  int heart_;
  public boolean hasHeart() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getHeart() {
    return heart_;
  }

  // required int32 gold = 3;
  public static final int GOLD_FIELD_NUMBER = 3;
  int gold_;
  public boolean hasGold() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getGold() {
    return gold_;
  }

  // repeated .com.iflytek.cvagame.music.tcpserver.buff.Goods goods = 4;
  public static final int GOODS_FIELD_NUMBER = 4;
  java.util.List<GameBuff$Goods> goods_;
  /**
   * The stored list is returned directly; it is unmodifiable or the shared empty list.
   */
  public java.util.List<GameBuff$Goods> getGoodsList() {
    return goods_;
  }
  public java.util.List<? extends GameBuff$GoodsOrBuilder> 
      getGoodsOrBuilderList() {
    return goods_;
  }
  public int getGoodsCount() {
    return goods_.size();
  }
  public GameBuff$Goods getGoods(int index) {
    return goods_.get(index);
  }
  public GameBuff$GoodsOrBuilder getGoodsOrBuilder(
      int index) {
    return goods_.get(index);
  }

  private void initFields() {
    name_ = "";
    heart_ = 0;
    gold_ = 0;
    goods_ = java.util.Collections.emptyList();
  }
  /**
   * -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    if (!hasName()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasHeart()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasGold()) {
      memoizedIsInitialized = 0;
      return false;
    }
    for (int i = 0; i < getGoodsCount(); i++) {
      if (!getGoods(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Sizes are computed first so that nested Goods sizes are memoized before writeMessage writes
    // their length prefixes.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getNameBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, heart_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, gold_);
    }
    // Each entry is written, in list order, as its own field-4 record after the scalars; unknown
    // fields come last.
    for (int i = 0; i < goods_.size(); i++) {
      output.writeMessage(4, goods_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Example: a message holding only heart = 5 measures 2 bytes, one tag byte plus one varint byte;
   * a negative int32 needs 11, because its varint is sign-extended to 10 bytes.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, getNameBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, heart_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, gold_);
    }
    for (int i = 0; i < goods_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, goods_.get(i));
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

  /**
   * Besides malformed input, the parser also rejects a result whose required fields are missing.
   */
  public static GameBuff$ItemsConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GameBuff$ItemsConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GameBuff$ItemsConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GameBuff$ItemsConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GameBuff$ItemsConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static GameBuff$ItemsConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * A varint length prefix is read first, so several messages can follow one another on one
   * stream.
   */
  public static GameBuff$ItemsConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static GameBuff$ItemsConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static GameBuff$ItemsConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static GameBuff$ItemsConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static GameBuff$ItemsConfig$Builder newBuilder() { return GameBuff$ItemsConfig$Builder.create(); }
  public GameBuff$ItemsConfig$Builder newBuilderForType() { return newBuilder(); }
  public static GameBuff$ItemsConfig$Builder newBuilder(GameBuff$ItemsConfig prototype) {
    // The fields are copied by mergeFrom, so changes to the returned builder never touch the
    // prototype.
    return newBuilder().mergeFrom(prototype);
  }
  public GameBuff$ItemsConfig$Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected GameBuff$ItemsConfig$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // Builder linked to a parent, used when this message is edited as part of an enclosing
    // builder.
    GameBuff$ItemsConfig$Builder builder = new GameBuff$ItemsConfig$Builder(parent);
    return builder;
  }


  static {
    // Built with the no-init constructor, then initFields sets the defaults, which clearName
    // relies on for its "" value.
    defaultInstance = new GameBuff$ItemsConfig(true);
    defaultInstance.initFields();
  }

}
