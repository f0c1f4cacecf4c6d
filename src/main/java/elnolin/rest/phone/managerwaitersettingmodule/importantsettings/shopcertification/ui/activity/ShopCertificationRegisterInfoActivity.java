/*
 * Registration-info step of the shop certification flow. It shows the ShopCertificationVo passed
 * in the intent, checks the register name, merchant short name, phone, WeChat and optional email
 * fields, and hands the object to the presenter to save. loadInitdata creates the presenter before
 * invalidatePage, because invalidatePage asks it for the step view and register info that match
 * the merchant type. The Next button and the title-bar right click run the same check-then-save
 * sequence. When the following step returns, the page reloads its data through the presenter.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopcertification.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import phone.rest.zmsoft.base.template.AbstractTemplateMainDataBindingActivity;
import phone.rest.elnolin.commonutils.ZmWordUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.databinding.WsActivityShopCertificationRegisterInfoBinding;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopcertification.contract.ShopCertificationRegisterInfoContract;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopcertification.presenter.ShopCertificationRegisterInfoPresenter;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopcertification.utils.ShopAuthenticationCommonUtils;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopcertification.utils.ShopCertificationUtils;
import elnolin.rest.phone.managerwaitersettingmodule.vo.shopcentification.ShopCertificationVo;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

/**
 * 商户入驻-注册信息
 */
public class ShopCertificationRegisterInfoActivity extends AbstractTemplateMainDataBindingActivity implements ShopCertificationRegisterInfoContract.IView, INetReConnectLisener, OnControlListener {

    /**
     * Intent extra key used both to receive the VO here and to pass it on to
     * ShopCertificationAuthenticationActivity.
     */
    public static final String SHOP_CERTIFICATION_REGISTER_INFO_INTENT_NAVIGATION_VO_KEY = "SHOP_CERTIFICATION_REGISTER_INFO_INTENT_NAVIGATION_VO_KEY";

    /**
     * Only results carrying this request code trigger the delayed reload in onActivityResult.
     */
    public static final int REQUEST_CODE_SHOP_CERTIFICATION = 1000;

    /**
     * Assigned in initEvent from the template's viewDataBinding, and every view method below reads
     * it.
     */
    WsActivityShopCertificationRegisterInfoBinding mBinding;
    // 最终提交的vo
    private ShopCertificationVo mShopCertificationVo;
    // 身份类型
    private String mAuthenticationType;

