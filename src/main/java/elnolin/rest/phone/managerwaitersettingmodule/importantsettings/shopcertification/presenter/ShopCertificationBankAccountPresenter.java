/*
 * Drives the bank-account step of shop certification for a given certificate type. It sets the
 * step header, picks which form layout the view shows, and runs every server request through one
 * ShopCertificationProvider, handing each result back to the view. Every request method follows
 * the same pattern: it turns on the loading indicator, calls the provider with an anonymous
 * callback, and in both success and failure turns loading off before updating the view. The bank,
 * province and city lookups fill the account form, a verification code is fetched by account
 * number, and saveData submits the form. On save, the view either moves on, goes to account
 * security or shows the error.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopcertification.presenter;

import java.io.File;
import java.util.List;

import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.ui.member.coupon.edit.OnFinishListener;
import phone.rest.elnolin.tempbase.ui.member.coupon.edit.OnFinishWithErrorCodeListener;
import phone.rest.elnolin.tempbase.vo.epay.TmbBankBO;
import phone.rest.elnolin.tempbase.vo.epay.TmbCityBo;
import phone.rest.elnolin.tempbase.vo.epay.TmbProvBo;
import phone.rest.elnolin.tempbase.vo.epay.TmbSubBo;

import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopcertification.constants.ShopAuthenticationConstants;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopcertification.contract.ShopCertificationBankAccountContract;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopcertification.provider.ShopCertificationProvider;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopcertification.utils.ShopAuthenticationCommonUtils;
import elnolin.rest.phone.managerwaitersettingmodule.vo.shopcentification.ShopCertificationVo;

/**
 * 店铺认证绑定银行账号Presenter
 *
 */
public class ShopCertificationBankAccountPresenter implements ShopCertificationBankAccountContract.IPresenter{

    /**
     * View that receives every result. It is set once in the constructor and never cleared here,
     * so callbacks still reach it whenever a request finishes.
     */
    private ShopCertificationBankAccountContract.IView mView;
    /**
     * Created in the constructor and shared by every request method below.
     */
    private ShopCertificationProvider mProvider;

    public ShopCertificationBankAccountPresenter(ShopCertificationBankAccountContract.IView _view) {
        this.mView = _view;
        this.mProvider = new ShopCertificationProvider();
    }


