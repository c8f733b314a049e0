package com.iflytek.alipay;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.ImageView;
import android.widget.TextView;

import com.iflytek.musicnb.R;
import com.iflytek.pay.ubpcallback.IPayCallback;
import com.iflytek.pay.utils.ParamsUtils;
import com.iflytek.weixin.QRCodeGenerator;

import java.util.Map;

/**
 * 支付宝扫码支付对话框：轮询订单拿到 order_url 后显示二维码，再轮询支付结果。
 * 只有支付服务器返回的结果才算支付成功。
 */
public class AliPayView extends Dialog implements QueryService.WeixinCallBack, DialogInterface.OnCancelListener {

    private static final int QR_SIZE = 400;

    private final IPayCallback callback;
    private final String orderNo;
    private final QueryService queryService;
    private final ImageView qrImage;
    private final TextView tip;

    public AliPayView(Context context, IPayCallback callback, Map<String, Object> payInfo) {
        super(context, R.style.CommonDilaogStyle);
        this.callback = callback;
        this.orderNo = ParamsUtils.getOrderNo(payInfo);
        setContentView(R.layout.dialog_pay_qrcode);
        ((TextView) findViewById(R.id.pay_qrcode_title)).setText(R.string.pay_alipay_title);
        qrImage = (ImageView) findViewById(R.id.pay_qrcode_image);
        tip = (TextView) findViewById(R.id.pay_qrcode_tip);
        setCanceledOnTouchOutside(false);
        setOnCancelListener(this);
        queryService = new QueryService(orderNo, this);
    }

    @Override
    public void show() {
        super.show();
        queryService.startLoopQuery();
    }

    @Override
    public void onGetQrCode(String url) {
        qrImage.setImageBitmap(QRCodeGenerator.createImage(url, QR_SIZE, QR_SIZE));
        tip.setText(R.string.pay_qrcode_scan);
    }

    @Override
    public void onPaySuccess() {
        close();
        if (callback != null) {
            callback.onSuccess(ParamsUtils.createOrderParams(orderNo));
        }
    }

    @Override
    public void onPayFailed() {
        close();
        if (callback != null) {
            callback.onFailed(ParamsUtils.createErrorParams(40001, "支付失败"));
        }
    }

    @Override
    public void onTimeOut() {
        close();
        if (callback != null) {
            callback.onFailed(ParamsUtils.createErrorParams(40001, "支付超时"));
        }
    }

    /**
     * 返回键关闭对话框即取消支付
     */
    @Override
    public void onCancel(DialogInterface dialog) {
        queryService.cancelLoopQuery();
        if (callback != null) {
            callback.onCancel(ParamsUtils.createOrderParams(orderNo));
        }
    }

    private void close() {
        queryService.cancelLoopQuery();
        dismiss();
    }
}
