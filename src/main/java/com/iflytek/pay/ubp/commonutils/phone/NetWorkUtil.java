/*
 * Reads network facts for the device: the first non-loopback IPv4 address from the interface list,
 * and the APN, network type name and SIM operator from the system services reached through
 * GlobalContext. Each method catches its own failures and falls back to an empty string, or to
 * NONE for the type, so callers never get null.
 */
package com.iflytek.pay.ubp.commonutils.phone;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.iflytek.pay.ubp.commonutils.GlobalContext;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;

/**
 * 网络信息；取不到时返回空字符串
 */
public class NetWorkUtil {

    /**
     * 第一个非回环的 IPv4 地址
     */
    public static String getIpv4() {
        try {
            for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(networkInterface.getInetAddresses())) {
                    // Interfaces and addresses are checked in the order the system lists them;
                    // IPv6 and loopback entries are skipped, so a device with only those gets an
                    // empty string.
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String getAPN() {
        NetworkInfo info = getActiveNetworkInfo();
        return info == null || info.getExtraInfo() == null ? "" : info.getExtraInfo();
    }

    /**
     * WIFI、MOBILE、ETHERNET 等，无网络时为 NONE
     */
    public static String getNetWorkType() {
        NetworkInfo info = getActiveNetworkInfo();
        String type = info == null ? null : info.getTypeName();
        return type == null ? "NONE" : type;
    }

    /**
     * SIM 卡运营商代码（MCC+MNC），无卡时为空字符串
     */
    public static String getSimType() {
        try {
            String operator = PhoneUtil.getTelephonyManager().getSimOperator();
            return operator == null ? "" : operator;
        } catch (Exception e) {
            return "";
        }
    }

    private static NetworkInfo getActiveNetworkInfo() {
        try {
            // With no global context this call throws and the catch returns null, the same result
            // as having no active network.
            ConnectivityManager manager = (ConnectivityManager) GlobalContext.globalContext()
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            return manager.getActiveNetworkInfo();
        } catch (Exception e) {
            return null;
        }
    }
}
