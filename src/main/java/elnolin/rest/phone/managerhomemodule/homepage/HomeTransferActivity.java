/*
 * Screen that resolves a link before handing it back to its caller. On create, it parses a URI
 * from a string extra under a fixed key and takes the URI's "code" and "param" query parameters.
 * It posts them to a server endpoint. On success, it returns the response string to the caller
 * under "transfer_url" with result code 1003 and finishes. On failure, it shows the error text in
 * a dialog and finishes only after that dialog's callback fires.
 */
package elnolin.rest.phone.managerhomemodule.homepage;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;

import phone.rest.elnolin.base.scheme.filter.PageNavHelper;

import elnolin.rest.phone.managerhomemodule.R;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

/**
 * 页面跳转中转activity
 */
public class HomeTransferActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_activity_home_transfer);
        // With no extras, no request is sent and the activity stays on its layout until the user
        // leaves.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            Uri uri = Uri.parse(bundle.getString("NTeRQWvye18AkPd6G"));
            String code = uri.getQueryParameter("code");
            String param = uri.getQueryParameter("param");
            queryRealUrl(code, param);
        }
    }

    /**
     * 查询真实链接
     */
    private void queryRealUrl(String code, String param) {
        // The fail handler below shows its own info dialog, so the user sees the server's message
        // before this screen closes.
        HttpUtils.startBuilder().params("code", code)
                .params("param", param)
                .isMock(false)
                .version("v1")
                .errorDialog(false)
                .urlValue("/homepage/{version}/check_page_click_url")
                .build().post(new HttpHandler<String>() {
            @Override
            public void success(String msg) {
                Bundle bundle = new Bundle();
                bundle.putString("transfer_url", msg);
                Intent intent = new Intent();
                intent.putExtras(bundle);
                // The caller tells this outcome apart by result code 1003 and reads the resolved
                // link from the "transfer_url" extra.
                HomeTransferActivity.this.setResult(1003, intent);
                HomeTransferActivity.this.finish();
            }

            @Override
            public void fail(String s) {
                DialogUtils.showInfo(HomeTransferActivity.this, s, new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String type, Object... params) {
                        // Finishing inside the dialog callback rather than straight after showing
                        // it keeps the message visible until the user responds.
                        HomeTransferActivity.this.finish();
                    }
                });
            }
        });


    }

    /**
     * 跳转页面
     */
    private void goPage(String url) {
        PageNavHelper.getInstance().forceToSecondaryPage(HomeTransferActivity.this,
                url, new NavCallback() {
                    @Override
                    public void onArrival(Postcard postcard) {
                        HomeTransferActivity.this.finish();
                    }
                }, null);
    }
}
