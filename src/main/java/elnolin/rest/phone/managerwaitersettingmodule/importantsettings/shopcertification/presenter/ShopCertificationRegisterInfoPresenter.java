/*
 * Drives the first step of shop certification, where registration details are entered. It sets the
 * step header and layout for the certificate type, loads any stored record, and saves the step
 * through one ShopCertificationProvider. After a save, the id from the returned record is copied
 * into the caller's object before the view opens the authentication screen, so the next screen
 * gets an object that carries that id. Each request shows loading and hides it in both callbacks.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopcertification.presenter;

import phone.rest.elnolin.tempbase.ui.member.coupon.edit.OnFinishListener;

import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopcertification.constants.ShopAuthenticationConstants;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopcertification.contract.ShopCertificationRegisterInfoContract;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopcertification.provider.ShopCertificationProvider;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopcertification.utils.ShopAuthenticationCommonUtils;
import elnolin.rest.phone.managerwaitersettingmodule.vo.shopcentification.ShopCertificationVo;

/**
 * @Description:店铺认证资料维护Presenter
 */

public class ShopCertificationRegisterInfoPresenter implements ShopCertificationRegisterInfoContract.IPresenter {

    private ShopCertificationRegisterInfoContract.IView mView;
    private ShopCertificationProvider provider;

    public ShopCertificationRegisterInfoPresenter(ShopCertificationRegisterInfoContract.IView _view) {
        this.mView = _view;
        this.provider = new ShopCertificationProvider();
    }

    /**
     * Personal, individual and enterprise each have their own layout. Change-account and unknown
     * types fall back to the personal layout.
     */
    @Override
    public void generateRegisterInfo(String _certificateType) {
        this.getStepByAuthenticationType(_certificateType);
        if (ShopAuthenticationConstants.AUTHENTICATION_TYPE_PERSONAL.equals(_certificateType)) {
            //个人验证
            mView.showPersonalView();
        } else if (ShopAuthenticationConstants.AUTHENTICATION_TYPE_INDIVIDUAL.equals(_certificateType)) {
            //个体验证
            mView.showIndividualView();
        } else if (ShopAuthenticationConstants.AUTHENTICATION_TYPE_ENTERPRISE.equals(_certificateType)) {
            //企业验证
            mView.shownEnterpriseView();
        } else {
            mView.showPersonalView();
        }
    }

    @Override
    public void getStepByAuthenticationType(String _certificateType) {
        String[] data = ShopAuthenticationCommonUtils.getStepInfoByAuthenticationType(_certificateType);
        // Always 0 here, which marks the first position among whatever labels the utility returns
        // for the type.
        int step = 0;
        mView.setStepViewData(data, step);
    }

    /**
     * _params is read inside the callback, which writes the saved id into it. A separate object
     * made by cloneBind is what gets sent.
     */
    public void saveStepData(final ShopCertificationVo _params) {

        ShopCertificationVo newCopyCertification = (ShopCertificationVo) _params.cloneBind();
        newCopyCertification.setAgreementList(null);
        mView.showLoading(true,false);
        provider.saveShopStepInfo(newCopyCertification, new OnFinishListener<ShopCertificationVo>() {
                    @Override
                    public void onSuccess(ShopCertificationVo data) {
                        mView.showLoading(false,false);
                        // A null result stops here with loading already hidden. The page stays
                        // where it is and no error is shown.
                        if (data == null) {
                            return;
                        }
                        // Copies only the id into the caller's object; other fields of the
                        // returned record are not merged.
                        _params.setId(data.getId());
                        mView.goAuthenticationActivity(_params);
                    }

                    @Override
                    public void onFailure(String message) {
                        mView.showLoading(false,false);
                        mView.setReConnect("RELOAD_EVENT_TYPE_1",message);
                    }
                });

    }

    /**
     * Loads any stored record into invalidatePage. A failure offers a reconnect option tagged
     * RELOAD_EVENT_TYPE_1.
     */
    public void getData() {
        mView.showLoading(true,false);
        provider.queryShopCertificationInfo(new OnFinishListener<ShopCertificationVo>() {
            @Override
            public void onSuccess(ShopCertificationVo data) {
                mView.showLoading(false,false);
                mView.invalidatePage(data);
            }

            @Override
            public void onFailure(String message) {
                mView.showLoading(false,false);
                mView.setReConnect("RELOAD_EVENT_TYPE_1",message);
            }
        });
    }

}
