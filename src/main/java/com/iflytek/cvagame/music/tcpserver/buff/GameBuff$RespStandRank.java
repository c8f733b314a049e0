/*
 * Holds one immutable response made of a required user record (field 1) and a list of stand-rank
 * entries (field 2). Every static parseFrom and parseDelimitedFrom overload hands its bytes to
 * PARSER, which runs the stream constructor. That constructor fills userInfo_ and standRanks_ tag
 * by tag, marks userInfo presence in bitField0_, and makes the list unmodifiable before it
 * returns. For output, writeTo first calls getSerializedSize so sizes are cached, then writes the
 * present fields and the unknown fields in number order. The one default instance is built in the
 * static initializer, and editable copies come from the companion builder class.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.iflytek.cvagame.music.tcpserver.buff.RespStandRank}
 */
public  final class GameBuff$RespStandRank extends
        GeneratedMessage implements GameBuff$RespStandRankOrBuilder {
     /**
      * Only the unknown-field set is taken here; the builder itself is passed to the superclass
      * constructor.
      */
     GameBuff$RespStandRank(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Called only from the static initializer to make the default instance; it skips initFields,
     * so the initializer must call initFields right after.
     */
    private GameBuff$RespStandRank(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared instance returned by both default-instance getters; it holds the initFields defaults
     * and its bitField0_ is zero.
     */
    private static final GameBuff$RespStandRank defaultInstance;

    public static GameBuff$RespStandRank getDefaultInstance() {
        return defaultInstance;
    }

    public GameBuff$RespStandRank getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    public static final Descriptors.Descriptor getDescriptor() {
        return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespStandRank_descriptor;
    }

    /**
     * Binds the reflection accessors to this class and its builder on first use; later calls reuse
     * the prepared table.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespStandRank_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GameBuff$RespStandRank.class, GameBuff$RespStandRank$Builder.class);
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

     /**
      * Parses one message from the stream. A tag is (fieldNumber << 3) | wireType, so 10 is field
      * 1 and 18 is field 2, both length-delimited (type 2), and tag 0 means end of input.
      */
     GameBuff$RespStandRank(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Local flag for the list only: bit 0x2 records that standRanks_ was swapped for a fresh
        // ArrayList, so the finally block knows to wrap it.
        int mutable_bitField0_ = 0;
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
                    // Unrecognized tags are kept in unknownFields so they are written back out by
                    // writeTo; parseUnknownField returns false on an end-group tag, which also
                    // ends the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // If userInfo already appeared earlier in the stream, the new occurrence
                        // is merged into the earlier value rather than replacing it.
                        GameBuff$UserInfo$Builder subBuilder = null;
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = userInfo_.toBuilder();
                        }
                        userInfo_ = input.readMessage(GameBuff$UserInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(userInfo_);
                            userInfo_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18: {
                        // The first field-2 tag replaces the immutable empty list from initFields
                        // with a new ArrayList; later tags append to it, so entries keep their
                        // wire order.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            standRanks_ = new ArrayList<GameBuff$StandRank>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        standRanks_.add(input.readMessage(GameBuff$StandRank.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers can see what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message exposes an
            // unmodifiable list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                standRanks_ = Collections.unmodifiableList(standRanks_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the message without checking required fields; AbstractParser's parseFrom variants
     * check isInitialized afterwards and throw if userInfo is missing or incomplete.
     */
    public static Parser<GameBuff$RespStandRank> PARSER = new AbstractParser<GameBuff$RespStandRank>() {
        public GameBuff$RespStandRank parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GameBuff$RespStandRank(input, extensionRegistry);
        }
    };

    @Override
    public Parser<GameBuff$RespStandRank> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits for singular fields: 0x1 is set once userInfo has been read. The list has no
     * bit here.
     */
    int bitField0_;
    public static final int USERINFO_FIELD_NUMBER = 1;
    GameBuff$UserInfo userInfo_;
    /**
     * <code>required .com.iflytek.cvagame.music.tcpserver.buff.UserInfo userInfo = 1;</code>
     */
    public boolean hasUserInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .com.iflytek.cvagame.music.tcpserver.buff.UserInfo userInfo = 1;</code>
     */
    public GameBuff$UserInfo getUserInfo() {
        // When the field is unset, this holds the default UserInfo from initFields, so use
        // hasUserInfo to tell an absent value from an empty one.
        return userInfo_;
    }
    /**
     * <code>required .com.iflytek.cvagame.music.tcpserver.buff.UserInfo userInfo = 1;</code>
     */
    public GameBuff$UserInfoOrBuilder getUserInfoOrBuilder() {
        return userInfo_;
    }

    public static final int STANDRANKS_FIELD_NUMBER = 2;
    List<GameBuff$StandRank> standRanks_;
    /**
     * <code>repeated .com.iflytek.cvagame.music.tcpserver.buff.StandRank standRanks = 2;</code>
     */
    public List<GameBuff$StandRank> getStandRanksList() {
        // After parsing, this is either the immutable empty list or the wrapped list from the
        // finally block, so callers cannot add to it.
        return standRanks_;
    }
    /**
     * <code>repeated .com.iflytek.cvagame.music.tcpserver.buff.StandRank standRanks = 2;</code>
     */
    public List<? extends GameBuff$StandRankOrBuilder>
    getStandRanksOrBuilderList() {
        return standRanks_;
    }
    /**
     * <code>repeated .com.iflytek.cvagame.music.tcpserver.buff.StandRank standRanks = 2;</code>
     */
    public int getStandRanksCount() {
        return standRanks_.size();
    }
    /**
     * <code>repeated .com.iflytek.cvagame.music.tcpserver.buff.StandRank standRanks = 2;</code>
     */
    public GameBuff$StandRank getStandRanks(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getStandRanksCount() - 1.
        return standRanks_.get(index);
    }
    /**
     * <code>repeated .com.iflytek.cvagame.music.tcpserver.buff.StandRank standRanks = 2;</code>
     */
    public GameBuff$StandRankOrBuilder getStandRanksOrBuilder(
            int index) {
        return standRanks_.get(index);
    }

    /**
     * Sets the shared UserInfo default and an immutable empty list; the stream constructor calls
     * this first, so fields that never appear still hold usable values.
     */
    private void initFields() {
        userInfo_ = GameBuff$UserInfo.getDefaultInstance();
        standRanks_ = Collections.emptyList();
    }
    /**
     * Three-state cache: -1 means not yet computed, 0 means required data is missing, and 1 means
     * complete.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Fails if userInfo is absent or incomplete, or if any list entry is incomplete; an empty
        // list passes.
        if (!hasUserInfo()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!getUserInfo().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < getStandRanksCount(); i++) {
            if (!getStandRanks(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called only for its side effect: it computes and caches the size of this message and of
        // each nested message, so the length prefixes that writeMessage emits reuse those cached
        // values.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, userInfo_);
        }
        for (int i = 0; i < standRanks_.size(); i++) {
            output.writeMessage(2, standRanks_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        // Cached once computed; -1 means not yet computed. Each list entry costs its tag, a varint
        // length and its body, so a 5-byte StandRank adds 1 + 1 + 5 = 7 bytes.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, userInfo_);
        }
        for (int i = 0; i < standRanks_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, standRanks_.get(i));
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
     * Every overload delegates to PARSER and so rejects input that lacks userInfo; the delimited
     * forms first read a varint length prefix.
     */
    public static GameBuff$RespStandRank parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GameBuff$RespStandRank parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GameBuff$RespStandRank parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GameBuff$RespStandRank parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GameBuff$RespStandRank parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static GameBuff$RespStandRank parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static GameBuff$RespStandRank parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static GameBuff$RespStandRank parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static GameBuff$RespStandRank parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static GameBuff$RespStandRank parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static GameBuff$RespStandRank$Builder newBuilder() { return GameBuff$RespStandRank$Builder.create(); }
    public GameBuff$RespStandRank$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype in, so toBuilder gives an editable
     * copy of this message's present fields.
     */
    public static GameBuff$RespStandRank$Builder newBuilder(GameBuff$RespStandRank prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public GameBuff$RespStandRank$Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder tied to a parent builder, used when this message is edited as a nested field of
     * another message.
     */
    @Override
    protected GameBuff$RespStandRank$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        GameBuff$RespStandRank$Builder builder = new GameBuff$RespStandRank$Builder(parent);
        return builder;
    }

    static {
        // The instance is made without parsing and then given default field values; both
        // default-instance getters return this same object.
        defaultInstance = new GameBuff$RespStandRank(true);
        defaultInstance.initFields();
    }
}
