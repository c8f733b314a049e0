/*
 * Holds a protobuf message with two required string fields, an order id and an order type, and
 * converts it between bytes and objects. Parsing runs through the stream constructor, which sets a
 * presence bit for each field it reads and keeps any other fields aside. Writing and size counting
 * consult the same bits, so only fields that were read or set get emitted. Each string is held as
 * either a String or a ByteString and is converted lazily into whichever form is asked for. The
 * size and the required-fields check are computed once and cached, with -1 meaning not yet known.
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

public final class GameBuff$ReqPayResult extends GeneratedMessage implements GameBuff$ReqPayResultOrBuilder {
    /**
     * Shared parser that every static parseFrom and parseDelimitedFrom overload below delegates
     * to.
     */
    public static Parser<GameBuff$ReqPayResult> PARSER = new GameBuff$ReqPayResult$1();
    public static final int ORDERID_FIELD_NUMBER = 1;
    public static final int ORDERTYPE_FIELD_NUMBER = 2;
    private static final GameBuff$ReqPayResult defaultInstance;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 0x1 marks orderId and 0x2 marks orderType. The has methods, isInitialized,
     * writeTo and getSerializedSize all test these bits rather than the field values.
     */
    int bitField0_;
    /**
     * Holds either a String or a ByteString, and the getters swap the stored form on demand;
     * package-private, so same-package code can assign it directly.
     */
    Object orderId_;
    Object orderType_;
    private final UnknownFieldSet unknownFields;
    /**
     * Tri-state cache for isInitialized: -1 not yet checked, 0 missing a required field, 1
     * complete.
     */
    private byte memoizedIsInitialized;
    /**
     * Byte count cached by getSerializedSize, -1 until first computed and never reset afterwards.
     */
    private int memoizedSerializedSize;

    static {
        // The default instance is built without parsing and then given empty strings. Its bits
        // stay 0, so both has methods and isInitialized return false for it.
        defaultInstance = new GameBuff$ReqPayResult(true);
        defaultInstance.initFields();
    }

     /**
      * Used when building from a builder; unknown fields are carried over from the builder so they
      * survive a round trip.
      */
     GameBuff$ReqPayResult(final GeneratedMessage.Builder<?> builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Bare constructor for the default instance only; it leaves values to initFields and the
     * unknown set empty.
     */
    private GameBuff$ReqPayResult(final boolean noInit) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static GameBuff$ReqPayResult getDefaultInstance() {
        return GameBuff$ReqPayResult.defaultInstance;
    }

    @Override
    public GameBuff$ReqPayResult getDefaultInstanceForType() {
        return GameBuff$ReqPayResult.defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

     /**
      * Reads fields until end of input or an end-group tag. A tag packs (field number << 3) | wire
      * type, so length-delimited field 1 is 10 and field 2 is 18. A field that appears twice keeps
      * its last value, and values stay raw ByteStrings until a String getter decodes them.
      */
     GameBuff$ReqPayResult(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        try {
            // Defaults must be in place before the loop, so fields absent from the input read as
            // empty strings.
            initFields();
            final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    final int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at end of input, which ends the message.
                        case 0: {
                            done = true;
                            continue;
                        }
                        default: {
                            // Unrecognised tags are copied into the unknown set and kept; a false
                            // result means an end-group tag, which also ends this message.
                            if (this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                continue;
                            }
                            done = true;
                            continue;
                        }
                        case 10: {
                            bitField0_ |= 0x1;
                            orderId_ = input.readBytes();
                            continue;
                        }
                        case 18: {
                            bitField0_ |= 0x2;
                            orderType_ = input.readBytes();
                            continue;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly parsed message to the exception, so a caller can see what
                // was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                // Plain I/O errors are rewrapped as protobuf parse errors with the same partial
                // message attached.
                throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so an unfinished message attached to an
                // exception still carries its unknown fields.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqPayResult_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its builder on first use.
        return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ReqPayResult_fieldAccessorTable.ensureFieldAccessorsInitialized(GameBuff$ReqPayResult.class, GameBuff$ReqPayResult$Builder.class);
    }

    @Override
    public Parser<GameBuff$ReqPayResult> getParserForType() {
        return GameBuff$ReqPayResult.PARSER;
    }

    @Override
    public boolean hasOrderId() {
        return (bitField0_ & 0x1) == 0x1;
    }

    /**
     * Returns the text form. If the stored bytes are valid UTF-8, the decoded String replaces
     * them, so later calls skip decoding. Otherwise the bytes stay, and each call decodes again
     * with replacement characters for the bad sequences.
     */
    @Override
    public String getOrderId() {
        final Object ref = orderId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            orderId_ = s;
        }
        return s;
    }

    /**
     * Encodes a stored String to UTF-8 once and keeps the bytes for writeTo and getSerializedSize
     * to reuse.
     */
    @Override
    public ByteString getOrderIdBytes() {
        final Object ref = orderId_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            orderId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean hasOrderType() {
        return (bitField0_ & 0x2) == 0x2;
    }

    /**
     * Same lazy decoding and caching as getOrderId, applied to orderType_.
     */
    @Override
    public String getOrderType() {
        final Object ref = orderType_;
        if (ref instanceof String) {
            return (String) ref;
        }
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            orderType_ = s;
        }
        return s;
    }

    /**
     * Same one-time encoding as getOrderIdBytes, applied to orderType_.
     */
    @Override
    public ByteString getOrderTypeBytes() {
        final Object ref = orderType_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            orderType_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    private void initFields() {
        orderId_ = "";
        orderType_ = "";
    }

    /**
     * Complete only when both presence bits are set. An explicitly set empty string counts as
     * present, while the defaults from initFields do not.
     */
    @Override
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        if (!hasOrderId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasOrderType()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the present fields in field-number order, then the kept unknown fields unchanged. The
     * first call only fills the size cache, and its result is not used here.
     */
    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((bitField0_ & 0x1) == 0x1) {
            output.writeBytes(1, getOrderIdBytes());
        }
        if ((bitField0_ & 0x2) == 0x2) {
            output.writeBytes(2, getOrderTypeBytes());
        }
        this.getUnknownFields().writeTo(output);
    }

    /**
     * Sums the encoded size of each present field plus the unknown fields. For an orderId of "A1"
     * alone: 1 tag byte, 1 length byte and 2 data bytes, giving 4.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.computeBytesSize(1, getOrderIdBytes());
        }
        if ((bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.computeBytesSize(2, getOrderTypeBytes());
        }
        size += this.getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization goes through the superclass's replacement form rather than this object's
     * fields.
     */
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static GameBuff$ReqPayResult parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return GameBuff$ReqPayResult.PARSER.parseFrom(data);
    }

    public static GameBuff$ReqPayResult parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GameBuff$ReqPayResult.PARSER.parseFrom(data, extensionRegistry);
    }

    public static GameBuff$ReqPayResult parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return GameBuff$ReqPayResult.PARSER.parseFrom(data);
    }

    public static GameBuff$ReqPayResult parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GameBuff$ReqPayResult.PARSER.parseFrom(data, extensionRegistry);
    }

    public static GameBuff$ReqPayResult parseFrom(final InputStream input) throws InvalidProtocolBufferException {
        return GameBuff$ReqPayResult.PARSER.parseFrom(input);
    }

    public static GameBuff$ReqPayResult parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GameBuff$ReqPayResult.PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The delimited forms first read a varint length, then parse exactly that many bytes.
     */
    public static GameBuff$ReqPayResult parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
        return GameBuff$ReqPayResult.PARSER.parseDelimitedFrom(input);
    }

    public static GameBuff$ReqPayResult parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GameBuff$ReqPayResult.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static GameBuff$ReqPayResult parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return GameBuff$ReqPayResult.PARSER.parseFrom(input);
    }

    public static GameBuff$ReqPayResult parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GameBuff$ReqPayResult.PARSER.parseFrom(input, extensionRegistry);
    }

    public static GameBuff$ReqPayResult$Builder newBuilder() {
        return GameBuff$ReqPayResult$Builder.create();
    }

    @Override
    public GameBuff$ReqPayResult$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns a builder pre-filled by merging the prototype's present fields and unknown fields.
     */
    public static GameBuff$ReqPayResult$Builder newBuilder(final GameBuff$ReqPayResult prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public GameBuff$ReqPayResult$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Creates a builder tied to a parent, so edits can be reported upward when this message is
     * nested inside another builder.
     */
    @Override
    protected GameBuff$ReqPayResult$Builder newBuilderForType(final GeneratedMessage.BuilderParent parent) {
        return new GameBuff$ReqPayResult$Builder(parent);
    }

    // Rethrows a checked exception from a constructor that declares none.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
