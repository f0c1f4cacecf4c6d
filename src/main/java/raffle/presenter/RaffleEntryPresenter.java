/*
 * Loads the shop's raffle state through the model and turns it into one navigation decision for
 * the view. getSingleShopRaffleState shows a loading indicator and then calls the model. Both
 * callbacks close that indicator first. A failure shows the error text, while a success parses the
 * "data" member into RaffleSingleShopState and picks a target screen from its activity status and
 * downgrade flag.
 */
package raffle.presenter;

import java.util.LinkedHashMap;
import java.util.Map;

import raffle.base.mvp.BasePresenter;
import raffle.contract.RaffleEntryContract;
import raffle.model.RaffleEntryModel;
import raffle.model.entity.RaffleSingleShopState;

import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.utils.JsonUtils;

public class RaffleEntryPresenter extends BasePresenter<RaffleEntryContract.Model, RaffleEntryContract.View> implements RaffleEntryContract.Presenter {

    public RaffleEntryPresenter(RaffleEntryContract.View view, ServiceUtils serviceUtils, JsonUtils jsonUtils) {
        // The model is built here from the shared ServiceUtils, so callers supply only the view
        // and the JSON helper.
        super(new RaffleEntryModel(serviceUtils), view, jsonUtils);
    }


    @Override
    public void onStart() {

    }

    @Override
    public void getSingleShopRaffleState() {
        mView.showNetProcessLoading();
        mModel.getSingleShopRaffleState(new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String errorMslg) {
                // Closing the indicator before anything else, in both branches, keeps it from
                // staying on screen after the request ends.
                mView.closeNetProcess();
                mView.showErrorInfo(errorMslg);
            }

            @Override
            public void success(String res) {
                mView.closeNetProcess();
                RaffleSingleShopState raffleSingleShopState = mJsonUtils.fromJSON("data", res, RaffleSingleShopState.class);
                // Extras passed to navigation; LinkedHashMap keeps ACTIVITY_ID before
                // BUNDLE_STATUS in iteration order.
                Map<String, Object> extras = new LinkedHashMap<>();

                // Statuses 20, 40 and 60 go to the month report, or to settings when downgraded;
                // for example, status 40 with isDownGrade true navigates to RaffleSettingActivity
                // carrying ACTIVITY_ID and BUNDLE_STATUS 40.
                if (raffleSingleShopState.getActivityStatus() == 20 ||
                        raffleSingleShopState.getActivityStatus() == 40 ||
                        raffleSingleShopState.getActivityStatus() == 60) {
                    extras.put("ACTIVITY_ID", raffleSingleShopState.getActivityId());
                    extras.put("BUNDLE_STATUS", raffleSingleShopState.getActivityStatus());

                    String toTactic = "RaffleMonthReportActivity";
                    if(raffleSingleShopState.isDownGrade()){
                        //已降级
                        toTactic = "RaffleSettingActivity";
                    }
                    mView.navigationIntentWithoutAnimation(toTactic,extras);
                } else if (raffleSingleShopState.getActivityStatus() == 10) {
                    // Status 10 leads to the total report instead, with the same downgrade
                    // override to settings.
                    extras.put("ACTIVITY_ID", raffleSingleShopState.getActivityId());
                    extras.put("BUNDLE_STATUS", raffleSingleShopState.getActivityStatus());

                    String toTactic = "RaffleTotalReportActivity";
                    if(raffleSingleShopState.isDownGrade()){
                        //已降级
                        toTactic = "RaffleSettingActivity";
                    }
                    mView.navigationIntentWithoutAnimation(toTactic,extras);
                } else if (raffleSingleShopState.getActivityStatus() == 0 ||
                        raffleSingleShopState.getActivityStatus() == 30) {
                    // Statuses 0 and 30 open settings whatever the downgrade flag says.
                    extras.put("ACTIVITY_ID", raffleSingleShopState.getActivityId());
                    extras.put("BUNDLE_STATUS", raffleSingleShopState.getActivityStatus());
                    mView.navigationIntentWithoutAnimation("RaffleSettingActivity",extras);
                } else if (raffleSingleShopState.getActivityStatus() == 50) {
                    // Status 50 navigates nowhere and only shows a tip; any status not listed here
                    // leaves the screen as it is once the indicator closes.
                    mView.showChainGoingTips();
                }
            }
        });
    }

    @Override
    public void onDestroy() {

    }
}
