/*
 * Declares the view and presenter pair for the identity step of shop certification. The presenter
 * picks which form the view shows by authentication type and fills the step indicator. It also
 * offers a credential-type picker, uploads photos and saves the step before the view moves on.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopcertification.contract;

import java.io.File;
import java.util.List;

import elnolin.rest.phone.managerwaitersettingmodule.vo.shopcentification.ShopCertificationVo;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;

/**
 * 店铺信息认证
 */
public interface ShopCertificationAuthenticationContract {
    interface IView {

        void goNextStepActivity(ShopCertificationVo shopCertificationVo);

        void setStepViewData(String[] stepData, int currentStep);

        void invalidatePage(ShopCertificationVo shopCertificationVo);

        void showPersonalView();

        void showIndividualView();

        void shownEnterpriseView();

        void showPhoto(String photoPath, String photoUrl);

        void showDialog(String errorMessage);

        void addImageUrlInSaveList(String url, String type);

        void showLoading(boolean isClickBg, boolean isCancelTouch);

        /**
         * The presenter fills sourceList with two credential types, passes the current choice as
         * selectIds and ShopAuthenticationConstants.CHOOSE_IDENTITY_TYPE as requestCode.
         */
        void showPersonalChooseCredentialTypeWidgetPicker(List<NameItemVO> sourceList, String selectIds, String title, String requestCode);
    }
    interface IPresenter {


        void generateIdentityAuthenticationInfo(String authenticationType);

        void getStepByAuthenticationType(String authenticationType);

        void generateChooseIdentityType(String type);

        void saveStepData(ShopCertificationVo shopCertificationVo);

        void uploadPhoto(File file, String type);
    }
}
