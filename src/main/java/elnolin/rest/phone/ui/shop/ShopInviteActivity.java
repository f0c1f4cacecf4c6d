/*
 * Invites a shop to join the brand, using the shop code, the shop's mobile and an SMS code. Asking
 * for a code validates the shop code and the mobile, posts the send request, and on success starts
 * the countdown and shows a memo with the returned country code and the phone. Typing the SMS code
 * enables the invite button. Pressing it runs the same validation, shows a confirm dialog and
 * posts the invite. On success, an activation object holding the shop's id, name, code and mobile
 * is serialized, the success screen opens and this activity finishes.
 */
package elnolin.rest.phone.ui.shop;

import android.app.Activity;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;

import com.elnolin.eatery.security.bo.base.ShopVo;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.OnControlListener;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.shop.ActivationCodeVo;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.navigation.NavigationControl;
import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.DialogUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetEditNumberBlankView;
import elnolin.rest.phone.widget.WidgetEditNumberView;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.WidgetVerificationCodeView;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;
import phone.rest.elnolin.base.application.QuickApplication;

/**
 * 餐饮系统:品牌邀请新增门店页面
 */
public class ShopInviteActivity extends AbstractTemplateMainActivity implements WidgetVerificationCodeView.QueryCodeListener, OnControlListener, View.OnClickListener {
    /**
     * Application singleton, read only for the "shopname" preference sent as the brand name.
     */
    private QuickApplication restApplication = QuickApplication.getInstance();
    @BindView(R.id.shop_phone)
    WidgetEditNumberView shopPhone;
    @BindView(R.id.shop_code)
    WidgetEditTextView shopCode;
    @BindView(R.id.sms_code_btn)
    WidgetVerificationCodeView smsCodeBtn;
    @BindView(R.id.btn_invite)
    Button btnInvite;
    /**
     * Four-digit code field. Its text decides whether the invite button is enabled.
     */
    @BindView(R.id.sms_code)
    WidgetEditNumberBlankView smsCode;


    //注入帮助类
    @Inject
    ServiceUtils serviceUtils;

    //注入Json处理类
    @Inject
    JsonUtils jsonUtils;

    //注入跳转控制类
    @Inject
    NavigationControl navigationControl;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title comes from a string resource; no extras are read.
        super.initActivity(R.string.update_shop_invite_add, R.layout.activity_shop_invite, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
    }

