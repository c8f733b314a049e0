package com.iflytek.cvagame.music.tcpserver.buff;

import com.google.protobuf.ExtensionRegistry;

public final class GameBuff {
  private GameBuff() {
  }

  static com.google.protobuf.Descriptors.Descriptor
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqClientChannelRegister_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqClientChannelRegister_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespClientChannelRegister_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespClientChannelRegister_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_GuideChoice_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_GuideChoice_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_FirstGift_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_FirstGift_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_VersionInfo_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_VersionInfo_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_UserInfo_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_UserInfo_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_ItemsConfig_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_ItemsConfig_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_SignReward_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_SignReward_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_Goods_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_Goods_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqHeart_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqHeart_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespHeart_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespHeart_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_Questions_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_Questions_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_Question_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_Question_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqGoldPay_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqGoldPay_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespGoldPay_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespGoldPay_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_PKPass_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_PKPass_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_PKStatus_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_PKStatus_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqPKResult_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqPKResult_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPKResult_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPKResult_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespStandStart_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespStandStart_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqStandQuestions_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqStandQuestions_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqStandReady_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqStandReady_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqStandPass_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqStandPass_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespStandPass_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespStandPass_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqChapterProgress_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqChapterProgress_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespChapterProgress_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespChapterProgress_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqChapterList_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqChapterList_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespChapterList_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespChapterList_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_ChapterShows_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_ChapterShows_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqChapterDetail_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqChapterDetail_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqChapterStart_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqChapterStart_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_Scene_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_Scene_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqChapterPass_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqChapterPass_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespChapterPass_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespChapterPass_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_ChapterAward_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_ChapterAward_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespSignIn_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespSignIn_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqStandRank_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqStandRank_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespStandRank_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespStandRank_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_StandRank_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_StandRank_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_UserPoster_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_UserPoster_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_UserPosters_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_UserPosters_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespUserDetail_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespUserDetail_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqUserEdit_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqUserEdit_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespUserEdit_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespUserEdit_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_GoldChange_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_GoldChange_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_PKUser_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_PKUser_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPKStart_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPKStart_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqPKReady_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqPKReady_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPKReady_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPKReady_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqPKSubmitAnswer_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqPKSubmitAnswer_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPKSubmitAnswer_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPKSubmitAnswer_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPKQuestionResult_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPKQuestionResult_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_PKQuestionResult_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_PKQuestionResult_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPKEnd_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPKEnd_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_PKResult_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_PKResult_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPKUserState_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPKUserState_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqErrorMsgPost_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqErrorMsgPost_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_ErrorMsgPost_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_ErrorMsgPost_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqChapterGuide_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqChapterGuide_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_GameUnlock_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_GameUnlock_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqShopGoodsList_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqShopGoodsList_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespShopGoodsList_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespShopGoodsList_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_ShopGoods_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_ShopGoods_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqPurchase_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqPurchase_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPurchase_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPurchase_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_PayOrder_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_PayOrder_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_UnityOrder_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_UnityOrder_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_AliTVOrder_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_AliTVOrder_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_AliTVOrderNew_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_AliTVOrderNew_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqPayResult_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqPayResult_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqPKExit_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqPKExit_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPKExit_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPKExit_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_MessageInfo_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_com_iflytek_cvagame_music_tcpserver_buff_MessageInfo_fieldAccessorTable;

