/*
 * Mutable builder for the chapter-progress message, which holds one required int32, parent.
 * setParent stores the value and sets bit 0x1 of bitField0_. buildPartial copies both into a new
 * message, and build also rejects a result whose parent was never set. The mergeFrom overloads
 * fold in another message or parse one from a stream, copying parent only when the source has it.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

public final class GameBuff$ReqChapterProgress$Builder extends
    com.google.protobuf.GeneratedMessage.Builder<GameBuff$ReqChapterProgress$Builder>
   implements GameBuff$ReqChapterProgressOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqChapterProgress_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqChapterProgress_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GameBuff$ReqChapterProgress.class, GameBuff$ReqChapterProgress$Builder.class);
  }

  // Construct using GameBuff$ReqChapterProgress.newBuilder()
  GameBuff$ReqChapterProgress$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Used for builders nested under an enclosing builder; the parent object is adapted by
   * GameBuffParents and handed to the superclass constructor.
   */
  GameBuff$ReqChapterProgress$Builder(Object parent) {
    super(GameBuffParents.asParent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (GameBuffParents.alwaysUseFieldBuilders()) {
    }
  }
  static GameBuff$ReqChapterProgress$Builder create() {
    return new GameBuff$ReqChapterProgress$Builder();
  }

  /**
   * Resets parent to 0 and drops the presence bit, so build fails until parent is set again.
   */
  public GameBuff$ReqChapterProgress$Builder clear() {
    super.clear();
    parent_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  /**
   * Goes through buildPartial, so cloning works even while parent is unset.
   */
  public GameBuff$ReqChapterProgress$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqChapterProgress_descriptor;
  }

  public GameBuff$ReqChapterProgress getDefaultInstanceForType() {
    return GameBuff$ReqChapterProgress.getDefaultInstance();
  }

  /**
   * Example: newBuilder().build() with no setParent call throws UninitializedMessageException;
   * newBuilder().setParent(0).build() succeeds, because presence rather than value is checked.
   */
  public GameBuff$ReqChapterProgress build() {
    GameBuff$ReqChapterProgress result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies presence bit 0x1 only when it is set here; parent_ is copied either way and is 0 when
   * unset.
   */
  public GameBuff$ReqChapterProgress buildPartial() {
    GameBuff$ReqChapterProgress result = new GameBuff$ReqChapterProgress(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.parent_ = parent_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public GameBuff$ReqChapterProgress$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof GameBuff$ReqChapterProgress) {
      return mergeFrom((GameBuff$ReqChapterProgress)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public GameBuff$ReqChapterProgress$Builder mergeFrom(GameBuff$ReqChapterProgress other) {
    // The default instance has no fields set and empty unknown fields, so merging it would change
    // nothing.
    if (other == GameBuff$ReqChapterProgress.getDefaultInstance()) return this;
    if (other.hasParent()) {
      // Goes through setParent, which sets the presence bit and calls onChanged.
      setParent(other.getParent());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    if (!hasParent()) {
      
      return false;
    }
    return true;
  }

  /**
   * Parses a message and merges it in; on a parse error, the fields read so far are still merged
   * in the finally block before the exception propagates.
   */
  public GameBuff$ReqChapterProgress$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    GameBuff$ReqChapterProgress parsedMessage = null;
    try {
      parsedMessage = GameBuff$ReqChapterProgress.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (GameBuff$ReqChapterProgress) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 records whether parent has been set.
   */
  private int bitField0_;

  // required int32 parent = 1;
  private int parent_ ;
  public boolean hasParent() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns 0 when unset; only hasParent tells that case apart from an explicit 0.
   */
  public int getParent() {
    return parent_;
  }
  /**
   * Any int, including 0 or a negative value, counts as set.
   */
  public GameBuff$ReqChapterProgress$Builder setParent(int value) {
    bitField0_ |= 0x00000001;
    parent_ = value;
    onChanged();
    return this;
  }
  /**
   * Restores 0 and clears the presence bit.
   */
  public GameBuff$ReqChapterProgress$Builder clearParent() {
    bitField0_ = (bitField0_ & ~0x00000001);
    parent_ = 0;
    onChanged();
    return this;
  }

}
