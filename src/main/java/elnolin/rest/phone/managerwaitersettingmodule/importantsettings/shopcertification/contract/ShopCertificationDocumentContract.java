/*
 * Declares the view and presenter pair for the document step of shop certification. Unlike the
 * other steps, the view has an initialize call that takes the whole certification value. It offers
 * only individual and enterprise forms, with no personal form.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopcertification.contract;

import elnolin.rest.phone.managerwaitersettingmodule.vo.shopcentification.ShopCertificationVo;

/**
 * 店铺信息认证
 */
public interface ShopCertificationDocumentContract {
    interface IView {

        void initialize(ShopCertificationVo shopCertificationVo);

        void goNextActivity(ShopCertificationVo shopCertificationVo);

        void setReConnect(String code, String message);

        void setStepViewData(String[] stepData, int currentStep);

        void showDialog(String errorMessage);

        void showPhoto(String photoPath, String photoUrl, boolean isClose);

        void showLoading(boolean isClickBg, boolean isCancelTouch);

        void showIndividualView();

        void shownEnterpriseView();

    }

    interface IPresenter {

        void generateDocumentInfo(String authenticationType);

        void getStepByAuthenticationType(String authenticationType);



    }
}
