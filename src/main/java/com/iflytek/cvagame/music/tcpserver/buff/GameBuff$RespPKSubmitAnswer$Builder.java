/*
 * Mutable builder for the RespPKSubmitAnswer message, which has one required nested
 * PKQuestionResult field; bit 0x1 of bitField0_ records whether that field is set. The nested
 * value is held in pKQuestionResult_ until getPKQuestionResultFieldBuilder() runs, and in
 * pKQuestionResultBuilder_ after that. Each accessor checks which of the two is active.
 * buildPartial() copies the presence bit and the nested message into a new RespPKSubmitAnswer.
 * Stream input is parsed by the message's PARSER and merged in, so partly read data is kept when
 * parsing fails.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

public final class GameBuff$RespPKSubmitAnswer$Builder extends
    com.google.protobuf.GeneratedMessage.Builder<GameBuff$RespPKSubmitAnswer$Builder>
   implements GameBuff$RespPKSubmitAnswerOrBuilder {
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

  // Construct using GameBuff$RespPKSubmitAnswer.newBuilder()
  GameBuff$RespPKSubmitAnswer$Builder() {
    // When field builders are forced on, the nested field builder is created at once, so
    // pKQuestionResult_ is handed over from the start.
    maybeForceBuilderInitialization();
  }

  GameBuff$RespPKSubmitAnswer$Builder(Object parent) {
    super(GameBuffParents.asParent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (GameBuffParents.alwaysUseFieldBuilders()) {
      getPKQuestionResultFieldBuilder();
    }
  }
  static GameBuff$RespPKSubmitAnswer$Builder create() {
    return new GameBuff$RespPKSubmitAnswer$Builder();
  }

  public GameBuff$RespPKSubmitAnswer$Builder clear() {
    super.clear();
    // Without a field builder, the nested value goes back to the PKQuestionResult default. With
    // one, the field builder is cleared in place so it stays attached. The presence bit is cleared
    // in both cases.
    if (pKQuestionResultBuilder_ == null) {
      pKQuestionResult_ = GameBuff$PKQuestionResult.getDefaultInstance();
    } else {
      pKQuestionResultBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public GameBuff$RespPKSubmitAnswer$Builder clone() {
    // The copy is made by building a partial message and merging it into a fresh builder, so it
    // works even while the required field is unset.
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPKSubmitAnswer_descriptor;
  }

  public GameBuff$RespPKSubmitAnswer getDefaultInstanceForType() {
    return GameBuff$RespPKSubmitAnswer.getDefaultInstance();
  }

  public GameBuff$RespPKSubmitAnswer build() {
    GameBuff$RespPKSubmitAnswer result = buildPartial();
    // This fails when pKQuestionResult is unset or when its own isInitialized() returns false.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public GameBuff$RespPKSubmitAnswer buildPartial() {
    GameBuff$RespPKSubmitAnswer result = new GameBuff$RespPKSubmitAnswer(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    if (pKQuestionResultBuilder_ == null) {
      result.pKQuestionResult_ = pKQuestionResult_;
    } else {
      // In field-builder mode, the nested message is built from the live nested builder at this
      // moment.
      result.pKQuestionResult_ = pKQuestionResultBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public GameBuff$RespPKSubmitAnswer$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof GameBuff$RespPKSubmitAnswer) {
      return mergeFrom((GameBuff$RespPKSubmitAnswer)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public GameBuff$RespPKSubmitAnswer$Builder mergeFrom(GameBuff$RespPKSubmitAnswer other) {
    if (other == GameBuff$RespPKSubmitAnswer.getDefaultInstance()) return this;
    // The nested message is merged field by field through mergePKQuestionResult instead of
    // replacing the current value.
    if (other.hasPKQuestionResult()) {
      mergePKQuestionResult(other.getPKQuestionResult());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    if (!hasPKQuestionResult()) {
      
      return false;
    }
    if (!getPKQuestionResult().isInitialized()) {
      
      return false;
    }
    return true;
  }

  public GameBuff$RespPKSubmitAnswer$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    GameBuff$RespPKSubmitAnswer parsedMessage = null;
    try {
      // If parsing fails, the partly read message is still merged in the finally block before the
      // exception propagates.
      parsedMessage = GameBuff$RespPKSubmitAnswer.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (GameBuff$RespPKSubmitAnswer) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Only bit 0x1 is used; it marks pKQuestionResult as set.
   */
  private int bitField0_;

  // required .com.iflytek.cvagame.music.tcpserver.buff.PKQuestionResult pKQuestionResult = 1;
  private GameBuff$PKQuestionResult pKQuestionResult_ = GameBuff$PKQuestionResult.getDefaultInstance();
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$PKQuestionResult, GameBuff$PKQuestionResult$Builder, GameBuff$PKQuestionResultOrBuilder> pKQuestionResultBuilder_;
  public boolean hasPKQuestionResult() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public GameBuff$PKQuestionResult getPKQuestionResult() {
    if (pKQuestionResultBuilder_ == null) {
      return pKQuestionResult_;
    } else {
      return pKQuestionResultBuilder_.getMessage();
    }
  }
  public GameBuff$RespPKSubmitAnswer$Builder setPKQuestionResult(GameBuff$PKQuestionResult value) {
    if (pKQuestionResultBuilder_ == null) {
      // Null is refused before the field is changed.
      if (value == null) {
        throw new NullPointerException();
      }
      pKQuestionResult_ = value;
      onChanged();
    } else {
      pKQuestionResultBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public GameBuff$RespPKSubmitAnswer$Builder setPKQuestionResult(
      GameBuff$PKQuestionResult$Builder builderForValue) {
    if (pKQuestionResultBuilder_ == null) {
      // The passed builder is built now, so later edits to it are not seen here.
      pKQuestionResult_ = builderForValue.build();
      onChanged();
    } else {
      pKQuestionResultBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public GameBuff$RespPKSubmitAnswer$Builder mergePKQuestionResult(GameBuff$PKQuestionResult value) {
    if (pKQuestionResultBuilder_ == null) {
      // If the field is set and not the default instance, a combined copy is built with
      // PKQuestionResult.newBuilder(existing).mergeFrom(value). If the field is unset or still the
      // default, value simply replaces it. The presence bit is set afterwards either way.
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          pKQuestionResult_ != GameBuff$PKQuestionResult.getDefaultInstance()) {
        pKQuestionResult_ =
          GameBuff$PKQuestionResult.newBuilder(pKQuestionResult_).mergeFrom(value).buildPartial();
      } else {
        pKQuestionResult_ = value;
      }
      onChanged();
    } else {
      pKQuestionResultBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public GameBuff$RespPKSubmitAnswer$Builder clearPKQuestionResult() {
    if (pKQuestionResultBuilder_ == null) {
      pKQuestionResult_ = GameBuff$PKQuestionResult.getDefaultInstance();
      onChanged();
    } else {
      pKQuestionResultBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  public GameBuff$PKQuestionResult$Builder getPKQuestionResultBuilder() {
    // The field is marked present before the nested builder is handed out, so even an untouched
    // nested builder makes hasPKQuestionResult() true. The call also switches this builder into
    // field-builder mode for good.
    bitField0_ |= 0x00000001;
    onChanged();
    return getPKQuestionResultFieldBuilder().getBuilder();
  }
  public GameBuff$PKQuestionResultOrBuilder getPKQuestionResultOrBuilder() {
    if (pKQuestionResultBuilder_ != null) {
      return pKQuestionResultBuilder_.getMessageOrBuilder();
    } else {
      return pKQuestionResult_;
    }
  }
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$PKQuestionResult, GameBuff$PKQuestionResult$Builder, GameBuff$PKQuestionResultOrBuilder> 
      getPKQuestionResultFieldBuilder() {
    if (pKQuestionResultBuilder_ == null) {
      // The field builder takes over the current nested value and pKQuestionResult_ is nulled, so
      // every later read goes through pKQuestionResultBuilder_.
      pKQuestionResultBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          GameBuff$PKQuestionResult, GameBuff$PKQuestionResult$Builder, GameBuff$PKQuestionResultOrBuilder>(
              pKQuestionResult_,
              getParentForChildren(),
              isClean());
      pKQuestionResult_ = null;
    }
    return pKQuestionResultBuilder_;
  }

}
