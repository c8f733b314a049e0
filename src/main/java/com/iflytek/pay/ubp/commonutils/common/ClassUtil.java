/*
 * Creates an object from a class name by reflection; any lookup or construction failure reaches
 * the caller as an exception.
 */
package com.iflytek.pay.ubp.commonutils.common;

/**
 * 反射工具
 */
public class ClassUtil {

    /**
     * 用无参构造方法创建 className 的实例
     */
    public static Object newInstance(String className) throws Exception {
        return Class.forName(className).newInstance();
    }
}
