/*
 * Error callback bound to one page: it either shows a confirm dialog on that page or does nothing.
 */
package phone.rest.zmsoft.template.listener;

import android.app.Activity;

import com.ralsalor.http.core.basic.RalsalorClient;

import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.R;

import elnolin.rest.phone.tdfwidgetmodule.utils.AlertDialogUtils;

/**
 * 页面默认的网络错误处理：要求提示时在该页弹出确认框，消息为空时用通用的操作失败文字。
 */
public class DefaultNetErrorListener implements RalsalorClient.ErrorListener {

    private final Activity mActivity;

    public DefaultNetErrorListener(Activity activity) {
        mActivity = activity;
    }

    @Override
    public void error(String errorCode, String message, boolean showDialog) {
        // The check stops here when no dialog is asked for, or when the page is null or finishing,
        // so no dialog is opened on a closing page.
        if (!showDialog || mActivity == null || mActivity.isFinishing()) {
            return;
        }
        // An empty message falls back to the generic operation-failed string from resources.
        if (StringUtils.isEmpty(message)) {
            message = mActivity.getString(R.string.tcm_error_operate_tip);
        }
        AlertDialogUtils.getInstance().showConfirmDialog(mActivity, message);
    }
}
