/*
 * MVP contract for the default group-buy settings screen. The presenter holds the current default
 * activity detail and the selected shop ids, and the view renders item lists and navigates to the
 * shop list, preview and member card. setViewData appears to set a fresh list, while
 * setViewDataNotify takes a list to refresh. The view extends IProgressDialog, so the presenter
 * can show and hide progress around goUpdate before onUpdateSuccess.
 */
package phone.rest.elnolin.firegroup.onekey.contract;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.firegroup.vo.SuperGroupbuyActivityDetailVo;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.zmsoft.template.base.baseMvp.IProgressDialog;

public interface IDefaultGroupSettingContract {

    interface View extends IProgressDialog {

        void setViewData(List<CommonItemInfo> itemInfoList);
        void setViewDataNotify(List<CommonItemInfo> itemInfoList);
        void goShopList(ArrayList<String> shopIdList,String sourcePage);
        void checkChanged();
        void onUpdateSuccess();
        void goPreviewActivity(String mainUrl);
        void goMemberCard(String cardId);
    }

    interface Presenter {

        SuperGroupbuyActivityDetailVo getCurrentDefaultActivityDetail();
        void setSelectedShopIdList(ArrayList<String>shopIdList);
        /**
         * Lets the view ask whether the step discounts differ from what was loaded, for example
         * before it calls checkChanged or leaves the screen.
         */
        boolean isStepDiscountListChanged();
        void goUpdate();
        void getMainView(SuperGroupbuyActivityDetailVo detailVo);
    }
}
