/*
 * Builds and shows a dialog from resources looked up by name at run time, and wires its cancel and
 * confirm buttons to a caller's callback. The show method resolves the style, layout and view ids
 * through the three lookup helpers. Each helper asks the context's resources for
 * "<package>:<type>/<name>", so the names must exist in that context's own package. The dialog is
 * passed to each callback, so dismissing it is left to the caller.
 */
package com.iflytek.pay.ubp.ui;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;

import com.iflytek.pay.ubp.commonutils.log.Logger;

/**
 * 通用的UI控件生成帮助类
 */

public class DialogHelper {
    public static Dialog showWeixin_AliDialog(final Context context, boolean isCancelOutside, DialogCallBack callBack) {
        Logger.logByTag("CommonDialogHelper").d("context = " + context);
        final Dialog dialog = new Dialog(context, getStyleId(context, "CommonDilaogStyle"));
        dialog.setContentView(getLayoutId(context, "dialog_select_weixin_alipay_type"));

        // Without a callback no listeners are set, and pressing either button does nothing from
        // this code.
        if (callBack != null) {
            Button cancelBtn = (Button) dialog
                    .findViewById(getViewId(context, "online_dialog_cancel_btn"));
            Button confirmBtn = (Button) dialog
                    .findViewById(getViewId(context, "online_dialog_confirm_btn"));

            // A button that is not found in the layout is skipped rather than wired.
            if (cancelBtn != null) {
                cancelBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        callBack.onCancel(dialog);
                    }
                });
            }

            if (confirmBtn != null) {
                confirmBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        callBack.onConfirm(dialog);
                    }
                });
            }
        }

        // Touches outside never cancel the dialog; the flag only decides whether the back key can
        // cancel it, and that path does not reach onCancel.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(isCancelOutside);
        dialog.show();

        return dialog;
    }


    /**
     * Resources.getIdentifier returns 0 when no resource of that name exists in the context's
     * package.
     */
    private static int getLayoutId(Context context, String layoutId) {
        return context.getResources().getIdentifier(context.getPackageName() + ":layout/" + layoutId, null, null);
    }

    private static int getStyleId(Context context, String styleId) {
        return context.getResources().getIdentifier(context.getPackageName() + ":style/" + styleId, null, null);
    }

    private static int getViewId(Context context, String viewId) {
        return context.getResources().getIdentifier(context.getPackageName() + ":id/" + viewId, null, null);
    }

    public interface DialogCallBack {
        public void onConfirm(Dialog dialog);
        public void onCancel(Dialog dialog);
    }
}
