/*
 * Fetches one raffle state record and turns its activity status code into a navigation decision.
 * getSingleShopRaffleState shows a loading indicator and asks the model built in the constructor.
 * On either outcome it closes the indicator before acting: failure shows the error text, while
 * success parses the "data" part of the response and chooses a target screen by status, passing
 * the activity id and status along. onStart and onDestroy do nothing, so the view has to call
 * getSingleShopRaffleState itself.
 */
package com.elnolin.firewaiter.module.raffle.presenter;

import com.elnolin.firewaiter.base.mvp.BasePresenter;
import com.elnolin.firewaiter.module.raffle.contract.RaffleEntryContract;
import com.elnolin.firewaiter.module.raffle.model.RaffleEntryModel;
import com.elnolin.firewaiter.module.raffle.model.entity.RaffleSingleShopState;
import elnolin.share.service.utils.JsonUtils;

import java.util.LinkedHashMap;
import java.util.Map;

import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class RaffleEntryPresenter extends BasePresenter<RaffleEntryContract.Model, RaffleEntryContract.View> implements RaffleEntryContract.Presenter {
    /**
     * Builds its own RaffleEntryModel around the given ServiceUtils, so callers never supply a
     * model.
     */
    public RaffleEntryPresenter(RaffleEntryContract.View view, ServiceUtils mServiceUtils, JsonUtils jsonUtils) {
        super(new RaffleEntryModel(mServiceUtils), view, jsonUtils);
    }


    @Override
    public void onStart() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void getSingleShopRaffleState(){
        mView.showNetProcessLoading();
        mModel.getSingleShopRaffleState(new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String errorMessage) {
                mView.closeNetProcess();
                mView.showErrorInfo(errorMessage);
            }

            @Override
            public void success(String s) {
                // The indicator is closed first so it does not stay up when a status leads to a
                // tip or to no action at all.
                mView.closeNetProcess();
                // 成功获取到值后，分别处理
                RaffleSingleShopState raffleSingleShopState = mJsonUtils.fromJSON("data", s, RaffleSingleShopState.class);

                // path is assigned in every navigating branch before use. The map keeps insertion
                // order, so ACTIVITY_ID always precedes BUNDLE_STATUS.
                String path;
                Map<String, Object> bundleMap = new LinkedHashMap<>();

                // Statuses 20, 40 and 60 go to the month report unless the state is downgraded, in
                // which case the setting screen opens instead. For example, status 40 with
                // downgrade false opens RaffleMonthReportActivity with BUNDLE_STATUS 40.
                if(raffleSingleShopState.getActivityStatus() == 20 ||
                        raffleSingleShopState.getActivityStatus() == 40 ||
                        raffleSingleShopState.getActivityStatus() == 60){
                    // 进入月报表
                    bundleMap.put("ACTIVITY_ID",raffleSingleShopState.getActivityId());
                    bundleMap.put("BUNDLE_STATUS",raffleSingleShopState.getActivityStatus());
                    if(raffleSingleShopState.isDownGrade()){
                        path = "RaffleSettingActivity";
                    }else{
                        path = "RaffleMonthReportActivity";
                    }
                    mView.navigationIntentWithoutAnimation(path, bundleMap);
                }else if(raffleSingleShopState.getActivityStatus() == 10){
                    // 进入汇总报表
                    bundleMap.put("ACTIVITY_ID",raffleSingleShopState.getActivityId());
                    bundleMap.put("BUNDLE_STATUS",raffleSingleShopState.getActivityStatus());
                    // The same downgrade override applies here: a downgraded state opens the
                    // setting screen instead of the total report.
                    if(raffleSingleShopState.isDownGrade()){
                        path = "RaffleSettingActivity";
                    }else{
                        path = "RaffleTotalReportActivity";
                    }
                    mView.navigationIntentWithoutAnimation(path,bundleMap);
                }else if(raffleSingleShopState.getActivityStatus() == 0||
                        raffleSingleShopState.getActivityStatus() == 30){
                    // Statuses 0 and 30 open the setting screen regardless of the downgrade flag.
                    path = "RaffleSettingActivity";
                    bundleMap.put("ACTIVITY_ID",raffleSingleShopState.getActivityId());
                    bundleMap.put("BUNDLE_STATUS",raffleSingleShopState.getActivityStatus());
                    mView.navigationIntentWithoutAnimation(path,bundleMap);
                }else if(raffleSingleShopState.getActivityStatus() == 50){
                    // 连锁进行中
                    mView.showChainGoingTips();
                }
            }
        });
    }
}
