/*
 * Collects a shop code and mobile number, asks the server to text a verification code for inviting
 * that shop, and then submits the invitation with the code the user typed. The verification
 * widget's query callback leads through isValid to send_invite_shop_ver_code. The invite button
 * leads through isValid and a confirmation dialog to invite_shop. After a successful invite, the
 * result is packed into an ActivationCodeVo and OpenShopSuccessActivity opens, replacing this
 * screen. No values are cached: each request reads the bound input widgets at the moment it runs,
 * so it sends whatever is in the fields then.
 */
package phone.rest.elnolin.commonmodule.common.shop;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.commonmodule.common.business.R;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tempbase.vo.security.base.ShopVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;

import com.elnolin.shop.ActivationCodeVo;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.WidgetEditNumberBlankView;
import elnolin.share.widget.WidgetEditNumberView;
import elnolin.share.widget.WidgetVerificationCodeView;

public class ShopInviteActivity extends AbstractTemplateMainActivity implements WidgetVerificationCodeView.QueryCodeListener, OnControlListener, View.OnClickListener {
    @BindView(R.id.shop_code)
    WidgetEditTextView shopCode;
    @BindView(R.id.shop_phone)
    WidgetEditNumberView shopPhone;
    @BindView(R.id.sms_code_btn)
    WidgetVerificationCodeView smsCodeBtn;
    @BindView(R.id.sms_code)
    WidgetEditNumberBlankView smsCode;
    @BindView(R.id.btn_invite)
    Button btnInvite;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title and layout resources are handed to initActivity before super.onCreate runs.
        // This keeps the same order as the other screens built on this template.
        super.initActivity(R.string.tb_update_shop_invite_add, R.layout.mcom_activity_shop_invite, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        this.setFramePanelSide(R.color.source_white_bg_alpha_70);
        shopPhone.setInputTypeShow(2);
        smsCode.setInputTypeAndLength(2, 4);
        // The activity listens to the SMS code field so that onControlEditCallBack can switch the
        // invite button on or off after each edit.
        smsCode.setOnControlListener(this);
        btnInvite.setOnClickListener(this);
    }

