/*
 * Immutable response message carrying required int32 fields star and gold and a repeated list of
 * chapter awards. Instances come from three places: the builder's buildPartial, the private
 * parsing constructor reached through PARSER, or the static default instance. Parsing reads tags
 * in a loop and marks presence in bitField0_. writeTo and getSerializedSize emit only the fields
 * that are present, followed by any unknown fields kept from parsing. Serialized size and
 * initialization status are cached, which is valid because nothing changes after construction.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

public final class GameBuff$RespChapterPass extends
    com.google.protobuf.GeneratedMessage
    implements GameBuff$RespChapterPassOrBuilder {
  // Use GameBuff$RespChapterPass.newBuilder() to construct.
  GameBuff$RespChapterPass(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The builder's buildPartial sets star_, gold_, chapterAwards_ and bitField0_ after this
    // constructor returns.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance. The static block fills its fields through initFields.
   */
  private GameBuff$RespChapterPass(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  private static final GameBuff$RespChapterPass defaultInstance;
  public static GameBuff$RespChapterPass getDefaultInstance() {
    return defaultInstance;
  }

  public GameBuff$RespChapterPass getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private GameBuff$RespChapterPass(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the defaults, so a field that is absent from the input reads as 0 or as an empty
    // list.
    initFields();
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by 3, combined with the wire type. So 8 is field
        // 1 as a varint, 16 is field 2 as a varint, and 26 is field 3 as a length-delimited value
        // (3<<3 | 2).
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input has ended.
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are stored in unknownFields so writeTo can emit them again. A
            // false return means an end-group tag was reached, and parsing stops.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            star_ = input.readInt32();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            gold_ = input.readInt32();
            break;
          }
          case 26: {
            // The local mutable_bitField0_ records whether the award list has been allocated. Each
            // tag-26 entry is appended, so repeated entries keep their input order.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              chapterAwards_ = new java.util.ArrayList<GameBuff$ChapterAward>();
              mutable_bitField0_ |= 0x00000004;
            }
            chapterAwards_.add(input.readMessage(GameBuff$ChapterAward.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so callers such as the builder's
      // mergeFrom can recover it.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on error too: the award list is frozen and the unknown fields are finalized either
      // way.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        chapterAwards_ = java.util.Collections.unmodifiableList(chapterAwards_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespChapterPass_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespChapterPass_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GameBuff$RespChapterPass.class, GameBuff$RespChapterPass$Builder.class);
  }

  public static com.google.protobuf.Parser<GameBuff$RespChapterPass> PARSER =
      new com.google.protobuf.AbstractParser<GameBuff$RespChapterPass>() {
    public GameBuff$RespChapterPass parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new GameBuff$RespChapterPass(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<GameBuff$RespChapterPass> getParserForType() {
    return PARSER;
  }

  /**
   * Package-private so the builder's buildPartial can set the presence bits directly.
   */
  int bitField0_;
  // required int32 star = 1;
  public static final int STAR_FIELD_NUMBER = 1;
  int star_;
  public boolean hasStar() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getStar() {
    return star_;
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

  // repeated .com.iflytek.cvagame.music.tcpserver.buff.ChapterAward chapterAwards = 3;
  public static final int CHAPTERAWARDS_FIELD_NUMBER = 3;
  /**
   * Holds either the shared empty list or a read-only list, and the getters return it as is.
   */
  java.util.List<GameBuff$ChapterAward> chapterAwards_;
  public java.util.List<GameBuff$ChapterAward> getChapterAwardsList() {
    return chapterAwards_;
  }
  public java.util.List<? extends GameBuff$ChapterAwardOrBuilder> 
      getChapterAwardsOrBuilderList() {
    return chapterAwards_;
  }
  public int getChapterAwardsCount() {
    return chapterAwards_.size();
  }
  public GameBuff$ChapterAward getChapterAwards(int index) {
    return chapterAwards_.get(index);
  }
  public GameBuff$ChapterAwardOrBuilder getChapterAwardsOrBuilder(
      int index) {
    return chapterAwards_.get(index);
  }

  private void initFields() {
    star_ = 0;
    gold_ = 0;
    chapterAwards_ = java.util.Collections.emptyList();
  }
  /**
   * -1 means not yet computed, 0 false, 1 true. Caching is valid because the message cannot
   * change.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    if (!hasStar()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasGold()) {
      memoizedIsInitialized = 0;
      return false;
    }
    for (int i = 0; i < getChapterAwardsCount(); i++) {
      if (!getChapterAwards(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches sizes up front, including those of nested awards, before any bytes are
    // written.
    getSerializedSize();
    // Fields are written in field-number order, and only those marked present.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, star_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, gold_);
    }
    for (int i = 0; i < chapterAwards_.size(); i++) {
      output.writeMessage(3, chapterAwards_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed. For example, with star 3 and gold 100 and no awards or unknown
   * fields: each field takes a 1-byte tag plus a 1-byte varint (both values are below 128), so 2 +
   * 2 = 4.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, star_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, gold_);
    }
    for (int i = 0; i < chapterAwards_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, chapterAwards_.get(i));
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
   * All parseFrom overloads delegate to PARSER. They throw InvalidProtocolBufferException if star
   * or gold is missing from the input.
   */
  public static GameBuff$RespChapterPass parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GameBuff$RespChapterPass parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GameBuff$RespChapterPass parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GameBuff$RespChapterPass parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GameBuff$RespChapterPass parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static GameBuff$RespChapterPass parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then parses exactly that many bytes as one message.
   */
  public static GameBuff$RespChapterPass parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static GameBuff$RespChapterPass parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static GameBuff$RespChapterPass parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static GameBuff$RespChapterPass parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static GameBuff$RespChapterPass$Builder newBuilder() { return GameBuff$RespChapterPass$Builder.create(); }
  public GameBuff$RespChapterPass$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Returns a new builder preloaded with the prototype's fields. Its award list is shared with the
   * prototype until the builder first writes to it.
   */
  public static GameBuff$RespChapterPass$Builder newBuilder(GameBuff$RespChapterPass prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public GameBuff$RespChapterPass$Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected GameBuff$RespChapterPass$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    GameBuff$RespChapterPass$Builder builder = new GameBuff$RespChapterPass$Builder(parent);
    return builder;
  }


  static {
    // The default instance comes from the no-init constructor with every field at its default, and
    // every has* returns false.
    defaultInstance = new GameBuff$RespChapterPass(true);
    defaultInstance.initFields();
  }

}
