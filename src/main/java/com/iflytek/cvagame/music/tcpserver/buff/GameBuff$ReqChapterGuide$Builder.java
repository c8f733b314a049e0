/*
 * Mutable builder for the message with one required int32, type (field 1), tracked by a presence
 * bit in the builder's own bitField0_. setType, clearType and the mergeFrom overloads change that
 * state. buildPartial copies the value and bit into a new message, and build also throws when type
 * was never set. Stream merging first parses a whole message and then merges it, so fields decoded
 * before a parse error are kept.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

public final class GameBuff$ReqChapterGuide$Builder extends
    com.google.protobuf.GeneratedMessage.Builder<GameBuff$ReqChapterGuide$Builder>
   implements GameBuff$ReqChapterGuideOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqChapterGuide_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqChapterGuide_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GameBuff$ReqChapterGuide.class, GameBuff$ReqChapterGuide$Builder.class);
  }

  // Construct using GameBuff$ReqChapterGuide.newBuilder()
  GameBuff$ReqChapterGuide$Builder() {
    maybeForceBuilderInitialization();
  }

  GameBuff$ReqChapterGuide$Builder(Object parent) {
    // The parent object passes through GameBuffParents before reaching the superclass. Later
    // onChanged calls report edits to that parent.
    super(GameBuffParents.asParent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (GameBuffParents.alwaysUseFieldBuilders()) {
    }
  }
  static GameBuff$ReqChapterGuide$Builder create() {
    return new GameBuff$ReqChapterGuide$Builder();
  }

  /**
   * Resets type to 0 and clears only its presence bit, leaving other bits of bitField0_ as they
   * were.
   */
  public GameBuff$ReqChapterGuide$Builder clear() {
    super.clear();
    type_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public GameBuff$ReqChapterGuide$Builder clone() {
    // Uses buildPartial, so a builder can be cloned even while type is unset.
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqChapterGuide_descriptor;
  }

  public GameBuff$ReqChapterGuide getDefaultInstanceForType() {
    return GameBuff$ReqChapterGuide.getDefaultInstance();
  }

  /**
   * Throws UninitializedMessageException when type was never set, for example right after clear().
   */
  public GameBuff$ReqChapterGuide build() {
    GameBuff$ReqChapterGuide result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public GameBuff$ReqChapterGuide buildPartial() {
    GameBuff$ReqChapterGuide result = new GameBuff$ReqChapterGuide(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Only the presence bit needs translating. type_ is copied unconditionally, so an unset field
    // arrives as 0 with its bit clear.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.type_ = type_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Messages of any other class fall back to the superclass's reflective merge.
   */
  public GameBuff$ReqChapterGuide$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof GameBuff$ReqChapterGuide) {
      return mergeFrom((GameBuff$ReqChapterGuide)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public GameBuff$ReqChapterGuide$Builder mergeFrom(GameBuff$ReqChapterGuide other) {
    // Identity check: the default instance has no fields set, so merging it would change nothing.
    if (other == GameBuff$ReqChapterGuide.getDefaultInstance()) return this;
    // An absent type in other leaves this builder's value alone, while a present one overwrites it
    // even when it is 0. Unknown fields are merged in, not replaced.
    if (other.hasType()) {
      setType(other.getType());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Unlike the message's version this is not cached, because the builder's state keeps changing.
   */
  public final boolean isInitialized() {
    if (!hasType()) {
      
      return false;
    }
    return true;
  }

  public GameBuff$ReqChapterGuide$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // If parsing fails, the exception carries the partly read message. The finally block merges it
    // before the exception propagates, so this builder keeps what was read.
    GameBuff$ReqChapterGuide parsedMessage = null;
    try {
      parsedMessage = GameBuff$ReqChapterGuide.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (GameBuff$ReqChapterGuide) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  // required int32 type = 1;
  private int type_ ;
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getType() {
    return type_;
  }
  /**
   * Setting the bit marks type present even when value is 0. onChanged reports the edit to any
   * parent builder.
   */
  public GameBuff$ReqChapterGuide$Builder setType(int value) {
    bitField0_ |= 0x00000001;
    type_ = value;
    onChanged();
    return this;
  }
  public GameBuff$ReqChapterGuide$Builder clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 0;
    onChanged();
    return this;
  }

}
