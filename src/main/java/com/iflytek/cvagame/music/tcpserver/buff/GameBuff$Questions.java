/*
 * Immutable Questions message: a list of Question entries under field number 1, plus any
 * unrecognized fields kept for round-tripping. Instances come from a builder's buildPartial, from
 * PARSER reading wire data through the private stream constructor, or from the static default
 * instance, whose list is empty. Serialization writes each entry as a length-delimited field 1
 * followed by the unknown fields. The serialized size and the initialization check are both cached
 * in fields that start at -1, which is sound because nothing changes after construction. All
 * parseFrom overloads delegate to PARSER, and newBuilder, toBuilder and newBuilderForType hand
 * editing to the builder class.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

public final class GameBuff$Questions extends
    com.google.protobuf.GeneratedMessage
    implements GameBuff$QuestionsOrBuilder {
  // Use GameBuff$Questions.newBuilder() to construct.
  GameBuff$Questions(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Only the unknown fields come from the builder here; the builder's buildPartial assigns
    // question_ after this constructor returns.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance. The noInit argument is ignored, and the list is filled by
   * initFields in the static block.
   */
  private GameBuff$Questions(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  private static final GameBuff$Questions defaultInstance;
  public static GameBuff$Questions getDefaultInstance() {
    return defaultInstance;
  }

  public GameBuff$Questions getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private GameBuff$Questions(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts question_ as an empty list, so a stream with no field-1 tags yields an empty list
    // rather than null.
    initFields();
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, OR'd with the wire type; 0 means the
        // input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are stored in unknownFields; a false return ends the loop as if
            // the input were exhausted.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited nested
          // Question. The ArrayList is created on the first such tag, and the local bit records
          // that, so repeated entries are appended in stream order.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              question_ = new java.util.ArrayList<GameBuff$Question>();
              mutable_bitField0_ |= 0x00000001;
            }
            question_.add(input.readMessage(GameBuff$Question.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The half-built message is attached to the exception so the builder's stream mergeFrom can
      // still merge what was read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped as InvalidProtocolBufferException to match the declared
      // throws clause, and they also carry the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so a partial message still exposes an unmodifiable list and
      // built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        question_ = java.util.Collections.unmodifiableList(question_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_Questions_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_Questions_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GameBuff$Questions.class, GameBuff$Questions$Builder.class);
  }

  /**
   * Every parse path ends in the private stream constructor.
   */
  public static com.google.protobuf.Parser<GameBuff$Questions> PARSER =
      new com.google.protobuf.AbstractParser<GameBuff$Questions>() {
    public GameBuff$Questions parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new GameBuff$Questions(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<GameBuff$Questions> getParserForType() {
    return PARSER;
  }

  // repeated .com.iflytek.cvagame.music.tcpserver.buff.Question question = 1;
  public static final int QUESTION_FIELD_NUMBER = 1;
  java.util.List<GameBuff$Question> question_;
  public java.util.List<GameBuff$Question> getQuestionList() {
    return question_;
  }
  public java.util.List<? extends GameBuff$QuestionOrBuilder> 
      getQuestionOrBuilderList() {
    return question_;
  }
  public int getQuestionCount() {
    return question_.size();
  }
  public GameBuff$Question getQuestion(int index) {
    return question_.get(index);
  }
  public GameBuff$QuestionOrBuilder getQuestionOrBuilder(
      int index) {
    return question_.get(index);
  }

  private void initFields() {
    question_ = java.util.Collections.emptyList();
  }
  /**
   * -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // An empty list passes; the first uninitialized entry decides the result and is cached.
    for (int i = 0; i < getQuestionCount(); i++) {
      if (!getQuestion(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Sizes are computed and cached first, including each nested Question's size, because
    // writeMessage writes each entry's length before its body.
    getSerializedSize();
    for (int i = 0; i < question_.size(); i++) {
      output.writeMessage(1, question_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each entry costs its tag byte, a length varint and its body; for example, a 5-byte Question
    // adds 1 + 1 + 5 = 7 bytes.
    for (int i = 0; i < question_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, question_.get(i));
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

  public static GameBuff$Questions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GameBuff$Questions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GameBuff$Questions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GameBuff$Questions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GameBuff$Questions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static GameBuff$Questions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message body, so several messages can follow one
   * another on one stream.
   */
  public static GameBuff$Questions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static GameBuff$Questions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static GameBuff$Questions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static GameBuff$Questions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static GameBuff$Questions$Builder newBuilder() { return GameBuff$Questions$Builder.create(); }
  public GameBuff$Questions$Builder newBuilderForType() { return newBuilder(); }
  /**
   * The new builder starts out sharing the prototype's list and copies it only on its first write.
   */
  public static GameBuff$Questions$Builder newBuilder(GameBuff$Questions prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public GameBuff$Questions$Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected GameBuff$Questions$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    GameBuff$Questions$Builder builder = new GameBuff$Questions$Builder(parent);
    return builder;
  }


  static {
    // Built with the no-init constructor and then given an empty list. mergeFrom compares against
    // this exact object to skip merges that would change nothing.
    defaultInstance = new GameBuff$Questions(true);
    defaultInstance.initFields();
  }

}
