/*
 * Mutable builder for the MessageInfo protocol-buffer envelope, which carries a required int
 * service, optional header values (sn, token, uid, code, msg, uuid, test) and 48 optional nested
 * request or response messages. Presence of each of the 56 fields is one bit spread over two int
 * words: bitField0_ holds fields 1 to 32 and bitField1_ holds fields 33 to 56. Every setter,
 * merger and clearer updates that bit together with the value. Each nested field lives either in a
 * plain message field or, once a nested builder is asked for, in a lazily created
 * SingleFieldBuilder, never in both at once. Callers fill the builder through setters, mergeFrom
 * or stream parsing, then call build(), which runs buildPartial() and rejects the result if
 * isInitialized() finds service missing or a present nested message incomplete.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

/**
 * Extends the protobuf library's GeneratedMessage.Builder, typed on itself so that inherited
 * fluent methods return this concrete builder. It also implements the read-only OrBuilder view, so
 * code that only reads fields can accept either a built message or this builder.
 */
public final class GameBuff$MessageInfo$Builder extends
    com.google.protobuf.GeneratedMessage.Builder<GameBuff$MessageInfo$Builder>
   implements GameBuff$MessageInfoOrBuilder {
  /**
   * Static access to the MessageInfo descriptor held by GameBuff. getDescriptorForType() returns
   * the same object, so reflective and typed callers see one schema.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_MessageInfo_descriptor;
  }

  /**
   * The library calls this table for reflective field access, for example when
   * super.mergeFrom(Message) copies from a message of another class. The
   * ensureFieldAccessorsInitialized call binds the table to the message and builder classes on
   * first use, so later calls reuse the bound table.
   */
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_MessageInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GameBuff$MessageInfo.class, GameBuff$MessageInfo$Builder.class);
  }

  // Construct using GameBuff$MessageInfo.newBuilder()
  GameBuff$MessageInfo$Builder() {
    // Runs for builders made with no parent. When eager field builders are switched on, every
    // nested SingleFieldBuilder exists before the first setter call.
    maybeForceBuilderInitialization();
  }

  /**
   * Builder nested inside another builder. The parent is adapted by GameBuffParents.asParent
   * before it reaches the library superclass, which uses it to report changes upward.
   */
  GameBuff$MessageInfo$Builder(Object parent) {
    // The parent link must be set here, before maybeForceBuilderInitialization, because each
    // SingleFieldBuilder it may create captures getParentForChildren() at construction.
    super(GameBuffParents.asParent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When GameBuffParents.alwaysUseFieldBuilders() is true, this creates the SingleFieldBuilder for
   * each of the 48 nested message fields at once instead of on first demand. From then on the
   * plain message fields are null and every read goes through the field builders. When it is
   * false, nothing happens and builders appear lazily.
   */
  private void maybeForceBuilderInitialization() {
    // Only a switch. The eight scalar and string fields have no field builders, so the calls below
    // touch nested message fields only.
    if (GameBuffParents.alwaysUseFieldBuilders()) {
      getReqClientChannelRegisterFieldBuilder();
      getRespClientChannelRegisterFieldBuilder();
      getReqHeartFieldBuilder();
      getQuestionsFieldBuilder();
      getRespPKStartFieldBuilder();
      getReqPKReadyFieldBuilder();
      getRespPKReadyFieldBuilder();
      getReqPKSubmitAnswerFieldBuilder();
      getRespPKSubmitAnswerFieldBuilder();
      getRespPKQuestionResultFieldBuilder();
      getRespPKEndFieldBuilder();
      getRespPKUserStateFieldBuilder();
      getGoldChangeFieldBuilder();
      getReqGoldPayFieldBuilder();
      getRespGoldPayFieldBuilder();
      getRespStandStartFieldBuilder();
      getReqStandQuestionsFieldBuilder();
      getReqStandReadyFieldBuilder();
      getReqStandPassFieldBuilder();
      getRespStandPassFieldBuilder();
      getRespHeartFieldBuilder();
      getReqChapterProgressFieldBuilder();
      getRespChapterProgressFieldBuilder();
      getReqChapterListFieldBuilder();
      getRespChapterListFieldBuilder();
      getReqChapterDetailFieldBuilder();
      getReqChapterStartFieldBuilder();
      getSceneFieldBuilder();
      getReqChapterPassFieldBuilder();
      getRespChapterPassFieldBuilder();
      getRespSignInFieldBuilder();
      getReqStandRankFieldBuilder();
      getRespStandRankFieldBuilder();
      getUserPostersFieldBuilder();
      getRespUserDetailFieldBuilder();
      getReqUserEditFieldBuilder();
      getRespUserEditFieldBuilder();
      getReqPKExitFieldBuilder();
      getReqErrorMsgPostFieldBuilder();
      getReqChapterGuideFieldBuilder();
      getGameUnlockFieldBuilder();
      getReqShopGoodsListFieldBuilder();
      getRespShopGoodsListFieldBuilder();
      getReqPurchaseFieldBuilder();
      getRespPurchaseFieldBuilder();
      getPayOrderFieldBuilder();
      getReqPayResultFieldBuilder();
      getRespPKExitFieldBuilder();
    }
  }
  /**
   * Package-level factory used by clone(). It creates a parentless builder in the default state:
   * all presence bits clear, strings empty, nested fields at their default instances.
   */
  static GameBuff$MessageInfo$Builder create() {
    return new GameBuff$MessageInfo$Builder();
  }

  /**
   * Returns the builder to its initial state. Each value is reset to its default and each presence
   * bit is cleared, so after this call every hasX() returns false and isInitialized() returns
   * false until service is set again.
   */
  public GameBuff$MessageInfo$Builder clear() {
    // The superclass clear handles library-level state such as unknown fields before the fields of
    // this class are reset.
    super.clear();
    service_ = 0;
    // The mask ~0x00000001 keeps every bit except bit 0, which is the presence bit of service
    // (field 1). For example 0x00000043 becomes 0x00000042.
    bitField0_ = (bitField0_ & ~0x00000001);
    sn_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    // Resets token to a String, not a ByteString. getToken() then returns it without any UTF-8
    // decoding.
    token_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    uid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    code_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    msg_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    // Nested fields need two branches. Once a field builder exists, the plain field is null, so
    // the reset has to go through the builder; without one, the plain field is pointed back at the
    // shared default instance.
    if (reqClientChannelRegisterBuilder_ == null) {
      reqClientChannelRegister_ = GameBuff$ReqClientChannelRegister.getDefaultInstance();
    } else {
      reqClientChannelRegisterBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000040);
    if (respClientChannelRegisterBuilder_ == null) {
      respClientChannelRegister_ = GameBuff$RespClientChannelRegister.getDefaultInstance();
    } else {
      respClientChannelRegisterBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000080);
    if (reqHeartBuilder_ == null) {
      reqHeart_ = GameBuff$ReqHeart.getDefaultInstance();
    } else {
      reqHeartBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000100);
    if (questionsBuilder_ == null) {
      questions_ = GameBuff$Questions.getDefaultInstance();
    } else {
      questionsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000200);
    if (respPKStartBuilder_ == null) {
      respPKStart_ = GameBuff$RespPKStart.getDefaultInstance();
    } else {
      respPKStartBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000400);
    if (reqPKReadyBuilder_ == null) {
      reqPKReady_ = GameBuff$ReqPKReady.getDefaultInstance();
    } else {
      reqPKReadyBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000800);
    if (respPKReadyBuilder_ == null) {
      respPKReady_ = GameBuff$RespPKReady.getDefaultInstance();
    } else {
      respPKReadyBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00001000);
    if (reqPKSubmitAnswerBuilder_ == null) {
      reqPKSubmitAnswer_ = GameBuff$ReqPKSubmitAnswer.getDefaultInstance();
    } else {
      reqPKSubmitAnswerBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00002000);
    if (respPKSubmitAnswerBuilder_ == null) {
      respPKSubmitAnswer_ = GameBuff$RespPKSubmitAnswer.getDefaultInstance();
    } else {
      respPKSubmitAnswerBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00004000);
    if (respPKQuestionResultBuilder_ == null) {
      respPKQuestionResult_ = GameBuff$RespPKQuestionResult.getDefaultInstance();
    } else {
      respPKQuestionResultBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00008000);
    if (respPKEndBuilder_ == null) {
      respPKEnd_ = GameBuff$RespPKEnd.getDefaultInstance();
    } else {
      respPKEndBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00010000);
    if (respPKUserStateBuilder_ == null) {
      respPKUserState_ = GameBuff$RespPKUserState.getDefaultInstance();
    } else {
      respPKUserStateBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00020000);
    if (goldChangeBuilder_ == null) {
      goldChange_ = GameBuff$GoldChange.getDefaultInstance();
    } else {
      goldChangeBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00040000);
    if (reqGoldPayBuilder_ == null) {
      reqGoldPay_ = GameBuff$ReqGoldPay.getDefaultInstance();
    } else {
      reqGoldPayBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00080000);
    if (respGoldPayBuilder_ == null) {
      respGoldPay_ = GameBuff$RespGoldPay.getDefaultInstance();
    } else {
      respGoldPayBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00100000);
    if (respStandStartBuilder_ == null) {
      respStandStart_ = GameBuff$RespStandStart.getDefaultInstance();
    } else {
      respStandStartBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00200000);
    if (reqStandQuestionsBuilder_ == null) {
      reqStandQuestions_ = GameBuff$ReqStandQuestions.getDefaultInstance();
    } else {
      reqStandQuestionsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00400000);
    if (reqStandReadyBuilder_ == null) {
      reqStandReady_ = GameBuff$ReqStandReady.getDefaultInstance();
    } else {
      reqStandReadyBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00800000);
    if (reqStandPassBuilder_ == null) {
      reqStandPass_ = GameBuff$ReqStandPass.getDefaultInstance();
    } else {
      reqStandPassBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x01000000);
    if (respStandPassBuilder_ == null) {
      respStandPass_ = GameBuff$RespStandPass.getDefaultInstance();
    } else {
      respStandPassBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x02000000);
    if (respHeartBuilder_ == null) {
      respHeart_ = GameBuff$RespHeart.getDefaultInstance();
    } else {
      respHeartBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x04000000);
    if (reqChapterProgressBuilder_ == null) {
      reqChapterProgress_ = GameBuff$ReqChapterProgress.getDefaultInstance();
    } else {
      reqChapterProgressBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x08000000);
    if (respChapterProgressBuilder_ == null) {
      respChapterProgress_ = GameBuff$RespChapterProgress.getDefaultInstance();
    } else {
      respChapterProgressBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x10000000);
    if (reqChapterListBuilder_ == null) {
      reqChapterList_ = GameBuff$ReqChapterList.getDefaultInstance();
    } else {
      reqChapterListBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x20000000);
    if (respChapterListBuilder_ == null) {
      respChapterList_ = GameBuff$RespChapterList.getDefaultInstance();
    } else {
      respChapterListBuilder_.clear();
    }
    // Bit 0x40000000 belongs to field 31, respChapterList. The next field, reqChapterDetail (field
    // 32), takes the top bit 0x80000000 of bitField0_.
    bitField0_ = (bitField0_ & ~0x40000000);
    if (reqChapterDetailBuilder_ == null) {
      reqChapterDetail_ = GameBuff$ReqChapterDetail.getDefaultInstance();
    } else {
      reqChapterDetailBuilder_.clear();
    }
    // ~0x80000000 equals 0x7FFFFFFF, so this clears the sign bit of bitField0_, the presence flag
    // of reqChapterDetail. The int being negative before this step is harmless.
    bitField0_ = (bitField0_ & ~0x80000000);
    if (reqChapterStartBuilder_ == null) {
      reqChapterStart_ = GameBuff$ReqChapterStart.getDefaultInstance();
    } else {
      reqChapterStartBuilder_.clear();
    }
    // From field 33 onward the presence bits live in bitField1_, restarting at bit 0. Here
    // 0x00000001 marks reqChapterStart.
    bitField1_ = (bitField1_ & ~0x00000001);
    if (sceneBuilder_ == null) {
      scene_ = GameBuff$Scene.getDefaultInstance();
    } else {
      sceneBuilder_.clear();
    }
    bitField1_ = (bitField1_ & ~0x00000002);
    if (reqChapterPassBuilder_ == null) {
      reqChapterPass_ = GameBuff$ReqChapterPass.getDefaultInstance();
    } else {
      reqChapterPassBuilder_.clear();
    }
    bitField1_ = (bitField1_ & ~0x00000004);
    if (respChapterPassBuilder_ == null) {
      respChapterPass_ = GameBuff$RespChapterPass.getDefaultInstance();
    } else {
      respChapterPassBuilder_.clear();
    }
    bitField1_ = (bitField1_ & ~0x00000008);
    if (respSignInBuilder_ == null) {
      respSignIn_ = GameBuff$RespSignIn.getDefaultInstance();
    } else {
      respSignInBuilder_.clear();
    }
    bitField1_ = (bitField1_ & ~0x00000010);
    if (reqStandRankBuilder_ == null) {
      reqStandRank_ = GameBuff$ReqStandRank.getDefaultInstance();
    } else {
      reqStandRankBuilder_.clear();
    }
    bitField1_ = (bitField1_ & ~0x00000020);
    if (respStandRankBuilder_ == null) {
      respStandRank_ = GameBuff$RespStandRank.getDefaultInstance();
    } else {
      respStandRankBuilder_.clear();
    }
    bitField1_ = (bitField1_ & ~0x00000040);
    if (userPostersBuilder_ == null) {
      userPosters_ = GameBuff$UserPosters.getDefaultInstance();
    } else {
      userPostersBuilder_.clear();
    }
    bitField1_ = (bitField1_ & ~0x00000080);
    if (respUserDetailBuilder_ == null) {
      respUserDetail_ = GameBuff$RespUserDetail.getDefaultInstance();
    } else {
      respUserDetailBuilder_.clear();
    }
    bitField1_ = (bitField1_ & ~0x00000100);
    if (reqUserEditBuilder_ == null) {
      reqUserEdit_ = GameBuff$ReqUserEdit.getDefaultInstance();
    } else {
      reqUserEditBuilder_.clear();
    }
    bitField1_ = (bitField1_ & ~0x00000200);
    if (respUserEditBuilder_ == null) {
      respUserEdit_ = GameBuff$RespUserEdit.getDefaultInstance();
    } else {
      respUserEditBuilder_.clear();
    }
    bitField1_ = (bitField1_ & ~0x00000400);
    if (reqPKExitBuilder_ == null) {
      reqPKExit_ = GameBuff$ReqPKExit.getDefaultInstance();
    } else {
      reqPKExitBuilder_.clear();
    }
    bitField1_ = (bitField1_ & ~0x00000800);
    // uuid (field 45) is one of the few string fields in the second word. Its bit is 0x00001000,
    // bit 12 of bitField1_, because 45 minus 33 is 12.
    uuid_ = "";
    bitField1_ = (bitField1_ & ~0x00001000);
    if (reqErrorMsgPostBuilder_ == null) {
      reqErrorMsgPost_ = GameBuff$ReqErrorMsgPost.getDefaultInstance();
    } else {
      reqErrorMsgPostBuilder_.clear();
    }
    bitField1_ = (bitField1_ & ~0x00002000);
    if (reqChapterGuideBuilder_ == null) {
      reqChapterGuide_ = GameBuff$ReqChapterGuide.getDefaultInstance();
    } else {
      reqChapterGuideBuilder_.clear();
    }
    bitField1_ = (bitField1_ & ~0x00004000);
    if (gameUnlockBuilder_ == null) {
      gameUnlock_ = GameBuff$GameUnlock.getDefaultInstance();
    } else {
      gameUnlockBuilder_.clear();
    }
    bitField1_ = (bitField1_ & ~0x00008000);
    // test is a plain boolean. false is its default, and bit 0x00010000 of bitField1_ records
    // presence apart from the value.
    test_ = false;
    bitField1_ = (bitField1_ & ~0x00010000);
    if (reqShopGoodsListBuilder_ == null) {
      reqShopGoodsList_ = GameBuff$ReqShopGoodsList.getDefaultInstance();
    } else {
      reqShopGoodsListBuilder_.clear();
    }
    bitField1_ = (bitField1_ & ~0x00020000);
    if (respShopGoodsListBuilder_ == null) {
      respShopGoodsList_ = GameBuff$RespShopGoodsList.getDefaultInstance();
    } else {
      respShopGoodsListBuilder_.clear();
    }
    bitField1_ = (bitField1_ & ~0x00040000);
    if (reqPurchaseBuilder_ == null) {
      reqPurchase_ = GameBuff$ReqPurchase.getDefaultInstance();
    } else {
      reqPurchaseBuilder_.clear();
    }
    bitField1_ = (bitField1_ & ~0x00080000);
    if (respPurchaseBuilder_ == null) {
      respPurchase_ = GameBuff$RespPurchase.getDefaultInstance();
    } else {
      respPurchaseBuilder_.clear();
    }
    bitField1_ = (bitField1_ & ~0x00100000);
    if (payOrderBuilder_ == null) {
      payOrder_ = GameBuff$PayOrder.getDefaultInstance();
    } else {
      payOrderBuilder_.clear();
    }
    bitField1_ = (bitField1_ & ~0x00200000);
    if (reqPayResultBuilder_ == null) {
      reqPayResult_ = GameBuff$ReqPayResult.getDefaultInstance();
    } else {
      reqPayResultBuilder_.clear();
    }
    bitField1_ = (bitField1_ & ~0x00400000);
    if (respPKExitBuilder_ == null) {
      respPKExit_ = GameBuff$RespPKExit.getDefaultInstance();
    } else {
      respPKExitBuilder_.clear();
    }
    // 0x00800000 is the last bit used in bitField1_ (field 56, respPKExit). Bits above it in that
    // word are never set by this class.
    bitField1_ = (bitField1_ & ~0x00800000);
    return this;
  }

  /**
   * Copies by building a partial message and merging it into a fresh builder. buildPartial skips
   * the required-field check, so cloning works even while service is unset. Because mergeFrom
   * copies only fields whose has-bit is set, the clone keeps exactly the same presence bits.
   */
  public GameBuff$MessageInfo$Builder clone() {
    // The clone gets no parent, so changes to it are not reported to whatever builder owns the
    // original.
    return create().mergeFrom(buildPartial());
  }

  /**
   * Instance form of getDescriptor(), used by library code that holds only a Message.Builder
   * reference.
   */
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_MessageInfo_descriptor;
  }

  /**
   * The shared immutable default message. The merge methods compare against it by identity to skip
   * work.
   */
  public GameBuff$MessageInfo getDefaultInstanceForType() {
    return GameBuff$MessageInfo.getDefaultInstance();
  }

  /**
   * Strict form of buildPartial(). Example: a builder with only sn=5 set has no service,
   * isInitialized() on the result returns false, and the call throws
   * newUninitializedMessageException instead of returning.
   */
  public GameBuff$MessageInfo build() {
    // The message is fully assembled before the check, so the thrown exception can describe which
    // required fields are missing in the built object.
    GameBuff$MessageInfo result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Moves the builder's state into a new MessageInfo without checking required fields. Values are
   * copied for all fields, set or not, but the presence bits of the result are rebuilt from this
   * builder's bits one by one.
   */
  public GameBuff$MessageInfo buildPartial() {
    GameBuff$MessageInfo result = new GameBuff$MessageInfo(this);
    // The two words are read once into locals, so the many tests below all see the same snapshot
    // of presence flags.
    int from_bitField0_ = bitField0_;
    int from_bitField1_ = bitField1_;
    // The result's bit words start at zero and receive only the bits found set in the source. For
    // example, from_bitField0_ = 0x00000041 (service and reqClientChannelRegister) yields
    // to_bitField0_ = 0x00000041.
    int to_bitField0_ = 0;
    int to_bitField1_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    // Copied whether or not bit 0 is set. An unset service therefore travels as 0, and
    // hasService() on the result still reports false from the bit words.
    result.service_ = service_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.sn_ = sn_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.token_ = token_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.uid_ = uid_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.code_ = code_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.msg_ = msg_;
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000040;
    }
    // With no field builder, the stored immutable message is shared directly. With one, the
    // builder is asked for its current message, so edits made through
    // getReqClientChannelRegisterBuilder() are included.
    if (reqClientChannelRegisterBuilder_ == null) {
      result.reqClientChannelRegister_ = reqClientChannelRegister_;
    } else {
      result.reqClientChannelRegister_ = reqClientChannelRegisterBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
      to_bitField0_ |= 0x00000080;
    }
    if (respClientChannelRegisterBuilder_ == null) {
      result.respClientChannelRegister_ = respClientChannelRegister_;
    } else {
      result.respClientChannelRegister_ = respClientChannelRegisterBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
      to_bitField0_ |= 0x00000100;
    }
    if (reqHeartBuilder_ == null) {
      result.reqHeart_ = reqHeart_;
    } else {
      result.reqHeart_ = reqHeartBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
      to_bitField0_ |= 0x00000200;
    }
    if (questionsBuilder_ == null) {
      result.questions_ = questions_;
    } else {
      result.questions_ = questionsBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
      to_bitField0_ |= 0x00000400;
    }
    if (respPKStartBuilder_ == null) {
      result.respPKStart_ = respPKStart_;
    } else {
      result.respPKStart_ = respPKStartBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
      to_bitField0_ |= 0x00000800;
    }
    if (reqPKReadyBuilder_ == null) {
      result.reqPKReady_ = reqPKReady_;
    } else {
      result.reqPKReady_ = reqPKReadyBuilder_.build();
    }
    if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
      to_bitField0_ |= 0x00001000;
    }
    if (respPKReadyBuilder_ == null) {
      result.respPKReady_ = respPKReady_;
    } else {
      result.respPKReady_ = respPKReadyBuilder_.build();
    }
    if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
      to_bitField0_ |= 0x00002000;
    }
    if (reqPKSubmitAnswerBuilder_ == null) {
      result.reqPKSubmitAnswer_ = reqPKSubmitAnswer_;
    } else {
      result.reqPKSubmitAnswer_ = reqPKSubmitAnswerBuilder_.build();
    }
    if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
      to_bitField0_ |= 0x00004000;
    }
    if (respPKSubmitAnswerBuilder_ == null) {
      result.respPKSubmitAnswer_ = respPKSubmitAnswer_;
    } else {
      result.respPKSubmitAnswer_ = respPKSubmitAnswerBuilder_.build();
    }
    if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
      to_bitField0_ |= 0x00008000;
    }
    if (respPKQuestionResultBuilder_ == null) {
      result.respPKQuestionResult_ = respPKQuestionResult_;
    } else {
      result.respPKQuestionResult_ = respPKQuestionResultBuilder_.build();
    }
    if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
      to_bitField0_ |= 0x00010000;
    }
    if (respPKEndBuilder_ == null) {
      result.respPKEnd_ = respPKEnd_;
    } else {
      result.respPKEnd_ = respPKEndBuilder_.build();
    }
    if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
      to_bitField0_ |= 0x00020000;
    }
    if (respPKUserStateBuilder_ == null) {
      result.respPKUserState_ = respPKUserState_;
    } else {
      result.respPKUserState_ = respPKUserStateBuilder_.build();
    }
    if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
      to_bitField0_ |= 0x00040000;
    }
    if (goldChangeBuilder_ == null) {
      result.goldChange_ = goldChange_;
    } else {
      result.goldChange_ = goldChangeBuilder_.build();
    }
    if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
      to_bitField0_ |= 0x00080000;
    }
    if (reqGoldPayBuilder_ == null) {
      result.reqGoldPay_ = reqGoldPay_;
    } else {
      result.reqGoldPay_ = reqGoldPayBuilder_.build();
    }
    if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
      to_bitField0_ |= 0x00100000;
    }
    if (respGoldPayBuilder_ == null) {
      result.respGoldPay_ = respGoldPay_;
    } else {
      result.respGoldPay_ = respGoldPayBuilder_.build();
    }
    if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
      to_bitField0_ |= 0x00200000;
    }
    if (respStandStartBuilder_ == null) {
      result.respStandStart_ = respStandStart_;
    } else {
      result.respStandStart_ = respStandStartBuilder_.build();
    }
    if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
      to_bitField0_ |= 0x00400000;
    }
    if (reqStandQuestionsBuilder_ == null) {
      result.reqStandQuestions_ = reqStandQuestions_;
    } else {
      result.reqStandQuestions_ = reqStandQuestionsBuilder_.build();
    }
    if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
      to_bitField0_ |= 0x00800000;
    }
    if (reqStandReadyBuilder_ == null) {
      result.reqStandReady_ = reqStandReady_;
    } else {
      result.reqStandReady_ = reqStandReadyBuilder_.build();
    }
    if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
      to_bitField0_ |= 0x01000000;
    }
    if (reqStandPassBuilder_ == null) {
      result.reqStandPass_ = reqStandPass_;
    } else {
      result.reqStandPass_ = reqStandPassBuilder_.build();
    }
    if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
      to_bitField0_ |= 0x02000000;
    }
    if (respStandPassBuilder_ == null) {
      result.respStandPass_ = respStandPass_;
    } else {
      result.respStandPass_ = respStandPassBuilder_.build();
    }
    if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
      to_bitField0_ |= 0x04000000;
    }
    if (respHeartBuilder_ == null) {
      result.respHeart_ = respHeart_;
    } else {
      result.respHeart_ = respHeartBuilder_.build();
    }
    if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
      to_bitField0_ |= 0x08000000;
    }
    if (reqChapterProgressBuilder_ == null) {
      result.reqChapterProgress_ = reqChapterProgress_;
    } else {
      result.reqChapterProgress_ = reqChapterProgressBuilder_.build();
    }
    if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
      to_bitField0_ |= 0x10000000;
    }
    if (respChapterProgressBuilder_ == null) {
      result.respChapterProgress_ = respChapterProgress_;
    } else {
      result.respChapterProgress_ = respChapterProgressBuilder_.build();
    }
    if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
      to_bitField0_ |= 0x20000000;
    }
    if (reqChapterListBuilder_ == null) {
      result.reqChapterList_ = reqChapterList_;
    } else {
      result.reqChapterList_ = reqChapterListBuilder_.build();
    }
    if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
      to_bitField0_ |= 0x40000000;
    }
    if (respChapterListBuilder_ == null) {
      result.respChapterList_ = respChapterList_;
    } else {
      result.respChapterList_ = respChapterListBuilder_.build();
    }
    // 0x80000000 is negative as an int, but the mask and compare still match exactly when the sign
    // bit is set. That is how presence of reqChapterDetail (field 32) is detected.
    if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
      to_bitField0_ |= 0x80000000;
    }
    if (reqChapterDetailBuilder_ == null) {
      result.reqChapterDetail_ = reqChapterDetail_;
    } else {
      result.reqChapterDetail_ = reqChapterDetailBuilder_.build();
    }
    // Tests now switch to from_bitField1_. Field 33 (reqChapterStart) maps to bit 0x00000001 of
    // the second word.
    if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
      to_bitField1_ |= 0x00000001;
    }
    if (reqChapterStartBuilder_ == null) {
      result.reqChapterStart_ = reqChapterStart_;
    } else {
      result.reqChapterStart_ = reqChapterStartBuilder_.build();
    }
    if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
      to_bitField1_ |= 0x00000002;
    }
    if (sceneBuilder_ == null) {
      result.scene_ = scene_;
    } else {
      result.scene_ = sceneBuilder_.build();
    }
    if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
      to_bitField1_ |= 0x00000004;
    }
    if (reqChapterPassBuilder_ == null) {
      result.reqChapterPass_ = reqChapterPass_;
    } else {
      result.reqChapterPass_ = reqChapterPassBuilder_.build();
    }
    if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
      to_bitField1_ |= 0x00000008;
    }
    if (respChapterPassBuilder_ == null) {
      result.respChapterPass_ = respChapterPass_;
    } else {
      result.respChapterPass_ = respChapterPassBuilder_.build();
    }
    if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
      to_bitField1_ |= 0x00000010;
    }
    if (respSignInBuilder_ == null) {
      result.respSignIn_ = respSignIn_;
    } else {
      result.respSignIn_ = respSignInBuilder_.build();
    }
    if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
      to_bitField1_ |= 0x00000020;
    }
    if (reqStandRankBuilder_ == null) {
      result.reqStandRank_ = reqStandRank_;
    } else {
      result.reqStandRank_ = reqStandRankBuilder_.build();
    }
    if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
      to_bitField1_ |= 0x00000040;
    }
    if (respStandRankBuilder_ == null) {
      result.respStandRank_ = respStandRank_;
    } else {
      result.respStandRank_ = respStandRankBuilder_.build();
    }
    if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
      to_bitField1_ |= 0x00000080;
    }
    if (userPostersBuilder_ == null) {
      result.userPosters_ = userPosters_;
    } else {
      result.userPosters_ = userPostersBuilder_.build();
    }
    if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
      to_bitField1_ |= 0x00000100;
    }
    if (respUserDetailBuilder_ == null) {
      result.respUserDetail_ = respUserDetail_;
    } else {
      result.respUserDetail_ = respUserDetailBuilder_.build();
    }
    if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
      to_bitField1_ |= 0x00000200;
    }
    if (reqUserEditBuilder_ == null) {
      result.reqUserEdit_ = reqUserEdit_;
    } else {
      result.reqUserEdit_ = reqUserEditBuilder_.build();
    }
    if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
      to_bitField1_ |= 0x00000400;
    }
    if (respUserEditBuilder_ == null) {
      result.respUserEdit_ = respUserEdit_;
    } else {
      result.respUserEdit_ = respUserEditBuilder_.build();
    }
    if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
      to_bitField1_ |= 0x00000800;
    }
    if (reqPKExitBuilder_ == null) {
      result.reqPKExit_ = reqPKExit_;
    } else {
      result.reqPKExit_ = reqPKExitBuilder_.build();
    }
    if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
      to_bitField1_ |= 0x00001000;
    }
    // uuid_ may hold either a String or a ByteString. The reference is copied in whichever form it
    // currently has, with no conversion.
    result.uuid_ = uuid_;
    if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
      to_bitField1_ |= 0x00002000;
    }
    if (reqErrorMsgPostBuilder_ == null) {
      result.reqErrorMsgPost_ = reqErrorMsgPost_;
    } else {
      result.reqErrorMsgPost_ = reqErrorMsgPostBuilder_.build();
    }
    if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
      to_bitField1_ |= 0x00004000;
    }
    if (reqChapterGuideBuilder_ == null) {
      result.reqChapterGuide_ = reqChapterGuide_;
    } else {
      result.reqChapterGuide_ = reqChapterGuideBuilder_.build();
    }
    if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
      to_bitField1_ |= 0x00008000;
    }
    if (gameUnlockBuilder_ == null) {
      result.gameUnlock_ = gameUnlock_;
    } else {
      result.gameUnlock_ = gameUnlockBuilder_.build();
    }
    if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
      to_bitField1_ |= 0x00010000;
    }
    // A primitive copy. Presence comes from bit 0x00010000 of bitField1_.
    result.test_ = test_;
    if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
      to_bitField1_ |= 0x00020000;
    }
    if (reqShopGoodsListBuilder_ == null) {
      result.reqShopGoodsList_ = reqShopGoodsList_;
    } else {
      result.reqShopGoodsList_ = reqShopGoodsListBuilder_.build();
    }
    if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
      to_bitField1_ |= 0x00040000;
    }
    if (respShopGoodsListBuilder_ == null) {
      result.respShopGoodsList_ = respShopGoodsList_;
    } else {
      result.respShopGoodsList_ = respShopGoodsListBuilder_.build();
    }
    if (((from_bitField1_ & 0x00080000) == 0x00080000)) {
      to_bitField1_ |= 0x00080000;
    }
    if (reqPurchaseBuilder_ == null) {
      result.reqPurchase_ = reqPurchase_;
    } else {
      result.reqPurchase_ = reqPurchaseBuilder_.build();
    }
    if (((from_bitField1_ & 0x00100000) == 0x00100000)) {
      to_bitField1_ |= 0x00100000;
    }
    if (respPurchaseBuilder_ == null) {
      result.respPurchase_ = respPurchase_;
    } else {
      result.respPurchase_ = respPurchaseBuilder_.build();
    }
    if (((from_bitField1_ & 0x00200000) == 0x00200000)) {
      to_bitField1_ |= 0x00200000;
    }
    if (payOrderBuilder_ == null) {
      result.payOrder_ = payOrder_;
    } else {
      result.payOrder_ = payOrderBuilder_.build();
    }
    if (((from_bitField1_ & 0x00400000) == 0x00400000)) {
      to_bitField1_ |= 0x00400000;
    }
    if (reqPayResultBuilder_ == null) {
      result.reqPayResult_ = reqPayResult_;
    } else {
      result.reqPayResult_ = reqPayResultBuilder_.build();
    }
    if (((from_bitField1_ & 0x00800000) == 0x00800000)) {
      to_bitField1_ |= 0x00800000;
    }
    if (respPKExitBuilder_ == null) {
      result.respPKExit_ = respPKExit_;
    } else {
      result.respPKExit_ = respPKExitBuilder_.build();
    }
    // The bit words are written only after all value fields, so the result never has a presence
    // bit without the value it describes.
    result.bitField0_ = to_bitField0_;
    result.bitField1_ = to_bitField1_;
    // Runs after the result is complete; it is the library hook that follows a build from this
    // builder's current state.
    onBuilt();
    return result;
  }

  /**
   * Entry point for any Message. A MessageInfo goes to the typed, field-by-field merge; other
   * messages fall back to the library's reflective merge, which relies on the descriptor and the
   * accessor table.
   */
  public GameBuff$MessageInfo$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof GameBuff$MessageInfo) {
      return mergeFrom((GameBuff$MessageInfo)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Merges another MessageInfo into this builder. Scalar and string fields present in other
   * overwrite local values, nested messages present in other are merged recursively, and fields
   * absent in other are left alone. Example: local sn=5 and uid=9 merged with other sn=7 gives
   * sn=7 and uid=9.
   */
  public GameBuff$MessageInfo$Builder mergeFrom(GameBuff$MessageInfo other) {
    // An identity check against the shared default instance. It has no fields set, so merging it
    // would change nothing.
    if (other == GameBuff$MessageInfo.getDefaultInstance()) return this;
    if (other.hasService()) {
      // Goes through the public setter, so the presence bit is set and the parent is told of the
      // change.
      setService(other.getService());
    }
    if (other.hasSn()) {
      setSn(other.getSn());
    }
    if (other.hasToken()) {
      // The string is copied from other's raw field rather than through getToken(). This keeps its
      // String or ByteString form and avoids a UTF-8 conversion.
      bitField0_ |= 0x00000004;
      token_ = other.token_;
      onChanged();
    }
    if (other.hasUid()) {
      setUid(other.getUid());
    }
    if (other.hasCode()) {
      setCode(other.getCode());
    }
    if (other.hasMsg()) {
      bitField0_ |= 0x00000020;
      msg_ = other.msg_;
      onChanged();
    }
    if (other.hasReqClientChannelRegister()) {
      // Calls the merge method, not the setter, so a local reqClientChannelRegister that already
      // has content is combined with other's rather than replaced.
      mergeReqClientChannelRegister(other.getReqClientChannelRegister());
    }
    if (other.hasRespClientChannelRegister()) {
      mergeRespClientChannelRegister(other.getRespClientChannelRegister());
    }
    if (other.hasReqHeart()) {
      mergeReqHeart(other.getReqHeart());
    }
    if (other.hasQuestions()) {
      mergeQuestions(other.getQuestions());
    }
    if (other.hasRespPKStart()) {
      mergeRespPKStart(other.getRespPKStart());
    }
    if (other.hasReqPKReady()) {
      mergeReqPKReady(other.getReqPKReady());
    }
    if (other.hasRespPKReady()) {
      mergeRespPKReady(other.getRespPKReady());
    }
    if (other.hasReqPKSubmitAnswer()) {
      mergeReqPKSubmitAnswer(other.getReqPKSubmitAnswer());
    }
    if (other.hasRespPKSubmitAnswer()) {
      mergeRespPKSubmitAnswer(other.getRespPKSubmitAnswer());
    }
    if (other.hasRespPKQuestionResult()) {
      mergeRespPKQuestionResult(other.getRespPKQuestionResult());
    }
    if (other.hasRespPKEnd()) {
      mergeRespPKEnd(other.getRespPKEnd());
    }
    if (other.hasRespPKUserState()) {
      mergeRespPKUserState(other.getRespPKUserState());
    }
    if (other.hasGoldChange()) {
      mergeGoldChange(other.getGoldChange());
    }
    if (other.hasReqGoldPay()) {
      mergeReqGoldPay(other.getReqGoldPay());
    }
    if (other.hasRespGoldPay()) {
      mergeRespGoldPay(other.getRespGoldPay());
    }
    if (other.hasRespStandStart()) {
      mergeRespStandStart(other.getRespStandStart());
    }
    if (other.hasReqStandQuestions()) {
      mergeReqStandQuestions(other.getReqStandQuestions());
    }
    if (other.hasReqStandReady()) {
      mergeReqStandReady(other.getReqStandReady());
    }
    if (other.hasReqStandPass()) {
      mergeReqStandPass(other.getReqStandPass());
    }
    if (other.hasRespStandPass()) {
      mergeRespStandPass(other.getRespStandPass());
    }
    if (other.hasRespHeart()) {
      mergeRespHeart(other.getRespHeart());
    }
    if (other.hasReqChapterProgress()) {
      mergeReqChapterProgress(other.getReqChapterProgress());
    }
    if (other.hasRespChapterProgress()) {
      mergeRespChapterProgress(other.getRespChapterProgress());
    }
    if (other.hasReqChapterList()) {
      mergeReqChapterList(other.getReqChapterList());
    }
    if (other.hasRespChapterList()) {
      mergeRespChapterList(other.getRespChapterList());
    }
    if (other.hasReqChapterDetail()) {
      mergeReqChapterDetail(other.getReqChapterDetail());
    }
    if (other.hasReqChapterStart()) {
      mergeReqChapterStart(other.getReqChapterStart());
    }
    if (other.hasScene()) {
      mergeScene(other.getScene());
    }
    if (other.hasReqChapterPass()) {
      mergeReqChapterPass(other.getReqChapterPass());
    }
    if (other.hasRespChapterPass()) {
      mergeRespChapterPass(other.getRespChapterPass());
    }
    if (other.hasRespSignIn()) {
      mergeRespSignIn(other.getRespSignIn());
    }
    if (other.hasReqStandRank()) {
      mergeReqStandRank(other.getReqStandRank());
    }
    if (other.hasRespStandRank()) {
      mergeRespStandRank(other.getRespStandRank());
    }
    if (other.hasUserPosters()) {
      mergeUserPosters(other.getUserPosters());
    }
    if (other.hasRespUserDetail()) {
      mergeRespUserDetail(other.getRespUserDetail());
    }
    if (other.hasReqUserEdit()) {
      mergeReqUserEdit(other.getReqUserEdit());
    }
    if (other.hasRespUserEdit()) {
      mergeRespUserEdit(other.getRespUserEdit());
    }
    if (other.hasReqPKExit()) {
      mergeReqPKExit(other.getReqPKExit());
    }
    // Same raw-field copy as token and msg: bit 0x00001000 of bitField1_ is set and uuid_ takes
    // other's reference as is.
    if (other.hasUuid()) {
      bitField1_ |= 0x00001000;
      uuid_ = other.uuid_;
      onChanged();
    }
    if (other.hasReqErrorMsgPost()) {
      mergeReqErrorMsgPost(other.getReqErrorMsgPost());
    }
    if (other.hasReqChapterGuide()) {
      mergeReqChapterGuide(other.getReqChapterGuide());
    }
    if (other.hasGameUnlock()) {
      mergeGameUnlock(other.getGameUnlock());
    }
    if (other.hasTest()) {
      // test is a scalar, so it is overwritten, not merged. A present false in other replaces a
      // local true.
      setTest(other.getTest());
    }
    if (other.hasReqShopGoodsList()) {
      mergeReqShopGoodsList(other.getReqShopGoodsList());
    }
    if (other.hasRespShopGoodsList()) {
      mergeRespShopGoodsList(other.getRespShopGoodsList());
    }
    if (other.hasReqPurchase()) {
      mergeReqPurchase(other.getReqPurchase());
    }
    if (other.hasRespPurchase()) {
      mergeRespPurchase(other.getRespPurchase());
    }
    if (other.hasPayOrder()) {
      mergePayOrder(other.getPayOrder());
    }
    if (other.hasReqPayResult()) {
      mergeReqPayResult(other.getReqPayResult());
    }
    if (other.hasRespPKExit()) {
      mergeRespPKExit(other.getRespPKExit());
    }
    // Fields this schema does not define, kept from parsing, are merged too, so they survive a
    // merge and a later rebuild.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * A message is complete when service is present and each nested message checked below, if
   * present, is itself complete. Absent nested fields are not inspected, so an empty optional
   * field never blocks build().
   */
  public final boolean isInitialized() {
    // service (field 1) is the only required field of MessageInfo itself. Without it the method
    // returns false at once, whatever else is set.
    if (!hasService()) {
      
      return false;
    }
    // The nested check runs only when the presence bit is set. Otherwise
    // getReqClientChannelRegister() would return the default instance, which cannot stand for a
    // real value here.
    if (hasReqClientChannelRegister()) {
      if (!getReqClientChannelRegister().isInitialized()) {
        
        return false;
      }
    }
    if (hasRespClientChannelRegister()) {
      if (!getRespClientChannelRegister().isInitialized()) {
        
        return false;
      }
    }
    if (hasReqHeart()) {
      if (!getReqHeart().isInitialized()) {
        
        return false;
      }
    }
    if (hasQuestions()) {
      if (!getQuestions().isInitialized()) {
        
        return false;
      }
    }
    if (hasRespPKStart()) {
      if (!getRespPKStart().isInitialized()) {
        
        return false;
      }
    }
    if (hasReqPKReady()) {
      if (!getReqPKReady().isInitialized()) {
        
        return false;
      }
    }
    if (hasRespPKReady()) {
      if (!getRespPKReady().isInitialized()) {
        
        return false;
      }
    }
    if (hasReqPKSubmitAnswer()) {
      if (!getReqPKSubmitAnswer().isInitialized()) {
        
        return false;
      }
    }
    if (hasRespPKSubmitAnswer()) {
      if (!getRespPKSubmitAnswer().isInitialized()) {
        
        return false;
      }
    }
    if (hasRespPKQuestionResult()) {
      if (!getRespPKQuestionResult().isInitialized()) {
        
        return false;
      }
    }
    if (hasRespPKEnd()) {
      if (!getRespPKEnd().isInitialized()) {
        
        return false;
      }
    }
    if (hasRespPKUserState()) {
      if (!getRespPKUserState().isInitialized()) {
        
        return false;
      }
    }
    if (hasGoldChange()) {
      if (!getGoldChange().isInitialized()) {
        
        return false;
      }
    }
    if (hasReqGoldPay()) {
      if (!getReqGoldPay().isInitialized()) {
        
        return false;
      }
    }
    if (hasRespGoldPay()) {
      if (!getRespGoldPay().isInitialized()) {
        
        return false;
      }
    }
    if (hasRespStandStart()) {
      if (!getRespStandStart().isInitialized()) {
        
        return false;
      }
    }
    if (hasReqStandQuestions()) {
      if (!getReqStandQuestions().isInitialized()) {
        
        return false;
      }
    }
    if (hasReqStandReady()) {
      if (!getReqStandReady().isInitialized()) {
        
        return false;
      }
    }
    if (hasReqStandPass()) {
      if (!getReqStandPass().isInitialized()) {
        
        return false;
      }
    }
    // From here the checks go on to reqChapterProgress. Each check calls the nested message's own
    // isInitialized(), which applies its own required-field rules.
    if (hasRespStandPass()) {
      if (!getRespStandPass().isInitialized()) {
        
        return false;
      }
    }
    if (hasReqChapterProgress()) {
      if (!getReqChapterProgress().isInitialized()) {
        
        return false;
      }
    }
    if (hasRespChapterProgress()) {
      if (!getRespChapterProgress().isInitialized()) {
        
        return false;
      }
    }
    if (hasReqChapterList()) {
      if (!getReqChapterList().isInitialized()) {
        
        return false;
      }
    }
    if (hasRespChapterList()) {
      if (!getRespChapterList().isInitialized()) {
        
        return false;
      }
    }
    if (hasReqChapterDetail()) {
      if (!getReqChapterDetail().isInitialized()) {
        
        return false;
      }
    }
    if (hasReqChapterStart()) {
      if (!getReqChapterStart().isInitialized()) {
        
        return false;
      }
    }
    if (hasScene()) {
      if (!getScene().isInitialized()) {
        
        return false;
      }
    }
    if (hasReqChapterPass()) {
      if (!getReqChapterPass().isInitialized()) {
        
        return false;
      }
    }
    if (hasRespChapterPass()) {
      if (!getRespChapterPass().isInitialized()) {
        
        return false;
      }
    }
    if (hasRespSignIn()) {
      if (!getRespSignIn().isInitialized()) {
        
        return false;
      }
    }
    if (hasReqStandRank()) {
      if (!getReqStandRank().isInitialized()) {
        
        return false;
      }
    }
    if (hasRespStandRank()) {
      if (!getRespStandRank().isInitialized()) {
        
        return false;
      }
    }
    if (hasUserPosters()) {
      if (!getUserPosters().isInitialized()) {
        
        return false;
      }
    }
    if (hasRespUserDetail()) {
      if (!getRespUserDetail().isInitialized()) {
        
        return false;
      }
    }
    if (hasReqUserEdit()) {
      if (!getReqUserEdit().isInitialized()) {
        
        return false;
      }
    }
    if (hasRespUserEdit()) {
      if (!getRespUserEdit().isInitialized()) {
        
        return false;
      }
    }
    if (hasReqPKExit()) {
      if (!getReqPKExit().isInitialized()) {
        
        return false;
      }
    }
    if (hasReqErrorMsgPost()) {
      if (!getReqErrorMsgPost().isInitialized()) {
        
        return false;
      }
    }
    if (hasReqChapterGuide()) {
      if (!getReqChapterGuide().isInitialized()) {
        
        return false;
      }
    }
    if (hasGameUnlock()) {
      if (!getGameUnlock().isInitialized()) {
        
        return false;
      }
    }
    if (hasReqShopGoodsList()) {
      if (!getReqShopGoodsList().isInitialized()) {
        
        return false;
      }
    }
    if (hasRespShopGoodsList()) {
      if (!getRespShopGoodsList().isInitialized()) {
        
        return false;
      }
    }
    if (hasReqPurchase()) {
      if (!getReqPurchase().isInitialized()) {
        
        return false;
      }
    }
    if (hasRespPurchase()) {
      if (!getRespPurchase().isInitialized()) {
        
        return false;
      }
    }
    if (hasPayOrder()) {
      if (!getPayOrder().isInitialized()) {
        
        return false;
      }
    }
    if (hasReqPayResult()) {
      if (!getReqPayResult().isInitialized()) {
        
        return false;
      }
    }
    if (hasRespPKExit()) {
      if (!getRespPKExit().isInitialized()) {
        
        return false;
      }
    }
    // Reached only when service is present and none of the checked present nested messages
    // reported missing required fields.
    return true;
  }

  /**
   * Parses one MessageInfo from the stream and merges it into this builder. Whatever was parsed
   * before an InvalidProtocolBufferException is still merged before the exception reaches the
   * caller.
   */
  public GameBuff$MessageInfo$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    GameBuff$MessageInfo parsedMessage = null;
    try {
      // parsePartialFrom does not check required fields, so an input without service parses, and
      // the missing field surfaces only when build() is called.
      parsedMessage = GameBuff$MessageInfo.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The library attaches the partly read message to the exception. Taking it here lets the
      // finally block keep the fields that were read before the failure.
      parsedMessage = (GameBuff$MessageInfo) e.getUnfinishedMessage();
      throw e;
    } finally {
      // parsedMessage stays null when the parse throws some other IOException, and then nothing is
      // merged.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits of fields 1 to 32, one per field: field n uses bit 1 << (n - 1), so service is
   * 0x00000001 and reqChapterDetail is 0x80000000.
   */
  private int bitField0_;
  /**
   * Presence bits of fields 33 to 56: field n uses bit 1 << (n - 33), so reqChapterStart is
   * 0x00000001 and respPKExit is 0x00800000.
   */
  private int bitField1_;

  // required int32 service = 1;
  private int service_ ;
  /**
   * Presence is read from bit 0 of bitField0_, not from the value, so a service explicitly set to
   * 0 still reports true.
   */
  public boolean hasService() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getService() {
    return service_;
  }
  /**
   * Sets the value and the presence bit together and calls onChanged() so a parent builder learns
   * of the change. It returns this so setters can be chained.
   */
  public GameBuff$MessageInfo$Builder setService(int value) {
    bitField0_ |= 0x00000001;
    service_ = value;
    onChanged();
    return this;
  }
  /**
   * Clears bit 0 and restores 0. After this, build() fails because service is the required field.
   */
  public GameBuff$MessageInfo$Builder clearService() {
    bitField0_ = (bitField0_ & ~0x00000001);
    service_ = 0;
    onChanged();
    return this;
  }

  // optional int32 sn = 2;
  private int sn_ ;
  /**
   * sn is field 2, flagged by bit 0x00000002. It is optional and not consulted by isInitialized().
   */
  public boolean hasSn() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getSn() {
    return sn_;
  }
  /**
   * Any int, including 0 and negatives, is stored as given. Presence comes from the bit, not the
   * value.
   */
  public GameBuff$MessageInfo$Builder setSn(int value) {
    bitField0_ |= 0x00000002;
    sn_ = value;
    onChanged();
    return this;
  }
  public GameBuff$MessageInfo$Builder clearSn() {
    bitField0_ = (bitField0_ & ~0x00000002);
    sn_ = 0;
    onChanged();
    return this;
  }

  // optional string token = 3;
  private java.lang.Object token_ = "";
  /**
   * token presence uses bit 0x00000004. Setting an empty string still makes this return true.
   */
  public boolean hasToken() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Returns a String and decodes lazily. If token_ holds a ByteString from parsing, it is decoded
   * as UTF-8 once and the String is stored back, so later calls skip the decode.
   */
  public java.lang.String getToken() {
    java.lang.Object ref = token_;
    if (!(ref instanceof java.lang.String)) {
      // The cast is valid because token_ only ever holds a String or a ByteString: the setters,
      // the merge and the initializer store nothing else.
      java.lang.String s = ((com.google.protobuf.ByteString) ref)
          .toStringUtf8();
      token_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * Mirror of getToken(): a String is encoded to UTF-8 bytes once and the ByteString replaces it
   * in token_, so repeated serialization reuses the bytes.
   */
  public com.google.protobuf.ByteString
      getTokenBytes() {
    java.lang.Object ref = token_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      token_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * Rejects null before touching any state, so a failed call leaves the presence bit and the old
   * value unchanged.
   */
  public GameBuff$MessageInfo$Builder setToken(
      java.lang.String value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000004;
    token_ = value;
    onChanged();
    return this;
  }
  public GameBuff$MessageInfo$Builder clearToken() {
    bitField0_ = (bitField0_ & ~0x00000004);
    // The reset value comes from the default MessageInfo instance, so it matches what an unset
    // token reads as on a built message.
    token_ = GameBuff$MessageInfo.getDefaultInstance().getToken();
    onChanged();
    return this;
  }
  /**
   * Stores raw bytes without checking them. Decoding is deferred until getToken() runs.
   */
  public GameBuff$MessageInfo$Builder setTokenBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000004;
    token_ = value;
    onChanged();
    return this;
  }

  // optional int32 uid = 4;
  private int uid_ ;
  /**
   * uid is field 4 with presence bit 0x00000008, the fourth bit of bitField0_.
   */
  public boolean hasUid() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getUid() {
    return uid_;
  }
  /**
   * Overwrites any previous uid and sets the bit. Calling it twice keeps only the last value.
   */
  public GameBuff$MessageInfo$Builder setUid(int value) {
    bitField0_ |= 0x00000008;
    uid_ = value;
    onChanged();
    return this;
  }
  public GameBuff$MessageInfo$Builder clearUid() {
    bitField0_ = (bitField0_ & ~0x00000008);
    uid_ = 0;
    onChanged();
    return this;
  }

  // optional int32 code = 5;
  private int code_ ;
  /**
   * code is field 5 and its presence flag is 0x00000010 (decimal 16).
   */
  public boolean hasCode() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getCode() {
    return code_;
  }
  /**
   * Stores the int and marks field 5 present. Nothing here limits the range of code.
   */
  public GameBuff$MessageInfo$Builder setCode(int value) {
    bitField0_ |= 0x00000010;
    code_ = value;
    onChanged();
    return this;
  }
  public GameBuff$MessageInfo$Builder clearCode() {
    bitField0_ = (bitField0_ & ~0x00000010);
    code_ = 0;
    onChanged();
    return this;
  }

  // optional string msg = 6;
  private java.lang.Object msg_ = "";
  /**
   * msg is field 6 with bit 0x00000020 (decimal 32). Like token, presence is tracked apart from
   * content.
   */
  public boolean hasMsg() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * Same lazy conversion as getToken(): a ByteString is decoded as UTF-8 once and the String then
   * replaces it in msg_.
   */
  public java.lang.String getMsg() {
    java.lang.Object ref = msg_;
    if (!(ref instanceof java.lang.String)) {
      java.lang.String s = ((com.google.protobuf.ByteString) ref)
          .toStringUtf8();
      msg_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * Encodes a String msg to UTF-8 once and caches the ByteString in msg_, so the next call returns
   * the stored bytes.
   */
  public com.google.protobuf.ByteString
      getMsgBytes() {
    java.lang.Object ref = msg_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      msg_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * Null is rejected with NullPointerException. An empty string is accepted and still sets bit
   * 0x00000020.
   */
  public GameBuff$MessageInfo$Builder setMsg(
      java.lang.String value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000020;
    msg_ = value;
    onChanged();
    return this;
  }
  /**
   * Clears bit 0x00000020 and restores the default instance's msg, so hasMsg() turns false.
   */
  public GameBuff$MessageInfo$Builder clearMsg() {
    bitField0_ = (bitField0_ & ~0x00000020);
    msg_ = GameBuff$MessageInfo.getDefaultInstance().getMsg();
    onChanged();
    return this;
  }
  /**
   * Accepts raw bytes and sets presence. The bytes are decoded only when getMsg() is called.
   */
  public GameBuff$MessageInfo$Builder setMsgBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000020;
    msg_ = value;
    onChanged();
    return this;
  }

  // optional .com.iflytek.cvagame.music.tcpserver.buff.ReqClientChannelRegister reqClientChannelRegister = 7;
  private GameBuff$ReqClientChannelRegister reqClientChannelRegister_ = GameBuff$ReqClientChannelRegister.getDefaultInstance();
  /**
   * Created lazily by getReqClientChannelRegisterFieldBuilder(). While null, the value lives in
   * reqClientChannelRegister_; once created, it owns the value and reqClientChannelRegister_ is
   * null.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$ReqClientChannelRegister, GameBuff$ReqClientChannelRegister$Builder, GameBuff$ReqClientChannelRegisterOrBuilder> reqClientChannelRegisterBuilder_;
  /**
   * Field 7, tracked by bit 0x00000040 (decimal 64), the seventh bit of bitField0_.
   */
  public boolean hasReqClientChannelRegister() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * Never returns null when the field is unset: with no builder it returns the stored value, which
   * starts as the default instance.
   */
  public GameBuff$ReqClientChannelRegister getReqClientChannelRegister() {
    if (reqClientChannelRegisterBuilder_ == null) {
      return reqClientChannelRegister_;
    } else {
      return reqClientChannelRegisterBuilder_.getMessage();
    }
  }
  /**
   * With no field builder, the null check guards the plain field directly. With one, the value is
   * handed to setMessage, and either way bit 0x40 is set afterwards.
   */
  public GameBuff$MessageInfo$Builder setReqClientChannelRegister(GameBuff$ReqClientChannelRegister value) {
    if (reqClientChannelRegisterBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      reqClientChannelRegister_ = value;
      onChanged();
    } else {
      reqClientChannelRegisterBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000040;
    return this;
  }
  /**
   * Builds the supplied builder at once and stores the resulting message. Later edits to
   * builderForValue are not seen here.
   */
  public GameBuff$MessageInfo$Builder setReqClientChannelRegister(
      GameBuff$ReqClientChannelRegister$Builder builderForValue) {
    if (reqClientChannelRegisterBuilder_ == null) {
      reqClientChannelRegister_ = builderForValue.build();
      onChanged();
    } else {
      reqClientChannelRegisterBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000040;
    return this;
  }
  /**
   * Combines value into field 7. When the field is already present and holds something other than
   * the default instance, both are merged field by field; otherwise value is simply taken, which
   * gives the same result at less cost.
   */
  public GameBuff$MessageInfo$Builder mergeReqClientChannelRegister(GameBuff$ReqClientChannelRegister value) {
    if (reqClientChannelRegisterBuilder_ == null) {
      // Both tests are needed: a set bit alone might still point at the default instance, which
      // has nothing to combine.
      if (((bitField0_ & 0x00000040) == 0x00000040) &&
          reqClientChannelRegister_ != GameBuff$ReqClientChannelRegister.getDefaultInstance()) {
        reqClientChannelRegister_ =
          GameBuff$ReqClientChannelRegister.newBuilder(reqClientChannelRegister_).mergeFrom(value).buildPartial();
      } else {
        reqClientChannelRegister_ = value;
      }
      onChanged();
    } else {
      reqClientChannelRegisterBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000040;
    return this;
  }
  public GameBuff$MessageInfo$Builder clearReqClientChannelRegister() {
    if (reqClientChannelRegisterBuilder_ == null) {
      reqClientChannelRegister_ = GameBuff$ReqClientChannelRegister.getDefaultInstance();
      onChanged();
    } else {
      reqClientChannelRegisterBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000040);
    return this;
  }
  /**
   * Sets bit 0x40 and calls onChanged() before returning a nested builder, so field 7 counts as
   * present even if the caller never edits it.
   */
  public GameBuff$ReqClientChannelRegister$Builder getReqClientChannelRegisterBuilder() {
    bitField0_ |= 0x00000040;
    onChanged();
    return getReqClientChannelRegisterFieldBuilder().getBuilder();
  }
  /**
   * Read-only access that does not create a field builder or set presence. Use it instead of
   * getReqClientChannelRegisterBuilder() when only reading.
   */
  public GameBuff$ReqClientChannelRegisterOrBuilder getReqClientChannelRegisterOrBuilder() {
    if (reqClientChannelRegisterBuilder_ != null) {
      return reqClientChannelRegisterBuilder_.getMessageOrBuilder();
    } else {
      return reqClientChannelRegister_;
    }
  }
  /**
   * Moves field 7 into a SingleFieldBuilder on first call. The builder starts from the current
   * value, is linked to this builder as parent, and inherits its clean state, so nested edits
   * notify this builder.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$ReqClientChannelRegister, GameBuff$ReqClientChannelRegister$Builder, GameBuff$ReqClientChannelRegisterOrBuilder> 
      getReqClientChannelRegisterFieldBuilder() {
    if (reqClientChannelRegisterBuilder_ == null) {
      reqClientChannelRegisterBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          GameBuff$ReqClientChannelRegister, GameBuff$ReqClientChannelRegister$Builder, GameBuff$ReqClientChannelRegisterOrBuilder>(
              reqClientChannelRegister_,
              getParentForChildren(),
              isClean());
      // After the move the plain field is null, which is why every accessor checks the builder
      // first.
      reqClientChannelRegister_ = null;
    }
    return reqClientChannelRegisterBuilder_;
  }

  // optional .com.iflytek.cvagame.music.tcpserver.buff.RespClientChannelRegister respClientChannelRegister = 8;
  private GameBuff$RespClientChannelRegister respClientChannelRegister_ = GameBuff$RespClientChannelRegister.getDefaultInstance();
  /**
   * Field builder for respClientChannelRegister (field 8). It is null until requested, and
   * afterwards it alone holds the field's value.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$RespClientChannelRegister, GameBuff$RespClientChannelRegister$Builder, GameBuff$RespClientChannelRegisterOrBuilder> respClientChannelRegisterBuilder_;
  /**
   * Field 8 maps to bit 0x00000080 (decimal 128) of bitField0_.
   */
  public boolean hasRespClientChannelRegister() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public GameBuff$RespClientChannelRegister getRespClientChannelRegister() {
    if (respClientChannelRegisterBuilder_ == null) {
      return respClientChannelRegister_;
    } else {
      return respClientChannelRegisterBuilder_.getMessage();
    }
  }
  public GameBuff$MessageInfo$Builder setRespClientChannelRegister(GameBuff$RespClientChannelRegister value) {
    if (respClientChannelRegisterBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      respClientChannelRegister_ = value;
      onChanged();
    } else {
      respClientChannelRegisterBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000080;
    return this;
  }
  public GameBuff$MessageInfo$Builder setRespClientChannelRegister(
      GameBuff$RespClientChannelRegister$Builder builderForValue) {
    if (respClientChannelRegisterBuilder_ == null) {
      respClientChannelRegister_ = builderForValue.build();
      onChanged();
    } else {
      respClientChannelRegisterBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000080;
    return this;
  }
  /**
   * Merges into field 8: if bit 0x80 is set and the current value is not the shared default, a new
   * message is built from both with value's present fields winning; otherwise value replaces it
   * outright.
   */
  public GameBuff$MessageInfo$Builder mergeRespClientChannelRegister(GameBuff$RespClientChannelRegister value) {
    if (respClientChannelRegisterBuilder_ == null) {
      if (((bitField0_ & 0x00000080) == 0x00000080) &&
          respClientChannelRegister_ != GameBuff$RespClientChannelRegister.getDefaultInstance()) {
        respClientChannelRegister_ =
          GameBuff$RespClientChannelRegister.newBuilder(respClientChannelRegister_).mergeFrom(value).buildPartial();
      } else {
        respClientChannelRegister_ = value;
      }
      onChanged();
    } else {
      respClientChannelRegisterBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000080;
    return this;
  }
  public GameBuff$MessageInfo$Builder clearRespClientChannelRegister() {
    if (respClientChannelRegisterBuilder_ == null) {
      respClientChannelRegister_ = GameBuff$RespClientChannelRegister.getDefaultInstance();
      onChanged();
    } else {
      respClientChannelRegisterBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000080);
    return this;
  }
  /**
   * Marks field 8 present and notifies the parent before returning the nested builder, which is
   * created on first call.
   */
  public GameBuff$RespClientChannelRegister$Builder getRespClientChannelRegisterBuilder() {
    bitField0_ |= 0x00000080;
    onChanged();
    return getRespClientChannelRegisterFieldBuilder().getBuilder();
  }
  public GameBuff$RespClientChannelRegisterOrBuilder getRespClientChannelRegisterOrBuilder() {
    if (respClientChannelRegisterBuilder_ != null) {
      return respClientChannelRegisterBuilder_.getMessageOrBuilder();
    } else {
      return respClientChannelRegister_;
    }
  }
  /**
   * Lazy creation for field 8. It passes the current respClientChannelRegister_, the parent link
   * and the clean flag, then drops the plain reference.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$RespClientChannelRegister, GameBuff$RespClientChannelRegister$Builder, GameBuff$RespClientChannelRegisterOrBuilder> 
      getRespClientChannelRegisterFieldBuilder() {
    if (respClientChannelRegisterBuilder_ == null) {
      respClientChannelRegisterBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          GameBuff$RespClientChannelRegister, GameBuff$RespClientChannelRegister$Builder, GameBuff$RespClientChannelRegisterOrBuilder>(
              respClientChannelRegister_,
              getParentForChildren(),
              isClean());
      respClientChannelRegister_ = null;
    }
    return respClientChannelRegisterBuilder_;
  }

  // optional .com.iflytek.cvagame.music.tcpserver.buff.ReqHeart reqHeart = 9;
  private GameBuff$ReqHeart reqHeart_ = GameBuff$ReqHeart.getDefaultInstance();
  /**
   * Field builder for reqHeart (field 9). Null until getReqHeartFieldBuilder() runs.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$ReqHeart, GameBuff$ReqHeart$Builder, GameBuff$ReqHeartOrBuilder> reqHeartBuilder_;
  /**
   * Field 9 uses bit 0x00000100 (decimal 256). Example: bitField0_ = 0x00000101 means service and
   * reqHeart are set.
   */
  public boolean hasReqHeart() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public GameBuff$ReqHeart getReqHeart() {
    if (reqHeartBuilder_ == null) {
      return reqHeart_;
    } else {
      return reqHeartBuilder_.getMessage();
    }
  }
  public GameBuff$MessageInfo$Builder setReqHeart(GameBuff$ReqHeart value) {
    if (reqHeartBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      reqHeart_ = value;
      onChanged();
    } else {
      reqHeartBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000100;
    return this;
  }
  public GameBuff$MessageInfo$Builder setReqHeart(
      GameBuff$ReqHeart$Builder builderForValue) {
    if (reqHeartBuilder_ == null) {
      reqHeart_ = builderForValue.build();
      onChanged();
    } else {
      reqHeartBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000100;
    return this;
  }
  /**
   * If reqHeart is already present with content, the stored and incoming messages are merged
   * through a temporary ReqHeart builder and built partially, so missing required nested fields do
   * not throw here. An absent or default field takes value directly.
   */
  public GameBuff$MessageInfo$Builder mergeReqHeart(GameBuff$ReqHeart value) {
    if (reqHeartBuilder_ == null) {
      if (((bitField0_ & 0x00000100) == 0x00000100) &&
          reqHeart_ != GameBuff$ReqHeart.getDefaultInstance()) {
        reqHeart_ =
          GameBuff$ReqHeart.newBuilder(reqHeart_).mergeFrom(value).buildPartial();
      } else {
        reqHeart_ = value;
      }
      onChanged();
    } else {
      reqHeartBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000100;
    return this;
  }
  public GameBuff$MessageInfo$Builder clearReqHeart() {
    if (reqHeartBuilder_ == null) {
      reqHeart_ = GameBuff$ReqHeart.getDefaultInstance();
      onChanged();
    } else {
      reqHeartBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000100);
    return this;
  }
  /**
   * Returns a nested builder for reqHeart and flags field 9 present via bit 0x100 at once.
   */
  public GameBuff$ReqHeart$Builder getReqHeartBuilder() {
    bitField0_ |= 0x00000100;
    onChanged();
    return getReqHeartFieldBuilder().getBuilder();
  }
  public GameBuff$ReqHeartOrBuilder getReqHeartOrBuilder() {
    if (reqHeartBuilder_ != null) {
      return reqHeartBuilder_.getMessageOrBuilder();
    } else {
      return reqHeart_;
    }
  }
  /**
   * Creates the reqHeart field builder from the current message and sets reqHeart_ to null, moving
   * ownership of the value.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$ReqHeart, GameBuff$ReqHeart$Builder, GameBuff$ReqHeartOrBuilder> 
      getReqHeartFieldBuilder() {
    if (reqHeartBuilder_ == null) {
      reqHeartBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          GameBuff$ReqHeart, GameBuff$ReqHeart$Builder, GameBuff$ReqHeartOrBuilder>(
              reqHeart_,
              getParentForChildren(),
              isClean());
      reqHeart_ = null;
    }
    return reqHeartBuilder_;
  }

  // optional .com.iflytek.cvagame.music.tcpserver.buff.Questions questions = 10;
  private GameBuff$Questions questions_ = GameBuff$Questions.getDefaultInstance();
  /**
   * Field builder for questions (field 10). It exists only after a nested builder has been
   * requested or eager building is on.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$Questions, GameBuff$Questions$Builder, GameBuff$QuestionsOrBuilder> questionsBuilder_;
  /**
   * questions is field 10 and uses bit 0x00000200 (decimal 512) of bitField0_.
   */
  public boolean hasQuestions() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public GameBuff$Questions getQuestions() {
    if (questionsBuilder_ == null) {
      return questions_;
    } else {
      return questionsBuilder_.getMessage();
    }
  }
  public GameBuff$MessageInfo$Builder setQuestions(GameBuff$Questions value) {
    if (questionsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      questions_ = value;
      onChanged();
    } else {
      questionsBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000200;
    return this;
  }
  public GameBuff$MessageInfo$Builder setQuestions(
      GameBuff$Questions$Builder builderForValue) {
    if (questionsBuilder_ == null) {
      questions_ = builderForValue.build();
      onChanged();
    } else {
      questionsBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000200;
    return this;
  }
  /**
   * Merging questions: present non-default content is combined with value through a temporary
   * Questions builder; otherwise value replaces the field. In both paths bit 0x200 ends up set.
   */
  public GameBuff$MessageInfo$Builder mergeQuestions(GameBuff$Questions value) {
    if (questionsBuilder_ == null) {
      if (((bitField0_ & 0x00000200) == 0x00000200) &&
          questions_ != GameBuff$Questions.getDefaultInstance()) {
        questions_ =
          GameBuff$Questions.newBuilder(questions_).mergeFrom(value).buildPartial();
      } else {
        questions_ = value;
      }
      onChanged();
    } else {
      questionsBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000200;
    return this;
  }
  public GameBuff$MessageInfo$Builder clearQuestions() {
    if (questionsBuilder_ == null) {
      questions_ = GameBuff$Questions.getDefaultInstance();
      onChanged();
    } else {
      questionsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000200);
    return this;
  }
  /**
   * Sets bit 0x200 and returns a builder whose edits appear in the next buildPartial() through
   * questionsBuilder_.build().
   */
  public GameBuff$Questions$Builder getQuestionsBuilder() {
    bitField0_ |= 0x00000200;
    onChanged();
    return getQuestionsFieldBuilder().getBuilder();
  }
  public GameBuff$QuestionsOrBuilder getQuestionsOrBuilder() {
    if (questionsBuilder_ != null) {
      return questionsBuilder_.getMessageOrBuilder();
    } else {
      return questions_;
    }
  }
  /**
   * First call wraps questions_ in a SingleFieldBuilder tied to this builder as parent. Later
   * calls return the same instance.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$Questions, GameBuff$Questions$Builder, GameBuff$QuestionsOrBuilder> 
      getQuestionsFieldBuilder() {
    if (questionsBuilder_ == null) {
      questionsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          GameBuff$Questions, GameBuff$Questions$Builder, GameBuff$QuestionsOrBuilder>(
              questions_,
              getParentForChildren(),
              isClean());
      questions_ = null;
    }
    return questionsBuilder_;
  }

  // optional .com.iflytek.cvagame.music.tcpserver.buff.RespPKStart respPKStart = 11;
  private GameBuff$RespPKStart respPKStart_ = GameBuff$RespPKStart.getDefaultInstance();
  /**
   * Field builder for respPKStart (field 11). While non-null, respPKStart_ is null and all reads
   * go through it.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$RespPKStart, GameBuff$RespPKStart$Builder, GameBuff$RespPKStartOrBuilder> respPKStartBuilder_;
  /**
   * Field 11 maps to bit 0x00000400 (decimal 1024).
   */
  public boolean hasRespPKStart() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  public GameBuff$RespPKStart getRespPKStart() {
    if (respPKStartBuilder_ == null) {
      return respPKStart_;
    } else {
      return respPKStartBuilder_.getMessage();
    }
  }
  public GameBuff$MessageInfo$Builder setRespPKStart(GameBuff$RespPKStart value) {
    if (respPKStartBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      respPKStart_ = value;
      onChanged();
    } else {
      respPKStartBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000400;
    return this;
  }
  public GameBuff$MessageInfo$Builder setRespPKStart(
      GameBuff$RespPKStart$Builder builderForValue) {
    if (respPKStartBuilder_ == null) {
      respPKStart_ = builderForValue.build();
      onChanged();
    } else {
      respPKStartBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000400;
    return this;
  }
  /**
   * Merge for respPKStart: combine when bit 0x400 is set and the field holds non-default content,
   * otherwise replace with value. A field builder, if present, does the merge itself.
   */
  public GameBuff$MessageInfo$Builder mergeRespPKStart(GameBuff$RespPKStart value) {
    if (respPKStartBuilder_ == null) {
      if (((bitField0_ & 0x00000400) == 0x00000400) &&
          respPKStart_ != GameBuff$RespPKStart.getDefaultInstance()) {
        respPKStart_ =
          GameBuff$RespPKStart.newBuilder(respPKStart_).mergeFrom(value).buildPartial();
      } else {
        respPKStart_ = value;
      }
      onChanged();
    } else {
      respPKStartBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000400;
    return this;
  }
  public GameBuff$MessageInfo$Builder clearRespPKStart() {
    if (respPKStartBuilder_ == null) {
      respPKStart_ = GameBuff$RespPKStart.getDefaultInstance();
      onChanged();
    } else {
      respPKStartBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000400);
    return this;
  }
  /**
   * Returns the nested respPKStart builder. Field 11 is flagged present before any edit is made.
   */
  public GameBuff$RespPKStart$Builder getRespPKStartBuilder() {
    bitField0_ |= 0x00000400;
    onChanged();
    return getRespPKStartFieldBuilder().getBuilder();
  }
  public GameBuff$RespPKStartOrBuilder getRespPKStartOrBuilder() {
    if (respPKStartBuilder_ != null) {
      return respPKStartBuilder_.getMessageOrBuilder();
    } else {
      return respPKStart_;
    }
  }
  /**
   * Lazily builds the SingleFieldBuilder for field 11 from respPKStart_, then clears the plain
   * field.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$RespPKStart, GameBuff$RespPKStart$Builder, GameBuff$RespPKStartOrBuilder> 
      getRespPKStartFieldBuilder() {
    if (respPKStartBuilder_ == null) {
      respPKStartBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          GameBuff$RespPKStart, GameBuff$RespPKStart$Builder, GameBuff$RespPKStartOrBuilder>(
              respPKStart_,
              getParentForChildren(),
              isClean());
      respPKStart_ = null;
    }
    return respPKStartBuilder_;
  }

  // optional .com.iflytek.cvagame.music.tcpserver.buff.ReqPKReady reqPKReady = 12;
  private GameBuff$ReqPKReady reqPKReady_ = GameBuff$ReqPKReady.getDefaultInstance();
  /**
   * Field builder for reqPKReady (field 12). It is null until first requested.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$ReqPKReady, GameBuff$ReqPKReady$Builder, GameBuff$ReqPKReadyOrBuilder> reqPKReadyBuilder_;
  /**
   * Field 12 presence lives in bit 0x00000800 (decimal 2048).
   */
  public boolean hasReqPKReady() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  public GameBuff$ReqPKReady getReqPKReady() {
    if (reqPKReadyBuilder_ == null) {
      return reqPKReady_;
    } else {
      return reqPKReadyBuilder_.getMessage();
    }
  }
  public GameBuff$MessageInfo$Builder setReqPKReady(GameBuff$ReqPKReady value) {
    if (reqPKReadyBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      reqPKReady_ = value;
      onChanged();
    } else {
      reqPKReadyBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000800;
    return this;
  }
  public GameBuff$MessageInfo$Builder setReqPKReady(
      GameBuff$ReqPKReady$Builder builderForValue) {
    if (reqPKReadyBuilder_ == null) {
      reqPKReady_ = builderForValue.build();
      onChanged();
    } else {
      reqPKReadyBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000800;
    return this;
  }
  /**
   * Merges reqPKReady: combine present non-default content with value; an absent field, or one
   * that still holds the default instance, simply takes value. Bit 0x800 is set afterwards in
   * every path.
   */
  public GameBuff$MessageInfo$Builder mergeReqPKReady(GameBuff$ReqPKReady value) {
    if (reqPKReadyBuilder_ == null) {
      if (((bitField0_ & 0x00000800) == 0x00000800) &&
          reqPKReady_ != GameBuff$ReqPKReady.getDefaultInstance()) {
        reqPKReady_ =
          GameBuff$ReqPKReady.newBuilder(reqPKReady_).mergeFrom(value).buildPartial();
      } else {
        reqPKReady_ = value;
      }
      onChanged();
    } else {
      reqPKReadyBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000800;
    return this;
  }
  public GameBuff$MessageInfo$Builder clearReqPKReady() {
    if (reqPKReadyBuilder_ == null) {
      reqPKReady_ = GameBuff$ReqPKReady.getDefaultInstance();
      onChanged();
    } else {
      reqPKReadyBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000800);
    return this;
  }
  /**
   * Flags field 12 and returns its nested builder. Just calling this makes hasReqPKReady() true.
   */
  public GameBuff$ReqPKReady$Builder getReqPKReadyBuilder() {
    bitField0_ |= 0x00000800;
    onChanged();
    return getReqPKReadyFieldBuilder().getBuilder();
  }
  public GameBuff$ReqPKReadyOrBuilder getReqPKReadyOrBuilder() {
    if (reqPKReadyBuilder_ != null) {
      return reqPKReadyBuilder_.getMessageOrBuilder();
    } else {
      return reqPKReady_;
    }
  }
  /**
   * Creates the reqPKReady field builder on demand and hands it the current message. reqPKReady_
   * is then null.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$ReqPKReady, GameBuff$ReqPKReady$Builder, GameBuff$ReqPKReadyOrBuilder> 
      getReqPKReadyFieldBuilder() {
    if (reqPKReadyBuilder_ == null) {
      reqPKReadyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          GameBuff$ReqPKReady, GameBuff$ReqPKReady$Builder, GameBuff$ReqPKReadyOrBuilder>(
              reqPKReady_,
              getParentForChildren(),
              isClean());
      reqPKReady_ = null;
    }
    return reqPKReadyBuilder_;
  }

  // optional .com.iflytek.cvagame.music.tcpserver.buff.RespPKReady respPKReady = 13;
  private GameBuff$RespPKReady respPKReady_ = GameBuff$RespPKReady.getDefaultInstance();
  /**
   * Field builder for respPKReady (field 13), created lazily.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$RespPKReady, GameBuff$RespPKReady$Builder, GameBuff$RespPKReadyOrBuilder> respPKReadyBuilder_;
  /**
   * Field 13 uses bit 0x00001000 (decimal 4096) of bitField0_.
   */
  public boolean hasRespPKReady() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  public GameBuff$RespPKReady getRespPKReady() {
    if (respPKReadyBuilder_ == null) {
      return respPKReady_;
    } else {
      return respPKReadyBuilder_.getMessage();
    }
  }
  public GameBuff$MessageInfo$Builder setRespPKReady(GameBuff$RespPKReady value) {
    if (respPKReadyBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      respPKReady_ = value;
      onChanged();
    } else {
      respPKReadyBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00001000;
    return this;
  }
  public GameBuff$MessageInfo$Builder setRespPKReady(
      GameBuff$RespPKReady$Builder builderForValue) {
    if (respPKReadyBuilder_ == null) {
      respPKReady_ = builderForValue.build();
      onChanged();
    } else {
      respPKReadyBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00001000;
    return this;
  }
  /**
   * respPKReady merge: a present non-default value is combined with the incoming one through a
   * temporary builder; otherwise the incoming message is stored as is.
   */
  public GameBuff$MessageInfo$Builder mergeRespPKReady(GameBuff$RespPKReady value) {
    if (respPKReadyBuilder_ == null) {
      if (((bitField0_ & 0x00001000) == 0x00001000) &&
          respPKReady_ != GameBuff$RespPKReady.getDefaultInstance()) {
        respPKReady_ =
          GameBuff$RespPKReady.newBuilder(respPKReady_).mergeFrom(value).buildPartial();
      } else {
        respPKReady_ = value;
      }
      onChanged();
    } else {
      respPKReadyBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00001000;
    return this;
  }
  public GameBuff$MessageInfo$Builder clearRespPKReady() {
    if (respPKReadyBuilder_ == null) {
      respPKReady_ = GameBuff$RespPKReady.getDefaultInstance();
      onChanged();
    } else {
      respPKReadyBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00001000);
    return this;
  }
  /**
   * Marks field 13 present through bit 0x1000 before returning the nested builder, so the field is
   * serialized even if it stays empty.
   */
  public GameBuff$RespPKReady$Builder getRespPKReadyBuilder() {
    bitField0_ |= 0x00001000;
    onChanged();
    return getRespPKReadyFieldBuilder().getBuilder();
  }
  public GameBuff$RespPKReadyOrBuilder getRespPKReadyOrBuilder() {
    if (respPKReadyBuilder_ != null) {
      return respPKReadyBuilder_.getMessageOrBuilder();
    } else {
      return respPKReady_;
    }
  }
  /**
   * Moves respPKReady_ into a new SingleFieldBuilder with this builder as parent, then sets
   * respPKReady_ to null.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$RespPKReady, GameBuff$RespPKReady$Builder, GameBuff$RespPKReadyOrBuilder> 
      getRespPKReadyFieldBuilder() {
    if (respPKReadyBuilder_ == null) {
      respPKReadyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          GameBuff$RespPKReady, GameBuff$RespPKReady$Builder, GameBuff$RespPKReadyOrBuilder>(
              respPKReady_,
              getParentForChildren(),
              isClean());
      respPKReady_ = null;
    }
    return respPKReadyBuilder_;
  }

  // optional .com.iflytek.cvagame.music.tcpserver.buff.ReqPKSubmitAnswer reqPKSubmitAnswer = 14;
  private GameBuff$ReqPKSubmitAnswer reqPKSubmitAnswer_ = GameBuff$ReqPKSubmitAnswer.getDefaultInstance();
  /**
   * Field builder for reqPKSubmitAnswer (field 14). Null until getReqPKSubmitAnswerFieldBuilder()
   * is called.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$ReqPKSubmitAnswer, GameBuff$ReqPKSubmitAnswer$Builder, GameBuff$ReqPKSubmitAnswerOrBuilder> reqPKSubmitAnswerBuilder_;
  /**
   * Field 14 maps to bit 0x00002000 (decimal 8192).
   */
  public boolean hasReqPKSubmitAnswer() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  public GameBuff$ReqPKSubmitAnswer getReqPKSubmitAnswer() {
    if (reqPKSubmitAnswerBuilder_ == null) {
      return reqPKSubmitAnswer_;
    } else {
      return reqPKSubmitAnswerBuilder_.getMessage();
    }
  }
  public GameBuff$MessageInfo$Builder setReqPKSubmitAnswer(GameBuff$ReqPKSubmitAnswer value) {
    if (reqPKSubmitAnswerBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      reqPKSubmitAnswer_ = value;
      onChanged();
    } else {
      reqPKSubmitAnswerBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00002000;
    return this;
  }
  public GameBuff$MessageInfo$Builder setReqPKSubmitAnswer(
      GameBuff$ReqPKSubmitAnswer$Builder builderForValue) {
    if (reqPKSubmitAnswerBuilder_ == null) {
      reqPKSubmitAnswer_ = builderForValue.build();
      onChanged();
    } else {
      reqPKSubmitAnswerBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00002000;
    return this;
  }
  /**
   * Merge for reqPKSubmitAnswer: combine when bit 0x2000 is set and the field holds non-default
   * content, else take value directly.
   */
  public GameBuff$MessageInfo$Builder mergeReqPKSubmitAnswer(GameBuff$ReqPKSubmitAnswer value) {
    if (reqPKSubmitAnswerBuilder_ == null) {
      if (((bitField0_ & 0x00002000) == 0x00002000) &&
          reqPKSubmitAnswer_ != GameBuff$ReqPKSubmitAnswer.getDefaultInstance()) {
        reqPKSubmitAnswer_ =
          GameBuff$ReqPKSubmitAnswer.newBuilder(reqPKSubmitAnswer_).mergeFrom(value).buildPartial();
      } else {
        reqPKSubmitAnswer_ = value;
      }
      onChanged();
    } else {
      reqPKSubmitAnswerBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00002000;
    return this;
  }
  public GameBuff$MessageInfo$Builder clearReqPKSubmitAnswer() {
    if (reqPKSubmitAnswerBuilder_ == null) {
      reqPKSubmitAnswer_ = GameBuff$ReqPKSubmitAnswer.getDefaultInstance();
      onChanged();
    } else {
      reqPKSubmitAnswerBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00002000);
    return this;
  }
  /**
   * Returns the nested reqPKSubmitAnswer builder after setting bit 0x2000 and notifying the
   * parent.
   */
  public GameBuff$ReqPKSubmitAnswer$Builder getReqPKSubmitAnswerBuilder() {
    bitField0_ |= 0x00002000;
    onChanged();
    return getReqPKSubmitAnswerFieldBuilder().getBuilder();
  }
  public GameBuff$ReqPKSubmitAnswerOrBuilder getReqPKSubmitAnswerOrBuilder() {
    if (reqPKSubmitAnswerBuilder_ != null) {
      return reqPKSubmitAnswerBuilder_.getMessageOrBuilder();
    } else {
      return reqPKSubmitAnswer_;
    }
  }
  /**
   * Creates the field builder for field 14 from reqPKSubmitAnswer_ and clears that reference, so
   * state has one owner.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$ReqPKSubmitAnswer, GameBuff$ReqPKSubmitAnswer$Builder, GameBuff$ReqPKSubmitAnswerOrBuilder> 
      getReqPKSubmitAnswerFieldBuilder() {
    if (reqPKSubmitAnswerBuilder_ == null) {
      reqPKSubmitAnswerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          GameBuff$ReqPKSubmitAnswer, GameBuff$ReqPKSubmitAnswer$Builder, GameBuff$ReqPKSubmitAnswerOrBuilder>(
              reqPKSubmitAnswer_,
              getParentForChildren(),
              isClean());
      reqPKSubmitAnswer_ = null;
    }
    return reqPKSubmitAnswerBuilder_;
  }

  // optional .com.iflytek.cvagame.music.tcpserver.buff.RespPKSubmitAnswer respPKSubmitAnswer = 15;
  private GameBuff$RespPKSubmitAnswer respPKSubmitAnswer_ = GameBuff$RespPKSubmitAnswer.getDefaultInstance();
  /**
   * Field builder for respPKSubmitAnswer (field 15). When present it owns the value and
   * respPKSubmitAnswer_ is null.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$RespPKSubmitAnswer, GameBuff$RespPKSubmitAnswer$Builder, GameBuff$RespPKSubmitAnswerOrBuilder> respPKSubmitAnswerBuilder_;
  /**
   * Field 15 presence is bit 0x00004000 (decimal 16384).
   */
  public boolean hasRespPKSubmitAnswer() {
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  public GameBuff$RespPKSubmitAnswer getRespPKSubmitAnswer() {
    if (respPKSubmitAnswerBuilder_ == null) {
      return respPKSubmitAnswer_;
    } else {
      return respPKSubmitAnswerBuilder_.getMessage();
    }
  }
  public GameBuff$MessageInfo$Builder setRespPKSubmitAnswer(GameBuff$RespPKSubmitAnswer value) {
    if (respPKSubmitAnswerBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      respPKSubmitAnswer_ = value;
      onChanged();
    } else {
      respPKSubmitAnswerBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00004000;
    return this;
  }
  public GameBuff$MessageInfo$Builder setRespPKSubmitAnswer(
      GameBuff$RespPKSubmitAnswer$Builder builderForValue) {
    if (respPKSubmitAnswerBuilder_ == null) {
      respPKSubmitAnswer_ = builderForValue.build();
      onChanged();
    } else {
      respPKSubmitAnswerBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00004000;
    return this;
  }
  /**
   * respPKSubmitAnswer merge: present non-default content is combined with value, with value's set
   * fields taking priority; otherwise value is stored directly.
   */
  public GameBuff$MessageInfo$Builder mergeRespPKSubmitAnswer(GameBuff$RespPKSubmitAnswer value) {
    if (respPKSubmitAnswerBuilder_ == null) {
      if (((bitField0_ & 0x00004000) == 0x00004000) &&
          respPKSubmitAnswer_ != GameBuff$RespPKSubmitAnswer.getDefaultInstance()) {
        respPKSubmitAnswer_ =
          GameBuff$RespPKSubmitAnswer.newBuilder(respPKSubmitAnswer_).mergeFrom(value).buildPartial();
      } else {
        respPKSubmitAnswer_ = value;
      }
      onChanged();
    } else {
      respPKSubmitAnswerBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00004000;
    return this;
  }
  public GameBuff$MessageInfo$Builder clearRespPKSubmitAnswer() {
    if (respPKSubmitAnswerBuilder_ == null) {
      respPKSubmitAnswer_ = GameBuff$RespPKSubmitAnswer.getDefaultInstance();
      onChanged();
    } else {
      respPKSubmitAnswerBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00004000);
    return this;
  }
  /**
   * Flags field 15 present, notifies the parent and hands back the nested builder.
   */
  public GameBuff$RespPKSubmitAnswer$Builder getRespPKSubmitAnswerBuilder() {
    bitField0_ |= 0x00004000;
    onChanged();
    return getRespPKSubmitAnswerFieldBuilder().getBuilder();
  }
  public GameBuff$RespPKSubmitAnswerOrBuilder getRespPKSubmitAnswerOrBuilder() {
    if (respPKSubmitAnswerBuilder_ != null) {
      return respPKSubmitAnswerBuilder_.getMessageOrBuilder();
    } else {
      return respPKSubmitAnswer_;
    }
  }
  /**
   * Lazy wrapper creation for field 15, passing isClean() so the new builder knows whether this
   * one has unsent changes.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$RespPKSubmitAnswer, GameBuff$RespPKSubmitAnswer$Builder, GameBuff$RespPKSubmitAnswerOrBuilder> 
      getRespPKSubmitAnswerFieldBuilder() {
    if (respPKSubmitAnswerBuilder_ == null) {
      respPKSubmitAnswerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          GameBuff$RespPKSubmitAnswer, GameBuff$RespPKSubmitAnswer$Builder, GameBuff$RespPKSubmitAnswerOrBuilder>(
              respPKSubmitAnswer_,
              getParentForChildren(),
              isClean());
      respPKSubmitAnswer_ = null;
    }
    return respPKSubmitAnswerBuilder_;
  }

  // optional .com.iflytek.cvagame.music.tcpserver.buff.RespPKQuestionResult respPKQuestionResult = 16;
  private GameBuff$RespPKQuestionResult respPKQuestionResult_ = GameBuff$RespPKQuestionResult.getDefaultInstance();
  /**
   * Field builder for respPKQuestionResult (field 16), created on first demand.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$RespPKQuestionResult, GameBuff$RespPKQuestionResult$Builder, GameBuff$RespPKQuestionResultOrBuilder> respPKQuestionResultBuilder_;
  /**
   * Field 16 maps to bit 0x00008000 (decimal 32768), the top bit of the lower half of bitField0_.
   */
  public boolean hasRespPKQuestionResult() {
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }
  public GameBuff$RespPKQuestionResult getRespPKQuestionResult() {
    if (respPKQuestionResultBuilder_ == null) {
      return respPKQuestionResult_;
    } else {
      return respPKQuestionResultBuilder_.getMessage();
    }
  }
  public GameBuff$MessageInfo$Builder setRespPKQuestionResult(GameBuff$RespPKQuestionResult value) {
    if (respPKQuestionResultBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      respPKQuestionResult_ = value;
      onChanged();
    } else {
      respPKQuestionResultBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00008000;
    return this;
  }
  public GameBuff$MessageInfo$Builder setRespPKQuestionResult(
      GameBuff$RespPKQuestionResult$Builder builderForValue) {
    if (respPKQuestionResultBuilder_ == null) {
      respPKQuestionResult_ = builderForValue.build();
      onChanged();
    } else {
      respPKQuestionResultBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00008000;
    return this;
  }
  /**
   * Merges respPKQuestionResult: if bit 0x8000 is set and the field is not the shared default,
   * both messages are merged through a temporary builder; otherwise value replaces it.
   */
  public GameBuff$MessageInfo$Builder mergeRespPKQuestionResult(GameBuff$RespPKQuestionResult value) {
    if (respPKQuestionResultBuilder_ == null) {
      if (((bitField0_ & 0x00008000) == 0x00008000) &&
          respPKQuestionResult_ != GameBuff$RespPKQuestionResult.getDefaultInstance()) {
        respPKQuestionResult_ =
          GameBuff$RespPKQuestionResult.newBuilder(respPKQuestionResult_).mergeFrom(value).buildPartial();
      } else {
        respPKQuestionResult_ = value;
      }
      onChanged();
    } else {
      respPKQuestionResultBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00008000;
    return this;
  }
  public GameBuff$MessageInfo$Builder clearRespPKQuestionResult() {
    if (respPKQuestionResultBuilder_ == null) {
      respPKQuestionResult_ = GameBuff$RespPKQuestionResult.getDefaultInstance();
      onChanged();
    } else {
      respPKQuestionResultBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00008000);
    return this;
  }
  /**
   * Returns the nested builder for field 16. Presence is recorded first, so calling this alone
   * makes the field present.
   */
  public GameBuff$RespPKQuestionResult$Builder getRespPKQuestionResultBuilder() {
    bitField0_ |= 0x00008000;
    onChanged();
    return getRespPKQuestionResultFieldBuilder().getBuilder();
  }
  public GameBuff$RespPKQuestionResultOrBuilder getRespPKQuestionResultOrBuilder() {
    if (respPKQuestionResultBuilder_ != null) {
      return respPKQuestionResultBuilder_.getMessageOrBuilder();
    } else {
      return respPKQuestionResult_;
    }
  }
  /**
   * Builds the respPKQuestionResult field builder from the current value and nulls the plain
   * field.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$RespPKQuestionResult, GameBuff$RespPKQuestionResult$Builder, GameBuff$RespPKQuestionResultOrBuilder> 
      getRespPKQuestionResultFieldBuilder() {
    if (respPKQuestionResultBuilder_ == null) {
      respPKQuestionResultBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          GameBuff$RespPKQuestionResult, GameBuff$RespPKQuestionResult$Builder, GameBuff$RespPKQuestionResultOrBuilder>(
              respPKQuestionResult_,
              getParentForChildren(),
              isClean());
      respPKQuestionResult_ = null;
    }
    return respPKQuestionResultBuilder_;
  }

  // optional .com.iflytek.cvagame.music.tcpserver.buff.RespPKEnd respPKEnd = 17;
  private GameBuff$RespPKEnd respPKEnd_ = GameBuff$RespPKEnd.getDefaultInstance();
  /**
   * Field builder for respPKEnd (field 17). Null until requested.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$RespPKEnd, GameBuff$RespPKEnd$Builder, GameBuff$RespPKEndOrBuilder> respPKEndBuilder_;
  /**
   * Field 17 uses bit 0x00010000 (decimal 65536) of bitField0_.
   */
  public boolean hasRespPKEnd() {
    return ((bitField0_ & 0x00010000) == 0x00010000);
  }
  public GameBuff$RespPKEnd getRespPKEnd() {
    if (respPKEndBuilder_ == null) {
      return respPKEnd_;
    } else {
      return respPKEndBuilder_.getMessage();
    }
  }
  public GameBuff$MessageInfo$Builder setRespPKEnd(GameBuff$RespPKEnd value) {
    if (respPKEndBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      respPKEnd_ = value;
      onChanged();
    } else {
      respPKEndBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00010000;
    return this;
  }
  public GameBuff$MessageInfo$Builder setRespPKEnd(
      GameBuff$RespPKEnd$Builder builderForValue) {
    if (respPKEndBuilder_ == null) {
      respPKEnd_ = builderForValue.build();
      onChanged();
    } else {
      respPKEndBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00010000;
    return this;
  }
  /**
   * respPKEnd merge: combine when already present with real content, otherwise take value. Bit
   * 0x10000 is set in all cases.
   */
  public GameBuff$MessageInfo$Builder mergeRespPKEnd(GameBuff$RespPKEnd value) {
    if (respPKEndBuilder_ == null) {
      if (((bitField0_ & 0x00010000) == 0x00010000) &&
          respPKEnd_ != GameBuff$RespPKEnd.getDefaultInstance()) {
        respPKEnd_ =
          GameBuff$RespPKEnd.newBuilder(respPKEnd_).mergeFrom(value).buildPartial();
      } else {
        respPKEnd_ = value;
      }
      onChanged();
    } else {
      respPKEndBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00010000;
    return this;
  }
  public GameBuff$MessageInfo$Builder clearRespPKEnd() {
    if (respPKEndBuilder_ == null) {
      respPKEnd_ = GameBuff$RespPKEnd.getDefaultInstance();
      onChanged();
    } else {
      respPKEndBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00010000);
    return this;
  }
  /**
   * Sets bit 0x10000, calls onChanged() and returns the nested respPKEnd builder.
   */
  public GameBuff$RespPKEnd$Builder getRespPKEndBuilder() {
    bitField0_ |= 0x00010000;
    onChanged();
    return getRespPKEndFieldBuilder().getBuilder();
  }
  public GameBuff$RespPKEndOrBuilder getRespPKEndOrBuilder() {
    if (respPKEndBuilder_ != null) {
      return respPKEndBuilder_.getMessageOrBuilder();
    } else {
      return respPKEnd_;
    }
  }
  /**
   * Creates the SingleFieldBuilder for field 17 from respPKEnd_, then sets respPKEnd_ to null.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$RespPKEnd, GameBuff$RespPKEnd$Builder, GameBuff$RespPKEndOrBuilder> 
      getRespPKEndFieldBuilder() {
    if (respPKEndBuilder_ == null) {
      respPKEndBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          GameBuff$RespPKEnd, GameBuff$RespPKEnd$Builder, GameBuff$RespPKEndOrBuilder>(
              respPKEnd_,
              getParentForChildren(),
              isClean());
      respPKEnd_ = null;
    }
    return respPKEndBuilder_;
  }

  // optional .com.iflytek.cvagame.music.tcpserver.buff.RespPKUserState respPKUserState = 18;
  private GameBuff$RespPKUserState respPKUserState_ = GameBuff$RespPKUserState.getDefaultInstance();
  /**
   * Field builder for respPKUserState (field 18). Once created, it holds the field's only copy of
   * the value.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$RespPKUserState, GameBuff$RespPKUserState$Builder, GameBuff$RespPKUserStateOrBuilder> respPKUserStateBuilder_;
  /**
   * Field 18 maps to bit 0x00020000 (decimal 131072).
   */
  public boolean hasRespPKUserState() {
    return ((bitField0_ & 0x00020000) == 0x00020000);
  }
  public GameBuff$RespPKUserState getRespPKUserState() {
    if (respPKUserStateBuilder_ == null) {
      return respPKUserState_;
    } else {
      return respPKUserStateBuilder_.getMessage();
    }
  }
  public GameBuff$MessageInfo$Builder setRespPKUserState(GameBuff$RespPKUserState value) {
    if (respPKUserStateBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      respPKUserState_ = value;
      onChanged();
    } else {
      respPKUserStateBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00020000;
    return this;
  }
  public GameBuff$MessageInfo$Builder setRespPKUserState(
      GameBuff$RespPKUserState$Builder builderForValue) {
    if (respPKUserStateBuilder_ == null) {
      respPKUserState_ = builderForValue.build();
      onChanged();
    } else {
      respPKUserStateBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00020000;
    return this;
  }
  /**
   * Merge for respPKUserState: present non-default content is merged with value through a
   * temporary builder; an absent or default field just stores value.
   */
  public GameBuff$MessageInfo$Builder mergeRespPKUserState(GameBuff$RespPKUserState value) {
    if (respPKUserStateBuilder_ == null) {
      if (((bitField0_ & 0x00020000) == 0x00020000) &&
          respPKUserState_ != GameBuff$RespPKUserState.getDefaultInstance()) {
        respPKUserState_ =
          GameBuff$RespPKUserState.newBuilder(respPKUserState_).mergeFrom(value).buildPartial();
      } else {
        respPKUserState_ = value;
      }
      onChanged();
    } else {
      respPKUserStateBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00020000;
    return this;
  }
  public GameBuff$MessageInfo$Builder clearRespPKUserState() {
    if (respPKUserStateBuilder_ == null) {
      respPKUserState_ = GameBuff$RespPKUserState.getDefaultInstance();
      onChanged();
    } else {
      respPKUserStateBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00020000);
    return this;
  }
  /**
   * Flags field 18 and returns a nested builder whose edits appear in the next build of this
   * message.
   */
  public GameBuff$RespPKUserState$Builder getRespPKUserStateBuilder() {
    bitField0_ |= 0x00020000;
    onChanged();
    return getRespPKUserStateFieldBuilder().getBuilder();
  }
  public GameBuff$RespPKUserStateOrBuilder getRespPKUserStateOrBuilder() {
    if (respPKUserStateBuilder_ != null) {
      return respPKUserStateBuilder_.getMessageOrBuilder();
    } else {
      return respPKUserState_;
    }
  }
  /**
   * On first call, wraps respPKUserState_ in a SingleFieldBuilder linked to this builder and
   * clears the plain field.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$RespPKUserState, GameBuff$RespPKUserState$Builder, GameBuff$RespPKUserStateOrBuilder> 
      getRespPKUserStateFieldBuilder() {
    if (respPKUserStateBuilder_ == null) {
      respPKUserStateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          GameBuff$RespPKUserState, GameBuff$RespPKUserState$Builder, GameBuff$RespPKUserStateOrBuilder>(
              respPKUserState_,
              getParentForChildren(),
              isClean());
      respPKUserState_ = null;
    }
    return respPKUserStateBuilder_;
  }

  // optional .com.iflytek.cvagame.music.tcpserver.buff.GoldChange goldChange = 19;
  private GameBuff$GoldChange goldChange_ = GameBuff$GoldChange.getDefaultInstance();
  /**
   * Field builder for goldChange (field 19), created lazily.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$GoldChange, GameBuff$GoldChange$Builder, GameBuff$GoldChangeOrBuilder> goldChangeBuilder_;
  /**
   * Field 19 presence is bit 0x00040000 (decimal 262144).
   */
  public boolean hasGoldChange() {
    return ((bitField0_ & 0x00040000) == 0x00040000);
  }
  public GameBuff$GoldChange getGoldChange() {
    if (goldChangeBuilder_ == null) {
      return goldChange_;
    } else {
      return goldChangeBuilder_.getMessage();
    }
  }
  public GameBuff$MessageInfo$Builder setGoldChange(GameBuff$GoldChange value) {
    if (goldChangeBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      goldChange_ = value;
      onChanged();
    } else {
      goldChangeBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00040000;
    return this;
  }
  public GameBuff$MessageInfo$Builder setGoldChange(
      GameBuff$GoldChange$Builder builderForValue) {
    if (goldChangeBuilder_ == null) {
      goldChange_ = builderForValue.build();
      onChanged();
    } else {
      goldChangeBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00040000;
    return this;
  }
  /**
   * goldChange merge: with bit 0x40000 set and non-default content, both are merged field by
   * field; otherwise value is stored directly.
   */
  public GameBuff$MessageInfo$Builder mergeGoldChange(GameBuff$GoldChange value) {
    if (goldChangeBuilder_ == null) {
      if (((bitField0_ & 0x00040000) == 0x00040000) &&
          goldChange_ != GameBuff$GoldChange.getDefaultInstance()) {
        goldChange_ =
          GameBuff$GoldChange.newBuilder(goldChange_).mergeFrom(value).buildPartial();
      } else {
        goldChange_ = value;
      }
      onChanged();
    } else {
      goldChangeBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00040000;
    return this;
  }
  public GameBuff$MessageInfo$Builder clearGoldChange() {
    if (goldChangeBuilder_ == null) {
      goldChange_ = GameBuff$GoldChange.getDefaultInstance();
      onChanged();
    } else {
      goldChangeBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00040000);
    return this;
  }
  /**
   * Returns the nested goldChange builder. Setting bit 0x40000 first means the field counts as
   * present from this call on.
   */
  public GameBuff$GoldChange$Builder getGoldChangeBuilder() {
    bitField0_ |= 0x00040000;
    onChanged();
    return getGoldChangeFieldBuilder().getBuilder();
  }
  public GameBuff$GoldChangeOrBuilder getGoldChangeOrBuilder() {
    if (goldChangeBuilder_ != null) {
      return goldChangeBuilder_.getMessageOrBuilder();
    } else {
      return goldChange_;
    }
  }
  /**
   * Lazily moves goldChange_ into a SingleFieldBuilder and nulls goldChange_, so getGoldChange()
   * reads from the builder afterwards.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$GoldChange, GameBuff$GoldChange$Builder, GameBuff$GoldChangeOrBuilder> 
      getGoldChangeFieldBuilder() {
    if (goldChangeBuilder_ == null) {
      goldChangeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          GameBuff$GoldChange, GameBuff$GoldChange$Builder, GameBuff$GoldChangeOrBuilder>(
              goldChange_,
              getParentForChildren(),
              isClean());
      goldChange_ = null;
    }
    return goldChangeBuilder_;
  }

  // optional .com.iflytek.cvagame.music.tcpserver.buff.ReqGoldPay reqGoldPay = 20;
  private GameBuff$ReqGoldPay reqGoldPay_ = GameBuff$ReqGoldPay.getDefaultInstance();
  /**
   * Field builder for reqGoldPay (field 20). Null until requested.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$ReqGoldPay, GameBuff$ReqGoldPay$Builder, GameBuff$ReqGoldPayOrBuilder> reqGoldPayBuilder_;
  /**
   * Field 20 maps to bit 0x00080000 (decimal 524288).
   */
  public boolean hasReqGoldPay() {
    return ((bitField0_ & 0x00080000) == 0x00080000);
  }
  public GameBuff$ReqGoldPay getReqGoldPay() {
    if (reqGoldPayBuilder_ == null) {
      return reqGoldPay_;
    } else {
      return reqGoldPayBuilder_.getMessage();
    }
  }
  public GameBuff$MessageInfo$Builder setReqGoldPay(GameBuff$ReqGoldPay value) {
    if (reqGoldPayBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      reqGoldPay_ = value;
      onChanged();
    } else {
      reqGoldPayBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00080000;
    return this;
  }
  public GameBuff$MessageInfo$Builder setReqGoldPay(
      GameBuff$ReqGoldPay$Builder builderForValue) {
    if (reqGoldPayBuilder_ == null) {
      reqGoldPay_ = builderForValue.build();
      onChanged();
    } else {
      reqGoldPayBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00080000;
    return this;
  }
  /**
   * Merges reqGoldPay: combine present non-default content with value, otherwise replace. A field
   * builder, when present, does the merge.
   */
  public GameBuff$MessageInfo$Builder mergeReqGoldPay(GameBuff$ReqGoldPay value) {
    if (reqGoldPayBuilder_ == null) {
      if (((bitField0_ & 0x00080000) == 0x00080000) &&
          reqGoldPay_ != GameBuff$ReqGoldPay.getDefaultInstance()) {
        reqGoldPay_ =
          GameBuff$ReqGoldPay.newBuilder(reqGoldPay_).mergeFrom(value).buildPartial();
      } else {
        reqGoldPay_ = value;
      }
      onChanged();
    } else {
      reqGoldPayBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00080000;
    return this;
  }
  public GameBuff$MessageInfo$Builder clearReqGoldPay() {
    if (reqGoldPayBuilder_ == null) {
      reqGoldPay_ = GameBuff$ReqGoldPay.getDefaultInstance();
      onChanged();
    } else {
      reqGoldPayBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00080000);
    return this;
  }
  /**
   * Sets field 20's bit, notifies the parent and returns the nested reqGoldPay builder.
   */
  public GameBuff$ReqGoldPay$Builder getReqGoldPayBuilder() {
    bitField0_ |= 0x00080000;
    onChanged();
    return getReqGoldPayFieldBuilder().getBuilder();
  }
  public GameBuff$ReqGoldPayOrBuilder getReqGoldPayOrBuilder() {
    if (reqGoldPayBuilder_ != null) {
      return reqGoldPayBuilder_.getMessageOrBuilder();
    } else {
      return reqGoldPay_;
    }
  }
  /**
   * Creates the reqGoldPay field builder from the current message with this builder as parent.
   * reqGoldPay_ is then null.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$ReqGoldPay, GameBuff$ReqGoldPay$Builder, GameBuff$ReqGoldPayOrBuilder> 
      getReqGoldPayFieldBuilder() {
    if (reqGoldPayBuilder_ == null) {
      reqGoldPayBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          GameBuff$ReqGoldPay, GameBuff$ReqGoldPay$Builder, GameBuff$ReqGoldPayOrBuilder>(
              reqGoldPay_,
              getParentForChildren(),
              isClean());
      reqGoldPay_ = null;
    }
    return reqGoldPayBuilder_;
  }

  // optional .com.iflytek.cvagame.music.tcpserver.buff.RespGoldPay respGoldPay = 21;
  private GameBuff$RespGoldPay respGoldPay_ = GameBuff$RespGoldPay.getDefaultInstance();
  /**
   * Field builder for respGoldPay (field 21), created on demand.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$RespGoldPay, GameBuff$RespGoldPay$Builder, GameBuff$RespGoldPayOrBuilder> respGoldPayBuilder_;
  /**
   * Field 21 uses bit 0x00100000 (decimal 1048576).
   */
  public boolean hasRespGoldPay() {
    return ((bitField0_ & 0x00100000) == 0x00100000);
  }
  public GameBuff$RespGoldPay getRespGoldPay() {
    if (respGoldPayBuilder_ == null) {
      return respGoldPay_;
    } else {
      return respGoldPayBuilder_.getMessage();
    }
  }
  public GameBuff$MessageInfo$Builder setRespGoldPay(GameBuff$RespGoldPay value) {
    if (respGoldPayBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      respGoldPay_ = value;
      onChanged();
    } else {
      respGoldPayBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00100000;
    return this;
  }
  public GameBuff$MessageInfo$Builder setRespGoldPay(
      GameBuff$RespGoldPay$Builder builderForValue) {
    if (respGoldPayBuilder_ == null) {
      respGoldPay_ = builderForValue.build();
      onChanged();
    } else {
      respGoldPayBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00100000;
    return this;
  }
  /**
   * respGoldPay merge: merge through a temporary builder when already present with real content,
   * else store value directly.
   */
  public GameBuff$MessageInfo$Builder mergeRespGoldPay(GameBuff$RespGoldPay value) {
    if (respGoldPayBuilder_ == null) {
      if (((bitField0_ & 0x00100000) == 0x00100000) &&
          respGoldPay_ != GameBuff$RespGoldPay.getDefaultInstance()) {
        respGoldPay_ =
          GameBuff$RespGoldPay.newBuilder(respGoldPay_).mergeFrom(value).buildPartial();
      } else {
        respGoldPay_ = value;
      }
      onChanged();
    } else {
      respGoldPayBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00100000;
    return this;
  }
  public GameBuff$MessageInfo$Builder clearRespGoldPay() {
    if (respGoldPayBuilder_ == null) {
      respGoldPay_ = GameBuff$RespGoldPay.getDefaultInstance();
      onChanged();
    } else {
      respGoldPayBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00100000);
    return this;
  }
  /**
   * Flags field 21 present before returning the nested builder, so an untouched builder still
   * makes the field appear in the built message.
   */
  public GameBuff$RespGoldPay$Builder getRespGoldPayBuilder() {
    bitField0_ |= 0x00100000;
    onChanged();
    return getRespGoldPayFieldBuilder().getBuilder();
  }
  public GameBuff$RespGoldPayOrBuilder getRespGoldPayOrBuilder() {
    if (respGoldPayBuilder_ != null) {
      return respGoldPayBuilder_.getMessageOrBuilder();
    } else {
      return respGoldPay_;
    }
  }
  /**
   * Wraps respGoldPay_ in a SingleFieldBuilder on first call and clears the plain reference.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$RespGoldPay, GameBuff$RespGoldPay$Builder, GameBuff$RespGoldPayOrBuilder> 
      getRespGoldPayFieldBuilder() {
    if (respGoldPayBuilder_ == null) {
      respGoldPayBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          GameBuff$RespGoldPay, GameBuff$RespGoldPay$Builder, GameBuff$RespGoldPayOrBuilder>(
              respGoldPay_,
              getParentForChildren(),
              isClean());
      respGoldPay_ = null;
    }
    return respGoldPayBuilder_;
  }

  // optional .com.iflytek.cvagame.music.tcpserver.buff.RespStandStart respStandStart = 22;
  private GameBuff$RespStandStart respStandStart_ = GameBuff$RespStandStart.getDefaultInstance();
  /**
   * Field builder for respStandStart (field 22). While non-null, respStandStart_ is null.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$RespStandStart, GameBuff$RespStandStart$Builder, GameBuff$RespStandStartOrBuilder> respStandStartBuilder_;
  /**
   * Field 22 maps to bit 0x00200000 (decimal 2097152).
   */
  public boolean hasRespStandStart() {
    return ((bitField0_ & 0x00200000) == 0x00200000);
  }
  public GameBuff$RespStandStart getRespStandStart() {
    if (respStandStartBuilder_ == null) {
      return respStandStart_;
    } else {
      return respStandStartBuilder_.getMessage();
    }
  }
  public GameBuff$MessageInfo$Builder setRespStandStart(GameBuff$RespStandStart value) {
    if (respStandStartBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      respStandStart_ = value;
      onChanged();
    } else {
      respStandStartBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00200000;
    return this;
  }
  public GameBuff$MessageInfo$Builder setRespStandStart(
      GameBuff$RespStandStart$Builder builderForValue) {
    if (respStandStartBuilder_ == null) {
      respStandStart_ = builderForValue.build();
      onChanged();
    } else {
      respStandStartBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00200000;
    return this;
  }
  /**
   * Merge for respStandStart: combine when bit 0x200000 is set and the value is not the default
   * instance; otherwise take value.
   */
  public GameBuff$MessageInfo$Builder mergeRespStandStart(GameBuff$RespStandStart value) {
    if (respStandStartBuilder_ == null) {
      if (((bitField0_ & 0x00200000) == 0x00200000) &&
          respStandStart_ != GameBuff$RespStandStart.getDefaultInstance()) {
        respStandStart_ =
          GameBuff$RespStandStart.newBuilder(respStandStart_).mergeFrom(value).buildPartial();
      } else {
        respStandStart_ = value;
      }
      onChanged();
    } else {
      respStandStartBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00200000;
    return this;
  }
  public GameBuff$MessageInfo$Builder clearRespStandStart() {
    if (respStandStartBuilder_ == null) {
      respStandStart_ = GameBuff$RespStandStart.getDefaultInstance();
      onChanged();
    } else {
      respStandStartBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00200000);
    return this;
  }
  /**
   * Returns the nested respStandStart builder after setting bit 0x200000 and calling onChanged().
   */
  public GameBuff$RespStandStart$Builder getRespStandStartBuilder() {
    bitField0_ |= 0x00200000;
    onChanged();
    return getRespStandStartFieldBuilder().getBuilder();
  }
  public GameBuff$RespStandStartOrBuilder getRespStandStartOrBuilder() {
    if (respStandStartBuilder_ != null) {
      return respStandStartBuilder_.getMessageOrBuilder();
    } else {
      return respStandStart_;
    }
  }
  /**
   * Creates the field builder for field 22 from respStandStart_ and nulls it so the builder is the
   * only owner.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$RespStandStart, GameBuff$RespStandStart$Builder, GameBuff$RespStandStartOrBuilder> 
      getRespStandStartFieldBuilder() {
    if (respStandStartBuilder_ == null) {
      respStandStartBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          GameBuff$RespStandStart, GameBuff$RespStandStart$Builder, GameBuff$RespStandStartOrBuilder>(
              respStandStart_,
              getParentForChildren(),
              isClean());
      respStandStart_ = null;
    }
    return respStandStartBuilder_;
  }

  // optional .com.iflytek.cvagame.music.tcpserver.buff.ReqStandQuestions reqStandQuestions = 23;
  private GameBuff$ReqStandQuestions reqStandQuestions_ = GameBuff$ReqStandQuestions.getDefaultInstance();
  /**
   * Field builder for reqStandQuestions (field 23). Null until first requested.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$ReqStandQuestions, GameBuff$ReqStandQuestions$Builder, GameBuff$ReqStandQuestionsOrBuilder> reqStandQuestionsBuilder_;
  /**
   * Field 23 presence lives in bit 0x00400000 (decimal 4194304).
   */
  public boolean hasReqStandQuestions() {
    return ((bitField0_ & 0x00400000) == 0x00400000);
  }
  public GameBuff$ReqStandQuestions getReqStandQuestions() {
    if (reqStandQuestionsBuilder_ == null) {
      return reqStandQuestions_;
    } else {
      return reqStandQuestionsBuilder_.getMessage();
    }
  }
  public GameBuff$MessageInfo$Builder setReqStandQuestions(GameBuff$ReqStandQuestions value) {
    if (reqStandQuestionsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      reqStandQuestions_ = value;
      onChanged();
    } else {
      reqStandQuestionsBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00400000;
    return this;
  }
  public GameBuff$MessageInfo$Builder setReqStandQuestions(
      GameBuff$ReqStandQuestions$Builder builderForValue) {
    if (reqStandQuestionsBuilder_ == null) {
      reqStandQuestions_ = builderForValue.build();
      onChanged();
    } else {
      reqStandQuestionsBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00400000;
    return this;
  }
  /**
   * reqStandQuestions merge: present non-default content is combined with value; otherwise value
   * is stored as the field.
   */
  public GameBuff$MessageInfo$Builder mergeReqStandQuestions(GameBuff$ReqStandQuestions value) {
    if (reqStandQuestionsBuilder_ == null) {
      if (((bitField0_ & 0x00400000) == 0x00400000) &&
          reqStandQuestions_ != GameBuff$ReqStandQuestions.getDefaultInstance()) {
        reqStandQuestions_ =
          GameBuff$ReqStandQuestions.newBuilder(reqStandQuestions_).mergeFrom(value).buildPartial();
      } else {
        reqStandQuestions_ = value;
      }
      onChanged();
    } else {
      reqStandQuestionsBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00400000;
    return this;
  }
  public GameBuff$MessageInfo$Builder clearReqStandQuestions() {
    if (reqStandQuestionsBuilder_ == null) {
      reqStandQuestions_ = GameBuff$ReqStandQuestions.getDefaultInstance();
      onChanged();
    } else {
      reqStandQuestionsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00400000);
    return this;
  }
  /**
   * Flags field 23 and returns the nested builder, whose current state is read back in
   * buildPartial().
   */
  public GameBuff$ReqStandQuestions$Builder getReqStandQuestionsBuilder() {
    bitField0_ |= 0x00400000;
    onChanged();
    return getReqStandQuestionsFieldBuilder().getBuilder();
  }
  public GameBuff$ReqStandQuestionsOrBuilder getReqStandQuestionsOrBuilder() {
    if (reqStandQuestionsBuilder_ != null) {
      return reqStandQuestionsBuilder_.getMessageOrBuilder();
    } else {
      return reqStandQuestions_;
    }
  }
  /**
   * Lazily creates the reqStandQuestions field builder from the stored message, then sets
   * reqStandQuestions_ to null.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$ReqStandQuestions, GameBuff$ReqStandQuestions$Builder, GameBuff$ReqStandQuestionsOrBuilder> 
      getReqStandQuestionsFieldBuilder() {
    if (reqStandQuestionsBuilder_ == null) {
      reqStandQuestionsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          GameBuff$ReqStandQuestions, GameBuff$ReqStandQuestions$Builder, GameBuff$ReqStandQuestionsOrBuilder>(
              reqStandQuestions_,
              getParentForChildren(),
              isClean());
      reqStandQuestions_ = null;
    }
    return reqStandQuestionsBuilder_;
  }

  // optional .com.iflytek.cvagame.music.tcpserver.buff.ReqStandReady reqStandReady = 24;
  private GameBuff$ReqStandReady reqStandReady_ = GameBuff$ReqStandReady.getDefaultInstance();
  /**
   * Field builder for reqStandReady (field 24), created on demand.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$ReqStandReady, GameBuff$ReqStandReady$Builder, GameBuff$ReqStandReadyOrBuilder> reqStandReadyBuilder_;
  /**
   * Field 24 uses bit 0x00800000 (decimal 8388608) of bitField0_.
   */
  public boolean hasReqStandReady() {
    return ((bitField0_ & 0x00800000) == 0x00800000);
  }
  public GameBuff$ReqStandReady getReqStandReady() {
    if (reqStandReadyBuilder_ == null) {
      return reqStandReady_;
    } else {
      return reqStandReadyBuilder_.getMessage();
    }
  }
  public GameBuff$MessageInfo$Builder setReqStandReady(GameBuff$ReqStandReady value) {
    if (reqStandReadyBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      reqStandReady_ = value;
      onChanged();
    } else {
      reqStandReadyBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00800000;
    return this;
  }
  public GameBuff$MessageInfo$Builder setReqStandReady(
      GameBuff$ReqStandReady$Builder builderForValue) {
    if (reqStandReadyBuilder_ == null) {
      reqStandReady_ = builderForValue.build();
      onChanged();
    } else {
      reqStandReadyBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00800000;
    return this;
  }
  /**
   * Merges reqStandReady: with bit 0x800000 set and non-default content both are merged; otherwise
   * value replaces the field.
   */
  public GameBuff$MessageInfo$Builder mergeReqStandReady(GameBuff$ReqStandReady value) {
    if (reqStandReadyBuilder_ == null) {
      if (((bitField0_ & 0x00800000) == 0x00800000) &&
          reqStandReady_ != GameBuff$ReqStandReady.getDefaultInstance()) {
        reqStandReady_ =
          GameBuff$ReqStandReady.newBuilder(reqStandReady_).mergeFrom(value).buildPartial();
      } else {
        reqStandReady_ = value;
      }
      onChanged();
    } else {
      reqStandReadyBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00800000;
    return this;
  }
  public GameBuff$MessageInfo$Builder clearReqStandReady() {
    if (reqStandReadyBuilder_ == null) {
      reqStandReady_ = GameBuff$ReqStandReady.getDefaultInstance();
      onChanged();
    } else {
      reqStandReadyBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00800000);
    return this;
  }
  /**
   * Sets bit 0x800000 and returns the nested builder, so field 24 becomes present even without
   * edits.
   */
  public GameBuff$ReqStandReady$Builder getReqStandReadyBuilder() {
    bitField0_ |= 0x00800000;
    onChanged();
    return getReqStandReadyFieldBuilder().getBuilder();
  }
  public GameBuff$ReqStandReadyOrBuilder getReqStandReadyOrBuilder() {
    if (reqStandReadyBuilder_ != null) {
      return reqStandReadyBuilder_.getMessageOrBuilder();
    } else {
      return reqStandReady_;
    }
  }
  /**
   * Wraps reqStandReady_ in a SingleFieldBuilder tied to this builder and clears the plain field.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$ReqStandReady, GameBuff$ReqStandReady$Builder, GameBuff$ReqStandReadyOrBuilder> 
      getReqStandReadyFieldBuilder() {
    if (reqStandReadyBuilder_ == null) {
      reqStandReadyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          GameBuff$ReqStandReady, GameBuff$ReqStandReady$Builder, GameBuff$ReqStandReadyOrBuilder>(
              reqStandReady_,
              getParentForChildren(),
              isClean());
      reqStandReady_ = null;
    }
    return reqStandReadyBuilder_;
  }

  // optional .com.iflytek.cvagame.music.tcpserver.buff.ReqStandPass reqStandPass = 25;
  private GameBuff$ReqStandPass reqStandPass_ = GameBuff$ReqStandPass.getDefaultInstance();
  /**
   * Field builder for reqStandPass (field 25). Null until requested.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$ReqStandPass, GameBuff$ReqStandPass$Builder, GameBuff$ReqStandPassOrBuilder> reqStandPassBuilder_;
  /**
   * Field 25 maps to bit 0x01000000 (decimal 16777216).
   */
  public boolean hasReqStandPass() {
    return ((bitField0_ & 0x01000000) == 0x01000000);
  }
  public GameBuff$ReqStandPass getReqStandPass() {
    if (reqStandPassBuilder_ == null) {
      return reqStandPass_;
    } else {
      return reqStandPassBuilder_.getMessage();
    }
  }
  public GameBuff$MessageInfo$Builder setReqStandPass(GameBuff$ReqStandPass value) {
    if (reqStandPassBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      reqStandPass_ = value;
      onChanged();
    } else {
      reqStandPassBuilder_.setMessage(value);
    }
    bitField0_ |= 0x01000000;
    return this;
  }
  public GameBuff$MessageInfo$Builder setReqStandPass(
      GameBuff$ReqStandPass$Builder builderForValue) {
    if (reqStandPassBuilder_ == null) {
      reqStandPass_ = builderForValue.build();
      onChanged();
    } else {
      reqStandPassBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x01000000;
    return this;
  }
  /**
   * reqStandPass merge: combine present non-default content with value through a temporary
   * builder, else store value directly.
   */
  public GameBuff$MessageInfo$Builder mergeReqStandPass(GameBuff$ReqStandPass value) {
    if (reqStandPassBuilder_ == null) {
      if (((bitField0_ & 0x01000000) == 0x01000000) &&
          reqStandPass_ != GameBuff$ReqStandPass.getDefaultInstance()) {
        reqStandPass_ =
          GameBuff$ReqStandPass.newBuilder(reqStandPass_).mergeFrom(value).buildPartial();
      } else {
        reqStandPass_ = value;
      }
      onChanged();
    } else {
      reqStandPassBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x01000000;
    return this;
  }
  public GameBuff$MessageInfo$Builder clearReqStandPass() {
    if (reqStandPassBuilder_ == null) {
      reqStandPass_ = GameBuff$ReqStandPass.getDefaultInstance();
      onChanged();
    } else {
      reqStandPassBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x01000000);
    return this;
  }
  /**
   * Returns the nested reqStandPass builder after flagging field 25 present and notifying the
   * parent.
   */
  public GameBuff$ReqStandPass$Builder getReqStandPassBuilder() {
    bitField0_ |= 0x01000000;
    onChanged();
    return getReqStandPassFieldBuilder().getBuilder();
  }
  public GameBuff$ReqStandPassOrBuilder getReqStandPassOrBuilder() {
    if (reqStandPassBuilder_ != null) {
      return reqStandPassBuilder_.getMessageOrBuilder();
    } else {
      return reqStandPass_;
    }
  }
  /**
   * Creates the reqStandPass field builder from the current message on first call. reqStandPass_
   * is null afterwards.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$ReqStandPass, GameBuff$ReqStandPass$Builder, GameBuff$ReqStandPassOrBuilder> 
      getReqStandPassFieldBuilder() {
    if (reqStandPassBuilder_ == null) {
      reqStandPassBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          GameBuff$ReqStandPass, GameBuff$ReqStandPass$Builder, GameBuff$ReqStandPassOrBuilder>(
              reqStandPass_,
              getParentForChildren(),
              isClean());
      reqStandPass_ = null;
    }
    return reqStandPassBuilder_;
  }

  // optional .com.iflytek.cvagame.music.tcpserver.buff.RespStandPass respStandPass = 26;
  private GameBuff$RespStandPass respStandPass_ = GameBuff$RespStandPass.getDefaultInstance();
  /**
   * Field builder for respStandPass (field 26), created lazily.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$RespStandPass, GameBuff$RespStandPass$Builder, GameBuff$RespStandPassOrBuilder> respStandPassBuilder_;
  /**
   * Field 26 uses bit 0x02000000 (decimal 33554432).
   */
  public boolean hasRespStandPass() {
    return ((bitField0_ & 0x02000000) == 0x02000000);
  }
  public GameBuff$RespStandPass getRespStandPass() {
    if (respStandPassBuilder_ == null) {
      return respStandPass_;
    } else {
      return respStandPassBuilder_.getMessage();
    }
  }
  public GameBuff$MessageInfo$Builder setRespStandPass(GameBuff$RespStandPass value) {
    if (respStandPassBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      respStandPass_ = value;
      onChanged();
    } else {
      respStandPassBuilder_.setMessage(value);
    }
    bitField0_ |= 0x02000000;
    return this;
  }
  public GameBuff$MessageInfo$Builder setRespStandPass(
      GameBuff$RespStandPass$Builder builderForValue) {
    if (respStandPassBuilder_ == null) {
      respStandPass_ = builderForValue.build();
      onChanged();
    } else {
      respStandPassBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x02000000;
    return this;
  }
  /**
   * Merge for respStandPass: when bit 0x2000000 is set and the field holds real content, both are
   * merged; otherwise value is taken.
   */
  public GameBuff$MessageInfo$Builder mergeRespStandPass(GameBuff$RespStandPass value) {
    if (respStandPassBuilder_ == null) {
      if (((bitField0_ & 0x02000000) == 0x02000000) &&
          respStandPass_ != GameBuff$RespStandPass.getDefaultInstance()) {
        respStandPass_ =
          GameBuff$RespStandPass.newBuilder(respStandPass_).mergeFrom(value).buildPartial();
      } else {
        respStandPass_ = value;
      }
      onChanged();
    } else {
      respStandPassBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x02000000;
    return this;
  }
  public GameBuff$MessageInfo$Builder clearRespStandPass() {
    if (respStandPassBuilder_ == null) {
      respStandPass_ = GameBuff$RespStandPass.getDefaultInstance();
      onChanged();
    } else {
      respStandPassBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x02000000);
    return this;
  }
  /**
   * Flags field 26 and returns the nested builder. hasRespStandPass() is true from this call on.
   */
  public GameBuff$RespStandPass$Builder getRespStandPassBuilder() {
    bitField0_ |= 0x02000000;
    onChanged();
    return getRespStandPassFieldBuilder().getBuilder();
  }
  public GameBuff$RespStandPassOrBuilder getRespStandPassOrBuilder() {
    if (respStandPassBuilder_ != null) {
      return respStandPassBuilder_.getMessageOrBuilder();
    } else {
      return respStandPass_;
    }
  }
  /**
   * Moves respStandPass_ into a SingleFieldBuilder with this builder as parent and nulls the plain
   * field.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$RespStandPass, GameBuff$RespStandPass$Builder, GameBuff$RespStandPassOrBuilder> 
      getRespStandPassFieldBuilder() {
    if (respStandPassBuilder_ == null) {
      respStandPassBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          GameBuff$RespStandPass, GameBuff$RespStandPass$Builder, GameBuff$RespStandPassOrBuilder>(
              respStandPass_,
              getParentForChildren(),
              isClean());
      respStandPass_ = null;
    }
    return respStandPassBuilder_;
  }

  // optional .com.iflytek.cvagame.music.tcpserver.buff.RespHeart respHeart = 27;
  private GameBuff$RespHeart respHeart_ = GameBuff$RespHeart.getDefaultInstance();
  /**
   * Field builder for respHeart (field 27). Null until requested.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$RespHeart, GameBuff$RespHeart$Builder, GameBuff$RespHeartOrBuilder> respHeartBuilder_;
  /**
   * Field 27 maps to bit 0x04000000 (decimal 67108864) of bitField0_.
   */
  public boolean hasRespHeart() {
    return ((bitField0_ & 0x04000000) == 0x04000000);
  }
  public GameBuff$RespHeart getRespHeart() {
    if (respHeartBuilder_ == null) {
      return respHeart_;
    } else {
      return respHeartBuilder_.getMessage();
    }
  }
  public GameBuff$MessageInfo$Builder setRespHeart(GameBuff$RespHeart value) {
    if (respHeartBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      respHeart_ = value;
      onChanged();
    } else {
      respHeartBuilder_.setMessage(value);
    }
    bitField0_ |= 0x04000000;
    return this;
  }
  public GameBuff$MessageInfo$Builder setRespHeart(
      GameBuff$RespHeart$Builder builderForValue) {
    if (respHeartBuilder_ == null) {
      respHeart_ = builderForValue.build();
      onChanged();
    } else {
      respHeartBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x04000000;
    return this;
  }
  /**
   * respHeart merge: combine present non-default content with value, or store value when the field
   * is absent or still the default instance.
   */
  public GameBuff$MessageInfo$Builder mergeRespHeart(GameBuff$RespHeart value) {
    if (respHeartBuilder_ == null) {
      if (((bitField0_ & 0x04000000) == 0x04000000) &&
          respHeart_ != GameBuff$RespHeart.getDefaultInstance()) {
        respHeart_ =
          GameBuff$RespHeart.newBuilder(respHeart_).mergeFrom(value).buildPartial();
      } else {
        respHeart_ = value;
      }
      onChanged();
    } else {
      respHeartBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x04000000;
    return this;
  }
  public GameBuff$MessageInfo$Builder clearRespHeart() {
    if (respHeartBuilder_ == null) {
      respHeart_ = GameBuff$RespHeart.getDefaultInstance();
      onChanged();
    } else {
      respHeartBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x04000000);
    return this;
  }
  /**
   * Sets bit 0x4000000, calls onChanged() and returns the nested respHeart builder.
   */
  public GameBuff$RespHeart$Builder getRespHeartBuilder() {
    bitField0_ |= 0x04000000;
    onChanged();
    return getRespHeartFieldBuilder().getBuilder();
  }
  public GameBuff$RespHeartOrBuilder getRespHeartOrBuilder() {
    if (respHeartBuilder_ != null) {
      return respHeartBuilder_.getMessageOrBuilder();
    } else {
      return respHeart_;
    }
  }
  /**
   * Lazily creates the respHeart field builder from respHeart_ and then clears respHeart_.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$RespHeart, GameBuff$RespHeart$Builder, GameBuff$RespHeartOrBuilder> 
      getRespHeartFieldBuilder() {
    if (respHeartBuilder_ == null) {
      respHeartBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          GameBuff$RespHeart, GameBuff$RespHeart$Builder, GameBuff$RespHeartOrBuilder>(
              respHeart_,
              getParentForChildren(),
              isClean());
      respHeart_ = null;
    }
    return respHeartBuilder_;
  }

  // optional .com.iflytek.cvagame.music.tcpserver.buff.ReqChapterProgress reqChapterProgress = 28;
  private GameBuff$ReqChapterProgress reqChapterProgress_ = GameBuff$ReqChapterProgress.getDefaultInstance();
  /**
   * Field builder for reqChapterProgress (field 28), created on demand.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$ReqChapterProgress, GameBuff$ReqChapterProgress$Builder, GameBuff$ReqChapterProgressOrBuilder> reqChapterProgressBuilder_;
  /**
   * Field 28 presence is bit 0x08000000 (decimal 134217728).
   */
  public boolean hasReqChapterProgress() {
    return ((bitField0_ & 0x08000000) == 0x08000000);
  }
  public GameBuff$ReqChapterProgress getReqChapterProgress() {
    if (reqChapterProgressBuilder_ == null) {
      return reqChapterProgress_;
    } else {
      return reqChapterProgressBuilder_.getMessage();
    }
  }
  public GameBuff$MessageInfo$Builder setReqChapterProgress(GameBuff$ReqChapterProgress value) {
    if (reqChapterProgressBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      reqChapterProgress_ = value;
      onChanged();
    } else {
      reqChapterProgressBuilder_.setMessage(value);
    }
    bitField0_ |= 0x08000000;
    return this;
  }
  public GameBuff$MessageInfo$Builder setReqChapterProgress(
      GameBuff$ReqChapterProgress$Builder builderForValue) {
    if (reqChapterProgressBuilder_ == null) {
      reqChapterProgress_ = builderForValue.build();
      onChanged();
    } else {
      reqChapterProgressBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x08000000;
    return this;
  }
  /**
   * Merges reqChapterProgress: with bit 0x8000000 set and non-default content, both are merged
   * through a temporary builder; otherwise value replaces the field.
   */
  public GameBuff$MessageInfo$Builder mergeReqChapterProgress(GameBuff$ReqChapterProgress value) {
    if (reqChapterProgressBuilder_ == null) {
      if (((bitField0_ & 0x08000000) == 0x08000000) &&
          reqChapterProgress_ != GameBuff$ReqChapterProgress.getDefaultInstance()) {
        reqChapterProgress_ =
          GameBuff$ReqChapterProgress.newBuilder(reqChapterProgress_).mergeFrom(value).buildPartial();
      } else {
        reqChapterProgress_ = value;
      }
      onChanged();
    } else {
      reqChapterProgressBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x08000000;
    return this;
  }
  public GameBuff$MessageInfo$Builder clearReqChapterProgress() {
    if (reqChapterProgressBuilder_ == null) {
      reqChapterProgress_ = GameBuff$ReqChapterProgress.getDefaultInstance();
      onChanged();
    } else {
      reqChapterProgressBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x08000000);
    return this;
  }
  /**
   * Flags field 28 and returns its nested builder, whose edits reach the result through the field
   * builder's build().
   */
  public GameBuff$ReqChapterProgress$Builder getReqChapterProgressBuilder() {
    bitField0_ |= 0x08000000;
    onChanged();
    return getReqChapterProgressFieldBuilder().getBuilder();
  }
  public GameBuff$ReqChapterProgressOrBuilder getReqChapterProgressOrBuilder() {
    if (reqChapterProgressBuilder_ != null) {
      return reqChapterProgressBuilder_.getMessageOrBuilder();
    } else {
      return reqChapterProgress_;
    }
  }
  /**
   * Creates the SingleFieldBuilder for field 28 from the stored message and nulls
   * reqChapterProgress_.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$ReqChapterProgress, GameBuff$ReqChapterProgress$Builder, GameBuff$ReqChapterProgressOrBuilder> 
      getReqChapterProgressFieldBuilder() {
    if (reqChapterProgressBuilder_ == null) {
      reqChapterProgressBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          GameBuff$ReqChapterProgress, GameBuff$ReqChapterProgress$Builder, GameBuff$ReqChapterProgressOrBuilder>(
              reqChapterProgress_,
              getParentForChildren(),
              isClean());
      reqChapterProgress_ = null;
    }
    return reqChapterProgressBuilder_;
  }

  // optional .com.iflytek.cvagame.music.tcpserver.buff.RespChapterProgress respChapterProgress = 29;
  private GameBuff$RespChapterProgress respChapterProgress_ = GameBuff$RespChapterProgress.getDefaultInstance();
  /**
   * Field builder for respChapterProgress (field 29). Null until requested.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$RespChapterProgress, GameBuff$RespChapterProgress$Builder, GameBuff$RespChapterProgressOrBuilder> respChapterProgressBuilder_;
  /**
   * Field 29 maps to bit 0x10000000 (decimal 268435456).
   */
  public boolean hasRespChapterProgress() {
    return ((bitField0_ & 0x10000000) == 0x10000000);
  }
  public GameBuff$RespChapterProgress getRespChapterProgress() {
    if (respChapterProgressBuilder_ == null) {
      return respChapterProgress_;
    } else {
      return respChapterProgressBuilder_.getMessage();
    }
  }
  public GameBuff$MessageInfo$Builder setRespChapterProgress(GameBuff$RespChapterProgress value) {
    if (respChapterProgressBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      respChapterProgress_ = value;
      onChanged();
    } else {
      respChapterProgressBuilder_.setMessage(value);
    }
    bitField0_ |= 0x10000000;
    return this;
  }
  public GameBuff$MessageInfo$Builder setRespChapterProgress(
      GameBuff$RespChapterProgress$Builder builderForValue) {
    if (respChapterProgressBuilder_ == null) {
      respChapterProgress_ = builderForValue.build();
      onChanged();
    } else {
      respChapterProgressBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x10000000;
    return this;
  }
  /**
   * respChapterProgress merge: combine when already present with real content, otherwise store
   * value. Bit 0x10000000 is set afterwards.
   */
  public GameBuff$MessageInfo$Builder mergeRespChapterProgress(GameBuff$RespChapterProgress value) {
    if (respChapterProgressBuilder_ == null) {
      if (((bitField0_ & 0x10000000) == 0x10000000) &&
          respChapterProgress_ != GameBuff$RespChapterProgress.getDefaultInstance()) {
        respChapterProgress_ =
          GameBuff$RespChapterProgress.newBuilder(respChapterProgress_).mergeFrom(value).buildPartial();
      } else {
        respChapterProgress_ = value;
      }
      onChanged();
    } else {
      respChapterProgressBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x10000000;
    return this;
  }
  public GameBuff$MessageInfo$Builder clearRespChapterProgress() {
    if (respChapterProgressBuilder_ == null) {
      respChapterProgress_ = GameBuff$RespChapterProgress.getDefaultInstance();
      onChanged();
    } else {
      respChapterProgressBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x10000000);
    return this;
  }
  /**
   * Returns the nested builder for field 29 after marking it present and notifying the parent.
   */
  public GameBuff$RespChapterProgress$Builder getRespChapterProgressBuilder() {
    bitField0_ |= 0x10000000;
    onChanged();
    return getRespChapterProgressFieldBuilder().getBuilder();
  }
  public GameBuff$RespChapterProgressOrBuilder getRespChapterProgressOrBuilder() {
    if (respChapterProgressBuilder_ != null) {
      return respChapterProgressBuilder_.getMessageOrBuilder();
    } else {
      return respChapterProgress_;
    }
  }
  /**
   * Wraps respChapterProgress_ in a field builder on first call and clears the plain reference.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$RespChapterProgress, GameBuff$RespChapterProgress$Builder, GameBuff$RespChapterProgressOrBuilder> 
      getRespChapterProgressFieldBuilder() {
    if (respChapterProgressBuilder_ == null) {
      respChapterProgressBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          GameBuff$RespChapterProgress, GameBuff$RespChapterProgress$Builder, GameBuff$RespChapterProgressOrBuilder>(
              respChapterProgress_,
              getParentForChildren(),
              isClean());
      respChapterProgress_ = null;
    }
    return respChapterProgressBuilder_;
  }

  // optional .com.iflytek.cvagame.music.tcpserver.buff.ReqChapterList reqChapterList = 30;
  private GameBuff$ReqChapterList reqChapterList_ = GameBuff$ReqChapterList.getDefaultInstance();
  /**
   * Field builder for reqChapterList (field 30), created lazily.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$ReqChapterList, GameBuff$ReqChapterList$Builder, GameBuff$ReqChapterListOrBuilder> reqChapterListBuilder_;
  /**
   * Field 30 uses bit 0x20000000 (decimal 536870912).
   */
  public boolean hasReqChapterList() {
    return ((bitField0_ & 0x20000000) == 0x20000000);
  }
  public GameBuff$ReqChapterList getReqChapterList() {
    if (reqChapterListBuilder_ == null) {
      return reqChapterList_;
    } else {
      return reqChapterListBuilder_.getMessage();
    }
  }
  public GameBuff$MessageInfo$Builder setReqChapterList(GameBuff$ReqChapterList value) {
    if (reqChapterListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      reqChapterList_ = value;
      onChanged();
    } else {
      reqChapterListBuilder_.setMessage(value);
    }
    bitField0_ |= 0x20000000;
    return this;
  }
  public GameBuff$MessageInfo$Builder setReqChapterList(
      GameBuff$ReqChapterList$Builder builderForValue) {
    if (reqChapterListBuilder_ == null) {
      reqChapterList_ = builderForValue.build();
      onChanged();
    } else {
      reqChapterListBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x20000000;
    return this;
  }
  /**
   * Merge for reqChapterList: present non-default content is merged with value; an absent or
   * default field takes value directly.
   */
  public GameBuff$MessageInfo$Builder mergeReqChapterList(GameBuff$ReqChapterList value) {
    if (reqChapterListBuilder_ == null) {
      if (((bitField0_ & 0x20000000) == 0x20000000) &&
          reqChapterList_ != GameBuff$ReqChapterList.getDefaultInstance()) {
        reqChapterList_ =
          GameBuff$ReqChapterList.newBuilder(reqChapterList_).mergeFrom(value).buildPartial();
      } else {
        reqChapterList_ = value;
      }
      onChanged();
    } else {
      reqChapterListBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x20000000;
    return this;
  }
  public GameBuff$MessageInfo$Builder clearReqChapterList() {
    if (reqChapterListBuilder_ == null) {
      reqChapterList_ = GameBuff$ReqChapterList.getDefaultInstance();
      onChanged();
    } else {
      reqChapterListBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x20000000);
    return this;
  }
  /**
   * Flags field 30 through bit 0x20000000 and returns the nested reqChapterList builder.
   */
  public GameBuff$ReqChapterList$Builder getReqChapterListBuilder() {
    bitField0_ |= 0x20000000;
    onChanged();
    return getReqChapterListFieldBuilder().getBuilder();
  }
  public GameBuff$ReqChapterListOrBuilder getReqChapterListOrBuilder() {
    if (reqChapterListBuilder_ != null) {
      return reqChapterListBuilder_.getMessageOrBuilder();
    } else {
      return reqChapterList_;
    }
  }
  /**
   * Creates the reqChapterList field builder from the current value, linked to this builder as
   * parent, then nulls reqChapterList_.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$ReqChapterList, GameBuff$ReqChapterList$Builder, GameBuff$ReqChapterListOrBuilder> 
      getReqChapterListFieldBuilder() {
    if (reqChapterListBuilder_ == null) {
      reqChapterListBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          GameBuff$ReqChapterList, GameBuff$ReqChapterList$Builder, GameBuff$ReqChapterListOrBuilder>(
              reqChapterList_,
              getParentForChildren(),
              isClean());
      reqChapterList_ = null;
    }
    return reqChapterListBuilder_;
  }

  // optional .com.iflytek.cvagame.music.tcpserver.buff.RespChapterList respChapterList = 31;
  private GameBuff$RespChapterList respChapterList_ = GameBuff$RespChapterList.getDefaultInstance();
  /**
   * Field builder for respChapterList (field 31). Null until requested.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$RespChapterList, GameBuff$RespChapterList$Builder, GameBuff$RespChapterListOrBuilder> respChapterListBuilder_;
  /**
   * Field 31 maps to bit 0x40000000 (decimal 1073741824), the highest positive bit of an int.
   */
  public boolean hasRespChapterList() {
    return ((bitField0_ & 0x40000000) == 0x40000000);
  }
  public GameBuff$RespChapterList getRespChapterList() {
    if (respChapterListBuilder_ == null) {
      return respChapterList_;
    } else {
      return respChapterListBuilder_.getMessage();
    }
  }
  public GameBuff$MessageInfo$Builder setRespChapterList(GameBuff$RespChapterList value) {
    if (respChapterListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      respChapterList_ = value;
      onChanged();
    } else {
      respChapterListBuilder_.setMessage(value);
    }
    bitField0_ |= 0x40000000;
    return this;
  }
  public GameBuff$MessageInfo$Builder setRespChapterList(
      GameBuff$RespChapterList$Builder builderForValue) {
    if (respChapterListBuilder_ == null) {
      respChapterList_ = builderForValue.build();
      onChanged();
    } else {
      respChapterListBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x40000000;
    return this;
  }
  /**
   * respChapterList merge: combine present real content with value, otherwise replace. A field
   * builder, when present, does the merge itself.
   */
  public GameBuff$MessageInfo$Builder mergeRespChapterList(GameBuff$RespChapterList value) {
    if (respChapterListBuilder_ == null) {
      if (((bitField0_ & 0x40000000) == 0x40000000) &&
          respChapterList_ != GameBuff$RespChapterList.getDefaultInstance()) {
        respChapterList_ =
          GameBuff$RespChapterList.newBuilder(respChapterList_).mergeFrom(value).buildPartial();
      } else {
        respChapterList_ = value;
      }
      onChanged();
    } else {
      respChapterListBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x40000000;
    return this;
  }
  public GameBuff$MessageInfo$Builder clearRespChapterList() {
    if (respChapterListBuilder_ == null) {
      respChapterList_ = GameBuff$RespChapterList.getDefaultInstance();
      onChanged();
    } else {
      respChapterListBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x40000000);
    return this;
  }
  /**
   * Sets bit 0x40000000, notifies the parent and returns the nested builder.
   */
  public GameBuff$RespChapterList$Builder getRespChapterListBuilder() {
    bitField0_ |= 0x40000000;
    onChanged();
    return getRespChapterListFieldBuilder().getBuilder();
  }
  public GameBuff$RespChapterListOrBuilder getRespChapterListOrBuilder() {
    if (respChapterListBuilder_ != null) {
      return respChapterListBuilder_.getMessageOrBuilder();
    } else {
      return respChapterList_;
    }
  }
  /**
   * Lazily moves respChapterList_ into a SingleFieldBuilder and clears the plain field.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$RespChapterList, GameBuff$RespChapterList$Builder, GameBuff$RespChapterListOrBuilder> 
      getRespChapterListFieldBuilder() {
    if (respChapterListBuilder_ == null) {
      respChapterListBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          GameBuff$RespChapterList, GameBuff$RespChapterList$Builder, GameBuff$RespChapterListOrBuilder>(
              respChapterList_,
              getParentForChildren(),
              isClean());
      respChapterList_ = null;
    }
    return respChapterListBuilder_;
  }

  // optional .com.iflytek.cvagame.music.tcpserver.buff.ReqChapterDetail reqChapterDetail = 32;
  private GameBuff$ReqChapterDetail reqChapterDetail_ = GameBuff$ReqChapterDetail.getDefaultInstance();
  /**
   * Field builder for reqChapterDetail (field 32), the last field tracked in bitField0_.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$ReqChapterDetail, GameBuff$ReqChapterDetail$Builder, GameBuff$ReqChapterDetailOrBuilder> reqChapterDetailBuilder_;
  /**
   * Field 32 uses the sign bit 0x80000000. Setting it makes bitField0_ negative, and the compare
   * still works because both sides are the same int value.
   */
  public boolean hasReqChapterDetail() {
    return ((bitField0_ & 0x80000000) == 0x80000000);
  }
  public GameBuff$ReqChapterDetail getReqChapterDetail() {
    if (reqChapterDetailBuilder_ == null) {
      return reqChapterDetail_;
    } else {
      return reqChapterDetailBuilder_.getMessage();
    }
  }
  public GameBuff$MessageInfo$Builder setReqChapterDetail(GameBuff$ReqChapterDetail value) {
    if (reqChapterDetailBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      reqChapterDetail_ = value;
      onChanged();
    } else {
      reqChapterDetailBuilder_.setMessage(value);
    }
    bitField0_ |= 0x80000000;
    return this;
  }
  public GameBuff$MessageInfo$Builder setReqChapterDetail(
      GameBuff$ReqChapterDetail$Builder builderForValue) {
    if (reqChapterDetailBuilder_ == null) {
      reqChapterDetail_ = builderForValue.build();
      onChanged();
    } else {
      reqChapterDetailBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x80000000;
    return this;
  }
  /**
   * Merges reqChapterDetail: if the sign-bit flag is set and the field holds non-default content,
   * both are combined; otherwise value is stored.
   */
  public GameBuff$MessageInfo$Builder mergeReqChapterDetail(GameBuff$ReqChapterDetail value) {
    if (reqChapterDetailBuilder_ == null) {
      if (((bitField0_ & 0x80000000) == 0x80000000) &&
          reqChapterDetail_ != GameBuff$ReqChapterDetail.getDefaultInstance()) {
        reqChapterDetail_ =
          GameBuff$ReqChapterDetail.newBuilder(reqChapterDetail_).mergeFrom(value).buildPartial();
      } else {
        reqChapterDetail_ = value;
      }
      onChanged();
    } else {
      reqChapterDetailBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x80000000;
    return this;
  }
  public GameBuff$MessageInfo$Builder clearReqChapterDetail() {
    if (reqChapterDetailBuilder_ == null) {
      reqChapterDetail_ = GameBuff$ReqChapterDetail.getDefaultInstance();
      onChanged();
    } else {
      reqChapterDetailBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x80000000);
    return this;
  }
  /**
   * OR-ing in 0x80000000 flags field 32 present; the nested builder is returned afterwards.
   */
  public GameBuff$ReqChapterDetail$Builder getReqChapterDetailBuilder() {
    bitField0_ |= 0x80000000;
    onChanged();
    return getReqChapterDetailFieldBuilder().getBuilder();
  }
  public GameBuff$ReqChapterDetailOrBuilder getReqChapterDetailOrBuilder() {
    if (reqChapterDetailBuilder_ != null) {
      return reqChapterDetailBuilder_.getMessageOrBuilder();
    } else {
      return reqChapterDetail_;
    }
  }
  /**
   * Creates the reqChapterDetail field builder from the stored message and sets reqChapterDetail_
   * to null.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$ReqChapterDetail, GameBuff$ReqChapterDetail$Builder, GameBuff$ReqChapterDetailOrBuilder> 
      getReqChapterDetailFieldBuilder() {
    if (reqChapterDetailBuilder_ == null) {
      reqChapterDetailBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          GameBuff$ReqChapterDetail, GameBuff$ReqChapterDetail$Builder, GameBuff$ReqChapterDetailOrBuilder>(
              reqChapterDetail_,
              getParentForChildren(),
              isClean());
      reqChapterDetail_ = null;
    }
    return reqChapterDetailBuilder_;
  }

  // optional .com.iflytek.cvagame.music.tcpserver.buff.ReqChapterStart reqChapterStart = 33;
  private GameBuff$ReqChapterStart reqChapterStart_ = GameBuff$ReqChapterStart.getDefaultInstance();
  /**
   * Field builder for reqChapterStart (field 33), the first field whose presence is kept in
   * bitField1_.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$ReqChapterStart, GameBuff$ReqChapterStart$Builder, GameBuff$ReqChapterStartOrBuilder> reqChapterStartBuilder_;
  /**
   * Field 33 restarts numbering in the second word: bit 0x00000001 of bitField1_, since 33 minus
   * 33 is 0.
   */
  public boolean hasReqChapterStart() {
    return ((bitField1_ & 0x00000001) == 0x00000001);
  }
  public GameBuff$ReqChapterStart getReqChapterStart() {
    if (reqChapterStartBuilder_ == null) {
      return reqChapterStart_;
    } else {
      return reqChapterStartBuilder_.getMessage();
    }
  }
  public GameBuff$MessageInfo$Builder setReqChapterStart(GameBuff$ReqChapterStart value) {
    if (reqChapterStartBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      reqChapterStart_ = value;
      onChanged();
    } else {
      reqChapterStartBuilder_.setMessage(value);
    }
    bitField1_ |= 0x00000001;
    return this;
  }
  public GameBuff$MessageInfo$Builder setReqChapterStart(
      GameBuff$ReqChapterStart$Builder builderForValue) {
    if (reqChapterStartBuilder_ == null) {
      reqChapterStart_ = builderForValue.build();
      onChanged();
    } else {
      reqChapterStartBuilder_.setMessage(builderForValue.build());
    }
    bitField1_ |= 0x00000001;
    return this;
  }
  /**
   * reqChapterStart merge: present non-default content in bitField1_ bit 0x1 is combined with
   * value; otherwise value is stored as is.
   */
  public GameBuff$MessageInfo$Builder mergeReqChapterStart(GameBuff$ReqChapterStart value) {
    if (reqChapterStartBuilder_ == null) {
      if (((bitField1_ & 0x00000001) == 0x00000001) &&
          reqChapterStart_ != GameBuff$ReqChapterStart.getDefaultInstance()) {
        reqChapterStart_ =
          GameBuff$ReqChapterStart.newBuilder(reqChapterStart_).mergeFrom(value).buildPartial();
      } else {
        reqChapterStart_ = value;
      }
      onChanged();
    } else {
      reqChapterStartBuilder_.mergeFrom(value);
    }
    bitField1_ |= 0x00000001;
    return this;
  }
  public GameBuff$MessageInfo$Builder clearReqChapterStart() {
    if (reqChapterStartBuilder_ == null) {
      reqChapterStart_ = GameBuff$ReqChapterStart.getDefaultInstance();
      onChanged();
    } else {
      reqChapterStartBuilder_.clear();
    }
    bitField1_ = (bitField1_ & ~0x00000001);
    return this;
  }
  /**
   * Sets bitField1_ bit 0x1 and returns the nested builder, so field 33 becomes present at once.
   */
  public GameBuff$ReqChapterStart$Builder getReqChapterStartBuilder() {
    bitField1_ |= 0x00000001;
    onChanged();
    return getReqChapterStartFieldBuilder().getBuilder();
  }
  public GameBuff$ReqChapterStartOrBuilder getReqChapterStartOrBuilder() {
    if (reqChapterStartBuilder_ != null) {
      return reqChapterStartBuilder_.getMessageOrBuilder();
    } else {
      return reqChapterStart_;
    }
  }
  /**
   * Wraps reqChapterStart_ in a field builder linked to this builder on first use and nulls the
   * plain field.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$ReqChapterStart, GameBuff$ReqChapterStart$Builder, GameBuff$ReqChapterStartOrBuilder> 
      getReqChapterStartFieldBuilder() {
    if (reqChapterStartBuilder_ == null) {
      reqChapterStartBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          GameBuff$ReqChapterStart, GameBuff$ReqChapterStart$Builder, GameBuff$ReqChapterStartOrBuilder>(
              reqChapterStart_,
              getParentForChildren(),
              isClean());
      reqChapterStart_ = null;
    }
    return reqChapterStartBuilder_;
  }

  // optional .com.iflytek.cvagame.music.tcpserver.buff.Scene scene = 34;
  private GameBuff$Scene scene_ = GameBuff$Scene.getDefaultInstance();
  /**
   * Field builder for scene (field 34). Null until requested.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$Scene, GameBuff$Scene$Builder, GameBuff$SceneOrBuilder> sceneBuilder_;
  /**
   * Field 34 maps to bit 0x00000002 of bitField1_ (34 minus 33 is 1).
   */
  public boolean hasScene() {
    return ((bitField1_ & 0x00000002) == 0x00000002);
  }
  public GameBuff$Scene getScene() {
    if (sceneBuilder_ == null) {
      return scene_;
    } else {
      return sceneBuilder_.getMessage();
    }
  }
  public GameBuff$MessageInfo$Builder setScene(GameBuff$Scene value) {
    if (sceneBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      scene_ = value;
      onChanged();
    } else {
      sceneBuilder_.setMessage(value);
    }
    bitField1_ |= 0x00000002;
    return this;
  }
  public GameBuff$MessageInfo$Builder setScene(
      GameBuff$Scene$Builder builderForValue) {
    if (sceneBuilder_ == null) {
      scene_ = builderForValue.build();
      onChanged();
    } else {
      sceneBuilder_.setMessage(builderForValue.build());
    }
    bitField1_ |= 0x00000002;
    return this;
  }
  /**
   * Merges scene: combine when bitField1_ bit 0x2 is set and the value is not the default
   * instance, else take value directly.
   */
  public GameBuff$MessageInfo$Builder mergeScene(GameBuff$Scene value) {
    if (sceneBuilder_ == null) {
      if (((bitField1_ & 0x00000002) == 0x00000002) &&
          scene_ != GameBuff$Scene.getDefaultInstance()) {
        scene_ =
          GameBuff$Scene.newBuilder(scene_).mergeFrom(value).buildPartial();
      } else {
        scene_ = value;
      }
      onChanged();
    } else {
      sceneBuilder_.mergeFrom(value);
    }
    bitField1_ |= 0x00000002;
    return this;
  }
  public GameBuff$MessageInfo$Builder clearScene() {
    if (sceneBuilder_ == null) {
      scene_ = GameBuff$Scene.getDefaultInstance();
      onChanged();
    } else {
      sceneBuilder_.clear();
    }
    bitField1_ = (bitField1_ & ~0x00000002);
    return this;
  }
  /**
   * Flags field 34 and returns the nested scene builder, whose edits are picked up by
   * buildPartial().
   */
  public GameBuff$Scene$Builder getSceneBuilder() {
    bitField1_ |= 0x00000002;
    onChanged();
    return getSceneFieldBuilder().getBuilder();
  }
  public GameBuff$SceneOrBuilder getSceneOrBuilder() {
    if (sceneBuilder_ != null) {
      return sceneBuilder_.getMessageOrBuilder();
    } else {
      return scene_;
    }
  }
  /**
   * Creates the scene field builder from scene_ and clears scene_, after which getScene() reads
   * from the builder.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$Scene, GameBuff$Scene$Builder, GameBuff$SceneOrBuilder> 
      getSceneFieldBuilder() {
    if (sceneBuilder_ == null) {
      sceneBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          GameBuff$Scene, GameBuff$Scene$Builder, GameBuff$SceneOrBuilder>(
              scene_,
              getParentForChildren(),
              isClean());
      scene_ = null;
    }
    return sceneBuilder_;
  }

  // optional .com.iflytek.cvagame.music.tcpserver.buff.ReqChapterPass reqChapterPass = 35;
  private GameBuff$ReqChapterPass reqChapterPass_ = GameBuff$ReqChapterPass.getDefaultInstance();
  /**
   * Field builder for reqChapterPass (field 35), created on demand.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$ReqChapterPass, GameBuff$ReqChapterPass$Builder, GameBuff$ReqChapterPassOrBuilder> reqChapterPassBuilder_;
  /**
   * Field 35 uses bit 0x00000004 of bitField1_.
   */
  public boolean hasReqChapterPass() {
    return ((bitField1_ & 0x00000004) == 0x00000004);
  }
  public GameBuff$ReqChapterPass getReqChapterPass() {
    if (reqChapterPassBuilder_ == null) {
      return reqChapterPass_;
    } else {
      return reqChapterPassBuilder_.getMessage();
    }
  }
  public GameBuff$MessageInfo$Builder setReqChapterPass(GameBuff$ReqChapterPass value) {
    if (reqChapterPassBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      reqChapterPass_ = value;
      onChanged();
    } else {
      reqChapterPassBuilder_.setMessage(value);
    }
    bitField1_ |= 0x00000004;
    return this;
  }
  public GameBuff$MessageInfo$Builder setReqChapterPass(
      GameBuff$ReqChapterPass$Builder builderForValue) {
    if (reqChapterPassBuilder_ == null) {
      reqChapterPass_ = builderForValue.build();
      onChanged();
    } else {
      reqChapterPassBuilder_.setMessage(builderForValue.build());
    }
    bitField1_ |= 0x00000004;
    return this;
  }
  /**
   * reqChapterPass merge: present non-default content is merged with value through a temporary
   * builder, otherwise value replaces the field.
   */
  public GameBuff$MessageInfo$Builder mergeReqChapterPass(GameBuff$ReqChapterPass value) {
    if (reqChapterPassBuilder_ == null) {
      if (((bitField1_ & 0x00000004) == 0x00000004) &&
          reqChapterPass_ != GameBuff$ReqChapterPass.getDefaultInstance()) {
        reqChapterPass_ =
          GameBuff$ReqChapterPass.newBuilder(reqChapterPass_).mergeFrom(value).buildPartial();
      } else {
        reqChapterPass_ = value;
      }
      onChanged();
    } else {
      reqChapterPassBuilder_.mergeFrom(value);
    }
    bitField1_ |= 0x00000004;
    return this;
  }
  public GameBuff$MessageInfo$Builder clearReqChapterPass() {
    if (reqChapterPassBuilder_ == null) {
      reqChapterPass_ = GameBuff$ReqChapterPass.getDefaultInstance();
      onChanged();
    } else {
      reqChapterPassBuilder_.clear();
    }
    bitField1_ = (bitField1_ & ~0x00000004);
    return this;
  }
  /**
   * Marks field 35 present in bitField1_ and returns its nested builder.
   */
  public GameBuff$ReqChapterPass$Builder getReqChapterPassBuilder() {
    bitField1_ |= 0x00000004;
    onChanged();
    return getReqChapterPassFieldBuilder().getBuilder();
  }
  public GameBuff$ReqChapterPassOrBuilder getReqChapterPassOrBuilder() {
    if (reqChapterPassBuilder_ != null) {
      return reqChapterPassBuilder_.getMessageOrBuilder();
    } else {
      return reqChapterPass_;
    }
  }
  /**
   * Lazily builds the SingleFieldBuilder for field 35 from reqChapterPass_ and nulls it.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$ReqChapterPass, GameBuff$ReqChapterPass$Builder, GameBuff$ReqChapterPassOrBuilder> 
      getReqChapterPassFieldBuilder() {
    if (reqChapterPassBuilder_ == null) {
      reqChapterPassBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          GameBuff$ReqChapterPass, GameBuff$ReqChapterPass$Builder, GameBuff$ReqChapterPassOrBuilder>(
              reqChapterPass_,
              getParentForChildren(),
              isClean());
      reqChapterPass_ = null;
    }
    return reqChapterPassBuilder_;
  }

  // optional .com.iflytek.cvagame.music.tcpserver.buff.RespChapterPass respChapterPass = 36;
  private GameBuff$RespChapterPass respChapterPass_ = GameBuff$RespChapterPass.getDefaultInstance();
  /**
   * Field builder for respChapterPass (field 36). Null until requested.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$RespChapterPass, GameBuff$RespChapterPass$Builder, GameBuff$RespChapterPassOrBuilder> respChapterPassBuilder_;
  /**
   * Field 36 maps to bit 0x00000008 of bitField1_.
   */
  public boolean hasRespChapterPass() {
    return ((bitField1_ & 0x00000008) == 0x00000008);
  }
  public GameBuff$RespChapterPass getRespChapterPass() {
    if (respChapterPassBuilder_ == null) {
      return respChapterPass_;
    } else {
      return respChapterPassBuilder_.getMessage();
    }
  }
  public GameBuff$MessageInfo$Builder setRespChapterPass(GameBuff$RespChapterPass value) {
    if (respChapterPassBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      respChapterPass_ = value;
      onChanged();
    } else {
      respChapterPassBuilder_.setMessage(value);
    }
    bitField1_ |= 0x00000008;
    return this;
  }
  public GameBuff$MessageInfo$Builder setRespChapterPass(
      GameBuff$RespChapterPass$Builder builderForValue) {
    if (respChapterPassBuilder_ == null) {
      respChapterPass_ = builderForValue.build();
      onChanged();
    } else {
      respChapterPassBuilder_.setMessage(builderForValue.build());
    }
    bitField1_ |= 0x00000008;
    return this;
  }
  /**
   * Merge for respChapterPass: combine existing real content with value, or store value when the
   * field is absent or default.
   */
  public GameBuff$MessageInfo$Builder mergeRespChapterPass(GameBuff$RespChapterPass value) {
    if (respChapterPassBuilder_ == null) {
      if (((bitField1_ & 0x00000008) == 0x00000008) &&
          respChapterPass_ != GameBuff$RespChapterPass.getDefaultInstance()) {
        respChapterPass_ =
          GameBuff$RespChapterPass.newBuilder(respChapterPass_).mergeFrom(value).buildPartial();
      } else {
        respChapterPass_ = value;
      }
      onChanged();
    } else {
      respChapterPassBuilder_.mergeFrom(value);
    }
    bitField1_ |= 0x00000008;
    return this;
  }
  public GameBuff$MessageInfo$Builder clearRespChapterPass() {
    if (respChapterPassBuilder_ == null) {
      respChapterPass_ = GameBuff$RespChapterPass.getDefaultInstance();
      onChanged();
    } else {
      respChapterPassBuilder_.clear();
    }
    bitField1_ = (bitField1_ & ~0x00000008);
    return this;
  }
  /**
   * Sets bitField1_ bit 0x8, notifies the parent and returns the nested builder.
   */
  public GameBuff$RespChapterPass$Builder getRespChapterPassBuilder() {
    bitField1_ |= 0x00000008;
    onChanged();
    return getRespChapterPassFieldBuilder().getBuilder();
  }
  public GameBuff$RespChapterPassOrBuilder getRespChapterPassOrBuilder() {
    if (respChapterPassBuilder_ != null) {
      return respChapterPassBuilder_.getMessageOrBuilder();
    } else {
      return respChapterPass_;
    }
  }
  /**
   * Creates the respChapterPass field builder from the current message, then clears
   * respChapterPass_.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$RespChapterPass, GameBuff$RespChapterPass$Builder, GameBuff$RespChapterPassOrBuilder> 
      getRespChapterPassFieldBuilder() {
    if (respChapterPassBuilder_ == null) {
      respChapterPassBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          GameBuff$RespChapterPass, GameBuff$RespChapterPass$Builder, GameBuff$RespChapterPassOrBuilder>(
              respChapterPass_,
              getParentForChildren(),
              isClean());
      respChapterPass_ = null;
    }
    return respChapterPassBuilder_;
  }

  // optional .com.iflytek.cvagame.music.tcpserver.buff.RespSignIn respSignIn = 37;
  private GameBuff$RespSignIn respSignIn_ = GameBuff$RespSignIn.getDefaultInstance();
  /**
   * Field builder for respSignIn (field 37), created lazily.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$RespSignIn, GameBuff$RespSignIn$Builder, GameBuff$RespSignInOrBuilder> respSignInBuilder_;
  /**
   * Field 37 uses bit 0x00000010 (decimal 16) of bitField1_.
   */
  public boolean hasRespSignIn() {
    return ((bitField1_ & 0x00000010) == 0x00000010);
  }
  public GameBuff$RespSignIn getRespSignIn() {
    if (respSignInBuilder_ == null) {
      return respSignIn_;
    } else {
      return respSignInBuilder_.getMessage();
    }
  }
  public GameBuff$MessageInfo$Builder setRespSignIn(GameBuff$RespSignIn value) {
    if (respSignInBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      respSignIn_ = value;
      onChanged();
    } else {
      respSignInBuilder_.setMessage(value);
    }
    bitField1_ |= 0x00000010;
    return this;
  }
  public GameBuff$MessageInfo$Builder setRespSignIn(
      GameBuff$RespSignIn$Builder builderForValue) {
    if (respSignInBuilder_ == null) {
      respSignIn_ = builderForValue.build();
      onChanged();
    } else {
      respSignInBuilder_.setMessage(builderForValue.build());
    }
    bitField1_ |= 0x00000010;
    return this;
  }
  /**
   * respSignIn merge: with bitField1_ bit 0x10 set and non-default content both are merged;
   * otherwise value is stored.
   */
  public GameBuff$MessageInfo$Builder mergeRespSignIn(GameBuff$RespSignIn value) {
    if (respSignInBuilder_ == null) {
      if (((bitField1_ & 0x00000010) == 0x00000010) &&
          respSignIn_ != GameBuff$RespSignIn.getDefaultInstance()) {
        respSignIn_ =
          GameBuff$RespSignIn.newBuilder(respSignIn_).mergeFrom(value).buildPartial();
      } else {
        respSignIn_ = value;
      }
      onChanged();
    } else {
      respSignInBuilder_.mergeFrom(value);
    }
    bitField1_ |= 0x00000010;
    return this;
  }
  public GameBuff$MessageInfo$Builder clearRespSignIn() {
    if (respSignInBuilder_ == null) {
      respSignIn_ = GameBuff$RespSignIn.getDefaultInstance();
      onChanged();
    } else {
      respSignInBuilder_.clear();
    }
    bitField1_ = (bitField1_ & ~0x00000010);
    return this;
  }
  /**
   * Flags field 37 and returns the nested respSignIn builder. Presence is recorded before any
   * edit.
   */
  public GameBuff$RespSignIn$Builder getRespSignInBuilder() {
    bitField1_ |= 0x00000010;
    onChanged();
    return getRespSignInFieldBuilder().getBuilder();
  }
  public GameBuff$RespSignInOrBuilder getRespSignInOrBuilder() {
    if (respSignInBuilder_ != null) {
      return respSignInBuilder_.getMessageOrBuilder();
    } else {
      return respSignIn_;
    }
  }
  /**
   * Wraps respSignIn_ in a SingleFieldBuilder on first call and sets respSignIn_ to null.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$RespSignIn, GameBuff$RespSignIn$Builder, GameBuff$RespSignInOrBuilder> 
      getRespSignInFieldBuilder() {
    if (respSignInBuilder_ == null) {
      respSignInBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          GameBuff$RespSignIn, GameBuff$RespSignIn$Builder, GameBuff$RespSignInOrBuilder>(
              respSignIn_,
              getParentForChildren(),
              isClean());
      respSignIn_ = null;
    }
    return respSignInBuilder_;
  }

  // optional .com.iflytek.cvagame.music.tcpserver.buff.ReqStandRank reqStandRank = 38;
  private GameBuff$ReqStandRank reqStandRank_ = GameBuff$ReqStandRank.getDefaultInstance();
  /**
   * Field builder for reqStandRank (field 38). Null until requested.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$ReqStandRank, GameBuff$ReqStandRank$Builder, GameBuff$ReqStandRankOrBuilder> reqStandRankBuilder_;
  /**
   * Field 38 maps to bit 0x00000020 (decimal 32) of bitField1_.
   */
  public boolean hasReqStandRank() {
    return ((bitField1_ & 0x00000020) == 0x00000020);
  }
  public GameBuff$ReqStandRank getReqStandRank() {
    if (reqStandRankBuilder_ == null) {
      return reqStandRank_;
    } else {
      return reqStandRankBuilder_.getMessage();
    }
  }
  public GameBuff$MessageInfo$Builder setReqStandRank(GameBuff$ReqStandRank value) {
    if (reqStandRankBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      reqStandRank_ = value;
      onChanged();
    } else {
      reqStandRankBuilder_.setMessage(value);
    }
    bitField1_ |= 0x00000020;
    return this;
  }
  public GameBuff$MessageInfo$Builder setReqStandRank(
      GameBuff$ReqStandRank$Builder builderForValue) {
    if (reqStandRankBuilder_ == null) {
      reqStandRank_ = builderForValue.build();
      onChanged();
    } else {
      reqStandRankBuilder_.setMessage(builderForValue.build());
    }
    bitField1_ |= 0x00000020;
    return this;
  }
  /**
   * Merges reqStandRank: combine when present with real content, else replace with value.
   */
  public GameBuff$MessageInfo$Builder mergeReqStandRank(GameBuff$ReqStandRank value) {
    if (reqStandRankBuilder_ == null) {
      if (((bitField1_ & 0x00000020) == 0x00000020) &&
          reqStandRank_ != GameBuff$ReqStandRank.getDefaultInstance()) {
        reqStandRank_ =
          GameBuff$ReqStandRank.newBuilder(reqStandRank_).mergeFrom(value).buildPartial();
      } else {
        reqStandRank_ = value;
      }
      onChanged();
    } else {
      reqStandRankBuilder_.mergeFrom(value);
    }
    bitField1_ |= 0x00000020;
    return this;
  }
  public GameBuff$MessageInfo$Builder clearReqStandRank() {
    if (reqStandRankBuilder_ == null) {
      reqStandRank_ = GameBuff$ReqStandRank.getDefaultInstance();
      onChanged();
    } else {
      reqStandRankBuilder_.clear();
    }
    bitField1_ = (bitField1_ & ~0x00000020);
    return this;
  }
  /**
   * Sets bitField1_ bit 0x20 and returns the nested reqStandRank builder.
   */
  public GameBuff$ReqStandRank$Builder getReqStandRankBuilder() {
    bitField1_ |= 0x00000020;
    onChanged();
    return getReqStandRankFieldBuilder().getBuilder();
  }
  public GameBuff$ReqStandRankOrBuilder getReqStandRankOrBuilder() {
    if (reqStandRankBuilder_ != null) {
      return reqStandRankBuilder_.getMessageOrBuilder();
    } else {
      return reqStandRank_;
    }
  }
  /**
   * Creates the field builder for field 38 from reqStandRank_ and clears the plain reference.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$ReqStandRank, GameBuff$ReqStandRank$Builder, GameBuff$ReqStandRankOrBuilder> 
      getReqStandRankFieldBuilder() {
    if (reqStandRankBuilder_ == null) {
      reqStandRankBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          GameBuff$ReqStandRank, GameBuff$ReqStandRank$Builder, GameBuff$ReqStandRankOrBuilder>(
              reqStandRank_,
              getParentForChildren(),
              isClean());
      reqStandRank_ = null;
    }
    return reqStandRankBuilder_;
  }

  // optional .com.iflytek.cvagame.music.tcpserver.buff.RespStandRank respStandRank = 39;
  private GameBuff$RespStandRank respStandRank_ = GameBuff$RespStandRank.getDefaultInstance();
  /**
   * Field builder for respStandRank (field 39), created on demand.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$RespStandRank, GameBuff$RespStandRank$Builder, GameBuff$RespStandRankOrBuilder> respStandRankBuilder_;
  /**
   * Field 39 uses bit 0x00000040 (decimal 64) of bitField1_.
   */
  public boolean hasRespStandRank() {
    return ((bitField1_ & 0x00000040) == 0x00000040);
  }
  public GameBuff$RespStandRank getRespStandRank() {
    if (respStandRankBuilder_ == null) {
      return respStandRank_;
    } else {
      return respStandRankBuilder_.getMessage();
    }
  }
  public GameBuff$MessageInfo$Builder setRespStandRank(GameBuff$RespStandRank value) {
    if (respStandRankBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      respStandRank_ = value;
      onChanged();
    } else {
      respStandRankBuilder_.setMessage(value);
    }
    bitField1_ |= 0x00000040;
    return this;
  }
  public GameBuff$MessageInfo$Builder setRespStandRank(
      GameBuff$RespStandRank$Builder builderForValue) {
    if (respStandRankBuilder_ == null) {
      respStandRank_ = builderForValue.build();
      onChanged();
    } else {
      respStandRankBuilder_.setMessage(builderForValue.build());
    }
    bitField1_ |= 0x00000040;
    return this;
  }
  /**
   * respStandRank merge: present non-default content is merged with value through a temporary
   * builder; otherwise value is taken directly.
   */
  public GameBuff$MessageInfo$Builder mergeRespStandRank(GameBuff$RespStandRank value) {
    if (respStandRankBuilder_ == null) {
      if (((bitField1_ & 0x00000040) == 0x00000040) &&
          respStandRank_ != GameBuff$RespStandRank.getDefaultInstance()) {
        respStandRank_ =
          GameBuff$RespStandRank.newBuilder(respStandRank_).mergeFrom(value).buildPartial();
      } else {
        respStandRank_ = value;
      }
      onChanged();
    } else {
      respStandRankBuilder_.mergeFrom(value);
    }
    bitField1_ |= 0x00000040;
    return this;
  }
  public GameBuff$MessageInfo$Builder clearRespStandRank() {
    if (respStandRankBuilder_ == null) {
      respStandRank_ = GameBuff$RespStandRank.getDefaultInstance();
      onChanged();
    } else {
      respStandRankBuilder_.clear();
    }
    bitField1_ = (bitField1_ & ~0x00000040);
    return this;
  }
  /**
   * Flags field 39 present and returns its nested builder, notifying the parent first.
   */
  public GameBuff$RespStandRank$Builder getRespStandRankBuilder() {
    bitField1_ |= 0x00000040;
    onChanged();
    return getRespStandRankFieldBuilder().getBuilder();
  }
  public GameBuff$RespStandRankOrBuilder getRespStandRankOrBuilder() {
    if (respStandRankBuilder_ != null) {
      return respStandRankBuilder_.getMessageOrBuilder();
    } else {
      return respStandRank_;
    }
  }
  /**
   * Lazily moves respStandRank_ into a SingleFieldBuilder and nulls it.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$RespStandRank, GameBuff$RespStandRank$Builder, GameBuff$RespStandRankOrBuilder> 
      getRespStandRankFieldBuilder() {
    if (respStandRankBuilder_ == null) {
      respStandRankBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          GameBuff$RespStandRank, GameBuff$RespStandRank$Builder, GameBuff$RespStandRankOrBuilder>(
              respStandRank_,
              getParentForChildren(),
              isClean());
      respStandRank_ = null;
    }
    return respStandRankBuilder_;
  }

  // optional .com.iflytek.cvagame.music.tcpserver.buff.UserPosters userPosters = 40;
  private GameBuff$UserPosters userPosters_ = GameBuff$UserPosters.getDefaultInstance();
  /**
   * Field builder for userPosters (field 40). Null until requested.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$UserPosters, GameBuff$UserPosters$Builder, GameBuff$UserPostersOrBuilder> userPostersBuilder_;
  /**
   * Field 40 maps to bit 0x00000080 (decimal 128) of bitField1_.
   */
  public boolean hasUserPosters() {
    return ((bitField1_ & 0x00000080) == 0x00000080);
  }
  public GameBuff$UserPosters getUserPosters() {
    if (userPostersBuilder_ == null) {
      return userPosters_;
    } else {
      return userPostersBuilder_.getMessage();
    }
  }
  public GameBuff$MessageInfo$Builder setUserPosters(GameBuff$UserPosters value) {
    if (userPostersBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      userPosters_ = value;
      onChanged();
    } else {
      userPostersBuilder_.setMessage(value);
    }
    bitField1_ |= 0x00000080;
    return this;
  }
  public GameBuff$MessageInfo$Builder setUserPosters(
      GameBuff$UserPosters$Builder builderForValue) {
    if (userPostersBuilder_ == null) {
      userPosters_ = builderForValue.build();
      onChanged();
    } else {
      userPostersBuilder_.setMessage(builderForValue.build());
    }
    bitField1_ |= 0x00000080;
    return this;
  }
  /**
   * Merges userPosters: combine when bitField1_ bit 0x80 is set and the content is non-default,
   * else store value.
   */
  public GameBuff$MessageInfo$Builder mergeUserPosters(GameBuff$UserPosters value) {
    if (userPostersBuilder_ == null) {
      if (((bitField1_ & 0x00000080) == 0x00000080) &&
          userPosters_ != GameBuff$UserPosters.getDefaultInstance()) {
        userPosters_ =
          GameBuff$UserPosters.newBuilder(userPosters_).mergeFrom(value).buildPartial();
      } else {
        userPosters_ = value;
      }
      onChanged();
    } else {
      userPostersBuilder_.mergeFrom(value);
    }
    bitField1_ |= 0x00000080;
    return this;
  }
  public GameBuff$MessageInfo$Builder clearUserPosters() {
    if (userPostersBuilder_ == null) {
      userPosters_ = GameBuff$UserPosters.getDefaultInstance();
      onChanged();
    } else {
      userPostersBuilder_.clear();
    }
    bitField1_ = (bitField1_ & ~0x00000080);
    return this;
  }
  /**
   * Sets bitField1_ bit 0x80 and returns the nested userPosters builder.
   */
  public GameBuff$UserPosters$Builder getUserPostersBuilder() {
    bitField1_ |= 0x00000080;
    onChanged();
    return getUserPostersFieldBuilder().getBuilder();
  }
  public GameBuff$UserPostersOrBuilder getUserPostersOrBuilder() {
    if (userPostersBuilder_ != null) {
      return userPostersBuilder_.getMessageOrBuilder();
    } else {
      return userPosters_;
    }
  }
  /**
   * Creates the userPosters field builder from the stored value with this builder as parent, then
   * clears userPosters_.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$UserPosters, GameBuff$UserPosters$Builder, GameBuff$UserPostersOrBuilder> 
      getUserPostersFieldBuilder() {
    if (userPostersBuilder_ == null) {
      userPostersBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          GameBuff$UserPosters, GameBuff$UserPosters$Builder, GameBuff$UserPostersOrBuilder>(
              userPosters_,
              getParentForChildren(),
              isClean());
      userPosters_ = null;
    }
    return userPostersBuilder_;
  }

  // optional .com.iflytek.cvagame.music.tcpserver.buff.RespUserDetail respUserDetail = 41;
  private GameBuff$RespUserDetail respUserDetail_ = GameBuff$RespUserDetail.getDefaultInstance();
  /**
   * Field builder for respUserDetail (field 41), created lazily.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$RespUserDetail, GameBuff$RespUserDetail$Builder, GameBuff$RespUserDetailOrBuilder> respUserDetailBuilder_;
  /**
   * Field 41 uses bit 0x00000100 (decimal 256) of bitField1_.
   */
  public boolean hasRespUserDetail() {
    return ((bitField1_ & 0x00000100) == 0x00000100);
  }
  public GameBuff$RespUserDetail getRespUserDetail() {
    if (respUserDetailBuilder_ == null) {
      return respUserDetail_;
    } else {
      return respUserDetailBuilder_.getMessage();
    }
  }
  public GameBuff$MessageInfo$Builder setRespUserDetail(GameBuff$RespUserDetail value) {
    if (respUserDetailBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      respUserDetail_ = value;
      onChanged();
    } else {
      respUserDetailBuilder_.setMessage(value);
    }
    bitField1_ |= 0x00000100;
    return this;
  }
  public GameBuff$MessageInfo$Builder setRespUserDetail(
      GameBuff$RespUserDetail$Builder builderForValue) {
    if (respUserDetailBuilder_ == null) {
      respUserDetail_ = builderForValue.build();
      onChanged();
    } else {
      respUserDetailBuilder_.setMessage(builderForValue.build());
    }
    bitField1_ |= 0x00000100;
    return this;
  }
  /**
   * respUserDetail merge: combine existing real content with value, or store value when absent or
   * default.
   */
  public GameBuff$MessageInfo$Builder mergeRespUserDetail(GameBuff$RespUserDetail value) {
    if (respUserDetailBuilder_ == null) {
      if (((bitField1_ & 0x00000100) == 0x00000100) &&
          respUserDetail_ != GameBuff$RespUserDetail.getDefaultInstance()) {
        respUserDetail_ =
          GameBuff$RespUserDetail.newBuilder(respUserDetail_).mergeFrom(value).buildPartial();
      } else {
        respUserDetail_ = value;
      }
      onChanged();
    } else {
      respUserDetailBuilder_.mergeFrom(value);
    }
    bitField1_ |= 0x00000100;
    return this;
  }
  public GameBuff$MessageInfo$Builder clearRespUserDetail() {
    if (respUserDetailBuilder_ == null) {
      respUserDetail_ = GameBuff$RespUserDetail.getDefaultInstance();
      onChanged();
    } else {
      respUserDetailBuilder_.clear();
    }
    bitField1_ = (bitField1_ & ~0x00000100);
    return this;
  }
  /**
   * Flags field 41 present and returns the nested builder, whose current state is read on the next
   * build.
   */
  public GameBuff$RespUserDetail$Builder getRespUserDetailBuilder() {
    bitField1_ |= 0x00000100;
    onChanged();
    return getRespUserDetailFieldBuilder().getBuilder();
  }
  public GameBuff$RespUserDetailOrBuilder getRespUserDetailOrBuilder() {
    if (respUserDetailBuilder_ != null) {
      return respUserDetailBuilder_.getMessageOrBuilder();
    } else {
      return respUserDetail_;
    }
  }
  /**
   * Wraps respUserDetail_ in a SingleFieldBuilder on first call and nulls the plain field.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$RespUserDetail, GameBuff$RespUserDetail$Builder, GameBuff$RespUserDetailOrBuilder> 
      getRespUserDetailFieldBuilder() {
    if (respUserDetailBuilder_ == null) {
      respUserDetailBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          GameBuff$RespUserDetail, GameBuff$RespUserDetail$Builder, GameBuff$RespUserDetailOrBuilder>(
              respUserDetail_,
              getParentForChildren(),
              isClean());
      respUserDetail_ = null;
    }
    return respUserDetailBuilder_;
  }

  // optional .com.iflytek.cvagame.music.tcpserver.buff.ReqUserEdit reqUserEdit = 42;
  private GameBuff$ReqUserEdit reqUserEdit_ = GameBuff$ReqUserEdit.getDefaultInstance();
  /**
   * Field builder for reqUserEdit (field 42). Null until requested.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$ReqUserEdit, GameBuff$ReqUserEdit$Builder, GameBuff$ReqUserEditOrBuilder> reqUserEditBuilder_;
  /**
   * Field 42 maps to bit 0x00000200 (decimal 512) of bitField1_.
   */
  public boolean hasReqUserEdit() {
    return ((bitField1_ & 0x00000200) == 0x00000200);
  }
  public GameBuff$ReqUserEdit getReqUserEdit() {
    if (reqUserEditBuilder_ == null) {
      return reqUserEdit_;
    } else {
      return reqUserEditBuilder_.getMessage();
    }
  }
  public GameBuff$MessageInfo$Builder setReqUserEdit(GameBuff$ReqUserEdit value) {
    if (reqUserEditBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      reqUserEdit_ = value;
      onChanged();
    } else {
      reqUserEditBuilder_.setMessage(value);
    }
    bitField1_ |= 0x00000200;
    return this;
  }
  public GameBuff$MessageInfo$Builder setReqUserEdit(
      GameBuff$ReqUserEdit$Builder builderForValue) {
    if (reqUserEditBuilder_ == null) {
      reqUserEdit_ = builderForValue.build();
      onChanged();
    } else {
      reqUserEditBuilder_.setMessage(builderForValue.build());
    }
    bitField1_ |= 0x00000200;
    return this;
  }
  /**
   * Merges reqUserEdit: when bitField1_ bit 0x200 is set and the field holds real content, both
   * are merged; otherwise value replaces it.
   */
  public GameBuff$MessageInfo$Builder mergeReqUserEdit(GameBuff$ReqUserEdit value) {
    if (reqUserEditBuilder_ == null) {
      if (((bitField1_ & 0x00000200) == 0x00000200) &&
          reqUserEdit_ != GameBuff$ReqUserEdit.getDefaultInstance()) {
        reqUserEdit_ =
          GameBuff$ReqUserEdit.newBuilder(reqUserEdit_).mergeFrom(value).buildPartial();
      } else {
        reqUserEdit_ = value;
      }
      onChanged();
    } else {
      reqUserEditBuilder_.mergeFrom(value);
    }
    bitField1_ |= 0x00000200;
    return this;
  }
  public GameBuff$MessageInfo$Builder clearReqUserEdit() {
    if (reqUserEditBuilder_ == null) {
      reqUserEdit_ = GameBuff$ReqUserEdit.getDefaultInstance();
      onChanged();
    } else {
      reqUserEditBuilder_.clear();
    }
    bitField1_ = (bitField1_ & ~0x00000200);
    return this;
  }
  /**
   * Sets bitField1_ bit 0x200, notifies the parent and returns the nested reqUserEdit builder.
   */
  public GameBuff$ReqUserEdit$Builder getReqUserEditBuilder() {
    bitField1_ |= 0x00000200;
    onChanged();
    return getReqUserEditFieldBuilder().getBuilder();
  }
  public GameBuff$ReqUserEditOrBuilder getReqUserEditOrBuilder() {
    if (reqUserEditBuilder_ != null) {
      return reqUserEditBuilder_.getMessageOrBuilder();
    } else {
      return reqUserEdit_;
    }
  }
  /**
   * Creates the reqUserEdit field builder from the current message and sets reqUserEdit_ to null.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$ReqUserEdit, GameBuff$ReqUserEdit$Builder, GameBuff$ReqUserEditOrBuilder> 
      getReqUserEditFieldBuilder() {
    if (reqUserEditBuilder_ == null) {
      reqUserEditBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          GameBuff$ReqUserEdit, GameBuff$ReqUserEdit$Builder, GameBuff$ReqUserEditOrBuilder>(
              reqUserEdit_,
              getParentForChildren(),
              isClean());
      reqUserEdit_ = null;
    }
    return reqUserEditBuilder_;
  }

  // optional .com.iflytek.cvagame.music.tcpserver.buff.RespUserEdit respUserEdit = 43;
  private GameBuff$RespUserEdit respUserEdit_ = GameBuff$RespUserEdit.getDefaultInstance();
  /**
   * Field builder for respUserEdit (field 43), created on demand.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$RespUserEdit, GameBuff$RespUserEdit$Builder, GameBuff$RespUserEditOrBuilder> respUserEditBuilder_;
  /**
   * Field 43 uses bit 0x00000400 (decimal 1024) of bitField1_.
   */
  public boolean hasRespUserEdit() {
    return ((bitField1_ & 0x00000400) == 0x00000400);
  }
  public GameBuff$RespUserEdit getRespUserEdit() {
    if (respUserEditBuilder_ == null) {
      return respUserEdit_;
    } else {
      return respUserEditBuilder_.getMessage();
    }
  }
  public GameBuff$MessageInfo$Builder setRespUserEdit(GameBuff$RespUserEdit value) {
    if (respUserEditBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      respUserEdit_ = value;
      onChanged();
    } else {
      respUserEditBuilder_.setMessage(value);
    }
    bitField1_ |= 0x00000400;
    return this;
  }
  public GameBuff$MessageInfo$Builder setRespUserEdit(
      GameBuff$RespUserEdit$Builder builderForValue) {
    if (respUserEditBuilder_ == null) {
      respUserEdit_ = builderForValue.build();
      onChanged();
    } else {
      respUserEditBuilder_.setMessage(builderForValue.build());
    }
    bitField1_ |= 0x00000400;
    return this;
  }
  /**
   * respUserEdit merge: present non-default content is combined with value; otherwise value is
   * stored directly.
   */
  public GameBuff$MessageInfo$Builder mergeRespUserEdit(GameBuff$RespUserEdit value) {
    if (respUserEditBuilder_ == null) {
      if (((bitField1_ & 0x00000400) == 0x00000400) &&
          respUserEdit_ != GameBuff$RespUserEdit.getDefaultInstance()) {
        respUserEdit_ =
          GameBuff$RespUserEdit.newBuilder(respUserEdit_).mergeFrom(value).buildPartial();
      } else {
        respUserEdit_ = value;
      }
      onChanged();
    } else {
      respUserEditBuilder_.mergeFrom(value);
    }
    bitField1_ |= 0x00000400;
    return this;
  }
  public GameBuff$MessageInfo$Builder clearRespUserEdit() {
    if (respUserEditBuilder_ == null) {
      respUserEdit_ = GameBuff$RespUserEdit.getDefaultInstance();
      onChanged();
    } else {
      respUserEditBuilder_.clear();
    }
    bitField1_ = (bitField1_ & ~0x00000400);
    return this;
  }
  /**
   * Flags field 43 and returns the nested respUserEdit builder.
   */
  public GameBuff$RespUserEdit$Builder getRespUserEditBuilder() {
    bitField1_ |= 0x00000400;
    onChanged();
    return getRespUserEditFieldBuilder().getBuilder();
  }
  public GameBuff$RespUserEditOrBuilder getRespUserEditOrBuilder() {
    if (respUserEditBuilder_ != null) {
      return respUserEditBuilder_.getMessageOrBuilder();
    } else {
      return respUserEdit_;
    }
  }
  /**
   * Lazily builds the field builder for field 43 from respUserEdit_ and clears that field.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$RespUserEdit, GameBuff$RespUserEdit$Builder, GameBuff$RespUserEditOrBuilder> 
      getRespUserEditFieldBuilder() {
    if (respUserEditBuilder_ == null) {
      respUserEditBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          GameBuff$RespUserEdit, GameBuff$RespUserEdit$Builder, GameBuff$RespUserEditOrBuilder>(
              respUserEdit_,
              getParentForChildren(),
              isClean());
      respUserEdit_ = null;
    }
    return respUserEditBuilder_;
  }

  // optional .com.iflytek.cvagame.music.tcpserver.buff.ReqPKExit reqPKExit = 44;
  private GameBuff$ReqPKExit reqPKExit_ = GameBuff$ReqPKExit.getDefaultInstance();
  /**
   * Field builder for reqPKExit (field 44). Null until requested.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$ReqPKExit, GameBuff$ReqPKExit$Builder, GameBuff$ReqPKExitOrBuilder> reqPKExitBuilder_;
  /**
   * Field 44 maps to bit 0x00000800 (decimal 2048) of bitField1_.
   */
  public boolean hasReqPKExit() {
    return ((bitField1_ & 0x00000800) == 0x00000800);
  }
  public GameBuff$ReqPKExit getReqPKExit() {
    if (reqPKExitBuilder_ == null) {
      return reqPKExit_;
    } else {
      return reqPKExitBuilder_.getMessage();
    }
  }
  public GameBuff$MessageInfo$Builder setReqPKExit(GameBuff$ReqPKExit value) {
    if (reqPKExitBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      reqPKExit_ = value;
      onChanged();
    } else {
      reqPKExitBuilder_.setMessage(value);
    }
    bitField1_ |= 0x00000800;
    return this;
  }
  public GameBuff$MessageInfo$Builder setReqPKExit(
      GameBuff$ReqPKExit$Builder builderForValue) {
    if (reqPKExitBuilder_ == null) {
      reqPKExit_ = builderForValue.build();
      onChanged();
    } else {
      reqPKExitBuilder_.setMessage(builderForValue.build());
    }
    bitField1_ |= 0x00000800;
    return this;
  }
  /**
   * Merges reqPKExit: combine when present with real content, otherwise take value. Bit 0x800 of
   * bitField1_ is set afterwards.
   */
  public GameBuff$MessageInfo$Builder mergeReqPKExit(GameBuff$ReqPKExit value) {
    if (reqPKExitBuilder_ == null) {
      if (((bitField1_ & 0x00000800) == 0x00000800) &&
          reqPKExit_ != GameBuff$ReqPKExit.getDefaultInstance()) {
        reqPKExit_ =
          GameBuff$ReqPKExit.newBuilder(reqPKExit_).mergeFrom(value).buildPartial();
      } else {
        reqPKExit_ = value;
      }
      onChanged();
    } else {
      reqPKExitBuilder_.mergeFrom(value);
    }
    bitField1_ |= 0x00000800;
    return this;
  }
  public GameBuff$MessageInfo$Builder clearReqPKExit() {
    if (reqPKExitBuilder_ == null) {
      reqPKExit_ = GameBuff$ReqPKExit.getDefaultInstance();
      onChanged();
    } else {
      reqPKExitBuilder_.clear();
    }
    bitField1_ = (bitField1_ & ~0x00000800);
    return this;
  }
  /**
   * Sets bitField1_ bit 0x800 and returns the nested reqPKExit builder.
   */
  public GameBuff$ReqPKExit$Builder getReqPKExitBuilder() {
    bitField1_ |= 0x00000800;
    onChanged();
    return getReqPKExitFieldBuilder().getBuilder();
  }
  public GameBuff$ReqPKExitOrBuilder getReqPKExitOrBuilder() {
    if (reqPKExitBuilder_ != null) {
      return reqPKExitBuilder_.getMessageOrBuilder();
    } else {
      return reqPKExit_;
    }
  }
  /**
   * Creates the reqPKExit field builder from the stored message on first call and nulls
   * reqPKExit_.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$ReqPKExit, GameBuff$ReqPKExit$Builder, GameBuff$ReqPKExitOrBuilder> 
      getReqPKExitFieldBuilder() {
    if (reqPKExitBuilder_ == null) {
      reqPKExitBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          GameBuff$ReqPKExit, GameBuff$ReqPKExit$Builder, GameBuff$ReqPKExitOrBuilder>(
              reqPKExit_,
              getParentForChildren(),
              isClean());
      reqPKExit_ = null;
    }
    return reqPKExitBuilder_;
  }

  // optional string uuid = 45;
  private java.lang.Object uuid_ = "";
  /**
   * uuid is field 45, flagged by bit 0x00001000 of bitField1_. An empty uuid that was explicitly
   * set still reports present.
   */
  public boolean hasUuid() {
    return ((bitField1_ & 0x00001000) == 0x00001000);
  }
  /**
   * Returns uuid as a String, decoding a stored ByteString as UTF-8 once and keeping the String
   * for later calls.
   */
  public java.lang.String getUuid() {
    java.lang.Object ref = uuid_;
    if (!(ref instanceof java.lang.String)) {
      java.lang.String s = ((com.google.protobuf.ByteString) ref)
          .toStringUtf8();
      uuid_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * Returns uuid as bytes, encoding a stored String as UTF-8 once and keeping the ByteString in
   * uuid_.
   */
  public com.google.protobuf.ByteString
      getUuidBytes() {
    java.lang.Object ref = uuid_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      uuid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * Null is rejected before any state changes. Any other String, empty included, is stored and
   * marks field 45 present.
   */
  public GameBuff$MessageInfo$Builder setUuid(
      java.lang.String value) {
    if (value == null) {
throw new NullPointerException();
}
bitField1_ |= 0x00001000;
    uuid_ = value;
    onChanged();
    return this;
  }
  /**
   * Clears bitField1_ bit 0x1000 and restores the default instance's uuid.
   */
  public GameBuff$MessageInfo$Builder clearUuid() {
    bitField1_ = (bitField1_ & ~0x00001000);
    uuid_ = GameBuff$MessageInfo.getDefaultInstance().getUuid();
    onChanged();
    return this;
  }
  /**
   * Stores raw bytes as uuid without decoding. Conversion to a String waits until getUuid().
   */
  public GameBuff$MessageInfo$Builder setUuidBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField1_ |= 0x00001000;
    uuid_ = value;
    onChanged();
    return this;
  }

  // optional .com.iflytek.cvagame.music.tcpserver.buff.ReqErrorMsgPost reqErrorMsgPost = 46;
  private GameBuff$ReqErrorMsgPost reqErrorMsgPost_ = GameBuff$ReqErrorMsgPost.getDefaultInstance();
  /**
   * Field builder for reqErrorMsgPost (field 46), created lazily.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$ReqErrorMsgPost, GameBuff$ReqErrorMsgPost$Builder, GameBuff$ReqErrorMsgPostOrBuilder> reqErrorMsgPostBuilder_;
  /**
   * Field 46 uses bit 0x00002000 (decimal 8192) of bitField1_, since 46 minus 33 is 13.
   */
  public boolean hasReqErrorMsgPost() {
    return ((bitField1_ & 0x00002000) == 0x00002000);
  }
  public GameBuff$ReqErrorMsgPost getReqErrorMsgPost() {
    if (reqErrorMsgPostBuilder_ == null) {
      return reqErrorMsgPost_;
    } else {
      return reqErrorMsgPostBuilder_.getMessage();
    }
  }
  public GameBuff$MessageInfo$Builder setReqErrorMsgPost(GameBuff$ReqErrorMsgPost value) {
    if (reqErrorMsgPostBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      reqErrorMsgPost_ = value;
      onChanged();
    } else {
      reqErrorMsgPostBuilder_.setMessage(value);
    }
    bitField1_ |= 0x00002000;
    return this;
  }
  public GameBuff$MessageInfo$Builder setReqErrorMsgPost(
      GameBuff$ReqErrorMsgPost$Builder builderForValue) {
    if (reqErrorMsgPostBuilder_ == null) {
      reqErrorMsgPost_ = builderForValue.build();
      onChanged();
    } else {
      reqErrorMsgPostBuilder_.setMessage(builderForValue.build());
    }
    bitField1_ |= 0x00002000;
    return this;
  }
  /**
   * reqErrorMsgPost merge: combine existing non-default content with value, or store value when
   * the field is absent or default.
   */
  public GameBuff$MessageInfo$Builder mergeReqErrorMsgPost(GameBuff$ReqErrorMsgPost value) {
    if (reqErrorMsgPostBuilder_ == null) {
      if (((bitField1_ & 0x00002000) == 0x00002000) &&
          reqErrorMsgPost_ != GameBuff$ReqErrorMsgPost.getDefaultInstance()) {
        reqErrorMsgPost_ =
          GameBuff$ReqErrorMsgPost.newBuilder(reqErrorMsgPost_).mergeFrom(value).buildPartial();
      } else {
        reqErrorMsgPost_ = value;
      }
      onChanged();
    } else {
      reqErrorMsgPostBuilder_.mergeFrom(value);
    }
    bitField1_ |= 0x00002000;
    return this;
  }
  public GameBuff$MessageInfo$Builder clearReqErrorMsgPost() {
    if (reqErrorMsgPostBuilder_ == null) {
      reqErrorMsgPost_ = GameBuff$ReqErrorMsgPost.getDefaultInstance();
      onChanged();
    } else {
      reqErrorMsgPostBuilder_.clear();
    }
    bitField1_ = (bitField1_ & ~0x00002000);
    return this;
  }
  /**
   * Flags field 46 present and returns its nested builder.
   */
  public GameBuff$ReqErrorMsgPost$Builder getReqErrorMsgPostBuilder() {
    bitField1_ |= 0x00002000;
    onChanged();
    return getReqErrorMsgPostFieldBuilder().getBuilder();
  }
  public GameBuff$ReqErrorMsgPostOrBuilder getReqErrorMsgPostOrBuilder() {
    if (reqErrorMsgPostBuilder_ != null) {
      return reqErrorMsgPostBuilder_.getMessageOrBuilder();
    } else {
      return reqErrorMsgPost_;
    }
  }
  /**
   * Wraps reqErrorMsgPost_ in a SingleFieldBuilder on first use and clears the plain field.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$ReqErrorMsgPost, GameBuff$ReqErrorMsgPost$Builder, GameBuff$ReqErrorMsgPostOrBuilder> 
      getReqErrorMsgPostFieldBuilder() {
    if (reqErrorMsgPostBuilder_ == null) {
      reqErrorMsgPostBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          GameBuff$ReqErrorMsgPost, GameBuff$ReqErrorMsgPost$Builder, GameBuff$ReqErrorMsgPostOrBuilder>(
              reqErrorMsgPost_,
              getParentForChildren(),
              isClean());
      reqErrorMsgPost_ = null;
    }
    return reqErrorMsgPostBuilder_;
  }

  // optional .com.iflytek.cvagame.music.tcpserver.buff.ReqChapterGuide reqChapterGuide = 47;
  private GameBuff$ReqChapterGuide reqChapterGuide_ = GameBuff$ReqChapterGuide.getDefaultInstance();
  /**
   * Field builder for reqChapterGuide (field 47). Null until requested.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$ReqChapterGuide, GameBuff$ReqChapterGuide$Builder, GameBuff$ReqChapterGuideOrBuilder> reqChapterGuideBuilder_;
  /**
   * Field 47 maps to bit 0x00004000 (decimal 16384) of bitField1_.
   */
  public boolean hasReqChapterGuide() {
    return ((bitField1_ & 0x00004000) == 0x00004000);
  }
  public GameBuff$ReqChapterGuide getReqChapterGuide() {
    if (reqChapterGuideBuilder_ == null) {
      return reqChapterGuide_;
    } else {
      return reqChapterGuideBuilder_.getMessage();
    }
  }
  public GameBuff$MessageInfo$Builder setReqChapterGuide(GameBuff$ReqChapterGuide value) {
    if (reqChapterGuideBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      reqChapterGuide_ = value;
      onChanged();
    } else {
      reqChapterGuideBuilder_.setMessage(value);
    }
    bitField1_ |= 0x00004000;
    return this;
  }
  public GameBuff$MessageInfo$Builder setReqChapterGuide(
      GameBuff$ReqChapterGuide$Builder builderForValue) {
    if (reqChapterGuideBuilder_ == null) {
      reqChapterGuide_ = builderForValue.build();
      onChanged();
    } else {
      reqChapterGuideBuilder_.setMessage(builderForValue.build());
    }
    bitField1_ |= 0x00004000;
    return this;
  }
  /**
   * Merges reqChapterGuide: if bitField1_ bit 0x4000 is set and the content is non-default, both
   * are merged; otherwise value is stored.
   */
  public GameBuff$MessageInfo$Builder mergeReqChapterGuide(GameBuff$ReqChapterGuide value) {
    if (reqChapterGuideBuilder_ == null) {
      if (((bitField1_ & 0x00004000) == 0x00004000) &&
          reqChapterGuide_ != GameBuff$ReqChapterGuide.getDefaultInstance()) {
        reqChapterGuide_ =
          GameBuff$ReqChapterGuide.newBuilder(reqChapterGuide_).mergeFrom(value).buildPartial();
      } else {
        reqChapterGuide_ = value;
      }
      onChanged();
    } else {
      reqChapterGuideBuilder_.mergeFrom(value);
    }
    bitField1_ |= 0x00004000;
    return this;
  }
  public GameBuff$MessageInfo$Builder clearReqChapterGuide() {
    if (reqChapterGuideBuilder_ == null) {
      reqChapterGuide_ = GameBuff$ReqChapterGuide.getDefaultInstance();
      onChanged();
    } else {
      reqChapterGuideBuilder_.clear();
    }
    bitField1_ = (bitField1_ & ~0x00004000);
    return this;
  }
  /**
   * Sets bitField1_ bit 0x4000 and returns the nested reqChapterGuide builder.
   */
  public GameBuff$ReqChapterGuide$Builder getReqChapterGuideBuilder() {
    bitField1_ |= 0x00004000;
    onChanged();
    return getReqChapterGuideFieldBuilder().getBuilder();
  }
  public GameBuff$ReqChapterGuideOrBuilder getReqChapterGuideOrBuilder() {
    if (reqChapterGuideBuilder_ != null) {
      return reqChapterGuideBuilder_.getMessageOrBuilder();
    } else {
      return reqChapterGuide_;
    }
  }
  /**
   * Creates the reqChapterGuide field builder from the current message and sets reqChapterGuide_
   * to null.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$ReqChapterGuide, GameBuff$ReqChapterGuide$Builder, GameBuff$ReqChapterGuideOrBuilder> 
      getReqChapterGuideFieldBuilder() {
    if (reqChapterGuideBuilder_ == null) {
      reqChapterGuideBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          GameBuff$ReqChapterGuide, GameBuff$ReqChapterGuide$Builder, GameBuff$ReqChapterGuideOrBuilder>(
              reqChapterGuide_,
              getParentForChildren(),
              isClean());
      reqChapterGuide_ = null;
    }
    return reqChapterGuideBuilder_;
  }

  // optional .com.iflytek.cvagame.music.tcpserver.buff.GameUnlock gameUnlock = 48;
  private GameBuff$GameUnlock gameUnlock_ = GameBuff$GameUnlock.getDefaultInstance();
  /**
   * Field builder for gameUnlock (field 48), created on demand.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$GameUnlock, GameBuff$GameUnlock$Builder, GameBuff$GameUnlockOrBuilder> gameUnlockBuilder_;
  /**
   * Field 48 uses bit 0x00008000 (decimal 32768) of bitField1_.
   */
  public boolean hasGameUnlock() {
    return ((bitField1_ & 0x00008000) == 0x00008000);
  }
  public GameBuff$GameUnlock getGameUnlock() {
    if (gameUnlockBuilder_ == null) {
      return gameUnlock_;
    } else {
      return gameUnlockBuilder_.getMessage();
    }
  }
  public GameBuff$MessageInfo$Builder setGameUnlock(GameBuff$GameUnlock value) {
    if (gameUnlockBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      gameUnlock_ = value;
      onChanged();
    } else {
      gameUnlockBuilder_.setMessage(value);
    }
    bitField1_ |= 0x00008000;
    return this;
  }
  public GameBuff$MessageInfo$Builder setGameUnlock(
      GameBuff$GameUnlock$Builder builderForValue) {
    if (gameUnlockBuilder_ == null) {
      gameUnlock_ = builderForValue.build();
      onChanged();
    } else {
      gameUnlockBuilder_.setMessage(builderForValue.build());
    }
    bitField1_ |= 0x00008000;
    return this;
  }
  /**
   * gameUnlock merge: present non-default content is merged with value through a temporary
   * builder; otherwise value replaces the field.
   */
  public GameBuff$MessageInfo$Builder mergeGameUnlock(GameBuff$GameUnlock value) {
    if (gameUnlockBuilder_ == null) {
      if (((bitField1_ & 0x00008000) == 0x00008000) &&
          gameUnlock_ != GameBuff$GameUnlock.getDefaultInstance()) {
        gameUnlock_ =
          GameBuff$GameUnlock.newBuilder(gameUnlock_).mergeFrom(value).buildPartial();
      } else {
        gameUnlock_ = value;
      }
      onChanged();
    } else {
      gameUnlockBuilder_.mergeFrom(value);
    }
    bitField1_ |= 0x00008000;
    return this;
  }
  public GameBuff$MessageInfo$Builder clearGameUnlock() {
    if (gameUnlockBuilder_ == null) {
      gameUnlock_ = GameBuff$GameUnlock.getDefaultInstance();
      onChanged();
    } else {
      gameUnlockBuilder_.clear();
    }
    bitField1_ = (bitField1_ & ~0x00008000);
    return this;
  }
  /**
   * Flags field 48 and returns the nested gameUnlock builder.
   */
  public GameBuff$GameUnlock$Builder getGameUnlockBuilder() {
    bitField1_ |= 0x00008000;
    onChanged();
    return getGameUnlockFieldBuilder().getBuilder();
  }
  public GameBuff$GameUnlockOrBuilder getGameUnlockOrBuilder() {
    if (gameUnlockBuilder_ != null) {
      return gameUnlockBuilder_.getMessageOrBuilder();
    } else {
      return gameUnlock_;
    }
  }
  /**
   * Lazily moves gameUnlock_ into a SingleFieldBuilder and nulls it.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$GameUnlock, GameBuff$GameUnlock$Builder, GameBuff$GameUnlockOrBuilder> 
      getGameUnlockFieldBuilder() {
    if (gameUnlockBuilder_ == null) {
      gameUnlockBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          GameBuff$GameUnlock, GameBuff$GameUnlock$Builder, GameBuff$GameUnlockOrBuilder>(
              gameUnlock_,
              getParentForChildren(),
              isClean());
      gameUnlock_ = null;
    }
    return gameUnlockBuilder_;
  }

  // optional bool test = 49;
  private boolean test_ ;
  /**
   * test is field 49, flagged by bit 0x00010000 of bitField1_. An explicit false is still reported
   * present.
   */
  public boolean hasTest() {
    return ((bitField1_ & 0x00010000) == 0x00010000);
  }
  public boolean getTest() {
    return test_;
  }
  /**
   * Stores the flag and marks field 49 present, so a later mergeFrom of this message copies it
   * even when false.
   */
  public GameBuff$MessageInfo$Builder setTest(boolean value) {
    bitField1_ |= 0x00010000;
    test_ = value;
    onChanged();
    return this;
  }
  /**
   * Clears bit 0x10000 of bitField1_ and restores false, so hasTest() returns false afterwards.
   */
  public GameBuff$MessageInfo$Builder clearTest() {
    bitField1_ = (bitField1_ & ~0x00010000);
    test_ = false;
    onChanged();
    return this;
  }

  // optional .com.iflytek.cvagame.music.tcpserver.buff.ReqShopGoodsList reqShopGoodsList = 50;
  private GameBuff$ReqShopGoodsList reqShopGoodsList_ = GameBuff$ReqShopGoodsList.getDefaultInstance();
  /**
   * Field builder for reqShopGoodsList (field 50). Null until requested.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$ReqShopGoodsList, GameBuff$ReqShopGoodsList$Builder, GameBuff$ReqShopGoodsListOrBuilder> reqShopGoodsListBuilder_;
  /**
   * Field 50 maps to bit 0x00020000 (decimal 131072) of bitField1_.
   */
  public boolean hasReqShopGoodsList() {
    return ((bitField1_ & 0x00020000) == 0x00020000);
  }
  public GameBuff$ReqShopGoodsList getReqShopGoodsList() {
    if (reqShopGoodsListBuilder_ == null) {
      return reqShopGoodsList_;
    } else {
      return reqShopGoodsListBuilder_.getMessage();
    }
  }
  public GameBuff$MessageInfo$Builder setReqShopGoodsList(GameBuff$ReqShopGoodsList value) {
    if (reqShopGoodsListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      reqShopGoodsList_ = value;
      onChanged();
    } else {
      reqShopGoodsListBuilder_.setMessage(value);
    }
    bitField1_ |= 0x00020000;
    return this;
  }
  public GameBuff$MessageInfo$Builder setReqShopGoodsList(
      GameBuff$ReqShopGoodsList$Builder builderForValue) {
    if (reqShopGoodsListBuilder_ == null) {
      reqShopGoodsList_ = builderForValue.build();
      onChanged();
    } else {
      reqShopGoodsListBuilder_.setMessage(builderForValue.build());
    }
    bitField1_ |= 0x00020000;
    return this;
  }
  /**
   * Merges reqShopGoodsList: combine when already present with real content, else store value
   * directly.
   */
  public GameBuff$MessageInfo$Builder mergeReqShopGoodsList(GameBuff$ReqShopGoodsList value) {
    if (reqShopGoodsListBuilder_ == null) {
      if (((bitField1_ & 0x00020000) == 0x00020000) &&
          reqShopGoodsList_ != GameBuff$ReqShopGoodsList.getDefaultInstance()) {
        reqShopGoodsList_ =
          GameBuff$ReqShopGoodsList.newBuilder(reqShopGoodsList_).mergeFrom(value).buildPartial();
      } else {
        reqShopGoodsList_ = value;
      }
      onChanged();
    } else {
      reqShopGoodsListBuilder_.mergeFrom(value);
    }
    bitField1_ |= 0x00020000;
    return this;
  }
  public GameBuff$MessageInfo$Builder clearReqShopGoodsList() {
    if (reqShopGoodsListBuilder_ == null) {
      reqShopGoodsList_ = GameBuff$ReqShopGoodsList.getDefaultInstance();
      onChanged();
    } else {
      reqShopGoodsListBuilder_.clear();
    }
    bitField1_ = (bitField1_ & ~0x00020000);
    return this;
  }
  /**
   * Sets bitField1_ bit 0x20000, notifies the parent and returns the nested builder.
   */
  public GameBuff$ReqShopGoodsList$Builder getReqShopGoodsListBuilder() {
    bitField1_ |= 0x00020000;
    onChanged();
    return getReqShopGoodsListFieldBuilder().getBuilder();
  }
  public GameBuff$ReqShopGoodsListOrBuilder getReqShopGoodsListOrBuilder() {
    if (reqShopGoodsListBuilder_ != null) {
      return reqShopGoodsListBuilder_.getMessageOrBuilder();
    } else {
      return reqShopGoodsList_;
    }
  }
  /**
   * Creates the reqShopGoodsList field builder from the stored value and clears reqShopGoodsList_.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$ReqShopGoodsList, GameBuff$ReqShopGoodsList$Builder, GameBuff$ReqShopGoodsListOrBuilder> 
      getReqShopGoodsListFieldBuilder() {
    if (reqShopGoodsListBuilder_ == null) {
      reqShopGoodsListBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          GameBuff$ReqShopGoodsList, GameBuff$ReqShopGoodsList$Builder, GameBuff$ReqShopGoodsListOrBuilder>(
              reqShopGoodsList_,
              getParentForChildren(),
              isClean());
      reqShopGoodsList_ = null;
    }
    return reqShopGoodsListBuilder_;
  }

  // optional .com.iflytek.cvagame.music.tcpserver.buff.RespShopGoodsList respShopGoodsList = 51;
  private GameBuff$RespShopGoodsList respShopGoodsList_ = GameBuff$RespShopGoodsList.getDefaultInstance();
  /**
   * Field builder for respShopGoodsList (field 51), created lazily.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$RespShopGoodsList, GameBuff$RespShopGoodsList$Builder, GameBuff$RespShopGoodsListOrBuilder> respShopGoodsListBuilder_;
  /**
   * Field 51 uses bit 0x00040000 (decimal 262144) of bitField1_.
   */
  public boolean hasRespShopGoodsList() {
    return ((bitField1_ & 0x00040000) == 0x00040000);
  }
  public GameBuff$RespShopGoodsList getRespShopGoodsList() {
    if (respShopGoodsListBuilder_ == null) {
      return respShopGoodsList_;
    } else {
      return respShopGoodsListBuilder_.getMessage();
    }
  }
  public GameBuff$MessageInfo$Builder setRespShopGoodsList(GameBuff$RespShopGoodsList value) {
    if (respShopGoodsListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      respShopGoodsList_ = value;
      onChanged();
    } else {
      respShopGoodsListBuilder_.setMessage(value);
    }
    bitField1_ |= 0x00040000;
    return this;
  }
  public GameBuff$MessageInfo$Builder setRespShopGoodsList(
      GameBuff$RespShopGoodsList$Builder builderForValue) {
    if (respShopGoodsListBuilder_ == null) {
      respShopGoodsList_ = builderForValue.build();
      onChanged();
    } else {
      respShopGoodsListBuilder_.setMessage(builderForValue.build());
    }
    bitField1_ |= 0x00040000;
    return this;
  }
  /**
   * respShopGoodsList merge: with bitField1_ bit 0x40000 set and non-default content both are
   * merged; otherwise value is stored.
   */
  public GameBuff$MessageInfo$Builder mergeRespShopGoodsList(GameBuff$RespShopGoodsList value) {
    if (respShopGoodsListBuilder_ == null) {
      if (((bitField1_ & 0x00040000) == 0x00040000) &&
          respShopGoodsList_ != GameBuff$RespShopGoodsList.getDefaultInstance()) {
        respShopGoodsList_ =
          GameBuff$RespShopGoodsList.newBuilder(respShopGoodsList_).mergeFrom(value).buildPartial();
      } else {
        respShopGoodsList_ = value;
      }
      onChanged();
    } else {
      respShopGoodsListBuilder_.mergeFrom(value);
    }
    bitField1_ |= 0x00040000;
    return this;
  }
  public GameBuff$MessageInfo$Builder clearRespShopGoodsList() {
    if (respShopGoodsListBuilder_ == null) {
      respShopGoodsList_ = GameBuff$RespShopGoodsList.getDefaultInstance();
      onChanged();
    } else {
      respShopGoodsListBuilder_.clear();
    }
    bitField1_ = (bitField1_ & ~0x00040000);
    return this;
  }
  /**
   * Flags field 51 present and returns its nested builder.
   */
  public GameBuff$RespShopGoodsList$Builder getRespShopGoodsListBuilder() {
    bitField1_ |= 0x00040000;
    onChanged();
    return getRespShopGoodsListFieldBuilder().getBuilder();
  }
  public GameBuff$RespShopGoodsListOrBuilder getRespShopGoodsListOrBuilder() {
    if (respShopGoodsListBuilder_ != null) {
      return respShopGoodsListBuilder_.getMessageOrBuilder();
    } else {
      return respShopGoodsList_;
    }
  }
  /**
   * Wraps respShopGoodsList_ in a SingleFieldBuilder on first call and sets it to null.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$RespShopGoodsList, GameBuff$RespShopGoodsList$Builder, GameBuff$RespShopGoodsListOrBuilder> 
      getRespShopGoodsListFieldBuilder() {
    if (respShopGoodsListBuilder_ == null) {
      respShopGoodsListBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          GameBuff$RespShopGoodsList, GameBuff$RespShopGoodsList$Builder, GameBuff$RespShopGoodsListOrBuilder>(
              respShopGoodsList_,
              getParentForChildren(),
              isClean());
      respShopGoodsList_ = null;
    }
    return respShopGoodsListBuilder_;
  }

  // optional .com.iflytek.cvagame.music.tcpserver.buff.ReqPurchase reqPurchase = 52;
  private GameBuff$ReqPurchase reqPurchase_ = GameBuff$ReqPurchase.getDefaultInstance();
  /**
   * Field builder for reqPurchase (field 52). Null until requested.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$ReqPurchase, GameBuff$ReqPurchase$Builder, GameBuff$ReqPurchaseOrBuilder> reqPurchaseBuilder_;
  /**
   * Field 52 maps to bit 0x00080000 (decimal 524288) of bitField1_.
   */
  public boolean hasReqPurchase() {
    return ((bitField1_ & 0x00080000) == 0x00080000);
  }
  public GameBuff$ReqPurchase getReqPurchase() {
    if (reqPurchaseBuilder_ == null) {
      return reqPurchase_;
    } else {
      return reqPurchaseBuilder_.getMessage();
    }
  }
  public GameBuff$MessageInfo$Builder setReqPurchase(GameBuff$ReqPurchase value) {
    if (reqPurchaseBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      reqPurchase_ = value;
      onChanged();
    } else {
      reqPurchaseBuilder_.setMessage(value);
    }
    bitField1_ |= 0x00080000;
    return this;
  }
  public GameBuff$MessageInfo$Builder setReqPurchase(
      GameBuff$ReqPurchase$Builder builderForValue) {
    if (reqPurchaseBuilder_ == null) {
      reqPurchase_ = builderForValue.build();
      onChanged();
    } else {
      reqPurchaseBuilder_.setMessage(builderForValue.build());
    }
    bitField1_ |= 0x00080000;
    return this;
  }
  /**
   * Merges reqPurchase: combine existing real content with value, or store value when absent or
   * default.
   */
  public GameBuff$MessageInfo$Builder mergeReqPurchase(GameBuff$ReqPurchase value) {
    if (reqPurchaseBuilder_ == null) {
      if (((bitField1_ & 0x00080000) == 0x00080000) &&
          reqPurchase_ != GameBuff$ReqPurchase.getDefaultInstance()) {
        reqPurchase_ =
          GameBuff$ReqPurchase.newBuilder(reqPurchase_).mergeFrom(value).buildPartial();
      } else {
        reqPurchase_ = value;
      }
      onChanged();
    } else {
      reqPurchaseBuilder_.mergeFrom(value);
    }
    bitField1_ |= 0x00080000;
    return this;
  }
  public GameBuff$MessageInfo$Builder clearReqPurchase() {
    if (reqPurchaseBuilder_ == null) {
      reqPurchase_ = GameBuff$ReqPurchase.getDefaultInstance();
      onChanged();
    } else {
      reqPurchaseBuilder_.clear();
    }
    bitField1_ = (bitField1_ & ~0x00080000);
    return this;
  }
  /**
   * Sets bitField1_ bit 0x80000 and returns the nested reqPurchase builder.
   */
  public GameBuff$ReqPurchase$Builder getReqPurchaseBuilder() {
    bitField1_ |= 0x00080000;
    onChanged();
    return getReqPurchaseFieldBuilder().getBuilder();
  }
  public GameBuff$ReqPurchaseOrBuilder getReqPurchaseOrBuilder() {
    if (reqPurchaseBuilder_ != null) {
      return reqPurchaseBuilder_.getMessageOrBuilder();
    } else {
      return reqPurchase_;
    }
  }
  /**
   * Creates the reqPurchase field builder from the current message and nulls reqPurchase_.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$ReqPurchase, GameBuff$ReqPurchase$Builder, GameBuff$ReqPurchaseOrBuilder> 
      getReqPurchaseFieldBuilder() {
    if (reqPurchaseBuilder_ == null) {
      reqPurchaseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          GameBuff$ReqPurchase, GameBuff$ReqPurchase$Builder, GameBuff$ReqPurchaseOrBuilder>(
              reqPurchase_,
              getParentForChildren(),
              isClean());
      reqPurchase_ = null;
    }
    return reqPurchaseBuilder_;
  }

  // optional .com.iflytek.cvagame.music.tcpserver.buff.RespPurchase respPurchase = 53;
  private GameBuff$RespPurchase respPurchase_ = GameBuff$RespPurchase.getDefaultInstance();
  /**
   * Field builder for respPurchase (field 53), created on demand.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$RespPurchase, GameBuff$RespPurchase$Builder, GameBuff$RespPurchaseOrBuilder> respPurchaseBuilder_;
  /**
   * Field 53 uses bit 0x00100000 (decimal 1048576) of bitField1_.
   */
  public boolean hasRespPurchase() {
    return ((bitField1_ & 0x00100000) == 0x00100000);
  }
  public GameBuff$RespPurchase getRespPurchase() {
    if (respPurchaseBuilder_ == null) {
      return respPurchase_;
    } else {
      return respPurchaseBuilder_.getMessage();
    }
  }
  public GameBuff$MessageInfo$Builder setRespPurchase(GameBuff$RespPurchase value) {
    if (respPurchaseBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      respPurchase_ = value;
      onChanged();
    } else {
      respPurchaseBuilder_.setMessage(value);
    }
    bitField1_ |= 0x00100000;
    return this;
  }
  public GameBuff$MessageInfo$Builder setRespPurchase(
      GameBuff$RespPurchase$Builder builderForValue) {
    if (respPurchaseBuilder_ == null) {
      respPurchase_ = builderForValue.build();
      onChanged();
    } else {
      respPurchaseBuilder_.setMessage(builderForValue.build());
    }
    bitField1_ |= 0x00100000;
    return this;
  }
  /**
   * respPurchase merge: present non-default content is merged with value; otherwise value is taken
   * as is.
   */
  public GameBuff$MessageInfo$Builder mergeRespPurchase(GameBuff$RespPurchase value) {
    if (respPurchaseBuilder_ == null) {
      if (((bitField1_ & 0x00100000) == 0x00100000) &&
          respPurchase_ != GameBuff$RespPurchase.getDefaultInstance()) {
        respPurchase_ =
          GameBuff$RespPurchase.newBuilder(respPurchase_).mergeFrom(value).buildPartial();
      } else {
        respPurchase_ = value;
      }
      onChanged();
    } else {
      respPurchaseBuilder_.mergeFrom(value);
    }
    bitField1_ |= 0x00100000;
    return this;
  }
  public GameBuff$MessageInfo$Builder clearRespPurchase() {
    if (respPurchaseBuilder_ == null) {
      respPurchase_ = GameBuff$RespPurchase.getDefaultInstance();
      onChanged();
    } else {
      respPurchaseBuilder_.clear();
    }
    bitField1_ = (bitField1_ & ~0x00100000);
    return this;
  }
  /**
   * Flags field 53 and returns the nested respPurchase builder.
   */
  public GameBuff$RespPurchase$Builder getRespPurchaseBuilder() {
    bitField1_ |= 0x00100000;
    onChanged();
    return getRespPurchaseFieldBuilder().getBuilder();
  }
  public GameBuff$RespPurchaseOrBuilder getRespPurchaseOrBuilder() {
    if (respPurchaseBuilder_ != null) {
      return respPurchaseBuilder_.getMessageOrBuilder();
    } else {
      return respPurchase_;
    }
  }
  /**
   * Lazily moves respPurchase_ into a SingleFieldBuilder linked to this builder and clears it.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$RespPurchase, GameBuff$RespPurchase$Builder, GameBuff$RespPurchaseOrBuilder> 
      getRespPurchaseFieldBuilder() {
    if (respPurchaseBuilder_ == null) {
      respPurchaseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          GameBuff$RespPurchase, GameBuff$RespPurchase$Builder, GameBuff$RespPurchaseOrBuilder>(
              respPurchase_,
              getParentForChildren(),
              isClean());
      respPurchase_ = null;
    }
    return respPurchaseBuilder_;
  }

  // optional .com.iflytek.cvagame.music.tcpserver.buff.PayOrder payOrder = 54;
  private GameBuff$PayOrder payOrder_ = GameBuff$PayOrder.getDefaultInstance();
  /**
   * Field builder for payOrder (field 54). Null until requested.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$PayOrder, GameBuff$PayOrder$Builder, GameBuff$PayOrderOrBuilder> payOrderBuilder_;
  /**
   * Field 54 maps to bit 0x00200000 (decimal 2097152) of bitField1_.
   */
  public boolean hasPayOrder() {
    return ((bitField1_ & 0x00200000) == 0x00200000);
  }
  public GameBuff$PayOrder getPayOrder() {
    if (payOrderBuilder_ == null) {
      return payOrder_;
    } else {
      return payOrderBuilder_.getMessage();
    }
  }
  public GameBuff$MessageInfo$Builder setPayOrder(GameBuff$PayOrder value) {
    if (payOrderBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      payOrder_ = value;
      onChanged();
    } else {
      payOrderBuilder_.setMessage(value);
    }
    bitField1_ |= 0x00200000;
    return this;
  }
  public GameBuff$MessageInfo$Builder setPayOrder(
      GameBuff$PayOrder$Builder builderForValue) {
    if (payOrderBuilder_ == null) {
      payOrder_ = builderForValue.build();
      onChanged();
    } else {
      payOrderBuilder_.setMessage(builderForValue.build());
    }
    bitField1_ |= 0x00200000;
    return this;
  }
  /**
   * Merges payOrder: when bitField1_ bit 0x200000 is set and the content is non-default, both are
   * merged; otherwise value replaces the field.
   */
  public GameBuff$MessageInfo$Builder mergePayOrder(GameBuff$PayOrder value) {
    if (payOrderBuilder_ == null) {
      if (((bitField1_ & 0x00200000) == 0x00200000) &&
          payOrder_ != GameBuff$PayOrder.getDefaultInstance()) {
        payOrder_ =
          GameBuff$PayOrder.newBuilder(payOrder_).mergeFrom(value).buildPartial();
      } else {
        payOrder_ = value;
      }
      onChanged();
    } else {
      payOrderBuilder_.mergeFrom(value);
    }
    bitField1_ |= 0x00200000;
    return this;
  }
  public GameBuff$MessageInfo$Builder clearPayOrder() {
    if (payOrderBuilder_ == null) {
      payOrder_ = GameBuff$PayOrder.getDefaultInstance();
      onChanged();
    } else {
      payOrderBuilder_.clear();
    }
    bitField1_ = (bitField1_ & ~0x00200000);
    return this;
  }
  /**
   * Sets bitField1_ bit 0x200000 and returns the nested payOrder builder.
   */
  public GameBuff$PayOrder$Builder getPayOrderBuilder() {
    bitField1_ |= 0x00200000;
    onChanged();
    return getPayOrderFieldBuilder().getBuilder();
  }
  public GameBuff$PayOrderOrBuilder getPayOrderOrBuilder() {
    if (payOrderBuilder_ != null) {
      return payOrderBuilder_.getMessageOrBuilder();
    } else {
      return payOrder_;
    }
  }
  /**
   * Creates the payOrder field builder from payOrder_ and then clears payOrder_.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$PayOrder, GameBuff$PayOrder$Builder, GameBuff$PayOrderOrBuilder> 
      getPayOrderFieldBuilder() {
    if (payOrderBuilder_ == null) {
      payOrderBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          GameBuff$PayOrder, GameBuff$PayOrder$Builder, GameBuff$PayOrderOrBuilder>(
              payOrder_,
              getParentForChildren(),
              isClean());
      payOrder_ = null;
    }
    return payOrderBuilder_;
  }

  // optional .com.iflytek.cvagame.music.tcpserver.buff.ReqPayResult reqPayResult = 55;
  private GameBuff$ReqPayResult reqPayResult_ = GameBuff$ReqPayResult.getDefaultInstance();
  /**
   * Field builder for reqPayResult (field 55), created lazily.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$ReqPayResult, GameBuff$ReqPayResult$Builder, GameBuff$ReqPayResultOrBuilder> reqPayResultBuilder_;
  /**
   * Field 55 uses bit 0x00400000 (decimal 4194304) of bitField1_.
   */
  public boolean hasReqPayResult() {
    return ((bitField1_ & 0x00400000) == 0x00400000);
  }
  public GameBuff$ReqPayResult getReqPayResult() {
    if (reqPayResultBuilder_ == null) {
      return reqPayResult_;
    } else {
      return reqPayResultBuilder_.getMessage();
    }
  }
  public GameBuff$MessageInfo$Builder setReqPayResult(GameBuff$ReqPayResult value) {
    if (reqPayResultBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      reqPayResult_ = value;
      onChanged();
    } else {
      reqPayResultBuilder_.setMessage(value);
    }
    bitField1_ |= 0x00400000;
    return this;
  }
  public GameBuff$MessageInfo$Builder setReqPayResult(
      GameBuff$ReqPayResult$Builder builderForValue) {
    if (reqPayResultBuilder_ == null) {
      reqPayResult_ = builderForValue.build();
      onChanged();
    } else {
      reqPayResultBuilder_.setMessage(builderForValue.build());
    }
    bitField1_ |= 0x00400000;
    return this;
  }
  /**
   * reqPayResult merge: combine existing real content with value through a temporary builder, or
   * store value when absent or default.
   */
  public GameBuff$MessageInfo$Builder mergeReqPayResult(GameBuff$ReqPayResult value) {
    if (reqPayResultBuilder_ == null) {
      if (((bitField1_ & 0x00400000) == 0x00400000) &&
          reqPayResult_ != GameBuff$ReqPayResult.getDefaultInstance()) {
        reqPayResult_ =
          GameBuff$ReqPayResult.newBuilder(reqPayResult_).mergeFrom(value).buildPartial();
      } else {
        reqPayResult_ = value;
      }
      onChanged();
    } else {
      reqPayResultBuilder_.mergeFrom(value);
    }
    bitField1_ |= 0x00400000;
    return this;
  }
  public GameBuff$MessageInfo$Builder clearReqPayResult() {
    if (reqPayResultBuilder_ == null) {
      reqPayResult_ = GameBuff$ReqPayResult.getDefaultInstance();
      onChanged();
    } else {
      reqPayResultBuilder_.clear();
    }
    bitField1_ = (bitField1_ & ~0x00400000);
    return this;
  }
  /**
   * Flags field 55 present and returns its nested builder.
   */
  public GameBuff$ReqPayResult$Builder getReqPayResultBuilder() {
    bitField1_ |= 0x00400000;
    onChanged();
    return getReqPayResultFieldBuilder().getBuilder();
  }
  public GameBuff$ReqPayResultOrBuilder getReqPayResultOrBuilder() {
    if (reqPayResultBuilder_ != null) {
      return reqPayResultBuilder_.getMessageOrBuilder();
    } else {
      return reqPayResult_;
    }
  }
  /**
   * Wraps reqPayResult_ in a SingleFieldBuilder on first call and nulls the plain field.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$ReqPayResult, GameBuff$ReqPayResult$Builder, GameBuff$ReqPayResultOrBuilder> 
      getReqPayResultFieldBuilder() {
    if (reqPayResultBuilder_ == null) {
      reqPayResultBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          GameBuff$ReqPayResult, GameBuff$ReqPayResult$Builder, GameBuff$ReqPayResultOrBuilder>(
              reqPayResult_,
              getParentForChildren(),
              isClean());
      reqPayResult_ = null;
    }
    return reqPayResultBuilder_;
  }

  // optional .com.iflytek.cvagame.music.tcpserver.buff.RespPKExit respPKExit = 56;
  private GameBuff$RespPKExit respPKExit_ = GameBuff$RespPKExit.getDefaultInstance();
  /**
   * Field builder for respPKExit (field 56), the last field. Null until requested.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$RespPKExit, GameBuff$RespPKExit$Builder, GameBuff$RespPKExitOrBuilder> respPKExitBuilder_;
  /**
   * Field 56 maps to bit 0x00800000 (decimal 8388608) of bitField1_, because 56 minus 33 is 23 and
   * 1 << 23 is 0x00800000.
   */
  public boolean hasRespPKExit() {
    return ((bitField1_ & 0x00800000) == 0x00800000);
  }
  public GameBuff$RespPKExit getRespPKExit() {
    if (respPKExitBuilder_ == null) {
      return respPKExit_;
    } else {
      return respPKExitBuilder_.getMessage();
    }
  }
  public GameBuff$MessageInfo$Builder setRespPKExit(GameBuff$RespPKExit value) {
    if (respPKExitBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      respPKExit_ = value;
      onChanged();
    } else {
      respPKExitBuilder_.setMessage(value);
    }
    bitField1_ |= 0x00800000;
    return this;
  }
  public GameBuff$MessageInfo$Builder setRespPKExit(
      GameBuff$RespPKExit$Builder builderForValue) {
    if (respPKExitBuilder_ == null) {
      respPKExit_ = builderForValue.build();
      onChanged();
    } else {
      respPKExitBuilder_.setMessage(builderForValue.build());
    }
    bitField1_ |= 0x00800000;
    return this;
  }
  /**
   * Merges respPKExit: combine when bitField1_ bit 0x800000 is set and the field holds real
   * content; otherwise store value directly.
   */
  public GameBuff$MessageInfo$Builder mergeRespPKExit(GameBuff$RespPKExit value) {
    if (respPKExitBuilder_ == null) {
      if (((bitField1_ & 0x00800000) == 0x00800000) &&
          respPKExit_ != GameBuff$RespPKExit.getDefaultInstance()) {
        respPKExit_ =
          GameBuff$RespPKExit.newBuilder(respPKExit_).mergeFrom(value).buildPartial();
      } else {
        respPKExit_ = value;
      }
      onChanged();
    } else {
      respPKExitBuilder_.mergeFrom(value);
    }
    bitField1_ |= 0x00800000;
    return this;
  }
  public GameBuff$MessageInfo$Builder clearRespPKExit() {
    if (respPKExitBuilder_ == null) {
      respPKExit_ = GameBuff$RespPKExit.getDefaultInstance();
      onChanged();
    } else {
      respPKExitBuilder_.clear();
    }
    bitField1_ = (bitField1_ & ~0x00800000);
    return this;
  }
  /**
   * Sets bitField1_ bit 0x800000, notifies the parent and returns the nested respPKExit builder.
   */
  public GameBuff$RespPKExit$Builder getRespPKExitBuilder() {
    bitField1_ |= 0x00800000;
    onChanged();
    return getRespPKExitFieldBuilder().getBuilder();
  }
  public GameBuff$RespPKExitOrBuilder getRespPKExitOrBuilder() {
    if (respPKExitBuilder_ != null) {
      return respPKExitBuilder_.getMessageOrBuilder();
    } else {
      return respPKExit_;
    }
  }
  /**
   * Creates the respPKExit field builder from the stored message on first use and clears
   * respPKExit_, so reads then go through the builder.
   */
  private com.google.protobuf.SingleFieldBuilder<
      GameBuff$RespPKExit, GameBuff$RespPKExit$Builder, GameBuff$RespPKExitOrBuilder> 
      getRespPKExitFieldBuilder() {
    if (respPKExitBuilder_ == null) {
      respPKExitBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          GameBuff$RespPKExit, GameBuff$RespPKExit$Builder, GameBuff$RespPKExitOrBuilder>(
              respPKExit_,
              getParentForChildren(),
              isClean());
      respPKExit_ = null;
    }
    return respPKExitBuilder_;
  }

}
