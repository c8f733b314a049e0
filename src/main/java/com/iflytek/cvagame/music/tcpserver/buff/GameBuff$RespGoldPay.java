/*
 * Holds a gold-payment response with an int32 gold amount (field 1) and a string goods type (field
 * 2), and converts it to and from the protobuf wire format. Every static parseFrom and
 * parseDelimitedFrom overload delegates to the shared PARSER, and builders are obtained through
 * newBuilder and toBuilder. Each field's presence is tracked as a bit in bitField0_. writeTo,
 * getSerializedSize and isInitialized all read those bits, and isInitialized requires both fields
 * to be present.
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

public final class GameBuff$RespGoldPay
        extends GeneratedMessage
        implements GameBuff$RespGoldPayOrBuilder
{
    /**
     * Holds wire fields whose tags this message does not handle, so that writeTo can emit them
     * again and getSerializedSize can count them.
     */
    private final UnknownFieldSet unknownFields;

     /**
      * Takes only the builder's unknown fields here; the package-visible field values and presence
      * bits are not set by this constructor.
      */
     GameBuff$RespGoldPay(GeneratedMessage.Builder<?> builder)
    {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used here only for defaultInstance; it skips initFields, so the static block at the end must
     * set the defaults afterwards.
     */
    private GameBuff$RespGoldPay(boolean noInit)
    {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Parser<GameBuff$RespGoldPay> PARSER = new GameBuff$RespGoldPay$1();

    /**
     * Empty instance with no presence bits set, so hasGold and hasGoodsType return false and
     * isInitialized returns false.
     */
    private static final GameBuff$RespGoldPay defaultInstance = new GameBuff$RespGoldPay(true);

    public static GameBuff$RespGoldPay getDefaultInstance()
    {
        return defaultInstance;
    }

    public GameBuff$RespGoldPay getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields()
    {
        return this.unknownFields;
    }

     /**
      * Reads tags until end of input (tag 0) or an end-group tag, filling fields and presence
      * bits; each tag is the field number shifted left 3 bits plus the wire type.
      */
     GameBuff$RespGoldPay(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        // Sets the defaults first, so an absent field reads as 0 or the empty string rather than
        // null.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try
        {
            while (!done)
            {
                int tag = input.readTag();
                switch (tag)
                {
                    case 0:
                        done = true;
                        break;
                    // Although this default branch comes before the numbered cases, Java still
                    // matches 8 and 18 first. Any other tag is kept in unknownFields, and a false
                    // return from parseUnknownField (an end-group tag) stops the loop.
                    default:
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                        {
                            done = true;
                        }
                        break;
                    // Tag 8 is field 1 (1 << 3) with varint wire type 0, so it carries gold; if
                    // the tag repeats, the later value overwrites the earlier one.
                    case 8:
                        this.bitField0_ |= 1;
                        this.gold_ = input.readInt32();
                        break;
                    // Tag 18 is field 2 (2 << 3 = 16) plus length-delimited wire type 2; the goods
                    // type is kept as raw bytes until getGoodsType decodes it.
                    case 18:
                        this.bitField0_ |= 2;
                        this.goodsType_ = input.readBytes();
                }
            }
        }
        catch (InvalidProtocolBufferException e)
        {
            // Attaches the partly filled message to the exception, so callers can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
            // Rewraps other I/O failures so that callers only ever see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs even when parsing fails, so the unfinished message still carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespGoldPay_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        // Binds the reflection accessor table to this class and its builder on first use.
        return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespGoldPay_fieldAccessorTable.ensureFieldAccessorsInitialized(GameBuff$RespGoldPay.class, GameBuff$RespGoldPay$Builder.class);
    }

    public Parser<GameBuff$RespGoldPay> getParserForType()
    {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 for gold and 0x2 for goodsType; they are set while parsing and tested
     * before a field is written or sized.
     */
    int bitField0_;
    public static final int GOLD_FIELD_NUMBER = 1;
    int gold_;

    public boolean hasGold()
    {
        // Example: with bitField0_ = 3, the test gives 3 & 1 = 1, so gold counts as present.
        return (this.bitField0_ & 0x1) == 1;
    }

    public int getGold()
    {
        return this.gold_;
    }

    public static final int GOODSTYPE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; the two getters below convert it and store the
     * converted form back.
     */
    Object goodsType_;

    public boolean hasGoodsType()
    {
        return (this.bitField0_ & 0x2) == 2;
    }

    public String getGoodsType()
    {
        Object ref = this.goodsType_;
        if ((ref instanceof String))
        {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        // Caches the String only when the bytes are valid UTF-8, so the original bytes stay
        // intact; invalid bytes are decoded again on every call.
        if (bs.isValidUtf8())
        {
            this.goodsType_ = s;
        }
        return s;
    }

    public ByteString getGoodsTypeBytes()
    {
        Object ref = this.goodsType_;
        if ((ref instanceof String))
        {
            // Encodes once and caches the bytes, so later writes and size calculations do not
            // re-encode.
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.goodsType_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    private void initFields()
    {
        this.gold_ = 0;
        this.goodsType_ = "";
    }

    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized()
    {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // Both fields are required: a message missing either one reports false, and that result is
        // cached.
        if (!hasGold())
        {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasGoodsType())
        {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        // Fills the size cache before writing; the returned value is not used here.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1) {
            // Writes a field whenever its presence bit is set, so a gold of 0 is still written if
            // the bit is on.
            output.writeInt32(1, this.gold_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            output.writeBytes(2, getGoodsTypeBytes());
        }
        // Unknown fields go last, after the known fields in field-number order.
        getUnknownFields().writeTo(output);
    }

    /**
     * Stays -1 until the first computation; after that, calls return the cached total.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize()
    {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) == 1) {
            // Example: gold = 100 costs 1 tag byte plus 1 varint byte, 2 bytes in all, while a
            // negative int32 takes 10 varint bytes.
            size += CodedOutputStream.computeInt32Size(1, this.gold_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            // Counts the tag byte, a length varint and the UTF-8 bytes: goods type "ab" gives 1 +
            // 1 + 2 = 4.
            size += CodedOutputStream.computeBytesSize(2, getGoodsTypeBytes());
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static GameBuff$RespGoldPay parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static GameBuff$RespGoldPay parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GameBuff$RespGoldPay parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static GameBuff$RespGoldPay parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GameBuff$RespGoldPay parseFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }

    public static GameBuff$RespGoldPay parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static GameBuff$RespGoldPay parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        // Reads a varint length prefix and then that many bytes, so several messages can share one
        // stream.
        return PARSER.parseDelimitedFrom(input);
    }

    public static GameBuff$RespGoldPay parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static GameBuff$RespGoldPay parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }

    public static GameBuff$RespGoldPay parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static GameBuff$RespGoldPay$Builder newBuilder()
    {
        return GameBuff$RespGoldPay$Builder.create();
    }

    public GameBuff$RespGoldPay$Builder newBuilderForType()
    {
        return newBuilder();
    }

    public static GameBuff$RespGoldPay$Builder newBuilder(GameBuff$RespGoldPay prototype)
    {
        // Starts a fresh builder and merges the prototype's fields into it.
        return newBuilder().mergeFrom(prototype);
    }

    public GameBuff$RespGoldPay$Builder toBuilder()
    {
        return newBuilder(this);
    }

    /**
     * Creates a builder tied to a parent builder, for use when this message is nested inside
     * another message being built.
     */
    protected GameBuff$RespGoldPay$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
        GameBuff$RespGoldPay$Builder builder = new GameBuff$RespGoldPay$Builder(parent);
        return builder;
    }

    static
    {
        // Sets defaultInstance's field values, because its constructor skips initFields; without
        // this, goodsType_ would be null and getGoodsType would throw.
        defaultInstance.initFields();
    }
}
