/*
 * Declares the read side of an envelope message: one required service number, then optional
 * scalars (sn, token, uid, code, msg, uuid, test) and a long run of optional nested payload
 * messages. Each field has a has method that reports whether it is present and a getter that
 * returns its value. String fields also get a ByteString getter, and nested messages also get an
 * OrBuilder getter. Because it extends MessageOrBuilder, the same reading code can accept either a
 * finished message or a builder that is still being filled.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

/**
 * Only getters and presence checks appear here, so a value held through this type cannot be
 * changed; a caller that needs to edit must hold the concrete builder instead.
 */
public interface GameBuff$MessageInfoOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  // required int32 service = 1;
  boolean hasService();
  /**
   * Service is the only field marked required, so under protobuf's rules a message lacking it
   * fails the initialization check and cannot be built. When unset the getter returns 0, so use
   * hasService, not a zero test, to tell a missing service from service 0.
   */
  int getService();

  // optional int32 sn = 2;
  boolean hasSn();
  /**
   * Like every optional int32 here, getSn returns 0 when the field was never set, and a sender
   * that explicitly sets 0 produces the same value; only hasSn separates the two cases.
   */
  int getSn();

  // optional string token = 3;
  boolean hasToken();
  /**
   * getToken and getTokenBytes read one field in two forms, the String being the UTF-8 decoding of
   * the bytes; when the token is absent both return the empty value rather than null.
   */
  java.lang.String getToken();
  /**
   * The ByteString form avoids decoding when the token is only forwarded or compared as raw bytes;
   * msg and uuid offer the same pair.
   */
  com.google.protobuf.ByteString
      getTokenBytes();

  // optional int32 uid = 4;
  boolean hasUid();
  /**
   * uid, like sn and code, is a signed 32-bit integer, so negative values are legal on the wire
   * and come back unchanged.
   */
  int getUid();

  // optional int32 code = 5;
  boolean hasCode();
  /**
   * Nothing in this type ties code to msg, so a reader may find a code without a msg or the
   * reverse.
   */
  int getCode();

  // optional string msg = 6;
  boolean hasMsg();
  java.lang.String getMsg();
  com.google.protobuf.ByteString
      getMsgBytes();

  // optional .com.iflytek.cvagame.music.tcpserver.buff.ReqClientChannelRegister reqClientChannelRegister = 7;
  boolean hasReqClientChannelRegister();
  /**
   * For each nested payload the getter never yields null: when the field is unset it returns that
   * type's default instance, whose own has methods all report false. Test presence with the has
   * method, not with a null check.
   */
  GameBuff$ReqClientChannelRegister getReqClientChannelRegister();
  /**
   * The OrBuilder getter gives a read-only view; on a builder it can reflect a nested builder
   * still being edited, so callers can read without forcing the nested value to be built.
   */
  GameBuff$ReqClientChannelRegisterOrBuilder getReqClientChannelRegisterOrBuilder();

  // optional .com.iflytek.cvagame.music.tcpserver.buff.RespClientChannelRegister respClientChannelRegister = 8;
  boolean hasRespClientChannelRegister();
  GameBuff$RespClientChannelRegister getRespClientChannelRegister();
  GameBuff$RespClientChannelRegisterOrBuilder getRespClientChannelRegisterOrBuilder();

  // optional .com.iflytek.cvagame.music.tcpserver.buff.ReqHeart reqHeart = 9;
  boolean hasReqHeart();
  /**
   * Fields 7 to 44, 46 to 48 and 50 to 56 are independent optional messages, and this type has no
   * accessor naming which one is present; a reader that dispatches on payload must probe the has
   * methods, and more than one may be set at once.
   */
  GameBuff$ReqHeart getReqHeart();
  GameBuff$ReqHeartOrBuilder getReqHeartOrBuilder();

  // optional .com.iflytek.cvagame.music.tcpserver.buff.Questions questions = 10;
  boolean hasQuestions();
  GameBuff$Questions getQuestions();
  GameBuff$QuestionsOrBuilder getQuestionsOrBuilder();

  // optional .com.iflytek.cvagame.music.tcpserver.buff.RespPKStart respPKStart = 11;
  boolean hasRespPKStart();
  GameBuff$RespPKStart getRespPKStart();
  GameBuff$RespPKStartOrBuilder getRespPKStartOrBuilder();

  // optional .com.iflytek.cvagame.music.tcpserver.buff.ReqPKReady reqPKReady = 12;
  boolean hasReqPKReady();
  GameBuff$ReqPKReady getReqPKReady();
  GameBuff$ReqPKReadyOrBuilder getReqPKReadyOrBuilder();

  // optional .com.iflytek.cvagame.music.tcpserver.buff.RespPKReady respPKReady = 13;
  boolean hasRespPKReady();
  GameBuff$RespPKReady getRespPKReady();
  GameBuff$RespPKReadyOrBuilder getRespPKReadyOrBuilder();

  // optional .com.iflytek.cvagame.music.tcpserver.buff.ReqPKSubmitAnswer reqPKSubmitAnswer = 14;
  boolean hasReqPKSubmitAnswer();
  GameBuff$ReqPKSubmitAnswer getReqPKSubmitAnswer();
  GameBuff$ReqPKSubmitAnswerOrBuilder getReqPKSubmitAnswerOrBuilder();

  // optional .com.iflytek.cvagame.music.tcpserver.buff.RespPKSubmitAnswer respPKSubmitAnswer = 15;
  boolean hasRespPKSubmitAnswer();
  GameBuff$RespPKSubmitAnswer getRespPKSubmitAnswer();
  GameBuff$RespPKSubmitAnswerOrBuilder getRespPKSubmitAnswerOrBuilder();

  // optional .com.iflytek.cvagame.music.tcpserver.buff.RespPKQuestionResult respPKQuestionResult = 16;
  boolean hasRespPKQuestionResult();
  GameBuff$RespPKQuestionResult getRespPKQuestionResult();
  GameBuff$RespPKQuestionResultOrBuilder getRespPKQuestionResultOrBuilder();

  // optional .com.iflytek.cvagame.music.tcpserver.buff.RespPKEnd respPKEnd = 17;
  boolean hasRespPKEnd();
  GameBuff$RespPKEnd getRespPKEnd();
  GameBuff$RespPKEndOrBuilder getRespPKEndOrBuilder();

  // optional .com.iflytek.cvagame.music.tcpserver.buff.RespPKUserState respPKUserState = 18;
  boolean hasRespPKUserState();
  GameBuff$RespPKUserState getRespPKUserState();
  GameBuff$RespPKUserStateOrBuilder getRespPKUserStateOrBuilder();

  // optional .com.iflytek.cvagame.music.tcpserver.buff.GoldChange goldChange = 19;
  boolean hasGoldChange();
  GameBuff$GoldChange getGoldChange();
  GameBuff$GoldChangeOrBuilder getGoldChangeOrBuilder();

  // optional .com.iflytek.cvagame.music.tcpserver.buff.ReqGoldPay reqGoldPay = 20;
  boolean hasReqGoldPay();
  GameBuff$ReqGoldPay getReqGoldPay();
  GameBuff$ReqGoldPayOrBuilder getReqGoldPayOrBuilder();

  // optional .com.iflytek.cvagame.music.tcpserver.buff.RespGoldPay respGoldPay = 21;
  boolean hasRespGoldPay();
  GameBuff$RespGoldPay getRespGoldPay();
  GameBuff$RespGoldPayOrBuilder getRespGoldPayOrBuilder();

  // optional .com.iflytek.cvagame.music.tcpserver.buff.RespStandStart respStandStart = 22;
  boolean hasRespStandStart();
  GameBuff$RespStandStart getRespStandStart();
  GameBuff$RespStandStartOrBuilder getRespStandStartOrBuilder();

  // optional .com.iflytek.cvagame.music.tcpserver.buff.ReqStandQuestions reqStandQuestions = 23;
  boolean hasReqStandQuestions();
  GameBuff$ReqStandQuestions getReqStandQuestions();
  GameBuff$ReqStandQuestionsOrBuilder getReqStandQuestionsOrBuilder();

  // optional .com.iflytek.cvagame.music.tcpserver.buff.ReqStandReady reqStandReady = 24;
  boolean hasReqStandReady();
  GameBuff$ReqStandReady getReqStandReady();
  GameBuff$ReqStandReadyOrBuilder getReqStandReadyOrBuilder();

  // optional .com.iflytek.cvagame.music.tcpserver.buff.ReqStandPass reqStandPass = 25;
  boolean hasReqStandPass();
  GameBuff$ReqStandPass getReqStandPass();
  GameBuff$ReqStandPassOrBuilder getReqStandPassOrBuilder();

  // optional .com.iflytek.cvagame.music.tcpserver.buff.RespStandPass respStandPass = 26;
  boolean hasRespStandPass();
  GameBuff$RespStandPass getRespStandPass();
  GameBuff$RespStandPassOrBuilder getRespStandPassOrBuilder();

  // optional .com.iflytek.cvagame.music.tcpserver.buff.RespHeart respHeart = 27;
  boolean hasRespHeart();
  GameBuff$RespHeart getRespHeart();
  GameBuff$RespHeartOrBuilder getRespHeartOrBuilder();

  // optional .com.iflytek.cvagame.music.tcpserver.buff.ReqChapterProgress reqChapterProgress = 28;
  boolean hasReqChapterProgress();
  GameBuff$ReqChapterProgress getReqChapterProgress();
  GameBuff$ReqChapterProgressOrBuilder getReqChapterProgressOrBuilder();

  // optional .com.iflytek.cvagame.music.tcpserver.buff.RespChapterProgress respChapterProgress = 29;
  boolean hasRespChapterProgress();
  GameBuff$RespChapterProgress getRespChapterProgress();
  GameBuff$RespChapterProgressOrBuilder getRespChapterProgressOrBuilder();

  // optional .com.iflytek.cvagame.music.tcpserver.buff.ReqChapterList reqChapterList = 30;
  boolean hasReqChapterList();
  GameBuff$ReqChapterList getReqChapterList();
  GameBuff$ReqChapterListOrBuilder getReqChapterListOrBuilder();

  // optional .com.iflytek.cvagame.music.tcpserver.buff.RespChapterList respChapterList = 31;
  boolean hasRespChapterList();
  GameBuff$RespChapterList getRespChapterList();
  GameBuff$RespChapterListOrBuilder getRespChapterListOrBuilder();

  // optional .com.iflytek.cvagame.music.tcpserver.buff.ReqChapterDetail reqChapterDetail = 32;
  boolean hasReqChapterDetail();
  GameBuff$ReqChapterDetail getReqChapterDetail();
  GameBuff$ReqChapterDetailOrBuilder getReqChapterDetailOrBuilder();

  // optional .com.iflytek.cvagame.music.tcpserver.buff.ReqChapterStart reqChapterStart = 33;
  boolean hasReqChapterStart();
  GameBuff$ReqChapterStart getReqChapterStart();
  GameBuff$ReqChapterStartOrBuilder getReqChapterStartOrBuilder();

  // optional .com.iflytek.cvagame.music.tcpserver.buff.Scene scene = 34;
  boolean hasScene();
  GameBuff$Scene getScene();
  GameBuff$SceneOrBuilder getSceneOrBuilder();

  // optional .com.iflytek.cvagame.music.tcpserver.buff.ReqChapterPass reqChapterPass = 35;
  boolean hasReqChapterPass();
  GameBuff$ReqChapterPass getReqChapterPass();
  GameBuff$ReqChapterPassOrBuilder getReqChapterPassOrBuilder();

  // optional .com.iflytek.cvagame.music.tcpserver.buff.RespChapterPass respChapterPass = 36;
  boolean hasRespChapterPass();
  GameBuff$RespChapterPass getRespChapterPass();
  GameBuff$RespChapterPassOrBuilder getRespChapterPassOrBuilder();

  // optional .com.iflytek.cvagame.music.tcpserver.buff.RespSignIn respSignIn = 37;
  boolean hasRespSignIn();
  GameBuff$RespSignIn getRespSignIn();
  GameBuff$RespSignInOrBuilder getRespSignInOrBuilder();

  // optional .com.iflytek.cvagame.music.tcpserver.buff.ReqStandRank reqStandRank = 38;
  boolean hasReqStandRank();
  GameBuff$ReqStandRank getReqStandRank();
  GameBuff$ReqStandRankOrBuilder getReqStandRankOrBuilder();

  // optional .com.iflytek.cvagame.music.tcpserver.buff.RespStandRank respStandRank = 39;
  boolean hasRespStandRank();
  GameBuff$RespStandRank getRespStandRank();
  GameBuff$RespStandRankOrBuilder getRespStandRankOrBuilder();

  // optional .com.iflytek.cvagame.music.tcpserver.buff.UserPosters userPosters = 40;
  boolean hasUserPosters();
  GameBuff$UserPosters getUserPosters();
  GameBuff$UserPostersOrBuilder getUserPostersOrBuilder();

  // optional .com.iflytek.cvagame.music.tcpserver.buff.RespUserDetail respUserDetail = 41;
  boolean hasRespUserDetail();
  GameBuff$RespUserDetail getRespUserDetail();
  GameBuff$RespUserDetailOrBuilder getRespUserDetailOrBuilder();

  // optional .com.iflytek.cvagame.music.tcpserver.buff.ReqUserEdit reqUserEdit = 42;
  boolean hasReqUserEdit();
  GameBuff$ReqUserEdit getReqUserEdit();
  GameBuff$ReqUserEditOrBuilder getReqUserEditOrBuilder();

  // optional .com.iflytek.cvagame.music.tcpserver.buff.RespUserEdit respUserEdit = 43;
  boolean hasRespUserEdit();
  GameBuff$RespUserEdit getRespUserEdit();
  GameBuff$RespUserEditOrBuilder getRespUserEditOrBuilder();

  // optional .com.iflytek.cvagame.music.tcpserver.buff.ReqPKExit reqPKExit = 44;
  boolean hasReqPKExit();
  GameBuff$ReqPKExit getReqPKExit();
  GameBuff$ReqPKExitOrBuilder getReqPKExitOrBuilder();

  // optional string uuid = 45;
  boolean hasUuid();
  /**
   * Declaration order follows tag numbers, so uuid at 45 and test at 49 sit between payload
   * messages; they behave like the scalar fields near the top.
   */
  java.lang.String getUuid();
  com.google.protobuf.ByteString
      getUuidBytes();

  // optional .com.iflytek.cvagame.music.tcpserver.buff.ReqErrorMsgPost reqErrorMsgPost = 46;
  boolean hasReqErrorMsgPost();
  GameBuff$ReqErrorMsgPost getReqErrorMsgPost();
  GameBuff$ReqErrorMsgPostOrBuilder getReqErrorMsgPostOrBuilder();

  // optional .com.iflytek.cvagame.music.tcpserver.buff.ReqChapterGuide reqChapterGuide = 47;
  boolean hasReqChapterGuide();
  GameBuff$ReqChapterGuide getReqChapterGuide();
  GameBuff$ReqChapterGuideOrBuilder getReqChapterGuideOrBuilder();

  // optional .com.iflytek.cvagame.music.tcpserver.buff.GameUnlock gameUnlock = 48;
  boolean hasGameUnlock();
  GameBuff$GameUnlock getGameUnlock();
  GameBuff$GameUnlockOrBuilder getGameUnlockOrBuilder();

  // optional bool test = 49;
  boolean hasTest();
  /**
   * getTest returns false both when the flag is unset and when it was sent as false; hasTest is
   * the only way to tell them apart.
   */
  boolean getTest();

  // optional .com.iflytek.cvagame.music.tcpserver.buff.ReqShopGoodsList reqShopGoodsList = 50;
  boolean hasReqShopGoodsList();
  GameBuff$ReqShopGoodsList getReqShopGoodsList();
  GameBuff$ReqShopGoodsListOrBuilder getReqShopGoodsListOrBuilder();

  // optional .com.iflytek.cvagame.music.tcpserver.buff.RespShopGoodsList respShopGoodsList = 51;
  boolean hasRespShopGoodsList();
  GameBuff$RespShopGoodsList getRespShopGoodsList();
  GameBuff$RespShopGoodsListOrBuilder getRespShopGoodsListOrBuilder();

  // optional .com.iflytek.cvagame.music.tcpserver.buff.ReqPurchase reqPurchase = 52;
  boolean hasReqPurchase();
  GameBuff$ReqPurchase getReqPurchase();
  GameBuff$ReqPurchaseOrBuilder getReqPurchaseOrBuilder();

  // optional .com.iflytek.cvagame.music.tcpserver.buff.RespPurchase respPurchase = 53;
  boolean hasRespPurchase();
  GameBuff$RespPurchase getRespPurchase();
  GameBuff$RespPurchaseOrBuilder getRespPurchaseOrBuilder();

  // optional .com.iflytek.cvagame.music.tcpserver.buff.PayOrder payOrder = 54;
  boolean hasPayOrder();
  GameBuff$PayOrder getPayOrder();
  GameBuff$PayOrderOrBuilder getPayOrderOrBuilder();

  // optional .com.iflytek.cvagame.music.tcpserver.buff.ReqPayResult reqPayResult = 55;
  boolean hasReqPayResult();
  GameBuff$ReqPayResult getReqPayResult();
  GameBuff$ReqPayResultOrBuilder getReqPayResultOrBuilder();

  // optional .com.iflytek.cvagame.music.tcpserver.buff.RespPKExit respPKExit = 56;
  boolean hasRespPKExit();
  /**
   * respPKExit at tag 56 is the highest field; any added field needs a has method and getters
   * here, and every implementing class must then supply them.
   */
  GameBuff$RespPKExit getRespPKExit();
  GameBuff$RespPKExitOrBuilder getRespPKExitOrBuilder();
}
