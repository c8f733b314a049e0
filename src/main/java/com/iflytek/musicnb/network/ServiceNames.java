package com.iflytek.musicnb.network;

import com.iflytek.musicnb.guide.ReflectUtil;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

public class ServiceNames {
	public static String nameOf(int id) {
		HashMap<String, Field> map = ReflectUtil
				.getFieldMap(ServiceNames.class);
		Set<String> set = map.keySet();
 
		for (Iterator<String> iterator = set.iterator(); iterator.hasNext();) {
			String key = (String) iterator.next();
			Field f = map.get(key);
			
			try {
				// For static fields the argument is ignored. Non-int fields throw
				// IllegalArgumentException and are skipped. With duplicate values, the map order
				// decides which field wins.
				if(f.getInt(ServiceNames.class) == id) return key;
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			} catch (IllegalArgumentException e){
				
			}
		}
		// An unknown id such as 99 gives "can't find99".
		return "can't find" + id;
	}
}
