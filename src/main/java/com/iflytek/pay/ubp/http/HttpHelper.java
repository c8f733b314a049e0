package com.iflytek.pay.ubp.http;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import c.ab;
import c.ak;
import c.am;
import c.an;
import c.as;
import c.au;
import c.ba;
import c.bd;
import c.bg;
import c.bj;

import com.iflytek.pay.ubp.commonutils.log.Logger;
import com.iflytek.pay.ubp.http.httpmodel.BaseResponse;
import com.iflytek.pay.ubp.http.httpmodel.Order;

import d.a.a.a_2;
import d.az;
import d.b.c_2;
import d.b.e_2;
import d.b.f;
import d.b.j;
import d.b.n;
import d.b.s;
import d.h;

import java.io.IOException;
import java.lang.reflect.Field;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.apache.http.impl.cookie.DateParseException;
import org.apache.http.impl.cookie.DateUtils;

public class HttpHelper {

    public interface HttpInterface {
        @j(a = "Content-type:application/x-www-form-urlencoded;charset=utf-8")
        @f(a = "query")
        h<Order> queryOrder(@s(a = "orderNo") String orderNo);

        @j(a = "Content-type:application/x-www-form-urlencoded;charset=utf-8")
        @f(a = "query")
        h<Order> queryOrder(@s(a = "orderNo") String orderNo, @s(a = "isResult") boolean isResult);

        @j(a = "Content-type:application/x-www-form-urlencoded;charset=utf-8")
        @e_2
        @n(a = "create")
        h<Order> createOrder(@c_2(a = "feecodeId") String feecodeId,
                             @c_2(a = "userId") String userId,
                             @c_2(a = "notify") boolean notify,
                             @c_2(a = "userInfo") String userInfo,
                             @c_2(a = "custom") String custom,
                             @c_2(a = "feeExtend") String feeExtend
        );

        @j(a = "Content-type:application/x-www-form-urlencoded;charset=utf-8")
        @f(a = "notify")
        h<BaseResponse> notifyResult(@s(a = "orderNo") String orderNo,
                                     @s(a = "payResult") int payResult,
                                     @s(a = "userId") String userId,
                                     @s(a = "thirdPartOrderNo") String thirdPartOrderNo
        );

    }

    private static String appkey = "";
    private static String appsecret = "";
    private static String UBP_PATH = "/sdk-oubp/order/";
    private static String UBP_HOST = "http://api.service.example";

    private static HttpInterface httpInterface;
    private static long mistiming = 0;

    private static String getBaseUrl() {
        return UBP_HOST + UBP_PATH;
    }

    public static void setUbpHost(String host) {
        UBP_HOST = host;
    }

