/*
 * Drives the identity step of shop certification: it picks the form for the authentication type,
 * fills the step indicator, offers the credential-type picker, uploads photos and saves the step
 * before the view moves on. Each network call goes through a ShopCertificationProvider created in
 * the constructor. Each call shows a loading state first and clears it in both the success and
 * failure callbacks, and failures end in a dialog. getData, which is outside the contract, reloads
 * the whole certification and hands it to invalidatePage.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopcertification.presenter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.tempbase.ui.member.coupon.edit.OnFinishListener;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopcertification.constants.ShopAuthenticationConstants;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopcertification.contract.ShopCertificationAuthenticationContract;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopcertification.provider.ShopCertificationProvider;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopcertification.utils.ShopAuthenticationCommonUtils;
import elnolin.rest.phone.managerwaitersettingmodule.vo.shopcentification.ShopCertificationVo;
import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;

public class ShopCertificationAuthenticationPresenter implements ShopCertificationAuthenticationContract.IPresenter {

    private ShopCertificationAuthenticationContract.IView mView;
    private ShopCertificationProvider mProvider;


    public ShopCertificationAuthenticationPresenter(ShopCertificationAuthenticationContract.IView iView) {
        mView = iView;
        mProvider = new ShopCertificationProvider();
    }

    /**
     * The step indicator is set first, then the form. Any type other than the three known ones,
     * including null, falls back to the personal form.
     */
    @Override
    public void generateIdentityAuthenticationInfo(String authenticationType) {

        getStepByAuthenticationType(authenticationType);

        if (ShopAuthenticationConstants.AUTHENTICATION_TYPE_PERSONAL.equals(authenticationType)) {
            mView.showPersonalView();
        } else if (ShopAuthenticationConstants.AUTHENTICATION_TYPE_INDIVIDUAL.equals(authenticationType)) {
            mView.showIndividualView();
        } else if (ShopAuthenticationConstants.AUTHENTICATION_TYPE_ENTERPRISE.equals(authenticationType)) {
            mView.shownEnterpriseView();
        } else {
            mView.showPersonalView();
        }

    }


    /**
     * The steps come from ShopAuthenticationCommonUtils by type, and the index comes from the
     * helper below, which is 1 for every type.
     */
    @Override
    public void getStepByAuthenticationType(String authenticationType) {
        String[] stepData = ShopAuthenticationCommonUtils.getStepInfoByAuthenticationType(authenticationType);

        int currentStep = getCurrentStepIndexByAuthenticationType(authenticationType);
        mView.setStepViewData(stepData, currentStep);

    }

    @Override
    public void generateChooseIdentityType(String type) {

        // Ids 1 and 2 mark identity card and passport. The view gets the current choice as the
        // selected id and the constant as the request code.
        List<NameItemVO> list = new ArrayList<>();
        list.add(new NameItemVO("1", AppContextWrapper.getString(R.string.ws_shop_certification_identity_type_id_card)));
        list.add(new NameItemVO("2", AppContextWrapper.getString(R.string.ws_shop_certification_identity_type_passport)));

        mView.showPersonalChooseCredentialTypeWidgetPicker(list, type, AppContextWrapper.getString(R.string.ws_shop_certification_identity_type), ShopAuthenticationConstants.CHOOSE_IDENTITY_TYPE);
    }

    @Override
    public void saveStepData(final ShopCertificationVo shopCertificationVo) {
        // The save goes out on a clone with the agreement list cleared, so the caller's object
        // keeps its agreements and is the one passed on to the next step.
        ShopCertificationVo copyShopCertificationVo = (ShopCertificationVo) shopCertificationVo.cloneBind();
        copyShopCertificationVo.setAgreementList(null);
        mView.showLoading(true, false);
        mProvider.saveShopStepInfo(copyShopCertificationVo, new OnFinishListener<ShopCertificationVo>() {
            @Override
            public void onSuccess(ShopCertificationVo result) {
                mView.showLoading(false, false);
                // A null result only clears loading: no dialog is shown and the view does not
                // navigate.
                if (result == null) return;
                mView.goNextStepActivity(shopCertificationVo);
            }

            @Override
            public void onFailure(String message) {
                mView.showLoading(false, false);
                mView.showDialog(message);
            }
        });
    }


    public void getData() {

        mView.showLoading(true, false);
        mProvider.queryShopCertificationInfo(new OnFinishListener<ShopCertificationVo>() {
            @Override
            public void onSuccess(ShopCertificationVo shopCertificationVo) {
                mView.showLoading(false, false);
                mView.invalidatePage(shopCertificationVo);
            }

            @Override
            public void onFailure(String message) {
                mView.showLoading(false, false);
                mView.showDialog(message);
            }
        });


    }

    @Override
    public void uploadPhoto(File file, final String type) {
        mView.showLoading(true, false);
        mProvider.uploadPhoto(file, new OnFinishListener<String>() {
            @Override
            public void onSuccess(String s) {
                mView.showLoading(false, false);
                //图片添加在保存集合中
                if (!s.startsWith("http")) {
                    mView.showDialog("图片上传失败");
                    return;
                }
                mView.showPhoto(s, type);
                // The URL is recorded under its photo type so the view keeps it in its save list.
                mView.addImageUrlInSaveList(s, type);
            }

            @Override
            public void onFailure(String message) {
                mView.showLoading(false, false);
                mView.showDialog("图片上传失败");
            }
        });
    }


    /**
     * Returns 1 whatever the type, so every authentication type shows the same current step.
     */
    private int getCurrentStepIndexByAuthenticationType(String authenticationType) {
        return 1;
    }


}
