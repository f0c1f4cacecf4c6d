/*
 * Pairs the presenter and view contracts of the QR-code screen: the presenter reaches the screen
 * only through View, and the screen forwards user actions through Presenter.
 */
package phone.rest.zmsoft.member.wxMarketing.qrcode;

import com.elnolin.eatery.wxMarketing.SubscribeConfigVo;
import com.elnolin.eatery.wxMarketing.WxPushContent;

import java.util.List;

import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

/**
 * Describe: mvp接口
 * <p>
 */
public interface QrcodeContract {
    /**
     * Four distinct int codes, 0 to 3, declared on the contract so both sides can share them.
     */
    int TYPE_UPLOADING = 0;
    int TYPE_DOWNLOADING = 1;
    int TYPE_NORMAL = 2;
    int TYPE_DELETING = 3;

    interface Presenter {
        void start(String wxAppId, int authorizedState);

        /**
         * contentId is a 0-based index into the config list.
         */
        void chooseCardAndCoupon(int contentId);

        /**
         * position is 1-based: 1 selects the first group and 2 the second.
         */
        void setSendObjectContent(int requestId, int position);

        void itemChooseCallBack(INameItem item, String tag);

        void handleChooseContent1(INameItem item);

        void handleChooseContent2(INameItem item);

        void handleSelectSendObject1(ActivityResutEvent activityResutEvent, WxPushContent wxPushContent);

        void handleSelectSendObject2(ActivityResutEvent activityResutEvent, WxPushContent wxPushContent);

        void save();

        void queryQrcodeInfo();
    }

    interface View {
        void showChooseView(List<INameItem> arrayList, String chooseType, String id, String tag);

        void showFetchDataError(String reason);

        void showMsg(int id);

        void showProgress(boolean isShow, int which);

        void getOriginObject(List<SubscribeConfigVo> subscribeConfigVoList);

        void showUI(List<SubscribeConfigVo> subscribeConfigVoList);

        void showAuthorizedStatus(int authorizedStatus);

        /**
         * Must return at least four switch states: main and sub for the first group, then main and
         * sub for the second.
         */
        int[] switchBtnDetail();

        void showCardAndCouponView(String kindCardType, int contentId);

        /**
         * chooseId is 1 or 2, naming the group whose choice changed.
         */
        void showChooseResult(int chooseId, String text, boolean isEqual, boolean kindCardChanged);

        void showQrcode(String qrcodeUrl2, String qrcodeUrl3);

        void goToChooseObjectActivity(int requestId, String wxAppId, String kindCardId, int source);

        void showSendObjectresult(String text, int chooseId, boolean isEqual);

        void reLoad();
    }
}
