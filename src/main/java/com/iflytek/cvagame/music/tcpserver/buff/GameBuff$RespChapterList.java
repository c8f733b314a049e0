/*
 * Holds an immutable response message of seven int32 fields, a repeated ChapterShows list and one
 * string, and converts it to and from the protobuf wire format. Presence of each scalar field and
 * of the string is tracked as one bit in bitField0_, and the has-methods, writeTo,
 * getSerializedSize and isInitialized all read that bit. Instances come from three places: the
 * stream-reading constructor, which PARSER reaches; a builder; or the shared default instance set
 * up in the static block. The serialized size and the required-field check are both cached after
 * their first call, so they rely on field values staying fixed once an instance is built.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

import com.google.protobuf.Descriptors;

import com.google.protobuf.CodedInputStream;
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

public final class GameBuff$RespChapterList extends GeneratedMessage implements GameBuff$RespChapterListOrBuilder
{

	/**
	 * Shared instance that has every field at its default and no presence bits set; both
	 * getDefaultInstance methods return it.
	 */
	private static final GameBuff$RespChapterList defaultInstance;
	public static Parser<GameBuff$RespChapterList> PARSER;
	private static final long serialVersionUID = 0L;
	public static final int CHAPTERSHOWS_FIELD_NUMBER = 6;
	public static final int CURRENTPARENT_FIELD_NUMBER = 2;
	public static final int FOCUS_FIELD_NUMBER = 5;
	public static final int MAP_FIELD_NUMBER = 7;
	public static final int PARENTCOUNT_FIELD_NUMBER = 1;
	public static final int PASSED_FIELD_NUMBER = 8;
	public static final int TOTALSTAR_FIELD_NUMBER = 3;
	public static final int USERSTAR_FIELD_NUMBER = 4;
	/**
	 * Presence bits are 1 parentCount, 2 currentParent, 4 totalStar, 8 userStar, 0x10 focus, 0x20
	 * map and 0x40 passed. The chapter list has no bit here, and whether it holds anything is
	 * shown only by its size.
	 */
	int bitField0_;
	int parentCount_;
	int currentParent_;
	int totalStar_;
	int userStar_;
	int focus_;
	List<GameBuff$ChapterShows> chapterShows_;
	/**
	 * Holds either a String or a ByteString, and getMap and getMapBytes switch it to whichever
	 * form was last asked for.
	 */
	Object map_;
	int passed_;
	private final UnknownFieldSet unknownFields;
	/**
	 * -1 means not yet checked, 0 means false and 1 means true.
	 */
	private byte memoizedIsInitialized;
	/**
	 * -1 means not yet computed.
	 */
	private int memoizedSerializedSize;

	public static final Descriptors.Descriptor getDescriptor()
	{
		return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespChapterList_descriptor;
	}

	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return GameBuff.internal_static_com_iflytek_cvagame_music_tcpserver_buff_RespChapterList_fieldAccessorTable.ensureFieldAccessorsInitialized(GameBuff$RespChapterList.class, GameBuff$RespChapterList$Builder.class);
	}

	public com.google.protobuf.Parser<GameBuff$RespChapterList> getParserForType()
	{
		return GameBuff$RespChapterList.PARSER;
	}

	public boolean hasParentCount()
	{
		return (bitField0_ & 1) == 1;
	}

	public int getParentCount()
	{
		return parentCount_;
	}

	public boolean hasCurrentParent()
	{
		return (bitField0_ & 2) == 2;
	}

	public int getCurrentParent()
	{
		return currentParent_;
	}

	public boolean hasTotalStar()
	{
		return (bitField0_ & 4) == 4;
	}

	public int getTotalStar()
	{
		return totalStar_;
	}

	public boolean hasUserStar()
	{
		return (bitField0_ & 8) == 8;
	}

	public int getUserStar()
	{
		return userStar_;
	}

	public boolean hasFocus()
	{
		return (bitField0_ & 0x10) == 16;
	}

	public int getFocus()
	{
		return focus_;
	}

	public List<GameBuff$ChapterShows> getChapterShowsList()
	{
		return chapterShows_;
	}

	/**
	 * Returns the same list as getChapterShowsList, typed through the read-only view interface.
	 */
	public List<? extends GameBuff$ChapterShowsOrBuilder> getChapterShowsOrBuilderList()
	{
		return chapterShows_;
	}

	public int getChapterShowsCount()
	{
		return chapterShows_.size();
	}

	/**
	 * The index must lie in 0 to count minus 1; the list's get throws IndexOutOfBoundsException
	 * otherwise.
	 */
	public GameBuff$ChapterShows getChapterShows(int index)
	{
		return chapterShows_.get(index);
	}

	public GameBuff$ChapterShowsOrBuilder getChapterShowsOrBuilder(int index)
	{
		return chapterShows_.get(index);
	}

	public boolean hasMap()
	{
		return (bitField0_ & 0x20) == 32;
	}

	/**
	 * Decodes the bytes as UTF-8 and caches the String only when the bytes are valid UTF-8.
	 * Malformed input therefore keeps its raw bytes for getMapBytes and writeTo, and it is decoded
	 * again on every call.
	 */
	public String getMap()
	{
		Object ref = map_;
		if (ref instanceof String)
		{
			return (String) ref;
		}
		String s = ((com.google.protobuf.ByteString) (ref)).toStringUtf8();
		if (((com.google.protobuf.ByteString) (ref)).isValidUtf8())
		{
			map_ = s;
		}
		return s;
	}

	public com.google.protobuf.ByteString getMapBytes()
	{
		Object ref = map_;
		if (ref instanceof String)
		{
			// Caches the encoded bytes so that getSerializedSize and writeTo do not encode the
			// String again each time.
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			map_ = b;
			return b;
		} else
		{
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public boolean hasPassed()
	{
		return (bitField0_ & 0x40) == 64;
	}

	public int getPassed()
	{
		return passed_;
	}

	private void initFields()
	{
		parentCount_ = 0;
		currentParent_ = 0;
		totalStar_ = 0;
		userStar_ = 0;
		focus_ = 0;
		chapterShows_ = Collections.emptyList();
		map_ = "";
		passed_ = 0;
	}

	/**
	 * All seven scalar fields and map must be present, and every list element must itself be
	 * initialized. An empty chapter list passes. The first missing field found fixes the cached
	 * answer as false.
	 */
	public final boolean isInitialized()
	{
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
		{
			return isInitialized == 1;
		}
		if (!hasParentCount())
		{
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasCurrentParent())
		{
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasTotalStar())
		{
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasUserStar())
		{
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasFocus())
		{
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasMap())
		{
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasPassed())
		{
			memoizedIsInitialized = 0;
			return false;
		}
		for (int i = 0; i < getChapterShowsCount(); i++)
		{
			if (!getChapterShows(i).isInitialized())
			{
				memoizedIsInitialized = 0;
				return false;
			}
		}

		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(com.google.protobuf.CodedOutputStream output)
		throws IOException
	{
		// Computing the size first fills the memoized sizes that writeMessage uses for each nested
		// element's length prefix.
		getSerializedSize();
		if ((bitField0_ & 1) == 1)
		{
			output.writeInt32(1, parentCount_);
		}
		if ((bitField0_ & 2) == 2)
		{
			output.writeInt32(2, currentParent_);
		}
		if ((bitField0_ & 4) == 4)
		{
			output.writeInt32(3, totalStar_);
		}
		if ((bitField0_ & 8) == 8)
		{
			output.writeInt32(4, userStar_);
		}
		if ((bitField0_ & 0x10) == 16)
		{
			output.writeInt32(5, focus_);
		}
		// Elements are written in list order, each as a length-delimited field 6, between focus
		// and map, so the output stays in field-number order.
		for (int i = 0; i < chapterShows_.size(); i++)
		{
			output.writeMessage(6, chapterShows_.get(i));
		}

		if ((bitField0_ & 0x20) == 32)
		{
			output.writeBytes(7, getMapBytes());
		}
		if ((bitField0_ & 0x40) == 64)
		{
			output.writeInt32(8, passed_);
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * Sums the tag-plus-value size of each present field. For example, parentCount_ = 5 costs 2
	 * bytes: one tag byte and one varint byte. A negative int32 such as focus_ = -1 costs 11
	 * bytes, because it is sign-extended to a ten-byte varint.
	 */
	public int getSerializedSize()
	{
		int size = memoizedSerializedSize;
		if (size != -1)
		{
			return size;
		}
		size = 0;
		if ((bitField0_ & 1) == 1)
		{
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, parentCount_);
		}
		if ((bitField0_ & 2) == 2)
		{
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, currentParent_);
		}
		if ((bitField0_ & 4) == 4)
		{
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(3, totalStar_);
		}
		if ((bitField0_ & 8) == 8)
		{
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(4, userStar_);
		}
		if ((bitField0_ & 0x10) == 16)
		{
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(5, focus_);
		}
		for (int i = 0; i < chapterShows_.size(); i++)
		{
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, chapterShows_.get(i));
		}

		if ((bitField0_ & 0x20) == 32)
		{
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(7, getMapBytes());
		}
		if ((bitField0_ & 0x40) == 64)
		{
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(8, passed_);
		}
		// Unknown fields kept from parsing are counted here because writeTo emits them again at
		// the end.
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * Every parseFrom and parseDelimitedFrom overload delegates to PARSER. The delimited forms
	 * first read a varint length prefix.
	 */
	public static GameBuff$RespChapterList parseFrom(com.google.protobuf.ByteString data)
		throws com.google.protobuf.InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data);
	}

	public static GameBuff$RespChapterList parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry)
		throws com.google.protobuf.InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static GameBuff$RespChapterList parseFrom(byte data[])
		throws com.google.protobuf.InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data);
	}

	public static GameBuff$RespChapterList parseFrom(byte data[], ExtensionRegistryLite extensionRegistry)
		throws com.google.protobuf.InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static GameBuff$RespChapterList parseFrom(InputStream input)
		throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(input);
	}

	public static GameBuff$RespChapterList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static GameBuff$RespChapterList parseDelimitedFrom(InputStream input)
		throws InvalidProtocolBufferException
	{
		return PARSER.parseDelimitedFrom(input);
	}

	public static GameBuff$RespChapterList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException
	{
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static GameBuff$RespChapterList parseFrom(CodedInputStream input)
		throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(input);
	}

	public static GameBuff$RespChapterList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static GameBuff$RespChapterList$Builder newBuilder()
	{
		return GameBuff$RespChapterList$Builder.create();
	}

	public GameBuff$RespChapterList$Builder newBuilderForType()
	{
		return newBuilder();
	}

	/**
	 * Builds a fresh builder and copies the prototype's fields into it through mergeFrom.
	 */
	public static GameBuff$RespChapterList$Builder newBuilder(GameBuff$RespChapterList prototype)
	{
		return newBuilder().mergeFrom(prototype);
	}

	public GameBuff$RespChapterList$Builder toBuilder()
	{
		return newBuilder(this);
	}

	protected GameBuff$RespChapterList$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
	{
		return new GameBuff$RespChapterList$Builder(parent);
	}

	public static GameBuff$RespChapterList getDefaultInstance()
	{
		return defaultInstance;
	}

	public GameBuff$RespChapterList getDefaultInstanceForType()
	{
		return defaultInstance;
	}

	public final UnknownFieldSet getUnknownFields()
	{
		return unknownFields;
	}

	 /**
	  * The sentinels make size and initialization be computed anew for this instance, and unknown
	  * fields carried by the builder are kept.
	  */
	 GameBuff$RespChapterList(GeneratedMessage.Builder<?> builder)
	{
		super(builder);
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
		unknownFields = builder.getUnknownFields();
	}

	/**
	 * Skips initFields. The static block calls it afterwards, so the default instance has real
	 * field values only once that block has finished.
	 */
	private GameBuff$RespChapterList(boolean noInit)
	{
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
		unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	// Reads tagged fields until end of input; unrecognised tags are kept as unknown fields
	 GameBuff$RespChapterList(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException
	{
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
		initFields();
		// Records whether chapterShows_ has been replaced by a private mutable list. Its 0x20 bit
		// is separate from the 0x20 bit in bitField0_, which marks map.
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try
		{
			boolean done = false;
			while (!done)
			{
				// A tag is the field number shifted left by three plus the wire type. For example,
				// 8 is field 1 as a varint, 50 is field 6 length-delimited (6*8+2), and 58 is
				// field 7 length-delimited. A tag of 0 ends the loop.
				int tag = input.readTag();
				switch (tag)
				{
				case 0:
					done = true;
					break;
				case 8:
					bitField0_ = bitField0_ | 1;
					parentCount_ = input.readInt32();
					break;
				case 16:
					bitField0_ = bitField0_ | 2;
					currentParent_ = input.readInt32();
					break;
				case 24:
					bitField0_ = bitField0_ | 4;
					totalStar_ = input.readInt32();
					break;
				case 32:
					bitField0_ = bitField0_ | 8;
					userStar_ = input.readInt32();
					break;
				case 40:
					bitField0_ = bitField0_ | 0x10;
					focus_ = input.readInt32();
					break;
				case 50:
					// The first field-6 element replaces the shared empty list from initFields
					// with a new ArrayList, and later elements are appended to it.
					if ((mutable_bitField0_ & 0x20) != 32)
					{
						chapterShows_ = new ArrayList<>();
						mutable_bitField0_ |= 0x20;
					}
					chapterShows_.add(input.readMessage(GameBuff$ChapterShows.PARSER, extensionRegistry));
					break;
				case 58:
					bitField0_ = bitField0_ | 0x20;
					// Raw bytes are stored without UTF-8 checking, and decoding waits until getMap
					// is called.
					map_ = input.readBytes();
					break;
				case 64:
					bitField0_ = bitField0_ | 0x40;
					passed_ = input.readInt32();
					break;
				default:
					// parseUnknownField stores the field in the unknown-field builder. When it
					// returns false, the loop stops and the remaining input is left unread.
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
					{
						done = true;
					}
					break;
				}
			}
		}
		catch (InvalidProtocolBufferException e)
		{
			// The partly filled message is attached to the exception, so callers can see what was
			// read before the failure.
			throw e.setUnfinishedMessage(this);
		}
		catch (IOException e)
		{
			// Other I/O failures are rewrapped so that callers only ever see
			// InvalidProtocolBufferException.
			throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
		}
		finally
		{
			// This block runs on success and on failure alike. The list is therefore frozen and
			// unknownFields is set even when the message travels out inside an exception.
			if ((mutable_bitField0_ & 0x20) == 32)
			{
				chapterShows_ = Collections.unmodifiableList(chapterShows_);
			}
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	static 
	{
		// The default instance is built without field setup, PARSER is assigned, and then
		// initFields gives the default instance its zero values, empty list and empty map string.
		defaultInstance = new GameBuff$RespChapterList(true);
		PARSER = new GameBuff$RespChapterList$1();
		defaultInstance.initFields();
	}
}
