/*
 * Immutable message holding a repeated list of UserPoster entries under field 1. It is built by
 * GameBuff$UserPosters$Builder through the package constructor, or by the stream constructor
 * reached through PARSER and the parseFrom helpers, which reads each entry as a length-delimited
 * nested message. The list is wrapped read-only after parsing and shared by reference with
 * builders, and nothing here changes it after construction. That is what lets isInitialized and
 * getSerializedSize cache their results. A message counts as valid only when every entry carries
 * its required poster.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

public final class GameBuff$UserPosters extends
    com.google.protobuf.GeneratedMessage
    implements GameBuff$UserPostersOrBuilder {
  // Use GameBuff$UserPosters.newBuilder() to construct.
  GameBuff$UserPosters(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Takes the builder's unknown fields so unrecognised data is written back out by writeTo.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance; initFields in the static block then sets the list to the
   * shared empty list.
   */
  private GameBuff$UserPosters(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  private static final GameBuff$UserPosters defaultInstance;
  public static GameBuff$UserPosters getDefaultInstance() {
    return defaultInstance;
  }

  public GameBuff$UserPosters getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private GameBuff$UserPosters(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    initFields();
    // Tracks whether this parse has created its own ArrayList; if no entry arrives it stays 0 and
    // the empty list from initFields remains.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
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
          // Tag 10 is field 1 with wire type 2; each occurrence appends one entry, so entries keep
          // stream order, e.g. three tag-10 records give a list of size 3.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              userPoster_ = new java.util.ArrayList<GameBuff$UserPoster>();
              mutable_bitField0_ |= 0x00000001;
            }
            // readMessage reads the length prefix and parses the nested bytes with UserPoster's
            // PARSER; an entry missing its poster is still added and only isInitialized flags it.
            userPoster_.add(input.readMessage(GameBuff$UserPoster.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Wraps the list even when parsing fails, so the partial message attached to the exception
      // also has a read-only list.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        userPoster_ = java.util.Collections.unmodifiableList(userPoster_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_UserPosters_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_UserPosters_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GameBuff$UserPosters.class, GameBuff$UserPosters$Builder.class);
  }

  public static com.google.protobuf.Parser<GameBuff$UserPosters> PARSER =
      new com.google.protobuf.AbstractParser<GameBuff$UserPosters>() {
    public GameBuff$UserPosters parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new GameBuff$UserPosters(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<GameBuff$UserPosters> getParserForType() {
    return PARSER;
  }

  // repeated .com.iflytek.cvagame.music.tcpserver.buff.UserPoster userPoster = 1;
  public static final int USERPOSTER_FIELD_NUMBER = 1;
  /**
   * Either the shared empty list or a read-only list; the getters below return this reference
   * directly.
   */
  java.util.List<GameBuff$UserPoster> userPoster_;
  public java.util.List<GameBuff$UserPoster> getUserPosterList() {
    return userPoster_;
  }
  public java.util.List<? extends GameBuff$UserPosterOrBuilder> 
      getUserPosterOrBuilderList() {
    return userPoster_;
  }
  public int getUserPosterCount() {
    return userPoster_.size();
  }
  public GameBuff$UserPoster getUserPoster(int index) {
    return userPoster_.get(index);
  }
  public GameBuff$UserPosterOrBuilder getUserPosterOrBuilder(
      int index) {
    return userPoster_.get(index);
  }

  private void initFields() {
    userPoster_ = java.util.Collections.emptyList();
  }
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Checks entries in order and stops at the first without poster; an empty list counts as
    // initialized.
    for (int i = 0; i < getUserPosterCount(); i++) {
      if (!getUserPoster(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called for its side effect of caching this message's size; writeMessage asks each entry for
    // its own size when it writes the length prefix.
    getSerializedSize();
    for (int i = 0; i < userPoster_.size(); i++) {
      // Entries go out in list order, each as tag 10, a length, then the entry's bytes.
      output.writeMessage(1, userPoster_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: one entry whose poster is "abc" has a 5-byte body, so computeMessageSize adds 1 tag
    // byte + 1 length byte + 5 = 7; two such entries give 14.
    for (int i = 0; i < userPoster_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, userPoster_.get(i));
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

  public static GameBuff$UserPosters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GameBuff$UserPosters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GameBuff$UserPosters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GameBuff$UserPosters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GameBuff$UserPosters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static GameBuff$UserPosters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static GameBuff$UserPosters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static GameBuff$UserPosters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static GameBuff$UserPosters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static GameBuff$UserPosters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static GameBuff$UserPosters$Builder newBuilder() { return GameBuff$UserPosters$Builder.create(); }
  public GameBuff$UserPosters$Builder newBuilderForType() { return newBuilder(); }
  /**
   * The new builder is empty, so mergeFrom adopts the prototype's list by reference and copies it
   * only on the first edit.
   */
  public static GameBuff$UserPosters$Builder newBuilder(GameBuff$UserPosters prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public GameBuff$UserPosters$Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected GameBuff$UserPosters$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    GameBuff$UserPosters$Builder builder = new GameBuff$UserPosters$Builder(parent);
    return builder;
  }


  static {
    // The default instance has an empty list and no unknown fields, so it reports initialized and
    // serializes to zero bytes.
    defaultInstance = new GameBuff$UserPosters(true);
    defaultInstance.initFields();
  }

}
