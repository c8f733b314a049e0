package com.iflytek.cvagame.music.tcpserver.buff;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder. Callers that accept this type work with
 * either one. For each field, hasX reports presence, and getX returns the default when the field
 * is absent.
 */
public  interface GameBuff$ChapterShowsOrBuilder extends
		// @@protoc_insertion_point(interface_extends:com.iflytek.cvagame.music.tcpserver.buff.ChapterShows)
	    MessageOrBuilder {
	
	/**
	 * <code>required int32 parent = 1;</code>
	 */
	boolean hasParent();
	/**
	 * <code>required int32 parent = 1;</code>
	 */
	int getParent();
	
	/**
	 * <code>required int32 child = 2;</code>
	 */
	boolean hasChild();
	/**
	 * <code>required int32 child = 2;</code>
	 */
	int getChild();
	
	/**
	 * <code>required int32 userStar = 3;</code>
	 */
	boolean hasUserStar();
	/**
	 * <code>required int32 userStar = 3;</code>
	 */
	int getUserStar();
	
	/**
	 * <code>required int32 x = 4;</code>
	 */
	boolean hasX();
	/**
	 * <code>required int32 x = 4;</code>
	 */
	int getX();
	
	/**
	 * <code>required int32 y = 5;</code>
	 */
	boolean hasY();
	/**
	 * <code>required int32 y = 5;</code>
	 */
	int getY();
	
	/**
	 * <code>required bool canPlay = 6;</code>
	 */
	boolean hasCanPlay();
	/**
	 * <code>required bool canPlay = 6;</code>
	 */
	boolean getCanPlay();
	
	/**
	 * <code>required string chapterId = 7;</code>
	 */
	boolean hasChapterId();
	/**
	 * <code>required string chapterId = 7;</code>
	 */
	String getChapterId();
	/**
	 * <code>required string chapterId = 7;</code>
	 */
	ByteString
	    getChapterIdBytes();
}
