/*
 * Invisible pass-through screen: on creation it posts a request for the real target address,
 * navigates there through PageNavHelper and closes itself, or shows the server's failure message
 * and closes once the dialog is confirmed.
 */
package phone.rest.elnolin.goods.redirect;

import android.os.Bundle;

import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.elnolin.template.SimpleActivity;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

/**
 * 查询真实跳转地址后跳转到对应页面
 */
public class MenuRedirectActivity extends SimpleActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryRealUrl();
    }

    private void queryRealUrl() {
        // Posts type 1 to the get_real_click endpoint; errorDialog(false) is set because the fail
        // handler below shows its own dialog.
        HttpUtils.startBuilder()
                .params("type", 1)
                .isMock(false)
                .version("v1")
                .errorDialog(false)
                .urlValue("/real/{version}/get_real_click")
                .build().post(new HttpHandler<String>() {

                    @Override
                    public void success(String clickUrl) {
                        goPage(clickUrl);
                        // Finishing after navigation keeps this pass-through screen out of the
                        // back stack.
                        finish();
                    }

                    @Override
                    public void fail(String s) {
                        DialogUtils.showInfo(MenuRedirectActivity.this, s, new IDialogConfirmCallBack() {
                            @Override
                            public void dialogCallBack(String s, Object... objects) {
                                // Closing only after confirmation keeps the message visible; the
                                // activity has nothing else to show.
                                finish();
                            }
                        });
                    }
                });
    }

    private void goPage(String url) {
        PageNavHelper.getInstance().forceToSecondaryPage(this, url, null, null);
    }
}
