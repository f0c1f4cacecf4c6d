/*
 * Handles buying express capacity: it loads the price options and pays for one through Alipay.
 * getCapacityConfig fetches the options, marks the entry that matches the server's selected id and
 * gives the list to the view. getPayUrl asks the model for a payment URL for an entity and an
 * amount. doAlipay then starts the payment from the view's activity. The outcome is reported to
 * the view, or to the user in a dialog or toast.
 */
package phone.rest.elnolin.tdfdeliverymodule.thirdExpress.presenter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import java.util.List;

import phone.rest.elnolin.tdfdeliverymodule.R;
import phone.rest.elnolin.tdfdeliverymodule.constants.NetWorkConstants;
import phone.rest.elnolin.tdfdeliverymodule.model.entity.AlipayVo;
import phone.rest.elnolin.tdfdeliverymodule.model.entity.ExpressPriceVo;
import phone.rest.elnolin.tdfdeliverymodule.thirdExpress.contract.PurchaseExpressCapacityContract;
import phone.rest.elnolin.tdfdeliverymodule.thirdExpress.mvp.BasePresenter;
import phone.rest.elnolin.tdfpaymodule.TDFAliPayRequest;
import phone.rest.elnolin.tdfpaymodule.TDFPayClient;
import phone.rest.elnolin.tdfpaymodule.TDFPayFactory;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.utils.JsonUtils;

public class PurchaseExpressCapacityPresenter extends BasePresenter<PurchaseExpressCapacityContract.Model, PurchaseExpressCapacityContract.View> implements PurchaseExpressCapacityContract.Presenter {

    public static final int PAGE_SIZE = 10;

    private int mPage;

    public PurchaseExpressCapacityPresenter(PurchaseExpressCapacityContract.Model model, PurchaseExpressCapacityContract.View view, JsonUtils jsonUtils) {
        super(model, view, jsonUtils);
    }

    @Override
    public void getPayUrl(String entityId, double price) {
        mView.showNetProcessLoading();
        mModel.getPayUrl(entityId, price, new HttpHandler<AlipayVo>() {
            @Override
            public void success(AlipayVo alipayVo) {
                mView.closeNetProcess();
                try {
                    if (alipayVo != null) {
                        doAlipay(alipayVo.getPayUrl());
                    } else {
                        DialogUtils.showInfo(mView.getContext(), NetWorkConstants.NETWORKERR_SERVCIE);
                    }
                } catch (Exception e) {
                    // An exception thrown while reading the reply or starting the payment in
                    // doAlipay becomes the service-error message.
                    DialogUtils.showInfo(mView.getContext(), NetWorkConstants.NETWORKERR_SERVCIE);
                }
            }

            @Override
            public void fail(String message) {
                mView.closeNetProcess();
                // The failure text from the request is shown to the user as given.
                DialogUtils.showInfo(mView.getContext(), message);
            }
        });
    }

    @Override
    public void getCapacityConfig() {
        mView.showNetProcessLoading();
        mModel.getCapacityConfig(new HttpHandler<ExpressPriceVo>() {
            @Override
            public void success(ExpressPriceVo o) {
                mView.closeNetProcess();
                // A missing reply and an empty option list both get the same service-error
                // message, and the view is not updated.
                if (o == null) {
                    DialogUtils.showInfo(mView.getContext(), NetWorkConstants.NETWORKERR_SERVCIE);
                    return;
                }
                List<ExpressPriceVo.ListVo> list = o.getList();
                String selectedId = o.getSelectedId();
                if (list == null || list.isEmpty()) {
                    DialogUtils.showInfo(mView.getContext(), NetWorkConstants.NETWORKERR_SERVCIE);
                    return;
                }

                // Every entry's select flag is rewritten, so old flags are cleared. For example,
                // with ids A, B and C and selectedId B, only B is selected. TextUtils.equals
                // treats two nulls as equal, so a null selectedId selects any entry whose
                // capacityId is null.
                for (ExpressPriceVo.ListVo listVo : list) {
                    if (TextUtils.equals(listVo.getCapacityId(), selectedId)) {
                        listVo.setSelect(true);
                    } else {
                        listVo.setSelect(false);
                    }
                }

                mView.updateCapacityPrice(list);
            }

            @Override
            public void fail(String message) {
                mView.closeNetProcess();
                DialogUtils.showInfo(mView.getContext(), message);
            }
        });
    }

    private void doAlipay(String url) {
        Context context = mView.getContext();
        // Payment needs an Activity; with any other Context the method returns without paying and
        // without telling the user.
        if (!(context instanceof Activity)) {
            return;
        }

        // The activity is final so the anonymous listener below can use it for its dialog and
        // toast.
        final Activity activity = (Activity) context;
        TDFPayClient payClient = TDFPayFactory.getPayClient(0);
        // Three outcomes are handled here: success tells the view through alipaySuccess, fail
        // shows the tcm_sms_module_cancel string in a dialog, and waitToConfirm shows a short
        // toast with the tdy_zhifujieguoquerenzhong string.
        payClient.setOnPayResultListener(new TDFPayClient.OnPayResultListener() {
            @Override
            public void success() {
                mView.alipaySuccess();
            }

            @Override
            public void fail() {
                DialogUtils.showInfo(activity, R.string.tcm_sms_module_cancel);
            }

            @Override
            public void waitToConfirm() {
                Toast.makeText(activity, activity.getString(R.string.tdy_zhifujieguoquerenzhong), Toast.LENGTH_SHORT).show();
            }
        });
        // The request is built from the URL that getPayUrl received and the current activity.
        TDFAliPayRequest alipayRequest = new TDFAliPayRequest(url, activity);
        payClient.pay(alipayRequest, true);
    }
}
