/*
 * Asks the server for the real jump address and returns it to the calling page, then closes. Under
 * the +60 country code it skips the query, finishes and opens a Flutter settings page instead. On
 * success a non-empty address goes into the result as transfer_url with result code 1003, while an
 * empty one finishes with no result set, so the caller must check both. A failed query shows the
 * error text in a dialog and finishes only once the dialog is confirmed.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.invoice;

import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;

import org.apache.commons.lang3.StringUtils;

import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.template.SimpleActivity;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.managerwaitersettingmodule.others.invoice.provider.ElecInvoiceDockingProvider;
import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

/**
 * 查询真实跳转地址并回传给上个页面
 */
public class ElecInvoiceRedirectActivity extends SimpleActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if ("+60".equals(SingletonCenter.getmPlatform().getCountryCode())) {
            finish();
            TDFRouter.navigation("tdf-flutter://2dfire.com/tripartiteDocking/invoiceMLSAOpenSettingPage", this, new HashMap<String, Object>());
        } else {
            queryRealUrl();
        }
    }

    private void queryRealUrl(){
        new ElecInvoiceDockingProvider().getRealJumpUrl("3", "v1", new OnFinishListener<String>() {
            @Override
            public void onSuccess(String url) {
                if(StringUtils.isNotEmpty(url)){
                    Bundle bundle=new Bundle();
                    bundle.putString("transfer_url",url);
                    Intent data=new Intent();
                    data.putExtras(bundle);
                    setResult(1003,data);
                }
                finish();
            }

            @Override
            public void onFailure(String s) {
                DialogUtils.showInfo(ElecInvoiceRedirectActivity.this,s, new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String s, Object... objects) {
                        finish();
                    }
                });
            }
        });
    }
}
