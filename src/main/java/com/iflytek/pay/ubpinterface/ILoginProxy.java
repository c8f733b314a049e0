package com.iflytek.pay.ubpinterface;

import android.app.Activity;
import android.support.annotation.NonNull;

import com.iflytek.pay.ubpcallback.ILoginCallBack;

import java.util.Map;

public interface ILoginProxy {

    /**
     * Platform执行登录操作
     * @param activity 上下文
     * @param outData 登录信息，具体由接口实现方自定义。
     * @param callback 登录回调数据实现接口
     */
    void login(@NonNull Activity activity, @NonNull Map<String, Object> outData, ILoginCallBack callback);

    /**
     * Platform onPause 的回调
     */
    void onPause(@NonNull Activity activity);

    /**
     * Platform onResume 的回调
     */
    void onResume(@NonNull Activity activity);

    /**
     * Platform onDestroy 的回调
     */
    void onDestroy(@NonNull Activity activity);
}
