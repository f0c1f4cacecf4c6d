/*
 * Groups the view, presenter and model interfaces for the raffle entry screen. The presenter asks
 * for a single shop's raffle state, and the model performs that request through a response
 * handler. The view shows an error, shows the chain tips, or navigates to a URL with parameters
 * without animation.
 */
package raffle.contract;

import java.util.Map;

import raffle.base.mvp.WBaseModel;
import raffle.base.mvp.WBasePresenter;
import raffle.base.mvp.WBaseView;

import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public interface RaffleEntryContract {

    interface View extends WBaseView {
        void showErrorInfo(String error);

        void showChainGoingTips();

        void navigationIntentWithoutAnimation(String url, Map<String, Object> params);
    }

    interface Presenter extends WBasePresenter {
        void getSingleShopRaffleState();
    }

    interface Model extends WBaseModel {
        void getSingleShopRaffleState(RestAsyncHttpResponseHandler handler);
    }

}
