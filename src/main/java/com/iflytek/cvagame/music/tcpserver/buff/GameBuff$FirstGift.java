/*
 * Holds a gift record of a flag and two integer amounts, gold and heart, as a protobuf message
 * read from and written to the wire format. The stream constructor decodes tagged varints into
 * flag_, gold_ and heart_ and sets a presence bit in bitField0_ for each; the builder constructor
 * takes unknown fields from a builder instead. All three fields are required, so isInitialized
 * fails unless every bit is set, while writeTo and getSerializedSize cover only present fields
 * plus unknown fields kept from parsing. Both checks memoize their result, and the static
 * parseFrom overloads all delegate to PARSER.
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

public final class GameBuff$FirstGift extends GeneratedMessage implements GameBuff$FirstGiftOrBuilder {

    /**
     * Empty shared instance: its presence bits are 0, so getFlag returns false, getGold and
     * getHeart return 0 and isInitialized returns false.
     */
    private static final GameBuff$FirstGift defaultInstance = new GameBuff$FirstGift(true);

    static {
        defaultInstance.initFields();
    }

    // Use FirstGift.newBuilder() to construct.
     GameBuff$FirstGift(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Keeps the builder's unknown fields so they survive into the built message.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Skips field setup; it only creates defaultInstance, whose fields initFields then sets.
     */
    private GameBuff$FirstGift(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static GameBuff$FirstGift getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public GameBuff$FirstGift getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

     /**
      * Reads tags until 0 (end of input) or an end-group tag. All three fields are varints, wire
      * type 0, so each tag is field number * 8: flag 8, gold 16, heart 24. A field seen twice
      * keeps its last value, and unrecognised tags are stored as unknown fields.
      */
     GameBuff$FirstGift(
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
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        // Any nonzero varint reads as true.
                        flag_ = input.readBool();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        // readInt32 keeps the low 32 bits of the varint, so a negative amount sent
                        // as a 10-byte varint decodes back to the same int.
                        gold_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        heart_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Hands the partly filled message to the caller inside the exception.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps other I/O errors so callers see only InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure so the unknown-field set is always built.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Descriptor kept statically in GameBuff, used for reflective access.
        return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_FirstGift_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_FirstGift_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GameBuff$FirstGift.class, GameBuff$FirstGift$Builder.class);
    }

    public static Parser<GameBuff$FirstGift> PARSER = new GameBuff$FirstGift$1();

    @Override
    public Parser<GameBuff$FirstGift> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 flag, 0x2 gold, 0x4 heart.
     */
    int bitField0_;
    // required bool flag = 1;
    public static final int FLAG_FIELD_NUMBER = 1;
    boolean flag_;

    @Override
    public boolean hasFlag() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns false when flag was never set; use hasFlag to tell unset from an explicit false.
     */
    @Override
    public boolean getFlag() {
        return flag_;
    }

    // required int32 gold = 2;
    public static final int GOLD_FIELD_NUMBER = 2;
    int gold_;

    @Override
    public boolean hasGold() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Returns 0 both for an unset field and for an explicit 0; hasGold tells them apart.
     */
    @Override
    public int getGold() {
        return gold_;
    }

    // required int32 heart = 3;
    public static final int HEART_FIELD_NUMBER = 3;
    int heart_;

    @Override
    public boolean hasHeart() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public int getHeart() {
        return heart_;
    }

    private void initFields() {
        flag_ = false;
        gold_ = 0;
        heart_ = 0;
    }

    /**
     * -1 not computed, 0 false, 1 true; never reset once set.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // A message with flag and gold but no heart, bits 0x3, passes the first two checks and
        // fails at the heart check.
        if (!hasFlag()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasGold()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasHeart()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size memo; the writes do not use the returned value.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBool(1, flag_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Only present fields are written, so an unset gold is absent from the output rather
            // than written as 0.
            output.writeInt32(2, gold_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, heart_);
        }
        // Unknown fields from parsing are appended after the known ones.
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Each field is one tag byte plus its varint: flag true is 2 bytes, gold 100 is 1 + 1
            // = 2, heart 300 is 1 + 2 = 3, 7 in total; a negative gold such as -1 costs 1 + 10 =
            // 11 bytes because int32 is sign-extended to 64 bits.
            size += CodedOutputStream
                    .computeBoolSize(1, flag_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, gold_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, heart_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Java serialization goes through the base class's replacement object.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static GameBuff$FirstGift parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GameBuff$FirstGift parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GameBuff$FirstGift parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GameBuff$FirstGift parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GameBuff$FirstGift parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static GameBuff$FirstGift parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes as one message.
     */
    public static GameBuff$FirstGift parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static GameBuff$FirstGift parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static GameBuff$FirstGift parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static GameBuff$FirstGift parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static GameBuff$FirstGift$Builder newBuilder() {
        return GameBuff$FirstGift$Builder.create();
    }

    @Override
    public GameBuff$FirstGift$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a fresh builder and merges prototype into it.
     */
    public static GameBuff$FirstGift$Builder newBuilder(GameBuff$FirstGift prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public GameBuff$FirstGift$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Builder tied to a parent builder, for use inside an enclosing message's builder.
     */
    @Override
    protected GameBuff$FirstGift$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        GameBuff$FirstGift$Builder builder = new GameBuff$FirstGift$Builder(parent);
        return builder;
    }
}
