/*
 * Builds the upgrade bill screen and confirms payment for it. loadDecoBill fetches grade info,
 * then combines the usable grades, a fixed single purchase-time option and the given shop into a
 * DecoBillVo for the view. confirmPay submits a bill number and pay way. On one specific failure
 * code it shows a dialog that navigates to the account recharge screen through NavigationControl;
 * on any other failure it shows the error text. loadDecoBill closes the loading indicator in both
 * its callbacks.
 */
package com.elnolin.firewaiter.module.decoration.presenter;

import android.app.Activity;
import android.text.TextUtils;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.base.mvp.BasePresenter;
import com.elnolin.firewaiter.constant.NetWorkConstants;
import com.elnolin.firewaiter.module.decoration.contract.DecorationBillContract;
import com.elnolin.firewaiter.module.decoration.model.entity.DecoBillVo;
import com.elnolin.firewaiter.module.decoration.model.entity.DecoLevelVo;
import com.elnolin.firewaiter.module.decoration.model.entity.DecoShopVo;
import com.elnolin.firewaiter.module.decoration.model.entity.PurchaseTimeVo;

import java.util.ArrayList;

import phone.rest.elnolin.navigation.NavigationControl;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.utils.JsonUtils;

/**
 * 店铺升级账单
 *
 */

public class DecorationBillPresenter extends BasePresenter<DecorationBillContract.Model,DecorationBillContract.View> implements DecorationBillContract.Presenter {

    /**
     * Serves as the dialog context and the navigation source in confirmPay, separately from the
     * view.
     */
    private Activity mActivity;
    private NavigationControl mNavigationControl;

    public DecorationBillPresenter(Activity activity, DecorationBillContract.Model model, DecorationBillContract.View view, JsonUtils jsonUtils, NavigationControl navigationControl) {
        super(model, view, jsonUtils);
        mActivity = activity;
        mNavigationControl = navigationControl;
    }

    @Override
    public void loadDecoBill(DecoShopVo decoShopVo) { //等级和规格预先查询
        mView.showNetProcessLoading();
        mModel.fetchLevelInfo(new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String response) {
                mView.closeNetProcess();
                DecoLevelVo decoLevelVo = mJsonUtils.fromJSON("data", response, DecoLevelVo.class);
                // A null level payload is treated as a server error and gets a reload offer
                // instead of rendering.
                if (decoLevelVo != null) {
                    ArrayList<PurchaseTimeVo> purchaseTimeVos = new ArrayList<>();
                    // The purchase-time list always holds exactly one entry, built from 1 and
                    // true.
                    purchaseTimeVos.add(new PurchaseTimeVo(1, true));
                    DecoBillVo decoBillVo = new DecoBillVo(decoLevelVo.getUsefulGradeVos(), purchaseTimeVos, decoShopVo);
                    mView.renderUi(decoBillVo);
                } else {
                    mView.setReLoadNetConnectLisener(mView, "RELOAD_EVENT_TYPE_1", NetWorkConstants.NETWORKERR_SERVCIE);
                }
            }

            @Override
            public void failure(String errorMessage) {
                mView.closeNetProcess();
                mView.setReLoadNetConnectLisener(mView, "RELOAD_EVENT_TYPE_1", errorMessage);
            }
        });
    }

    @Override
    public void confirmPay(String billNo, int payway) {
        mView.showNetProcessLoading();
        mModel.confirmPay(billNo, payway, new RestAsyncHttpResponseHandler(false) {
            @Override
            public void success(String response) {
                mView.closeNetProcess();
                mView.onPaySuccess();
            }

            @Override
            public void failure(String errorMessage) {

            }

            @Override
            public void failure(String errorMessage, String code) {
                mView.closeNetProcess();
                // Only this exact code gets the recharge dialog. Any other code, including null,
                // falls through to the plain error dialog with the server message.
                if (TextUtils.equals(code, "IGI133")) {
                    DialogUtils.showOpInfo(mActivity,
                            mActivity.getString(R.string.firewaiter_coupon_value_not_enough),
                            mActivity.getResources().getString(R.string.firewaiter_go_recharge),
                            mActivity.getResources().getString(R.string.base_tdf_widget_cancel),
                            new IDialogConfirmCallBack() {
                                @Override
                                public void dialogCallBack(String i, Object... command) {
                                    // The confirm callback ignores its arguments and navigates
                                    // using the name string ModuleChargeEntityAccountActivity.
                                    mNavigationControl.navigationIntent(mActivity, "ModuleChargeEntityAccountActivity");
                                }
                            });
                } else {
                    DialogUtils.showInfo(mActivity, errorMessage);
                }
            }
        });
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onDestroy() {
    }

}
