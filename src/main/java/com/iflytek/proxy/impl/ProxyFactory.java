/*
 * Builds controllers for a pay type by loading the class named in SDKPayType through
 * ClassUtil.newInstance and wrapping the instance. An empty class name yields a controller around
 * a null proxy. A failed load or cast becomes a RuntimeException naming the class, which reaches
 * the caller of PayProxy's getters before anything is cached.
 */
package com.iflytek.proxy.impl;

import com.iflytek.pay.SDKPayType;
import com.iflytek.pay.ubp.commonutils.common.ClassUtil;
import com.iflytek.pay.ubp.commonutils.log.Logger;
import com.iflytek.pay.ubpinterface.IPayProxy;
import com.iflytek.pay.ubpinterface.IPrepareProxy;

/**
 * 代理实例生产
 */
public class ProxyFactory {

    static public PayController createPayController(SDKPayType payType)
    {
        IPayProxy payProxy = newPayProxy(payType);
        return new PayController(payProxy);
    }

    static public PrepareController createPrepareController(SDKPayType payType)
    {
        IPrepareProxy prepareProxy = newPrepareProxy(payType);
        return new PrepareController(prepareProxy);
    }

    static private IPayProxy newPayProxy(SDKPayType payType)
    {
        IPayProxy proxy = null;
        String className = payType.getPayClassName();
        if(className.isEmpty())
        {
            return null;
        }

        try {
            // The cast sits inside the try, so a class that loads but does not implement IPayProxy
            // also ends in the RuntimeException.
            proxy = (IPayProxy) ClassUtil.newInstance(className);
        } catch (Exception e)
        {
            e.printStackTrace();
            throw new RuntimeException("获取不到 "+className+" 的 PayProxy 类");
        }
        return proxy;
    }

    static private IPrepareProxy newPrepareProxy(SDKPayType payType) {
        IPrepareProxy proxy = null;
        String className = payType.getPrepareClassName();
        if(className.isEmpty())
        {
            return null;
        }

        try {
            proxy = (IPrepareProxy) ClassUtil.newInstance(className);
        } catch (Exception e)
        {
            e.printStackTrace();
            Logger.log2File("ProxyFactory").e("获取 IPrepareProxy 失败",e);
            throw new RuntimeException("获取不到 "+className+" 的 PrepareProxy 类");
        }
        return proxy;
    }

}