    public static void init(Context context) {
        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (appInfo != null) {
                if (appInfo.metaData != null) {
                    appkey = appInfo.metaData.getString("UBPAppKey");
                    appsecret = appInfo.metaData.getString("UBPAppSecret");
                }
            }
            Logger.log2File("HttpHelper").d("UBPAppKey:" + appkey);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    static ba copyRequest(ba originalRequest) {
        //获取当前的时间戳
        String timestamp = String.valueOf(System.currentTimeMillis() - mistiming);
        //随机数
        String nonce = UUID.randomUUID().toString().replace("-", "");
        ak urlBuilder = originalRequest.a().n()
                .a(originalRequest.a().b())
                .b(originalRequest.a().f())
                .a("appkey", appkey)
                .a("nonce", nonce)
                .a("signtype", "MD5")
                .a("timestamp", timestamp)
                .a("sign", getSign(nonce, timestamp));

        return originalRequest.e()
                .b("Content-Type", "application/x-www.form-urlencoded")
                .a(originalRequest.b(), originalRequest.d())
                .a(urlBuilder.c())
                .a();
    }

    public static HttpInterface http() {
        if (httpInterface == null) {
            //定义一个请求拦截器
            am intercepter = new am() {
                @Override
                public bg intercept(an chain) throws IOException {

                    ba originalRequest = chain.a();
                    //request的拷贝工作
                    ba request = copyRequest(originalRequest);

                    bg response = chain.a(request);

                    if (timestampHasExpired(response)) {
                        //repeat the request
                        Logger.log2File("HttpHelper").e("Response code=403 timestampHasExpired and retry");
                        request = copyRequest(originalRequest);
                        response = chain.a(request);
                    }

                    return Logger.logFlag ? saveHttpLog(request, response) : response;
                }
            };

            au builder = new au();

            builder.a(intercepter);

            as client = builder.a();

            httpInterface = new az()
                    .a(getBaseUrl())
                    .a(a_2.a())
                    .a(client)
                    .a()
                    .a(HttpInterface.class);
        }
        return httpInterface;
    }

    static boolean timestampHasExpired(bg response) {
        if (response.b() == 403) {
            String now = null;
            long max_delta = 10 * 60 * 1000;
            now = response.a("Date");
            long now_msecond = 0;
            if (now != null) {
                now_msecond = parseDateAsEpoch(now);
            }
            long currentDate = now_msecond;
            if ((currentDate > 0) && (Math.abs(currentDate - System.currentTimeMillis()) > max_delta)) {
                mistiming = System.currentTimeMillis() - currentDate;
                return true;
            }
        }
        return false;
    }

    public static long parseDateAsEpoch(String dateString) {
        try {
            // Parse a date of the format Tue, 04 Dec 2001 12:08:56 GMT
            return DateUtils.parseDate(dateString).getTime();
        } catch (DateParseException e) {
            // A malformed date header yields 0.
            return 0;
        }
    }

    static bg saveHttpLog(ba request, bg response) throws IOException {
        String data = response.f().g();
        StringBuilder log = new StringBuilder();
        log.append("Request").append("\n");
        log.append("Url=").append(request.a());
        if("POST".equals(request.b())) {
            log.append("\n").append("post:").append(logReqBody(request.d()));
        }
        log.append("\n").append("header:").append(request.c());
        log.append("\n").append("Response code=").append(response.b()).append("\n").append(data);

        Logger.log2File("HttpHelper").i(log.toString());
        bj responseBody = bj.a(response.f().a(), data);
        return response.g().a(responseBody).a();
    }

    private static String logReqBody(bd requestBody) {
        if(requestBody != null) {
            Field[] fields = requestBody.getClass().getDeclaredFields();
            if(fields != null) {
                for (Field field: fields){
                    field.setAccessible(true);
                    try {
                        if (field.getType() == bd.class) {
                            bd body = (bd) field.get(requestBody);
                            if (body instanceof ab) {
                                ab formBody = (ab) body;
                                int size = formBody.a();
                                Map<String, String> reqForm = new HashMap<>();
                                for (int i = 0; i < size; i++) {
                                    reqForm.put(formBody.b(i), formBody.d(i));
                                }
                                return new com.google.a.j().a(reqForm);
                            }
                            break;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        break;
                    }
                }
            }

        }
        return "";

    }

    /**
     * 获取sign
     */
    public static String getSign(String nonce, String timestamp) {
        String md5 = "";
        String urlString = String.format("appkey=%s&nonce=%s&signtype=MD5&timestamp=%s&appsecret=%s", appkey, nonce, timestamp, appsecret);
        try {
            //加密方法
            MessageDigest messageDigest3 = MessageDigest.getInstance("MD5");
            messageDigest3.update(urlString.getBytes());
            byte[] sdata = messageDigest3.digest();
            StringBuffer hexString = new StringBuffer();
            for (int i = 0; i < sdata.length; i++) {
                if (Integer.toHexString(0xFF & sdata[i]).length() == 1) {
                    hexString.append("0").append(Integer.toHexString(0xFF & sdata[i]));
                } else {
                    hexString.append(Integer.toHexString(0xFF & sdata[i]));
                }
            }
            md5 = hexString.toString();
            md5 = md5.toLowerCase();

        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return md5;
    }
}
