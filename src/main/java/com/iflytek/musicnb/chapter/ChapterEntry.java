/*
 * One loaded chapter for ChapterManager: its model, name, and its stages keyed by stage number.
 */
package com.iflytek.musicnb.chapter;

import com.iflytek.musicnb.model.Chapter;
import com.iflytek.musicnb.model.Stage;

import java.util.HashMap;

class ChapterEntry{
	Chapter chapter;
	HashMap<Integer, Stage> stages = new HashMap<Integer, Stage>();
	String name;
}
