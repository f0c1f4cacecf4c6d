/*
 * Pairs a view and a presenter for the single mini program status screen. The presenter exposes
 * resubmission and the current TinyAppMainVo. The view draws its header from status fields and can
 * switch to the auditing state.
 */
package elnolin.rest.phone.tinyapp.main;

import phone.rest.zmsoft.template.base.baseMvp.IBasePresenter;
import phone.rest.zmsoft.template.base.baseMvp.IBaseView;

import elnolin.rest.phone.tinyapp.vo.TinyAppMainVo;

public interface TinyAppMainContract {

    interface View extends IBaseView {

        void showHeaderByStatus(boolean isAttachOfficial, boolean isReleased, int auditStatus, long lastSubmitTime, String lastFailReason);

        /**
         * 修改状态为审核中
         */
        void changeStatusToAuditing();
    }

    interface Presenter extends IBasePresenter {
        /**
         * 重新提交
         */
        void resubmit();

        /**
         * 获取当前状态信息
         *
         * @return TinyAppMainVo
         */
        TinyAppMainVo getData();
    }
}
