/*
 * MVP contract for the one-key group-buy flow. The presenter loads activity detail, card discount
 * and chain shop status, creates the activity and performs sharing. The view answers with dialogs,
 * toasts, a progress indicator, the main view and oneKeySuccess with the new activity id.
 * postOneKeyGroupOpen takes a GroupBuyCreateVo, such as one built by DataPrepare from the loaded
 * detail.
 */
package phone.rest.elnolin.firegroup.onekey.contract;

import java.util.List;

import phone.rest.elnolin.firegroup.vo.GroupBuyCreateVo;
import phone.rest.elnolin.firegroup.vo.ShareInfoVo;
import phone.rest.elnolin.firegroup.vo.SuperGroupbuyActivityDetailVo;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;

public interface IOneKeyContract {
    interface View {
        void showDialogInfo(int loadingStrResId);

        void showChainOpenInfoDialog();

        void confirmOneKeyGroupOpen();

        void showMainView(SuperGroupbuyActivityDetailVo superGroupbuyActivityDetailVo);

        void oneKeySuccess(String activityId);

        void showToast(int loadingStrResId);

        void goJumpLink(String link);

        /**
         * The view receives the confirm callback, so the next step runs only if the user confirms
         * the charge dialog.
         */
        void showChargeInfo(IDialogConfirmCallBack callBack);

        void showShareInfo(ShareInfoVo shareInfoVo);

        void showMemberCardDiscount(int discount);

        void showProgressDialog(boolean show);

        void showNoSecuredTransactions();
    }

    interface Presenter {

        void getActivityDetail();

        void queryItemIdByItemType();

        void getMemberCardDiscount();

        void postOneKeyGroupOpen(GroupBuyCreateVo groupBuyCreateVo);

        void getStatusByChainEntityList(List<String> shopIds);

        void shareSuperGroupBuy(String activityId);

        void downloadQrcode(String mainUrl);

        void shareToWxFriend(String picUrl, String shareLink, String desc, String title);

        void shareToTimeLine(String picUrl, String shareLink, String title, String desc);

        void copyLink(String activityUrl);
    }
}
