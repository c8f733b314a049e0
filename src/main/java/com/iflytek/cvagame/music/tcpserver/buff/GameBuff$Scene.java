/*
 * Holds an immutable message with one required UTF-8 string field, uuid, and converts it to and
 * from the protocol buffers wire format. Incoming bytes go through PARSER, whose parsePartialFrom
 * runs the stream constructor; that constructor fills uuid_, sets its presence bit in bitField0_
 * and keeps any fields it does not recognise. Every static parseFrom and parseDelimitedFrom
 * overload delegates to PARSER. Output goes through getSerializedSize and writeTo, which emit uuid
 * only when its presence bit is set and then append the kept unknown fields. Changes are made on a
 * builder from newBuilder or toBuilder, since the message has no setters.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

public final class GameBuff$Scene extends GeneratedMessage
        implements GameBuff$SceneOrBuilder {
    // Use Scene.newBuilder() to construct.
     GameBuff$Scene(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Keeping the builder's unknown fields means fields that were read but not recognised are
        // written back out by writeTo.
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Only the static initialiser uses this, to make the default instance; the flag's value is
     * ignored, and field values are set afterwards by initFields.
     */
    private GameBuff$Scene(boolean noInit) {
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared instance whose presence bit is clear, so hasUuid() is false and isInitialized()
     * returns false for it.
     */
    private static final GameBuff$Scene defaultInstance;

    public static GameBuff$Scene getDefaultInstance() {
        return defaultInstance;
    }

    public GameBuff$Scene getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

     GameBuff$Scene(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set before reading, so a stream that never carries field 1 leaves uuid_ at
        // its default instead of null.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java matches case labels regardless of their order, so this runs for any tag
                    // other than 0 and 10. That includes field 1 sent with another wire type, such
                    // as tag 8, which lands in unknownFields. A false return marks an end-group
                    // tag and stops the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited form;
                    // the bytes stay undecoded until getUuid is first called.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        uuid_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so a caller catching the exception can see what
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so the unfinished message attached above still has its unknown
            // fields built.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_Scene_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its builder on first use; the table
        // itself is held by GameBuff.
        return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_Scene_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GameBuff$Scene.class, GameBuff$Scene$Builder.class);
    }

    /**
     * parsePartialFrom does not check required fields; the library's parseFrom wrappers call
     * isInitialized afterwards and throw if uuid is missing.
     */
    public static Parser<GameBuff$Scene> PARSER =
            new AbstractParser<GameBuff$Scene>() {
                public GameBuff$Scene parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new GameBuff$Scene(input, extensionRegistry);
                }
            };

    @java.lang.Override
    public Parser<GameBuff$Scene> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 records whether uuid was explicitly present; getUuid still returns a default value
     * when the bit is clear.
     */
    int bitField0_;
    // required string uuid = 1;
    public static final int UUID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; each getter swaps it to the form it last produced, so
     * repeated calls skip the conversion.
     */
    Object uuid_;

    public boolean hasUuid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public String getUuid() {
        Object ref = uuid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Bytes that are not valid UTF-8 are not cached as a String, so getUuidBytes keeps
            // returning the exact bytes received.
            if (bs.isValidUtf8()) {
                uuid_ = s;
            }
            return s;
        }
    }

    public ByteString
    getUuidBytes() {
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

    private void initFields() {
        uuid_ = "";
    }

    /**
     * -1 means not yet computed, 0 means false and 1 means true; caching is sound because no field
     * changes after construction.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        if (!hasUuid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computing the size first also calls getUuidBytes, so a String value is encoded and
        // cached once before the write below reuses it.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getUuidBytes());
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // For uuid "abc" this adds 1 tag byte + 1 length byte + 3 data bytes = 5.
            size += CodedOutputStream
                    .computeBytesSize(1, getUuidBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @java.lang.Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization writes whatever object the superclass returns here instead of this
        // object's fields.
        return super.writeReplace();
    }

    public static GameBuff$Scene parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GameBuff$Scene parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GameBuff$Scene parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GameBuff$Scene parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GameBuff$Scene parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static GameBuff$Scene parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static GameBuff$Scene parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can share one stream.
        return PARSER.parseDelimitedFrom(input);
    }

    public static GameBuff$Scene parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static GameBuff$Scene parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static GameBuff$Scene parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static GameBuff$Scene$Builder newBuilder() {
        return GameBuff$Scene$Builder.create();
    }

    public GameBuff$Scene$Builder newBuilderForType() {
        return newBuilder();
    }

    public static GameBuff$Scene$Builder newBuilder(GameBuff$Scene prototype) {
        // Starts from an empty builder and merges in the prototype's set fields and unknown
        // fields.
        return newBuilder().mergeFrom(prototype);
    }

    public GameBuff$Scene$Builder toBuilder() {
        return newBuilder(this);
    }

    @java.lang.Override
    protected GameBuff$Scene$Builder newBuilderForType(
            BuilderParent parent) {
        // Used by the library when this message is edited inside a parent builder, so that changes
        // can be reported to the parent.
        GameBuff$Scene$Builder builder = new GameBuff$Scene$Builder(parent);
        return builder;
    }

    static {
        // Runs at class load, so getDefaultInstance never returns null.
        defaultInstance = new GameBuff$Scene(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.iflytek.cvagame.music.tcpserver.buff.Scene)
}
