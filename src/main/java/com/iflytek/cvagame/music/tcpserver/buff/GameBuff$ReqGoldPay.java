/*
 * Holds a message of seven required fields (uid, goodsType, chargeType, type, sceneId, questionId
 * and count) and converts it to and from the protobuf wire format. Bytes reach the stream-reading
 * constructor through PARSER. That constructor switches on each tag, stores the value and sets the
 * field's bit in bitField0_. writeTo and getSerializedSize emit only fields whose bit is set,
 * followed by any unknown fields kept from parsing. The four string fields are stored as Object,
 * either String or ByteString, and their accessors swap the stored form when asked. Field values
 * stay fixed after construction, so isInitialized and the serialized size are cached, and changes
 * go through a builder from newBuilder or toBuilder.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

import com.google.protobuf.Descriptors;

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
 * Protobuf type {@code com.iflytek.cvagame.music.tcpserver.buff.ReqGoldPay}
 *
 * <pre>
 * 金币支付
 * </pre>
 */
public final class GameBuff$ReqGoldPay extends
        GeneratedMessage
        implements GameBuff$ReqGoldPayOrBuilder {
    // Use ReqGoldPay.newBuilder() to construct.
     GameBuff$ReqGoldPay(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // The unknown fields the builder gathered are carried over, so writeTo and
        // getSerializedSize still include them.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the shared default instance; it skips field setup here, and the static block
     * calls initFields right after.
     */
    private GameBuff$ReqGoldPay(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty message: every has-bit is clear, so isInitialized returns false for it, while
     * the getters give 0 or the empty string.
     */
    private static final GameBuff$ReqGoldPay defaultInstance;

    public static GameBuff$ReqGoldPay getDefaultInstance() {
        return defaultInstance;
    }

    public GameBuff$ReqGoldPay getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Tags the parser did not recognise, kept so that re-serialising a parsed message writes them
     * back.
     */
    private final UnknownFieldSet unknownFields;

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

     /**
      * Reads tags until readTag returns 0 at end of input or parseUnknownField reports an
      * end-group tag. Each tag is the field number shifted left three bits plus the wire type: 8
      * is field 1 as a varint (1<<3|0), 18 is field 2 as length-delimited (2<<3|2), and so on up
      * to 56 for field 7 (7<<3|0). A known field sent with another wire type falls to the default
      * branch and lands in the unknown set. A field that repeats keeps its last value.
      */
     GameBuff$ReqGoldPay(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first, so absent fields read as 0 or the empty string while their bits
        // stay clear.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        uid_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        // String fields are kept as raw ByteString at this point; UTF-8 decoding
                        // waits until a String getter is called.
                        goodsType_ = input.readBytes();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        chargeType_ = input.readInt32();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        type_ = input.readBytes();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        sceneId_ = input.readBytes();
                        break;
                    }
                    case 50: {
                        bitField0_ |= 0x00000020;
                        questionId_ = input.readBytes();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        count_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so a caller can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rewrapped so callers only ever see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the final unknownFields field is assigned before
            // the constructor returns or throws.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqGoldPay_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its builder on first use;
        // GeneratedMessage's reflection-based methods read fields through this table.
        return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqGoldPay_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GameBuff$ReqGoldPay.class, GameBuff$ReqGoldPay$Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below goes through this parser. It builds the
     * message with the stream constructor and, for the non-partial calls, rejects a result whose
     * isInitialized is false.
     */
    public static Parser<GameBuff$ReqGoldPay> PARSER =
            new com.google.protobuf.AbstractParser<GameBuff$ReqGoldPay>() {
                public GameBuff$ReqGoldPay parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new GameBuff$ReqGoldPay(input, extensionRegistry);
                }
            };

    @java.lang.Override
    public Parser<GameBuff$ReqGoldPay> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits, one per field in field-number order: 0x01 for uid through 0x40 for count. A
     * field counts as set only when its bit is on, even if its value equals the default.
     */
    int bitField0_;
    // required int32 uid = 1;
    public static final int UID_FIELD_NUMBER = 1;
    int uid_;

    /**
     * <code>required int32 uid = 1;</code>
     *
     * <pre>
     * 用户id
     * </pre>
     */
    public boolean hasUid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>required int32 uid = 1;</code>
     *
     * <pre>
     * 用户id
     * </pre>
     */
    public int getUid() {
        return uid_;
    }

    // required string goodsType = 2;
    public static final int GOODSTYPE_FIELD_NUMBER = 2;
    Object goodsType_;

    /**
     * <code>required string goodsType = 2;</code>
     *
     * <pre>
     * 商品类型
     * </pre>
     */
    public boolean hasGoodsType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>required string goodsType = 2;</code>
     *
     * <pre>
     * 商品类型
     * </pre>
     */
    public String getGoodsType() {
        // The stored value is a String or the ByteString read off the wire. The decoded String
        // replaces the bytes only when they are valid UTF-8. Otherwise the bytes stay stored and
        // are decoded again on each call.
        Object ref = goodsType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                goodsType_ = s;
            }
            return s;
        }
    }

    /**
     * <code>required string goodsType = 2;</code>
     *
     * <pre>
     * 商品类型
     * </pre>
     */
    public ByteString
    getGoodsTypeBytes() {
        // The reverse swap: a String is encoded once and the ByteString replaces it, so repeated
        // serialisation does not re-encode. writeTo and getSerializedSize use this form.
        Object ref = goodsType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            goodsType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // required int32 chargeType = 3;
    public static final int CHARGETYPE_FIELD_NUMBER = 3;
    int chargeType_;

    /**
     * <code>required int32 chargeType = 3;</code>
     *
     * <pre>
     * 支付类型
     * </pre>
     */
    public boolean hasChargeType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>required int32 chargeType = 3;</code>
     *
     * <pre>
     * 支付类型
     * </pre>
     */
    public int getChargeType() {
        return chargeType_;
    }

    // required string type = 4;
    public static final int TYPE_FIELD_NUMBER = 4;
    Object type_;

    /**
     * <code>required string type = 4;</code>
     */
    public boolean hasType() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>required string type = 4;</code>
     */
    public String getType() {
        Object ref = type_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                type_ = s;
            }
            return s;
        }
    }

    /**
     * <code>required string type = 4;</code>
     */
    public ByteString
    getTypeBytes() {
        Object ref = type_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            type_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // required string sceneId = 5;
    public static final int SCENEID_FIELD_NUMBER = 5;
    Object sceneId_;

    /**
     * <code>required string sceneId = 5;</code>
     */
    public boolean hasSceneId() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * <code>required string sceneId = 5;</code>
     */
    public String getSceneId() {
        Object ref = sceneId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                sceneId_ = s;
            }
            return s;
        }
    }

    /**
     * <code>required string sceneId = 5;</code>
     */
    public ByteString
    getSceneIdBytes() {
        Object ref = sceneId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sceneId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // required string questionId = 6;
    public static final int QUESTIONID_FIELD_NUMBER = 6;
    Object questionId_;

    /**
     * <code>required string questionId = 6;</code>
     *
     * <pre>
     * 试题ID
     * </pre>
     */
    public boolean hasQuestionId() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * <code>required string questionId = 6;</code>
     *
     * <pre>
     * 试题ID
     * </pre>
     */
    public String getQuestionId() {
        Object ref = questionId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                questionId_ = s;
            }
            return s;
        }
    }

    /**
     * <code>required string questionId = 6;</code>
     *
     * <pre>
     * 试题ID
     * </pre>
     */
    public ByteString
    getQuestionIdBytes() {
        Object ref = questionId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            questionId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // required int32 count = 7;
    public static final int COUNT_FIELD_NUMBER = 7;
    int count_;

    /**
     * <code>required int32 count = 7;</code>
     */
    public boolean hasCount() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * <code>required int32 count = 7;</code>
     */
    public int getCount() {
        return count_;
    }

    /**
     * Sets default values only; no presence bit is touched.
     */
    private void initFields() {
        uid_ = 0;
        goodsType_ = "";
        chargeType_ = 0;
        type_ = "";
        sceneId_ = "";
        questionId_ = "";
        count_ = 0;
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true. The cache holds because field
     * values do not change after construction.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // All seven fields are required, so the first missing bit makes the message uninitialized.
        // For example, a message with only uid and count set fails at goodsType.
        if (!hasUid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasGoodsType()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasChargeType()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasType()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSceneId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasQuestionId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCount()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before writing, so the bytes written agree with what
        // getSerializedSize reports.
        getSerializedSize();
        // Fields are written in field-number order, each only if its bit is set, and unknown
        // fields come last.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, uid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getGoodsTypeBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, chargeType_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getTypeBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getSceneIdBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getQuestionIdBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt32(7, count_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // computeInt32Size counts the one-byte tag plus the varint. A uid of 5 takes 2 bytes,
            // while a negative uid is sign-extended to a 10-byte varint, 11 bytes in all.
            size += CodedOutputStream
                    .computeInt32Size(1, uid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Tag, length prefix and payload: a goodsType of "ab" takes 1 + 1 + 2 = 4 bytes.
            size += CodedOutputStream
                    .computeBytesSize(2, getGoodsTypeBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, chargeType_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getTypeBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBytesSize(5, getSceneIdBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeBytesSize(6, getQuestionIdBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeInt32Size(7, count_);
        }
        size += getUnknownFields().getSerializedSize();
        // The sum includes unknown fields, so a message re-serialised after parsing keeps its full
        // size.
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @java.lang.Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialisation is handed to the superclass's replacement object.
        return super.writeReplace();
    }

    public static GameBuff$ReqGoldPay parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GameBuff$ReqGoldPay parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GameBuff$ReqGoldPay parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GameBuff$ReqGoldPay parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GameBuff$ReqGoldPay parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static GameBuff$ReqGoldPay parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then that many bytes, so several messages can follow
     * one another on one stream. The plain InputStream parseFrom reads to end of stream instead.
     */
    public static GameBuff$ReqGoldPay parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static GameBuff$ReqGoldPay parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static GameBuff$ReqGoldPay parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static com.iflytek.cvagame.music.tcpserver.buff.GameBuff$ReqGoldPay parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A builder is the only way to set fields, since the message itself has no setters.
     */
    public static GameBuff$ReqGoldPay$Builder newBuilder() {
        return GameBuff$ReqGoldPay$Builder.create();
    }

    public GameBuff$ReqGoldPay$Builder newBuilderForType() {
        return newBuilder();
    }

    public static GameBuff$ReqGoldPay$Builder newBuilder(GameBuff$ReqGoldPay prototype) {
        // Starts from the prototype's set fields, copied in through mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }

    public GameBuff$ReqGoldPay$Builder toBuilder() {
        return newBuilder(this);
    }

    @java.lang.Override
    protected GameBuff$ReqGoldPay$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // This builder is tied to a parent builder and is used when this message is built inside
        // an enclosing one.
        GameBuff$ReqGoldPay$Builder builder = new GameBuff$ReqGoldPay$Builder(parent);
        return builder;
    }

    static {
        // The boolean constructor leaves fields unset, so initFields is called explicitly to give
        // the default instance its 0 and empty-string values.
        defaultInstance = new GameBuff$ReqGoldPay(true);
        defaultInstance.initFields();
    }
}
