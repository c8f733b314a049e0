/*
 * Builds an AliPayView from the context, callback and payment info and shows it at once.
 */
package com.iflytek.alipay;

import android.content.Context;

import com.iflytek.pay.ubpcallback.IPayCallback;

import java.util.Map;

public class AliPay {
    
    public static void startAliPay(Context context, Map<String, Object> payInfo, IPayCallback callback){
        AliPayView aliPayView = new AliPayView(context,callback, payInfo);
        aliPayView.show();
    }


    
}
