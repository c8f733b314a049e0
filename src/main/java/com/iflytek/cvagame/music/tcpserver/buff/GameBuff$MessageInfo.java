/*
 * Represents one protobuf message with eight scalar header values and forty-eight optional nested
 * messages, numbered as fields 1 to 56. Bytes enter through PARSER, which runs the parsing
 * constructor: it reads tags, fills fields and records which ones were present as bits in
 * bitField0_ and bitField1_. The has-methods read those bits, and the getters return either the
 * stored value or the default that initFields assigned. isInitialized, getSerializedSize and
 * writeTo walk the same bits in field-number order, and the first two cache their results.
 * Builders come from newBuilder or toBuilder, and the reflection tables are looked up in GameBuff.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

import com.google.protobuf.Descriptors;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * The message class itself. Fields 1 to 32 record their presence in bitField0_, using bit (n - 1)
 * for field n. Fields 33 to 56 use bitField1_, with bit (n - 33). For example, field 7 maps to
 * 0x40 in bitField0_, and field 56 maps to 0x00800000 in bitField1_. Any change to a field number
 * has to move its bit in every method that tests it: the parser, the has-method, writeTo and
 * getSerializedSize.
 */
public final class GameBuff$MessageInfo extends GeneratedMessage
        implements GameBuff$MessageInfoOrBuilder {

    // Use GameBuff$MessageInfo.newBuilder() to construct.
     GameBuff$MessageInfo(GeneratedMessage.Builder<?> builder) {
        // The base constructor runs first. The builder's unknown fields are then carried over, so
        // tags that the builder kept but does not model survive into the built message and are
        // written back out by writeTo.
        super(builder);
        // Without this assignment the final unknownFields field would stay unset, and
        // getUnknownFields, writeTo and getSerializedSize would all dereference null.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance. The boolean is ignored; it only gives this constructor a
     * signature distinct from the other two. Fields are not set here, so they start at Java
     * defaults (0, false, null) until the static block calls initFields.
     */
    private GameBuff$MessageInfo(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared instance with no presence bits set. It is what getDefaultInstance returns, and
     * generic protobuf code uses it through getDefaultInstanceForType to find parsers and builders
     * for this type.
     */
    private static final GameBuff$MessageInfo defaultInstance = new GameBuff$MessageInfo(true);

    static {
        // Runs right after defaultInstance is assigned. It replaces the null references left by
        // the no-init constructor with empty strings and the nested types' default instances.
        // Until then, getters on the default instance would return null.
        defaultInstance.initFields();
    }

    /**
     * Returns the same object on every call. Callers get a message where every has-method is false
     * and every getter yields its type default.
     */
    public static GameBuff$MessageInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public GameBuff$MessageInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds tags the parser did not recognise. Keeping them lets writeTo re-emit them unchanged,
     * so a peer with a newer schema can round-trip fields this class does not know.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

     /**
      * The parsing constructor behind PARSER. initFields runs first so that any field missing from
      * the input still holds a usable default rather than null. The loop then reads one tag at a
      * time until the input ends or an end-group tag appears. If a field appears more than once, a
      * scalar takes the last value read, while a nested message merges the later copy into the
      * earlier one.
      */
     GameBuff$MessageInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // A local builder that collects unrecognised fields during the loop. It shadows the final
        // field of the same name, which is assigned only once, in the finally block.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type, with type 0
                // for varints and 2 for length-delimited data. readTag returns 0 once the input is
                // exhausted, which the next case uses to stop.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 never names a real field, so it serves as the end-of-input signal.
                    case 0:
                        done = true;
                        break;
                    // A switch matches by value, not position, so this default still handles only
                    // tags absent from the listed cases, even though it appears before them.
                    default: {
                        // parseUnknownField stores the field in the local unknown-field builder
                        // and returns true. It returns false on an end-group tag, and the loop
                        // then stops. This is how the message ends when it is embedded as a group
                        // inside another message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is (1 << 3) | 0: field 1 as a varint. The presence bit is set before
                    // the value is read. If readInt32 throws, the bit is already set, and the
                    // partial message attached to the exception reports service as present.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        service_ = input.readInt32();
                        break;
                    }
                    // Tag 16 is (2 << 3) | 0, field 2 as a varint. A repeated occurrence
                    // overwrites sn_, so the last value in the input wins.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        sn_ = input.readInt32();
                        break;
                    }
                    // Tag 26 is (3 << 3) | 2, field 3 length-delimited. The raw bytes are stored
                    // as a ByteString without decoding. getToken converts them to a String on
                    // first use, so malformed UTF-8 does not fail the parse.
                    case 26: {
                        bitField0_ |= 0x00000004;
                        token_ = input.readBytes();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        uid_ = input.readInt32();
                        break;
                    }
                    // Tag 40 is (5 << 3) | 0. Like the other int32 fields, code_ reads a varint
                    // into an int. Negative values arrive as ten-byte sign-extended varints and
                    // still decode to the original int.
                    case 40: {
                        bitField0_ |= 0x00000010;
                        code_ = input.readInt32();
                        break;
                    }
                    // Tag 50 is (6 << 3) | 2. msg_ is kept as raw bytes, the same way as token_,
                    // until a getter decodes or re-encodes it.
                    case 50: {
                        bitField0_ |= 0x00000020;
                        msg_ = input.readBytes();
                        break;
                    }
                    // Tag 58 is (7 << 3) | 2, the first nested-message field. The cases for fields
                    // 8 to 44, 46 to 48 and 50 to 56 below follow this same four-step pattern:
                    // snapshot an existing value, parse the new one, merge, then set the bit. Only
                    // the field, its type and its bit differ between them.
                    case 58: {
                        GameBuff$ReqClientChannelRegister$Builder subBuilder = null;
                        // The bit is set only if the field already appeared earlier in this input.
                        // In that case the earlier value is copied into a builder so the new
                        // occurrence can be merged into it, instead of replacing it as a scalar
                        // would be.
                        if (((bitField0_ & 0x00000040) == 0x00000040)) {
                            subBuilder = reqClientChannelRegister_.toBuilder();
                        }
                        // readMessage reads a length prefix and parses exactly that many bytes
                        // with the nested type's PARSER. The registry is passed down so extensions
                        // inside nested messages resolve too.
                        reqClientChannelRegister_ = input.readMessage(GameBuff$ReqClientChannelRegister.PARSER, extensionRegistry);
                        // When an earlier occurrence exists, the new one is merged on top of it.
                        // Set scalars in the newer one override, and nested fields merge
                        // recursively. buildPartial is used instead of build so a nested message
                        // missing its own required fields does not abort the whole parse at this
                        // point.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(reqClientChannelRegister_);
                            reqClientChannelRegister_ = subBuilder.buildPartial();
                        }
                        // The bit is set only after the nested message is stored. A nested parse
                        // that throws therefore leaves the bit clear, unless an earlier occurrence
                        // had already set it.
                        bitField0_ |= 0x00000040;
                        break;
                    }
                    case 66: {
                        GameBuff$RespClientChannelRegister$Builder subBuilder = null;
                        if (((bitField0_ & 0x00000080) == 0x00000080)) {
                            subBuilder = respClientChannelRegister_.toBuilder();
                        }
                        respClientChannelRegister_ = input.readMessage(GameBuff$RespClientChannelRegister.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(respClientChannelRegister_);
                            respClientChannelRegister_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000080;
                        break;
                    }
                    // Field numbers from 16 up produce tags of 128 or more. For example, (16 << 3)
                    // | 2 = 130 takes two varint bytes on the wire. readTag still returns the
                    // plain int, so the case labels need no special handling.
                    case 74: {
                        GameBuff$ReqHeart$Builder subBuilder = null;
                        if (((bitField0_ & 0x00000100) == 0x00000100)) {
                            subBuilder = reqHeart_.toBuilder();
                        }
                        reqHeart_ = input.readMessage(GameBuff$ReqHeart.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(reqHeart_);
                            reqHeart_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000100;
                        break;
                    }
                    case 82: {
                        GameBuff$Questions$Builder subBuilder = null;
                        if (((bitField0_ & 0x00000200) == 0x00000200)) {
                            subBuilder = questions_.toBuilder();
                        }
                        questions_ = input.readMessage(GameBuff$Questions.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(questions_);
                            questions_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000200;
                        break;
                    }
                    case 90: {
                        GameBuff$RespPKStart$Builder subBuilder = null;
                        if (((bitField0_ & 0x00000400) == 0x00000400)) {
                            subBuilder = respPKStart_.toBuilder();
                        }
                        respPKStart_ = input.readMessage(GameBuff$RespPKStart.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(respPKStart_);
                            respPKStart_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000400;
                        break;
                    }
                    case 98: {
                        GameBuff$ReqPKReady$Builder subBuilder = null;
                        if (((bitField0_ & 0x00000800) == 0x00000800)) {
                            subBuilder = reqPKReady_.toBuilder();
                        }
                        reqPKReady_ = input.readMessage(GameBuff$ReqPKReady.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(reqPKReady_);
                            reqPKReady_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000800;
                        break;
                    }
                    case 106: {
                        GameBuff$RespPKReady$Builder subBuilder = null;
                        if (((bitField0_ & 0x00001000) == 0x00001000)) {
                            subBuilder = respPKReady_.toBuilder();
                        }
                        respPKReady_ = input.readMessage(GameBuff$RespPKReady.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(respPKReady_);
                            respPKReady_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00001000;
                        break;
                    }
                    case 114: {
                        GameBuff$ReqPKSubmitAnswer$Builder subBuilder = null;
                        if (((bitField0_ & 0x00002000) == 0x00002000)) {
                            subBuilder = reqPKSubmitAnswer_.toBuilder();
                        }
                        reqPKSubmitAnswer_ = input.readMessage(GameBuff$ReqPKSubmitAnswer.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(reqPKSubmitAnswer_);
                            reqPKSubmitAnswer_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00002000;
                        break;
                    }
                    case 122: {
                        GameBuff$RespPKSubmitAnswer$Builder subBuilder = null;
                        if (((bitField0_ & 0x00004000) == 0x00004000)) {
                            subBuilder = respPKSubmitAnswer_.toBuilder();
                        }
                        respPKSubmitAnswer_ = input.readMessage(GameBuff$RespPKSubmitAnswer.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(respPKSubmitAnswer_);
                            respPKSubmitAnswer_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00004000;
                        break;
                    }
                    // Tag 130 corresponds to field 16, which maps to bit 15 (0x00008000) in
                    // bitField0_.
                    case 130: {
                        GameBuff$RespPKQuestionResult$Builder subBuilder = null;
                        if (((bitField0_ & 0x00008000) == 0x00008000)) {
                            subBuilder = respPKQuestionResult_.toBuilder();
                        }
                        respPKQuestionResult_ = input.readMessage(GameBuff$RespPKQuestionResult.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(respPKQuestionResult_);
                            respPKQuestionResult_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00008000;
                        break;
                    }
                    case 138: {
                        GameBuff$RespPKEnd$Builder subBuilder = null;
                        if (((bitField0_ & 0x00010000) == 0x00010000)) {
                            subBuilder = respPKEnd_.toBuilder();
                        }
                        respPKEnd_ = input.readMessage(GameBuff$RespPKEnd.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(respPKEnd_);
                            respPKEnd_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00010000;
                        break;
                    }
                    case 146: {
                        GameBuff$RespPKUserState$Builder subBuilder = null;
                        if (((bitField0_ & 0x00020000) == 0x00020000)) {
                            subBuilder = respPKUserState_.toBuilder();
                        }
                        respPKUserState_ = input.readMessage(GameBuff$RespPKUserState.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(respPKUserState_);
                            respPKUserState_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00020000;
                        break;
                    }
                    case 154: {
                        GameBuff$GoldChange$Builder subBuilder = null;
                        if (((bitField0_ & 0x00040000) == 0x00040000)) {
                            subBuilder = goldChange_.toBuilder();
                        }
                        goldChange_ = input.readMessage(GameBuff$GoldChange.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(goldChange_);
                            goldChange_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00040000;
                        break;
                    }
                    case 162: {
                        GameBuff$ReqGoldPay$Builder subBuilder = null;
                        if (((bitField0_ & 0x00080000) == 0x00080000)) {
                            subBuilder = reqGoldPay_.toBuilder();
                        }
                        reqGoldPay_ = input.readMessage(GameBuff$ReqGoldPay.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(reqGoldPay_);
                            reqGoldPay_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00080000;
                        break;
                    }
                    case 170: {
                        GameBuff$RespGoldPay$Builder subBuilder = null;
                        if (((bitField0_ & 0x00100000) == 0x00100000)) {
                            subBuilder = respGoldPay_.toBuilder();
                        }
                        respGoldPay_ = input.readMessage(GameBuff$RespGoldPay.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(respGoldPay_);
                            respGoldPay_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00100000;
                        break;
                    }
                    case 178: {
                        GameBuff$RespStandStart$Builder subBuilder = null;
                        if (((bitField0_ & 0x00200000) == 0x00200000)) {
                            subBuilder = respStandStart_.toBuilder();
                        }
                        respStandStart_ = input.readMessage(GameBuff$RespStandStart.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(respStandStart_);
                            respStandStart_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00200000;
                        break;
                    }
                    case 186: {
                        GameBuff$ReqStandQuestions$Builder subBuilder = null;
                        if (((bitField0_ & 0x00400000) == 0x00400000)) {
                            subBuilder = reqStandQuestions_.toBuilder();
                        }
                        reqStandQuestions_ = input.readMessage(GameBuff$ReqStandQuestions.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(reqStandQuestions_);
                            reqStandQuestions_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00400000;
                        break;
                    }
                    case 194: {
                        GameBuff$ReqStandReady$Builder subBuilder = null;
                        if (((bitField0_ & 0x00800000) == 0x00800000)) {
                            subBuilder = reqStandReady_.toBuilder();
                        }
                        reqStandReady_ = input.readMessage(GameBuff$ReqStandReady.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(reqStandReady_);
                            reqStandReady_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00800000;
                        break;
                    }
                    case 202: {
                        GameBuff$ReqStandPass$Builder subBuilder = null;
                        if (((bitField0_ & 0x01000000) == 0x01000000)) {
                            subBuilder = reqStandPass_.toBuilder();
                        }
                        reqStandPass_ = input.readMessage(GameBuff$ReqStandPass.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(reqStandPass_);
                            reqStandPass_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x01000000;
                        break;
                    }
                    case 210: {
                        GameBuff$RespStandPass$Builder subBuilder = null;
                        if (((bitField0_ & 0x02000000) == 0x02000000)) {
                            subBuilder = respStandPass_.toBuilder();
                        }
                        respStandPass_ = input.readMessage(GameBuff$RespStandPass.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(respStandPass_);
                            respStandPass_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x02000000;
                        break;
                    }
                    case 218: {
                        GameBuff$RespHeart$Builder subBuilder = null;
                        if (((bitField0_ & 0x04000000) == 0x04000000)) {
                            subBuilder = respHeart_.toBuilder();
                        }
                        respHeart_ = input.readMessage(GameBuff$RespHeart.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(respHeart_);
                            respHeart_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x04000000;
                        break;
                    }
                    case 226: {
                        GameBuff$ReqChapterProgress$Builder subBuilder = null;
                        if (((bitField0_ & 0x08000000) == 0x08000000)) {
                            subBuilder = reqChapterProgress_.toBuilder();
                        }
                        reqChapterProgress_ = input.readMessage(GameBuff$ReqChapterProgress.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(reqChapterProgress_);
                            reqChapterProgress_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x08000000;
                        break;
                    }
                    case 234: {
                        GameBuff$RespChapterProgress$Builder subBuilder = null;
                        if (((bitField0_ & 0x10000000) == 0x10000000)) {
                            subBuilder = respChapterProgress_.toBuilder();
                        }
                        respChapterProgress_ = input.readMessage(GameBuff$RespChapterProgress.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(respChapterProgress_);
                            respChapterProgress_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x10000000;
                        break;
                    }
                    case 242: {
                        GameBuff$ReqChapterList$Builder subBuilder = null;
                        if (((bitField0_ & 0x20000000) == 0x20000000)) {
                            subBuilder = reqChapterList_.toBuilder();
                        }
                        reqChapterList_ = input.readMessage(GameBuff$ReqChapterList.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(reqChapterList_);
                            reqChapterList_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x20000000;
                        break;
                    }
                    case 250: {
                        GameBuff$RespChapterList$Builder subBuilder = null;
                        if (((bitField0_ & 0x40000000) == 0x40000000)) {
                            subBuilder = respChapterList_.toBuilder();
                        }
                        respChapterList_ = input.readMessage(GameBuff$RespChapterList.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(respChapterList_);
                            respChapterList_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x40000000;
                        break;
                    }
                    // Tag 258 is (32 << 3) | 2, the last field that fits in bitField0_. Its bit,
                    // 0x80000000, is the int sign bit, so the mask is negative in Java. The
                    // bitwise AND and the equality test still compare exact bit patterns, so
                    // presence works the same as for the other bits.
                    case 258: {
                        GameBuff$ReqChapterDetail$Builder subBuilder = null;
                        if (((bitField0_ & 0x80000000) == 0x80000000)) {
                            subBuilder = reqChapterDetail_.toBuilder();
                        }
                        reqChapterDetail_ = input.readMessage(GameBuff$ReqChapterDetail.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(reqChapterDetail_);
                            reqChapterDetail_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x80000000;
                        break;
                    }
                    // Tag 266 is (33 << 3) | 2. From field 33 on, presence moves to bitField1_,
                    // restarting at 0x00000001, because a single int holds only 32 bits.
                    case 266: {
                        GameBuff$ReqChapterStart$Builder subBuilder = null;
                        if (((bitField1_ & 0x00000001) == 0x00000001)) {
                            subBuilder = reqChapterStart_.toBuilder();
                        }
                        reqChapterStart_ = input.readMessage(GameBuff$ReqChapterStart.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(reqChapterStart_);
                            reqChapterStart_ = subBuilder.buildPartial();
                        }
                        bitField1_ |= 0x00000001;
                        break;
                    }
                    case 274: {
                        GameBuff$Scene$Builder subBuilder = null;
                        if (((bitField1_ & 0x00000002) == 0x00000002)) {
                            subBuilder = scene_.toBuilder();
                        }
                        scene_ = input.readMessage(GameBuff$Scene.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(scene_);
                            scene_ = subBuilder.buildPartial();
                        }
                        bitField1_ |= 0x00000002;
                        break;
                    }
                    case 282: {
                        GameBuff$ReqChapterPass$Builder subBuilder = null;
                        if (((bitField1_ & 0x00000004) == 0x00000004)) {
                            subBuilder = reqChapterPass_.toBuilder();
                        }
                        reqChapterPass_ = input.readMessage(GameBuff$ReqChapterPass.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(reqChapterPass_);
                            reqChapterPass_ = subBuilder.buildPartial();
                        }
                        bitField1_ |= 0x00000004;
                        break;
                    }
                    case 290: {
                        GameBuff$RespChapterPass$Builder subBuilder = null;
                        if (((bitField1_ & 0x00000008) == 0x00000008)) {
                            subBuilder = respChapterPass_.toBuilder();
                        }
                        respChapterPass_ = input.readMessage(GameBuff$RespChapterPass.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(respChapterPass_);
                            respChapterPass_ = subBuilder.buildPartial();
                        }
                        bitField1_ |= 0x00000008;
                        break;
                    }
                    case 298: {
                        GameBuff$RespSignIn$Builder subBuilder = null;
                        if (((bitField1_ & 0x00000010) == 0x00000010)) {
                            subBuilder = respSignIn_.toBuilder();
                        }
                        respSignIn_ = input.readMessage(GameBuff$RespSignIn.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(respSignIn_);
                            respSignIn_ = subBuilder.buildPartial();
                        }
                        bitField1_ |= 0x00000010;
                        break;
                    }


                    case 306: {
                        GameBuff$ReqStandRank$Builder subBuilder = null;
                        if (((bitField1_ & 0x00000020) == 0x00000020)) {
                            subBuilder = reqStandRank_.toBuilder();
                        }
                        reqStandRank_ = input.readMessage(GameBuff$ReqStandRank.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(reqStandRank_);
                            reqStandRank_ = subBuilder.buildPartial();
                        }
                        bitField1_ |= 0x00000020;
                        break;
                    }

                    case 314: {
                        GameBuff$RespStandRank$Builder subBuilder = null;
                        if (((bitField1_ & 0x00000040) == 0x00000040)) {
                            subBuilder = respStandRank_.toBuilder();
                        }
                        respStandRank_ = input.readMessage(GameBuff$RespStandRank.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(respStandRank_);
                            respStandRank_ = subBuilder.buildPartial();
                        }
                        bitField1_ |= 0x00000040;
                        break;
                    }


                    case 322: {
                        GameBuff$UserPosters$Builder subBuilder = null;
                        if (((bitField1_ & 0x00000080) == 0x00000080)) {
                            subBuilder = userPosters_.toBuilder();
                        }
                        userPosters_ = input.readMessage(GameBuff$UserPosters.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(userPosters_);
                            userPosters_ = subBuilder.buildPartial();
                        }
                        bitField1_ |= 0x00000080;
                        break;
                    }

                    case 330: {
                        GameBuff$RespUserDetail$Builder subBuilder = null;
                        if (((bitField1_ & 0x00000100) == 0x00000100)) {
                            subBuilder = respUserDetail_.toBuilder();
                        }
                        respUserDetail_ = input.readMessage(GameBuff$RespUserDetail.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(respUserDetail_);
                            respUserDetail_ = subBuilder.buildPartial();
                        }
                        bitField1_ |= 0x00000100;
                        break;
                    }

                    case 338: {
                        GameBuff$ReqUserEdit$Builder subBuilder = null;
                        if (((bitField1_ & 0x00000200) == 0x00000200)) {
                            subBuilder = reqUserEdit_.toBuilder();
                        }
                        reqUserEdit_ = input.readMessage(GameBuff$ReqUserEdit.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(reqUserEdit_);
                            reqUserEdit_ = subBuilder.buildPartial();
                        }
                        bitField1_ |= 0x00000200;
                        break;
                    }

                    case 346: {
                        GameBuff$RespUserEdit$Builder subBuilder = null;
                        if (((bitField1_ & 0x00000400) == 0x00000400)) {
                            subBuilder = respUserEdit_.toBuilder();
                        }
                        respUserEdit_ = input.readMessage(GameBuff$RespUserEdit.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(respUserEdit_);
                            respUserEdit_ = subBuilder.buildPartial();
                        }
                        bitField1_ |= 0x00000400;
                        break;
                    }
                    case 354: {
                        GameBuff$ReqPKExit$Builder subBuilder = null;
                        if (((bitField1_ & 0x00000800) == 0x00000800)) {
                            subBuilder = reqPKExit_.toBuilder();
                        }
                        reqPKExit_ = input.readMessage(GameBuff$ReqPKExit.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(reqPKExit_);
                            reqPKExit_ = subBuilder.buildPartial();
                        }
                        bitField1_ |= 0x00000800;
                        break;
                    }
                    // Tag 362 is (45 << 3) | 2. uuid is a string field placed among nested
                    // messages; it is stored raw, like token_ and msg_, and uses bit 12
                    // (0x00001000) of bitField1_.
                    case 362: {
                        bitField1_ |= 0x00001000;
                        uuid_ = input.readBytes();
                        break;
                    }
                    case 370: {
                        GameBuff$ReqErrorMsgPost$Builder subBuilder = null;
                        if (((bitField1_ & 0x00002000) == 0x00002000)) {
                            subBuilder = reqErrorMsgPost_.toBuilder();
                        }
                        reqErrorMsgPost_ = input.readMessage(GameBuff$ReqErrorMsgPost.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(reqErrorMsgPost_);
                            reqErrorMsgPost_ = subBuilder.buildPartial();
                        }
                        bitField1_ |= 0x00002000;
                        break;
                    }
                    case 378: {
                        GameBuff$ReqChapterGuide$Builder subBuilder = null;
                        if (((bitField1_ & 0x00004000) == 0x00004000)) {
                            subBuilder = reqChapterGuide_.toBuilder();
                        }
                        reqChapterGuide_ = input.readMessage(GameBuff$ReqChapterGuide.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(reqChapterGuide_);
                            reqChapterGuide_ = subBuilder.buildPartial();
                        }
                        bitField1_ |= 0x00004000;
                        break;
                    }
                    case 386: {
                        GameBuff$GameUnlock$Builder subBuilder = null;
                        if (((bitField1_ & 0x00008000) == 0x00008000)) {
                            subBuilder = gameUnlock_.toBuilder();
                        }
                        gameUnlock_ = input.readMessage(GameBuff$GameUnlock.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(gameUnlock_);
                            gameUnlock_ = subBuilder.buildPartial();
                        }
                        bitField1_ |= 0x00008000;
                        break;
                    }
                    // Tag 392 is (49 << 3) | 0, a varint-encoded bool. readBool treats any nonzero
                    // varint as true.
                    case 392: {
                        bitField1_ |= 0x00010000;
                        test_ = input.readBool();
                        break;
                    }
                    case 402: {
                        GameBuff$ReqShopGoodsList$Builder subBuilder = null;
                        if (((bitField1_ & 0x00020000) == 0x00020000)) {
                            subBuilder = reqShopGoodsList_.toBuilder();
                        }
                        reqShopGoodsList_ = input.readMessage(GameBuff$ReqShopGoodsList.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(reqShopGoodsList_);
                            reqShopGoodsList_ = subBuilder.buildPartial();
                        }
                        bitField1_ |= 0x00020000;
                        break;
                    }
                    case 410: {
                        GameBuff$RespShopGoodsList$Builder subBuilder = null;
                        if (((bitField1_ & 0x00040000) == 0x00040000)) {
                            subBuilder = respShopGoodsList_.toBuilder();
                        }
                        respShopGoodsList_ = input.readMessage(GameBuff$RespShopGoodsList.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(respShopGoodsList_);
                            respShopGoodsList_ = subBuilder.buildPartial();
                        }
                        bitField1_ |= 0x00040000;
                        break;
                    }
                    case 418: {
                        GameBuff$ReqPurchase$Builder subBuilder = null;
                        if (((bitField1_ & 0x00080000) == 0x00080000)) {
                            subBuilder = reqPurchase_.toBuilder();
                        }
                        reqPurchase_ = input.readMessage(GameBuff$ReqPurchase.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(reqPurchase_);
                            reqPurchase_ = subBuilder.buildPartial();
                        }
                        bitField1_ |= 0x00080000;
                        break;
                    }
                    case 426: {
                        GameBuff$RespPurchase$Builder subBuilder = null;
                        if (((bitField1_ & 0x00100000) == 0x00100000)) {
                            subBuilder = respPurchase_.toBuilder();
                        }
                        respPurchase_ = input.readMessage(GameBuff$RespPurchase.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(respPurchase_);
                            respPurchase_ = subBuilder.buildPartial();
                        }
                        bitField1_ |= 0x00100000;
                        break;
                    }
                    case 434: {
                        GameBuff$PayOrder$Builder subBuilder = null;
                        if (((bitField1_ & 0x00200000) == 0x00200000)) {
                            subBuilder = payOrder_.toBuilder();
                        }
                        payOrder_ = input.readMessage(GameBuff$PayOrder.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(payOrder_);
                            payOrder_ = subBuilder.buildPartial();
                        }
                        bitField1_ |= 0x00200000;
                        break;
                    }
                    case 442: {
                        GameBuff$ReqPayResult$Builder subBuilder = null;
                        if (((bitField1_ & 0x00400000) == 0x00400000)) {
                            subBuilder = reqPayResult_.toBuilder();
                        }
                        reqPayResult_ = input.readMessage(GameBuff$ReqPayResult.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(reqPayResult_);
                            reqPayResult_ = subBuilder.buildPartial();
                        }
                        bitField1_ |= 0x00400000;
                        break;
                    }
                    // Tag 450 is (56 << 3) | 2, the highest field number handled. Tags for higher
                    // numbers fall to the default branch and are kept as unknown fields.
                    case 450: {
                        GameBuff$RespPKExit$Builder subBuilder = null;
                        if (((bitField1_ & 0x00800000) == 0x00800000)) {
                            subBuilder = respPKExit_.toBuilder();
                        }
                        respPKExit_ = input.readMessage(GameBuff$RespPKExit.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(respPKExit_);
                            respPKExit_ = subBuilder.buildPartial();
                        }
                        bitField1_ |= 0x00800000;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // setUnfinishedMessage attaches this partly filled object to the exception. A caller
            // can then inspect what was parsed before the failure; the finally block has already
            // finished the object by then.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure from the stream is re-thrown as the protobuf exception type,
            // carrying the same partial message. Callers of PARSER therefore see only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. The final unknownFields field must be assigned
            // exactly once here, or the object, including a partial one attached to an exception,
            // would hold a null unknown-field set.
            this.unknownFields = unknownFields.build();
            // Freezes the extension set the base class may hold. This message declares no
            // extension fields itself, so the call only completes the base class's construction
            // contract.
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor is held in a static field of GameBuff, which builds it from the schema.
     * Reflection-based code reads field names and numbers from it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_MessageInfo_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table to this class and its builder the first
        // time it is called. Generic reflection, such as getField or text formatting, depends on
        // that binding to find the has-methods and getters by name.
        return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_MessageInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        GameBuff$MessageInfo.class, GameBuff$MessageInfo$Builder.class);
    }

    /**
     * Shared parser. parsePartialFrom only runs the parsing constructor and skips the
     * required-field check. The inherited parseFrom variants add that check on top and throw when
     * isInitialized is false.
     */
    public static Parser<GameBuff$MessageInfo> PARSER = new AbstractParser<GameBuff$MessageInfo>() {
        public GameBuff$MessageInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GameBuff$MessageInfo(input, extensionRegistry);
        }
    };

    @Override
    public Parser<GameBuff$MessageInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits for fields 1 to 32. It is written only in the parsing constructor and by code
     * in this package, such as the builder. Every has-method, isInitialized, writeTo and
     * getSerializedSize reads it.
     */
    int bitField0_;
    public static final int SERVICE_FIELD_NUMBER = 1;
    int service_;

    /**
     * Field 1 uses bit 0. This bit decides whether isInitialized passes, because the message
     * counts as uninitialized without it.
     */
    public boolean hasService() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns 0 when the field is absent, the value initFields assigned. Use hasService to tell an
     * absent field from an explicit 0.
     */
    public int getService() {
        return service_;
    }

    // optional int32 sn = 2;
    public static final int SN_FIELD_NUMBER = 2;
    int sn_;

    public boolean hasSn() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getSn() {
        return sn_;
    }

    // optional string token = 3;
    public static final int TOKEN_FIELD_NUMBER = 3;
    Object token_;

    public boolean hasToken() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * token_ holds either a String or a ByteString. After parsing it is a ByteString, so the first
     * call decodes it as UTF-8 and, if the bytes are valid, caches the String so later calls skip
     * decoding.
     */
    public String getToken() {
        Object ref = token_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Invalid UTF-8 is not cached. Each call decodes again, yielding replacement
            // characters, while the raw bytes stay intact for getTokenBytes and writeTo.
            if (bs.isValidUtf8()) {
                token_ = s;
            }
            return s;
        }
    }

    /**
     * The reverse of getToken. A String is encoded once and the ByteString replaces it in token_.
     * Calling the two getters alternately can switch the cached form back and forth, but the value
     * stays the same either way.
     */
    public ByteString getTokenBytes() {
        Object ref = token_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            token_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional int32 uid = 4;
    public static final int UID_FIELD_NUMBER = 4;
    int uid_;

    public boolean hasUid() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getUid() {
        return uid_;
    }

    // optional int32 code = 5;
    public static final int CODE_FIELD_NUMBER = 5;
    int code_;

    public boolean hasCode() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getCode() {
        return code_;
    }

    // optional string msg = 6;
    public static final int MSG_FIELD_NUMBER = 6;
    Object msg_;

    public boolean hasMsg() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * Uses the same lazy String/ByteString caching as getToken. Raw bytes become a String only
     * when they are valid UTF-8, so malformed input keeps its original bytes for serialization.
     */
    public String getMsg() {
        Object ref = msg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String v = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                msg_ = v;
            }
            return v;
        }
    }

    /**
     * Called by writeTo and getSerializedSize when the field is present. Serializing a message
     * whose msg_ holds a String converts the stored form to a ByteString.
     */
    public ByteString getMsgBytes() {
        Object ref = msg_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            msg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional .com.iflytek.cvagame.music.tcpserver.buff.ReqClientChannelRegister reqClientChannelRegister = 7;
    public static final int REQCLIENTCHANNELREGISTER_FIELD_NUMBER = 7;
    GameBuff$ReqClientChannelRegister reqClientChannelRegister_;

    /**
     * Field 7 uses bit 6. The nested-message has-methods below follow the same bit scheme as this
     * one, and presence is tracked only in the bit words, never through null checks.
     */
    public boolean hasReqClientChannelRegister() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * Never returns null for a message built by the code shown. An absent field yields the nested
     * type's default instance from initFields, so callers must use the has-method to tell absence
     * apart.
     */
    public GameBuff$ReqClientChannelRegister getReqClientChannelRegister() {
        return reqClientChannelRegister_;
    }

    /**
     * Returns the same object as the plain getter, typed through the read-only interface. A
     * builder version of this class can return a live nested builder here instead.
     */
    public GameBuff$ReqClientChannelRegisterOrBuilder getReqClientChannelRegisterOrBuilder() {
        return reqClientChannelRegister_;
    }

    // optional .com.iflytek.cvagame.music.tcpserver.buff.RespClientChannelRegister respClientChannelRegister = 8;
    public static final int RESPCLIENTCHANNELREGISTER_FIELD_NUMBER = 8;
    GameBuff$RespClientChannelRegister respClientChannelRegister_;

    public boolean hasRespClientChannelRegister() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public GameBuff$RespClientChannelRegister getRespClientChannelRegister() {
        return respClientChannelRegister_;
    }

    public GameBuff$RespClientChannelRegisterOrBuilder getRespClientChannelRegisterOrBuilder() {
        return respClientChannelRegister_;
    }

    // optional .com.iflytek.cvagame.music.tcpserver.buff.ReqHeart reqHeart = 9;
    public static final int REQHEART_FIELD_NUMBER = 9;
    GameBuff$ReqHeart reqHeart_;

    public boolean hasReqHeart() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public GameBuff$ReqHeart getReqHeart() {
        return reqHeart_;
    }

    public GameBuff$ReqHeartOrBuilder getReqHeartOrBuilder() {
        return reqHeart_;
    }

    // optional .com.iflytek.cvagame.music.tcpserver.buff.Questions questions = 10;
    public static final int QUESTIONS_FIELD_NUMBER = 10;
    GameBuff$Questions questions_;

    public boolean hasQuestions() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public GameBuff$Questions getQuestions() {
        return questions_;
    }

    public GameBuff$QuestionsOrBuilder getQuestionsOrBuilder() {
        return questions_;
    }

    // optional .com.iflytek.cvagame.music.tcpserver.buff.RespPKStart respPKStart = 11;
    public static final int RESPPKSTART_FIELD_NUMBER = 11;
    GameBuff$RespPKStart respPKStart_;

    public boolean hasRespPKStart() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public GameBuff$RespPKStart getRespPKStart() {
        return respPKStart_;
    }

    public GameBuff$RespPKStartOrBuilder getRespPKStartOrBuilder() {
        return respPKStart_;
    }

    // optional .com.iflytek.cvagame.music.tcpserver.buff.ReqPKReady reqPKReady = 12;
    public static final int REQPKREADY_FIELD_NUMBER = 12;
    GameBuff$ReqPKReady reqPKReady_;

    public boolean hasReqPKReady() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    public GameBuff$ReqPKReady getReqPKReady() {
        return reqPKReady_;
    }

    public GameBuff$ReqPKReadyOrBuilder getReqPKReadyOrBuilder() {
        return reqPKReady_;
    }

    // optional .com.iflytek.cvagame.music.tcpserver.buff.RespPKReady respPKReady = 13;
    public static final int RESPPKREADY_FIELD_NUMBER = 13;
    GameBuff$RespPKReady respPKReady_;

    public boolean hasRespPKReady() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    public GameBuff$RespPKReady getRespPKReady() {
        return respPKReady_;
    }

    public GameBuff$RespPKReadyOrBuilder getRespPKReadyOrBuilder() {
        return respPKReady_;
    }

    // optional .com.iflytek.cvagame.music.tcpserver.buff.ReqPKSubmitAnswer reqPKSubmitAnswer = 14;
    public static final int REQPKSUBMITANSWER_FIELD_NUMBER = 14;
    /**
     * Field 14 uses bit 13 (0x00002000), because the bit index is always the field number minus
     * one within bitField0_.
     */
    GameBuff$ReqPKSubmitAnswer reqPKSubmitAnswer_;

    public boolean hasReqPKSubmitAnswer() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    public GameBuff$ReqPKSubmitAnswer getReqPKSubmitAnswer() {
        return reqPKSubmitAnswer_;
    }

    public GameBuff$ReqPKSubmitAnswerOrBuilder getReqPKSubmitAnswerOrBuilder() {
        return reqPKSubmitAnswer_;
    }

    // optional .com.iflytek.cvagame.music.tcpserver.buff.RespPKSubmitAnswer respPKSubmitAnswer = 15;
    public static final int RESPPKSUBMITANSWER_FIELD_NUMBER = 15;
    GameBuff$RespPKSubmitAnswer respPKSubmitAnswer_;

    public boolean hasRespPKSubmitAnswer() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    public GameBuff$RespPKSubmitAnswer getRespPKSubmitAnswer() {
        return respPKSubmitAnswer_;
    }

    public GameBuff$RespPKSubmitAnswerOrBuilder getRespPKSubmitAnswerOrBuilder() {
        return respPKSubmitAnswer_;
    }

    // optional .com.iflytek.cvagame.music.tcpserver.buff.RespPKQuestionResult respPKQuestionResult = 16;
    public static final int RESPPKQUESTIONRESULT_FIELD_NUMBER = 16;
    GameBuff$RespPKQuestionResult respPKQuestionResult_;

    public boolean hasRespPKQuestionResult() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    public GameBuff$RespPKQuestionResult getRespPKQuestionResult() {
        return respPKQuestionResult_;
    }

    public GameBuff$RespPKQuestionResultOrBuilder getRespPKQuestionResultOrBuilder() {
        return respPKQuestionResult_;
    }

    // optional .com.iflytek.cvagame.music.tcpserver.buff.RespPKEnd respPKEnd = 17;
    public static final int RESPPKEND_FIELD_NUMBER = 17;
    GameBuff$RespPKEnd respPKEnd_;

    public boolean hasRespPKEnd() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    public GameBuff$RespPKEnd getRespPKEnd() {
        return respPKEnd_;
    }

    public GameBuff$RespPKEndOrBuilder getRespPKEndOrBuilder() {
        return respPKEnd_;
    }

    // optional .com.iflytek.cvagame.music.tcpserver.buff.RespPKUserState respPKUserState = 18;
    public static final int RESPPKUSERSTATE_FIELD_NUMBER = 18;
    GameBuff$RespPKUserState respPKUserState_;

    public boolean hasRespPKUserState() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
    }

    public GameBuff$RespPKUserState getRespPKUserState() {
        return respPKUserState_;
    }

    public GameBuff$RespPKUserStateOrBuilder getRespPKUserStateOrBuilder() {
        return respPKUserState_;
    }

    // optional .com.iflytek.cvagame.music.tcpserver.buff.GoldChange goldChange = 19;
    public static final int GOLDCHANGE_FIELD_NUMBER = 19;
    GameBuff$GoldChange goldChange_;

    public boolean hasGoldChange() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
    }

    public GameBuff$GoldChange getGoldChange() {
        return goldChange_;
    }

    public GameBuff$GoldChangeOrBuilder getGoldChangeOrBuilder() {
        return goldChange_;
    }

    // optional .com.iflytek.cvagame.music.tcpserver.buff.ReqGoldPay reqGoldPay = 20;
    public static final int REQGOLDPAY_FIELD_NUMBER = 20;
    GameBuff$ReqGoldPay reqGoldPay_;

    public boolean hasReqGoldPay() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
    }

    public GameBuff$ReqGoldPay getReqGoldPay() {
        return reqGoldPay_;
    }

    public GameBuff$ReqGoldPayOrBuilder getReqGoldPayOrBuilder() {
        return reqGoldPay_;
    }

    // optional .com.iflytek.cvagame.music.tcpserver.buff.RespGoldPay respGoldPay = 21;
    public static final int RESPGOLDPAY_FIELD_NUMBER = 21;
    GameBuff$RespGoldPay respGoldPay_;

    public boolean hasRespGoldPay() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
    }

    public GameBuff$RespGoldPay getRespGoldPay() {
        return respGoldPay_;
    }

    public GameBuff$RespGoldPayOrBuilder getRespGoldPayOrBuilder() {
        return respGoldPay_;
    }


    public static final int RESPSTANDSTART_FIELD_NUMBER = 22;
    GameBuff$RespStandStart respStandStart_;

    public boolean hasRespStandStart() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
    }

    public GameBuff$RespStandStart getRespStandStart() {
        return respStandStart_;
    }

    public GameBuff$RespStandStartOrBuilder getRespStandStartOrBuilder() {
        return respStandStart_;
    }


    public static final int REQSTANDQUESTIONS_FIELD_NUMBER = 23;
    GameBuff$ReqStandQuestions reqStandQuestions_;

    public boolean hasReqStandQuestions() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
    }

    public GameBuff$ReqStandQuestions getReqStandQuestions() {
        return reqStandQuestions_;
    }

    public GameBuff$ReqStandQuestionsOrBuilder getReqStandQuestionsOrBuilder() {
        return reqStandQuestions_;
    }


    public static final int REQSTANDREADY_FIELD_NUMBER = 24;
    GameBuff$ReqStandReady reqStandReady_;

    public boolean hasReqStandReady() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
    }

    public GameBuff$ReqStandReady getReqStandReady() {
        return reqStandReady_;
    }

    public GameBuff$ReqStandReadyOrBuilder getReqStandReadyOrBuilder() {
        return reqStandReady_;
    }


    public static final int REQSTANDPASS_FIELD_NUMBER = 25;
    GameBuff$ReqStandPass reqStandPass_;

    public boolean hasReqStandPass() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
    }

    public GameBuff$ReqStandPass getReqStandPass() {
        return reqStandPass_;
    }

    public GameBuff$ReqStandPassOrBuilder getReqStandPassOrBuilder() {
        return reqStandPass_;
    }


    public static final int RESPSTANDPASS_FIELD_NUMBER = 26;
    GameBuff$RespStandPass respStandPass_;

    public boolean hasRespStandPass() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
    }

    public GameBuff$RespStandPass getRespStandPass() {
        return respStandPass_;
    }

    public GameBuff$RespStandPassOrBuilder getRespStandPassOrBuilder() {
        return respStandPass_;
    }


    public static final int RESPHEART_FIELD_NUMBER = 27;
    GameBuff$RespHeart respHeart_;

    public boolean hasRespHeart() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
    }

    public GameBuff$RespHeart getRespHeart() {
        return respHeart_;
    }

    public GameBuff$RespHeartOrBuilder getRespHeartOrBuilder() {
        return respHeart_;
    }


    public static final int REQCHAPTERPROGRESS_FIELD_NUMBER = 28;
    GameBuff$ReqChapterProgress reqChapterProgress_;

    public boolean hasReqChapterProgress() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
    }

    public GameBuff$ReqChapterProgress getReqChapterProgress() {
        return reqChapterProgress_;
    }

    public GameBuff$ReqChapterProgressOrBuilder getReqChapterProgressOrBuilder() {
        return reqChapterProgress_;
    }


    public static final int RESPCHAPTERPROGRESS_FIELD_NUMBER = 29;
    GameBuff$RespChapterProgress respChapterProgress_;

    public boolean hasRespChapterProgress() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
    }

    public GameBuff$RespChapterProgress getRespChapterProgress() {
        return respChapterProgress_;
    }

    public GameBuff$RespChapterProgressOrBuilder getRespChapterProgressOrBuilder() {
        return respChapterProgress_;
    }


    public static final int REQCHAPTERLIST_FIELD_NUMBER = 30;
    GameBuff$ReqChapterList reqChapterList_;

    public boolean hasReqChapterList() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
    }

    public GameBuff$ReqChapterList getReqChapterList() {
        return reqChapterList_;
    }

    public GameBuff$ReqChapterListOrBuilder getReqChapterListOrBuilder() {
        return reqChapterList_;
    }


    public static final int RESPCHAPTERLIST_FIELD_NUMBER = 31;
    GameBuff$RespChapterList respChapterList_;

    public boolean hasRespChapterList() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
    }

    public GameBuff$RespChapterList getRespChapterList() {
        return respChapterList_;
    }

    public GameBuff$RespChapterListOrBuilder getRespChapterListOrBuilder() {
        return respChapterList_;
    }


    public static final int REQCHAPTERDETAIL_FIELD_NUMBER = 32;
    GameBuff$ReqChapterDetail reqChapterDetail_;

    public boolean hasReqChapterDetail() {
        // Tests the sign bit of bitField0_. The comparison matches the exact bit pattern, so a
        // negative int here is expected and means field 32 is present.
        return ((bitField0_ & 0x80000000) == 0x80000000);
    }

    public GameBuff$ReqChapterDetail getReqChapterDetail() {
        return reqChapterDetail_;
    }

    public GameBuff$ReqChapterDetailOrBuilder getReqChapterDetailOrBuilder() {
        return reqChapterDetail_;
    }


    public static final int REQCHAPTERSTART_FIELD_NUMBER = 33;
    GameBuff$ReqChapterStart reqChapterStart_;
    /**
     * Second presence word, covering fields 33 to 56 at bits 0 to 23. Bits 24 to 31 are unused. A
     * field added with number 57 or above would take the next free bit here.
     */
    int bitField1_;

    public boolean hasReqChapterStart() {
        // Field 33 uses bit 0 of bitField1_: 33 minus 33.
        return ((bitField1_ & 0x00000001) == 0x00000001);
    }

    public GameBuff$ReqChapterStart getReqChapterStart() {
        return reqChapterStart_;
    }

    public GameBuff$ReqChapterStartOrBuilder getReqChapterStartOrBuilder() {
        return reqChapterStart_;
    }

    public static final int SCENE_FIELD_NUMBER = 34;
    GameBuff$Scene scene_;

    public boolean hasScene() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
    }

    public GameBuff$Scene getScene() {
        return scene_;
    }

    public GameBuff$SceneOrBuilder getSceneOrBuilder() {
        return scene_;
    }


    public static final int REQCHAPTERPASS_FIELD_NUMBER = 35;
    GameBuff$ReqChapterPass reqChapterPass_;

    public boolean hasReqChapterPass() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
    }

    public GameBuff$ReqChapterPass getReqChapterPass() {
        return reqChapterPass_;
    }

    public GameBuff$ReqChapterPassOrBuilder getReqChapterPassOrBuilder() {
        return reqChapterPass_;
    }


    public static final int RESPCHAPTERPASS_FIELD_NUMBER = 36;
    GameBuff$RespChapterPass respChapterPass_;

    public boolean hasRespChapterPass() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
    }

    public GameBuff$RespChapterPass getRespChapterPass() {
        return respChapterPass_;
    }

    public GameBuff$RespChapterPassOrBuilder getRespChapterPassOrBuilder() {
        return respChapterPass_;
    }


    public static final int RESPSIGNIN_FIELD_NUMBER = 37;
    GameBuff$RespSignIn respSignIn_;

    public boolean hasRespSignIn() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
    }

    public GameBuff$RespSignIn getRespSignIn() {
        return respSignIn_;
    }

    public GameBuff$RespSignInOrBuilder getRespSignInOrBuilder() {
        return respSignIn_;
    }


    public static final int REQSTANDRANK_FIELD_NUMBER = 38;
    GameBuff$ReqStandRank reqStandRank_;

    public boolean hasReqStandRank() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
    }

    public GameBuff$ReqStandRank getReqStandRank() {
        return reqStandRank_;
    }

    public GameBuff$ReqStandRankOrBuilder getReqStandRankOrBuilder() {
        return reqStandRank_;
    }


    public static final int RESPSTANDRANK_FIELD_NUMBER = 39;
    GameBuff$RespStandRank respStandRank_;

    public boolean hasRespStandRank() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
    }

    public GameBuff$RespStandRank getRespStandRank() {
        return respStandRank_;
    }

    public GameBuff$RespStandRankOrBuilder getRespStandRankOrBuilder() {
        return respStandRank_;
    }


    public static final int USERPOSTERS_FIELD_NUMBER = 40;
    GameBuff$UserPosters userPosters_;

    public boolean hasUserPosters() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
    }

    public GameBuff$UserPosters getUserPosters() {
        return userPosters_;
    }

    public GameBuff$UserPostersOrBuilder getUserPostersOrBuilder() {
        return userPosters_;
    }


    public static final int RESPUSERDETAIL_FIELD_NUMBER = 41;
    GameBuff$RespUserDetail respUserDetail_;

    public boolean hasRespUserDetail() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
    }

    public GameBuff$RespUserDetail getRespUserDetail() {
        return respUserDetail_;
    }

    public GameBuff$RespUserDetailOrBuilder getRespUserDetailOrBuilder() {
        return respUserDetail_;
    }


    public static final int REQUSEREDIT_FIELD_NUMBER = 42;
    GameBuff$ReqUserEdit reqUserEdit_;

    public boolean hasReqUserEdit() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
    }

    public GameBuff$ReqUserEdit getReqUserEdit() {
        return reqUserEdit_;
    }

    public GameBuff$ReqUserEditOrBuilder getReqUserEditOrBuilder() {
        return reqUserEdit_;
    }


    public static final int RESPUSEREDIT_FIELD_NUMBER = 43;
    GameBuff$RespUserEdit respUserEdit_;

    public boolean hasRespUserEdit() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
    }

    public GameBuff$RespUserEdit getRespUserEdit() {
        return respUserEdit_;
    }

    public GameBuff$RespUserEditOrBuilder getRespUserEditOrBuilder() {
        return respUserEdit_;
    }


    public static final int REQPKEXIT_FIELD_NUMBER = 44;
    GameBuff$ReqPKExit reqPKExit_;

    public boolean hasReqPKExit() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
    }

    public GameBuff$ReqPKExit getReqPKExit() {
        return reqPKExit_;
    }

    public GameBuff$ReqPKExitOrBuilder getReqPKExitOrBuilder() {
        return reqPKExit_;
    }


    public static final int UUID_FIELD_NUMBER = 45;
    Object uuid_;

    public boolean hasUuid() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
    }

    /**
     * Uses the same lazy decoding as getToken, applied to field 45. It returns the empty string
     * when uuid is absent, because initFields stores "".
     */
    public String getUuid() {
        Object ref = uuid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                uuid_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a String uuid_ once and keeps the ByteString. writeTo and getSerializedSize call
     * this, so serializing changes the cached form.
     */
    public ByteString getUuidBytes() {
        Object ref = uuid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            uuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }


    public static final int REQERRORMSGPOST_FIELD_NUMBER = 46;
    GameBuff$ReqErrorMsgPost reqErrorMsgPost_;

    public boolean hasReqErrorMsgPost() {
        return ((bitField1_ & 0x00002000) == 0x00002000);
    }

    public GameBuff$ReqErrorMsgPost getReqErrorMsgPost() {
        return reqErrorMsgPost_;
    }

    public GameBuff$ReqErrorMsgPostOrBuilder getReqErrorMsgPostOrBuilder() {
        return reqErrorMsgPost_;
    }


    public static final int REQCHAPTERGUIDE_FIELD_NUMBER = 47;
    GameBuff$ReqChapterGuide reqChapterGuide_;

    public boolean hasReqChapterGuide() {
        return ((bitField1_ & 0x00004000) == 0x00004000);
    }

    public GameBuff$ReqChapterGuide getReqChapterGuide() {
        return reqChapterGuide_;
    }

    public GameBuff$ReqChapterGuideOrBuilder getReqChapterGuideOrBuilder() {
        return reqChapterGuide_;
    }


    public static final int GAMEUNLOCK_FIELD_NUMBER = 48;
    GameBuff$GameUnlock gameUnlock_;

    public boolean hasGameUnlock() {
        return ((bitField1_ & 0x00008000) == 0x00008000);
    }

    public GameBuff$GameUnlock getGameUnlock() {
        return gameUnlock_;
    }

    public GameBuff$GameUnlockOrBuilder getGameUnlockOrBuilder() {
        return gameUnlock_;
    }


    public static final int TEST_FIELD_NUMBER = 49;
    boolean test_;

    public boolean hasTest() {
        return ((bitField1_ & 0x00010000) == 0x00010000);
    }

    /**
     * Returns false when the field is absent, which matches an explicit false. hasTest is the only
     * way to tell the two apart.
     */
    public boolean getTest() {
        return test_;
    }

    public static final int REQSHOPGOODSLIST_FIELD_NUMBER = 50;
    GameBuff$ReqShopGoodsList reqShopGoodsList_;

    public boolean hasReqShopGoodsList() {
        return ((bitField1_ & 0x00020000) == 0x00020000);
    }

    public GameBuff$ReqShopGoodsList getReqShopGoodsList() {
        return reqShopGoodsList_;
    }

    public GameBuff$ReqShopGoodsListOrBuilder getReqShopGoodsListOrBuilder() {
        return reqShopGoodsList_;
    }


    public static final int RESPSHOPGOODSLIST_FIELD_NUMBER = 51;
    GameBuff$RespShopGoodsList respShopGoodsList_;

    public boolean hasRespShopGoodsList() {
        return ((bitField1_ & 0x00040000) == 0x00040000);
    }

    public GameBuff$RespShopGoodsList getRespShopGoodsList() {
        return respShopGoodsList_;
    }

    public GameBuff$RespShopGoodsListOrBuilder getRespShopGoodsListOrBuilder() {
        return respShopGoodsList_;
    }


    public static final int REQPURCHASE_FIELD_NUMBER = 52;
    GameBuff$ReqPurchase reqPurchase_;

    public boolean hasReqPurchase() {
        return ((bitField1_ & 0x00080000) == 0x00080000);
    }

    public GameBuff$ReqPurchase getReqPurchase() {
        return reqPurchase_;
    }

    public GameBuff$ReqPurchaseOrBuilder getReqPurchaseOrBuilder() {
        return reqPurchase_;
    }


    public static final int RESPPURCHASE_FIELD_NUMBER = 53;
    GameBuff$RespPurchase respPurchase_;

    public boolean hasRespPurchase() {
        return ((bitField1_ & 0x00100000) == 0x00100000);
    }

    public GameBuff$RespPurchase getRespPurchase() {
        return respPurchase_;
    }

    public GameBuff$RespPurchaseOrBuilder getRespPurchaseOrBuilder() {
        return respPurchase_;
    }


    public static final int PAYORDER_FIELD_NUMBER = 54;
    GameBuff$PayOrder payOrder_;

    public boolean hasPayOrder() {
        return ((bitField1_ & 0x00200000) == 0x00200000);
    }

    public GameBuff$PayOrder getPayOrder() {
        return payOrder_;
    }

    public GameBuff$PayOrderOrBuilder getPayOrderOrBuilder() {
        return payOrder_;
    }


    public static final int REQPAYRESULT_FIELD_NUMBER = 55;
    GameBuff$ReqPayResult reqPayResult_;

    public boolean hasReqPayResult() {
        return ((bitField1_ & 0x00400000) == 0x00400000);
    }

    public GameBuff$ReqPayResult getReqPayResult() {
        return reqPayResult_;
    }

    public GameBuff$ReqPayResultOrBuilder getReqPayResultOrBuilder() {
        return reqPayResult_;
    }


    public static final int RESPPKEXIT_FIELD_NUMBER = 56;
    GameBuff$RespPKExit respPKExit_;

    public boolean hasRespPKExit() {
        return ((bitField1_ & 0x00800000) == 0x00800000);
    }

    public GameBuff$RespPKExit getRespPKExit() {
        return respPKExit_;
    }

    public GameBuff$RespPKExitOrBuilder getRespPKExitOrBuilder() {
        return respPKExit_;
    }


    /**
     * Assigns every field its default: 0 or false for scalars, "" for strings and each nested
     * type's shared default instance. Presence bits are untouched. It must run before any getter,
     * which is why both the static block and the parsing constructor call it first.
     */
    private void initFields() {
        service_ = 0;
        sn_ = 0;
        // The empty String is stored as a String, not a ByteString. getTokenBytes on a message
        // without a token therefore encodes "" on its first call.
        token_ = "";
        uid_ = 0;
        code_ = 0;
        msg_ = "";
        reqClientChannelRegister_ = GameBuff$ReqClientChannelRegister.getDefaultInstance();
        respClientChannelRegister_ = GameBuff$RespClientChannelRegister.getDefaultInstance();
        reqHeart_ = GameBuff$ReqHeart.getDefaultInstance();
        questions_ = GameBuff$Questions.getDefaultInstance();
        respPKStart_ = GameBuff$RespPKStart.getDefaultInstance();
        reqPKReady_ = GameBuff$ReqPKReady.getDefaultInstance();
        respPKReady_ = GameBuff$RespPKReady.getDefaultInstance();
        reqPKSubmitAnswer_ = GameBuff$ReqPKSubmitAnswer.getDefaultInstance();
        respPKSubmitAnswer_ = GameBuff$RespPKSubmitAnswer.getDefaultInstance();
        respPKQuestionResult_ = GameBuff$RespPKQuestionResult.getDefaultInstance();
        respPKEnd_ = GameBuff$RespPKEnd.getDefaultInstance();
        respPKUserState_ = GameBuff$RespPKUserState.getDefaultInstance();
        goldChange_ = GameBuff$GoldChange.getDefaultInstance();
        reqGoldPay_ = GameBuff$ReqGoldPay.getDefaultInstance();
        respGoldPay_ = GameBuff$RespGoldPay.getDefaultInstance();
        respStandStart_ = GameBuff$RespStandStart.getDefaultInstance();
        reqStandQuestions_ = GameBuff$ReqStandQuestions.getDefaultInstance();
        reqStandReady_ = GameBuff$ReqStandReady.getDefaultInstance();
        reqStandPass_ = GameBuff$ReqStandPass.getDefaultInstance();
        respStandPass_ = GameBuff$RespStandPass.getDefaultInstance();
        respHeart_ = GameBuff$RespHeart.getDefaultInstance();
        reqChapterProgress_ = GameBuff$ReqChapterProgress.getDefaultInstance();
        respChapterProgress_ = GameBuff$RespChapterProgress.getDefaultInstance();
        reqChapterList_ = GameBuff$ReqChapterList.getDefaultInstance();
        respChapterList_ = GameBuff$RespChapterList.getDefaultInstance();
        reqChapterDetail_ = GameBuff$ReqChapterDetail.getDefaultInstance();
        reqChapterStart_ = GameBuff$ReqChapterStart.getDefaultInstance();
        scene_ = GameBuff$Scene.getDefaultInstance();
        reqChapterPass_ = GameBuff$ReqChapterPass.getDefaultInstance();
        respChapterPass_ = GameBuff$RespChapterPass.getDefaultInstance();
        respSignIn_ = GameBuff$RespSignIn.getDefaultInstance();
        reqStandRank_ = GameBuff$ReqStandRank.getDefaultInstance();
        respStandRank_ = GameBuff$RespStandRank.getDefaultInstance();
        userPosters_ = GameBuff$UserPosters.getDefaultInstance();
        respUserDetail_ = GameBuff$RespUserDetail.getDefaultInstance();
        reqUserEdit_ = GameBuff$ReqUserEdit.getDefaultInstance();
        respUserEdit_ = GameBuff$RespUserEdit.getDefaultInstance();
        reqPKExit_ = GameBuff$ReqPKExit.getDefaultInstance();
        uuid_ = "";
        reqErrorMsgPost_ = GameBuff$ReqErrorMsgPost.getDefaultInstance();
        reqChapterGuide_ = GameBuff$ReqChapterGuide.getDefaultInstance();
        gameUnlock_ = GameBuff$GameUnlock.getDefaultInstance();
        test_ = false;
        reqShopGoodsList_ = GameBuff$ReqShopGoodsList.getDefaultInstance();
        respShopGoodsList_ = GameBuff$RespShopGoodsList.getDefaultInstance();
        reqPurchase_ = GameBuff$ReqPurchase.getDefaultInstance();
        respPurchase_ = GameBuff$RespPurchase.getDefaultInstance();
        payOrder_ = GameBuff$PayOrder.getDefaultInstance();
        reqPayResult_ = GameBuff$ReqPayResult.getDefaultInstance();
        respPKExit_ = GameBuff$RespPKExit.getDefaultInstance();
    }

    /**
     * Caches the isInitialized result: -1 means not yet computed, 0 means false and 1 means true.
     * The cache assumes fields do not change after construction.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Any earlier result is reused, so the nested isInitialized calls below run at most once
        // per instance.
        if (isInitialized != -1) return isInitialized == 1;

        // service is the only field whose absence alone makes the message invalid. A message built
        // with only sn or token set fails here and is rejected by PARSER.parseFrom.
        if (!hasService()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Nested messages are checked only when present. An absent nested field holds its default
        // instance and is skipped, so its own required fields are never evaluated. The first
        // failure stores 0 and returns at once.
        if (hasReqClientChannelRegister()) {
            if (!getReqClientChannelRegister().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasRespClientChannelRegister()) {
            if (!getRespClientChannelRegister().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasReqHeart()) {
            if (!getReqHeart().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasQuestions()) {
            if (!getQuestions().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasRespPKStart()) {
            if (!getRespPKStart().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasReqPKReady()) {
            if (!getReqPKReady().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasRespPKReady()) {
            if (!getRespPKReady().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasReqPKSubmitAnswer()) {
            if (!getReqPKSubmitAnswer().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasRespPKSubmitAnswer()) {
            if (!getRespPKSubmitAnswer().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasRespPKQuestionResult()) {
            if (!getRespPKQuestionResult().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasRespPKEnd()) {
            if (!getRespPKEnd().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasRespPKUserState()) {
            if (!getRespPKUserState().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasGoldChange()) {
            if (!getGoldChange().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasReqGoldPay()) {
            if (!getReqGoldPay().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasRespGoldPay()) {
            if (!getRespGoldPay().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }

        if (hasRespStandStart()) {
            if (!getRespStandStart().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasReqStandQuestions()) {
            if (!getReqStandQuestions().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasReqStandReady()) {
            if (!getReqStandReady().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasReqStandPass()) {
            if (!getReqStandPass().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasRespStandPass()) {
            if (!getRespStandPass().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }


        if (hasReqChapterProgress()) {
            if (!getReqChapterProgress().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasRespChapterProgress()) {
            if (!getRespChapterProgress().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasReqChapterList()) {
            if (!getReqChapterList().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasRespChapterList()) {
            if (!getRespChapterList().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasReqChapterDetail()) {
            if (!getReqChapterDetail().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }

        if (hasReqChapterStart()) {
            if (!getReqChapterStart().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }

        if (hasScene()) {
            if (!getScene().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasReqChapterPass()) {
            if (!getReqChapterPass().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasRespChapterPass()) {
            if (!getRespChapterPass().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }

        if (hasRespSignIn()) {
            if (!getRespSignIn().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }

        if (hasReqStandRank()) {
            if (!getReqStandRank().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }

        if (hasRespStandRank()) {
            if (!getRespStandRank().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }

        if (hasUserPosters()) {
            if (!getUserPosters().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }

        if (hasRespUserDetail()) {
            if (!getRespUserDetail().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }

        if (hasReqUserEdit()) {
            if (!getReqUserEdit().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }

        if (hasRespUserEdit()) {
            if (!getRespUserEdit().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }

        if (hasReqPKExit()) {
            if (!getReqPKExit().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }

        if (hasReqErrorMsgPost()) {
            if (!getReqErrorMsgPost().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }

        if (hasReqChapterGuide()) {
            if (!getReqChapterGuide().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }

        if (hasGameUnlock()) {
            if (!getGameUnlock().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }

        if (hasReqShopGoodsList()) {
            if (!getReqShopGoodsList().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }

        if (hasRespShopGoodsList()) {
            if (!getRespShopGoodsList().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }

        if (hasReqPurchase()) {
            if (!getReqPurchase().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }

        if (hasRespPurchase()) {
            if (!getRespPurchase().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }

        if (hasPayOrder()) {
            if (!getPayOrder().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasReqPayResult()) {
            if (!getReqPayResult().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }

        if (hasRespPKExit()) {
            if (!getRespPKExit().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }

        // Reached only when service is present and none of the nested messages checked above
        // reported itself uninitialized.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the present fields in ascending field-number order, then the unknown fields. The
     * output can be parsed back by PARSER, and it matches the byte count that getSerializedSize
     * reports.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The result is discarded. Calling it fills the cached sizes of this message and of its
        // nested messages, which writeMessage reads to write each length prefix. Without that,
        // each nested size would be computed while writing.
        getSerializedSize();
        // Each write is guarded by the same presence bit that the parser set. An absent field with
        // a default value therefore produces no bytes, and an explicit 0 that was set is still
        // written.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, service_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, sn_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // getTokenBytes may replace a cached String with its ByteString, so writing a message
            // can change the internal form of token_ but not its value.
            output.writeBytes(3, getTokenBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, uid_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(5, code_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getMsgBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            // writeMessage emits tag 58, then the nested message's cached size as a varint, then
            // its bytes.
            output.writeMessage(7, reqClientChannelRegister_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeMessage(8, respClientChannelRegister_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeMessage(9, reqHeart_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeMessage(10, questions_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeMessage(11, respPKStart_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeMessage(12, reqPKReady_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeMessage(13, respPKReady_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeMessage(14, reqPKSubmitAnswer_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeMessage(15, respPKSubmitAnswer_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            output.writeMessage(16, respPKQuestionResult_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            output.writeMessage(17, respPKEnd_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            output.writeMessage(18, respPKUserState_);
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            output.writeMessage(19, goldChange_);
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            output.writeMessage(20, reqGoldPay_);
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            output.writeMessage(21, respGoldPay_);
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            output.writeMessage(22, respStandStart_);
        }
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
            output.writeMessage(23, reqStandQuestions_);
        }
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
            output.writeMessage(24, reqStandReady_);
        }
        if (((bitField0_ & 0x01000000) == 0x01000000)) {
            output.writeMessage(25, reqStandPass_);
        }
        if (((bitField0_ & 0x02000000) == 0x02000000)) {
            output.writeMessage(26, respStandPass_);
        }
        if (((bitField0_ & 0x04000000) == 0x04000000)) {
            output.writeMessage(27, respHeart_);
        }
        if (((bitField0_ & 0x08000000) == 0x08000000)) {
            output.writeMessage(28, reqChapterProgress_);
        }
        if (((bitField0_ & 0x10000000) == 0x10000000)) {
            output.writeMessage(29, respChapterProgress_);
        }
        if (((bitField0_ & 0x20000000) == 0x20000000)) {
            output.writeMessage(30, reqChapterList_);
        }
        if (((bitField0_ & 0x40000000) == 0x40000000)) {
            output.writeMessage(31, respChapterList_);
        }
        // The sign-bit mask works here as in hasReqChapterDetail, so field 32 is written whenever
        // the parser or builder set bit 31.
        if (((bitField0_ & 0x80000000) == 0x80000000)) {
            output.writeMessage(32, reqChapterDetail_);
        }
        // Fields 33 and up are gated by bitField1_, matching the parser. Their tags, starting at
        // 266, take two varint bytes each.
        if (((bitField1_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(33, reqChapterStart_);
        }
        if (((bitField1_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(34, scene_);
        }
        if (((bitField1_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(35, reqChapterPass_);
        }
        if (((bitField1_ & 0x00000008) == 0x00000008)) {
            output.writeMessage(36, respChapterPass_);
        }
        if (((bitField1_ & 0x00000010) == 0x00000010)) {
            output.writeMessage(37, respSignIn_);
        }
        if (((bitField1_ & 0x00000020) == 0x00000020)) {
            output.writeMessage(38, reqStandRank_);
        }
        if (((bitField1_ & 0x00000040) == 0x00000040)) {
            output.writeMessage(39, respStandRank_);
        }
        if (((bitField1_ & 0x00000080) == 0x00000080)) {
            output.writeMessage(40, userPosters_);
        }
        if (((bitField1_ & 0x00000100) == 0x00000100)) {
            output.writeMessage(41, respUserDetail_);
        }
        if (((bitField1_ & 0x00000200) == 0x00000200)) {
            output.writeMessage(42, reqUserEdit_);
        }
        if (((bitField1_ & 0x00000400) == 0x00000400)) {
            output.writeMessage(43, respUserEdit_);
        }
        if (((bitField1_ & 0x00000800) == 0x00000800)) {
            output.writeMessage(44, reqPKExit_);
        }
        if (((bitField1_ & 0x00001000) == 0x00001000)) {
            output.writeBytes(45, getUuidBytes());
        }

        if (((bitField1_ & 0x00002000) == 0x00002000)) {
            output.writeMessage(46, reqErrorMsgPost_);
        }
        if (((bitField1_ & 0x00004000) == 0x00004000)) {
            output.writeMessage(47, reqChapterGuide_);
        }
        if (((bitField1_ & 0x00008000) == 0x00008000)) {
            output.writeMessage(48, gameUnlock_);
        }

        if (((bitField1_ & 0x00010000) == 0x00010000)) {
            // A bool is written as a one-byte varint, 0 or 1, after its two-byte tag 392.
            output.writeBool(49, test_);
        }
        if (((bitField1_ & 0x00020000) == 0x00020000)) {
            output.writeMessage(50, reqShopGoodsList_);
        }
        if (((bitField1_ & 0x00040000) == 0x00040000)) {
            output.writeMessage(51, respShopGoodsList_);
        }

        if (((bitField1_ & 0x00080000) == 0x00080000)) {
            output.writeMessage(52, reqPurchase_);
        }

        if (((bitField1_ & 0x00100000) == 0x00100000)) {
            output.writeMessage(53, respPurchase_);
        }
        if (((bitField1_ & 0x00200000) == 0x00200000)) {
            output.writeMessage(54, payOrder_);
        }
        if (((bitField1_ & 0x00400000) == 0x00400000)) {
            output.writeMessage(55, reqPayResult_);
        }
        if (((bitField1_ & 0x00800000) == 0x00800000)) {
            output.writeMessage(56, respPKExit_);
        }

        // Unrecognised fields from parsing or from the builder go out last. Field order on the
        // wire is not significant to protobuf parsers, so putting them after the known fields is
        // accepted.
        getUnknownFields().writeTo(output);
    }

    /**
     * Cached byte length: -1 means not yet computed. It is filled on the first call to
     * getSerializedSize and assumes no field changes afterwards.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Repeat calls return the cached total. This is what makes the getSerializedSize call at
        // the start of writeTo cheap when the size is already known.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // computeInt32Size counts the tag plus the varint value. For example, service = 5
            // costs 1 tag byte plus 1 value byte, so 2 bytes. A negative service costs 1 + 10 = 11
            // bytes, because negative int32 values are sign-extended to 64-bit varints.
            size += CodedOutputStream
                    .computeInt32Size(1, service_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, sn_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // computeBytesSize is tag + length varint + data. A 3-byte token adds 1 + 1 + 3 = 5
            // bytes.
            size += CodedOutputStream
                    .computeBytesSize(3, getTokenBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size(4, uid_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt32Size(5, code_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeBytesSize(6, getMsgBytes());
        }


        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            // computeMessageSize asks the nested message for its size, which is cached on that
            // object too, and adds the tag and length prefix. A nested message of 10 bytes under
            // field 7 adds 1 + 1 + 10 = 12 bytes.
            size += CodedOutputStream
                    .computeMessageSize(7, reqClientChannelRegister_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeMessageSize(8, respClientChannelRegister_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeMessageSize(9, reqHeart_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            // Field 10 has tag (10 << 3) | 2 = 82, still one byte, so the same tag + length + body
            // sum applies as for field 7.
            size += CodedOutputStream
                    .computeMessageSize(10, questions_);
        }

        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .computeMessageSize(11, respPKStart_);
        }

        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream
                    .computeMessageSize(12, reqPKReady_);
        }

        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream
                    .computeMessageSize(13, respPKReady_);
        }

        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream
                    .computeMessageSize(14, reqPKSubmitAnswer_);
        }

        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += CodedOutputStream
                    .computeMessageSize(15, respPKSubmitAnswer_);
        }

        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            // From field 16 on, the tag is two bytes. An empty nested message here still adds 2 +
            // 1 = 3 bytes, because a present field is always written, even when its value is
            // empty.
            size += CodedOutputStream
                    .computeMessageSize(16, respPKQuestionResult_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            size += CodedOutputStream
                    .computeMessageSize(17, respPKEnd_);
        }

        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            size += CodedOutputStream
                    .computeMessageSize(18, respPKUserState_);
        }

        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            size += CodedOutputStream
                    .computeMessageSize(19, goldChange_);
        }

        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            size += CodedOutputStream
                    .computeMessageSize(20, reqGoldPay_);
        }

        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            size += CodedOutputStream
                    .computeMessageSize(21, respGoldPay_);
        }

        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            size += CodedOutputStream
                    .computeMessageSize(22, respStandStart_);
        }

        if (((bitField0_ & 0x00400000) == 0x00400000)) {
            size += CodedOutputStream
                    .computeMessageSize(23, reqStandQuestions_);
        }

        if (((bitField0_ & 0x00800000) == 0x00800000)) {
            size += CodedOutputStream
                    .computeMessageSize(24, reqStandReady_);
        }

        if (((bitField0_ & 0x01000000) == 0x01000000)) {
            size += CodedOutputStream
                    .computeMessageSize(25, reqStandPass_);
        }

        if (((bitField0_ & 0x02000000) == 0x02000000)) {
            size += CodedOutputStream
                    .computeMessageSize(26, respStandPass_);
        }

        if (((bitField0_ & 0x04000000) == 0x04000000)) {
            size += CodedOutputStream
                    .computeMessageSize(27, respHeart_);
        }

        if (((bitField0_ & 0x08000000) == 0x08000000)) {
            size += CodedOutputStream
                    .computeMessageSize(28, reqChapterProgress_);
        }
        if (((bitField0_ & 0x10000000) == 0x10000000)) {
            size += CodedOutputStream
                    .computeMessageSize(29, respChapterProgress_);
        }

        if (((bitField0_ & 0x20000000) == 0x20000000)) {
            size += CodedOutputStream
                    .computeMessageSize(30, reqChapterList_);
        }

        if (((bitField0_ & 0x40000000) == 0x40000000)) {
            size += CodedOutputStream
                    .computeMessageSize(31, respChapterList_);
        }

        if (((bitField0_ & 0x80000000) == 0x80000000)) {
            size += CodedOutputStream
                    .computeMessageSize(32, reqChapterDetail_);
        }

        if (((bitField1_ & 0x00000001) == 0x00000001)) {
            // Field 33 has tag 266, which needs 2 varint bytes. A present but empty
            // reqChapterStart_ therefore adds 2 + 1 + 0 = 3 bytes to the total.
            size += CodedOutputStream
                    .computeMessageSize(33, reqChapterStart_);
        }
        if (((bitField1_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeMessageSize(34, scene_);
        }
        if (((bitField1_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeMessageSize(35, reqChapterPass_);
        }
        if (((bitField1_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeMessageSize(36, respChapterPass_);
        }
        if (((bitField1_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeMessageSize(37, respSignIn_);
        }

        if (((bitField1_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeMessageSize(38, reqStandRank_);
        }

        if (((bitField1_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeMessageSize(39, respStandRank_);
        }

        if (((bitField1_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeMessageSize(40, userPosters_);
        }

        if (((bitField1_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeMessageSize(41, respUserDetail_);
        }

        if (((bitField1_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeMessageSize(42, reqUserEdit_);
        }

        if (((bitField1_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .computeMessageSize(43, respUserEdit_);
        }

        if (((bitField1_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream
                    .computeMessageSize(44, reqPKExit_);
        }

        if (((bitField1_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream
                    .computeBytesSize(45, getUuidBytes());
        }

        if (((bitField1_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream
                    .computeMessageSize(46, reqErrorMsgPost_);
        }

        if (((bitField1_ & 0x00004000) == 0x00004000)) {
            size += CodedOutputStream
                    .computeMessageSize(47, reqChapterGuide_);
        }

        if (((bitField1_ & 0x00008000) == 0x00008000)) {
            size += CodedOutputStream
                    .computeMessageSize(48, gameUnlock_);
        }

        if (((bitField1_ & 0x00010000) == 0x00010000)) {
            // A present bool always costs 3 bytes: 2 for tag 392 and 1 for the value.
            size += CodedOutputStream
                    .computeBoolSize(49, test_);
        }
        if (((bitField1_ & 0x00020000) == 0x00020000)) {
            size += CodedOutputStream
                    .computeMessageSize(50, reqShopGoodsList_);
        }

        if (((bitField1_ & 0x00040000) == 0x00040000)) {
            size += CodedOutputStream
                    .computeMessageSize(51, respShopGoodsList_);
        }
        if (((bitField1_ & 0x00080000) == 0x00080000)) {
            size += CodedOutputStream
                    .computeMessageSize(52, reqPurchase_);
        }

        if (((bitField1_ & 0x00100000) == 0x00100000)) {
            size += CodedOutputStream
                    .computeMessageSize(53, respPurchase_);
        }
        if (((bitField1_ & 0x00200000) == 0x00200000)) {
            size += CodedOutputStream
                    .computeMessageSize(54, payOrder_);
        }
        if (((bitField1_ & 0x00400000) == 0x00400000)) {
            size += CodedOutputStream
                    .computeMessageSize(55, reqPayResult_);
        }
        if (((bitField1_ & 0x00800000) == 0x00800000)) {
            size += CodedOutputStream
                    .computeMessageSize(56, respPKExit_);
        }

        // The unknown-field size is included so the total matches exactly what writeTo emits,
        // unknown fields included.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Fixed serialization id for Java serialization, which writeReplace redirects anyway.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Defers to the base class, which replaces this object with a serialized-bytes form during
     * Java serialization. Only the protobuf encoding is stored, so the two caches are rebuilt
     * lazily after deserialization.
     */
    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Parses a complete buffer and checks isInitialized. Input without service fails with
     * InvalidProtocolBufferException, even if every other field parsed.
     */
    public static GameBuff$MessageInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Same as the one-argument form but passes an extension registry down into nested parses. The
     * message shown declares no extensions itself.
     */
    public static GameBuff$MessageInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Byte-array entry point. The whole array must hold exactly one message; trailing bytes would
     * be read as more fields, not ignored.
     */
    public static GameBuff$MessageInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GameBuff$MessageInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream until it ends, so the message must be the last thing on the stream. Use
     * parseDelimitedFrom to read several messages from one connection.
     */
    public static GameBuff$MessageInfo parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static GameBuff$MessageInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length first, then exactly that many bytes, so several messages can share one
     * stream. Returns null instead of throwing if the stream is already at its end before the
     * length.
     */
    public static GameBuff$MessageInfo parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    /**
     * The delimited read with an extension registry, for streams carrying length-prefixed messages
     * one after another.
     */
    public static GameBuff$MessageInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Reads from an existing coded stream, which the caller keeps positioned after the message.
     * Tag 0 or the stream's limit ends the message.
     */
    public static GameBuff$MessageInfo parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static GameBuff$MessageInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns an empty builder. build() on it throws unless setService is called, because
     * isInitialized requires field 1.
     */
    public static GameBuff$MessageInfo$Builder newBuilder() {
        return GameBuff$MessageInfo$Builder.create();
    }

    @Override
    public GameBuff$MessageInfo$Builder newBuilderForType() {
        // Instance form of newBuilder, so generic code can obtain a builder without naming this
        // class.
        return newBuilder();
    }

    /**
     * Copies a message into a fresh builder by merging it into an empty one. Present scalars and
     * nested messages carry over along with unknown fields.
     */
    public static GameBuff$MessageInfo$Builder newBuilder(GameBuff$MessageInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public GameBuff$MessageInfo$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected GameBuff$MessageInfo$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // Creates a builder tied to a parent builder. When this message is edited as a nested
        // field of another message, changes notify the parent so its cached state is invalidated.
        GameBuff$MessageInfo$Builder builder = new GameBuff$MessageInfo$Builder(parent);
        return builder;
    }
}
