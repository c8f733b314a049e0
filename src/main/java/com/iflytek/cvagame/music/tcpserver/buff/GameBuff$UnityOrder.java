/*
 * Holds one protocol buffer message with five fields: two fee id strings, a user id int, a notify
 * flag and an order id string. The parsing constructor reads tagged fields from a CodedInputStream
 * and sets one presence bit in bitField0_ for each field it sees. The has methods test those bits,
 * and writeTo and getSerializedSize emit only the fields whose bit is set, followed by any unknown
 * fields. Each string field is stored as either a String or a ByteString and is converted lazily
 * by its getters. The static parse methods delegate to PARSER, and builders come from
 * GameBuff$UnityOrder$Builder.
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

public final class GameBuff$UnityOrder extends GeneratedMessage implements GameBuff$UnityOrderOrBuilder
{
    public static final int ALIFEEID_FIELD_NUMBER = 1;
    public static final int NOTIFY_FIELD_NUMBER = 4;
    public static final int ORDERID_FIELD_NUMBER = 5;
    public static final int USERID_FIELD_NUMBER = 3;
    public static final int WEIXINFEEID_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates to this parser, and
     * getParserForType returns it as well.
     */
    public static Parser<GameBuff$UnityOrder> PARSER = new GameBuff$UnityOrder$1();
    /**
     * Built with the no-init constructor, so its field values stay null until the static block
     * below runs initFields; after that it has empty strings, 0 and false, with no presence bits
     * set.
     */
    private static final GameBuff$UnityOrder defaultInstance = new GameBuff$UnityOrder(true);
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize, where -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits: 0x1 aliFeeId, 0x2 weixinFeeId, 0x4 userId, 0x8 notify, 0x10 orderId.
     */
    int bitField0_;
    /**
     * Holds either a String or a ByteString; the getters below swap it to whichever form was last
     * requested.
     */
    Object aliFeeId_;
    private final UnknownFieldSet unknownFields;
    Object weixinFeeId_;
    int userId_;
    boolean notify_;
    Object orderId_;

    static
    {
        defaultInstance.initFields();
    }

     GameBuff$UnityOrder(GeneratedMessage.Builder<?> builder)
    {
        super(builder);
        // Keeps the unknown fields the builder collected, so they are written out again by
        // writeTo.
        this.unknownFields = builder.getUnknownFields();
    }

    private GameBuff$UnityOrder(boolean noInit)
    {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static GameBuff$UnityOrder getDefaultInstance()
    {
        return defaultInstance;
    }

    public GameBuff$UnityOrder getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields()
    {
        return this.unknownFields;
    }

    // Reads fields by tag ((field number << 3) | wire type) until the end of the input
     GameBuff$UnityOrder(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    {
        // Defaults are set first so that any field missing from the input reads as empty, 0 or
        // false.
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try
        {
            boolean done = false;
            while (!done)
            {
                // For example, aliFeeId is field 1 with wire type 2 (length-delimited), giving 8|2
                // = 10, and userId is field 3 with wire type 0 (varint), giving 24|0 = 24; readTag
                // returns 0 at the end of input.
                int tag = input.readTag();
                switch (tag)
                {
                case 0:
                    done = true;
                    break;
                case 10:
                    this.bitField0_ = (0x1 | this.bitField0_);
                    // Keeps the raw bytes; decoding to a String is deferred to getAliFeeId.
                    this.aliFeeId_ = input.readBytes();
                    break;
                case 18:
                    this.bitField0_ = (0x2 | this.bitField0_);
                    this.weixinFeeId_ = input.readBytes();
                    break;
                case 24:
                    this.bitField0_ = (0x4 | this.bitField0_);
                    this.userId_ = input.readInt32();
                    break;
                case 32:
                    this.bitField0_ = (0x8 | this.bitField0_);
                    this.notify_ = input.readBool();
                    break;
                case 42:
                    this.bitField0_ = (0x10 | this.bitField0_);
                    this.orderId_ = input.readBytes();
                    break;
                default:
                    // Unrecognised tags are stored in unknownFieldsBuilder so they survive a round
                    // trip; a false return, as for an end-group tag, stops the loop.
                    if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
                        done = true;
                    break;
                }
            }
        }
        catch (InvalidProtocolBufferException e)
        {
            // Attaches the partly parsed message to the exception so callers can inspect what was
            // read.
            throw rethrow$(e.setUnfinishedMessage(this));
        }
        catch (IOException e)
        {
            // Plain I/O failures are wrapped as InvalidProtocolBufferException, keeping this
            // constructor's single failure type.
            throw rethrow$(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
        finally
        {
            // Runs on both success and failure, so a partial message attached to an exception also
            // carries its unknown fields.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_UnityOrder_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_UnityOrder_fieldAccessorTable.ensureFieldAccessorsInitialized(GameBuff$UnityOrder.class, GameBuff$UnityOrder$Builder.class);
    }

    public Parser<GameBuff$UnityOrder> getParserForType()
    {
        return PARSER;
    }

    public boolean hasAliFeeId()
    {
        return (0x1 & this.bitField0_) == 1;
    }

    /**
     * Decodes the stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8.
     * For invalid bytes it keeps the ByteString, so getAliFeeIdBytes still returns the exact bytes
     * received.
     */
    public String getAliFeeId()
    {
        Object value = this.aliFeeId_;
        if (value instanceof String)
            return (String)value;
        ByteString bytes = (ByteString)value;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
            this.aliFeeId_ = str;
        return str;
    }

    /**
     * Encodes a stored String to UTF-8 once and caches the ByteString, which writeTo and
     * getSerializedSize then reuse.
     */
    public ByteString getAliFeeIdBytes()
    {
        Object value = this.aliFeeId_;
        if (value instanceof String)
        {
            ByteString bytes = ByteString.copyFromUtf8((String)value);
            this.aliFeeId_ = bytes;
            return bytes;
        }
        return (ByteString)value;
    }

    public boolean hasWeixinFeeId()
    {
        return (0x2 & this.bitField0_) == 2;
    }

    /**
     * Same lazy decoding and caching as getAliFeeId.
     */
    public String getWeixinFeeId()
    {
        Object value = this.weixinFeeId_;
        if (value instanceof String)
            return (String)value;
        ByteString bytes = (ByteString)value;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
            this.weixinFeeId_ = str;
        return str;
    }

    /**
     * Same lazy encoding and caching as getAliFeeIdBytes.
     */
    public ByteString getWeixinFeeIdBytes()
    {
        Object value = this.weixinFeeId_;
        if (value instanceof String)
        {
            ByteString bytes = ByteString.copyFromUtf8((String)value);
            this.weixinFeeId_ = bytes;
            return bytes;
        }
        return (ByteString)value;
    }

    public boolean hasUserId()
    {
        return (0x4 & this.bitField0_) == 4;
    }

    /**
     * Returns 0 when the field is unset; use hasUserId to tell an unset value from a real 0.
     */
    public int getUserId()
    {
        return this.userId_;
    }

    public boolean hasNotify()
    {
        return (0x8 & this.bitField0_) == 8;
    }

    /**
     * Returns false when unset; hasNotify distinguishes an unset flag from an explicit false.
     */
    public boolean getNotify()
    {
        return this.notify_;
    }

    public boolean hasOrderId()
    {
        return (0x10 & this.bitField0_) == 16;
    }

    /**
     * Same lazy decoding and caching as getAliFeeId.
     */
    public String getOrderId()
    {
        Object value = this.orderId_;
        if (value instanceof String)
            return (String)value;
        ByteString bytes = (ByteString)value;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
            this.orderId_ = str;
        return str;
    }

    /**
     * Same lazy encoding and caching as getAliFeeIdBytes.
     */
    public ByteString getOrderIdBytes()
    {
        Object value = this.orderId_;
        if (value instanceof String)
        {
            ByteString bytes = ByteString.copyFromUtf8((String)value);
            this.orderId_ = bytes;
            return bytes;
        }
        return (ByteString)value;
    }

    private void initFields()
    {
        this.aliFeeId_ = "";
        this.weixinFeeId_ = "";
        this.userId_ = 0;
        this.notify_ = false;
        this.orderId_ = "";
    }

    /**
     * All five fields are required. The checks run in field order and the first missing field
     * caches 0; for example, a message with only userId and orderId set returns false at the
     * aliFeeId check.
     */
    public final boolean isInitialized()
    {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1)
            return isInitialized == 1;
        if (!hasAliFeeId())
        {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasWeixinFeeId())
        {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasUserId())
        {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasNotify())
        {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasOrderId())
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
        // Fills memoizedSerializedSize before any bytes are written; the returned value is not
        // used here.
        getSerializedSize();
        // Fields are written in field-number order 1 to 5, each only when its presence bit is set.
        if ((this.bitField0_ & 0x1) == 1)
        {
            output.writeBytes(1, getAliFeeIdBytes());
        }
        if ((this.bitField0_ & 0x2) == 2)
        {
            output.writeBytes(2, getWeixinFeeIdBytes());
        }
        if ((this.bitField0_ & 0x4) == 4)
        {
            output.writeInt32(3, this.userId_);
        }
        if ((this.bitField0_ & 0x8) == 8)
        {
            output.writeBool(4, this.notify_);
        }
        if ((this.bitField0_ & 0x10) == 16)
        {
            output.writeBytes(5, getOrderIdBytes());
        }
        // Unknown fields go last, so tags kept during parsing are written back out.
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize()
    {
        int size = this.memoizedSerializedSize;
        // The size is computed once and then reused; the getters called below may change a field's
        // String or ByteString form but not its encoded bytes.
        if (size != -1)
            return size;
        size = 0;
        if ((this.bitField0_ & 0x1) == 1)
        {
            size += CodedOutputStream.computeBytesSize(1, getAliFeeIdBytes());
        }
        if ((this.bitField0_ & 0x2) == 2)
        {
            size += CodedOutputStream.computeBytesSize(2, getWeixinFeeIdBytes());
        }
        if ((this.bitField0_ & 0x4) == 4)
        {
            // Varint encoding: a userId of 5 costs 1 tag byte plus 1 value byte, while a negative
            // userId takes 10 value bytes.
            size += CodedOutputStream.computeInt32Size(3, this.userId_);
        }
        if ((this.bitField0_ & 0x8) == 8)
        {
            // Always 2 bytes: 1 tag byte plus 1 value byte.
            size += CodedOutputStream.computeBoolSize(4, this.notify_);
        }
        if ((this.bitField0_ & 0x10) == 16)
        {
            size += CodedOutputStream.computeBytesSize(5, getOrderIdBytes());
        }
        // Adds the unknown fields' size because writeTo also emits them.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace()
                    throws ObjectStreamException
    {
        // Defers Java serialization to the replacement object supplied by GeneratedMessage.
        return super.writeReplace();
    }

    public static GameBuff$UnityOrder parseFrom(ByteString data)
                    throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static GameBuff$UnityOrder parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GameBuff$UnityOrder parseFrom(byte[] data)
                    throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static GameBuff$UnityOrder parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GameBuff$UnityOrder parseFrom(InputStream input)
                    throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }

    public static GameBuff$UnityOrder parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in the same stream.
     */
    public static GameBuff$UnityOrder parseDelimitedFrom(InputStream input)
                    throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(input);
    }

    public static GameBuff$UnityOrder parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static GameBuff$UnityOrder parseFrom(CodedInputStream input)
                    throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }

    public static GameBuff$UnityOrder parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static GameBuff$UnityOrder$Builder newBuilder()
    {
        return GameBuff$UnityOrder$Builder.create();
    }

    public GameBuff$UnityOrder$Builder newBuilderForType()
    {
        return newBuilder();
    }

    public static GameBuff$UnityOrder$Builder newBuilder(GameBuff$UnityOrder prototype)
    {
        // Copies the prototype's set fields into a fresh builder via mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }

    public GameBuff$UnityOrder$Builder toBuilder()
    {
        return newBuilder(this);
    }

    /**
     * Creates a builder linked to a parent builder so it can report changes to that parent.
     */
    protected GameBuff$UnityOrder$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
        GameBuff$UnityOrder$Builder builder = new GameBuff$UnityOrder$Builder(parent);
        return builder;
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The unchecked cast to T satisfies the compiler; the RuntimeException return type lets
        // callers write throw rethrow$(e) so the compiler sees the branch end.
        throw (T) thrown;
    }
}
