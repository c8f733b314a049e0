/*
 * Gson model of the order reply, holding the common code and desc plus the data object mapped to
 * OrderCreateResult, which carries the order number and a free-form extend map.
 */
package com.iflytek.pay.ubp.http.httpmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;

public class Order {

    @Expose
    @SerializedName("code")
    public String code;
    @Expose
    @SerializedName("desc")
    public String desc;
    @Expose
    @SerializedName("data")
    public OrderCreateResult orderCreateResult;

    /**
     * code has no default, so a reply without it leaves null, which counts as not successful.
     */
    public boolean isSuccess() {
        return "0000".equals(code);
    }

    public static class OrderCreateResult {
        @Expose
        @SerializedName("orderNo")
        public String orderNo = "";
        @Expose
        @SerializedName("extend")
        public HashMap<String, Object> extend;
    }

}
