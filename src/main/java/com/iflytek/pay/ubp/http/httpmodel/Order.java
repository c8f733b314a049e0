package com.iflytek.pay.ubp.http.httpmodel;

import com.google.a.a.a_2;
import com.google.a.a.c_2;

import java.util.HashMap;

public class Order {

    @a_2
    @c_2(a = "code")
    public String code;
    @a_2
    @c_2(a = "desc")
    public String desc;
    @a_2
    @c_2(a = "data")
    public OrderCreateResult orderCreateResult;

    public boolean isSuccess() {
        return "0000".equals(code);
    }

    public static class OrderCreateResult {
        @a_2
        @c_2(a = "orderNo")
        public String orderNo = "";
        @a_2
        @c_2(a = "extend")
        public HashMap<String, Object> extend;
    }

}
