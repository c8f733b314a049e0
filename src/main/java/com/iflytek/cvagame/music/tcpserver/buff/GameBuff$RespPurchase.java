/*
 * Holds an immutable purchase response with three fields: two required strings, orderId (field 1)
 * and orderType (field 2), and an optional nested GameBuff$UserInfo (field 3). Wire bytes come in
 * through the static parseFrom overloads, which hand them to PARSER, and through the stream
 * constructor, which fills the fields tag by tag and records which ones were seen in bitField0_.
 * Each string is kept as either a String or a ByteString and converted on first use by its paired
 * getters. isInitialized, getSerializedSize and writeTo all read the same presence bits, and the
 * first two cache their answers. toBuilder and newBuilder return a mutable copy for edits.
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
 * Protobuf type {@code com.iflytek.cvagame.music.tcpserver.buff.RespPurchase}
 *
 * <pre>
 * 响应购买
 * </pre>
 */
public final class GameBuff$RespPurchase extends
        GeneratedMessage
        implements GameBuff$RespPurchaseOrBuilder {
    // Use GameBuff$RespPurchase.newBuilder() to construct.
     GameBuff$RespPurchase(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Carries over the builder's unknown fields so that bytes it kept from earlier parsing are
        // written out again.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Called only by the static initializer. It sets no field values, so initFields must run on
     * the result before it is used.
     */
    private GameBuff$RespPurchase(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message returned by both default-instance getters, built once when the class
     * loads.
     */
    private static final GameBuff$RespPurchase defaultInstance;

    public static GameBuff$RespPurchase getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public GameBuff$RespPurchase getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds fields read from the wire whose numbers this type does not define, so they survive a
     * parse-and-write round trip.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

     GameBuff$RespPurchase(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults, so a field absent from the input reads as an empty string or
        // the empty UserInfo rather than null.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type, and 0 means
                // the input is exhausted. For example, field 3 with length-delimited type 2 gives
                // (3 << 3) | 2 = 26.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are copied into unknownFields. A false return, which
                        // comes from an end-group tag, stops the loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Marks orderId present and stores the raw bytes, which are decoded to a
                        // String only when getOrderId is first called.
                        bitField0_ |= 0x00000001;
                        orderId_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        orderType_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        GameBuff$UserInfo$Builder subBuilder = null;
                        // If field 3 already appeared earlier in the same input, the new
                        // occurrence is merged into the earlier one instead of replacing it.
                        // Subfields set only in the first copy therefore survive.
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            subBuilder = userInfo_.toBuilder();
                        }
                        userInfo_ = input.readMessage(GameBuff$UserInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(userInfo_);
                            userInfo_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so a caller can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rethrown as InvalidProtocolBufferException, the only checked
            // exception this constructor declares.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the unknown fields gathered so far are frozen
            // even when parsing throws.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPurchase_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespPurchase_fieldAccessorTable.ensureFieldAccessorsInitialized(
                GameBuff$RespPurchase.class, GameBuff$RespPurchase$Builder.class);
    }

    /**
     * Shared parser that every static parseFrom and parseDelimitedFrom method below delegates to.
     */
    public static Parser<GameBuff$RespPurchase> PARSER = new GameBuff$RespPurchase$1();

    @Override
    public Parser<GameBuff$RespPurchase> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits are 0x1 for orderId, 0x2 for orderType and 0x4 for userInfo. During parsing, a
     * bit is set only when its tag is read, not when the field keeps its default.
     */
    int bitField0_;
    public static final int ORDERID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The two getters below switch it between these forms
     * and keep the converted one.
     */
    Object orderId_;

    /**
     * required string orderId = 1;
     */
    @Override
    public boolean hasOrderId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * required string orderId = 1;
     */
    @Override
    public String getOrderId() {
        // The decoded text is cached only when the bytes are valid UTF-8. Otherwise the ByteString
        // stays, so the exact bytes are written back, and each call decodes again, with bad
        // sequences becoming replacement characters.
        Object ref = orderId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                orderId_ = s;
            }
            return s;
        }
    }

    /**
     * required string orderId = 1;
     */
    @Override
    public ByteString getOrderIdBytes() {
        Object ref = orderId_;
        if (ref instanceof String) {
            // Encodes once and stores the bytes, so later serialization does not encode the string
            // again.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            orderId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ORDERTYPE_FIELD_NUMBER = 2;
    Object orderType_;

    /**
     * required string orderType = 2;
     */
    @Override
    public boolean hasOrderType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * required string orderType = 2;
     */
    @Override
    public String getOrderType() {
        // Same lazy conversion as getOrderId, applied to orderType.
        Object ref = orderType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                orderType_ = s;
            }
            return s;
        }
    }

    /**
     * required string orderType = 2;
     */
    @Override
    public ByteString getOrderTypeBytes() {
        Object ref = orderType_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            orderType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int USERINFO_FIELD_NUMBER = 3;
    GameBuff$UserInfo userInfo_;

    /**
     * optional .com.iflytek.cvagame.music.tcpserver.buff.UserInfo userInfo = 3;
     */
    @Override
    public boolean hasUserInfo() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * optional .com.iflytek.cvagame.music.tcpserver.buff.UserInfo userInfo = 3;
     */
    @Override
    public GameBuff$UserInfo getUserInfo() {
        // For the default instance and after parsing, this is the empty UserInfo when field 3 was
        // absent, not null. Use hasUserInfo to tell an absent field from an empty one.
        return userInfo_;
    }

    /**
     * optional .com.iflytek.cvagame.music.tcpserver.buff.UserInfo userInfo = 3;
     */
    @Override
    public GameBuff$UserInfoOrBuilder getUserInfoOrBuilder() {
        return userInfo_;
    }

    /**
     * Sets the field defaults. It runs before parsing and on the default instance.
     */
    private void initFields() {
        orderId_ = "";
        orderType_ = "";
        userInfo_ = GameBuff$UserInfo.getDefaultInstance();
    }

    /**
     * Cached validation result: -1 means not yet checked, 0 means incomplete and 1 means complete.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // Both strings are required, so a message lacking either one fails here, even though its
        // getter would return an empty string.
        if (!hasOrderId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasOrderType()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // The optional nested message is checked only when present, because only then do its own
        // required fields apply.
        if (hasUserInfo()) {
            if (!getUserInfo().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches sizes, including the nested userInfo size through
        // computeMessageSize, before any bytes are written.
        getSerializedSize();
        // Fields are written in field-number order and only when their presence bit is set.
        // Unknown fields come last.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getOrderIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getOrderTypeBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(3, userInfo_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. The cached value stays valid because the message's fields are not
     * changed after construction.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // computeBytesSize counts the tag, the length prefix and the payload, so an orderId of
            // "ab" adds 1 + 1 + 2 = 4 bytes.
            size += CodedOutputStream
                    .computeBytesSize(1, getOrderIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getOrderTypeBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeMessageSize(3, userInfo_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }


    /**
     * Each static parse method hands its input to PARSER. The overloads taking
     * ExtensionRegistryLite also resolve registered extensions.
     */
    public static GameBuff$RespPurchase parseFrom(ByteString data) throws java.io.IOException {
        return PARSER.parseFrom(data);
    }

    public static GameBuff$RespPurchase parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GameBuff$RespPurchase parseFrom(byte[] data) throws java.io.IOException {
        return PARSER.parseFrom(data);
    }

    public static GameBuff$RespPurchase parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GameBuff$RespPurchase parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static GameBuff$RespPurchase parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then that many bytes, so several messages can follow
     * one another on a single stream.
     */
    public static GameBuff$RespPurchase parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static GameBuff$RespPurchase parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static GameBuff$RespPurchase parseFrom(CodedInputStream input) throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static GameBuff$RespPurchase parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builders are how messages are created or changed. newBuilder(prototype) and toBuilder start
     * from a copy of an existing message's fields.
     */
    public static GameBuff$RespPurchase$Builder newBuilder() { return GameBuff$RespPurchase$Builder.create(); }

    @Override
    public GameBuff$RespPurchase$Builder newBuilderForType() {
        return newBuilder();
    }

    public static GameBuff$RespPurchase$Builder newBuilder(GameBuff$RespPurchase prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public GameBuff$RespPurchase$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected GameBuff$RespPurchase$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Used when this message sits inside a parent builder, so that edits made here can notify
        // that parent.
        GameBuff$RespPurchase$Builder builder = new GameBuff$RespPurchase$Builder(parent);
        return builder;
    }

    static {
        // Builds the default with the no-init constructor and then fills in the defaults. This
        // happens once at class load, before getDefaultInstance can return it.
        defaultInstance = new GameBuff$RespPurchase(true);
        defaultInstance.initFields();
    }
}
