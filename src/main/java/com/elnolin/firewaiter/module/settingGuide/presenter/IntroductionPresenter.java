/*
 * Loads the saved setting-guide step for the introduction screen and hands it to the view. A
 * failed request shows the error in a dialog and then closes the activity. A successful one reads
 * the step from the response and passes it on, using 1 when none is stored.
 */
package com.elnolin.firewaiter.module.settingGuide.presenter;

import android.content.DialogInterface;

import com.elnolin.firewaiter.base.mvp.BasePresenter;
import com.elnolin.firewaiter.module.settingGuide.contract.IntroductionContract;
import com.elnolin.firewaiter.module.settingGuide.model.IntroductionModel;
import com.elnolin.firewaiter.module.settingGuide.ui.activity.IntroductionActivity;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.utils.JsonUtils;

public class IntroductionPresenter extends BasePresenter<IntroductionContract.Model, IntroductionContract.View> implements IntroductionContract.Presenter {
    public IntroductionPresenter(IntroductionContract.View view, ServiceUtils serviceUtils, JsonUtils jsonUtils) {
        super(new IntroductionModel(serviceUtils), view, jsonUtils);
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void querySettingGuideStep() {
        // The loading indicator is closed first on both paths, before any dialog or view call.
        mView.showNetProcessLoading();
        mModel.querySettingGuideStep(new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String error) {
                mView.closeNetProcess();
                // The cast requires the view to be IntroductionActivity; the local variable is
                // final so both dialog listeners can capture it.
                final IntroductionActivity introductionActivity = (IntroductionActivity) mView;
                // Both the confirm callback and the dismiss listener close the screen, so the
                // activity finishes however the user leaves the error dialog.
                DialogUtils.showInfo(introductionActivity, error, new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String type, Object... params) {
                        introductionActivity.finish();
                        // Passing 0 for both animations closes the activity without a transition.
                        introductionActivity.overridePendingTransition(0, 0);
                    }
                }, new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        introductionActivity.finish();
                        introductionActivity.overridePendingTransition(0, 0);
                    }
                });
            }

            @Override
            public void success(String content) {
                mView.closeNetProcess();
                // The step is read by passing the key "data" to mJsonUtils.fromJSON as an Integer,
                // which can be null when nothing is stored.
                Integer step = mJsonUtils.fromJSON("data", content, Integer.class);
                // no stored progress yet: start from the first step
                if (step == null) {
                    step = 1;
                }
                mView.updateSettingGuideStep(step);
            }
        });
    }


}
