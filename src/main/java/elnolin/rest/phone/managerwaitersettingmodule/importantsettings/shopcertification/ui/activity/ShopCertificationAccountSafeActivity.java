/*
 * Screen for confirming an account change with a code sent to the shop's current account mobile.
 * loadInitdata takes the ShopCertificationVo under PaymentAccAuditVo from the intent and loads the
 * mobile from the server into a read-only field. When the code widget asks for a code, one is sent
 * to that number. The right title action checks that the typed code is not empty, then posts the
 * VO with it. On success the screen opens ShopCertificationStatusActivity with the returned VO and
 * a refresh flag, then finishes itself.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopcertification.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import java.util.List;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.ui.member.coupon.edit.OnFinishListener;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.R2;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopcertification.provider.ShopCertificationProvider;
import elnolin.rest.phone.managerwaitersettingmodule.vo.shopcentification.ShopCertificationVo;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetVerificationCodeView;

public class ShopCertificationAccountSafeActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, View.OnClickListener, WidgetVerificationCodeView.QueryCodeListener {

    @BindView(R2.id.wt_bankPhoneNumber)
    WidgetTextView mBankPhoneNumber;

    @BindView(R2.id.wvcv_verCode)
    WidgetVerificationCodeView mVerCode;

    @BindView(R2.id.wet_verCodeInput)
    WidgetEditTextView mVerCodeInput;

    /**
     * Null when the intent has no extras or no PaymentAccAuditVo; in that case it is handed to the
     * provider as is.
     */
    private ShopCertificationVo mShopCertificationVo;

    /**
     * 是否是设置向导的流程，这里默认不是
     */
    private boolean isSettingGuide = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(true, false, R.string.ws_shop_certification_title, R.layout
                .ws_activity_shop_certification_account_safe_layout, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // These keys must match the extras set by the screen that starts this one; a missing
            // isSettingGuide counts as false.
            mShopCertificationVo = (ShopCertificationVo) bundle.getSerializable("PaymentAccAuditVo");
            isSettingGuide = bundle.getBoolean("isSettingGuide", false);
        }
        // Runs on every init whether or not extras were present, because the mobile shown comes
        // from the server, not from the intent.
        getAccountMobile();
    }

    @Override
    protected void initEvent(Activity instance) {
        setFramePanelSide(R.color
                .tdf_widget_white_bg_alpha_70);
        setIconType(TemplateConstants.STATE_BACK_APPLY);
        setHelpVisible(false);
        // Read-only because the number shown is the server's account mobile, and sendVerifyCode
        // sends the code to that same number.
        mBankPhoneNumber.setEditable(false);
        mVerCode.setButtonBackgroundResourceId(R.drawable.tb_round_blue_0088cc);
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void reConnect(String tag, List params) {

    }

    @Override
    public void onRightClick() {
        // Nothing is sent when the code field is empty; isValid has already shown a dialog in that
        // case.
        if (isValid()) {
            saveInfo();
        }
    }

    public void getAccountMobile() {
        this.setNetProcess(true, PROCESS_LOADING);
        new ShopCertificationProvider().getAccountMobile(new OnFinishListener<String>() {
            @Override
            public void onSuccess(String data) {
                setNetProcess(false, null);
                mBankPhoneNumber.setNewText(data);
                // Clearing the changed state right after setNewText keeps the loaded number from
                // counting as an edit.
                mBankPhoneNumber.updateChanged(false);
            }

            @Override
            public void onFailure(String message) {
                setNetProcess(false, null);
                DialogUtils.showInfo(ShopCertificationAccountSafeActivity.this, message);
            }
        });
    }

    private void saveInfo() {
        this.setNetProcess(true, PROCESS_LOADING);

        new ShopCertificationProvider().modifyAccountInfoInSafeVerify(new OnFinishListener<ShopCertificationVo>() {
            @Override
            public void onSuccess(ShopCertificationVo data) {
                setNetProcess(false, null);
                Intent i = new Intent(ShopCertificationAccountSafeActivity.this, ShopCertificationStatusActivity.class);
                // The status screen reads the returned VO and the refresh flag under these two
                // keys, so both keys must stay in step with ShopCertificationStatusActivity.
                i.putExtra("SHOP_CERTIFICATION_STATUS_NAVIGATION_VO_KEY", data);
                i.putExtra("SHOP_CERTIFICATION_STATUS_REFRESH_KEY", true);
                startActivity(i);
                // Finishing removes this screen from the back stack, so going back from the status
                // screen skips the code entry.
                ShopCertificationAccountSafeActivity.this.finish();
            }

            @Override
            public void onFailure(String message) {
                setNetProcess(false, null);
                DialogUtils.showInfo(ShopCertificationAccountSafeActivity.this, message);
            }
        }, mShopCertificationVo, mVerCodeInput.getOnNewText());
    }

    @Override
    public void onQueryCodeListener() {
        // Called by the verification code widget when the user asks for a code.
        sendVerifyCode();
    }

    private void sendVerifyCode() {
        this.setNetProcess(false, PROCESS_LOADING);
        new ShopCertificationProvider().sendVerifyCodeInAccountSafe(new OnFinishListener<String>() {
            @Override
            public void onSuccess(String data) {
                // The countdown starts only after the request succeeds; on failure only a dialog
                // is shown.
                mVerCode.startCountDown();
            }

            @Override
            public void onFailure(String message) {
                setNetProcess(false, null);
                DialogUtils.showInfo(ShopCertificationAccountSafeActivity.this, message);
            }
        }, mBankPhoneNumber.getOnNewText());
    }

    private boolean isValid() {
        // Only emptiness is checked here; any other check of the code is left to the server.
        if (StringUtils.isEmpty(mVerCodeInput.getOnNewText())) {
            DialogUtils.showInfo(this, TdfGlobalApp.getStringFromR(R.string
                    .ws_shop_information_certification_bank_verify_code_dialog));
            return false;
        }
        return true;
    }

}