  public static void registerAllExtensions(
          ExtensionRegistry registry) {
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
          getDescriptor() {
    return descriptor;
  }

  static com.google.protobuf.Descriptors.FileDescriptor
          descriptor;

  static {
    // serialized game.proto
    String[] descriptorData = {
            "\n\ngame.proto\u0012(com.iflytek.cvagame.music.tcpserver.buff\"I\n\u0018ReqClientChannelRegister\u0012\u000b\n\u0003mac\u0018\u0001 \u0002(\t\u0012\u000f\n\u0007channel\u0018\u0002 \u0002(\t\u0012\u000f\n\u0007version\u0018\u0003 \u0002(\t\"\u00e4\u0003\n\u0019RespClientChannelRegister\u0012\r\n\u0005token\u0018\u0001 \u0002(\t\u0012D\n\buserInfo\u0018\u0002 \u0002(\u000b22.com.iflytek.cvagame.music.tcpserver.buff.UserInfo\u0012J\n\u000bitemConfigs\u0018\u0003 \u0003(\u000b25.com.iflytek.cvagame.music.tcpserver.buff.ItemsConfig\u0012F\n\bsignList\u0018\u0004 \u0003(\u000b24.com.iflytek.cvagame.music.tcpserver.buff.SignReward\u0012J\n\u000bvers",
            "ionInfo\u0018\u0005 \u0002(\u000b25.com.iflytek.cvagame.music.tcpserver.buff.VersionInfo\u0012F\n\tfirstGift\u0018\u0006 \u0001(\u000b23.com.iflytek.cvagame.music.tcpserver.buff.FirstGift\u0012J\n\u000bguideChoice\u0018\u0007 \u0001(\u000b25.com.iflytek.cvagame.music.tcpserver.buff.GuideChoice\")\n\u000bGuideChoice\u0012\f\n\u0004flag\u0018\u0001 \u0002(\b\u0012\f\n\u0004gold\u0018\u0002 \u0002(\u0005\"6\n\tFirstGift\u0012\f\n\u0004flag\u0018\u0001 \u0002(\b\u0012\f\n\u0004gold\u0018\u0002 \u0002(\u0005\u0012\r\n\u0005heart\u0018\u0003 \u0002(\u0005\"H\n\u000bVersionInfo\u0012\u000f\n\u0007version\u0018\u0001 \u0002(\t\u0012\u000b\n\u0003url\u0018\u0002 \u0002(\t\u0012\r\n\u0005title\u0018\u0003 \u0001(\t\u0012\f\n\u0004desc\u0018\u0004 \u0001(\t\"\u0082\u0002\n\bUserIn",
            "fo\u0012\n\n\u0002id\u0018\u0001 \u0002(\u0005\u0012\f\n\u0004life\u0018\u0002 \u0002(\u0005\u0012\f\n\u0004gold\u0018\u0003 \u0002(\u0005\u0012\u0012\n\nchapterRec\u0018\u0004 \u0002(\t\u0012\u0011\n\tpkWinRate\u0018\u0005 \u0002(\u0005\u0012\u0011\n\tstandRank\u0018\u0006 \u0002(\u0005\u0012\u0010\n\bstandRec\u0018\u0007 \u0002(\u0005\u0012\u0010\n\bnickname\u0018\b \u0002(\t\u0012\f\n\u0004head\u0018\t \u0002(\t\u0012\u0014\n\fchapterGuide\u0018\n \u0002(\t\u0012\u000f\n\u0007pkGuide\u0018\u000b \u0002(\t\u0012\u0012\n\nstandGuide\u0018\f \u0002(\t\u0012\u0011\n\tpkCanPlay\u0018\r \u0002(\b\u0012\u0014\n\fstandCanPlay\u0018\u000e \u0002(\b\"x\n\u000bItemsConfig\u0012\f\n\u0004name\u0018\u0001 \u0002(\t\u0012\r\n\u0005heart\u0018\u0002 \u0002(\u0005\u0012\f\n\u0004gold\u0018\u0003 \u0002(\u0005\u0012>\n\u0005goods\u0018\u0004 \u0003(\u000b2/.com.iflytek.cvagame.music.tcpserver.buff.Goods\"7\n\nSignReward\u0012\u000b\n\u0003day\u0018\u0001 \u0002(\u0005\u0012",
            "\f\n\u0004gold\u0018\u0002 \u0002(\u0005\u0012\u000e\n\u0006status\u0018\u0003 \u0002(\u0005\"#\n\u0005Goods\u0012\f\n\u0004name\u0018\u0001 \u0002(\t\u0012\f\n\u0004gold\u0018\u0002 \u0002(\u0005\"\u0018\n\bReqHeart\u0012\f\n\u0004time\u0018\u0001 \u0002(\u0005\";\n\tRespHeart\u0012\u000b\n\u0003uid\u0018\u0001 \u0001(\u0005\u0012\u000e\n\u0006hearts\u0018\u0002 \u0001(\u0005\u0012\u0011\n\tcountDown\u0018\u0003 \u0001(\u0005\"Q\n\tQuestions\u0012D\n\bquestion\u0018\u0001 \u0003(\u000b22.com.iflytek.cvagame.music.tcpserver.buff.Question\"\u0089\u0001\n\bQuestion\u0012\u0012\n\nquestionId\u0018\u0001 \u0002(\t\u0012\f\n\u0004type\u0018\u0002 \u0002(\t\u0012\r\n\u0005music\u0018\u0003 \u0002(\t\u0012\r\n\u0005pause\u0018\u0004 \u0002(\u0005\u0012\f\n\u0004pool\u0018\u0005 \u0003(\t\u0012\u000e\n\u0006answer\u0018\u0006 \u0002(\t\u0012\u000b\n\u0003ask\u0018\u0007 \u0001(\t\u0012\u0012\n\nanswerType\u0018\b \u0002(\t\"\u0082\u0001\n\nReqGoldPay\u0012\u000b\n\u0003uid\u0018\u0001",
            " \u0002(\u0005\u0012\u0011\n\tgoodsType\u0018\u0002 \u0002(\t\u0012\u0012\n\nchargeType\u0018\u0003 \u0002(\u0005\u0012\f\n\u0004type\u0018\u0004 \u0002(\t\u0012\u000f\n\u0007sceneId\u0018\u0005 \u0002(\t\u0012\u0012\n\nquestionId\u0018\u0006 \u0002(\t\u0012\r\n\u0005count\u0018\u0007 \u0002(\u0005\".\n\u000bRespGoldPay\u0012\f\n\u0004gold\u0018\u0001 \u0002(\u0005\u0012\u0011\n\tgoodsType\u0018\u0002 \u0002(\t\"i\n\u0006PKPass\u0012\u000f\n\u0007sceneId\u0018\u0001 \u0002(\t\u0012\u000b\n\u0003uid\u0018\u0002 \u0002(\u0005\u0012\u0012\n\nquestionId\u0018\u0003 \u0002(\t\u0012\r\n\u0005count\u0018\u0004 \u0002(\u0005\u0012\u000e\n\u0006status\u0018\u0005 \u0002(\u0005\u0012\u000e\n\u0006answer\u0018\u0006 \u0001(\t\":\n\bPKStatus\u0012\u000b\n\u0003uid\u0018\u0001 \u0002(\u0005\u0012\r\n\u0005score\u0018\u0002 \u0002(\u0005\u0012\u0012\n\ntotalScore\u0018\u0003 \u0002(\u0005\"+\n\u000bReqPKResult\u0012\u000f\n\u0007sceneId\u0018\u0001 \u0002(\t\u0012\u000b\n\u0003uid\u0018\u0002 \u0002(\u0005\"n\n\fRespPKResult\u0012\u000f\n\u0007sceneId\u0018\u0001 \u0002",
            "(\t\u0012\u000b\n\u0003uid\u0018\u0002 \u0002(\u0005\u0012\r\n\u0005score\u0018\u0003 \u0002(\u0005\u0012\u000e\n\u0006eScore\u0018\u0004 \u0002(\u0005\u0012\u000e\n\u0006result\u0018\u0005 \u0002(\u0005\u0012\u0011\n\tgoldAward\u0018\u0006 \u0002(\u0005\"6\n\u000eRespStandStart\u0012\u000f\n\u0007sceneId\u0018\u0001 \u0002(\t\u0012\u0013\n\u000bnextSeconds\u0018\u0002 \u0002(\u0003\"@\n\u0011ReqStandQuestions\u0012\u000f\n\u0007sceneId\u0018\u0001 \u0002(\t\u0012\u000b\n\u0003uid\u0018\u0002 \u0002(\u0005\u0012\r\n\u0005limit\u0018\u0003 \u0002(\u0005\"-\n\rReqStandReady\u0012\u000f\n\u0007sceneId\u0018\u0001 \u0002(\t\u0012\u000b\n\u0003uid\u0018\u0002 \u0002(\u0005\"o\n\fReqStandPass\u0012\u000f\n\u0007sceneId\u0018\u0001 \u0002(\t\u0012\u000b\n\u0003uid\u0018\u0002 \u0002(\u0005\u0012\u0012\n\nquestionId\u0018\u0003 \u0002(\t\u0012\r\n\u0005count\u0018\u0004 \u0002(\u0005\u0012\u000e\n\u0006status\u0018\u0005 \u0002(\u0005\u0012\u000e\n\u0006answer\u0018\u0006 \u0001(\t\"\u008f\u0001\n\rRespStandPass\u0012\u000b\n\u0003uid\u0018\u0001 \u0002(\u0005\u0012\u0014\n\fan",
            "swerStatus\u0018\u0002 \u0002(\u0005\u0012\r\n\u0005blood\u0018\u0003 \u0002(\u0005\u0012\u0011\n\tbloodCost\u0018\u0004 \u0002(\u0005\u0012\u0011\n\tgoldAward\u0018\u0005 \u0002(\u0005\u0012\u0011\n\tnextCount\u0018\u0006 \u0002(\u0005\u0012\u0013\n\u000bnextSeconds\u0018\u0007 \u0002(\u0003\"$\n\u0012ReqChapterProgress\u0012\u000e\n\u0006parent\u0018\u0001 \u0002(\u0005\"h\n\u0013RespChapterProgress\u0012\u0011\n\ttotalStar\u0018\u0001 \u0002(\u0005\u0012\u0010\n\buserStar\u0018\u0002 \u0002(\u0005\u0012\r\n\u0005total\u0018\u0003 \u0002(\u0005\u0012\u000e\n\u0006passed\u0018\u0004 \u0002(\u0005\u0012\r\n\u0005focus\u0018\u0005 \u0002(\u0005\" \n\u000eReqChapterList\u0012\u000e\n\u0006parent\u0018\u0001 \u0002(\u0005\"\u00dc\u0001\n\u000fRespChapterList\u0012\u0013\n\u000bparentCount\u0018\u0001 \u0002(\u0005\u0012\u0015\n\rcurrentParent\u0018\u0002 \u0002(\u0005\u0012\u0011\n\ttotalStar\u0018\u0003 \u0002(\u0005\u0012\u0010\n\buserStar\u0018\u0004 \u0002(\u0005\u0012\r\n\u0005focus\u0018\u0005 ",
            "\u0002(\u0005\u0012L\n\fchapterShows\u0018\u0006 \u0003(\u000b26.com.iflytek.cvagame.music.tcpserver.buff.ChapterShows\u0012\u000b\n\u0003map\u0018\u0007 \u0002(\t\u0012\u000e\n\u0006passed\u0018\b \u0002(\u0005\"y\n\fChapterShows\u0012\u000e\n\u0006parent\u0018\u0001 \u0002(\u0005\u0012\r\n\u0005child\u0018\u0002 \u0002(\u0005\u0012\u0010\n\buserStar\u0018\u0003 \u0002(\u0005\u0012\t\n\u0001x\u0018\u0004 \u0002(\u0005\u0012\t\n\u0001y\u0018\u0005 \u0002(\u0005\u0012\u000f\n\u0007canPlay\u0018\u0006 \u0002(\b\u0012\u0011\n\tchapterId\u0018\u0007 \u0002(\t\"1\n\u0010ReqChapterDetail\u0012\u000e\n\u0006parent\u0018\u0001 \u0002(\u0005\u0012\r\n\u0005child\u0018\u0002 \u0002(\u0005\"0\n\u000fReqChapterStart\u0012\u000e\n\u0006parent\u0018\u0001 \u0002(\u0005\u0012\r\n\u0005child\u0018\u0002 \u0002(\u0005\"\u0015\n\u0005Scene\u0012\f\n\u0004uuid\u0018\u0001 \u0002(\t\"!\n\u000eReqChapterPass\u0012\u000f\n\u0007sceneId\u0018\u0001 \u0002(\t\"|\n\u000fResp",
            "ChapterPass\u0012\f\n\u0004star\u0018\u0001 \u0002(\u0005\u0012\f\n\u0004gold\u0018\u0002 \u0002(\u0005\u0012M\n\rchapterAwards\u0018\u0003 \u0003(\u000b26.com.iflytek.cvagame.music.tcpserver.buff.ChapterAward\"M\n\fChapterAward\u0012\u000e\n\u0006amount\u0018\u0001 \u0002(\u0005\u0012\u0011\n\tawardType\u0018\u0002 \u0002(\t\u0012\f\n\u0004name\u0018\u0003 \u0002(\t\u0012\f\n\u0004desc\u0018\u0004 \u0002(\t\"\u001a\n\nRespSignIn\u0012\f\n\u0004gold\u0018\u0001 \u0002(\u0005\"+\n\fReqStandRank\u0012\f\n\u0004page\u0018\u0001 \u0002(\u0005\u0012\r\n\u0005limit\u0018\u0002 \u0002(\u0005\"\u009e\u0001\n\rRespStandRank\u0012D\n\buserInfo\u0018\u0001 \u0002(\u000b22.com.iflytek.cvagame.music.tcpserver.buff.UserInfo\u0012G\n\nstandRanks\u0018\u0002 \u0003(\u000b23.com.iflytek.cvagame",
            ".music.tcpserver.buff.StandRank\"W\n\tStandRank\u0012\u000b\n\u0003uid\u0018\u0001 \u0002(\u0005\u0012\u0010\n\bnickname\u0018\u0002 \u0002(\t\u0012\u000e\n\u0006poster\u0018\u0003 \u0002(\t\u0012\r\n\u0005count\u0018\u0004 \u0002(\u0005\u0012\f\n\u0004rank\u0018\u0005 \u0002(\u0005\"\u001c\n\nUserPoster\u0012\u000e\n\u0006poster\u0018\u0001 \u0002(\t\"W\n\u000bUserPosters\u0012H\n\nuserPoster\u0018\u0001 \u0003(\u000b24.com.iflytek.cvagame.music.tcpserver.buff.UserPoster\"V\n\u000eRespUserDetail\u0012D\n\buserInfo\u0018\u0001 \u0002(\u000b22.com.iflytek.cvagame.music.tcpserver.buff.UserInfo\"/\n\u000bReqUserEdit\u0012\u0010\n\bnickname\u0018\u0001 \u0002(\t\u0012\u000e\n\u0006poster\u0018\u0002 \u0002(\t\"T\n\fRespUserEdit\u0012D\n\buser",
            "Info\u0018\u0001 \u0002(\u000b22.com.iflytek.cvagame.music.tcpserver.buff.UserInfo\"+\n\nGoldChange\u0012\f\n\u0004gold\u0018\u0001 \u0002(\u0005\u0012\u000f\n\u0007message\u0018\u0002 \u0001(\t\"7\n\u0006PKUser\u0012\u000b\n\u0003uid\u0018\u0001 \u0002(\u0005\u0012\u000e\n\u0006poster\u0018\u0002 \u0002(\t\u0012\u0010\n\bnickname\u0018\u0003 \u0002(\t\"^\n\u000bRespPKStart\u0012\u000f\n\u0007sceneId\u0018\u0001 \u0002(\t\u0012>\n\u0004user\u0018\u0002 \u0003(\u000b20.com.iflytek.cvagame.music.tcpserver.buff.PKUser\"I\n\nReqPKReady\u0012\u000f\n\u0007sceneId\u0018\u0001 \u0002(\t\u0012\u0012\n\nquestionId\u0018\u0002 \u0002(\t\u0012\u0016\n\u000equestionNumber\u0018\u0003 \u0002(\u0005\"G\n\u000bRespPKReady\u0012\u0012\n\nquestionId\u0018\u0001 \u0002(\t\u0012\u0016\n\u000equestionNumber\u0018\u0002 \u0002(\u0005\u0012\f\n\u0004ti",
            "me\u0018\u0003 \u0001(\u0005\"`\n\u0011ReqPKSubmitAnswer\u0012\u000f\n\u0007sceneId\u0018\u0001 \u0002(\t\u0012\u0012\n\nquestionId\u0018\u0002 \u0002(\t\u0012\u0016\n\u000equestionNumber\u0018\u0003 \u0002(\u0005\u0012\u000e\n\u0006answer\u0018\u0004 \u0002(\t\"j\n\u0012RespPKSubmitAnswer\u0012T\n\u0010pKQuestionResult\u0018\u0001 \u0002(\u000b2:.com.iflytek.cvagame.music.tcpserver.buff.PKQuestionResult\"m\n\u0014RespPKQuestionResult\u0012U\n\u0011pKQuestionResults\u0018\u0001 \u0003(\u000b2:.com.iflytek.cvagame.music.tcpserver.buff.PKQuestionResult\"\u009d\u0001\n\u0010PKQuestionResult\u0012\u000b\n\u0003uid\u0018\u0001 \u0002(\u0005\u0012\u0012\n\nquestionId\u0018\u0002 \u0002(\t\u0012\u0016\n\u000equestionNumber\u0018\u0003 ",
            "\u0002(\u0005\u0012\r\n\u0005score\u0018\u0004 \u0002(\u0005\u0012\u000e\n\u0006status\u0018\u0005 \u0002(\u0005\u0012\u0012\n\ntotalScore\u0018\u0006 \u0002(\u0005\u0012\r\n\u0005combo\u0018\u0007 \u0002(\u0005\u0012\u000e\n\u0006answer\u0018\b \u0001(\t\"Q\n\tRespPKEnd\u0012D\n\bpKResult\u0018\u0001 \u0003(\u000b22.com.iflytek.cvagame.music.tcpserver.buff.PKResult\"6\n\bPKResult\u0012\u000b\n\u0003uid\u0018\u0001 \u0002(\u0005\u0012\r\n\u0005score\u0018\u0002 \u0002(\u0005\u0012\u000e\n\u0006status\u0018\u0003 \u0002(\u0005\"4\n\u000fRespPKUserState\u0012\u000b\n\u0003uid\u0018\u0001 \u0002(\u0005\u0012\u0014\n\fnetworkState\u0018\u0002 \u0002(\u0005\"`\n\u000fReqErrorMsgPost\u0012M\n\rerrorMsgPosts\u0018\u0001 \u0003(\u000b26.com.iflytek.cvagame.music.tcpserver.buff.ErrorMsgPost\"a\n\fErrorMsgPost\u0012\u000b\n\u0003mac\u0018",
            "\u0001 \u0002(\t\u0012\u000f\n\u0007channel\u0018\u0002 \u0002(\t\u0012\u000f\n\u0007version\u0018\u0003 \u0002(\t\u0012\u000b\n\u0003msg\u0018\u0004 \u0002(\t\u0012\u0015\n\rchannelFuture\u0018\u0005 \u0002(\t\"\u001f\n\u000fReqChapterGuide\u0012\f\n\u0004type\u0018\u0001 \u0002(\u0005\"\u001a\n\nGameUnlock\u0012\f\n\u0004type\u0018\u0001 \u0002(\t\"Q\n\u0010ReqShopGoodsList\u0012\u000f\n\u0007channel\u0018\u0001 \u0002(\t\u0012\u000f\n\u0007payType\u0018\u0002 \u0002(\t\u0012\f\n\u0004page\u0018\u0003 \u0002(\u0005\u0012\r\n\u0005limit\u0018\u0004 \u0002(\u0005\"l\n\u0011RespShopGoodsList\u0012F\n\tshopGoods\u0018\u0001 \u0003(\u000b23.com.iflytek.cvagame.music.tcpserver.buff.ShopGoods\u0012\u000f\n\u0007payType\u0018\u0002 \u0002(\t\"j\n\tShopGoods\u0012\u000f\n\u0007goodsId\u0018\u0001 \u0002(\t\u0012\f\n\u0004type\u0018\u0002 \u0002(\t\u0012\u000e\n\u0006amount\u0018\u0003 \u0002(\u0005\u0012\u000f\n\u0007payType",
            "\u0018\u0004 \u0002(\t\u0012\r\n\u0005price\u0018\u0005 \u0002(\u0002\u0012\u000e\n\u0006poster\u0018\u0006 \u0002(\t\"/\n\u000bReqPurchase\u0012\u000f\n\u0007goodsId\u0018\u0001 \u0002(\t\u0012\u000f\n\u0007channel\u0018\u0002 \u0002(\t\"x\n\fRespPurchase\u0012\u000f\n\u0007orderId\u0018\u0001 \u0002(\t\u0012\u0011\n\torderType\u0018\u0002 \u0002(\t\u0012D\n\buserInfo\u0018\u0003 \u0001(\u000b22.com.iflytek.cvagame.music.tcpserver.buff.UserInfo\"\u009f\u0002\n\bPayOrder\u0012\u000f\n\u0007orderId\u0018\u0001 \u0002(\t\u0012\r\n\u0005money\u0018\u0002 \u0002(\u0002\u0012\u000f\n\u0007payMode\u0018\u0003 \u0002(\t\u0012H\n\nalitvOrder\u0018\u0004 \u0001(\u000b24.com.iflytek.cvagame.music.tcpserver.buff.AliTVOrder\u0012N\n\ralitvOrderNew\u0018\u0005 \u0001(\u000b27.com.iflytek.cvagame.music.tcps",
            "erver.buff.AliTVOrderNew\u0012H\n\nunityOrder\u0018\u0006 \u0001(\u000b24.com.iflytek.cvagame.music.tcpserver.buff.UnityOrder\"d\n\nUnityOrder\u0012\u0010\n\baliFeeId\u0018\u0001 \u0002(\t\u0012\u0013\n\u000bweixinFeeId\u0018\u0002 \u0002(\t\u0012\u000e\n\u0006userId\u0018\u0003 \u0002(\u0005\u0012\u000e\n\u0006notify\u0018\u0004 \u0002(\b\u0012\u000f\n\u0007orderId\u0018\u0005 \u0002(\t\"A\n\nAliTVOrder\u0012\r\n\u0005order\u0018\u0001 \u0002(\t\u0012\f\n\u0004sign\u0018\u0002 \u0002(\t\u0012\u0016\n\u000epartnerOrderNo\u0018\u0003 \u0002(\t\"e\n\rAliTVOrderNew\u0012\r\n\u0005title\u0018\u0001 \u0002(\t\u0012\u000e\n\u0006amount\u0018\u0002 \u0002(\u0005\u0012\u0011\n\tsubjectId\u0018\u0003 \u0002(\t\u0012\u000f\n\u0007orderId\u0018\u0004 \u0002(\t\u0012\u0011\n\tnotifyUrl\u0018\u0005 \u0002(\t\"2\n\fReqPayResult\u0012\u000f\n\u0007orderId\u0018\u0001 ",
            "\u0002(\t\u0012\u0011\n\torderType\u0018\u0002 \u0002(\t\"\u001c\n\tReqPKExit\u0012\u000f\n\u0007sceneId\u0018\u0001 \u0002(\t\"\u0019\n\nRespPKExit\u0012\u000b\n\u0003uid\u0018\u0001 \u0002(\u0005\"\u0093\u001f\n\u000bMessageInfo\u0012\u000f\n\u0007service\u0018\u0001 \u0002(\u0005\u0012\n\n\u0002sn\u0018\u0002 \u0001(\u0005\u0012\r\n\u0005token\u0018\u0003 \u0001(\t\u0012\u000b\n\u0003uid\u0018\u0004 \u0001(\u0005\u0012\f\n\u0004code\u0018\u0005 \u0001(\u0005\u0012\u000b\n\u0003msg\u0018\u0006 \u0001(\t\u0012d\n\u0018reqClientChannelRegister\u0018\u0007 \u0001(\u000b2B.com.iflytek.cvagame.music.tcpserver.buff.ReqClientChannelRegister\u0012f\n\u0019respClientChannelRegister\u0018\b \u0001(\u000b2C.com.iflytek.cvagame.music.tcpserver.buff.RespClientChannelRegister\u0012D\n\breqHeart\u0018\t ",
            "\u0001(\u000b22.com.iflytek.cvagame.music.tcpserver.buff.ReqHeart\u0012F\n\tquestions\u0018\n \u0001(\u000b23.com.iflytek.cvagame.music.tcpserver.buff.Questions\u0012J\n\u000brespPKStart\u0018\u000b \u0001(\u000b25.com.iflytek.cvagame.music.tcpserver.buff.RespPKStart\u0012H\n\nreqPKReady\u0018\f \u0001(\u000b24.com.iflytek.cvagame.music.tcpserver.buff.ReqPKReady\u0012J\n\u000brespPKReady\u0018\r \u0001(\u000b25.com.iflytek.cvagame.music.tcpserver.buff.RespPKReady\u0012V\n\u0011reqPKSubmitAnswer\u0018\u000e \u0001(\u000b2;.com.iflytek.cvaga",
            "me.music.tcpserver.buff.ReqPKSubmitAnswer\u0012X\n\u0012respPKSubmitAnswer\u0018\u000f \u0001(\u000b2<.com.iflytek.cvagame.music.tcpserver.buff.RespPKSubmitAnswer\u0012\\\n\u0014respPKQuestionResult\u0018\u0010 \u0001(\u000b2>.com.iflytek.cvagame.music.tcpserver.buff.RespPKQuestionResult\u0012F\n\trespPKEnd\u0018\u0011 \u0001(\u000b23.com.iflytek.cvagame.music.tcpserver.buff.RespPKEnd\u0012R\n\u000frespPKUserState\u0018\u0012 \u0001(\u000b29.com.iflytek.cvagame.music.tcpserver.buff.RespPKUserState\u0012H\n\ngoldChange\u0018\u0013 \u0001(",
            "\u000b24.com.iflytek.cvagame.music.tcpserver.buff.GoldChange\u0012H\n\nreqGoldPay\u0018\u0014 \u0001(\u000b24.com.iflytek.cvagame.music.tcpserver.buff.ReqGoldPay\u0012J\n\u000brespGoldPay\u0018\u0015 \u0001(\u000b25.com.iflytek.cvagame.music.tcpserver.buff.RespGoldPay\u0012P\n\u000erespStandStart\u0018\u0016 \u0001(\u000b28.com.iflytek.cvagame.music.tcpserver.buff.RespStandStart\u0012V\n\u0011reqStandQuestions\u0018\u0017 \u0001(\u000b2;.com.iflytek.cvagame.music.tcpserver.buff.ReqStandQuestions\u0012N\n\rreqStandReady\u0018\u0018 \u0001(\u000b27",
            ".com.iflytek.cvagame.music.tcpserver.buff.ReqStandReady\u0012L\n\freqStandPass\u0018\u0019 \u0001(\u000b26.com.iflytek.cvagame.music.tcpserver.buff.ReqStandPass\u0012N\n\rrespStandPass\u0018\u001a \u0001(\u000b27.com.iflytek.cvagame.music.tcpserver.buff.RespStandPass\u0012F\n\trespHeart\u0018\u001b \u0001(\u000b23.com.iflytek.cvagame.music.tcpserver.buff.RespHeart\u0012X\n\u0012reqChapterProgress\u0018\u001c \u0001(\u000b2<.com.iflytek.cvagame.music.tcpserver.buff.ReqChapterProgress\u0012Z\n\u0013respChapterProgress\u0018\u001d",
            " \u0001(\u000b2=.com.iflytek.cvagame.music.tcpserver.buff.RespChapterProgress\u0012P\n\u000ereqChapterList\u0018\u001e \u0001(\u000b28.com.iflytek.cvagame.music.tcpserver.buff.ReqChapterList\u0012R\n\u000frespChapterList\u0018\u001f \u0001(\u000b29.com.iflytek.cvagame.music.tcpserver.buff.RespChapterList\u0012T\n\u0010reqChapterDetail\u0018  \u0001(\u000b2:.com.iflytek.cvagame.music.tcpserver.buff.ReqChapterDetail\u0012R\n\u000freqChapterStart\u0018! \u0001(\u000b29.com.iflytek.cvagame.music.tcpserver.buff.ReqChapterSt",
            "art\u0012>\n\u0005scene\u0018\" \u0001(\u000b2/.com.iflytek.cvagame.music.tcpserver.buff.Scene\u0012P\n\u000ereqChapterPass\u0018# \u0001(\u000b28.com.iflytek.cvagame.music.tcpserver.buff.ReqChapterPass\u0012R\n\u000frespChapterPass\u0018$ \u0001(\u000b29.com.iflytek.cvagame.music.tcpserver.buff.RespChapterPass\u0012H\n\nrespSignIn\u0018% \u0001(\u000b24.com.iflytek.cvagame.music.tcpserver.buff.RespSignIn\u0012L\n\freqStandRank\u0018& \u0001(\u000b26.com.iflytek.cvagame.music.tcpserver.buff.ReqStandRank\u0012N\n\rrespStandRa",
            "nk\u0018' \u0001(\u000b27.com.iflytek.cvagame.music.tcpserver.buff.RespStandRank\u0012J\n\u000buserPosters\u0018( \u0001(\u000b25.com.iflytek.cvagame.music.tcpserver.buff.UserPosters\u0012P\n\u000erespUserDetail\u0018) \u0001(\u000b28.com.iflytek.cvagame.music.tcpserver.buff.RespUserDetail\u0012J\n\u000breqUserEdit\u0018* \u0001(\u000b25.com.iflytek.cvagame.music.tcpserver.buff.ReqUserEdit\u0012L\n\frespUserEdit\u0018+ \u0001(\u000b26.com.iflytek.cvagame.music.tcpserver.buff.RespUserEdit\u0012F\n\treqPKExit\u0018, \u0001(\u000b23.c",
            "om.iflytek.cvagame.music.tcpserver.buff.ReqPKExit\u0012\f\n\u0004uuid\u0018- \u0001(\t\u0012R\n\u000freqErrorMsgPost\u0018. \u0001(\u000b29.com.iflytek.cvagame.music.tcpserver.buff.ReqErrorMsgPost\u0012R\n\u000freqChapterGuide\u0018/ \u0001(\u000b29.com.iflytek.cvagame.music.tcpserver.buff.ReqChapterGuide\u0012H\n\ngameUnlock\u00180 \u0001(\u000b24.com.iflytek.cvagame.music.tcpserver.buff.GameUnlock\u0012\f\n\u0004test\u00181 \u0001(\b\u0012T\n\u0010reqShopGoodsList\u00182 \u0001(\u000b2:.com.iflytek.cvagame.music.tcpserver.buff.ReqShopGood",
            "sList\u0012V\n\u0011respShopGoodsList\u00183 \u0001(\u000b2;.com.iflytek.cvagame.music.tcpserver.buff.RespShopGoodsList\u0012J\n\u000breqPurchase\u00184 \u0001(\u000b25.com.iflytek.cvagame.music.tcpserver.buff.ReqPurchase\u0012L\n\frespPurchase\u00185 \u0001(\u000b26.com.iflytek.cvagame.music.tcpserver.buff.RespPurchase\u0012D\n\bpayOrder\u00186 \u0001(\u000b22.com.iflytek.cvagame.music.tcpserver.buff.PayOrder\u0012L\n\freqPayResult\u00187 \u0001(\u000b26.com.iflytek.cvagame.music.tcpserver.buff.ReqPayResult\u0012H\n\nr",
            "espPKExit\u00188 \u0001(\u000b24.com.iflytek.cvagame.music.tcpserver.buff.RespPKExitB4\n(com.iflytek.cvagame.music.tcpserver.buffB\bGameBuff",
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
              public com.google.protobuf.ExtensionRegistry assignDescriptors(
                      com.google.protobuf.Descriptors.FileDescriptor root) {
                descriptor = root;
                // message types in declaration order of game.proto
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqClientChannelRegister_descriptor =
                        getDescriptor().getMessageTypes().get(0);
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqClientChannelRegister_fieldAccessorTable =
                        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqClientChannelRegister_descriptor,
                                new String[]{"Mac", "Channel", "Version",});
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespClientChannelRegister_descriptor =
                        getDescriptor().getMessageTypes().get(1);
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespClientChannelRegister_fieldAccessorTable =
                        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespClientChannelRegister_descriptor,
                                new String[]{"Token", "UserInfo", "ItemConfigs", "SignList", "VersionInfo", "FirstGift", "GuideChoice",});
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_GuideChoice_descriptor =
                        getDescriptor().getMessageTypes().get(2);
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_GuideChoice_fieldAccessorTable =
                        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_com_iflytek_cvagame_music_tcpserver_buff_GuideChoice_descriptor,
                                new String[]{"Flag", "Gold",});
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_FirstGift_descriptor =
                        getDescriptor().getMessageTypes().get(3);
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_FirstGift_fieldAccessorTable =
                        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_com_iflytek_cvagame_music_tcpserver_buff_FirstGift_descriptor,
                                new String[]{"Flag", "Gold", "Heart",});
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_VersionInfo_descriptor =
                        getDescriptor().getMessageTypes().get(4);
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_VersionInfo_fieldAccessorTable =
                        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_com_iflytek_cvagame_music_tcpserver_buff_VersionInfo_descriptor,
                                new String[]{"Version", "Url", "Title", "Desc",});
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_UserInfo_descriptor =
                        getDescriptor().getMessageTypes().get(5);
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_UserInfo_fieldAccessorTable =
                        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_com_iflytek_cvagame_music_tcpserver_buff_UserInfo_descriptor,
                                new String[]{"Id", "Life", "Gold", "ChapterRec", "PkWinRate", "StandRank", "StandRec", "Nickname", "Head", "ChapterGuide", "PkGuide", "StandGuide", "PkCanPlay", "StandCanPlay",});
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_ItemsConfig_descriptor =
                        getDescriptor().getMessageTypes().get(6);
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_ItemsConfig_fieldAccessorTable =
                        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_com_iflytek_cvagame_music_tcpserver_buff_ItemsConfig_descriptor,
                                new String[]{"Name", "Heart", "Gold", "Goods",});
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_SignReward_descriptor =
                        getDescriptor().getMessageTypes().get(7);
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_SignReward_fieldAccessorTable =
                        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_com_iflytek_cvagame_music_tcpserver_buff_SignReward_descriptor,
                                new String[]{"Day", "Gold", "Status",});
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_Goods_descriptor =
                        getDescriptor().getMessageTypes().get(8);
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_Goods_fieldAccessorTable =
                        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_com_iflytek_cvagame_music_tcpserver_buff_Goods_descriptor,
                                new String[]{"Name", "Gold",});
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqHeart_descriptor =
                        getDescriptor().getMessageTypes().get(9);
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqHeart_fieldAccessorTable =
                        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqHeart_descriptor,
                                new String[]{"Time",});
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespHeart_descriptor =
                        getDescriptor().getMessageTypes().get(10);
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespHeart_fieldAccessorTable =
                        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespHeart_descriptor,
                                new String[]{"Uid", "Hearts", "CountDown",});
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_Questions_descriptor =
                        getDescriptor().getMessageTypes().get(11);
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_Questions_fieldAccessorTable =
                        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_com_iflytek_cvagame_music_tcpserver_buff_Questions_descriptor,
                                new String[]{"Question",});
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_Question_descriptor =
                        getDescriptor().getMessageTypes().get(12);
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_Question_fieldAccessorTable =
                        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_com_iflytek_cvagame_music_tcpserver_buff_Question_descriptor,
                                new String[]{"QuestionId", "Type", "Music", "Pause", "Pool", "Answer", "Ask", "AnswerType",});
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqGoldPay_descriptor =
                        getDescriptor().getMessageTypes().get(13);
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqGoldPay_fieldAccessorTable =
                        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqGoldPay_descriptor,
                                new String[]{"Uid", "GoodsType", "ChargeType", "Type", "SceneId", "QuestionId", "Count",});
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespGoldPay_descriptor =
                        getDescriptor().getMessageTypes().get(14);
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespGoldPay_fieldAccessorTable =
                        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespGoldPay_descriptor,
                                new String[]{"Gold", "GoodsType",});
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_PKPass_descriptor =
                        getDescriptor().getMessageTypes().get(15);
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_PKPass_fieldAccessorTable =
                        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_com_iflytek_cvagame_music_tcpserver_buff_PKPass_descriptor,
                                new String[]{"SceneId", "Uid", "QuestionId", "Count", "Status", "Answer",});
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_PKStatus_descriptor =
                        getDescriptor().getMessageTypes().get(16);
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_PKStatus_fieldAccessorTable =
                        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_com_iflytek_cvagame_music_tcpserver_buff_PKStatus_descriptor,
                                new String[]{"Uid", "Score", "TotalScore",});
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqPKResult_descriptor =
                        getDescriptor().getMessageTypes().get(17);
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqPKResult_fieldAccessorTable =
                        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqPKResult_descriptor,
                                new String[]{"SceneId", "Uid",});
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPKResult_descriptor =
                        getDescriptor().getMessageTypes().get(18);
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPKResult_fieldAccessorTable =
                        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPKResult_descriptor,
                                new String[]{"SceneId", "Uid", "Score", "EScore", "Result", "GoldAward",});
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespStandStart_descriptor =
                        getDescriptor().getMessageTypes().get(19);
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespStandStart_fieldAccessorTable =
                        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespStandStart_descriptor,
                                new String[]{"SceneId", "NextSeconds",});
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqStandQuestions_descriptor =
                        getDescriptor().getMessageTypes().get(20);
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqStandQuestions_fieldAccessorTable =
                        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqStandQuestions_descriptor,
                                new String[]{"SceneId", "Uid", "Limit",});
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqStandReady_descriptor =
                        getDescriptor().getMessageTypes().get(21);
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqStandReady_fieldAccessorTable =
                        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqStandReady_descriptor,
                                new String[]{"SceneId", "Uid",});
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqStandPass_descriptor =
                        getDescriptor().getMessageTypes().get(22);
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqStandPass_fieldAccessorTable =
                        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqStandPass_descriptor,
                                new String[]{"SceneId", "Uid", "QuestionId", "Count", "Status", "Answer",});
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespStandPass_descriptor =
                        getDescriptor().getMessageTypes().get(23);
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespStandPass_fieldAccessorTable =
                        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespStandPass_descriptor,
                                new String[]{"Uid", "AnswerStatus", "Blood", "BloodCost", "GoldAward", "NextCount", "NextSeconds",});
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqChapterProgress_descriptor =
                        getDescriptor().getMessageTypes().get(24);
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqChapterProgress_fieldAccessorTable =
                        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqChapterProgress_descriptor,
                                new String[]{"Parent",});
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespChapterProgress_descriptor =
                        getDescriptor().getMessageTypes().get(25);
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespChapterProgress_fieldAccessorTable =
                        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespChapterProgress_descriptor,
                                new String[]{"TotalStar", "UserStar", "Total", "Passed", "Focus",});
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqChapterList_descriptor =
                        getDescriptor().getMessageTypes().get(26);
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqChapterList_fieldAccessorTable =
                        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqChapterList_descriptor,
                                new String[]{"Parent",});
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespChapterList_descriptor =
                        getDescriptor().getMessageTypes().get(27);
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespChapterList_fieldAccessorTable =
                        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespChapterList_descriptor,
                                new String[]{"ParentCount", "CurrentParent", "TotalStar", "UserStar", "Focus", "ChapterShows", "Map", "Passed",});
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_ChapterShows_descriptor =
                        getDescriptor().getMessageTypes().get(28);
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_ChapterShows_fieldAccessorTable =
                        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_com_iflytek_cvagame_music_tcpserver_buff_ChapterShows_descriptor,
                                new String[]{"Parent", "Child", "UserStar", "X", "Y", "CanPlay", "ChapterId",});
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqChapterDetail_descriptor =
                        getDescriptor().getMessageTypes().get(29);
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqChapterDetail_fieldAccessorTable =
                        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqChapterDetail_descriptor,
                                new String[]{"Parent", "Child",});
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqChapterStart_descriptor =
                        getDescriptor().getMessageTypes().get(30);
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqChapterStart_fieldAccessorTable =
                        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqChapterStart_descriptor,
                                new String[]{"Parent", "Child",});
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_Scene_descriptor =
                        getDescriptor().getMessageTypes().get(31);
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_Scene_fieldAccessorTable =
                        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_com_iflytek_cvagame_music_tcpserver_buff_Scene_descriptor,
                                new String[]{"Uuid",});
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqChapterPass_descriptor =
                        getDescriptor().getMessageTypes().get(32);
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqChapterPass_fieldAccessorTable =
                        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqChapterPass_descriptor,
                                new String[]{"SceneId",});
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespChapterPass_descriptor =
                        getDescriptor().getMessageTypes().get(33);
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespChapterPass_fieldAccessorTable =
                        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespChapterPass_descriptor,
                                new String[]{"Star", "Gold", "ChapterAwards",});
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_ChapterAward_descriptor =
                        getDescriptor().getMessageTypes().get(34);
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_ChapterAward_fieldAccessorTable =
                        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_com_iflytek_cvagame_music_tcpserver_buff_ChapterAward_descriptor,
                                new String[]{"Amount", "AwardType", "Name", "Desc",});
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespSignIn_descriptor =
                        getDescriptor().getMessageTypes().get(35);
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespSignIn_fieldAccessorTable =
                        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespSignIn_descriptor,
                                new String[]{"Gold",});
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqStandRank_descriptor =
                        getDescriptor().getMessageTypes().get(36);
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqStandRank_fieldAccessorTable =
                        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqStandRank_descriptor,
                                new String[]{"Page", "Limit",});
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespStandRank_descriptor =
                        getDescriptor().getMessageTypes().get(37);
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespStandRank_fieldAccessorTable =
                        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespStandRank_descriptor,
                                new String[]{"UserInfo", "StandRanks",});
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_StandRank_descriptor =
                        getDescriptor().getMessageTypes().get(38);
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_StandRank_fieldAccessorTable =
                        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_com_iflytek_cvagame_music_tcpserver_buff_StandRank_descriptor,
                                new String[]{"Uid", "Nickname", "Poster", "Count", "Rank",});
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_UserPoster_descriptor =
                        getDescriptor().getMessageTypes().get(39);
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_UserPoster_fieldAccessorTable =
                        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_com_iflytek_cvagame_music_tcpserver_buff_UserPoster_descriptor,
                                new String[]{"Poster",});
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_UserPosters_descriptor =
                        getDescriptor().getMessageTypes().get(40);
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_UserPosters_fieldAccessorTable =
                        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_com_iflytek_cvagame_music_tcpserver_buff_UserPosters_descriptor,
                                new String[]{"UserPoster",});
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespUserDetail_descriptor =
                        getDescriptor().getMessageTypes().get(41);
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespUserDetail_fieldAccessorTable =
                        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespUserDetail_descriptor,
                                new String[]{"UserInfo",});
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqUserEdit_descriptor =
                        getDescriptor().getMessageTypes().get(42);
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqUserEdit_fieldAccessorTable =
                        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqUserEdit_descriptor,
                                new String[]{"Nickname", "Poster",});
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespUserEdit_descriptor =
                        getDescriptor().getMessageTypes().get(43);
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespUserEdit_fieldAccessorTable =
                        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespUserEdit_descriptor,
                                new String[]{"UserInfo",});
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_GoldChange_descriptor =
                        getDescriptor().getMessageTypes().get(44);
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_GoldChange_fieldAccessorTable =
                        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_com_iflytek_cvagame_music_tcpserver_buff_GoldChange_descriptor,
                                new String[]{"Gold", "Message",});
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_PKUser_descriptor =
                        getDescriptor().getMessageTypes().get(45);
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_PKUser_fieldAccessorTable =
                        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_com_iflytek_cvagame_music_tcpserver_buff_PKUser_descriptor,
                                new String[]{"Uid", "Poster", "Nickname",});
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPKStart_descriptor =
                        getDescriptor().getMessageTypes().get(46);
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPKStart_fieldAccessorTable =
                        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPKStart_descriptor,
                                new String[]{"SceneId", "User",});
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqPKReady_descriptor =
                        getDescriptor().getMessageTypes().get(47);
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqPKReady_fieldAccessorTable =
                        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqPKReady_descriptor,
                                new String[]{"SceneId", "QuestionId", "QuestionNumber",});
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPKReady_descriptor =
                        getDescriptor().getMessageTypes().get(48);
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPKReady_fieldAccessorTable =
                        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPKReady_descriptor,
                                new String[]{"QuestionId", "QuestionNumber", "Time",});
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqPKSubmitAnswer_descriptor =
                        getDescriptor().getMessageTypes().get(49);
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqPKSubmitAnswer_fieldAccessorTable =
                        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqPKSubmitAnswer_descriptor,
                                new String[]{"SceneId", "QuestionId", "QuestionNumber", "Answer",});
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPKSubmitAnswer_descriptor =
                        getDescriptor().getMessageTypes().get(50);
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPKSubmitAnswer_fieldAccessorTable =
                        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPKSubmitAnswer_descriptor,
                                new String[]{"PKQuestionResult",});
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPKQuestionResult_descriptor =
                        getDescriptor().getMessageTypes().get(51);
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPKQuestionResult_fieldAccessorTable =
                        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPKQuestionResult_descriptor,
                                new String[]{"PKQuestionResults",});
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_PKQuestionResult_descriptor =
                        getDescriptor().getMessageTypes().get(52);
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_PKQuestionResult_fieldAccessorTable =
                        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_com_iflytek_cvagame_music_tcpserver_buff_PKQuestionResult_descriptor,
                                new String[]{"Uid", "QuestionId", "QuestionNumber", "Score", "Status", "TotalScore", "Combo", "Answer",});
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPKEnd_descriptor =
                        getDescriptor().getMessageTypes().get(53);
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPKEnd_fieldAccessorTable =
                        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPKEnd_descriptor,
                                new String[]{"PKResult",});
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_PKResult_descriptor =
                        getDescriptor().getMessageTypes().get(54);
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_PKResult_fieldAccessorTable =
                        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_com_iflytek_cvagame_music_tcpserver_buff_PKResult_descriptor,
                                new String[]{"Uid", "Score", "Status",});
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPKUserState_descriptor =
                        getDescriptor().getMessageTypes().get(55);
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPKUserState_fieldAccessorTable =
                        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPKUserState_descriptor,
                                new String[]{"Uid", "NetworkState",});
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqErrorMsgPost_descriptor =
                        getDescriptor().getMessageTypes().get(56);
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqErrorMsgPost_fieldAccessorTable =
                        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqErrorMsgPost_descriptor,
                                new String[]{"ErrorMsgPosts",});
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_ErrorMsgPost_descriptor =
                        getDescriptor().getMessageTypes().get(57);
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_ErrorMsgPost_fieldAccessorTable =
                        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_com_iflytek_cvagame_music_tcpserver_buff_ErrorMsgPost_descriptor,
                                new String[]{"Mac", "Channel", "Version", "Msg", "ChannelFuture",});
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqChapterGuide_descriptor =
                        getDescriptor().getMessageTypes().get(58);
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqChapterGuide_fieldAccessorTable =
                        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqChapterGuide_descriptor,
                                new String[]{"Type",});
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_GameUnlock_descriptor =
                        getDescriptor().getMessageTypes().get(59);
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_GameUnlock_fieldAccessorTable =
                        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_com_iflytek_cvagame_music_tcpserver_buff_GameUnlock_descriptor,
                                new String[]{"Type",});
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqShopGoodsList_descriptor =
                        getDescriptor().getMessageTypes().get(60);
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqShopGoodsList_fieldAccessorTable =
                        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqShopGoodsList_descriptor,
                                new String[]{"Channel", "PayType", "Page", "Limit",});
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespShopGoodsList_descriptor =
                        getDescriptor().getMessageTypes().get(61);
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespShopGoodsList_fieldAccessorTable =
                        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespShopGoodsList_descriptor,
                                new String[]{"ShopGoods", "PayType",});
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_ShopGoods_descriptor =
                        getDescriptor().getMessageTypes().get(62);
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_ShopGoods_fieldAccessorTable =
                        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_com_iflytek_cvagame_music_tcpserver_buff_ShopGoods_descriptor,
                                new String[]{"GoodsId", "Type", "Amount", "PayType", "Price", "Poster",});
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqPurchase_descriptor =
                        getDescriptor().getMessageTypes().get(63);
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqPurchase_fieldAccessorTable =
                        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqPurchase_descriptor,
                                new String[]{"GoodsId", "Channel",});
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPurchase_descriptor =
                        getDescriptor().getMessageTypes().get(64);
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPurchase_fieldAccessorTable =
                        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPurchase_descriptor,
                                new String[]{"OrderId", "OrderType", "UserInfo",});
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_PayOrder_descriptor =
                        getDescriptor().getMessageTypes().get(65);
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_PayOrder_fieldAccessorTable =
                        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_com_iflytek_cvagame_music_tcpserver_buff_PayOrder_descriptor,
                                new String[]{"OrderId", "Money", "PayMode", "AlitvOrder", "AlitvOrderNew", "UnityOrder",});
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_UnityOrder_descriptor =
                        getDescriptor().getMessageTypes().get(66);
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_UnityOrder_fieldAccessorTable =
                        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_com_iflytek_cvagame_music_tcpserver_buff_UnityOrder_descriptor,
                                new String[]{"AliFeeId", "WeixinFeeId", "UserId", "Notify", "OrderId",});
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_AliTVOrder_descriptor =
                        getDescriptor().getMessageTypes().get(67);
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_AliTVOrder_fieldAccessorTable =
                        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_com_iflytek_cvagame_music_tcpserver_buff_AliTVOrder_descriptor,
                                new String[]{"Order", "Sign", "PartnerOrderNo",});
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_AliTVOrderNew_descriptor =
                        getDescriptor().getMessageTypes().get(68);
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_AliTVOrderNew_fieldAccessorTable =
                        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_com_iflytek_cvagame_music_tcpserver_buff_AliTVOrderNew_descriptor,
                                new String[]{"Title", "Amount", "SubjectId", "OrderId", "NotifyUrl",});
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqPayResult_descriptor =
                        getDescriptor().getMessageTypes().get(69);
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqPayResult_fieldAccessorTable =
                        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqPayResult_descriptor,
                                new String[]{"OrderId", "OrderType",});
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqPKExit_descriptor =
                        getDescriptor().getMessageTypes().get(70);
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqPKExit_fieldAccessorTable =
                        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqPKExit_descriptor,
                                new String[]{"SceneId",});
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPKExit_descriptor =
                        getDescriptor().getMessageTypes().get(71);
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPKExit_fieldAccessorTable =
                        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPKExit_descriptor,
                                new String[]{"Uid",});
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_MessageInfo_descriptor =
                        getDescriptor().getMessageTypes().get(72);
                internal_static_com_iflytek_cvagame_music_tcpserver_buff_MessageInfo_fieldAccessorTable =
                        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_com_iflytek_cvagame_music_tcpserver_buff_MessageInfo_descriptor,
                                new String[]{"Service", "Sn", "Token", "Uid", "Code", "Msg",
                                        "ReqClientChannelRegister", "RespClientChannelRegister", "ReqHeart", "Questions",
                                        "RespPKStart", "ReqPKReady", "RespPKReady", "ReqPKSubmitAnswer", "RespPKSubmitAnswer",
                                        "RespPKQuestionResult", "RespPKEnd", "RespPKUserState", "GoldChange", "ReqGoldPay",
                                        "RespGoldPay", "RespStandStart", "ReqStandQuestions", "ReqStandReady", "ReqStandPass",
                                        "RespStandPass", "RespHeart", "ReqChapterProgress", "RespChapterProgress",
                                        "ReqChapterList", "RespChapterList", "ReqChapterDetail", "ReqChapterStart", "Scene",
                                        "ReqChapterPass", "RespChapterPass", "RespSignIn", "ReqStandRank", "RespStandRank",
                                        "UserPosters", "RespUserDetail", "ReqUserEdit", "RespUserEdit", "ReqPKExit", "Uuid",
                                        "ReqErrorMsgPost", "ReqChapterGuide", "GameUnlock", "Test", "ReqShopGoodsList",
                                        "RespShopGoodsList", "ReqPurchase", "RespPurchase", "PayOrder", "ReqPayResult",
                                        "RespPKExit",});
                return null;
              }
            };
    com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[]{
                    }, new GameBuffDescriptorAssigner());
  }
}
