/*
 * Holds an immutable goods-list response: a repeated list of GameBuff$ShopGoods (field 1) and a
 * required payType string (field 2). The stream constructor fills the list and the string from
 * wire tags, and the static parseFrom overloads reach it through PARSER. Only payType has a
 * presence bit in bitField0_; the list's presence is simply its size. isInitialized,
 * getSerializedSize and writeTo walk the same fields, and the first two cache their answers.
 * Builders from newBuilder or toBuilder are used to create or change a message.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.iflytek.cvagame.music.tcpserver.buff.RespShopGoodsList}
 *
 * <pre>
 * 响应商品列表
 * </pre>
 */
public final class GameBuff$RespShopGoodsList
        extends GeneratedMessage
        implements GameBuff$RespShopGoodsListOrBuilder {
    // Use GameBuff$RespShopGoodsList.newBuilder() to construct.
     GameBuff$RespShopGoodsList(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Carries over the builder's unknown fields so that bytes kept from earlier parsing are
        // written out again.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Called only by the static initializer. It sets no fields, so initFields must run on the
     * result before it is used.
     */
    private GameBuff$RespShopGoodsList(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final GameBuff$RespShopGoodsList defaultInstance;

    public static GameBuff$RespShopGoodsList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public GameBuff$RespShopGoodsList getDefaultInstanceForType() {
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

     GameBuff$RespShopGoodsList(CodedInputStream input,
                                       ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts shopGoods_ as the shared immutable empty list and payType_ as an empty string, so
        // absent fields are never null after parsing.
        initFields();
        // Local flag, bit 0x1, recording whether shopGoods_ has been replaced by a fresh ArrayList
        // during this parse. It exists only inside the constructor and is separate from
        // bitField0_.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Tag 10 is field 1 and tag 18 is field 2, both length-delimited: (1 << 3) | 2 =
                // 10 and (2 << 3) | 2 = 18. A tag of 0 ends the input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are copied into unknownFields. A false return, which
                        // comes from an end-group tag, stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // The first element replaces the shared empty list, which cannot be added
                        // to, with a new ArrayList. Later elements append in input order, so three
                        // tag-10 entries give a three-element list and one allocation.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            shopGoods_ = new ArrayList<GameBuff$ShopGoods>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        shopGoods_.add(input.readMessage(GameBuff$ShopGoods.PARSER,
                                extensionRegistry));
                        break;
                    }
                    case 18: {
                        // payType uses bit 0x1 of bitField0_ because the repeated field takes no
                        // presence bit.
                        bitField0_ |= 0x00000001;
                        payType_ = input.readBytes();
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
            // Wraps the list read-only only when it was allocated here; otherwise the empty
            // default stays. This runs even when parsing throws, so the message never exposes a
            // mutable list it built.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                shopGoods_ = Collections.unmodifiableList(shopGoods_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespShopGoodsList_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespShopGoodsList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GameBuff$RespShopGoodsList.class, GameBuff$RespShopGoodsList$Builder.class);
    }

    /**
     * Shared parser that every static parseFrom and parseDelimitedFrom method below delegates to.
     */
    public static Parser<GameBuff$RespShopGoodsList> PARSER = new GameBuff$RespShopGoodsList$1();

    @Override
    public Parser<GameBuff$RespShopGoodsList> getParserForType() {
        return PARSER;
    }

    /**
     * Only bit 0x1 is used, marking payType as present.
     */
    int bitField0_;
    public static final int SHOPGOODS_FIELD_NUMBER = 1;
    List<GameBuff$ShopGoods> shopGoods_;

    /**
     * repeated .com.iflytek.cvagame.music.tcpserver.buff.ShopGoods shopGoods = 1;
     */
    @Override
    public List<GameBuff$ShopGoods> getShopGoodsList() {
        // Returns the stored list itself rather than a copy.
        return shopGoods_;
    }

    /**
     * repeated .com.iflytek.cvagame.music.tcpserver.buff.ShopGoods shopGoods = 1;
     */
    @Override
    public List<? extends GameBuff$ShopGoodsOrBuilder>
    getShopGoodsOrBuilderList() {
        return shopGoods_;
    }

    /**
     * repeated .com.iflytek.cvagame.music.tcpserver.buff.ShopGoods shopGoods = 1;
     */
    @Override
    public int getShopGoodsCount() {
        // Gives 0 for an empty list, in which case no element can be fetched by index.
        return shopGoods_.size();
    }

    /**
     * repeated .com.iflytek.cvagame.music.tcpserver.buff.ShopGoods shopGoods = 1;
     */
    @Override
    public GameBuff$ShopGoods getShopGoods(int index) {
        // Throws IndexOutOfBoundsException for any index outside 0 to getShopGoodsCount() - 1.
        return shopGoods_.get(index);
    }

    /**
     * repeated .com.iflytek.cvagame.music.tcpserver.buff.ShopGoods shopGoods = 1;
     */
    @Override
    public GameBuff$ShopGoodsOrBuilder getShopGoodsOrBuilder(
            int index) {
        return shopGoods_.get(index);
    }

    public static final int PAYTYPE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString and is converted lazily by the getters below.
     */
    Object payType_;

    /**
     * required string payType = 2;
     */
    @Override
    public boolean hasPayType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * required string payType = 2;
     */
    @Override
    public String getPayType() {
        // The decoded text is cached only when the bytes are valid UTF-8. Otherwise the original
        // bytes are kept for writing back, and each call decodes them again.
        Object ref = payType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                payType_ = s;
            }
            return s;
        }
    }

    /**
     * required string payType = 2;
     */
    @Override
    public ByteString getPayTypeBytes() {
        Object ref = payType_;
        if (ref instanceof String) {
            // Encodes once and stores the bytes, so later serialization does not encode the string
            // again.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            payType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private void initFields() {
        shopGoods_ = Collections.emptyList();
        payType_ = "";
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

        // Checks the required payType first, then each list element, and stops at the first
        // element missing its own required fields. An empty list passes.
        if (!hasPayType()) {
            memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < getShopGoodsCount(); i++) {
            if (!getShopGoods(i).isInitialized()) {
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
        // Computes and caches the sizes of this message and of each element before writing.
        getSerializedSize();
        // Each element is written as its own field-1 entry with a length prefix, and an empty list
        // writes nothing. payType and then the unknown fields follow.
        for (int i = 0; i < shopGoods_.size(); i++) {
            output.writeMessage(1, shopGoods_.get(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(2, getPayTypeBytes());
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
        // Adds each element's tag, length prefix and body, so two elements of 5 body bytes add (1
        // + 1 + 5) * 2 = 14.
        for (int i = 0; i < shopGoods_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, shopGoods_.get(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Counts the tag, length prefix and payload, so a payType of "ab" adds 1 + 1 + 2 = 4
            // bytes.
            size += CodedOutputStream
                    .computeBytesSize(2, getPayTypeBytes());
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
    public static GameBuff$RespShopGoodsList parseFrom(
            ByteString data) throws java.io.IOException {
        return PARSER.parseFrom(data);
    }

    public static GameBuff$RespShopGoodsList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GameBuff$RespShopGoodsList parseFrom(byte[] data) throws java.io.IOException {
        return PARSER.parseFrom(data);
    }

    public static GameBuff$RespShopGoodsList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GameBuff$RespShopGoodsList parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static GameBuff$RespShopGoodsList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then that many bytes, so several messages can follow
     * one another on a single stream.
     */
    public static GameBuff$RespShopGoodsList parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static GameBuff$RespShopGoodsList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static GameBuff$RespShopGoodsList parseFrom(CodedInputStream input) throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static GameBuff$RespShopGoodsList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builders are how messages are created or changed. newBuilder(prototype) and toBuilder start
     * from a copy of an existing message's fields.
     */
    public static GameBuff$RespShopGoodsList$Builder newBuilder() { return GameBuff$RespShopGoodsList$Builder.create(); }

    @Override
    public GameBuff$RespShopGoodsList$Builder newBuilderForType() { return newBuilder(); }

    public static GameBuff$RespShopGoodsList$Builder
    newBuilder(GameBuff$RespShopGoodsList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public GameBuff$RespShopGoodsList$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected GameBuff$RespShopGoodsList$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // Used when this message sits inside a parent builder, so that edits made here can notify
        // that parent.
        GameBuff$RespShopGoodsList$Builder builder = new GameBuff$RespShopGoodsList$Builder(parent);
        return builder;
    }

    static {
        // Builds the default with the no-init constructor and then fills in the defaults. This
        // happens once at class load, before getDefaultInstance can return it.
        defaultInstance = new GameBuff$RespShopGoodsList(true);
        defaultInstance.initFields();
    }
}
