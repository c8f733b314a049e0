/*
 * Holds one ChapterShows record of seven required values (parent, child, userStar, x, y, canPlay,
 * chapterId) and converts it to and from the protocol buffer wire format. Reading goes through the
 * stream constructor, which the shared PARSER calls and every static parseFrom variant reaches. As
 * each tag is read, the matching field is set and a bit is recorded in bitField0_, and that bit is
 * what the has methods, isInitialized, writeTo and getSerializedSize all test. The values of a
 * built message are never changed by its own methods, so the results of isInitialized and
 * getSerializedSize are cached after the first call. The only field that changes form is
 * chapterId, which moves between String and ByteString as it is read.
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

/**
 * Field values reach an instance only through a builder or through the stream constructor; every
 * public method here only reads them.
 */
public final class GameBuff$ChapterShows extends
	    GeneratedMessage
	    implements GameBuff$ChapterShowsOrBuilder {
	// Use ChapterShows.newBuilder() to construct.
	 GameBuff$ChapterShows(GeneratedMessage.Builder<?> builder) {
	    // The builder supplies the field values and presence bits. Keeping its unknown fields
	    // means they are written out again by writeTo.
	    super(builder);
	    this.unknownFields = builder.getUnknownFields();
	}
	/**
	 * Used only by the static block to create the shared default instance; the flag argument is
	 * ignored.
	 */
	private GameBuff$ChapterShows(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
	
	/**
	 * Filled once in the static block at the end. No presence bits are set on it, so isInitialized
	 * returns false for it.
	 */
	private static final GameBuff$ChapterShows defaultInstance;
	public static GameBuff$ChapterShows getDefaultInstance() {
	    return defaultInstance;
	}
	
	public GameBuff$ChapterShows getDefaultInstanceForType() {
	    return defaultInstance;
	}
	
	private final UnknownFieldSet unknownFields;
	@Override
	public final UnknownFieldSet getUnknownFields() {
	    return this.unknownFields;
	}
	 /**
	  * Reads fields until the stream ends or an end-group tag appears. When a field number
	  * repeats, the later value overwrites the earlier one.
	  */
	 GameBuff$ChapterShows(
	        CodedInputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws InvalidProtocolBufferException {
	    // Resets every field to its default before reading, so a field missing from the input
	    // reads as 0, false or the empty string.
	    initFields();
	    UnknownFieldSet.Builder unknownFields =
	        UnknownFieldSet.newBuilder();
	    try {
	        boolean done = false;
	        while (!done) {
	            // A tag is the field number shifted left three bits, ORed with the wire type. For
	            // example, 8 is field 1 as a varint (1<<3|0), and 58 is field 7 as
	            // length-delimited bytes (7<<3|2).
	            int tag = input.readTag();
	            switch (tag) {
	            // Tag 0 means the input has ended.
	            case 0:
	                done = true;
	                break;
	            default: {
	                // Fields with unknown numbers are kept in the unknown set instead of being
	                // dropped. A false return marks an end-group tag, which stops the loop.
	                if (!parseUnknownField(input, unknownFields,
	                                       extensionRegistry, tag)) {
	                    done = true;
	                }
	                break;
	            }
	            case 8: {
	                // The presence bit is set before the value is read. If the read then throws,
	                // the partial message still shows the field as present.
	                bitField0_ |= 0x00000001;
	                parent_ = input.readInt32();
	                break;
	            }
	            case 16: {
	                bitField0_ |= 0x00000002;
	                child_ = input.readInt32();
	                break;
	            }
	            case 24: {
	                bitField0_ |= 0x00000004;
	                userStar_ = input.readInt32();
	                break;
	            }
	            case 32: {
	                bitField0_ |= 0x00000008;
	                x_ = input.readInt32();
	                break;
	            }
	            case 40: {
	                bitField0_ |= 0x00000010;
	                y_ = input.readInt32();
	                break;
	            }
	            case 48: {
	                bitField0_ |= 0x00000020;
	                canPlay_ = input.readBool();
	                break;
	            }
	            case 58: {
	                bitField0_ |= 0x00000040;
	                // The raw bytes are stored as they are. They are decoded only when
	                // getChapterId is first called, so invalid UTF-8 does not fail the parse.
	                chapterId_ = input.readBytes();
	                break;
	            }
	            }
	        }
	    } catch (InvalidProtocolBufferException e) {
	        // The partly filled message is attached to the exception, so callers can inspect
	        // whatever was read before the failure.
	        throw e.setUnfinishedMessage(this);
	    } catch (java.io.IOException e) {
	        throw new InvalidProtocolBufferException(
	            e.getMessage()).setUnfinishedMessage(this);
	    } finally {
	        // Runs even when parsing fails, so the unknown field set is always assigned before the
	        // message escapes through the exception.
	        this.unknownFields = unknownFields.build();
	        makeExtensionsImmutable();
	    }
	}
	public static final Descriptors.Descriptor
	    getDescriptor() {
	    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ChapterShows_descriptor;
	}
	
	protected GeneratedMessage.FieldAccessorTable
	    internalGetFieldAccessorTable() {
	    return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_ChapterShows_fieldAccessorTable
	        .ensureFieldAccessorsInitialized(
	            GameBuff$ChapterShows.class, GameBuff$ChapterShows$Builder.class);
	}
	
	/**
	 * All static parseFrom and parseDelimitedFrom methods below delegate to this parser, and its
	 * parsePartialFrom builds the message through the stream constructor.
	 */
	public static Parser<GameBuff$ChapterShows> PARSER =
	    new AbstractParser<GameBuff$ChapterShows>() {
	  public GameBuff$ChapterShows parsePartialFrom(
	      CodedInputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return new GameBuff$ChapterShows(input, extensionRegistry);
	  }
	};
	
	@Override
	public Parser<GameBuff$ChapterShows> getParserForType() {
	    return PARSER;
	}
	
	/**
	 * Presence bits: 0x01 marks parent (field 1), doubling for each later field up to 0x40 for
	 * chapterId (field 7).
	 */
	int bitField0_;
	// required int32 parent = 1;
	public static final int PARENT_FIELD_NUMBER      = 1;
	int  parent_;
	/**
	 * <code>required int32 parent = 1;</code>
	 */
	public boolean hasParent() {
	    return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	/**
	 * <code>required int32 parent = 1;</code>
	 */
	public int getParent() {
	    return parent_;
	}
	
	// required int32 child = 2;
	public static final int CHILD_FIELD_NUMBER     = 2;
	int  child_;
	/**
	 * <code>required int32 child = 2;</code>
	 */
	public boolean hasChild() {
	    return ((bitField0_ & 0x00000002) == 0x00000002);
	}
	/**
	 * <code>required int32 child = 2;</code>
	 */
	public int getChild() {
	    return child_;
	}
	
	// required int32 userStar = 3;
	public static final int USERSTAR_FIELD_NUMBER = 3;
	int  userStar_;
	/**
	 * <code>required int32 userStar = 3;</code>
	 */
	public boolean hasUserStar() {
	    return ((bitField0_ & 0x00000004) == 0x00000004);
	}
	/**
	 * <code>required int32 userStar = 3;</code>
	 */
	public int getUserStar() {
	    return userStar_;
	}
	
	// required int32 x = 4;
	public static final int X_FIELD_NUMBER        = 4;
	int  x_;
	/**
	 * <code>required int32 x = 4;</code>
	 */
	public boolean hasX() {
	    return ((bitField0_ & 0x00000008) == 0x00000008);
	}
	/**
	 * <code>required int32 x = 4;</code>
	 */
	public int getX() {
	    return x_;
	}
	
	// required int32 y = 5;
	public static final int Y_FIELD_NUMBER        = 5;
	int  y_;
	/**
	 * <code>required int32 y = 5;</code>
	 */
	public boolean hasY() {
	    return ((bitField0_ & 0x00000010) == 0x00000010);
	}
	/**
	 * <code>required int32 y = 5;</code>
	 */
	public int getY() {
	    return y_;
	}
	
	// required bool canPlay = 6;
	public static final int CANPLAY_FIELD_NUMBER  = 6;
	boolean canPlay_;
	/**
	 * <code>required bool canPlay = 6;</code>
	 */
	public boolean hasCanPlay() {
	    return ((bitField0_ & 0x00000020) == 0x00000020);
	}
	/**
	 * <code>required bool canPlay = 6;</code>
	 */
	public boolean getCanPlay() {
	    return canPlay_;
	}
	
	// required string chapterId = 7;
	public static final int CHAPTERID_FIELD_NUMBER = 7;
	Object chapterId_;
	/**
	 * <code>required string chapterId = 7;</code>
	 */
	public boolean hasChapterId() {
	    return ((bitField0_ & 0x00000040) == 0x00000040);
	}
	/**
	 * <code>required string chapterId = 7;</code>
	 */
	public String getChapterId() {
	    // Holds either a String or a ByteString, depending on which getter ran last.
	    Object ref = chapterId_;
	    if (ref instanceof String) {
	        return (String) ref;
	    } else {
	        com.google.protobuf.ByteString bs = 
	                (com.google.protobuf.ByteString) ref;
	        String s = bs.toStringUtf8();
	        // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes stay
	        // stored as a ByteString, so writeTo sends them back unchanged, and each call here
	        // decodes them again.
	        if (bs.isValidUtf8()) {
	            chapterId_ = s;
	        }
	        return s;
	    }
	}
	/**
	 * <code>required string chapterId = 7;</code>
	 */
	public com.google.protobuf.ByteString
	    getChapterIdBytes() {
	    Object ref = chapterId_;
	    if (ref instanceof String) {
	        com.google.protobuf.ByteString b = 
	            com.google.protobuf.ByteString.copyFromUtf8(
	                (String) ref);
	        // The encoded form replaces the String, so repeated serialization does not re-encode
	        // it.
	        chapterId_ = b;
	        return b;
	    } else {
	        return (com.google.protobuf.ByteString) ref;
	    }
	}
	
	/**
	 * Sets each field to its default, including an empty chapterId, and leaves bitField0_
	 * untouched.
	 */
	private void initFields() {
	    parent_ = 0;
	    child_ = 0;
	    userStar_ = 0;
	    x_ = 0;
	    y_ = 0;
	    canPlay_ = false;
	    chapterId_ = "";
	}
	/**
	 * Three states: -1 means not yet checked, 0 means a required field is missing, and 1 means all
	 * seven are present.
	 */
	private byte memoizedIsInitialized = -1;
	public final boolean isInitialized() {
	    byte isInitialized = memoizedIsInitialized;
	    if (isInitialized != -1) return isInitialized == 1;
	
	    // Each of the seven fields is required. The first one found missing caches false, and none
	    // of the remaining checks run.
	    if (!hasParent()) {
	        memoizedIsInitialized = 0;
	        return false;
	    }
	    if (!hasChild()) {
	        memoizedIsInitialized = 0;
	        return false;
	    }
	    if (!hasUserStar()) {
	        memoizedIsInitialized = 0;
	        return false;
	    }
	    if (!hasX()) {
	        memoizedIsInitialized = 0;
	        return false;
	    }
	    if (!hasY()) {
	        memoizedIsInitialized = 0;
	        return false;
	    }
	    if (!hasCanPlay()) {
	        memoizedIsInitialized = 0;
	        return false;
	    }
	    if (!hasChapterId()) {
	        memoizedIsInitialized = 0;
	        return false;
	    }
	    memoizedIsInitialized = 1;
	    return true;
	}
	
	public void writeTo(CodedOutputStream output)
	                        throws java.io.IOException {
	    // Fills the size cache before any bytes are written.
	    getSerializedSize();
	    // Fields are written in ascending field-number order, and only those whose presence bit is
	    // set. A field explicitly set to its default value is still written.
	    if (((bitField0_ & 0x00000001) == 0x00000001)) {
	        output.writeInt32(1, parent_);
	    }
	    if (((bitField0_ & 0x00000002) == 0x00000002)) {
	        output.writeInt32(2, child_);
	    }
	    if (((bitField0_ & 0x00000004) == 0x00000004)) {
	        output.writeInt32(3, userStar_);
	    }
	    if (((bitField0_ & 0x00000008) == 0x00000008)) {
	        output.writeInt32(4, x_);
	    }
	    if (((bitField0_ & 0x00000010) == 0x00000010)) {
	        output.writeInt32(5, y_);
	    }
	    if (((bitField0_ & 0x00000020) == 0x00000020)) {
	        output.writeBool(6, canPlay_);
	    }
	    if (((bitField0_ & 0x00000040) == 0x00000040)) {
	        // Writing through getChapterIdBytes converts a String value to UTF-8 and caches the
	        // result.
	        output.writeBytes(7, getChapterIdBytes());
	    }
	    // Unknown fields read during parsing are appended last, so a message that is parsed and
	    // then written again keeps them.
	    getUnknownFields().writeTo(output);
	}
	
	/**
	 * Starts at -1 to mean not yet computed, and holds the size once it has been computed.
	 */
	private int memoizedSerializedSize = -1;
	public int getSerializedSize() {
	    int size = memoizedSerializedSize;
	    if (size != -1) return size;
	
	    size = 0;
	    // Each field costs one tag byte plus its value. For example, parent = 150 takes 1 tag byte
	    // plus a 2-byte varint, so 3 bytes. A negative int32 is sign-extended and takes a 10-byte
	    // varint.
	    if (((bitField0_ & 0x00000001) == 0x00000001)) {
	        size += CodedOutputStream
	        .computeInt32Size(1, parent_);
	    }
	    if (((bitField0_ & 0x00000002) == 0x00000002)) {
	        size += CodedOutputStream
	        .computeInt32Size(2, child_);
	    }
	    if (((bitField0_ & 0x00000004) == 0x00000004)) {
	        size += CodedOutputStream
	        .computeInt32Size(3, userStar_);
	    }
	    if (((bitField0_ & 0x00000008) == 0x00000008)) {
	        size += CodedOutputStream
	        .computeInt32Size(4, x_);
	    }
	    if (((bitField0_ & 0x00000010) == 0x00000010)) {
	        size += CodedOutputStream
	        .computeInt32Size(5, y_);
	    }
	    if (((bitField0_ & 0x00000020) == 0x00000020)) {
	        size += CodedOutputStream
	        .computeBoolSize(6, canPlay_);
	    }
	    if (((bitField0_ & 0x00000040) == 0x00000040)) {
	        // Costs the tag, a length varint and the UTF-8 bytes. For example, chapterId "ab"
	        // takes 1 + 1 + 2 = 4 bytes.
	        size += CodedOutputStream
	        .computeBytesSize(7, getChapterIdBytes());
	    }
	    // Unknown fields are included, so the total matches exactly what writeTo emits.
	    size += getUnknownFields().getSerializedSize();
	    memoizedSerializedSize = size;
	    return size;
	}
	
	private static final long serialVersionUID = 0L;
	@Override
	protected Object writeReplace()
	        throws java.io.ObjectStreamException {
	    // Java serialization uses whatever replacement form the superclass provides.
	    return super.writeReplace();
	}
	
	public static GameBuff$ChapterShows parseFrom(
	        ByteString data)
	        throws InvalidProtocolBufferException {
	    // Unlike parsePartialFrom, this throws InvalidProtocolBufferException if any of the seven
	    // required fields is absent.
	    return PARSER.parseFrom(data);
	}
	public static GameBuff$ChapterShows parseFrom(
	        ByteString data,
	        ExtensionRegistryLite extensionRegistry)
	        throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data, extensionRegistry);
	}
	public static GameBuff$ChapterShows parseFrom(byte[] data)
	        throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data);
	}
	public static GameBuff$ChapterShows parseFrom(
	        byte[] data,
	        ExtensionRegistryLite extensionRegistry)
	        throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data, extensionRegistry);
	}
	public static GameBuff$ChapterShows parseFrom(java.io.InputStream input)
	        throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(input);
	}
	public static GameBuff$ChapterShows parseFrom(
	        java.io.InputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(input, extensionRegistry);
	}
	/**
	 * Reads a varint length prefix first and parses only that many bytes, so several messages can
	 * follow one another on the same stream.
	 */
	public static GameBuff$ChapterShows parseDelimitedFrom(java.io.InputStream input)
	        throws InvalidProtocolBufferException {
	    return PARSER.parseDelimitedFrom(input);
	}
	public static GameBuff$ChapterShows parseDelimitedFrom(
	        java.io.InputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws InvalidProtocolBufferException {
	    return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}
	public static GameBuff$ChapterShows parseFrom(
	        CodedInputStream input)
	        throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(input);
	}
	public static GameBuff$ChapterShows parseFrom(
	        CodedInputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(input, extensionRegistry);
	}
	
	public static GameBuff$ChapterShows$Builder newBuilder() { return GameBuff$ChapterShows$Builder.create(); }
	public GameBuff$ChapterShows$Builder newBuilderForType() { return newBuilder(); }
	public static GameBuff$ChapterShows$Builder newBuilder(GameBuff$ChapterShows prototype) {
	    // Starts from an empty builder and merges in the prototype's set fields, so the original
	    // message is not modified.
	    return newBuilder().mergeFrom(prototype);
	}
	public GameBuff$ChapterShows$Builder toBuilder() { return newBuilder(this); }
	
	@Override
	protected GameBuff$ChapterShows$Builder newBuilderForType(
	        GeneratedMessage.BuilderParent parent) {
	    // Takes a parent that is notified when this builder changes.
	    GameBuff$ChapterShows$Builder builder = new GameBuff$ChapterShows$Builder(parent);
	    return builder;
	}

	static {
	    // Uses the flag-taking constructor and then resets the fields, so the default instance has
	    // zeros, false, an empty chapterId and no presence bits.
	    defaultInstance = new GameBuff$ChapterShows(true);
	    defaultInstance.initFields();
	}
}
