/*
 * Acts as a routing step with no content of its own: onCreate posts a gateway request for the
 * shop's stock strategy, and the response decides where to go. A null result just closes the
 * screen. A strategy type of null, 1 or 2 shows a notice and closes once it is confirmed, and any
 * other type opens the inventory list route and closes. Every outcome, including a failed request,
 * ends in finish(), either at once or from a dialog callback.
 */
package com.elnolin.tdf.module.retail.inventory;

import android.os.Bundle;

import com.elnolin.tdf.module.retail.inventory.bean.RetailStockStrategyBean;

import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.template.SimpleActivity;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class RetailStockBridgeActivity extends SimpleActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultSetting();
    }

    private void getDefaultSetting() {
        HttpUtils.startBuilder()
                .errorDialog(true)
                .urlValue("com.ralsalor.soa.inventory.StockStrategyFacade.getShopStockStrategy")
                .build().postGateway(new HttpHandler<RetailStockStrategyBean>() {
            @Override
            public void success(RetailStockStrategyBean data) {
                // A successful call with no body is treated as nothing to do and closes the screen
                // without a message.
                if (data == null) {
                    finish();
                } else if(null == data.getStrategyType() ||
                        (data.getStrategyType().intValue() == 1
                            || data.getStrategyType().intValue() == 2)) {
                    DialogUtils.showInfo(RetailStockBridgeActivity.this, getResources().getString(R.string.retail_inv_no_need_to_setup_tips), new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String s, Object... objects) {
                            finish();
                        }
                    });
                } else {
                    // Any other type, e.g. 3, opens the inventory list and closes this screen
                    // straight away without a dialog.
                    TDFRouter.navigation("/retail/inventory/RetailInventoryListActivity");
                    finish();
                }
            }

            @Override
            public void fail(String errorMessage) {
                // The failure text is shown as received, and the screen closes when the dialog
                // callback fires.
                DialogUtils.showInfo(RetailStockBridgeActivity.this, errorMessage, new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String s, Object... objects) {
                        finish();
                    }
                });
            }
        });
    }
}
