/*
 * Binds the protobuf schema for the game's TCP messages to static fields of GameBuff. The runtime
 * passes in the built file descriptor, which is stored first. Then each of seventy-three top-level
 * message types, indices 0 through 72, is fetched by position and given a FieldAccessorTable that
 * names its fields for reflective access. The method only writes GameBuff statics and keeps no
 * state of its own. The root is stored before any lookup, and the lookups go through
 * GameBuff.getDescriptor() rather than the parameter. Correctness rests on two positional
 * contracts with the schema file: the order of its messages and, within each message, the order of
 * its fields.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

/**
 * Package-private final implementation of protobuf's InternalDescriptorAssigner callback; its
 * single method is where the runtime hands a freshly built FileDescriptor back to GameBuff.
 */
final class GameBuffDescriptorAssigner implements
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner {
	/**
	 * Called by the protobuf runtime through FileDescriptor.internalBuildGeneratedFileFrom with
	 * the finished descriptor. An exception anywhere in the body, for example from an index past
	 * the end of the message list, stops the assignments midway, and the statics for every later
	 * index are not assigned.
	 */
	@Override
	public com.google.protobuf.ExtensionRegistry assignDescriptors(
			com.google.protobuf.Descriptors.FileDescriptor root) {
		// Kept as the first statement, because every lookup that follows reads the file through
		// GameBuff.getDescriptor() instead of the root parameter.
		GameBuff.descriptor = root;
		// getMessageTypes() returns only top-level messages, in the order the schema file declares
		// them, and leaves nested messages out. Index 0 is therefore the first declared message.
		// Adding or moving a message in the schema shifts every later index in this method.
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqClientChannelRegister_descriptor = GameBuff.getDescriptor()
				.getMessageTypes().get(0);
		// Names pair with the descriptor's fields by position: field 0 takes Mac, field 1 Channel
		// and field 2 Version. The runtime builds accessor method names from them, such as getMac
		// on the message and setMac on its builder. The comma after Version adds no element, so
		// the array holds three strings.
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqClientChannelRegister_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqClientChannelRegister_descriptor,
				new java.lang.String[] { "Mac", "Channel", "Version", });
		// Index 1 is the second declared message. Its list names fields UserInfo, FirstGift and
		// GuideChoice, which share names with the types fetched at indices 5, 3 and 2. This method
		// links no field to a type, though; each field's type comes from the descriptor itself.
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespClientChannelRegister_descriptor = GameBuff.getDescriptor()
				.getMessageTypes().get(1);
		// Positional pairing means this list needs exactly as many names as the message has
		// fields, seven here, in field order. A name inserted or dropped in the middle would move
		// every later field onto the wrong accessor name.
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespClientChannelRegister_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespClientChannelRegister_descriptor,
				new java.lang.String[] { "Token", "UserInfo", "ItemConfigs", "SignList", "VersionInfo", "FirstGift", "GuideChoice", });
		// GuideChoice at index 2 and FirstGift at index 3 both start with Flag and Gold. Identical
		// names in different messages never clash, because each accessor table is tied to one
		// descriptor.
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_GuideChoice_descriptor = GameBuff.getDescriptor()
				.getMessageTypes().get(2);
		// This two-argument constructor records only the descriptor and the names; the message and
		// builder classes are bound to the table later. A misspelled name therefore goes unnoticed
		// while this method runs and surfaces only once accessors are first resolved.
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_GuideChoice_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_GuideChoice_descriptor,
				new java.lang.String[] { "Flag", "Gold", });
		// Worked check: FirstGift is the fourth declared message, so it is fetched with get(3). If
		// the file declared only three top-level messages, get(3) would throw
		// IndexOutOfBoundsException, and the pairs from here onward would not be assigned.
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_FirstGift_descriptor = GameBuff.getDescriptor()
				.getMessageTypes().get(3);
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_FirstGift_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_FirstGift_descriptor,
				new java.lang.String[] { "Flag", "Gold", "Heart", });
		// Statements come in pairs: a descriptor lookup, then a table built from it. The table
		// line must follow its own lookup because it reads the static that lookup just set. Pairs
		// for different messages share nothing but the numbering.
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_VersionInfo_descriptor = GameBuff.getDescriptor()
				.getMessageTypes().get(4);
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_VersionInfo_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_VersionInfo_descriptor,
				new java.lang.String[] { "Version", "Url", "Title", "Desc", });
		// UserInfo at index 5 carries fourteen names, the most among indices 0 to 9. The comma
		// after StandCanPlay is trailing and adds no fifteenth entry.
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_UserInfo_descriptor = GameBuff.getDescriptor()
				.getMessageTypes().get(5);
		// Java method lookup is case-sensitive, so spellings here must match the accessors
		// exactly. PkWinRate yields getPkWinRate, a different method from getPKWinRate, even
		// though other messages in this file spell that prefix PK.
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_UserInfo_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_UserInfo_descriptor,
				new java.lang.String[] { "Id", "Life", "Gold", "ChapterRec", "PkWinRate", "StandRank", "StandRec", "Nickname", "Head" , "ChapterGuide", "PkGuide", "StandGuide", "PkCanPlay", "StandCanPlay",});
		// The type here is ItemsConfig, while RespClientChannelRegister names a field ItemConfigs.
		// A type is found by its index and a field accessor by its listed name, so these two
		// spellings are never compared.
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ItemsConfig_descriptor = GameBuff.getDescriptor()
				.getMessageTypes().get(6);
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ItemsConfig_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ItemsConfig_descriptor,
				new java.lang.String[] { "Name", "Heart", "Gold", "Goods", });
		// SignReward keeps Day, Gold and Status in field order. Because pairing is positional,
		// swapping two of these strings would pair each field with the other's accessors.
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_SignReward_descriptor = GameBuff.getDescriptor()
				.getMessageTypes().get(7);
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_SignReward_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_SignReward_descriptor,
				new java.lang.String[] { "Day", "Gold", "Status", });
		// Goods at index 8 reuses Name and Gold, which ItemsConfig also lists. The fourth
		// ItemsConfig entry, Goods, is a field name and plays no part in this type lookup.
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_Goods_descriptor = GameBuff.getDescriptor()
				.getMessageTypes().get(8);
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_Goods_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_Goods_descriptor,
				new java.lang.String[] { "Name", "Gold", });
		// Even a one-field message needs its one-element array; Time here becomes the accessor
		// base for field 0 of ReqHeart.
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqHeart_descriptor = GameBuff.getDescriptor()
				.getMessageTypes().get(9);
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqHeart_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqHeart_descriptor,
				new java.lang.String[] { "Time", });
		// Index 10 completes the first eleven lookups, 0 through 10, with no gap. A duplicated
		// index would give two statics the same descriptor, and a skipped one would leave a
		// declared message without an accessor table from this method.
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespHeart_descriptor = GameBuff.getDescriptor()
				.getMessageTypes().get(10);
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespHeart_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespHeart_descriptor,
				new java.lang.String[] { "Uid", "Hearts", "CountDown", });
		// Questions at 11 is declared just before Question at 12. The statements mirror that
		// order, but only the index values, not statement order, decide which descriptor each
		// static receives.
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_Questions_descriptor = GameBuff.getDescriptor()
				.getMessageTypes().get(11);
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_Questions_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_Questions_descriptor,
				new java.lang.String[] { "Question", });
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_Question_descriptor = GameBuff.getDescriptor()
				.getMessageTypes().get(12);
		// Eight names for Question's eight fields. Answer also appears in PKPass, ReqStandPass,
		// ReqPKSubmitAnswer and PKQuestionResult, and each binds only within its own message.
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_Question_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_Question_descriptor,
				new java.lang.String[] { "QuestionId", "Type", "Music", "Pause", "Pool", "Answer", "Ask", "AnswerType", });
		// ReqGoldPay's list has no trailing comma and no space after some commas. Neither changes
		// anything: the array still holds seven names, Uid through Count.
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqGoldPay_descriptor = GameBuff.getDescriptor()
				.getMessageTypes().get(13);
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqGoldPay_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqGoldPay_descriptor,
				new java.lang.String[] { "Uid", "GoodsType", "ChargeType", "Type" ,"SceneId","QuestionId","Count"});
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespGoldPay_descriptor = GameBuff.getDescriptor()
				.getMessageTypes().get(14);
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespGoldPay_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespGoldPay_descriptor,
				new java.lang.String[] { "Gold", "GoodsType", });
		// PKPass at index 15 and ReqStandPass at index 22 list the same six names in the same
		// order. Each array is matched against its own descriptor, so changing one message's
		// fields leaves the other's table untouched.
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_PKPass_descriptor = GameBuff.getDescriptor()
				.getMessageTypes().get(15);
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_PKPass_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_PKPass_descriptor,
				new java.lang.String[] { "SceneId", "Uid", "QuestionId", "Count", "Status", "Answer", });
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_PKStatus_descriptor = GameBuff.getDescriptor()
				.getMessageTypes().get(16);
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_PKStatus_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_PKStatus_descriptor,
				new java.lang.String[] { "Uid", "Score", "TotalScore", });
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqPKResult_descriptor = GameBuff.getDescriptor()
				.getMessageTypes().get(17);
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqPKResult_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqPKResult_descriptor,
				new java.lang.String[] { "SceneId", "Uid", });
		// RespPKResult at 18 carries six names. GoldAward appears here in sixth position and again
		// in RespStandPass at 23 in fifth position; each is bound only by its own array's
		// positions.
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPKResult_descriptor = GameBuff.getDescriptor()
				.getMessageTypes().get(18);
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPKResult_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPKResult_descriptor,
				new java.lang.String[] { "SceneId", "Uid", "Score", "EScore", "Result", "GoldAward", });
		// RespStandStart at 19 opens the run of Stand messages from 19 to 23. The indices continue
		// without gaps, so the numbering still equals declaration order.
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespStandStart_descriptor = GameBuff.getDescriptor()
				.getMessageTypes().get(19);
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespStandStart_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespStandStart_descriptor,
				new java.lang.String[] { "SceneId", "NextSeconds", });
		// ReqStandQuestions carries Limit as its third name. ReqStandRank at 36 and
		// ReqShopGoodsList at 60 also list Limit, each scoped to its own message.
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqStandQuestions_descriptor = GameBuff.getDescriptor()
				.getMessageTypes().get(20);
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqStandQuestions_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqStandQuestions_descriptor,
				new java.lang.String[] { "SceneId", "Uid", "Limit", });
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqStandReady_descriptor = GameBuff.getDescriptor()
				.getMessageTypes().get(21);
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqStandReady_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqStandReady_descriptor,
				new java.lang.String[] { "SceneId", "Uid", });
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqStandPass_descriptor = GameBuff.getDescriptor()
				.getMessageTypes().get(22);
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqStandPass_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqStandPass_descriptor,
				new java.lang.String[] { "SceneId", "Uid", "QuestionId", "Count", "Status", "Answer", });
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespStandPass_descriptor = GameBuff.getDescriptor()
				.getMessageTypes().get(23);
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespStandPass_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespStandPass_descriptor,
				new java.lang.String[] { "Uid", "AnswerStatus", "Blood", "BloodCost", "GoldAward", "NextCount", "NextSeconds", });
		// ReqChapterProgress at 24 and ReqChapterList at 26 have the same one-name list, Parent.
		// They are still distinct messages with distinct descriptors, fetched by different
		// indices.
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqChapterProgress_descriptor = GameBuff.getDescriptor()
				.getMessageTypes().get(24);
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqChapterProgress_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqChapterProgress_descriptor,
				new java.lang.String[] { "Parent", });
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespChapterProgress_descriptor = GameBuff.getDescriptor()
				.getMessageTypes().get(25);
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespChapterProgress_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespChapterProgress_descriptor,
				new java.lang.String[] { "TotalStar", "UserStar", "Total", "Passed", "Focus", });
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqChapterList_descriptor = GameBuff.getDescriptor()
				.getMessageTypes().get(26);
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqChapterList_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqChapterList_descriptor,
				new java.lang.String[] { "Parent", });
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespChapterList_descriptor = GameBuff.getDescriptor()
				.getMessageTypes().get(27);
		// Eight names, ParentCount through Passed, with no trailing comma. Passed is the eighth
		// entry, so it must name the descriptor's eighth field.
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespChapterList_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespChapterList_descriptor,
				new java.lang.String[] { "ParentCount","CurrentParent", "TotalStar", "UserStar", "Focus", "ChapterShows","Map","Passed" });
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ChapterShows_descriptor = GameBuff.getDescriptor()
				.getMessageTypes().get(28);
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ChapterShows_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ChapterShows_descriptor,
				new java.lang.String[] { "Parent", "Child", "UserStar" ,"X" ,"Y" ,"CanPlay","ChapterId"});
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqChapterDetail_descriptor = GameBuff.getDescriptor()
				.getMessageTypes().get(29);
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqChapterDetail_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqChapterDetail_descriptor,
				new java.lang.String[] { "Parent", "Child", });
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqChapterStart_descriptor = GameBuff.getDescriptor()
				.getMessageTypes().get(30);
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqChapterStart_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqChapterStart_descriptor,
				new java.lang.String[] { "Parent", "Child", });
		// Scene at 31 has one name, Uuid. MessageInfo at index 72 also lists a Uuid field, but the
		// two bind to different descriptors.
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_Scene_descriptor = GameBuff.getDescriptor()
				.getMessageTypes().get(31);
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_Scene_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_Scene_descriptor,
				new java.lang.String[] { "Uuid", });
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqChapterPass_descriptor = GameBuff.getDescriptor()
				.getMessageTypes().get(32);
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqChapterPass_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqChapterPass_descriptor,
				new java.lang.String[] { "SceneId", });
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespChapterPass_descriptor = GameBuff.getDescriptor()
				.getMessageTypes().get(33);
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespChapterPass_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespChapterPass_descriptor,
				new java.lang.String[] { "Star", "Gold", "ChapterAwards", });
		// ChapterAward at 34 lists Amount, AwardType, Name and Desc. VersionInfo at index 4 also
		// ends with Desc, and each binds within its own message.
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ChapterAward_descriptor = GameBuff.getDescriptor()
				.getMessageTypes().get(34);
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ChapterAward_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ChapterAward_descriptor,
				new java.lang.String[] { "Amount", "AwardType", "Name", "Desc", });
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespSignIn_descriptor = GameBuff.getDescriptor()
				.getMessageTypes().get(35);
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespSignIn_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespSignIn_descriptor,
				new java.lang.String[] { "Gold", });
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqStandRank_descriptor = GameBuff.getDescriptor()
				.getMessageTypes().get(36);
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqStandRank_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqStandRank_descriptor,
				new java.lang.String[] { "Page", "Limit", });
		// RespStandRank at 37 names UserInfo first, as do RespClientChannelRegister,
		// RespUserDetail, RespUserEdit and RespPurchase. Each table resolves getUserInfo on its
		// own message class.
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespStandRank_descriptor = GameBuff.getDescriptor()
				.getMessageTypes().get(37);
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespStandRank_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespStandRank_descriptor,
				new java.lang.String[] { "UserInfo", "StandRanks", });
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_StandRank_descriptor = GameBuff.getDescriptor()
				.getMessageTypes().get(38);
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_StandRank_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_StandRank_descriptor,
				new java.lang.String[] { "Uid", "Nickname", "Poster", "Count", "Rank", });
		// UserPoster at 39 and UserPosters at 40 differ by one letter and are separate declared
		// messages. Their indices, not their names, select them here, so a mix-up would show only
		// as wrong descriptor contents.
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_UserPoster_descriptor = GameBuff.getDescriptor()
				.getMessageTypes().get(39);
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_UserPoster_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_UserPoster_descriptor,
				new java.lang.String[] { "Poster", });
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_UserPosters_descriptor = GameBuff.getDescriptor()
				.getMessageTypes().get(40);
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_UserPosters_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_UserPosters_descriptor,
				new java.lang.String[] { "UserPoster", });
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespUserDetail_descriptor = GameBuff.getDescriptor()
				.getMessageTypes().get(41);
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespUserDetail_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespUserDetail_descriptor,
				new java.lang.String[] { "UserInfo", });
		// ReqUserEdit lists Nickname then Poster, while PKUser lists Uid, Poster, Nickname and
		// StandRank lists Nickname before Poster. Each list follows its own message's field order;
		// no order is shared across messages.
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqUserEdit_descriptor = GameBuff.getDescriptor()
				.getMessageTypes().get(42);
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqUserEdit_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqUserEdit_descriptor,
				new java.lang.String[] { "Nickname", "Poster", });
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespUserEdit_descriptor = GameBuff.getDescriptor()
				.getMessageTypes().get(43);
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespUserEdit_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespUserEdit_descriptor,
				new java.lang.String[] { "UserInfo", });
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_GoldChange_descriptor = GameBuff.getDescriptor()
				.getMessageTypes().get(44);
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_GoldChange_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_GoldChange_descriptor,
				new java.lang.String[] { "Gold", "Message", });
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_PKUser_descriptor = GameBuff.getDescriptor()
				.getMessageTypes().get(45);
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_PKUser_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_PKUser_descriptor,
				new java.lang.String[] { "Uid", "Poster", "Nickname", });
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPKStart_descriptor = GameBuff.getDescriptor()
				.getMessageTypes().get(46);
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPKStart_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPKStart_descriptor,
				new java.lang.String[] { "SceneId", "User", });
		// ReqPKReady at 47 and RespPKReady at 48 both carry QuestionId and QuestionNumber.
		// ReqPKReady starts with SceneId and RespPKReady ends with Time, so the same name sits at
		// different positions in the two arrays.
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqPKReady_descriptor = GameBuff.getDescriptor()
				.getMessageTypes().get(47);
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqPKReady_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqPKReady_descriptor,
				new java.lang.String[] { "SceneId", "QuestionId", "QuestionNumber", });
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPKReady_descriptor = GameBuff.getDescriptor()
				.getMessageTypes().get(48);
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPKReady_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPKReady_descriptor,
				new java.lang.String[] { "QuestionId", "QuestionNumber", "Time", });
		// ReqPKSubmitAnswer at 49 repeats ReqPKReady's three names in the same order and appends
		// Answer as the fourth.
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqPKSubmitAnswer_descriptor = GameBuff.getDescriptor()
				.getMessageTypes().get(49);
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqPKSubmitAnswer_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqPKSubmitAnswer_descriptor,
				new java.lang.String[] { "SceneId", "QuestionId", "QuestionNumber", "Answer", });
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPKSubmitAnswer_descriptor = GameBuff.getDescriptor()
				.getMessageTypes().get(50);
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPKSubmitAnswer_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPKSubmitAnswer_descriptor,
				new java.lang.String[] { "PKQuestionResult", });
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPKQuestionResult_descriptor = GameBuff.getDescriptor()
				.getMessageTypes().get(51);
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPKQuestionResult_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPKQuestionResult_descriptor,
				new java.lang.String[] { "PKQuestionResults", });
		// PKQuestionResult at 52 has eight names, Uid through Answer. RespPKQuestionResult at 51
		// lists the plural PKQuestionResults as its only field, while RespPKSubmitAnswer at 50
		// lists the singular.
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_PKQuestionResult_descriptor = GameBuff.getDescriptor()
				.getMessageTypes().get(52);
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_PKQuestionResult_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_PKQuestionResult_descriptor,
				new java.lang.String[] { "Uid", "QuestionId", "QuestionNumber", "Score", "Status", "TotalScore", "Combo", "Answer", });
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPKEnd_descriptor = GameBuff.getDescriptor()
				.getMessageTypes().get(53);
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPKEnd_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPKEnd_descriptor,
				new java.lang.String[] { "PKResult", });
		// PKResult at 54 lists Uid, Score and Status. RespPKEnd at 53 names a single field
		// PKResult; the field name and the type name coincide without this method relating them.
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_PKResult_descriptor = GameBuff.getDescriptor()
				.getMessageTypes().get(54);
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_PKResult_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_PKResult_descriptor,
				new java.lang.String[] { "Uid", "Score", "Status", });
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPKUserState_descriptor = GameBuff.getDescriptor()
				.getMessageTypes().get(55);
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPKUserState_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPKUserState_descriptor,
				new java.lang.String[] { "Uid", "NetworkState", });
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqErrorMsgPost_descriptor = GameBuff.getDescriptor()
				.getMessageTypes().get(56);
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqErrorMsgPost_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqErrorMsgPost_descriptor,
				new java.lang.String[] { "ErrorMsgPosts", });
		// ErrorMsgPost at 57 begins with Mac, Channel and Version, in the same order as
		// ReqClientChannelRegister at index 0. It then adds Msg and ChannelFuture, five names in
		// all.
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ErrorMsgPost_descriptor = GameBuff.getDescriptor()
				.getMessageTypes().get(57);
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ErrorMsgPost_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ErrorMsgPost_descriptor,
				new java.lang.String[] { "Mac", "Channel", "Version", "Msg", "ChannelFuture", });
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqChapterGuide_descriptor = GameBuff.getDescriptor()
				.getMessageTypes().get(58);
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqChapterGuide_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqChapterGuide_descriptor,
				new java.lang.String[] { "Type", });

		// GameUnlock at 59 lists only Type, like ReqChapterGuide at 58. The numbering runs on to
		// 60 without a gap, and the comment lines between the groups below do not affect the
		// indices.
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_GameUnlock_descriptor = GameBuff.getDescriptor()
				.getMessageTypes().get(59);
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_GameUnlock_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_GameUnlock_descriptor,
				new java.lang.String[] { "Type", });
		//商品列表相关
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqShopGoodsList_descriptor = GameBuff.getDescriptor()
				.getMessageTypes().get(60);
		// ReqShopGoodsList names four fields: Channel, PayType, Page and Limit. RespShopGoodsList
		// at 61 and ShopGoods at 62 also list PayType, each bound within its own message.
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqShopGoodsList_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqShopGoodsList_descriptor,
				new java.lang.String[] { "Channel", "PayType", "Page", "Limit", });
		// RespShopGoodsList lists ShopGoods first and PayType second. ShopGoods is also the name
		// of the type at index 62, declared right after it.
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespShopGoodsList_descriptor = GameBuff.getDescriptor()
				.getMessageTypes().get(61);
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespShopGoodsList_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespShopGoodsList_descriptor,
				new java.lang.String[] { "ShopGoods","PayType", });
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ShopGoods_descriptor = GameBuff.getDescriptor()
				.getMessageTypes().get(62);
		// ShopGoods lists six names, GoodsId through Poster, and GoodsId also leads ReqPurchase at
		// index 63.
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ShopGoods_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ShopGoods_descriptor,
				new java.lang.String[] { "GoodsId", "Type", "Amount", "PayType", "Price", "Poster", });
		//购买接口
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqPurchase_descriptor = GameBuff.getDescriptor()
				.getMessageTypes().get(63);
		// ReqPurchase names two fields, GoodsId and Channel, without a trailing comma; the array
		// length is two either way.
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqPurchase_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqPurchase_descriptor,
				new java.lang.String[] { "GoodsId", "Channel" });
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPurchase_descriptor = GameBuff.getDescriptor()
				.getMessageTypes().get(64);
		// RespPurchase at 64 lists OrderId, OrderType and UserInfo. ReqPayResult at 69 lists
		// OrderId and OrderType in that same order.
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPurchase_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPurchase_descriptor,
				new java.lang.String[] { "OrderId","OrderType","UserInfo" });
		//订单内容
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_PayOrder_descriptor = GameBuff.getDescriptor()
				.getMessageTypes().get(65);
		// PayOrder spells AlitvOrder and AlitvOrderNew with a lower-case tv, while the types at 67
		// and 68 are AliTVOrder and AliTVOrderNew. Field accessors follow these field spellings,
		// giving getAlitvOrder, and type names play no part in them.
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_PayOrder_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_PayOrder_descriptor,
				new java.lang.String[] { "OrderId", "Money", "PayMode", "AlitvOrder" , "AlitvOrderNew" , "UnityOrder"  });
		//统一订单相关
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_UnityOrder_descriptor = GameBuff.getDescriptor()
				.getMessageTypes().get(66);
		// UnityOrder at 66 has five names ending with OrderId; the comma after it adds no sixth.
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_UnityOrder_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_UnityOrder_descriptor,
				new java.lang.String[] { "AliFeeId", "WeixinFeeId", "UserId", "Notify", "OrderId", });
		//支付宝TV订单内容
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_AliTVOrder_descriptor = GameBuff.getDescriptor()
				.getMessageTypes().get(67);
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_AliTVOrder_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_AliTVOrder_descriptor,
				new java.lang.String[] { "Order", "Sign", "PartnerOrderNo", });
		//支付宝TV订单参数内容
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_AliTVOrderNew_descriptor = GameBuff.getDescriptor()
				.getMessageTypes().get(68);
		// AliTVOrderNew at 68 has five names ending with NotifyUrl, with no trailing comma.
		// AliTVOrder at 67 above pairs Order, Sign and PartnerOrderNo with its three fields.
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_AliTVOrderNew_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_AliTVOrderNew_descriptor,
				new java.lang.String[] { "Title", "Amount", "SubjectId", "OrderId", "NotifyUrl"});
		//支付结果查询
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqPayResult_descriptor = GameBuff.getDescriptor()
				.getMessageTypes().get(69);
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqPayResult_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqPayResult_descriptor,
				new java.lang.String[] { "OrderId", "OrderType" });
		//退出pk
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqPKExit_descriptor = GameBuff.getDescriptor()
				.getMessageTypes().get(70);
		// ReqPKExit at 70 lists only SceneId, and RespPKExit at 71 lists only Uid. Both are
		// declared just before MessageInfo, the last type fetched.
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqPKExit_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqPKExit_descriptor,
				new java.lang.String[] { "SceneId"});
		//退出pk
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPKExit_descriptor = GameBuff.getDescriptor()
				.getMessageTypes().get(71);
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPKExit_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPKExit_descriptor,
				new java.lang.String[] { "Uid"});

		// MessageInfo is index 72, the last lookup, so the schema file must declare at least
		// seventy-three top-level messages for this call to succeed. Any message declared after it
		// is never fetched here and gets no accessor table from this method.
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_MessageInfo_descriptor = GameBuff.getDescriptor()
				.getMessageTypes().get(72);
		// The longest list, fifty-six names: Service, Sn, Token, Uid, Code and Msg come first,
		// followed by many names that match message types fetched above. Its order must follow
		// MessageInfo's own field order, which differs from the index order used above. For
		// example, ReqPKExit sits here between RespUserEdit and Uuid, while its type is fetched at
		// index 70.
		GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_MessageInfo_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_MessageInfo_descriptor,
				new java.lang.String[] { "Service", "Sn", "Token", "Uid", "Code", "Msg", "ReqClientChannelRegister", "RespClientChannelRegister", "ReqHeart", "Questions", "RespPKStart", "ReqPKReady", "RespPKReady", "ReqPKSubmitAnswer", "RespPKSubmitAnswer", "RespPKQuestionResult", "RespPKEnd", "RespPKUserState", "GoldChange", "ReqGoldPay", "RespGoldPay", "RespStandStart",  "ReqStandQuestions"  ,"ReqStandReady","ReqStandPass","RespStandPass", "RespHeart","ReqChapterProgress","RespChapterProgress","ReqChapterList","RespChapterList","ReqChapterDetail","ReqChapterStart","Scene","ReqChapterPass", "RespChapterPass","RespSignIn","ReqStandRank","RespStandRank","UserPosters","RespUserDetail","ReqUserEdit","RespUserEdit", "ReqPKExit", "Uuid", "ReqErrorMsgPost" ,"ReqChapterGuide","GameUnlock","Test","ReqShopGoodsList","RespShopGoodsList","ReqPurchase","RespPurchase","PayOrder","ReqPayResult","RespPKExit" });
		// Returning null tells the protobuf runtime that no ExtensionRegistry is needed, so the
		// file is not reparsed to resolve extensions. A non-null registry would trigger that
		// second pass.
		return null;
	}
}
