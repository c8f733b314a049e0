package com.iflytek.musicnb.device;

import com.iflytek.app.BaseApplication;
import com.iflytek.musicnb.guide.AppUtils;

import java.net.NetworkInterface;
import java.util.Collections;

/**
 * The device's identity as sent to the server: its MAC address, the channel (appid) and the app's
 * version name. None of them is null.
 */
public class DeviceInfo {
    public String mac;
    public String channel;
    public String version;

    public DeviceInfo() {
        mac = readMac();
        String appId = AppUtils.getAppId();
        channel = appId == null ? "" : appId;
        String name = AppUtils.getVersionName(BaseApplication.getContext());
        version = name == null ? "" : name;
    }

    /**
     * The hardware address of eth0, else wlan0, else the first other interface that has one.
     */
    private static String readMac() {
        byte[] found = null;
        try {
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                byte[] addr = ni.getHardwareAddress();
                if (addr == null || addr.length == 0 || ni.isLoopback()) {
                    continue;
                }
                if (ni.getName().equals("eth0")) {
                    found = addr;
                    break;
                }
                if (found == null || ni.getName().equals("wlan0")) {
                    found = addr;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (found == null) {
            return "00:00:00:00:00:00";
        }
        StringBuilder sb = new StringBuilder();
        for (byte b : found) {
            if (sb.length() > 0) sb.append(':');
            sb.append(String.format("%02x", b & 0xff));
        }
        return sb.toString();
    }
}
