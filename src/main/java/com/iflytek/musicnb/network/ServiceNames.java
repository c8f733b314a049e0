/*
 * Maps service ids to readable names for logging by searching this class's own constant fields by
 * value.
 */
package com.iflytek.musicnb.network;

import com.iflytek.musicnb.guide.ReflectUtil;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

public class ServiceNames {
	// Service ids, the MessageInfo.service values.
	public static final int HEART = 0;
	public static final int LOGIN = 1;
	public static final int PK_START = 2;
	public static final int PK_READY = 3;
	public static final int PK_SUBMIT = 4;
	public static final int GOLD_PAY = 5;
	public static final int PK_QUESTION_RESULT = 6;
	public static final int PK_END = 7;
	public static final int STAND_START = 8;
	public static final int STAND_QUESTIONS = 9;
	public static final int STAND_READY = 10;
	public static final int STAND_PASS = 11;
	public static final int PK_USER_STATE = 12;
	public static final int CHAPTER_LIST = 13;
	public static final int CHAPTER_DETAIL = 14;
	public static final int CHAPTER_START = 15;
	public static final int CHAPTER_PASS = 16;
	public static final int USER_POSTERS = 17;
	public static final int USER_DETAIL = 18;
	public static final int USER_EDIT = 19;
	public static final int SIGN_IN = 20;
	public static final int STAND_RANK = 21;
	public static final int GOLD_CHANGE = 22;
	public static final int ERROR_REPORT = 23;
	public static final int CHAPTER_GUIDE = 24;
	public static final int SHOP_GOODS = 26;
	public static final int PURCHASE = 27;
	public static final int PAY_ORDER = 28;
	public static final int PAY_RESULT = 29;
	public static final int PK_EXIT = 30;

	/**
	 * Walks ReflectUtil's name-to-field map in HashMap order and returns the name of the field
	 * whose int value equals id.
	 */
	public static String nameOf(int id) {
		HashMap<String, Field> map = ReflectUtil
				.getFieldMap(ServiceNames.class);
		Set<String> set = map.keySet();
 
		for (Iterator<String> iterator = set.iterator(); iterator.hasNext();) {
			String key = (String) iterator.next();
			Field f = map.get(key);
			
			try {
				// For a static field the argument is ignored; a field that getInt cannot read as
				// an int throws IllegalArgumentException and is skipped.
				if(f.getInt(ServiceNames.class) == id) return key;
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			} catch (IllegalArgumentException e){
				
			}
		}
		// When no field matches, id 25, which has no constant, yields "can't find25".
		return "can't find" + id;
	}
}
