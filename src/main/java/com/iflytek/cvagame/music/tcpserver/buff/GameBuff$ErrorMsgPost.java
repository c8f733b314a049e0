/*
 * Holds an error report of five required text fields (mac, channel, version, msg, channelFuture)
 * as a protobuf message that is read from and written to the protobuf wire format. The
 * stream-reading constructor fills the fields and sets one presence bit in bitField0_ for each
 * field it sees; the builder constructor takes unknown fields from a builder instead. Each string
 * is stored as either a String or a ByteString and converted lazily by its getter pair, which
 * cache the converted form. isInitialized and getSerializedSize memoize their results. writeTo
 * emits only fields whose presence bit is set, then any unknown fields kept from parsing, and
 * every static parseFrom overload delegates to PARSER.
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
import java.io.ObjectStreamException;

public final class GameBuff$ErrorMsgPost extends GeneratedMessage implements GameBuff$ErrorMsgPostOrBuilder {

    /**
     * Shared empty instance returned by getDefaultInstance; it is built with the constructor that
     * skips field setup, so its strings are set only by the static block below and its presence
     * bits stay 0, making every has method and isInitialized return false.
     */
    private static final GameBuff$ErrorMsgPost defaultInstance = new GameBuff$ErrorMsgPost(true);

    static {
        // Sets all five strings to "" so getters on the default instance return empty text rather
        // than null.
        defaultInstance.initFields();
    }

    // Use ErrorMsgPost.newBuilder() to construct.
     GameBuff$ErrorMsgPost(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Unknown fields come from the builder, so fields it did not recognise survive into the
        // built message.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * The boolean is never read; this constructor only builds defaultInstance without touching the
     * fields, leaving them to initFields.
     */
    private GameBuff$ErrorMsgPost(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static GameBuff$ErrorMsgPost getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public GameBuff$ErrorMsgPost getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

     /**
      * Reads one message until tag 0 (end of input) or an end-group tag that parseUnknownField
      * rejects. A tag is (field number << 3) | wire type, so mac, field 1 with length-delimited
      * type 2, is 1*8+2 = 10; channel is 18, version 26, msg 34 and channelFuture 42. A field seen
      * twice keeps its last value, and unrecognised tags go into the unknown field set instead of
      * failing.
      */
     GameBuff$ErrorMsgPost(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults must be in place before the loop, because a field absent from the input keeps
        // "" and its presence bit stays clear.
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
                    case 10: {
                        // Bit 0x1 records that mac was present even when its value is empty;
                        // hasMac reads only this bit.
                        bitField0_ |= 0x00000001;
                        // Stores the raw bytes and leaves UTF-8 decoding to getMac, so invalid
                        // UTF-8 does not make parsing fail.
                        mac_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        channel_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        version_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        msg_ = input.readBytes();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        channelFuture_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message to the exception so a caller can inspect the fields
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rethrown as InvalidProtocolBufferException with the same
            // message, so callers handle a single exception type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the unfinished message handed out with
            // an exception holds a built unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema descriptor held statically by GameBuff, used for reflective access to the fields.
        return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ErrorMsgPost_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field accessors to this class and its Builder the first time they are
        // needed, then reuses the table.
        return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ErrorMsgPost_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GameBuff$ErrorMsgPost.class, GameBuff$ErrorMsgPost$Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below delegates to this parser.
     */
    public static Parser<GameBuff$ErrorMsgPost> PARSER = new GameBuff$ErrorMsgPost$1();

    @Override
    public Parser<GameBuff$ErrorMsgPost> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits, one per field: 0x1 mac, 0x2 channel, 0x4 version, 0x8 msg, 0x10
     * channelFuture.
     */
    int bitField0_;
    // required string mac = 1;
    public static final int MAC_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two getters below swap it to whichever form was
     * last asked for.
     */
    Object mac_;

    @Override
    public boolean hasMac() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns "" when mac was never set; use hasMac to tell unset from empty.
     */
    @Override
    public String getMac() {
        Object ref = mac_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String replaces the bytes only when they are valid UTF-8, so malformed
            // input is decoded again on every call and getMacBytes still returns the exact
            // original bytes.
            if (bs.isValidUtf8()) {
                mac_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a String value to UTF-8 once and stores the bytes, so repeated sizing and writing do
     * not re-encode; a later getMac call decodes back to a String.
     */
    @Override
    public ByteString
    getMacBytes() {
        Object ref = mac_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            mac_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // required string channel = 2;
    public static final int CHANNEL_FIELD_NUMBER = 2;
    Object channel_;

    @Override
    public boolean hasChannel() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Same lazy String and ByteString swap as getMac, applied to channel_.
     */
    @Override
    public String getChannel() {
        Object ref = channel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                channel_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString
    getChannelBytes() {
        Object ref = channel_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            channel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // required string version = 3;
    public static final int VERSION_FIELD_NUMBER = 3;
    Object version_;

    @Override
    public boolean hasVersion() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public String getVersion() {
        Object ref = version_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                version_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString
    getVersionBytes() {
        Object ref = version_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            version_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // required string msg = 4;
    public static final int MSG_FIELD_NUMBER = 4;
    Object msg_;

    @Override
    public boolean hasMsg() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public String getMsg() {
        Object ref = msg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                msg_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString
    getMsgBytes() {
        Object ref = msg_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            msg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // required string channelFuture = 5;
    public static final int CHANNELFUTURE_FIELD_NUMBER = 5;
    Object channelFuture_;

    @Override
    public boolean hasChannelFuture() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    public String getChannelFuture() {
        Object ref = channelFuture_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                channelFuture_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString
    getChannelFutureBytes() {
        Object ref = channelFuture_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            channelFuture_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Called by the parsing constructor and once for defaultInstance; the builder constructor does
     * not call it.
     */
    private void initFields() {
        mac_ = "";
        channel_ = "";
        version_ = "";
        msg_ = "";
        channelFuture_ = "";
    }

    /**
     * -1 means not yet computed, 0 false and 1 true; it is never reset, so the first answer is
     * kept even if presence bits change later.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // All five fields are required: a message missing any one, such as mac never set, reports
        // false even though getMac returns "".
        if (!hasMac()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasChannel()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasVersion()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasMsg()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasChannelFuture()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and memoizes the size first; the writes below do not use the returned value.
        getSerializedSize();
        // Only present fields are written, in field-number order; an unset field is left out
        // rather than written as "".
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getMacBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getChannelBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getVersionBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getMsgBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getChannelFutureBytes());
        }
        // Unknown fields kept from parsing are written last, so data for fields this class does
        // not define passes through.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed; once set, the same value is returned on every later
     * call.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Each string costs tag, length prefix and bytes: mac "abc" gives 1 + 1 + 3 = 5 bytes,
            // and getMacBytes caches the encoded form for writeTo.
            size += CodedOutputStream
                    .computeBytesSize(1, getMacBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getChannelBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getVersionBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getMsgBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBytesSize(5, getChannelFutureBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Java serialization goes through the base class's replacement object rather than this class's
     * fields.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static GameBuff$ErrorMsgPost parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GameBuff$ErrorMsgPost parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GameBuff$ErrorMsgPost parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GameBuff$ErrorMsgPost parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GameBuff$ErrorMsgPost parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static GameBuff$ErrorMsgPost parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can share a stream.
     */
    public static GameBuff$ErrorMsgPost parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static GameBuff$ErrorMsgPost parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static GameBuff$ErrorMsgPost parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static GameBuff$ErrorMsgPost parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static GameBuff$ErrorMsgPost$Builder newBuilder() {
        return GameBuff$ErrorMsgPost$Builder.create();
    }

    @Override
    public GameBuff$ErrorMsgPost$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a fresh builder and merges prototype into it.
     */
    public static GameBuff$ErrorMsgPost$Builder newBuilder(GameBuff$ErrorMsgPost prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public GameBuff$ErrorMsgPost$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Creates a builder linked to a parent builder, for editing this message inside an enclosing
     * builder.
     */
    @Override
    protected GameBuff$ErrorMsgPost$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        GameBuff$ErrorMsgPost$Builder builder = new GameBuff$ErrorMsgPost$Builder(parent);
        return builder;
    }
}
