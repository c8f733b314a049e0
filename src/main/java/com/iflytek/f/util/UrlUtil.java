/*
 * Percent-encodes CJK ideographs, full-width parentheses and spaces in a string for use in a URL,
 * leaving other characters as they are.
 */
package com.iflytek.f.util;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class UrlUtil {
	/**
	 * <Pre>对字符串中的中文编码</Pre>
	 */
	public static String encodeChinese(String str, String charset) {
		String reg = "[\u4e00-\u9fa5]";
		Pattern p = Pattern.compile(reg);
		Matcher m = p.matcher(str);
		String data = str;
		while (m.find()) {
			String s = m.group();
			try {
				// Each match replaces every occurrence of that character in the result at once.
				// Later matches of the same character, found in the unmodified input, then find
				// nothing left to replace.
				data = data.replaceAll(s, URLEncoder.encode(s, charset));
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}
		}
		return data;
	}
	
	/**
	 * <Pre>处理url中的一些特殊字符</Pre>
	 */
	public static String encodeUrl(String str) {
		return encodeChinese(str,"utf-8").replaceAll("（", "%EF%BC%88").replaceAll("）", "%EF%BC%89")
				.replaceAll(" ", "%20");
	}
}
