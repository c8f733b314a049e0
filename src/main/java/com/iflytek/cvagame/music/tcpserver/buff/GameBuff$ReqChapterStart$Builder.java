/*
 * Accumulates the two required int32 values of a ReqChapterStart message, parent and child, and
 * turns them into an immutable message. Each setter stores a value and raises its bit in
 * bitField0_, each clearer lowers it, and buildPartial copies values and bits into a new message.
 * build also refuses any message whose parent or child bit is unset. The mergeFrom overloads copy
 * only the fields another message marks present, and the stream overload parses first and then
 * merges, so one builder can fold several inputs together.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

public final class GameBuff$ReqChapterStart$Builder extends
    com.google.protobuf.GeneratedMessage.Builder<GameBuff$ReqChapterStart$Builder>
   implements GameBuff$ReqChapterStartOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqChapterStart_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqChapterStart_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GameBuff$ReqChapterStart.class, GameBuff$ReqChapterStart$Builder.class);
  }

  // Construct using GameBuff$ReqChapterStart.newBuilder()
  GameBuff$ReqChapterStart$Builder() {
    maybeForceBuilderInitialization();
  }

  GameBuff$ReqChapterStart$Builder(Object parent) {
    super(GameBuffParents.asParent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (GameBuffParents.alwaysUseFieldBuilders()) {
    }
  }
  static GameBuff$ReqChapterStart$Builder create() {
    return new GameBuff$ReqChapterStart$Builder();
  }

  /**
   * Resets both values to 0 and lowers bits 0x1 and 0x2, so hasParent and hasChild return false
   * and build would throw until both are set again.
   */
  public GameBuff$ReqChapterStart$Builder clear() {
    super.clear();
    parent_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    child_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public GameBuff$ReqChapterStart$Builder clone() {
    // Copies through a partial build, so a builder that still lacks required fields can be cloned
    // without an exception.
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqChapterStart_descriptor;
  }

  public GameBuff$ReqChapterStart getDefaultInstanceForType() {
    return GameBuff$ReqChapterStart.getDefaultInstance();
  }

  /**
   * Throws an uninitialized-message exception when parent or child was never set; after
   * setParent(3) alone, bit 0x2 is clear and this throws.
   */
  public GameBuff$ReqChapterStart build() {
    GameBuff$ReqChapterStart result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are copied unconditionally, but only the bits that are set carry over: after
   * setParent(3) alone, the result holds parent 3, child 0 and bitField0_ 1, so its hasChild is
   * false.
   */
  public GameBuff$ReqChapterStart buildPartial() {
    GameBuff$ReqChapterStart result = new GameBuff$ReqChapterStart(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.parent_ = parent_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.child_ = child_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public GameBuff$ReqChapterStart$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof GameBuff$ReqChapterStart) {
      return mergeFrom((GameBuff$ReqChapterStart)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public GameBuff$ReqChapterStart$Builder mergeFrom(GameBuff$ReqChapterStart other) {
    // The default instance has no fields set, so merging it would change nothing; the identity
    // check skips the work.
    if (other == GameBuff$ReqChapterStart.getDefaultInstance()) return this;
    // Only present fields overwrite: with parent 1 and child 2 here, and other holding only child
    // 7, the result is parent 1, child 7.
    if (other.hasParent()) {
      setParent(other.getParent());
    }
    if (other.hasChild()) {
      setChild(other.getChild());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    if (!hasParent()) {
      
      return false;
    }
    if (!hasChild()) {
      
      return false;
    }
    return true;
  }

  public GameBuff$ReqChapterStart$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    GameBuff$ReqChapterStart parsedMessage = null;
    try {
      // If parsing fails, the exception carries the fields read before the error, and the finally
      // block merges them into this builder before the exception reaches the caller.
      parsedMessage = GameBuff$ReqChapterStart.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (GameBuff$ReqChapterStart) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 marks parent as set and bit 0x2 marks child; the int values alone cannot tell an
   * explicit 0 from an unset field.
   */
  private int bitField0_;

  // required int32 parent = 1;
  private int parent_ ;
  public boolean hasParent() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getParent() {
    return parent_;
  }
  public GameBuff$ReqChapterStart$Builder setParent(int value) {
    bitField0_ |= 0x00000001;
    parent_ = value;
    onChanged();
    return this;
  }
  public GameBuff$ReqChapterStart$Builder clearParent() {
    bitField0_ = (bitField0_ & ~0x00000001);
    parent_ = 0;
    onChanged();
    return this;
  }

  // required int32 child = 2;
  private int child_ ;
  public boolean hasChild() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getChild() {
    return child_;
  }
  public GameBuff$ReqChapterStart$Builder setChild(int value) {
    bitField0_ |= 0x00000002;
    child_ = value;
    onChanged();
    return this;
  }
  public GameBuff$ReqChapterStart$Builder clearChild() {
    bitField0_ = (bitField0_ & ~0x00000002);
    child_ = 0;
    onChanged();
    return this;
  }

}
