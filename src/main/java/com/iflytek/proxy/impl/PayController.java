/*
 * Runs one payment for a pay type. pay turns the caller's map into PayParams and asks the server
 * for an order; only after the order comes back does it hand the same map, now holding the order
 * number, to the wrapped IPayProxy. The server reply goes first to OrderResponseCallback, which
 * passes it on to PayOrderCallback. A response with a result reaches payWithOrder, and any other
 * outcome reaches the pay callback as failure code 40001. init, release and otherMethod pass
 * straight through to the wrapped proxy after logging.
 */
package com.iflytek.proxy.impl;

import android.support.annotation.NonNull;

import com.iflytek.pay.ubp.commonutils.log.Logger;
import com.iflytek.pay.ubp.http.HttpHelper;
import com.iflytek.pay.ubp.http.callback.ICreateOrderCallback;
import com.iflytek.pay.ubp.http.httpmodel.Order;
import com.iflytek.pay.ubpcallback.IInitCallback;
import com.iflytek.pay.ubpcallback.IOtherMethodCallBack;
import com.iflytek.pay.ubpcallback.IPayCallback;
import com.iflytek.pay.ubpinterface.IPayProxy;
import com.iflytek.pay.utils.ParamsUtils;
import com.iflytek.proxy.params.PayParams;

import retrofit2.Call;

import java.util.Map;

/**
 * 支付流程执行
 */
public class PayController implements IPayProxy
{


    protected IPayProxy payProxy = null;

    private Call<Order> orderRequest= null;

    public PayController(IPayProxy payProxy)
    {
        this.payProxy = payProxy;
    }

    @Override
    public void init(@NonNull Map<String, Object> params, IInitCallback callback)
    {
        Logger.log2File("PayCtrl").e("初始化SDK");
        payProxy.init(params,callback);
    }

    /**
     * 执行支付逻辑
     */
    @Override
    public void pay(@NonNull Map<String, Object> params, IPayCallback callback)
    {
        // parse returns null for a null map or when P_UserId or P_FeecodeId is empty, so all three
        // cases are reported here with code 30002.
        PayParams payParams = PayParams.parse(params);
        if(null==payParams)
        {
            Logger.log2File("PayCtrl").d("PayFixedData 参数不正确，有可能userId为空");
            if(null!=callback)
                callback.onFailed(ParamsUtils.createErrorParams(30002,"UserId 不能为空"));
            return;
        }
        createOrder(payParams,new PayOrderCallback(this,params,callback));


    }

    @Override
    public void release(@NonNull Map<String, Object> params)
    {
        Logger.log2File("PayCtrl").e("释放SDK");
        payProxy.release(params);
    }

    @Override
    public void otherMethod(@NonNull String methodName, @NonNull Map<String, Object> params,IOtherMethodCallBack callBack) {
        Logger.log2File("PayCtrl").e("调用其他方法 - "+methodName);
        payProxy.otherMethod(methodName,params,callBack);
    }

    final void payWithOrder(Order.OrderCreateResult createResult,Map<String,Object> params,IPayCallback callback)
    {
        Logger.log2File("PayCtrl").e("调用SDK支付");
        // 把创建好的订单信息放到参数中
        params.put("OrderNo",createResult.orderNo);
        params.put("extend",createResult.extend);

        payProxy.pay(params,callback);
    }


    /**
     * Only one order request is tracked per controller. The earlier request is dropped only when
     * isExecuted() returns true; otherwise the field is simply overwritten.
     */
    private void createOrder(PayParams payParams, ICreateOrderCallback callback) {
        // Each stored request was enqueued at the end of this method, so a previous one reports
        // isExecuted() and is cancelled; its callback still ends the earlier pay with a failure.
        if(null!=orderRequest)
        {
            if(orderRequest.isExecuted())
            {
                Logger.log2File("PayCtrl").d("取消之前创建订单的请求");
                orderRequest.cancel();
                orderRequest=null;
            }
        }
        orderRequest = HttpHelper.http().createOrder(payParams.getFeecodeId(), payParams.getUserId(),payParams.getNotify(), payParams.getUserInfo(),payParams.getCustom(),payParams.getFeeExtend());
        orderRequest.enqueue(new OrderResponseCallback(this,callback));
    }
}
