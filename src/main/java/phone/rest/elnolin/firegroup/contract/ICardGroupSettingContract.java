/*
 * Pairs the card group-buy setting screen's view callbacks with its presenter. Presenter network
 * methods report back through matching View callbacks, such as isHaveCard through
 * isHaveCardCallBack, while saveActivity has separate success and fail callbacks. The presenter
 * also offers local helpers for level names, money conversion between yuan strings and cent ints,
 * and picker lists.
 */
package phone.rest.elnolin.firegroup.contract;

import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

import phone.rest.elnolin.firegroup.vo.GroupDetailVo;
import phone.rest.zmsoft.template.base.baseMvp.IBaseView;

public interface ICardGroupSettingContract {
    interface View extends IBaseView {
        void isHaveCardCallBack(String kindCardId);

        void leagueIdCallBack(String id);

        void batchOnShelvesCallBack();

        void checkCardActionCallBack();

        void saveActivitySuccessCallBack();

        void saveActivityFailCallBack(String errorCode, String message);

        void queryDetailCallBack(GroupDetailVo groupDetailVo);

        void updateAvtivityStatusCallBack();
    }

    interface Presenter {
        /**
         * 集团团购 --- 获取开团券会员卡
         */
        void isHaveCard();

        void getLeagueId();

        void batchOnShelves(String leagueId, String entityIds);

        void checkCardAction();

        void saveActivity(String vo);

        void queryDetail(String activityId);

        void updateAvtivityStatus(String activityId, int status);

        String getLevelStr(int level);

        int setStringMoneyToInt(String money);

        String setIntMoneyToString(int value);

        List<IPickerViewData> getNumberList(String keyType);

        List<IPickerViewData> getDiscountList();

        List<IPickerViewData> getDayList();

    }
}
