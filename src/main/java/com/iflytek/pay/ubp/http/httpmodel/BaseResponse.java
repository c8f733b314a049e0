/*
 * Gson model of the common code and desc reply. Success means code equals "0000", and both fields
 * start as empty strings.
 */
package com.iflytek.pay.ubp.http.httpmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BaseResponse {

    @Expose
    @SerializedName("code")
    public String code = "";
    @Expose
    @SerializedName("desc")
    public String desc = "";

    public boolean isSuccess() {
        return "0000".equals(code);
    }
}
