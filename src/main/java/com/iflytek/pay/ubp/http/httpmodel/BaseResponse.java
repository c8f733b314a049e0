package com.iflytek.pay.ubp.http.httpmodel;

import com.google.a.a.a_2;
import com.google.a.a.c_2;

public class BaseResponse {

    @a_2
    @c_2(a = "code")
    public String code = "";
    @a_2
    @c_2(a = "desc")
    public String desc = "";

    public boolean isSuccess() {
        return "0000".equals(code);
    }
}
