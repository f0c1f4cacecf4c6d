/*
 * Declares the view and presenter pair for the bank account step of shop certification. The view
 * side covers bank, province, city and sub-branch choice lists, photo display, a change-account
 * form, a verification code and a move to account safety. The presenter side declares only
 * building the step's info and its step indicator.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopcertification.contract;

import java.util.List;

import phone.rest.elnolin.tempbase.vo.epay.TmbBankBO;
import phone.rest.elnolin.tempbase.vo.epay.TmbCityBo;
import phone.rest.elnolin.tempbase.vo.epay.TmbProvBo;
import phone.rest.elnolin.tempbase.vo.epay.TmbSubBo;

import elnolin.rest.phone.managerwaitersettingmodule.vo.shopcentification.ShopCertificationVo;

/**
 * 店铺信息认证
 */
public interface ShopCertificationBankAccountContract {
    interface IView {
        void showBankSubName(List<TmbSubBo> subBoList);

        void showBank(List<TmbBankBO> bo);

        void showBankProvince(List<TmbProvBo> provList);

        void showBankCity(List<TmbCityBo> cityBoList);

        void goNextActivity(ShopCertificationVo shopCertificationVo);

        void setStepViewData(String[] stepData, int currentStep);

        void setReConnect(String code, String message);

        void invalidatePage(ShopCertificationVo shopCertificationVo);

        void showDialog(String errorMessage);

        void showLoading(boolean isClickBg, boolean isCancelTouch);

        void showPhoto(String photoPath, String photoUrl, boolean isClose);

        void showIndividualView();

        void shownEnterpriseView();

        void showPersonalView();

        void shownChangeBankAccountView();

        void showVerifyCode(String verifyCode);

        void goAccountSafeActivity();

    }

    /**
     * Both calls take the authentication type, the same string the other step presenters branch on
     * to choose the personal, individual or enterprise form.
     */
    interface IPresenter {

        void generateBankAccountInfo(String authenticationType);

        void getStepByAuthenticationType(String authenticationType);
    }
}
