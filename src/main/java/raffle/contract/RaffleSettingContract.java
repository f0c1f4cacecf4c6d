/*
 * Contract for the raffle settings screen. The presenter loads settings by shop id, saves,
 * publishes or closes activities, and builds and uploads a QR code. It also shares or copies
 * links, opens posters and previews, and locks views. The model does the fetch, save, publish and
 * close requests through response handlers. It loads the shop icon with a Context and hands back a
 * File through OnLoadShopIconCallback. The view renders a settings object, reacts to a successful
 * publish and switches its lock state.
 */
package raffle.contract;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.File;
import java.util.List;

import phone.rest.elnolin.navigation.NavigationControl;

import raffle.base.mvp.WBaseModel;
import raffle.base.mvp.WBasePresenter;
import raffle.base.mvp.WBaseView;
import raffle.model.entity.RaffleSettingVo;

import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public interface RaffleSettingContract {
    interface View extends WBaseView {
        void renderMainView(RaffleSettingVo vo);

        void onBrandEntityPublishSuccess();

        void lock(boolean state);
    }

    interface Presenter extends WBasePresenter {
        void fetchSetting(String shopId);

        void lockMainView(ViewGroup... views);

        void savingSetData(LinearLayout layout, RaffleSettingVo mModel, int howMoney, List<String> startEndDate);

        void saveActivity(RaffleSettingVo vo);

        void loadShopIconSilently();

        void publishActivity(RaffleSettingVo vo,int type);

        void closeRaffle(String brandEntityId);

        void clickPoster(NavigationControl mNavigationControl, String brandEntityId);

        void createQRandUpload(RaffleSettingVo mModel);

        void shareToWechatFriend(RaffleSettingVo vo);

        void copyLinkClipboard(RaffleSettingVo vo, boolean b);

        void shareToWechatCircle(RaffleSettingVo vo);

        void showActivityPreview(android.view.View view, int type, RaffleSettingVo mNetModel);
    }

    interface Model extends WBaseModel {
        void fetchSettingFromSource(String shopId, RestAsyncHttpResponseHandler handler);

        /**
         * Unlike the other model calls, this one takes a Context and answers through its own
         * callback rather than a REST response handler.
         */
        void loadShopIcon(Context context, OnLoadShopIconCallback callback);

        void saveActivityToSource(RaffleSettingVo vo, RestAsyncHttpResponseHandler handler);

        void publishActivityToSource(RaffleSettingVo vo, RestAsyncHttpResponseHandler handler);

        void closeRaffle(String activityId, RestAsyncHttpResponseHandler handler);
    }

    /**
     * A single-method callback, so a lambda can implement it.
     */
    interface OnLoadShopIconCallback {
        void onLoadCallback(File file);
    }
}
