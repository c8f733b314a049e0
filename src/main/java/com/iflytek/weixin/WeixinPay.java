/*
 * Runs a Weixin QR-code payment inside a dialog. startWeixinPay shows the dialog and starts
 * GetQrCode; when GetQrCode succeeds, its code_url is drawn as a QR image and QueryService starts
 * polling the order. QueryService reports success, failure or timeout through the WeixinCallBack
 * methods, and each of these closes the dialog and passes the result to the caller's IPayCallback.
 * Backing out of the dialog stops both loops and reports onCancel. The closed flag, set by close
 * and onCancel, makes late GetQrCode results do nothing.
 */
package com.iflytek.weixin;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.widget.ImageView;
import android.widget.TextView;

import com.iflytek.musicnb.R;
import com.iflytek.pay.ubpcallback.IPayCallback;
import com.iflytek.pay.utils.ParamsUtils;

import java.util.Map;

/**
 * 微信扫码支付对话框：GetQrCode 取到 code_url 后显示二维码，QueryService 轮询支付结果。
 * 只有支付服务器返回的结果才算支付成功。
 */
public class WeixinPay implements QueryService.WeixinCallBack, DialogInterface.OnCancelListener {

    private static final int QR_SIZE = 400;

    private final Dialog dialog;
    private final ImageView qrImage;
    private final TextView tip;
    private final IPayCallback callback;
    private final String orderNo;
    private final GetQrCode getQrCode;
    private final QueryService queryService;
    private boolean closed = false;

    public static void startWeixinPay(Activity activity, Map<String, Object> params, IPayCallback callback) {
        WeixinPay weixinPay = new WeixinPay(activity, params, callback);
        weixinPay.dialog.show();
        weixinPay.getQrCode.startLoopQuery();
    }

    private WeixinPay(Activity activity, Map<String, Object> params, IPayCallback callback) {
        this.callback = callback;
        // The order number is kept so that success and cancel results can carry it back to the
        // caller.
        this.orderNo = ParamsUtils.getOrderNo(params);
        dialog = new Dialog(activity, R.style.CommonDilaogStyle);
        dialog.setContentView(R.layout.dialog_pay_qrcode);
        ((TextView) dialog.findViewById(R.id.pay_qrcode_title)).setText(R.string.pay_weixin_title);
        qrImage = (ImageView) dialog.findViewById(R.id.pay_qrcode_image);
        tip = (TextView) dialog.findViewById(R.id.pay_qrcode_tip);
        // Touching outside the dialog does not cancel it; only the back key leads to onCancel.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnCancelListener(this);
        queryService = new QueryService(orderNo, this);
        getQrCode = new GetQrCode(params, new IPayCallback() {
            @Override
            public void onSuccess(Map<String, Object> extend) {
                // A QR code that arrives after the user cancelled is neither drawn nor used to
                // start polling.
                if (closed) {
                    return;
                }
                onGetQrCode((String) extend.get("code_url"));
                queryService.startLoopQuery();
            }

            @Override
            public void onFailed(Map<String, Object> errMsg) {
                if (closed) {
                    return;
                }
                close();
                if (WeixinPay.this.callback != null) {
                    WeixinPay.this.callback.onFailed(errMsg);
                }
            }

            // Cancellation is reported only from the dialog's own onCancel, not from here.
            @Override
            public void onCancel(Map<String, Object> msg) {
            }
        });
    }

    @Override
    public void onGetQrCode(String code_url) {
        // QR_SIZE makes a square image of 400 by 400 pixels.
        qrImage.setImageBitmap(QRCodeGenerator.createImage(code_url, QR_SIZE, QR_SIZE));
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
            // Failure and timeout both use code 40001 and differ only in their message.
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
    public void onCancel(DialogInterface dialogInterface) {
        // The dialog is already being cancelled, so this does not call close; it still stops both
        // loops before it reports.
        closed = true;
        getQrCode.cancelLoopQuery();
        queryService.cancelLoopQuery();
        if (callback != null) {
            callback.onCancel(ParamsUtils.createOrderParams(orderNo));
        }
    }

    private void close() {
        // closed is set first, so a GetQrCode result still on its way afterwards does nothing.
        closed = true;
        getQrCode.cancelLoopQuery();
        queryService.cancelLoopQuery();
        dialog.dismiss();
    }
}
