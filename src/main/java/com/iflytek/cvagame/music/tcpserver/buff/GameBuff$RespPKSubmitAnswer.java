/*
 * Immutable RespPKSubmitAnswer message carrying one required nested PKQuestionResult; bit 0x1 of
 * bitField0_ records whether it was set. Instances come from three sources: the builder, the
 * stream-reading constructor used by PARSER, or the static default instance. The default instance
 * is made in the static block, with the nested field at its own default. Every static parseFrom
 * and parseDelimitedFrom helper delegates to PARSER. isInitialized() and getSerializedSize() cache
 * their answers in fields after the first call.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

public final class GameBuff$RespPKSubmitAnswer extends
    com.google.protobuf.GeneratedMessage
    implements GameBuff$RespPKSubmitAnswerOrBuilder {
  // Use GameBuff$RespPKSubmitAnswer.newBuilder() to construct.
  GameBuff$RespPKSubmitAnswer(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Unknown fields collected by the builder are carried into the message, so writeTo() writes
    // them back out.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only the static block uses this constructor. The nested field stays null until initFields()
   * runs there.
   */
  private GameBuff$RespPKSubmitAnswer(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  private static final GameBuff$RespPKSubmitAnswer defaultInstance;
  public static GameBuff$RespPKSubmitAnswer getDefaultInstance() {
    return defaultInstance;
  }

  public GameBuff$RespPKSubmitAnswer getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private GameBuff$RespPKSubmitAnswer(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // initFields() sets pKQuestionResult_ to the PKQuestionResult default, so a message without
    // field 1 still returns a non-null value.
    initFields();
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Tag 0 means the end of input. Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 =
        // 10, which is a length-delimited nested message. Any other tag is kept as an unknown
        // field, and reading stops when parseUnknownField returns false.
        int tag = input.readTag();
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
          case 10: {
            GameBuff$PKQuestionResult$Builder subBuilder = null;
            // If field 1 appears more than once, the earlier value becomes a builder and the new
            // value is merged over it, so repeated occurrences combine instead of replacing each
            // other.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = pKQuestionResult_.toBuilder();
            }
            pKQuestionResult_ = input.readMessage(GameBuff$PKQuestionResult.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pKQuestionResult_);
              pKQuestionResult_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Both error paths attach this partly filled message to the exception, so a caller such as
      // the builder's stream mergeFrom can still use the fields read so far. A plain IOException
      // is wrapped as an InvalidProtocolBufferException.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so the unknown fields read so far are attached
      // before the message leaves the constructor.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPKSubmitAnswer_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPKSubmitAnswer_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GameBuff$RespPKSubmitAnswer.class, GameBuff$RespPKSubmitAnswer$Builder.class);
  }

  /**
   * Each parse call creates a new message through the private stream-reading constructor.
   */
  public static com.google.protobuf.Parser<GameBuff$RespPKSubmitAnswer> PARSER =
      new com.google.protobuf.AbstractParser<GameBuff$RespPKSubmitAnswer>() {
    public GameBuff$RespPKSubmitAnswer parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new GameBuff$RespPKSubmitAnswer(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<GameBuff$RespPKSubmitAnswer> getParserForType() {
    return PARSER;
  }

  /**
   * The builder sets this field in buildPartial(). Only bit 0x1 is used.
   */
  int bitField0_;
  // required .com.iflytek.cvagame.music.tcpserver.buff.PKQuestionResult pKQuestionResult = 1;
  public static final int PKQUESTIONRESULT_FIELD_NUMBER = 1;
  GameBuff$PKQuestionResult pKQuestionResult_;
  public boolean hasPKQuestionResult() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public GameBuff$PKQuestionResult getPKQuestionResult() {
    return pKQuestionResult_;
  }
  public GameBuff$PKQuestionResultOrBuilder getPKQuestionResultOrBuilder() {
    return pKQuestionResult_;
  }

  private void initFields() {
    pKQuestionResult_ = GameBuff$PKQuestionResult.getDefaultInstance();
  }
  /**
   * -1 means not yet computed, 0 means false and 1 means true, so the required-field check runs
   * only once per instance.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    if (!hasPKQuestionResult()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!getPKQuestionResult().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The size is computed and cached before anything is written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Field 1 is written only when its presence bit is set; a field that is set but holds the
      // default value is still written.
      output.writeMessage(1, pKQuestionResult_);
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // For example, a 5-byte nested message adds 1 byte of tag, 1 byte of length and 5 bytes of
    // body through computeMessageSize, 7 bytes in all.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, pKQuestionResult_);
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

  public static GameBuff$RespPKSubmitAnswer parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Unlike parsePartialFrom, these parse helpers reject a result that fails isInitialized(), for
    // example one missing pKQuestionResult.
    return PARSER.parseFrom(data);
  }
  public static GameBuff$RespPKSubmitAnswer parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GameBuff$RespPKSubmitAnswer parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GameBuff$RespPKSubmitAnswer parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GameBuff$RespPKSubmitAnswer parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static GameBuff$RespPKSubmitAnswer parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static GameBuff$RespPKSubmitAnswer parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // A varint length prefix is read first, so several messages can be read one after another from
    // a single stream.
    return PARSER.parseDelimitedFrom(input);
  }
  public static GameBuff$RespPKSubmitAnswer parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static GameBuff$RespPKSubmitAnswer parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static GameBuff$RespPKSubmitAnswer parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static GameBuff$RespPKSubmitAnswer$Builder newBuilder() { return GameBuff$RespPKSubmitAnswer$Builder.create(); }
  public GameBuff$RespPKSubmitAnswer$Builder newBuilderForType() { return newBuilder(); }
  public static GameBuff$RespPKSubmitAnswer$Builder newBuilder(GameBuff$RespPKSubmitAnswer prototype) {
    // The prototype is copied by merging, so passing the default instance yields an empty builder
    // through the identity check in mergeFrom.
    return newBuilder().mergeFrom(prototype);
  }
  public GameBuff$RespPKSubmitAnswer$Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected GameBuff$RespPKSubmitAnswer$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent is passed to the builder's parent-taking constructor, which hands it on to the
    // base Builder.
    GameBuff$RespPKSubmitAnswer$Builder builder = new GameBuff$RespPKSubmitAnswer$Builder(parent);
    return builder;
  }


  static {
    // The default instance is built with the no-init constructor and then given the default nested
    // value. mergeFrom compares against this object by identity.
    defaultInstance = new GameBuff$RespPKSubmitAnswer(true);
    defaultInstance.initFields();
  }

}
