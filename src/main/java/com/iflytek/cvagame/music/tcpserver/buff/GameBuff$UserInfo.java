/*
 * Holds one player record as an immutable protobuf message with fourteen required fields (numbers,
 * strings and two flags) and moves it to and from the protobuf wire format. Parsing enters through
 * PARSER and the static parseFrom methods, which call the stream constructor; that constructor
 * reads tags one by one, stores each value and sets a matching bit in bitField0_. The has methods
 * read that bitmask, isInitialized requires all fourteen bits, and writeTo and getSerializedSize
 * emit only fields whose bit is set. String fields are held as either String or ByteString and
 * switch form lazily as the getters are called.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

import com.google.protobuf.Descriptors;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.Builder;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code com.iflytek.cvagame.music.tcpserver.buff.UserInfo}
 */
public  final class GameBuff$UserInfo extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.iflytek.cvagame.music.tcpserver.buff.UserInfo)
        GameBuff$UserInfoOrBuilder {
    // Use GameBuff$UserInfo.newBuilder() to construct.
     GameBuff$UserInfo(Builder<?> builder) {
        // Builder path: only the unknown-field set is taken from the builder here, while the field
        // values and bitField0_ are package-private and stay at Java defaults until assigned after
        // this constructor returns.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only by the static block to create the default instance, so it skips initFields and
     * leaves the unknown fields empty.
     */
    private GameBuff$UserInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message: every field holds its initFields default and bitField0_ is 0, so every
     * has method returns false and isInitialized returns false.
     */
    private static final GameBuff$UserInfo defaultInstance;
    public static GameBuff$UserInfo getDefaultInstance() {
        return defaultInstance;
    }

    public GameBuff$UserInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Keeps tags this class does not recognize, so writeTo and getSerializedSize carry them
     * through unchanged.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
     GameBuff$UserInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs first so string fields hold "" instead of null when their tag never shows up in the
        // input.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop; any other tag is
                // field number shifted left by 3 OR'd with the wire type, e.g. 8 = 1<<3|0 is
                // varint field id, and 34 = 4<<3|2 is length-delimited field chapterRec.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Case labels match by value, so this default placed before the others still
                    // only catches unlisted tags; a false return from parseUnknownField stops the
                    // loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Each case sets the presence bit, then reads the value; if a tag appears
                    // twice, the later value overwrites the earlier one.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        id_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        life_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        gold_ = input.readInt32();
                        break;
                    }
                    // Strings are stored as raw bytes here without UTF-8 checking; getChapterRec
                    // decodes them on first use.
                    case 34: {
                        bitField0_ |= 0x00000008;
                        chapterRec_ = input.readBytes();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        pkWinRate_ = input.readInt32();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        standRank_ = input.readInt32();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        standRec_ = input.readInt32();
                        break;
                    }
                    case 66: {
                        bitField0_ |= 0x00000080;
                        nickname_ = input.readBytes();
                        break;
                    }
                    case 74: {
                        bitField0_ |= 0x00000100;
                        head_ = input.readBytes();
                        break;
                    }
                    case 82: {
                        bitField0_ |= 0x00000200;
                        chapterGuide_ = input.readBytes();
                        break;
                    }
                    case 90: {
                        bitField0_ |= 0x00000400;
                        pkGuide_ = input.readBytes();
                        break;
                    }
                    case 98: {
                        bitField0_ |= 0x00000800;
                        standGuide_ = input.readBytes();
                        break;
                    }
                    // Tag 104 = 13<<3|0; bools travel as varints.
                    case 104: {
                        bitField0_ |= 0x00001000;
                        pkCanPlay_ = input.readBool();
                        break;
                    }
                    case 112: {
                        bitField0_ |= 0x00002000;
                        standCanPlay_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller can inspect what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Non-protobuf I/O failures are wrapped so callers only see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // In finally so unknown fields collected before a failure are still stored on the
            // unfinished message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptor
    getDescriptor() {
        // Schema descriptor held by the enclosing GameBuff class; reflection-based protobuf APIs
        // use it.
        return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_UserInfo_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Lazily binds reflection accessors to this class and its builder on first call.
        return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_UserInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GameBuff$UserInfo.class, GameBuff$UserInfo$Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below routes through this parser;
     * parsePartialFrom skips the required-field check, and AbstractParser's parseFrom methods then
     * reject a message whose isInitialized is false.
     */
    public static Parser<GameBuff$UserInfo> PARSER =
            new AbstractParser<GameBuff$UserInfo>() {
        public GameBuff$UserInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GameBuff$UserInfo(input, extensionRegistry);
        }
    };

    @Override
    public Parser<GameBuff$UserInfo> getParserForType() {
        return PARSER;
    }

    /**
     * One presence bit per field, bit n-1 for field number n: id is 0x1, standGuide (12) is 0x800,
     * standCanPlay (14) is 0x2000. Presence is separate from value, so id 0 read from the wire
     * still counts as set.
     */
    int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    int id_;
    /**
     * <code>required int32 id = 1;</code>
     */
    public boolean hasId() {
        // Tests only the bit; getId returns 0 whether the field was absent or sent as 0.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int32 id = 1;</code>
     */
    public int getId() {
        return id_;
    }

    public static final int LIFE_FIELD_NUMBER = 2;
    int life_;
    /**
     * <code>required int32 life = 2;</code>
     */
    public boolean hasLife() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required int32 life = 2;</code>
     */
    public int getLife() {
        return life_;
    }

    public static final int GOLD_FIELD_NUMBER = 3;
    int gold_;
    /**
     * <code>required int32 gold = 3;</code>
     */
    public boolean hasGold() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required int32 gold = 3;</code>
     */
    public int getGold() {
        return gold_;
    }

    public static final int CHAPTERREC_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString; the two getters below switch it between forms.
     */
    Object chapterRec_;
    /**
     * <code>required string chapterRec = 4;</code>
     */
    public boolean hasChapterRec() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>required string chapterRec = 4;</code>
     */
    public String getChapterRec() {
        // Returns the cached String or decodes the bytes; the decoded String is cached only when
        // the bytes are valid UTF-8, so invalid input keeps its raw bytes for reserialization and
        // is decoded again on each call.
        Object ref = chapterRec_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                chapterRec_ = s;
            }
            return s;
        }
    }
    /**
     * <code>required string chapterRec = 4;</code>
     */
    public ByteString
    getChapterRecBytes() {
        // Reverse of getChapterRec: encodes a cached String to UTF-8 and caches the bytes, so
        // after writeTo the field holds a ByteString until getChapterRec is called again.
        Object ref = chapterRec_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            chapterRec_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PKWINRATE_FIELD_NUMBER = 5;
    int pkWinRate_;
    /**
     * <code>required int32 pkWinRate = 5;</code>
     */
    public boolean hasPkWinRate() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>required int32 pkWinRate = 5;</code>
     */
    public int getPkWinRate() {
        return pkWinRate_;
    }

    public static final int STANDRANK_FIELD_NUMBER = 6;
    int standRank_;
    /**
     * <code>required int32 standRank = 6;</code>
     */
    public boolean hasStandRank() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>required int32 standRank = 6;</code>
     */
    public int getStandRank() {
        return standRank_;
    }

    public static final int STANDREC_FIELD_NUMBER = 7;
    int standRec_;
    /**
     * <code>required int32 standRec = 7;</code>
     */
    public boolean hasStandRec() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>required int32 standRec = 7;</code>
     */
    public int getStandRec() {
        return standRec_;
    }

    public static final int NICKNAME_FIELD_NUMBER = 8;
    Object nickname_;
    /**
     * <code>required string nickname = 8;</code>
     */
    public boolean hasNickname() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>required string nickname = 8;</code>
     */
    public String getNickname() {
        // Same lazy decode-and-cache rule as getChapterRec, applied to nickname_.
        Object ref = nickname_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                nickname_ = s;
            }
            return s;
        }
    }
    /**
     * <code>required string nickname = 8;</code>
     */
    public ByteString
    getNicknameBytes() {
        // Same encode-and-cache rule as getChapterRecBytes; writeTo and getSerializedSize both
        // reach this.
        Object ref = nickname_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            nickname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HEAD_FIELD_NUMBER = 9;
    Object head_;
    /**
     * <code>required string head = 9;</code>
     */
    public boolean hasHead() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>required string head = 9;</code>
     */
    public String getHead() {
        // Decodes head_ lazily, caching the String only for valid UTF-8 bytes.
        Object ref = head_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                head_ = s;
            }
            return s;
        }
    }
    /**
     * <code>required string head = 9;</code>
     */
    public ByteString
    getHeadBytes() {
        // Caches the UTF-8 bytes of head_ for serialization.
        Object ref = head_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            head_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CHAPTERGUIDE_FIELD_NUMBER = 10;
    Object chapterGuide_;
    /**
     * <code>required string chapterGuide = 10;</code>
     */
    public boolean hasChapterGuide() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>required string chapterGuide = 10;</code>
     */
    public String getChapterGuide() {
        // Decodes chapterGuide_ lazily, caching the String only for valid UTF-8 bytes.
        Object ref = chapterGuide_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                chapterGuide_ = s;
            }
            return s;
        }
    }
    /**
     * <code>required string chapterGuide = 10;</code>
     */
    public ByteString
    getChapterGuideBytes() {
        // Caches the UTF-8 bytes of chapterGuide_ for serialization.
        Object ref = chapterGuide_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            chapterGuide_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PKGUIDE_FIELD_NUMBER = 11;
    Object pkGuide_;
    /**
     * <code>required string pkGuide = 11;</code>
     */
    public boolean hasPkGuide() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>required string pkGuide = 11;</code>
     */
    public String getPkGuide() {
        // Decodes pkGuide_ lazily, caching the String only for valid UTF-8 bytes.
        Object ref = pkGuide_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                pkGuide_ = s;
            }
            return s;
        }
    }
    /**
     * <code>required string pkGuide = 11;</code>
     */
    public ByteString
    getPkGuideBytes() {
        // Caches the UTF-8 bytes of pkGuide_ for serialization.
        Object ref = pkGuide_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            pkGuide_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STANDGUIDE_FIELD_NUMBER = 12;
    Object standGuide_;
    /**
     * <code>required string standGuide = 12;</code>
     */
    public boolean hasStandGuide() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>required string standGuide = 12;</code>
     */
    public String getStandGuide() {
        // Decodes standGuide_ lazily, caching the String only for valid UTF-8 bytes.
        Object ref = standGuide_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                standGuide_ = s;
            }
            return s;
        }
    }
    /**
     * <code>required string standGuide = 12;</code>
     */
    public ByteString
    getStandGuideBytes() {
        // Caches the UTF-8 bytes of standGuide_ for serialization.
        Object ref = standGuide_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            standGuide_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PKCANPLAY_FIELD_NUMBER = 13;
    boolean pkCanPlay_;
    /**
     * <code>required bool pkCanPlay = 13;</code>
     */
    public boolean hasPkCanPlay() {
        // Presence bit 0x1000 = 1<<12 for field 13.
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>required bool pkCanPlay = 13;</code>
     */
    public boolean getPkCanPlay() {
        // Returns false both when the flag was absent and when it was sent as false; use
        // hasPkCanPlay to tell them apart.
        return pkCanPlay_;
    }

    public static final int STANDCANPLAY_FIELD_NUMBER = 14;
    boolean standCanPlay_;
    /**
     * <code>required bool standCanPlay = 14;</code>
     */
    public boolean hasStandCanPlay() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>required bool standCanPlay = 14;</code>
     */
    public boolean getStandCanPlay() {
        return standCanPlay_;
    }

    /**
     * Sets the values getters return for absent fields; bitField0_ is untouched, so no field
     * becomes present.
     */
    private void initFields() {
        id_ = 0;
        life_ = 0;
        gold_ = 0;
        chapterRec_ = "";
        pkWinRate_ = 0;
        standRank_ = 0;
        standRec_ = 0;
        nickname_ = "";
        head_ = "";
        chapterGuide_ = "";
        pkGuide_ = "";
        standGuide_ = "";
        pkCanPlay_ = false;
        standCanPlay_ = false;
    }
    /**
     * Cached result: -1 not yet computed, 0 false, 1 true; field values never change after
     * construction, so the cache cannot go stale.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Checks fields in number order and stops at the first missing one, caching false; a
        // partially parsed message missing, say, head fails here.
        if (!hasId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasLife()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasGold()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasChapterRec()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPkWinRate()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasStandRank()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasStandRec()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasNickname()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasHead()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasChapterGuide()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPkGuide()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasStandGuide()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPkCanPlay()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasStandCanPlay()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Reached only when all fourteen presence bits are set.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches the size first; the string byte getters it calls also convert any
        // cached Strings to ByteStrings, which the writes below then reuse.
        getSerializedSize();
        // Fields go out in ascending number order and only when their bit is set, so a message
        // lacking required fields still writes without error here.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, life_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, gold_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getChapterRecBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(5, pkWinRate_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(6, standRank_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt32(7, standRec_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBytes(8, getNicknameBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeBytes(9, getHeadBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeBytes(10, getChapterGuideBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeBytes(11, getPkGuideBytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeBytes(12, getStandGuideBytes());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeBool(13, pkCanPlay_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeBool(14, standCanPlay_);
        }
        // Unrecognized fields from parsing are appended after the known ones.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; set once by getSerializedSize.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Tag byte plus varint value, e.g. id 150 costs 1 + 2 = 3 bytes; a negative int32 is
        // sign-extended and costs 1 + 10 = 11 bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, life_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, gold_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // Tag, length varint, then the UTF-8 bytes, e.g. "abc" in field 4 costs 1 + 1 + 3 = 5
            // bytes.
            size += CodedOutputStream
                    .computeBytesSize(4, getChapterRecBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt32Size(5, pkWinRate_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeInt32Size(6, standRank_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeInt32Size(7, standRec_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeBytesSize(8, getNicknameBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeBytesSize(9, getHeadBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeBytesSize(10, getChapterGuideBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .computeBytesSize(11, getPkGuideBytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream
                    .computeBytesSize(12, getStandGuideBytes());
        }
        // A present bool always costs 2 bytes: one tag byte and one value byte.
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream
                    .computeBoolSize(13, pkCanPlay_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream
                    .computeBoolSize(14, standCanPlay_);
        }
        // Unknown fields count toward the total so it matches what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        // Cached size must match writeTo's output; it stays valid because field values never
        // change after construction.
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Delegates Java serialization to the protobuf base class.
        return super.writeReplace();
    }
    public static GameBuff$UserInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Throws InvalidProtocolBufferException on malformed bytes or when any required field is
        // missing.
        return PARSER.parseFrom(data);
    }
    public static GameBuff$UserInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed to parsePartialFrom, where parseUnknownField uses it for tags
        // this class does not list.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GameBuff$UserInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Same checks as the ByteString form, reading from an array.
        return PARSER.parseFrom(data);
    }
    public static GameBuff$UserInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message; use parseDelimitedFrom when several messages
     * share a stream.
     */
    public static GameBuff$UserInfo parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static GameBuff$UserInfo parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes; at a clean end of stream it
     * returns null instead of throwing.
     */
    public static GameBuff$UserInfo parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static GameBuff$UserInfo parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static GameBuff$UserInfo parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        // Reads from an already positioned coded stream.
        return PARSER.parseFrom(input);
    }
    public static GameBuff$UserInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builders are the only public way to create a populated message; they start from the
     * defaults.
     */
    public static GameBuff$UserInfo$Builder newBuilder() { return GameBuff$UserInfo$Builder.create(); }
    public GameBuff$UserInfo$Builder newBuilderForType() { return newBuilder(); }
    public static GameBuff$UserInfo$Builder newBuilder(GameBuff$UserInfo prototype) {
        // Starts a builder and merges in the prototype's set fields.
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a builder preloaded from this message; the message itself stays unchanged.
     */
    public GameBuff$UserInfo$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected GameBuff$UserInfo$Builder newBuilderForType(
            BuilderParent parent) {
        GameBuff$UserInfo$Builder builder = new GameBuff$UserInfo$Builder(parent);
        return builder;
    }

    static {
        // Built without the field defaults and then filled by initFields; bitField0_ stays 0, so
        // the default instance reports every field absent.
        defaultInstance = new GameBuff$UserInfo(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.iflytek.cvagame.music.tcpserver.buff.UserInfo)
}
