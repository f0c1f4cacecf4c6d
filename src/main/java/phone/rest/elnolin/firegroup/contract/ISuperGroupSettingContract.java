package phone.rest.elnolin.firegroup.contract;

import java.util.List;

import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.zmsoft.template.base.baseMvp.IProgressDialog;

/**
 * description:团团购基础设置模块
 */

public interface ISuperGroupSettingContract {
    /**
     * Only progress dialog control is inherited here. Results reach the screen through the methods
     * below.
     */
    interface View extends IProgressDialog {
        /**
         * 显示基础设置数据
         *
         * @param commonItemInfos vm列表数据
         */
        void setViewData(List<CommonItemInfo> commonItemInfos);

        /**
         * 显示集团拼团item信息
         *
         * @param commonItemInfos vm列表数据
         */
        void setViewDataNotify(List<CommonItemInfo> commonItemInfos);

        /**
         * 去会员卡设置界面
         *
         * @param kindCardId 会员卡id
         */
        void goMemberCard(String kindCardId);

        /**
         * 去预览界面
         */
        void goPreviewActivity();

        /**
         * 完成并返回结果
         */
        void finishWithResult();

        /**
         * 返回时判断数据是否有变化
         */
        void checkChanged();

        /**
         * 去分享界面
         *
         * @param actvityId 活动ID
         */
        void goShareActivity(String actvityId);
    }

    /**
     * These methods return nothing. Results come back through the View, for example setViewData or
     * goMemberCard.
     */
    interface Presenter {

        /**
         * 更新活动信息
         */
        void goUpdate();

        /**
         * 查询团团购活动详情
         *
         * @param actvityId 活动ID
         */
        void queryDetail(String actvityId);

        /**
         * 查询是否有开团券
         */
        void isHaveCard();

        /**
         * 设置开团券
         *
         * @param kindCardId 会员卡id
         */
        void setKindCardId(String kindCardId);

        /**
         * This is the only method answered by a return value rather than through the View.
         */
        boolean isStepDiscountListChanged();
    }
}