    /**
     * Sets the step header first, then picks the layout. Change-bank-account gets its own layout,
     * although its step index is 3 like every other type that is not personal.
     */
    @Override
    public void generateBankAccountInfo(String _certificateType) {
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
        } else if (ShopAuthenticationConstants.AUTHENTICATION_TYPE_CHANGE_BANK_ACCOUNT.equals(_certificateType)) {
            //更换银行账号
            mView.shownChangeBankAccountView();
        } else {
            // Unknown types fall back to the personal layout. equals is called on the constants,
            // so a null type reaches this branch rather than throwing in this chain.
            mView.showPersonalView();
        }
    }

    @Override
    public void getStepByAuthenticationType(String _certificateType) {
        String[] data = ShopAuthenticationCommonUtils.getStepInfoByAuthenticationType(_certificateType);
        // Example: the personal type gives index 2, and any other type, null included, gives 3.
        // That index is paired with whatever step labels the utility returned for the same type.
        int step = this.getCurrentStepIndexByAuthenticationType(_certificateType);
        mView.setStepViewData(data, step);
    }

    /**
     * 根据认证类型获取店铺银行认证步骤的下标
     */
    private int getCurrentStepIndexByAuthenticationType(String _certificateType){
        // Only the personal type is checked. Individual, enterprise, change-account and unknown
        // types all land on 3.
        if (ShopAuthenticationConstants.AUTHENTICATION_TYPE_PERSONAL.equals(_certificateType)) {
            //个人认证
            return 2;
        } else {
            //其他认证类型
            return 3;
        }
    }

    /**
     * Loads the stored certification record and hands it to invalidatePage. On failure the view
     * gets a reconnect option tagged RELOAD_EVENT_TYPE_1 instead of a dialog.
     */
    public void getData() {
        mView.showLoading(true,false);
        mProvider.queryShopCertificationInfo(new OnFinishListener<ShopCertificationVo>() {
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

    /**
     * Submits the form for the given type. On success the view moves on with the record the server
     * returned, not with _params.
     */
    public void saveData(ShopCertificationVo _params,String _certificateType) {

        ShopCertificationVo newCopyCertification = (ShopCertificationVo) _params.cloneBind();
        // The agreement list is nulled on the object returned by cloneBind, which is the one the
        // provider sends, so the request goes without it. _params itself is not touched here.
        newCopyCertification.setAgreementList(null);

        mView.showLoading(true,false);
            mProvider.saveShopEndInfoSubmit(newCopyCertification, _certificateType,new OnFinishWithErrorCodeListener<ShopCertificationVo>() {
                @Override
                public void onSuccess(ShopCertificationVo data) {
                    mView.showLoading(false,false);
                    mView.goNextActivity(data);
                }

                @Override
                public void onFailure(String message) {
                    mView.showLoading(false,false);
                    mView.showDialog(message);
                }

                // Failures that carry an error code arrive here. The one-argument onFailure above
                // shows the message with no code check.
                @Override
                public void onFailure(String code, String message) {
                    mView.showLoading(false,false);
                    // Only the code MULTI_BSAS01 opens the account security screen. An empty code
                    // or any other code shows the server message in a dialog.
                    if (!StringUtils.isEmpty(code)&&"MULTI_BSAS01".equals(code)) {
                        //跳转账号安全页面
                        mView.goAccountSafeActivity();
                    }else {
                        mView.showDialog(message);
                    }
                }
            });

    }

    /**
     * Fetches the bank list for the bank picker. A failure shows the server message in a dialog.
     */
    public void getBank() {
        mView.showLoading(true,false);
        mProvider.getBank(new OnFinishListener<List<TmbBankBO>>() {
            @Override
            public void onSuccess(List<TmbBankBO> data) {
                mView.showLoading(false,false);
                mView.showBank(data);
            }

            @Override
            public void onFailure(String message) {
                mView.showLoading(false,false);
                mView.showDialog(message);
            }
        });
    }

    /**
     * The province list depends on the chosen bank, so the bank code is passed to the provider
     * after the callback.
     */
    public void getBankProvince(String _bankCode) {
        mView.showLoading(true,false);
        mProvider.getBankProvince(new OnFinishListener<List<TmbProvBo>>() {
            @Override
            public void onSuccess(List<TmbProvBo> data) {
                mView.showLoading(false,false);
                mView.showBankProvince(data);
            }

            @Override
            public void onFailure(String message) {
                mView.showLoading(false,false);
                mView.showDialog(message);
            }
        },_bankCode);
    }

    /**
     * Cities are looked up by both bank code and province code, so a province code is needed, such
     * as one taken from a getBankProvince result.
     */
    public void getBankCity(String _bankCode, String _provinceCode) {
        mView.showLoading(true,false);
        mProvider.getBankCity(new OnFinishListener<List<TmbCityBo>>() {
            @Override
            public void onSuccess(List<TmbCityBo> data) {
                mView.showLoading(false,false);
                mView.showBankCity(data);
            }

            @Override
            public void onFailure(String message) {
                mView.showLoading(false,false);
                mView.showDialog(message);
            }
        },_bankCode,_provinceCode);
    }

    /**
     * Requests a verification code for the given account number and passes the returned string to
     * showVerifyCode.
     */
    public void getVerifiyCode(String _bankAccountNO) {
        mView.showLoading(true,false);
            mProvider.getVerifiyCode(new OnFinishListener<String>() {
                @Override
                public void onSuccess(String data) {
                    mView.showLoading(false,false);
                    mView.showVerifyCode(data);
                }

                @Override
                public void onFailure(String message) {
                    mView.showLoading(false,false);
                    mView.showDialog(message);
                }
            },_bankAccountNO);

    }

    /**
     * Uploads one image. _photoType is not sent; it is only carried to showPhoto so the view knows
     * which slot the returned address fills.
     */
    public void uploadPhoto(File _file, final String  _photoType) {
        mView.showLoading(true,false);
        mProvider.uploadPhoto(_file, new OnFinishListener<String>() {
            @Override
            public void onSuccess(String data) {
                mView.showLoading(false,false);
                // A reply that does not start with http counts as a failed upload. Both http and
                // https addresses pass, and any other reply shows the same message as onFailure.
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


    /**
     * 获取开户支行
     * 已废弃
     */
    @Deprecated
    public void getBankSubName(String _bankCode, String _cityCode) {
        // Looks up branches by bank code and city code. A failure shows a fixed message rather
        // than the server's message.
        mView.showLoading(true,false);
        mProvider.getBankSubName(new OnFinishListener<List<TmbSubBo>>() {
            @Override
            public void onSuccess(List<TmbSubBo> data) {
                mView.showLoading(false,false);
                mView.showBankSubName(data);
            }

            @Override
            public void onFailure(String message) {
                mView.showLoading(false,false);
                mView.showDialog("获取开户支行失败!");
            }
        },_bankCode,_cityCode);
    }
}
