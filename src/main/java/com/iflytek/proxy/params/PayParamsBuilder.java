/*
 * Fills a HashMap with the keys PayParams.parse reads, plus a Context entry, for passing to
 * PayController.pay. Setters chain and overwrite any earlier value for the same key, and both
 * setContext overloads use one key. getParams returns the builder's own map, so later setter calls
 * still change it.
 */
package com.iflytek.proxy.params;

import android.app.Activity;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * 支付参数 构造器
 */
public class PayParamsBuilder {
    private Map<String,Object> params = new HashMap<>();

    public Map<String, Object> getParams() {
        return params;
    }

    public PayParamsBuilder setContext(Context context)
    {
        params.put("Context",context);
        return this;
    }

    public PayParamsBuilder setContext(Activity context)
    {
        params.put("Context",context);
        return this;
    }


    public PayParamsBuilder setUserId(String userId)
    {
        params.put("P_UserId",userId);
        return this;
    }

    public PayParamsBuilder setFeecodeId(String feecodeId)
    {
        params.put("P_FeecodeId",feecodeId);
        return this;
    }

    public PayParamsBuilder setNotify(boolean notify)
    {
        params.put("P_Notify",notify);
        return this;
    }

    public PayParamsBuilder setCustom(String custom)
    {
        params.put("P_Custom",custom);
        return this;
    }

    public PayParamsBuilder setFeeExtend(String feeExtend)
    {
        params.put("P_FeeExtend",feeExtend);
        return this;
    }

    /**
     * The builder has no setter for P_UserInfo, so user info is added here under that key.
     */
    public PayParamsBuilder putParam(String key,Object value)
    {
        params.put(key,value);
        return this;
    }


}
