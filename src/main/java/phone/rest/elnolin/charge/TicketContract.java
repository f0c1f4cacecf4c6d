package phone.rest.elnolin.charge;

import phone.rest.elnolin.charge.vo.ModuleChargeSchemeVo;
import phone.rest.elnolin.charge.vo.SchemeOpenVo;
import phone.rest.zmsoft.template.base.baseMvp.INetBaseView;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;

/**
 * Contract between the fee-scheme (ticket) screen and its presenter.
 */
public interface TicketContract {

    /**
     * Every operation that changes a subscription first checks a permission key in the presenter.
     */
    interface Presenter {

        /**
         * 开通费用方案
         * @param shopId
         * @param schemeId
         */
        void openFunctionByTicket(String shopId, String schemeId);

        /**
         * 查询确认信息
         * @param shopId
         * @param schemeId
         */
        void queryConfirmMessage(String shopId, String schemeId);

        /**
         * 退订费用方案
         * @param shopId
         * @param schemeId
         * @param shopName
         * @param isBrand 是否集团品牌
         */
        void unSubscribeFunctionByTicket(String shopId, String schemeId,String shopName, boolean isBrand);

        /**
         * 取消退订
         * @param shopId
         * @param schemeId
         * @param shopName
         */
        void cancelUnSubscribe(String shopId, String schemeId,String shopName);

        /**
         * 查询费用方案
         * @param schemeId
         */
        void queryTicketDetail(String schemeId);


        /**
         * 跳转门店管理
         * @param ticketId
         */
        void goTicketBranchManage(String ticketId);


        /**
         * 解除绑定
         */
        void onDestroy();
    }

    /**
     * The presenter only hides the progress dialog on failure and shows no error text itself.
     */
    interface View extends INetBaseView {

        /**
         * 获取描述文字
         *
         * @param msgId
         * @return
         */
        String getTxt(int msgId);

        /**
         * 获取格式化后的文字
         *
         * @param msgId
         * @param str
         * @return
         */
        String getTxt(int msgId, String str);

        /**
         * 展示确定，取消的对话框
         *
         * @param message
         * @param okButton
         * @param cancelButton
         * @param dialogConfirmCallBack
         */
        void showOptionDlg(String message, String okButton, String cancelButton, IDialogConfirmCallBack dialogConfirmCallBack);

        /**
         * 提示对话框
         *
         * @param message
         */
        void showDlg(String message);

        /**
         * 跳转费用方案开通
         *
         * @param schemeVo
         * @param openVo
         */
        void goTicketOpenActivity(ModuleChargeSchemeVo schemeVo, SchemeOpenVo openVo);

        /**
         * 跳转门店管理
         *
         * @param schemeVo
         */
        void goBranchManageActivity(ModuleChargeSchemeVo schemeVo);

        /**
         * 是否集团品牌（只有虚拟层次才牵扯）
         *
         * @return
         */
        boolean isBrand();


        /**
         * 跳转开通的最终结果
         * 0 操作失败
         * 1 开通成功
         * 2 退订成功
         * 3 取消退订成功
         * @param type
         */
        void goTicketOperateResult(short type);


        /**
         * 跳转开通详情
         * @param entityId
         */
        void goPurchaseDetailActivity(String entityId);


        /**
         * Shown instead of the open screen when the confirm message does not report enough funds.
         * entityFundStr is taken from SchemeOpenVo.
         */
        void showNotEnoughTicketView(String entityFundStr);
    }
}
