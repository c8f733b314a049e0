/*
 * Mutable builder for the message with one required int32, parent (field 1), whose presence is bit
 * 0x1 of the builder's own bitField0_. Values arrive through setParent, mergeFrom of a message, or
 * mergeFrom of a stream. buildPartial copies value and bit into a new message, and build also
 * throws when parent is missing. A stream merge keeps fields decoded before a parse error by
 * merging the partial message from the exception.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

public final class GameBuff$ReqChapterList$Builder extends
    com.google.protobuf.GeneratedMessage.Builder<GameBuff$ReqChapterList$Builder>
   implements GameBuff$ReqChapterListOrBuilder {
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

  // Construct using GameBuff$ReqChapterList.newBuilder()
  GameBuff$ReqChapterList$Builder() {
    maybeForceBuilderInitialization();
  }

  GameBuff$ReqChapterList$Builder(Object parent) {
    // The parent object is passed through GameBuffParents to the superclass. Later edits are
    // reported to it by onChanged.
    super(GameBuffParents.asParent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (GameBuffParents.alwaysUseFieldBuilders()) {
    }
  }
  static GameBuff$ReqChapterList$Builder create() {
    return new GameBuff$ReqChapterList$Builder();
  }

  /**
   * Zeroes parent and drops its presence bit, so isInitialized returns false until setParent is
   * called again.
   */
  public GameBuff$ReqChapterList$Builder clear() {
    super.clear();
    parent_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public GameBuff$ReqChapterList$Builder clone() {
    // Goes through buildPartial, so a builder without parent can still be cloned.
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqChapterList_descriptor;
  }

  public GameBuff$ReqChapterList getDefaultInstanceForType() {
    return GameBuff$ReqChapterList.getDefaultInstance();
  }

  /**
   * Throws UninitializedMessageException when parent is unset, for example on a fresh builder
   * built straight away.
   */
  public GameBuff$ReqChapterList build() {
    GameBuff$ReqChapterList result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public GameBuff$ReqChapterList buildPartial() {
    GameBuff$ReqChapterList result = new GameBuff$ReqChapterList(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // parent_ is copied regardless of the bit. An unset field arrives as 0, and the cleared bit
    // tells it apart from an explicit 0.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.parent_ = parent_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public GameBuff$ReqChapterList$Builder mergeFrom(com.google.protobuf.Message other) {
    // Any other message class goes to the superclass's reflective merge.
    if (other instanceof GameBuff$ReqChapterList) {
      return mergeFrom((GameBuff$ReqChapterList)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public GameBuff$ReqChapterList$Builder mergeFrom(GameBuff$ReqChapterList other) {
    // Identity check: the default instance has no fields set, so the merge would be a no-op.
    if (other == GameBuff$ReqChapterList.getDefaultInstance()) return this;
    // An absent parent in other leaves this builder's value alone, while a present one overwrites
    // it even when it is 0.
    if (other.hasParent()) {
      setParent(other.getParent());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Recomputed on every call, because builder state can change between calls.
   */
  public final boolean isInitialized() {
    if (!hasParent()) {
      
      return false;
    }
    return true;
  }

  public GameBuff$ReqChapterList$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Parses a whole message and then merges it. On a parse error, the partial message from the
    // exception is merged in the finally block before the exception propagates.
    GameBuff$ReqChapterList parsedMessage = null;
    try {
      parsedMessage = GameBuff$ReqChapterList.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (GameBuff$ReqChapterList) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  // required int32 parent = 1;
  private int parent_ ;
  public boolean hasParent() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getParent() {
    return parent_;
  }
  /**
   * Marks parent present even for 0, then notifies any parent builder through onChanged.
   */
  public GameBuff$ReqChapterList$Builder setParent(int value) {
    bitField0_ |= 0x00000001;
    parent_ = value;
    onChanged();
    return this;
  }
  /**
   * Resets the value to 0 and clears the bit, so build will throw until parent is set again.
   */
  public GameBuff$ReqChapterList$Builder clearParent() {
    bitField0_ = (bitField0_ & ~0x00000001);
    parent_ = 0;
    onChanged();
    return this;
  }

}
