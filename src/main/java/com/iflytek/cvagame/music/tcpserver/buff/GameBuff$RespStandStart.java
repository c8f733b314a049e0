/*
 * Holds one immutable response made of a required scene identifier string (field 1) and a required
 * int64 nextSeconds value (field 2). The static parse methods go through PARSER to the stream
 * constructor, which sets one presence bit in bitField0_ for each field it reads; isInitialized
 * then requires both bits. The scene identifier lives in a single Object field as either a String
 * or a ByteString, and each getter converts it lazily to the form it needs and caches that form.
 * writeTo sizes the message first, then writes the present fields in number order, then the
 * unknown fields.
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
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code com.iflytek.cvagame.music.tcpserver.buff.RespStandStart}
 */
public  final class GameBuff$RespStandStart extends
        GeneratedMessage implements GameBuff$RespStandStartOrBuilder {
     /**
      * Only the unknown-field set is taken here; the builder itself goes to the superclass
      * constructor.
      */
     GameBuff$RespStandStart(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used by the static initializer for the default instance, which calls initFields on it right
     * afterwards.
     */
    private GameBuff$RespStandStart(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final GameBuff$RespStandStart defaultInstance;

    public static GameBuff$RespStandStart getDefaultInstance() {
        return defaultInstance;
    }

    public GameBuff$RespStandStart getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    public static final Descriptors.Descriptor getDescriptor() {
        return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespStandStart_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespStandStart_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GameBuff$RespStandStart.class, GameBuff$RespStandStart$Builder.class);
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

     /**
      * Tag 10 is field 1 with wire type 2 (length-delimited) and tag 16 is field 2 with wire type
      * 0 (varint). A repeated tag overwrites the earlier value, so the last occurrence wins.
      */
     GameBuff$RespStandStart(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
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
                        // Unrecognized tags are kept for writeTo; a false return, caused by an
                        // end-group tag, ends the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // The raw bytes are stored as they are; UTF-8 decoding waits until
                        // getSceneId is called.
                        bitField0_ |= 0x00000001;
                        sceneId_ = input.readBytes();
                        break;
                    }
                    case 16: {
                        // The value is a varint, so a negative nextSeconds takes ten bytes on the
                        // wire.
                        bitField0_ |= 0x00000002;
                        nextSeconds_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers can see which fields were read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so the unfinished message attached to the exception
            // still has its unknown fields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static Parser<GameBuff$RespStandStart> PARSER = new AbstractParser<GameBuff$RespStandStart>() {
        public GameBuff$RespStandStart parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Skips the required-field check; AbstractParser's public parse methods apply it
            // afterwards, so both sceneId and nextSeconds must be present there.
            return new GameBuff$RespStandStart(input, extensionRegistry);
        }
    };

    @Override
    public Parser<GameBuff$RespStandStart> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 for sceneId and 0x2 for nextSeconds. Both are set while parsing and read
     * by the has methods, isInitialized, writeTo and getSerializedSize.
     */
    int bitField0_;
    public static final int SCENEID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two getters swap the stored form, so repeated
     * calls of the same getter skip re-conversion.
     */
    Object sceneId_;
    /**
     * <code>required string sceneId = 1;</code>
     */
    public boolean hasSceneId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string sceneId = 1;</code>
     */
    public String getSceneId() {
        Object ref = sceneId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // The String is cached only when the bytes are valid UTF-8. For invalid bytes, the
            // decoded text (with replacement characters) is returned on every call, but the
            // original bytes stay stored, so serialization writes them back unchanged.
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                sceneId_ = s;
            }
            return s;
        }
    }
    /**
     * <code>required string sceneId = 1;</code>
     */
    public ByteString
    getSceneIdBytes() {
        Object ref = sceneId_;
        if (ref instanceof String) {
            // Encodes once and caches the result, which writeTo and getSerializedSize both use; a
            // stored "ab" becomes the bytes 0x61 0x62. A later getSceneId must then decode again.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sceneId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NEXTSECONDS_FIELD_NUMBER = 2;
    long nextSeconds_;
    /**
     * <code>required int64 nextSeconds = 2;</code>
     */
    public boolean hasNextSeconds() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required int64 nextSeconds = 2;</code>
     */
    public long getNextSeconds() {
        // Returns 0 when the field is absent; use hasNextSeconds to tell absent from zero.
        return nextSeconds_;
    }

    /**
     * These are default values only; the presence bits stay clear, so a message with just these
     * defaults fails isInitialized.
     */
    private void initFields() {
        sceneId_ = "";
        nextSeconds_ = 0L;
    }
    /**
     * -1 means not yet computed, 0 means incomplete, 1 means complete; the result is computed
     * once.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Both required fields must be present, but their values are not checked, so an empty
        // sceneId or a zero nextSeconds still passes.
        if (!hasSceneId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasNextSeconds()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache first; the returned value is not used here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getSceneIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, nextSeconds_);
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: sceneId "s1" with nextSeconds 30 costs 1 tag + 1 length + 2 bytes = 4, plus 1
        // tag + 1 varint byte = 2, so 6 bytes before unknown fields.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(1, getSceneIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt64Size(2, nextSeconds_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every overload delegates to PARSER and throws InvalidProtocolBufferException when either
     * required field is missing.
     */
    public static GameBuff$RespStandStart parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GameBuff$RespStandStart parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GameBuff$RespStandStart parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GameBuff$RespStandStart parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GameBuff$RespStandStart parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static GameBuff$RespStandStart parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static GameBuff$RespStandStart parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static GameBuff$RespStandStart parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static GameBuff$RespStandStart parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static GameBuff$RespStandStart parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static GameBuff$RespStandStart$Builder newBuilder() { return GameBuff$RespStandStart$Builder.create(); }
    public GameBuff$RespStandStart$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies this message's present fields into a fresh builder; toBuilder uses this, so edits go
     * to the builder rather than this instance.
     */
    public static GameBuff$RespStandStart$Builder newBuilder(GameBuff$RespStandStart prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public GameBuff$RespStandStart$Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder tied to a parent builder, used when this message is edited as a nested field of
     * another message.
     */
    @Override
    protected GameBuff$RespStandStart$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        GameBuff$RespStandStart$Builder builder = new GameBuff$RespStandStart$Builder(parent);
        return builder;
    }

    static {
        // Made without parsing and then given default values; both default-instance getters return
        // this same object.
        defaultInstance = new GameBuff$RespStandStart(true);
        defaultInstance.initFields();
    }
}
