/*
 * Holds an immutable record of six required fields and converts it to and from the protocol
 * buffers wire format: four UTF-8 strings (goodsId, type, payType, poster), an int32 amount and a
 * float price. PARSER runs the stream constructor, which stores each value, sets that field's own
 * bit in bitField0_, and keeps fields it does not recognise. Every static parse overload delegates
 * to PARSER. getSerializedSize and writeTo walk the fields in field-number order and include each
 * one only when its bit is set. isInitialized needs all six bits, so parseFrom rejects a record
 * that lacks any of the six fields.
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

public final class GameBuff$ShopGoods extends GeneratedMessage
        implements GameBuff$ShopGoodsOrBuilder {
    // Use ShopGoods.newBuilder() to construct.
     GameBuff$ShopGoods(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Keeping the builder's unknown fields means fields that were read but not recognised are
        // written back out by writeTo.
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Only the static initialiser uses this; the flag's value is ignored, and initFields sets the
     * field values afterwards.
     */
    private GameBuff$ShopGoods(boolean noInit) {
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared instance with no presence bits set, so every hasX() is false and isInitialized()
     * returns false for it.
     */
    private static final GameBuff$ShopGoods defaultInstance;

    public static GameBuff$ShopGoods getDefaultInstance() {
        return defaultInstance;
    }

    public GameBuff$ShopGoods getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

     GameBuff$ShopGoods(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in before reading, so any field absent from the stream holds its default
        // instead of null.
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
                    // Java matches case labels regardless of their order, so this runs only for
                    // tags not listed here. That includes a known field sent with the wrong wire
                    // type: amount as tag 26 (length-delimited) is stored as unknown and hasAmount
                    // stays false.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), length-delimited; the bytes
                    // stay undecoded until getGoodsId is first called.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        goodsId_ = input.readBytes();
                        break;
                    }
                    // Tag 18 is field 2, length-delimited (2 << 3 | 2).
                    case 18: {
                        bitField0_ |= 0x00000002;
                        type_ = input.readBytes();
                        break;
                    }
                    // Tag 24 is field 3 with wire type 0 (3 << 3 | 0), a varint.
                    case 24: {
                        bitField0_ |= 0x00000004;
                        amount_ = input.readInt32();
                        break;
                    }
                    // Tag 34 is field 4, length-delimited (4 << 3 | 2).
                    case 34: {
                        bitField0_ |= 0x00000008;
                        payType_ = input.readBytes();
                        break;
                    }
                    // Tag 45 is field 5 with wire type 5 (5 << 3 | 5), a fixed 4-byte
                    // little-endian float.
                    case 45: {
                        bitField0_ |= 0x00000010;
                        price_ = input.readFloat();
                        break;
                    }
                    // Tag 50 is field 6, length-delimited (6 << 3 | 2). If a field appears twice,
                    // the later value overwrites the earlier one.
                    case 50: {
                        bitField0_ |= 0x00000020;
                        poster_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so a caller catching the exception can see the
            // fields read before the failure.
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
        return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ShopGoods_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its builder on first use; the table
        // itself is held by GameBuff.
        return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ShopGoods_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GameBuff$ShopGoods.class, GameBuff$ShopGoods$Builder.class);
    }

    /**
     * parsePartialFrom skips the required-field check; the library's parseFrom wrappers call
     * isInitialized afterwards and throw if any of the six fields is missing.
     */
    public static Parser<GameBuff$ShopGoods> PARSER =
            new AbstractParser<GameBuff$ShopGoods>() {
                public GameBuff$ShopGoods parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new GameBuff$ShopGoods(input, extensionRegistry);
                }
            };

    @java.lang.Override
    public Parser<GameBuff$ShopGoods> getParserForType() {
        return PARSER;
    }

    /**
     * One presence bit per field: goodsId 0x01, type 0x02, amount 0x04, payType 0x08, price 0x10,
     * poster 0x20; a complete record has 0x3F.
     */
    int bitField0_;
    // required string goodsId = 1;
    public static final int GOODSID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the getters below swap it to the form last produced.
     * The same scheme applies to type_, payType_ and poster_.
     */
    Object goodsId_;

    public boolean hasGoodsId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public String getGoodsId() {
        Object ref = goodsId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Bytes that are not valid UTF-8 are not cached as a String, so getGoodsIdBytes keeps
            // returning the exact bytes received.
            if (bs.isValidUtf8()) {
                goodsId_ = s;
            }
            return s;
        }
    }

    public ByteString
    getGoodsIdBytes() {
        Object ref = goodsId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            // Caches the encoded bytes so later size and write calls do not encode again.
            goodsId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // required string type = 2;
    public static final int TYPE_FIELD_NUMBER = 2;
    Object type_;

    public boolean hasType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getType() {
        Object ref = type_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Same rule as getGoodsId: only valid UTF-8 replaces the stored bytes.
            if (bs.isValidUtf8()) {
                type_ = s;
            }
            return s;
        }
    }

    public ByteString
    getTypeBytes() {
        Object ref = type_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            type_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // required int32 amount = 3;
    public static final int AMOUNT_FIELD_NUMBER = 3;
    int amount_;

    public boolean hasAmount() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getAmount() {
        // Returns 0 both when amount was absent and when it was sent as 0; only hasAmount tells
        // these cases apart.
        return amount_;
    }

    // required string payType = 4;
    public static final int PAYTYPE_FIELD_NUMBER = 4;
    Object payType_;

    public boolean hasPayType() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getPayType() {
        Object ref = payType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Same rule as getGoodsId: only valid UTF-8 replaces the stored bytes.
            if (bs.isValidUtf8()) {
                payType_ = s;
            }
            return s;
        }
    }

    public ByteString
    getPayTypeBytes() {
        Object ref = payType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            payType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // required float price = 5;
    public static final int PRICE_FIELD_NUMBER = 5;
    float price_;

    public boolean hasPrice() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public float getPrice() {
        // As with amount, 0 here does not show whether price was present; use hasPrice.
        return price_;
    }

    // required string poster = 6;
    public static final int POSTER_FIELD_NUMBER = 6;
    Object poster_;

    public boolean hasPoster() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public String getPoster() {
        Object ref = poster_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Same rule as getGoodsId: only valid UTF-8 replaces the stored bytes.
            if (bs.isValidUtf8()) {
                poster_ = s;
            }
            return s;
        }
    }

    public ByteString
    getPosterBytes() {
        Object ref = poster_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            poster_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private void initFields() {
        goodsId_ = "";
        type_ = "";
        amount_ = 0;
        payType_ = "";
        price_ = 0F;
        poster_ = "";
    }

    /**
     * -1 means not yet computed, 0 means false and 1 means true; caching is sound because no field
     * changes after construction.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Checks run in field-number order and stop at the first missing field, caching false.
        if (!hasGoodsId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasType()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasAmount()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPayType()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPrice()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPoster()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computing the size first also calls each getXBytes, so String values are encoded and
        // cached once before the writes below reuse them.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getGoodsIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getTypeBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // Written as a varint; a negative amount is sign-extended and takes 10 data bytes.
            output.writeInt32(3, amount_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getPayTypeBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeFloat(5, price_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getPosterBytes());
        }
        // Unknown fields go after all known fields, so their original position in the input is not
        // kept.
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(1, getGoodsIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getTypeBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // For amount 5 this adds 1 tag byte + 1 varint byte = 2; for amount -1 it adds 1 + 10
            // = 11.
            size += CodedOutputStream
                    .computeInt32Size(3, amount_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getPayTypeBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            // Always 1 tag byte + 4 data bytes = 5, whatever the price.
            size += CodedOutputStream
                    .computeFloatSize(5, price_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeBytesSize(6, getPosterBytes());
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

    public static GameBuff$ShopGoods parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GameBuff$ShopGoods parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GameBuff$ShopGoods parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GameBuff$ShopGoods parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GameBuff$ShopGoods parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static GameBuff$ShopGoods parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static GameBuff$ShopGoods parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a varint length prefix first and then exactly that many bytes, so several records
        // can share one stream.
        return PARSER.parseDelimitedFrom(input);
    }

    public static GameBuff$ShopGoods parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static GameBuff$ShopGoods parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static GameBuff$ShopGoods parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static GameBuff$ShopGoods$Builder newBuilder() {
        return GameBuff$ShopGoods$Builder.create();
    }

    public GameBuff$ShopGoods$Builder newBuilderForType() {
        return newBuilder();
    }

    public static GameBuff$ShopGoods$Builder newBuilder(GameBuff$ShopGoods prototype) {
        // Starts from an empty builder and merges in the prototype's set fields and unknown
        // fields.
        return newBuilder().mergeFrom(prototype);
    }

    public GameBuff$ShopGoods$Builder toBuilder() {
        return newBuilder(this);
    }

    @java.lang.Override
    protected GameBuff$ShopGoods$Builder newBuilderForType(
            BuilderParent parent) {
        // Used by the library when this record is edited inside a parent builder, so that changes
        // can be reported to the parent.
        GameBuff$ShopGoods$Builder builder = new GameBuff$ShopGoods$Builder(parent);
        return builder;
    }

    static {
        // Runs at class load, so getDefaultInstance never returns null.
        defaultInstance = new GameBuff$ShopGoods(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.iflytek.cvagame.music.tcpserver.buff.ShopGoods)
}
