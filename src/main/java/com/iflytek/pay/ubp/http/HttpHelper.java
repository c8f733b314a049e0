/*
 * Signs and sends the payment order HTTP calls through Retrofit and OkHttp. init should run first,
 * because it loads the app key and secret from manifest metadata. Every request made through
 * http() passes an interceptor that calls copyRequest to append appkey, nonce, signtype, timestamp
 * and a sign from getSign. When the server answers 403 and its Date header is more than ten
 * minutes off the local clock, timestampHasExpired stores the offset in mistiming, and the request
 * is re-signed and sent once more. The built service is cached in static state, and setUbpHost
 * discards it so the next call rebuilds it against the new base URL.
 */
package com.iflytek.pay.ubp.http;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import com.iflytek.pay.ubp.commonutils.log.Logger;
import com.iflytek.pay.ubp.http.httpmodel.BaseResponse;
import com.iflytek.pay.ubp.http.httpmodel.Order;

import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.Retrofit;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.Call;

import java.io.IOException;
import java.lang.reflect.Field;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class HttpHelper {

    /**
     * Retrofit endpoints resolved against the base URL made of host plus path. The two queryOrder
     * overloads differ only in whether isResult is sent.
     */
    public interface HttpInterface {
        @Headers("Content-type:application/x-www-form-urlencoded;charset=utf-8")
        @GET("query")
        Call<Order> queryOrder(@Query("orderNo") String orderNo);

        @Headers("Content-type:application/x-www-form-urlencoded;charset=utf-8")
        @GET("query")
        Call<Order> queryOrder(@Query("orderNo") String orderNo, @Query("isResult") boolean isResult);

        @Headers("Content-type:application/x-www-form-urlencoded;charset=utf-8")
        @FormUrlEncoded
        @POST("create")
        Call<Order> createOrder(@retrofit2.http.Field("feecodeId") String feecodeId,
                             @retrofit2.http.Field("userId") String userId,
                             @retrofit2.http.Field("notify") boolean notify,
                             @retrofit2.http.Field("userInfo") String userInfo,
                             @retrofit2.http.Field("custom") String custom,
                             @retrofit2.http.Field("feeExtend") String feeExtend
        );

        @Headers("Content-type:application/x-www-form-urlencoded;charset=utf-8")
        @GET("notify")
        Call<BaseResponse> notifyResult(@Query("orderNo") String orderNo,
                                     @Query("payResult") int payResult,
                                     @Query("userId") String userId,
                                     @Query("thirdPartOrderNo") String thirdPartOrderNo
        );

    }

    /**
     * init fills these from manifest metadata and every signed request reads them; until init runs
     * they keep their initial values.
     */
    private static String appkey = "";
    private static String appsecret = "";
    private static String UBP_PATH = "/sdk-oubp/order/";
    private static String UBP_HOST = "http://api.service.example";

    /**
     * Cached service; while null, the next http() call builds a new client and Retrofit instance.
     */
    private static HttpInterface httpInterface;
    /**
     * Local clock minus server clock in milliseconds. timestampHasExpired sets it and every
     * signing timestamp subtracts it; it stays zero until the first clock-skew 403.
     */
    private static long mistiming = 0;

    private static String getBaseUrl() {
        return UBP_HOST + UBP_PATH;
    }

    /**
     * Clearing the cached service is needed because Retrofit fixes the base URL when it is built;
     * without this the old host would stay in use.
     */
    public static void setUbpHost(String host) {
        UBP_HOST = host;
        httpInterface = null;
    }

    /**
     * Keys are read with GET_META_DATA; if the manifest has no metadata bundle the previous values
     * remain. A NameNotFoundException is only printed and not passed to the caller.
     */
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

    /**
     * Builds a new signed copy of the request. Each call draws a fresh nonce and timestamp, so the
     * retry in the interceptor carries a new sign and does not repeat the rejected one.
     */
    static Request copyRequest(Request originalRequest) {
        //获取当前的时间戳
        String timestamp = String.valueOf(System.currentTimeMillis() - mistiming);
        //随机数
        String nonce = UUID.randomUUID().toString().replace("-", "");
        // Signing parameters are appended to the endpoint's own query for GET and POST alike. The
        // sign covers only appkey, nonce, signtype, timestamp and the secret, not the endpoint's
        // parameters.
        HttpUrl.Builder urlBuilder = originalRequest.url().newBuilder()
                .scheme(originalRequest.url().scheme())
                .host(originalRequest.url().host())
                .addQueryParameter("appkey", appkey)
                .addQueryParameter("nonce", nonce)
                .addQueryParameter("signtype", "MD5")
                .addQueryParameter("timestamp", timestamp)
                .addQueryParameter("sign", getSign(nonce, timestamp));

        // Method and body pass through untouched; only the URL and the Content-Type header change.
        return originalRequest.newBuilder()
                .header("Content-Type", "application/x-www-form-urlencoded")
                .method(originalRequest.method(), originalRequest.body())
                .url(urlBuilder.build())
                .build();
    }

    /**
     * Builds the shared service on first use. Because the interceptor sits on the client, every
     * endpoint gets signing, the single skew retry and optional logging.
     */
    public static HttpInterface http() {
        if (httpInterface == null) {
            //定义一个请求拦截器
            Interceptor intercepter = new Interceptor() {
                @Override
                public Response intercept(Chain chain) throws IOException {

                    Request originalRequest = chain.request();
                    //request的拷贝工作
                    Request request = copyRequest(originalRequest);

                    Response response = chain.proceed(request);

                    // At most one retry is made: the second response is returned whatever its
                    // code, even another 403.
                    if (timestampHasExpired(response)) {
                        //repeat the request
                        Logger.log2File("HttpHelper").e("Response code=403 timestampHasExpired and retry");
                        // The first response is closed before proceeding again so that its
                        // connection is released.
                        response.close();
                        request = copyRequest(originalRequest);
                        response = chain.proceed(request);
                    }

                    // With logging on, the returned response is a copy whose body was read for the
                    // log and then re-created.
                    return Logger.logFlag ? saveHttpLog(request, response) : response;
                }
            };

            OkHttpClient.Builder builder = new OkHttpClient.Builder();

            builder.addInterceptor(intercepter);

            OkHttpClient client = builder.build();

            httpInterface = new Retrofit.Builder()
                    .baseUrl(getBaseUrl())
                    .addConverterFactory(GsonConverterFactory.create())
                    .client(client)
                    .build()
                    .create(HttpInterface.class);
        }
        return httpInterface;
    }

    /**
     * Treats a 403 as clock skew only if the Date header parses and differs from local time by
     * more than ten minutes. Example: local 12:20:00 and server 12:00:00 differ by 1,200,000 ms,
     * which exceeds 600,000, so mistiming becomes 1,200,000 and the next timestamp is shifted back
     * to server time. A missing or unparseable Date gives 0, returns false and leaves mistiming
     * unchanged.
     */
    static boolean timestampHasExpired(Response response) {
        if (response.code() == 403) {
            String now = null;
            long max_delta = 10 * 60 * 1000;
            now = response.header("Date");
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

    /**
     * Locale.US keeps English day and month names parseable whatever the device locale is.
     */
    public static long parseDateAsEpoch(String dateString) {
        try {
            // Parse a date of the format Tue, 04 Dec 2001 12:08:56 GMT
            return new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US).parse(dateString).getTime();
        } catch (ParseException e) {
            // A malformed date header yields 0.
            return 0;
        }
    }

    /**
     * Reading the body as a string consumes it, so the response is rebuilt with a new body of the
     * same text and content type; otherwise the Gson converter downstream would get an exhausted
     * stream. The request body is logged only for POST.
     */
    static Response saveHttpLog(Request request, Response response) throws IOException {
        String data = response.body().string();
        StringBuilder log = new StringBuilder();
        log.append("Request").append("\n");
        log.append("Url=").append(request.url());
        if("POST".equals(request.method())) {
            log.append("\n").append("post:").append(logReqBody(request.body()));
        }
        log.append("\n").append("header:").append(request.headers());
        log.append("\n").append("Response code=").append(response.code()).append("\n").append(data);

        Logger.log2File("HttpHelper").i(log.toString());
        ResponseBody responseBody = ResponseBody.create(response.body().contentType(), data);
        return response.newBuilder().body(responseBody).build();
    }

    /**
     * Scans the body object's own declared fields for one typed as RequestBody, which is a wrapped
     * inner body. If that inner body is a FormBody, its pairs are written out as JSON. The search
     * stops at the first such field or at any reflection error, and it returns an empty string
     * when nothing matches.
     */
    private static String logReqBody(RequestBody requestBody) {
        if(requestBody != null) {
            Field[] fields = requestBody.getClass().getDeclaredFields();
            if(fields != null) {
                for (Field field: fields){
                    field.setAccessible(true);
                    try {
                        if (field.getType() == RequestBody.class) {
                            RequestBody body = (RequestBody) field.get(requestBody);
                            if (body instanceof FormBody) {
                                FormBody formBody = (FormBody) body;
                                int size = formBody.size();
                                Map<String, String> reqForm = new HashMap<>();
                                for (int i = 0; i < size; i++) {
                                    // A repeated field name keeps only its last value, since the
                                    // map holds one entry per name.
                                    reqForm.put(formBody.name(i), formBody.value(i));
                                }
                                return new com.google.gson.Gson().toJson(reqForm);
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
        // The sign input uses a fixed parameter order with the secret last; changing the order or
        // the spelling changes every sign.
        String urlString = String.format("appkey=%s&nonce=%s&signtype=MD5&timestamp=%s&appsecret=%s", appkey, nonce, timestamp, appsecret);
        try {
            //加密方法
            MessageDigest messageDigest3 = MessageDigest.getInstance("MD5");
            messageDigest3.update(urlString.getBytes());
            byte[] sdata = messageDigest3.digest();
            StringBuffer hexString = new StringBuffer();
            for (int i = 0; i < sdata.length; i++) {
                // A byte below 0x10 yields one hex digit and gets a leading zero, so the 16-byte
                // digest always becomes 32 characters; for example 0x0a becomes "0a". If MD5 is
                // unavailable, the initial md5 value is returned.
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
