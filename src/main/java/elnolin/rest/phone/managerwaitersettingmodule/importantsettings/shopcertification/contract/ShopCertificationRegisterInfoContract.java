/*
 * Declares the view and presenter pair for the registration info step of shop certification. The
 * presenter builds the step from the authentication type. The view shows the personal, individual
 * or enterprise form, reports reconnect errors and moves on to the authentication step.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopcertification.contract;

import elnolin.rest.phone.managerwaitersettingmodule.vo.shopcentification.ShopCertificationVo;

/**
 * 店铺信息认证
 */
public interface ShopCertificationRegisterInfoContract {
    interface IView {

        void goAuthenticationActivity(ShopCertificationVo shopCertificationVo);

        void setStepViewData(String[] stepData, int currentStep);

        void setReConnect(String code, String message);

        void invalidatePage(ShopCertificationVo shopCertificationVo);

        void showPersonalView();

        void showIndividualView();

        void shownEnterpriseView();

        void showLoading(boolean isClickBg, boolean isCancelTouch);
    }

    interface IPresenter {


        void generateRegisterInfo(String authenticationType);

        void getStepByAuthenticationType(String authenticationType);

    }
}
