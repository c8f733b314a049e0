/*
 * Holds a protobuf message whose only declared field is a repeated list of ErrorMsgPost messages
 * under field number 1, and converts it to and from the wire format. Instances come from a
 * builder, from the stream constructor that PARSER and every static parseFrom overload reach, or
 * from the shared empty default instance. The getters read the one list errorMsgPosts_. writeTo
 * and getSerializedSize walk that same list and share a cached byte size, and isInitialized caches
 * whether every nested message is initialized.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.iflytek.cvagame.music.tcpserver.buff.ReqErrorMsgPost}
 */
public  final class GameBuff$ReqErrorMsgPost extends
        GeneratedMessage implements GameBuff$ReqErrorMsgPostOrBuilder {
    // Use GameBuff$ReqErrorMsgPost.newBuilder() to construct.
     GameBuff$ReqErrorMsgPost(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Keeps the builder's unknown fields so that writeTo emits them again unchanged.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only from the static block to create the default instance; it sets no field, so
     * initFields must run afterwards to give errorMsgPosts_ its empty list.
     */
    private GameBuff$ReqErrorMsgPost(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final GameBuff$ReqErrorMsgPost defaultInstance;
    public static GameBuff$ReqErrorMsgPost getDefaultInstance() {
        return defaultInstance;
    }

    public GameBuff$ReqErrorMsgPost getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
     GameBuff$ReqErrorMsgPost(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the shared empty list, so a message with no field-1 entries reports zero
        // items rather than null.
        initFields();
        // Bit 0x1 records that a private ArrayList has replaced the shared empty list; that list
        // is created only on the first field-1 entry, so a message without entries allocates
        // nothing.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Reads tags until the input ends: tag 0 means the stream is exhausted, tag 10 is
            // field 1 with the length-delimited wire type (1 << 3 | 2 = 10), and any other tag is
            // kept as an unknown field.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField stores the field in unknownFields and returns false
                        // only for an end-group tag, which ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            errorMsgPosts_ = new ArrayList<GameBuff$ErrorMsgPost>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Each occurrence of field 1 appends one nested message in wire order, and
                        // duplicates are all kept: three tag-10 records give a list of three.
                        errorMsgPosts_.add(input.readMessage(GameBuff$ErrorMsgPost.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached to the exception; the finally block still runs
            // before the exception leaves, so that message gets its list frozen and its unknown
            // fields set.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped, so callers only have to handle
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Freezes the list only when this constructor created it; the shared empty list is
            // left as it is.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                errorMsgPosts_ = Collections.unmodifiableList(errorMsgPosts_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqErrorMsgPost_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqErrorMsgPost_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GameBuff$ReqErrorMsgPost.class, GameBuff$ReqErrorMsgPost$Builder.class);
    }

    /**
     * Parsing goes through the stream constructor; the AbstractParser parseFrom methods then
     * reject a result that fails isInitialized, while parsePartialFrom itself does no such check.
     */
    public static Parser<GameBuff$ReqErrorMsgPost> PARSER =
            new AbstractParser<GameBuff$ReqErrorMsgPost>() {
                public GameBuff$ReqErrorMsgPost parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new GameBuff$ReqErrorMsgPost(input, extensionRegistry);
                }
            };

    @Override
    public Parser<GameBuff$ReqErrorMsgPost> getParserForType() {
        return PARSER;
    }

    public static final int ERRORMSGPOSTS_FIELD_NUMBER = 1;
    /**
     * Package-visible rather than private; after the stream constructor or initFields it holds
     * either the shared empty list or an unmodifiable list, which the getters below return
     * directly.
     */
    List<GameBuff$ErrorMsgPost> errorMsgPosts_;
    public List<GameBuff$ErrorMsgPost> getErrorMsgPostsList() {
        return errorMsgPosts_;
    }
    public List<? extends GameBuff$ErrorMsgPostOrBuilder> getErrorMsgPostsOrBuilderList() {
        return errorMsgPosts_;
    }
    public int getErrorMsgPostsCount() {
        return errorMsgPosts_.size();
    }
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getErrorMsgPostsCount() - 1.
     */
    public GameBuff$ErrorMsgPost getErrorMsgPosts(int index) {
        return errorMsgPosts_.get(index);
    }
    public GameBuff$ErrorMsgPostOrBuilder getErrorMsgPostsOrBuilder(
            int index) {
        return errorMsgPosts_.get(index);
    }

    private void initFields() {
        errorMsgPosts_ = Collections.emptyList();
    }
    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Stops at the first nested message that is not initialized; an empty list passes, so the
        // result is true.
        for (int i = 0; i < getErrorMsgPostsCount(); i++) {
            if (!getErrorMsgPosts(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the sizes of this message and of each nested message before anything
        // is written, so the length prefix for each entry comes from the cached values.
        getSerializedSize();
        for (int i = 0; i < errorMsgPosts_.size(); i++) {
            // Each entry is written as its own field-1 record, which is the form the parse loop
            // reads back; unknown fields follow at the end.
            output.writeMessage(1, errorMsgPosts_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed; a computed size is never negative, so it cannot be
     * confused with that mark.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < errorMsgPosts_.size(); i++) {
            // Each entry costs its tag, its length varint and its body: a 5-byte nested message
            // under field 1 adds 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, errorMsgPosts_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static GameBuff$ReqErrorMsgPost parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GameBuff$ReqErrorMsgPost parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GameBuff$ReqErrorMsgPost parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GameBuff$ReqErrorMsgPost parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GameBuff$ReqErrorMsgPost parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static GameBuff$ReqErrorMsgPost parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then only that many bytes, so several messages can follow
     * one another on one stream.
     */
    public static GameBuff$ReqErrorMsgPost parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static GameBuff$ReqErrorMsgPost parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static GameBuff$ReqErrorMsgPost parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static GameBuff$ReqErrorMsgPost parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static GameBuff$ReqErrorMsgPost$Builder newBuilder() { return GameBuff$ReqErrorMsgPost$Builder.create(); }
    public GameBuff$ReqErrorMsgPost$Builder newBuilderForType() {
        return newBuilder();
    }

    public static GameBuff$ReqErrorMsgPost$Builder newBuilder(GameBuff$ReqErrorMsgPost prototype) {
        // Copies the prototype's fields into a fresh builder; toBuilder passes this message as the
        // prototype.
        return newBuilder().mergeFrom(prototype);
    }

    public GameBuff$ReqErrorMsgPost$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected GameBuff$ReqErrorMsgPost$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // Creates a builder that is attached to a parent builder, for editing this message as part
        // of an enclosing builder.
        GameBuff$ReqErrorMsgPost$Builder builder = new GameBuff$ReqErrorMsgPost$Builder(parent);
        return builder;
    }

    static {
        // Builds the empty default instance once, when the class is loaded; getDefaultInstance and
        // getDefaultInstanceForType both return it.
        defaultInstance = new GameBuff$ReqErrorMsgPost(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.iflytek.cvagame.music.tcpserver.buff.ReqErrorMsgPost)
}
