/*
 * Immutable RespPKEnd message holding a repeated list of PKResult messages as field 1. Instances
 * come from three places: a builder via the builder constructor, PARSER via the stream
 * constructor, or the static default instance. The stream constructor reads tags until the input
 * ends, gathers PKResult entries into a list and keeps unrecognised tags in unknownFields.
 * isInitialized and getSerializedSize compute once and memoize, and writeTo writes each entry as
 * field 1 followed by the unknown fields. The static parse methods all delegate to PARSER.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

public final class GameBuff$RespPKEnd extends
    com.google.protobuf.GeneratedMessage
    implements GameBuff$RespPKEndOrBuilder {
  // Use GameBuff$RespPKEnd.newBuilder() to construct.
  GameBuff$RespPKEnd(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only for the default instance. It skips field setup, which the static block then does through
   * initFields.
   */
  private GameBuff$RespPKEnd(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty message returned by getDefaultInstance. Builders compare against it by identity
   * to skip merging it.
   */
  private static final GameBuff$RespPKEnd defaultInstance;
  public static GameBuff$RespPKEnd getDefaultInstance() {
    return defaultInstance;
  }

  public GameBuff$RespPKEnd getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private GameBuff$RespPKEnd(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts with an empty list so a stream with no field-1 entries still yields a valid empty
    // pKResult_.
    initFields();
    // Local bit 0x1 records whether this parse has already replaced the shared empty list with its
    // own ArrayList.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag of 0 means the input is exhausted and ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unrecognised tags are kept in unknownFields. parseUnknownField returns false on an
          // end-group tag, which also stops the loop.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10. The first
          // such tag allocates the ArrayList, and each later one appends, so three entries on the
          // wire give three list items in order.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              pKResult_ = new java.util.ArrayList<GameBuff$PKResult>();
              mutable_bitField0_ |= 0x00000001;
            }
            pKResult_.add(input.readMessage(GameBuff$PKResult.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this partly built message to the error, so a caller such as the builder's
      // mergeFrom can keep what was read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so the list is read-only and unknownFields is set before the object
      // can escape, whether as a result or as an unfinished message.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        pKResult_ = java.util.Collections.unmodifiableList(pKResult_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPKEnd_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPKEnd_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GameBuff$RespPKEnd.class, GameBuff$RespPKEnd$Builder.class);
  }

  /**
   * Each parse call builds a new message through the stream constructor.
   */
  public static com.google.protobuf.Parser<GameBuff$RespPKEnd> PARSER =
      new com.google.protobuf.AbstractParser<GameBuff$RespPKEnd>() {
    public GameBuff$RespPKEnd parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new GameBuff$RespPKEnd(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<GameBuff$RespPKEnd> getParserForType() {
    return PARSER;
  }

  // repeated .com.iflytek.cvagame.music.tcpserver.buff.PKResult pKResult = 1;
  public static final int PKRESULT_FIELD_NUMBER = 1;
  /**
   * Read-only once construction finishes, so the getters below return it directly without copying.
   */
  java.util.List<GameBuff$PKResult> pKResult_;
  public java.util.List<GameBuff$PKResult> getPKResultList() {
    return pKResult_;
  }
  public java.util.List<? extends GameBuff$PKResultOrBuilder> 
      getPKResultOrBuilderList() {
    return pKResult_;
  }
  public int getPKResultCount() {
    return pKResult_.size();
  }
  public GameBuff$PKResult getPKResult(int index) {
    return pKResult_.get(index);
  }
  public GameBuff$PKResultOrBuilder getPKResultOrBuilder(
      int index) {
    return pKResult_.get(index);
  }

  /**
   * Resets the field to the shared empty list. It is used by both the stream constructor and the
   * default instance.
   */
  private void initFields() {
    pKResult_ = java.util.Collections.emptyList();
  }
  /**
   * -1 means not yet computed, 0 means not initialized and 1 means initialized. The check runs
   * once per instance.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    for (int i = 0; i < getPKResultCount(); i++) {
      if (!getPKResult(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches this message's size before writing. Each entry's writeMessage then
    // writes a length prefix taken from that entry's own serialized size.
    getSerializedSize();
    for (int i = 0; i < pKResult_.size(); i++) {
      output.writeMessage(1, pKResult_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Cached byte size, -1 until first computed. It is safe to cache because the message never
   * changes.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each entry adds its tag, length prefix and body. An empty list plus no unknown fields gives
    // size 0.
    for (int i = 0; i < pKResult_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, pKResult_.get(i));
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
   * Every parseFrom and parseDelimitedFrom overload delegates to PARSER. PARSER parses and then
   * checks that the message is initialized.
   */
  public static GameBuff$RespPKEnd parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GameBuff$RespPKEnd parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GameBuff$RespPKEnd parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GameBuff$RespPKEnd parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GameBuff$RespPKEnd parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static GameBuff$RespPKEnd parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static GameBuff$RespPKEnd parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static GameBuff$RespPKEnd parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static GameBuff$RespPKEnd parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static GameBuff$RespPKEnd parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * A builder made from a prototype starts as a merge of that message, so toBuilder gives an
   * editable copy of this one.
   */
  public static GameBuff$RespPKEnd$Builder newBuilder() { return GameBuff$RespPKEnd$Builder.create(); }
  public GameBuff$RespPKEnd$Builder newBuilderForType() { return newBuilder(); }
  public static GameBuff$RespPKEnd$Builder newBuilder(GameBuff$RespPKEnd prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public GameBuff$RespPKEnd$Builder toBuilder() { return newBuilder(this); }

  /**
   * Creates a builder linked to a parent builder, so changes in this nested builder are reported
   * upward.
   */
  @java.lang.Override
  protected GameBuff$RespPKEnd$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    GameBuff$RespPKEnd$Builder builder = new GameBuff$RespPKEnd$Builder(parent);
    return builder;
  }


  static {
    // Sets up the shared default instance when the class loads, before any getDefaultInstance
    // call.
    defaultInstance = new GameBuff$RespPKEnd(true);
    defaultInstance.initFields();
  }

}