    @Override
    protected void initEvent(Activity view) {
        setHelpVisible(false);
        setFramePanelSide(R.color.white_bg_alpha_70);
        shopPhone.setInputTypeShow(InputType.TYPE_CLASS_NUMBER);
        // Code entry is limited to 4 digits.
        smsCode.setInputTypeAndLength(InputType.TYPE_CLASS_NUMBER, 4);
        smsCode.setOnControlListener(this);
        // Invite clicks go to this activity's onClick, not to a binder method.
        btnInvite.setOnClickListener(this);
    }


    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void onControlEditCallBack(View view, Object oldObj, Object newObj, boolean status) {
        // Only the SMS code field is handled; edits reported by any other view id are ignored.
        switch (view.getId()) {
            case R.id.sms_code:
                String codeStr = (String) newObj;
                // Non-blank text enables the button and turns it red; null or blank text disables
                // it and turns it grey.
                if (StringUtils.isNotBlank(codeStr)) {
                    btnInvite.setEnabled(true);
                    btnInvite.setBackgroundResource(R.drawable.shape_update_btn_red);
                } else {
                    btnInvite.setEnabled(false);
                    btnInvite.setBackgroundResource(R.drawable.shape_update_btn_grey);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_invite:
                // isValid shows its own message and returns false when a field is blank. The SMS
                // code is not part of isValid; the button is enabled only while that field is
                // non-blank.
                if (isValid()) {
                    DialogUtils.showOpInfo(ShopInviteActivity.this, getString(R.string.update_shop_invite_add_tip), getString(R.string.update_shop_invite_add_tip_yes), getString(R.string.cancel), new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String eventType, Object... parmar) {
                            // The invite request is sent from the dialog callback, not directly by
                            // the click.
                            inviteShop();
                        }
                    });
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onQueryCodeListener() {
        // Clears focus from both inputs before their text is read.
        shopCode.clearFocus();
        shopPhone.clearFocus();
        if (isValid()) {
            sendInviteShopVerCode();
        }
    }


    /**
     * 邀请门店
     */
    private void inviteShop() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> paramMap = new LinkedHashMap<String, Object>();
                // The values are read when the request runs, so edits made after the code was sent
                // are the ones submitted.
                SafeUtils.safelyMapPut(paramMap, "shop_code", shopCode.getOnNewText());
                SafeUtils.safelyMapPut(paramMap, "mobile", shopPhone.getOnNewText());
                SafeUtils.safelyMapPut(paramMap, "auth_code", smsCode.getOnNewText());

                RequstModel requstModel = new RequstModel<>("invite_shop", paramMap);
                // Shows PROCESS_DOING, and both handler branches hide it again.
                setNetProcess(true, PROCESS_DOING);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

                    @Override
                    public void success(String successMsg) {
                        setNetProcess(false, null);
                        // Parses "data" as a ShopVo. A missing object or a null id or name becomes
                        // "", so the bean never holds null for these two fields.
                        ShopVo shopVo = jsonUtils.fromJSON("data", successMsg, ShopVo.class);
                        ActivationCodeVo activationCodeVo = new ActivationCodeVo();
                        ActivationCodeVo.ShopBean shopBean = new ActivationCodeVo.ShopBean();
                        shopBean.setShopId(shopVo != null && shopVo.getId() != null ? shopVo.getId() : "");
                        shopBean.setShopName(shopVo != null && shopVo.getShopName() != null ? shopVo.getShopName() : "");
                        // The shop code and mobile come from the current input, not from the
                        // response.
                        shopBean.setShopCode(shopCode.getOnNewText());
                        shopBean.setMobile(shopPhone.getOnNewText());
                        activationCodeVo.setShop(shopBean);
                        Map bundle = new HashMap<String, Object>();
                        // The object is passed as a serialized byte form under "ActivationCodeVo",
                        // together with the intent type "ADD_BRAND_SUCCESS".
                        SafeUtils.safelyMapPut(bundle, "ActivationCodeVo", SerializeToFlatByte.serializeToByte(activationCodeVo));
                        SafeUtils.safelyMapPut(bundle, "intentType", "ADD_BRAND_SUCCESS");
                        navigationControl.navigationIntent(ShopInviteActivity.this, "OpenShopSuccessActivity", bundle);
                        // Finishing removes the invite form from the back stack once the success
                        // screen is open.
                        finish();
                    }

                    @Override
                    public void failure(String errorMsg) {
                        // A failure only hides the progress indicator; the inputs stay for another
                        // try.
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }


    /**
     * 参数校验
     */
    private boolean isValid() {
        // The shop code is checked before the phone, and only the first blank field is reported.
        // For example, if both are blank, only the shop code message appears.
        boolean isValid = false;
        if (StringUtils.isBlank(shopCode.getOnNewText())) {
            // The field name is formatted into the shared "is empty" template.
            DialogUtils.showInfo(ShopInviteActivity.this, String.format(getString(R.string.shop_invite_is_empty), getString(R.string.update_shop_code)));
        } else if (StringUtils.isBlank(shopPhone.getOnNewText())) {
            DialogUtils.showInfo(ShopInviteActivity.this, String.format(getString(R.string.shop_invite_is_empty), getString(R.string.open_shop_phone)));
        } else {
            isValid = true;
        }
        return isValid;
    }


    /**
     * 发送短信验证码
     */
    private void sendInviteShopVerCode() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> paramMap = new LinkedHashMap<String, Object>();
                SafeUtils.safelyMapPut(paramMap, "shop_code", shopCode.getOnNewText());
                SafeUtils.safelyMapPut(paramMap, "mobile", shopPhone.getOnNewText());
                SafeUtils.safelyMapPut(paramMap, "brand_name", restApplication.preferences.get("shopname"));

                RequstModel requstModel = new RequstModel<>("send_invite_shop_ver_code", paramMap);
                setNetProcess(true, PROCESS_DOING);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

                    @Override
                    public void success(String successMsg) {
                        // Reads "data" as the country code string. The countdown starts on every
                        // success callback without checking a response code.
                        String countryCode = jsonUtils.fromJSON("data", successMsg, String.class);
                        setNetProcess(false, null);
                        smsCodeBtn.startCountDown();
                        // The memo shows the country code, a space and the typed phone. For
                        // example, data "X" and phone "123" give "X 123".
                        smsCodeBtn.setMemoText(String.format(getString(R.string.update_shop_invite_sms_code_memo), countryCode + " " + shopPhone.getOnNewText().toString()));
                    }

                    @Override
                    public void failure(String errorMsg) {
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }
}
