/*
 * Holds a message with one required int32, time, as field 1, and converts it to and from the
 * protobuf wire format. Bytes reach the stream-reading constructor through PARSER, which records
 * time and sets bit 0x01 of bitField0_. writeTo and getSerializedSize emit time only when that bit
 * is set, followed by any unknown fields kept from parsing. The value stays fixed after
 * construction, so isInitialized and the serialized size are computed once and cached, and changes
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
 * Protobuf type {@code com.iflytek.cvagame.music.tcpserver.buff.ReqHeart}
 */
public final class GameBuff$ReqHeart extends
        GeneratedMessage
        implements GameBuff$ReqHeartOrBuilder {
    // Use ReqHeart.newBuilder() to construct.
     GameBuff$ReqHeart(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // The builder's unknown fields are carried over, so they are written back on
        // serialisation.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the shared default instance; the static block calls initFields right after.
     */
    private GameBuff$ReqHeart(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty message: time reads 0 but its bit is clear, so isInitialized returns false for
     * it.
     */
    private static final GameBuff$ReqHeart defaultInstance;

    public static GameBuff$ReqHeart getDefaultInstance() {
        return defaultInstance;
    }

    public GameBuff$ReqHeart getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

     /**
      * Loops until readTag returns 0 at end of input or parseUnknownField reports an end-group
      * tag. Tag 8 is field 1 as a varint (1<<3|0). Any other tag, including field 1 sent with
      * another wire type, goes to the unknown set. If time appears twice, the last value wins.
      */
     GameBuff$ReqHeart(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The default goes in first, so a missing time reads as 0 with its bit still clear.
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
                        time_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly parsed message travels with the exception for callers that want to
            // inspect it.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped so callers only see InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on every path, so the final unknownFields field is assigned before the
            // constructor returns or throws.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqHeart_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqHeart_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GameBuff$ReqHeart.class, GameBuff$ReqHeart$Builder.class);
    }

    /**
     * The static parse methods below all use this parser; the non-partial ones reject a message
     * without time.
     */
    public static Parser<GameBuff$ReqHeart> PARSER =
            new com.google.protobuf.AbstractParser<GameBuff$ReqHeart>() {
                public GameBuff$ReqHeart parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new GameBuff$ReqHeart(input, extensionRegistry);
                }
            };

    @java.lang.Override
    public Parser<GameBuff$ReqHeart> getParserForType() {
        return PARSER;
    }

    /**
     * Only bit 0x01 is used, and it marks time as present; a time of 0 that was actually sent
     * still counts as set.
     */
    int bitField0_;
    // required int32 time = 1;
    public static final int TIME_FIELD_NUMBER = 1;
    int time_;

    /**
     * <code>required int32 time = 1;</code>
     */
    public boolean hasTime() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>required int32 time = 1;</code>
     */
    public int getTime() {
        return time_;
    }

    private void initFields() {
        time_ = 0;
    }

    /**
     * Cache for isInitialized: -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // time is the only required field, so its bit alone decides the result.
        if (!hasTime()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before writing, so the bytes written match getSerializedSize.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, time_);
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // One tag byte plus the varint: a time of 100 gives 1 + 1 = 2 bytes, 300 gives 1 + 2 =
            // 3, and a negative time gives 1 + 10 = 11.
            size += CodedOutputStream
                    .computeInt32Size(1, time_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @java.lang.Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static GameBuff$ReqHeart parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GameBuff$ReqHeart parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GameBuff$ReqHeart parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GameBuff$ReqHeart parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GameBuff$ReqHeart parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static GameBuff$ReqHeart parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static GameBuff$ReqHeart parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a varint length prefix and then that many bytes, so consecutive messages can share
        // one stream.
        return PARSER.parseDelimitedFrom(input);
    }

    public static GameBuff$ReqHeart parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static GameBuff$ReqHeart parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static com.iflytek.cvagame.music.tcpserver.buff.GameBuff$ReqHeart parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static GameBuff$ReqHeart$Builder newBuilder() {
        return GameBuff$ReqHeart$Builder.create();
    }

    public GameBuff$ReqHeart$Builder newBuilderForType() {
        return newBuilder();
    }

    public static GameBuff$ReqHeart$Builder newBuilder(GameBuff$ReqHeart prototype) {
        // Copies the prototype's set fields into a fresh builder through mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }

    public GameBuff$ReqHeart$Builder toBuilder() {
        return newBuilder(this);
    }

    @java.lang.Override
    protected GameBuff$ReqHeart$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        GameBuff$ReqHeart$Builder builder = new GameBuff$ReqHeart$Builder(parent);
        return builder;
    }

    static {
        // The boolean constructor skips setup, so initFields gives the default instance its zero
        // time.
        defaultInstance = new GameBuff$ReqHeart(true);
        defaultInstance.initFields();
    }
}