    @Override
    public void onControlEditCallBack(View view, Object o, Object o1, boolean b) {
        // Only edits from the SMS code field change the button. A non-blank value enables it with
        // the red background, and a blank or whitespace-only value disables it with the grey one.
        // This is the only check on the SMS code, because isValid looks at just the shop code and
        // phone.
        if (view.getId() == R.id.sms_code) {
            if (StringUtils.isNotBlank((String) o1)) {
                this.btnInvite.setEnabled(true);
                this.btnInvite.setBackgroundResource(R.drawable.base_shape_update_btn_red);
            } else {
                this.btnInvite.setEnabled(false);
                this.btnInvite.setBackgroundResource(R.drawable.owv_shape_update_btn_grey);
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_invite) {
            if (!isValid()) {
                return;
            }
            // The invitation is sent only after the user confirms in the dialog. Cancelling sends
            // nothing and leaves the entered values in place.
            DialogUtils.showOpInfo(this, getString(R.string.mcom_update_shop_invite_add_tip), getString(R.string.mcom_update_shop_invite_add_tip_yes), getString(R.string.owv_cancel), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String methodName, Object... parms) {
                    inviteShop();
                }
            });
        }
    }

    @Override
    public void onQueryCodeListener() {
        // Focus is taken off both input fields before they are validated and read for the code
        // request.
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
        // SessionOutUtils.run wraps the request. The three parameters are read from the fields
        // when the runnable executes, so they match what was on screen when the dialog was
        // confirmed.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> mParams = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(mParams, "shop_code", shopCode.getOnNewText());
                SafeUtils.safelyMapPut(mParams, "mobile", shopPhone.getOnNewText());
                SafeUtils.safelyMapPut(mParams, "auth_code", smsCode.getOnNewText());
                final RequstModel<String, Object> data = new RequstModel<>("invite_shop", mParams);
                setNetProcess(true, PROCESS_DOING);
                serviceUtils.doApiPost(data, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String content) {
                        setNetProcess(false, null);
                        // Shop id and name fall back to "" when the response carries no data or
                        // the field is null. The shop code and mobile come from the input fields
                        // rather than from the response.
                        ShopVo shopVo = jsonUtils.fromJSON("data", content, ShopVo.class);
                        ActivationCodeVo activationCodeVo = new ActivationCodeVo();
                        ActivationCodeVo.ShopBean shopBean = new ActivationCodeVo.ShopBean();
                        shopBean.setShopId(shopVo == null || shopVo.getId() == null ? "" : shopVo.getId());
                        shopBean.setShopName(shopVo == null || shopVo.getShopName() == null ? "" : shopVo.getShopName());
                        shopBean.setShopCode(shopCode.getOnNewText());
                        shopBean.setMobile(shopPhone.getOnNewText());
                        activationCodeVo.setShop(shopBean);

                        Map<String, Object> bundleMap = new HashMap<>();
                        // The ActivationCodeVo travels as serialized bytes under the key
                        // "ActivationCodeVo", and intentType "ADD_BRAND_SUCCESS" goes along with
                        // it. finish() then closes the invite screen, so going back does not
                        // return to it.
                        SafeUtils.safelyMapPut(bundleMap, "ActivationCodeVo", SerializeToFlatByte.serializeToByte(activationCodeVo));
                        SafeUtils.safelyMapPut(bundleMap, "intentType", "ADD_BRAND_SUCCESS");
                        mNavigationControl.navigationIntent(ShopInviteActivity.this, "OpenShopSuccessActivity", bundleMap);
                        finish();
                    }

                    @Override
                    public void failure(String errorMessage) {
                        // On failure only the progress indicator is cleared. The fields keep their
                        // values so the invite can be retried.
                        setNetProcess(false, null);
                    }
                });
            }
        });

    }

    /**
     * Checks run in order, and only the first failure is reported. With both fields blank, the
     * message names the shop code and not the phone. A value made only of spaces counts as blank.
     */
    private boolean isValid() {
        if (StringUtils.isBlank(shopCode.getOnNewText())) {
            DialogUtils.showInfo(this, String.format(getString(R.string.mcom_shop_invite_is_empty), getString(R.string.mcom_update_shop_code)));
            return false;
        }

        if (StringUtils.isBlank(shopPhone.getOnNewText())) {
            DialogUtils.showInfo(this, String.format(getString(R.string.mcom_shop_invite_is_empty), getString(R.string.mcom_open_shop_phone)));
            return false;
        }
        return true;
    }

    /**
     * 发送验证码
     */
    private void sendInviteShopVerCode() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> mParams = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(mParams, "shop_code", shopCode.getOnNewText());
                SafeUtils.safelyMapPut(mParams, "mobile", shopPhone.getOnNewText());
                // brand_name comes from the platform preference "shopname".
                SafeUtils.safelyMapPut(mParams, "brand_name", SingletonCenter.getmPlatform().preferences.get("shopname"));
                final RequstModel<String, Object> data = new RequstModel<>("send_invite_shop_ver_code", mParams);
                setNetProcess(true, PROCESS_DOING);
                serviceUtils.doApiPost(data, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String content) {
                        // The response's "data" value is read as a string. It is shown in the memo
                        // together with the phone number, joined by a space, and the countdown
                        // starts only after the server has accepted the request.
                        String authCode = jsonUtils.fromJSON("data", content, String.class);
                        setNetProcess(false, null);
                        smsCodeBtn.startCountDown();
                        smsCodeBtn.setMemoText(String.format(getString(R.string.mcom_update_shop_invite_sms_code_memo), authCode + " " + shopPhone.getOnNewText().toString()));
                    }

                    @Override
                    public void failure(String errorMessage) {
                        // A failed code request starts no countdown; only the progress indicator
                        // is cleared.
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    @Override
    protected void loadInitdata() {

    }


    @Override
    public void onRightClick() {

    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }
}
