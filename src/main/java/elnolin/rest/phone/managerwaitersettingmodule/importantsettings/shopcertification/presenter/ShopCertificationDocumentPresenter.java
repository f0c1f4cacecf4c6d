/*
 * Handles the document step of shop certification for individual and enterprise shops. It sets the
 * step header and layout, loads the stored record to prefill the form, uploads certificate photos,
 * and saves the step before moving on. All server work goes through one ShopCertificationProvider.
 * Each request shows loading before the call and hides it first in both callbacks. When loading or
 * saving fails, the view offers a reconnect tagged RELOAD_EVENT_TYPE_1; when a photo upload fails,
 * it shows a dialog.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopcertification.presenter;

import java.io.File;

import phone.rest.elnolin.tempbase.ui.member.coupon.edit.OnFinishListener;

import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopcertification.constants.ShopAuthenticationConstants;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopcertification.contract.ShopCertificationDocumentContract;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopcertification.provider.ShopCertificationProvider;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopcertification.utils.ShopAuthenticationCommonUtils;
import elnolin.rest.phone.managerwaitersettingmodule.vo.shopcentification.ShopCertificationVo;

/**
 * 店铺认证提交证件处理层
 *
 */
public class ShopCertificationDocumentPresenter implements ShopCertificationDocumentContract.IPresenter{

    private ShopCertificationDocumentContract.IView mView;

    private ShopCertificationProvider mProvider;

    public ShopCertificationDocumentPresenter(ShopCertificationDocumentContract.IView _view) {
        this.mView = _view;
        this.mProvider = new ShopCertificationProvider();
    }

    /**
     * Only the individual type gets its own layout. Enterprise, personal, change-account and
     * unknown types all show the enterprise form.
     */
    @Override
    public void generateDocumentInfo(String _certificateType) {
        this.getStepByAuthenticationType(_certificateType);
        if (ShopAuthenticationConstants.AUTHENTICATION_TYPE_INDIVIDUAL.equals(_certificateType)) {
            //个体验证
            mView.showIndividualView();
        } else if (ShopAuthenticationConstants.AUTHENTICATION_TYPE_ENTERPRISE.equals(_certificateType)) {
            //企业验证
            mView.shownEnterpriseView();
        } else {
            //其他类型按企业展示
            mView.shownEnterpriseView();
        }
    }

    /**
     * 目前只有企业和个体
     */
    private int getCurrentStepIndexByAuthenticationType(String _certificateType){
        // Always 2 whatever the type, so the header marks the same position among the labels the
        // utility returns.
        return  2;
    }

    @Override
    public void getStepByAuthenticationType(String _certificateType) {
        String[] data = ShopAuthenticationCommonUtils.getStepInfoByAuthenticationType(_certificateType);
        int step = this.getCurrentStepIndexByAuthenticationType(_certificateType);
        mView.setStepViewData(data, step);
    }

    /**
     * Saves this step and, on success, moves on with _params as the caller passed it. The record
     * the server returns is not used.
     */
    public void saveStepData(ShopCertificationVo _params) {

        ShopCertificationVo newCopyCertification = (ShopCertificationVo) _params.cloneBind();
        // Nulls the agreement list on the object cloneBind returned, which is the one the provider
        // sends.
        newCopyCertification.setAgreementList(null);
        mView.showLoading(true,false);
        mProvider.saveShopStepInfo(newCopyCertification,new OnFinishListener<ShopCertificationVo>() {
            @Override
            public void onSuccess(ShopCertificationVo data) {
                mView.showLoading(false,false);
                mView.goNextActivity(_params);
            }

            @Override
            public void onFailure(String message) {
                mView.showLoading(false,false);
                // A save failure offers a reconnect option rather than a plain message dialog.
                mView.setReConnect("RELOAD_EVENT_TYPE_1",message);
            }
        });

    }

    /**
     * Fetches the stored record and passes it to initialize to fill the form.
     */
    public void getData() {
        mView.showLoading(true,false);
        mProvider.queryShopCertificationInfo(new OnFinishListener<ShopCertificationVo>() {
            @Override
            public void onSuccess(ShopCertificationVo data) {
                mView.showLoading(false,false);
                mView.initialize(data);
            }

            @Override
            public void onFailure(String message) {
                mView.showLoading(false,false);
                mView.setReConnect("RELOAD_EVENT_TYPE_1",message);
            }
        });
    }

    /**
     * Uses the same rule as the bank-account presenter: a reply not starting with http counts as a
     * failed upload, and the photo type only tells showPhoto which slot to fill.
     */
    public void uploadPhoto(File _file, final String  _photoType) {
            mView.showLoading(true,false);
            mProvider.uploadPhoto(_file, new OnFinishListener<String>() {
                @Override
                public void onSuccess(String data) {
                    mView.showLoading(false,false);
                    if (!data.startsWith("http")) {
                        mView.showDialog("图片上传失败");
                    } else {
                        mView.showPhoto(data, _photoType,false);
                    }
                }

                @Override
                public void onFailure(String message) {
                    mView.showLoading(false,false);
                    mView.showDialog("图片上传失败");
                }
            });

    }
}