    /**
     * Created in loadInitdata. The click handlers, reConnect and the delayed reload all call it,
     * so it must exist before any of them run.
     */
    private ShopCertificationRegisterInfoPresenter mPresenter;

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.ws_shop_information_certification_personal_title_name, R.layout.ws_activity_shop_certification_register_info, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity activity) {
        setIconType(TemplateConstants.STATE_DEFAULT);
        setHelpVisible(false);
        // 绑定databinding
        mBinding = (WsActivityShopCertificationRegisterInfoBinding) viewDataBinding;
        // Lets the layout's binding expressions reach this activity.
        mBinding.setActivity(this);

        setNeedChangeIcon(false);

        mBinding.wetvShopCertificationQq.setNum(true);
        mBinding.wetvShopCertificationPhone.setNum(true);

        // 点击下一步的事件
        mBinding.tvShopCertificationNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //先验证提交的内容是否合法
                if(isValid()){
                    // Step, link name and link phone are written only after every check passes, so
                    // a failed check leaves the VO unchanged.
                    mShopCertificationVo.getPaymentAccAuditAttrVo().setStep("1");
                    setLinkNameAndLinkTel();
                    mPresenter.saveStepData(mShopCertificationVo);
                }
            }
        });

        // Only the four required fields report edits; editing the optional email field does not
        // change the Next button state.
        mBinding.wetvShopCertificationRegisterName.setOnControlListener(this);
        mBinding.wetvShopCertificationBusinessName.setOnControlListener(this);
        mBinding.wetvShopCertificationPhone.setOnControlListener(this);
        mBinding.wetvShopCertificationWechatNumber.setOnControlListener(this);
    }

    @Override
    protected void loadInitdata() {
        // May be null. invalidatePage then does nothing and mShopCertificationVo stays null.
        ShopCertificationVo mShopCertificationVoFill = (ShopCertificationVo) getIntent().getSerializableExtra(SHOP_CERTIFICATION_REGISTER_INFO_INTENT_NAVIGATION_VO_KEY);
        // Must come before invalidatePage, which calls getStepByAuthenticationType and
        // generateRegisterInfo on the presenter.
        mPresenter = new ShopCertificationRegisterInfoPresenter(this);
        invalidatePage(mShopCertificationVoFill);
        // The initial button state comes from the field values as they stand after invalidatePage.
        showButtonUI(isShowButtonUI());
    }

    @Override
    public void onRightClick() {
        //先验证提交的内容是否合法
        if(isValid()){
            // Same sequence as the Next button: validate, mark step "1", copy the link fields,
            // save.
            mShopCertificationVo.getPaymentAccAuditAttrVo().setStep("1");
            setLinkNameAndLinkTel();
            mPresenter.saveStepData(mShopCertificationVo);
        }
    }

    /**
     * Copies the corporation name and phone into the link name and phone. Does nothing when the VO
     * or its audit attributes are null.
     */
    private void setLinkNameAndLinkTel(){
        if (mShopCertificationVo != null && mShopCertificationVo.getPaymentAccAuditAttrVo() != null){
            mShopCertificationVo.getPaymentAccAuditAttrVo().setLinkName(mShopCertificationVo.getPaymentAccAuditAttrVo().getCorporationName());
            mShopCertificationVo.getPaymentAccAuditAttrVo().setLinkTel(mShopCertificationVo.getPaymentAccAuditAttrVo().getCorporationLinkTel());
        }
    }

    @Override
    public void setStepViewData(String[] titles, int step) {
        mBinding.plsvStepAuthentication.setData(titles, step);
    }

    @Override
    public void showPersonalView() {
        // Each merchant type relabels the register-name field. isValid builds its messages from
        // getMviewName, so the dialogs follow the label.
        mBinding.wetvShopCertificationRegisterName.setViewTextName(getString(R.string.ws_shop_information_certification_personal_register_name));
    }

    @Override
    public void showIndividualView() {
        mBinding.wetvShopCertificationRegisterName.setViewTextName(getString(R.string.ws_shop_information_certification_document_business_name));
    }

    @Override
    public void shownEnterpriseView() {
        mBinding.wetvShopCertificationRegisterName.setViewTextName(getString(R.string.ws_invoice_companny_boss_name));
    }

    public void showButtonUI(boolean isShowButton) {
        if (isShowButton) {
            mBinding.tvShopCertificationNext.setEnabled(true);
        } else {
            mBinding.tvShopCertificationNext.setEnabled(false);
        }
    }

    public boolean isShowButtonUI() {
        // Returns true only when all four required fields are non-empty; email is not considered.
        if (StringUtils.isEmpty(mBinding.wetvShopCertificationRegisterName.getEditTextValue())
                || StringUtils.isEmpty(mBinding.wetvShopCertificationBusinessName.getEditTextValue())
                || StringUtils.isEmpty(mBinding.wetvShopCertificationPhone.getEditTextValue())
                || StringUtils.isEmpty(mBinding.wetvShopCertificationWechatNumber.getEditTextValue())) {
            return false;
        }
        return true;
    }

    @Override
    public void onControlEditCallBack(View view, Object oldData, Object newData, boolean isReOder) {
        // When isChanged() is false, the button is enabled without checking the fields.
        if (isChanged()) {
            showButtonUI(isShowButtonUI());
        } else {
            showButtonUI(true);
        }
    }

    private boolean isValid() {
        // Checks run in a fixed order; the first failure shows its message in a dialog and returns
        // false, so later fields are not checked.
        if (StringUtils.isEmpty(mBinding.wetvShopCertificationRegisterName.getEditTextValue())) {
            DialogUtils.showInfo(this, getString(R.string.ws_shop_certification_valid_bank_name, mBinding.wetvShopCertificationRegisterName.getMviewName()));
            return false;
        }
        // Length is counted in Java chars: 20 passes, 21 fails here before the character check
        // runs.
        if (mBinding.wetvShopCertificationRegisterName.getEditTextValue().length() > 20) {
            DialogUtils.showInfo(this, getString(R.string.ws_shop_certification_valid_name_format, mBinding.wetvShopCertificationRegisterName.getMviewName()));
            return false;
        }
        // Requires one or more characters in the CJK range U+4E00–U+9FA5. "张三" passes, while
        // "Zhang" or "张 三" (with a space) fails.
        String renzhengRegex = "^[\\u4e00-\\u9fa5]+$";
        Pattern pattern = Pattern.compile(renzhengRegex);
        Matcher matcher = pattern.matcher(mBinding.wetvShopCertificationRegisterName.getEditTextValue());
        if (!matcher.matches()) {
            DialogUtils.showInfo(this, getString(R.string.ws_shop_certification_valid_register_only_chinese, mBinding.wetvShopCertificationRegisterName.getMviewName()));
            return false;
        }
        if (StringUtils.isEmpty(mBinding.wetvShopCertificationBusinessName.getEditTextValue())) {
            DialogUtils.showInfo(this, getString(R.string.ws_required_merchant_short_name));
            return false;
        }
        // At most 15 chars, so 15 passes and 16 fails.
        if (mBinding.wetvShopCertificationBusinessName.getEditTextValue().length() > 15) {
            DialogUtils.showInfo(this, getString(R.string.ws_invalid_merchant_short_name));
            return false;
        }
        if (ShopCertificationUtils.isSpecialChar(mBinding.wetvShopCertificationBusinessName.getEditTextValue())) {
            DialogUtils.showInfo(this, getString(R.string.ws_merchant_short_name_spechars));
            return false;
        }
        if (StringUtils.isEmpty(mBinding.wetvShopCertificationPhone.getEditTextValue())) {
            DialogUtils.showInfo(this, R.string.ws_required_mobile);
            return false;
        }
        // Only the length is checked, within 7 to 30 inclusive: "123456" fails and "1234567"
        // passes.
        if (mBinding.wetvShopCertificationPhone.getEditTextValue().length() > 30 || mBinding.wetvShopCertificationPhone.getEditTextValue().length() < 7) {
            DialogUtils.showInfo(this, getString(R.string.ws_invalid_mobile));
            return false;
        }
        if (StringUtils.isEmpty(mBinding.wetvShopCertificationWechatNumber.getEditTextValue())) {
            DialogUtils.showInfo(this, getString(R.string.ws_required_wechat));
            return false;
        }
        // Email is optional and is validated only when something was typed.
        if (!StringUtils.isEmpty(mBinding.wetvShopCertificationEmail.getEditTextValue())) {
            if (!ZmWordUtils.isEmail(mBinding.wetvShopCertificationEmail.getEditTextValue())) {
                DialogUtils.showInfo(this, getString(R.string.ws_invalid_email));
                return false;
            }
        }
        return true;
    }

    @Override
    public void showLoading(boolean pullToRefresh, boolean isGet) {
        // isGet false passes a null process message to setNetProcess, and true passes
        // PROCESS_UPLOADING.
        if (!isGet) {
            super.setNetProcess(pullToRefresh, null);
        } else {
            super.setNetProcess(pullToRefresh, PROCESS_UPLOADING);
        }
    }

    @Override
    public void setReConnect(String from, String message) {
        // Tests the inherited eventType field and registers this activity as the reload listener
        // only for "RELOAD_EVENT_TYPE_1".
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            setReLoadNetConnectLisener(this, "RELOAD_EVENT_TYPE_1", message);
        }
    }

    @Override
    public void reConnect(String from, List objs) {
        // Any reconnect reloads through the presenter, whatever `from` is.
        mPresenter.getData();
    }

    @Override
    public void goAuthenticationActivity(ShopCertificationVo mShopCertificationVo) {
        Intent mIntent = new Intent(ShopCertificationRegisterInfoActivity.this, ShopCertificationAuthenticationActivity.class);
        // The extra carries this activity's mShopCertificationVo field.
        mIntent.putExtra(ShopCertificationRegisterInfoActivity.SHOP_CERTIFICATION_REGISTER_INFO_INTENT_NAVIGATION_VO_KEY, this.mShopCertificationVo);
        startActivityForResult(mIntent, REQUEST_CODE_SHOP_CERTIFICATION);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (REQUEST_CODE_SHOP_CERTIFICATION == requestCode) {
            // 延迟后重新获取服务端的最新数据
            Handler mHandler = new Handler();
            // Runs for this request code whatever the resultCode, waiting 300 ms before asking the
            // presenter for fresh data.
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mPresenter.getData();
                }
            }, 300);
        }
    }

    @Override
    public void invalidatePage(ShopCertificationVo mShopCertificationVo) {
        // A null VO is ignored, keeping the current page and field.
        if (mShopCertificationVo != null) {
            this.mShopCertificationVo = mShopCertificationVo;
            // The merchant type drives the title, the step view and the register info that follow.
            mAuthenticationType = this.mShopCertificationVo.getPaymentAccAuditAttrVo().getMerchantType();

            // 根据身份类型修改页面文案
            setTitleName(ShopAuthenticationCommonUtils.getTitleInfoByAuthenticationType(mAuthenticationType));

            // 计算身份类型显示的步骤view  内容和相关进度值
            mPresenter.getStepByAuthenticationType(mAuthenticationType);

            // 根据不同的认证类型，生成不同的注册信息步骤对应的实体类
            mPresenter.generateRegisterInfo(mAuthenticationType);

            // Common item views are reset before the new VO is bound and handed to dataloaded
            // together with its audit attributes.
            resetAllCommonItemView((ViewGroup) mBinding.getRoot());
            mBinding.setShopcertificationVo(this.mShopCertificationVo);
            super.dataloaded(mShopCertificationVo, this.mShopCertificationVo.getPaymentAccAuditAttrVo());
        }
    }
}
