/*
 * Holds one PKPass protobuf message with six fields: scene id, uid, question id, count, status and
 * an optional answer. Parsing goes through PARSER into the stream constructor, which fills the
 * fields and records each one seen as a bit in bitField0_. The has* methods read those bits, and
 * writeTo and getSerializedSize emit only the fields whose bit is set, in field-number order. The
 * string fields are held as either String or ByteString and switch form lazily when read, while
 * the builder type obtained from newBuilder or toBuilder makes new or changed copies.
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
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code com.iflytek.cvagame.music.tcpserver.buff.PKPass}
 */
public  final class GameBuff$PKPass extends
        GeneratedMessage implements
        com.iflytek.cvagame.music.tcpserver.buff.GameBuff$PKPassOrBuilder {
    // Use GameBuff$PKPass.newBuilder() to construct.
     GameBuff$PKPass(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Keeps the fields the builder could not match to a known field number, so they are
        // written back out unchanged by writeTo.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static block to make the default instance; the flag is ignored and no field
     * is set here.
     */
    private GameBuff$PKPass(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final GameBuff$PKPass defaultInstance;

    public static GameBuff$PKPass getDefaultInstance() {
        return defaultInstance;
    }

    public GameBuff$PKPass getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

     GameBuff$PKPass(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Puts the defaults ("" and 0) in place first, so any field missing from the input reads
        // as its default while its has* bit stays clear.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // Each tag is the field number shifted left three bits, OR'd with the wire type;
                // for example, field 3 as length-delimited type 2 gives 3<<3|2 = 26. A tag of 0
                // means the input has ended.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown tags are stored rather than dropped, and a false return (an
                        // end-group tag) stops the loop as if input had ended.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        bitField0_ |= 0x00000001;
                        sceneId_ = input.readBytes();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        uid_ = input.readInt32();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        questionId_ = input.readBytes();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        count_ = input.readInt32();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        status_ = input.readInt32();
                        break;
                    }
                    case 50: {
                        bitField0_ |= 0x00000020;
                        answer_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the error, so a caller can still inspect what
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message carries the unknown
            // fields gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptor
    getDescriptor() {
        return com.iflytek.cvagame.music.tcpserver.buff.GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_PKPass_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return com.iflytek.cvagame.music.tcpserver.buff.GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_PKPass_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.iflytek.cvagame.music.tcpserver.buff.GameBuff$PKPass.class, com.iflytek.cvagame.music.tcpserver.buff.GameBuff$PKPass$Builder.class);
    }

    /**
     * parsePartialFrom does not check required fields; the parseFrom methods of AbstractParser
     * call isInitialized afterwards and throw if a required field is missing.
     */
    public static Parser<GameBuff$PKPass> PARSER =
            new AbstractParser<GameBuff$PKPass>() {
                public GameBuff$PKPass parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new GameBuff$PKPass(input, extensionRegistry);
                }
            };

    @Override
    public Parser<GameBuff$PKPass> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x01 sceneId, 0x02 uid, 0x04 questionId, 0x08 count, 0x10 status, 0x20
     * answer. A field counts as set only through its bit, even if it holds the default value.
     */
    int bitField0_;
    public static final int SCENEID_FIELD_NUMBER = 1;
    Object sceneId_;
    
    public boolean hasSceneId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    /**
     * Decodes the bytes as UTF-8 on first read and caches the String only when the bytes are valid
     * UTF-8. Invalid bytes stay as a ByteString, so they are re-serialized exactly as received,
     * while each call returns a freshly decoded String.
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
     * Encodes and caches the bytes in place of the String, so writeTo and getSerializedSize reuse
     * one encoding; a later getSceneId decodes them again.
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

    public static final int UID_FIELD_NUMBER = 2;
    int uid_;
    
    public boolean hasUid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    
    public int getUid() {
        return uid_;
    }

    public static final int QUESTIONID_FIELD_NUMBER = 3;
    Object questionId_;
    
    public boolean hasQuestionId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    
    /**
     * Follows the same String/ByteString caching as getSceneId.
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

    public static final int COUNT_FIELD_NUMBER = 4;
    int count_;
    
    public boolean hasCount() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    
    public int getCount() {
        return count_;
    }

    public static final int STATUS_FIELD_NUMBER = 5;
    int status_;
    
    public boolean hasStatus() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    
    public int getStatus() {
        return status_;
    }

    public static final int ANSWER_FIELD_NUMBER = 6;
    Object answer_;
    
    public boolean hasAnswer() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    
    /**
     * Follows the same String/ByteString caching as getSceneId; since answer is optional, an
     * absent answer returns "".
     */
    public String getAnswer() {
        Object ref = answer_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = 
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                answer_ = s;
            }
            return s;
        }
    }
    
    public ByteString
        getAnswerBytes() {
        Object ref = answer_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            answer_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private void initFields() {
        sceneId_ = "";
        uid_ = 0;
        questionId_ = "";
        count_ = 0;
        status_ = 0;
        answer_ = "";
    }
    /**
     * -1 means not yet checked, 0 means a required field is missing, and 1 means all are present;
     * the answer is computed once and reused.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Only the five required fields are checked; answer (bit 0x20) may be absent. The default
        // instance fails here because its bitField0_ is 0.
        if (!hasSceneId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasUid()) {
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
        if (!hasStatus()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fills memoizedSerializedSize before any bytes go out, so the size reported for this
        // message matches what is written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getSceneIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, uid_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getQuestionIdBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, count_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(5, status_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getAnswerBytes());
        }
        // Unknown fields follow the known ones, so fields kept from parsing are passed on
        // unchanged.
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Each set field adds its tag plus payload. Example: uid 5 costs 1 tag byte + 1 varint byte =
     * 2; sceneId "ab" costs 1 tag + 1 length + 2 bytes = 4. A negative int32 is written
     * sign-extended and takes 10 payload bytes.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // The cached size is never reset, which holds because fields do not change after
        // construction; getter switches between String and ByteString leave the encoded bytes the
        // same.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(1, getSceneIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, uid_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getQuestionIdBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size(4, count_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt32Size(5, status_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeBytesSize(6, getAnswerBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Hands Java serialization to the superclass, which replaces this object with its
        // serialized form.
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER, and it throws InvalidProtocolBufferException on
     * malformed input or when a required field is missing.
     */
    public static GameBuff$PKPass parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GameBuff$PKPass parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GameBuff$PKPass parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GameBuff$PKPass parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GameBuff$PKPass parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static GameBuff$PKPass parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can share one stream.
     */
    public static GameBuff$PKPass parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static GameBuff$PKPass parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static GameBuff$PKPass parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static GameBuff$PKPass parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static GameBuff$PKPass$Builder newBuilder() { return com.iflytek.cvagame.music.tcpserver.buff.GameBuff$PKPass$Builder.create(); }
    public GameBuff$PKPass$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges in the fields that are set in prototype, giving an
     * editable copy of it.
     */
    public static GameBuff$PKPass$Builder newBuilder(com.iflytek.cvagame.music.tcpserver.buff.GameBuff$PKPass prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * Changes made on the returned builder do not affect this message; building produces a new
     * instance.
     */
    public GameBuff$PKPass$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected GameBuff$PKPass$Builder newBuilderForType(
            BuilderParent parent) {
        // Links the builder to a parent builder, which is used when this message is edited as a
        // nested part of another builder.
        GameBuff$PKPass$Builder builder = new GameBuff$PKPass$Builder(parent);
        return builder;
    }

    static {
        // Built with the no-init constructor, then given "" and 0 defaults; every presence bit
        // stays clear, so each has* method returns false on it.
        defaultInstance = new GameBuff$PKPass(true);
        defaultInstance.initFields();
    }
  }
