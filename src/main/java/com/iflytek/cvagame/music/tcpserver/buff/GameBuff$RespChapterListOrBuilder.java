/*
 * Read-only view shared by the message and its builder, with presence checks and getters for seven
 * int32 fields, a repeated ChapterShows list, and a string offered both decoded and as raw bytes.
 */
package com.iflytek.cvagame.music.tcpserver.buff;

import java.util.List;

public interface GameBuff$RespChapterListOrBuilder
	extends com.google.protobuf.MessageOrBuilder
{

	public abstract boolean hasParentCount();

	public abstract int getParentCount();

	public abstract boolean hasCurrentParent();

	public abstract int getCurrentParent();

	public abstract boolean hasTotalStar();

	public abstract int getTotalStar();

	public abstract boolean hasUserStar();

	public abstract int getUserStar();

	public abstract boolean hasFocus();

	public abstract int getFocus();

	public abstract List<GameBuff$ChapterShows> getChapterShowsList();

	public abstract GameBuff$ChapterShows getChapterShows(int i);

	public abstract int getChapterShowsCount();

	public abstract List<? extends GameBuff$ChapterShowsOrBuilder> getChapterShowsOrBuilderList();

	public abstract GameBuff$ChapterShowsOrBuilder getChapterShowsOrBuilder(int i);

	public abstract boolean hasMap();

	/**
	 * getMap and getMapBytes read the same field, and only getMapBytes returns exactly the bytes
	 * that were received.
	 */
	public abstract String getMap();

	public abstract com.google.protobuf.ByteString getMapBytes();

	public abstract boolean hasPassed();

	public abstract int getPassed();
}
