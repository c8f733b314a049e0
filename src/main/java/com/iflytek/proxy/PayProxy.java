/*
 * Static entry point for the payment layer. init installs the application context if none is set
 * yet and sets up HttpHelper, which PayController later uses to create orders; setDebugMode
 * toggles Logger.logFlag. The two getters keep one controller per SDKPayType in static maps, built
 * by ProxyFactory on first request and returned as-is afterwards. Every caller for a type
 * therefore shares the same controller and its pending order request.
 */
package com.iflytek.proxy;

import android.content.Context;

import com.iflytek.pay.SDKPayType;
import com.iflytek.pay.ubp.commonutils.GlobalContext;
import com.iflytek.pay.ubp.commonutils.log.Logger;
import com.iflytek.pay.ubp.http.HttpHelper;
import com.iflytek.pay.ubpinterface.IAppProxy;
import com.iflytek.proxy.impl.PayController;
import com.iflytek.proxy.impl.PrepareController;
import com.iflytek.proxy.impl.ProxyFactory;

import java.util.HashMap;

/**
 * 支付管理
 */
public class PayProxy {


    static private HashMap<SDKPayType, PayController> payControllers = new HashMap<>();

    static private HashMap<SDKPayType, PrepareController> prepareControllers = new HashMap<>();

    static private HashMap<SDKPayType, IAppProxy> payProxies = new HashMap<>();


    /**
     * 初始化
     */
    public static void init(Context context)
    {
        if(null == GlobalContext.globalContext())
            GlobalContext.setAppInstance(context);

        Logger.log2File("UBP").d("初始化 UBP");
        HttpHelper.init(context);
    }

    /**
     * 设置调试模式
     */
    public static void setDebugMode(boolean isDebug)
    {
        Logger.log2File("UBP").d("设置调试模式");
        Logger.logFlag = isDebug;
    }

    /**
     * 生成 预取 实例
     */
    static public PrepareController getPrepareController(SDKPayType payType)
    {
        // A factory exception propagates before the put, so a type that failed is tried again on
        // the next call, while a controller wrapping a null proxy is cached like any other.
        PrepareController prepareController = prepareControllers.get(payType);
        if(null==prepareController)
        {
            prepareController = ProxyFactory.createPrepareController(payType);
            prepareControllers.put(payType,prepareController);
        }
        return prepareController;
    }

    /**
     * 生成（并搜集） 支付实例
     */
    static public PayController getPayController(SDKPayType payType)
    {
        PayController payController = payControllers.get(payType);
        if(null==payController)
        {
            payController = ProxyFactory.createPayController(payType);
            payControllers.put(payType,payController);
        }
        return payController;
    }

}
