/*
 * Collects a snapshot of package version, hardware ids, network state and screen metrics from
 * PhoneUtil and NetWorkUtil, then serializes it to JSON with Gson under the SerializedName keys.
 * PayParams.parse creates one per payment, puts the caller's user info into customInfo, and sends
 * the resulting JSON as the order's user info.
 */
package com.iflytek.proxy.params;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.iflytek.pay.ubp.commonutils.phone.NetWorkUtil;
import com.iflytek.pay.ubp.commonutils.phone.PhoneUtil;

/**
 * 设备信息
 */
public class DeviceInfo{

    /**
     * Set only by PayParams.parse, never by create, so it stays empty unless a caller fills it.
     */
    @Expose
    @SerializedName("custom")
    public String customInfo = "";

    @Expose
    @SerializedName("versionNo")
    public String versionNo = "";

    @Expose
    @SerializedName("IMEI")
    public String imei = "";

    @Expose
    @SerializedName("IMSI")
    public String imsi = "";

    @Expose
    @SerializedName("APN")
    public String apn = "";

    @Expose
    @SerializedName("mac")
    public String macAddress = "";

    @Expose
    @SerializedName("ip")
    public String ipAddress = "";


    @Expose
    @SerializedName("androidId")
    public String androidId = "";

    @Expose
    @SerializedName("screenDesity")
    public int screenDensity = 0;

    @Expose
    @SerializedName("screenHeight")
    public int screenHeight = 0;

    @Expose
    @SerializedName("screenWidth")
    public int screenWidth = 0;

    @Expose
    @SerializedName("netWorkType")
    public String networkType = "";

    @Expose
    @SerializedName("simType")
    public String simType = "";

    public static DeviceInfo create()
    {
        DeviceInfo info = new DeviceInfo();
        info.versionNo = PhoneUtil.getPkgVersionName();
        info.macAddress = PhoneUtil.getMacAddress();
        info.imei = PhoneUtil.getIMEI();
        info.imsi = PhoneUtil.getIMSI();

        info.ipAddress=NetWorkUtil.getIpv4();
        info.apn=NetWorkUtil.getAPN();
        info.networkType = NetWorkUtil.getNetWorkType().toString();
        info.simType = NetWorkUtil.getSimType().toString();

        info.screenDensity=PhoneUtil.getScreenDesity();
        info.screenHeight=PhoneUtil.getScreenHeight();
        info.screenWidth=PhoneUtil.getScreenWidth();
        info.androidId = PhoneUtil.getDeviceUniqueId();
        return info;
    }

    public String toJson()
    {
        // A plain Gson ignores @Expose, so every field is written; all fields here carry it
        // anyway, which keeps the output the same under a Gson that filters on it.
        Gson gson = new Gson();
        return gson.toJson(this).toString();
    }


}
