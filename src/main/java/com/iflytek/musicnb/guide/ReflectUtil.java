/*
 * Collects the static fields that clazz itself declares into a map keyed by field name and makes
 * each one accessible; inherited fields are left out.
 */
package com.iflytek.musicnb.guide;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;

public class ReflectUtil {

    /**
     * The static fields declared by clazz, by name, made accessible.
     */
    public static HashMap<String, Field> getFieldMap(Class<?> clazz) {
        HashMap<String, Field> map = new HashMap<>();
        for (Field f : clazz.getDeclaredFields()) {
            if (Modifier.isStatic(f.getModifiers())) {
                f.setAccessible(true);
                map.put(f.getName(), f);
            }
        }
        return map;
    }
}
