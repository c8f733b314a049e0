/*
 * Holds a protobuf message with two required string fields, a goods id (field 1) and a channel
 * (field 2), and converts it to and from bytes. The stream constructor fills the fields and a bit
 * mask of which ones were present, and it keeps unrecognised fields so writeTo can emit them
 * again. Strings are stored as String or ByteString and converted lazily in each direction by the
 * getters. Serialized size and the completeness check are each computed once and cached, with -1
 * meaning not yet computed.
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

public final class GameBuff$ReqPurchase extends GeneratedMessage implements GameBuff$ReqPurchaseOrBuilder {
    /**
     * Parser instance behind every static parse overload of this class.
     */
    public static Parser<GameBuff$ReqPurchase> PARSER = new GameBuff$ReqPurchase$1();
    public static final int CHANNEL_FIELD_NUMBER = 2;
    public static final int GOODSID_FIELD_NUMBER = 1;
    private static final GameBuff$ReqPurchase defaultInstance;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 0x1 for goodsId, 0x2 for channel. Serialization and isInitialized test these
     * bits, not whether the value is empty.
     */
    int bitField0_;
    Object channel_;
    /**
     * Either a String or a ByteString, depending on which getter ran last; package-private, so
     * same-package code can assign it directly.
     */
    Object goodsId_;
    private final UnknownFieldSet unknownFields;
    /**
     * Cached result of isInitialized: -1 unknown, 0 incomplete, 1 complete.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached byte count from getSerializedSize, -1 until first computed and not cleared
     * afterwards.
     */
    private int memoizedSerializedSize;

    static {
        // Default instance with empty strings and no presence bits set, so isInitialized is false
        // for it.
        defaultInstance = new GameBuff$ReqPurchase(true);
        defaultInstance.initFields();
    }

     /**
      * Builder path: the unknown fields collected by the builder are taken over unchanged.
      */
     GameBuff$ReqPurchase(final GeneratedMessage.Builder<?> builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Minimal constructor reserved for the default instance; values come from the initFields call
     * that follows it.
     */
    private GameBuff$ReqPurchase(final boolean noInit) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static GameBuff$ReqPurchase getDefaultInstance() {
        return GameBuff$ReqPurchase.defaultInstance;
    }

    @Override
    public GameBuff$ReqPurchase getDefaultInstanceForType() {
        return GameBuff$ReqPurchase.defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

     /**
      * Parses tag by tag until end of input. Tag 10 is field 1 with the length-delimited wire type
      * ((1 << 3) | 2), and 18 is field 2. A repeated field overwrites the earlier value, and bytes
      * are stored undecoded.
      */
     GameBuff$ReqPurchase(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        try {
            // Sets empty-string defaults first, so any field missing from the input still returns
            // "" from its getter.
            initFields();
            final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    final int tag = input.readTag();
                    switch (tag) {
                        // A zero tag means the input is exhausted.
                        case 0: {
                            done = true;
                            continue;
                        }
                        default: {
                            // Unknown tags are preserved in the unknown set; false is returned for
                            // an end-group tag, which stops parsing here.
                            if (this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                continue;
                            }
                            done = true;
                            continue;
                        }
                        case 10: {
                            bitField0_ |= 0x1;
                            goodsId_ = input.readBytes();
                            continue;
                        }
                        case 18: {
                            bitField0_ |= 0x2;
                            channel_ = input.readBytes();
                            continue;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Keeps the partial message on the exception for callers that want what was read
                // before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                // Other I/O failures become protobuf parse errors, carrying the same partial
                // message.
                throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, so a partial message still has its unknown
                // fields built.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqPurchase_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Lazily binds reflection accessors for this message and its builder the first time they
        // are needed.
        return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqPurchase_fieldAccessorTable.ensureFieldAccessorsInitialized(GameBuff$ReqPurchase.class, GameBuff$ReqPurchase$Builder.class);
    }

    @Override
    public Parser<GameBuff$ReqPurchase> getParserForType() {
        return GameBuff$ReqPurchase.PARSER;
    }

    @Override
    public boolean hasGoodsId() {
        return (bitField0_ & 0x1) == 0x1;
    }

    /**
     * Decodes stored bytes as UTF-8. The String is cached only when the bytes are valid UTF-8, so
     * invalid input is decoded again, with replacement characters, on each call.
     */
    @Override
    public String getGoodsId() {
        final Object ref = goodsId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            goodsId_ = s;
        }
        return s;
    }

    /**
     * Encodes a stored String once and caches the bytes, which writeTo and getSerializedSize then
     * reuse.
     */
    @Override
    public ByteString getGoodsIdBytes() {
        final Object ref = goodsId_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            goodsId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean hasChannel() {
        return (bitField0_ & 0x2) == 0x2;
    }

    /**
     * Same lazy decoding rule as getGoodsId, for channel_.
     */
    @Override
    public String getChannel() {
        final Object ref = channel_;
        if (ref instanceof String) {
            return (String) ref;
        }
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            channel_ = s;
        }
        return s;
    }

    /**
     * Same one-time encoding as getGoodsIdBytes, for channel_.
     */
    @Override
    public ByteString getChannelBytes() {
        final Object ref = channel_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            channel_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    private void initFields() {
        goodsId_ = "";
        channel_ = "";
    }

    /**
     * Both fields are required, so both presence bits must be set; a set empty string passes,
     * while an unset field fails.
     */
    @Override
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        if (!hasGoodsId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasChannel()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits goodsId then channel, each only if present, followed by the preserved unknown fields.
     * The leading call just fills the size cache.
     */
    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((bitField0_ & 0x1) == 0x1) {
            output.writeBytes(1, getGoodsIdBytes());
        }
        if ((bitField0_ & 0x2) == 0x2) {
            output.writeBytes(2, getChannelBytes());
        }
        this.getUnknownFields().writeTo(output);
    }

    /**
     * Each present field costs tag plus length prefix plus its bytes. A channel of "abc" adds 1 +
     * 1 + 3 = 5, and the unknown fields' size is added last.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.computeBytesSize(1, getGoodsIdBytes());
        }
        if ((bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.computeBytesSize(2, getChannelBytes());
        }
        size += this.getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization uses the superclass's replacement object instead of this object's fields.
     */
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static GameBuff$ReqPurchase parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return GameBuff$ReqPurchase.PARSER.parseFrom(data);
    }

    public static GameBuff$ReqPurchase parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GameBuff$ReqPurchase.PARSER.parseFrom(data, extensionRegistry);
    }

    public static GameBuff$ReqPurchase parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return GameBuff$ReqPurchase.PARSER.parseFrom(data);
    }

    public static GameBuff$ReqPurchase parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GameBuff$ReqPurchase.PARSER.parseFrom(data, extensionRegistry);
    }

    public static GameBuff$ReqPurchase parseFrom(final InputStream input) throws InvalidProtocolBufferException {
        return GameBuff$ReqPurchase.PARSER.parseFrom(input);
    }

    public static GameBuff$ReqPurchase parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GameBuff$ReqPurchase.PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then parses exactly that many bytes as one message.
     */
    public static GameBuff$ReqPurchase parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
        return GameBuff$ReqPurchase.PARSER.parseDelimitedFrom(input);
    }

    public static GameBuff$ReqPurchase parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GameBuff$ReqPurchase.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static GameBuff$ReqPurchase parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return GameBuff$ReqPurchase.PARSER.parseFrom(input);
    }

    public static GameBuff$ReqPurchase parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GameBuff$ReqPurchase.PARSER.parseFrom(input, extensionRegistry);
    }

    public static GameBuff$ReqPurchase$Builder newBuilder() {
        return GameBuff$ReqPurchase$Builder.create();
    }

    @Override
    public GameBuff$ReqPurchase$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a fresh builder and merges in every present field and the unknown fields of the
     * prototype.
     */
    public static GameBuff$ReqPurchase$Builder newBuilder(final GameBuff$ReqPurchase prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public GameBuff$ReqPurchase$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Creates a builder linked to a parent, so changes can be reported upward when this message is
     * nested inside another builder.
     */
    @Override
    protected GameBuff$ReqPurchase$Builder newBuilderForType(final GeneratedMessage.BuilderParent parent) {
        return new GameBuff$ReqPurchase$Builder(parent);
    }

    // Rethrows a checked exception from a constructor that declares none.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
