/*
 * Null-tolerant string helpers for blank checks, trimming and equality, treating null as empty, or
 * as equal only to null, so callers need no null checks.
 */
package com.iflytek.f.text;

/**
 * 基于对字符串的常用操作
 *
 */
public class StringUtil2 {
	
	 /**
	  * null、空串或仅含空白字符时返回true
	  */
	 public static boolean isEmpty(CharSequence str) {   
	        if (str == null || str.length() == 0)
	            return true;
	        for (int i = 0; i < str.length(); i++) {
	            if (!Character.isWhitespace(str.charAt(i)))
	                return false;
	        }
	        return true;
	    }
	 
	 public static boolean isNotEmpty(CharSequence str) {
		 return !isEmpty(str);
	 }

	public static String trimToEmpty(String str) {
		return str == null ? "" : str.trim();
	}
	
	public static boolean equals(CharSequence cs1, CharSequence cs2) {
		// Two nulls compare equal. A non-null cs1 uses its own equals, so a String and a
		// StringBuilder holding the same characters are not equal.
		return cs1 == null ? cs2 == null : cs1.equals(cs2);
	}

	public static String nullToEmpty(String s) {
		return s == null ? "" : s;
	}
}
