/*
 * Holds a heart response with three optional int32 fields, uid (1), hearts (2) and countDown (3),
 * and converts it to and from the protobuf wire format. Every static parse method delegates to the
 * shared PARSER, and builders come from newBuilder and toBuilder. Each field's presence is tracked
 * in bits 0x1, 0x2 and 0x4 of bitField0_, which decide what writeTo writes and what
 * getSerializedSize counts. Since no field is required, isInitialized always returns true.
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

public final class GameBuff$RespHeart
        extends GeneratedMessage
        implements GameBuff$RespHeartOrBuilder
{
    /**
     * Holds wire fields with tags other than 8, 16 and 24, so that they survive a parse-and-write
     * round trip.
     */
    private final UnknownFieldSet unknownFields;

     /**
      * Takes only the builder's unknown fields; field values and presence bits are not set by this
      * constructor.
      */
     GameBuff$RespHeart(GeneratedMessage.Builder<?> builder)
    {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used here only for defaultInstance; it skips initFields, and the static block at the end
     * supplies the zero defaults.
     */
    private GameBuff$RespHeart(boolean noInit)
    {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Parser<GameBuff$RespHeart> PARSER = new GameBuff$RespHeart$1();

    /**
     * Empty instance: every has method returns false and every getter returns 0.
     */
    private static final GameBuff$RespHeart defaultInstance = new GameBuff$RespHeart(true);

    public static GameBuff$RespHeart getDefaultInstance()
    {
        return defaultInstance;
    }

    public GameBuff$RespHeart getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields()
    {
        return this.unknownFields;
    }

     /**
      * Reads tags until end of input (tag 0) or an end-group tag; each known tag sets its presence
      * bit before reading the value.
      */
     GameBuff$RespHeart(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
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
                    // Although this branch comes first, Java still matches the numbered cases
                    // first. Any other tag goes to unknownFields, and a false return stops the
                    // loop.
                    default:
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                        {
                            done = true;
                        }
                        break;
                    // Tag 8 = (1 << 3) | 0, a varint for uid; a repeated tag keeps the last value.
                    case 8:
                        this.bitField0_ |= 1;
                        this.uid_ = input.readInt32();
                        break;
                    // Tag 16 = (2 << 3) | 0, a varint for hearts.
                    case 16:
                        this.bitField0_ |= 2;
                        this.hearts_ = input.readInt32();
                        break;
                    // Tag 24 = (3 << 3) | 0, a varint for countDown; this last case needs no
                    // break, because it already ends the switch.
                    case 24:
                        this.bitField0_ |= 4;
                        this.countDown_ = input.readInt32();
                }
            }
        }
        catch (InvalidProtocolBufferException e)
        {
            // Attaches the partly filled message, so callers can see the fields read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs even when parsing fails, so the unfinished message still keeps the unknown
            // fields collected so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespHeart_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespHeart_fieldAccessorTable.ensureFieldAccessorsInitialized(GameBuff$RespHeart.class, GameBuff$RespHeart$Builder.class);
    }

    public Parser<GameBuff$RespHeart> getParserForType()
    {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 uid, 0x2 hearts, 0x4 countDown.
     */
    int bitField0_;
    public static final int UID_FIELD_NUMBER = 1;
    int uid_;

    public boolean hasUid()
    {
        return (this.bitField0_ & 0x1) == 1;
    }

    public int getUid()
    {
        return this.uid_;
    }

    public static final int HEARTS_FIELD_NUMBER = 2;
    int hearts_;

    public boolean hasHearts()
    {
        return (this.bitField0_ & 0x2) == 2;
    }

    public int getHearts()
    {
        return this.hearts_;
    }

    public static final int COUNTDOWN_FIELD_NUMBER = 3;
    int countDown_;

    public boolean hasCountDown()
    {
        // Example: with bitField0_ = 5, the test gives 5 & 4 = 4, so countDown is present while
        // hearts (bit 0x2) is not.
        return (this.bitField0_ & 0x4) == 4;
    }

    public int getCountDown()
    {
        return this.countDown_;
    }

    private void initFields()
    {
        this.uid_ = 0;
        this.hearts_ = 0;
        this.countDown_ = 0;
    }

    /**
     * -1 means not yet computed, and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized()
    {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // With no required fields, nothing is checked, so the result is always true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        // Fills the size cache before writing; the returned value is not used here.
        getSerializedSize();
        // Writes a field whenever its presence bit is set, so a uid of 0 is still written if the
        // bit is on.
        if ((this.bitField0_ & 0x1) == 1) {
            output.writeInt32(1, this.uid_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            output.writeInt32(2, this.hearts_);
        }
        if ((this.bitField0_ & 0x4) == 4) {
            output.writeInt32(3, this.countDown_);
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    public int getSerializedSize()
    {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) == 1) {
            // Example: uid = 300 costs 1 tag byte plus 2 varint bytes, 3 bytes in all; a negative
            // value takes 10 varint bytes.
            size += CodedOutputStream.computeInt32Size(1, this.uid_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.hearts_);
        }
        if ((this.bitField0_ & 0x4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, this.countDown_);
        }
        // Adds the unknown fields, which writeTo also emits last.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static GameBuff$RespHeart parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static GameBuff$RespHeart parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GameBuff$RespHeart parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static GameBuff$RespHeart parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GameBuff$RespHeart parseFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }

    public static GameBuff$RespHeart parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can share one
     * stream.
     */
    public static GameBuff$RespHeart parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(input);
    }

    public static GameBuff$RespHeart parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static GameBuff$RespHeart parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }

    public static GameBuff$RespHeart parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static GameBuff$RespHeart$Builder newBuilder()
    {
        return GameBuff$RespHeart$Builder.create();
    }

    public GameBuff$RespHeart$Builder newBuilderForType()
    {
        return newBuilder();
    }

    /**
     * Starts a fresh builder and merges the prototype's fields into it.
     */
    public static GameBuff$RespHeart$Builder newBuilder(GameBuff$RespHeart prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }

    public GameBuff$RespHeart$Builder toBuilder()
    {
        return newBuilder(this);
    }

    /**
     * Creates a builder tied to a parent builder, for use when this message is nested inside
     * another message being built.
     */
    protected GameBuff$RespHeart$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
        GameBuff$RespHeart$Builder builder = new GameBuff$RespHeart$Builder(parent);
        return builder;
    }

    static
    {
        // Sets defaultInstance's fields to 0, because its constructor skips initFields.
        defaultInstance.initFields();
    }
}
