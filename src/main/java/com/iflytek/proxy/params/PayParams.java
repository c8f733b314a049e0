/*
 * Holds the fields an order request needs and builds them from the pay map's P_ keys. parse is the
 * only path that checks input: it rejects a null map and an empty user id or feecode id. It also
 * replaces the user info with a device JSON that wraps it. The getters feed these values to the
 * order request.
 */
package com.iflytek.proxy.params;

import com.iflytek.pay.utils.ParamsUtils;

import java.util.Map;

public class PayParams {
    private String userId;
    private boolean notify;
    private String userInfo;
    private String custom;
    private String feecodeId;
    private String feeExtend;

    public PayParams(String userId, boolean notify, String userInfo, String custom, String feecodeId,String feeExtend) {
        this.userId = userId;
        this.notify = notify;
        this.userInfo = userInfo;
        this.custom = custom;
        this.feecodeId = feecodeId;
        this.feeExtend = feeExtend;
    }

    public String getUserId() {
        return userId;
    }

    public boolean getNotify() {
        return notify;
    }

    public String getUserInfo() {
        return userInfo;
    }

    public String getCustom() {
        return custom;
    }

    public String getFeecodeId() {
        return feecodeId;
    }

    public String getFeeExtend() {
        return feeExtend;
    }

    static public PayParams parse(Map<String,Object> params)
    {
        if(null==params)
            return null;

        String userId = ParamsUtils.getParam(params,"P_UserId","");
        boolean notify = ParamsUtils.getParam(params,"P_Notify",false);
        String userInfo = ParamsUtils.getParam(params,"P_UserInfo","");
        String custom = ParamsUtils.getParam(params,"P_Custom","");
        String feecodeId = ParamsUtils.getParam(params,"P_FeecodeId","");
        String feeExtend = ParamsUtils.getParam(params,"P_FeeExtend","");
        if(!userId.isEmpty() && !feecodeId.isEmpty())
        {
           // feeExtend 可能为空
            DeviceInfo deviceInfo = DeviceInfo.create();
            // Example: P_UserInfo "vip" becomes a JSON object whose "custom" key is "vip", next to
            // the device fields, and that JSON replaces userInfo.
            deviceInfo.customInfo = userInfo;
            userInfo = deviceInfo.toJson();
            return new PayParams(userId, notify, userInfo, custom, feecodeId,feeExtend);
        }
        return null;
    }
}
