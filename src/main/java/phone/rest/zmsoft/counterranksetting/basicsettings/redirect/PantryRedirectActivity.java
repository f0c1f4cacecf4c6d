/*
 * Works as a screen with no layout of its own that asks the server where to go: onCreate fires one
 * POST with type 2, a successful reply is handed to the page navigator as the target and then the
 * activity finishes, and a failure shows the message and finishes once the user confirms.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings.redirect;

import android.app.Activity;
import android.os.Bundle;

import phone.rest.elnolin.base.scheme.filter.PageNavHelper;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

/**
 * 中间页
 * 从接口获取真实的跳转地址后跳转并关闭自身
 */

public class PantryRedirectActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No content view is set, so the activity only waits for the request and then navigates
        // away or shows a dialog.
        queryRealUrl();
    }

    private void queryRealUrl() {
        // The builder is given errorDialog(false), and failures are reported by the dialog in the
        // fail callback below.
        HttpUtils.startBuilder()
                .params("type", 2)
                .isMock(false)
                .version("v1")
                .errorDialog(false)
                .urlValue("/real/{version}/get_real_click")
                .build()
                .post(new HttpHandler<String>() {
                    @Override
                    public void success(String data) {
                        // Navigation is started before finish so that this activity is still alive
                        // when the secondary page is opened from it.
                        goPage(data);
                        finish();
                    }

                    @Override
                    public void fail(String message) {
                        // finish runs only in the dialog's confirm callback, so the activity stays
                        // open while the message is on screen.
                        DialogUtils.showInfo(PantryRedirectActivity.this, message, new IDialogConfirmCallBack() {
                            @Override
                            public void dialogCallBack(String tag, Object... objs) {
                                finish();
                            }
                        });
                    }
                });
    }

    private void goPage(String data){
        // The string returned by the server is used directly as the navigation target, with null
        // passed for both remaining arguments.
        PageNavHelper.getInstance().forceToSecondaryPage(PantryRedirectActivity.this, data, null, null );
    }
}
