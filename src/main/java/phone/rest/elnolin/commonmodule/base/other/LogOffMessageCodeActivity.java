/*
 * Runs the last check before a log-off request. It shows the member's masked phone, sends an SMS
 * code on demand, verifies the typed six-digit code, files an audit, and then opens the shop or
 * account log-off screen. agreementType from the extras chooses shop (0) or account (any other
 * value) at every step. The verification widget calls onQueryCodeListener to send a code, which
 * stores a fresh location value that verifyAuthCode sends back with the typed code. When
 * verification returns true, handleResult posts the audit, and on its success logoff navigates on;
 * every failure only hides the progress indicator.
 */
package phone.rest.elnolin.commonmodule.base.other;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;

import com.ralsalor.http.core.business.HttpResultHandler;

import java.util.HashMap;
import java.util.Map;

import phone.rest.elnolin.commonmodule.common.business.R;
import phone.rest.elnolin.commonmodule.common.business.R2;
import phone.rest.elnolin.commonmodule.vo.AuthCodeSendParam;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tdfutilsmodule.UUIDGenerator;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfwidgetmodule.constants.LoginBtnBar;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.constant.ApiConstants;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import elnolin.share.widget.WidgetVerificationCodeView;

public class LogOffMessageCodeActivity extends AbstractTemplateMainActivity implements WidgetVerificationCodeView.QueryCodeListener {
    @BindView(R.id.log_off_phone)
    WidgetTextView messagePhone;
    @BindView(R.id.log_off_certification_verCode)
    WidgetVerificationCodeView messageCode;
    @BindView(R.id.log_off_btn)
    Button logOffBtn;
    private int agreementType;
    /**
     * Random id created on each code request and sent with both the send call and the verify call.
     * It is null until the first request and is replaced by every new request.
     */
    private String location;

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(true, "", R.layout.mcom_activity_message_code, LoginBtnBar.BAR_EMPTY);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        if (null != bundle) {
            agreementType = bundle.getInt("agreementType", 0);
        }
        setTitleName(agreementType == 0 ? R.string.mcom_log_off_shop_title : R.string.mcom_log_off_account_title);
        logOffBtn.setText(agreementType == 0 ? R.string.mcom_log_off_shop_audit : R.string.mcom_log_off_account_audit);
        // When the member extend data is absent, an empty phone is passed in, so the label shows
        // the format with an empty number.
        messagePhone.setMviewName(String.format(getString(R.string.mcom_vercode_phone), getMobile(platform.getMemberExtendVo() == null ? "" : platform.getMemberExtendVo().getPhone())));
    }

    /**
     * Masks the middle four digits of the first run of 11 digits; for example, "13812345678"
     * becomes "138****5678". Input that StringUtils.isEmpty rejects gives "". A string with no 11
     * consecutive digits comes back unchanged, and in a longer run only the first 11 digits are
     * rewritten, so "123456789012" becomes "123****89012".
     */
    private String getMobile(String mobile) {
        if (StringUtils.isEmpty(mobile)) {
            return "";
        }
        return mobile.replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2");
    }

    @Override
    protected void initEvent(Activity context) {
        setHelpVisible(false);
        messageCode.setViewTextName(getString(R.string.mcom_vercode));
        messageCode.setButtonBackgroundResourceId(R.drawable.tdf_widget_bg_shape_5dp_radius_blue_0f8);
        messageCode.getEditTextView().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The log-off button is active only at exactly six characters. Any other length
                // greys it out and removes its click listener, so taps do nothing.
                if (s != null && s.length() == 6) {
                    logOffBtn.setBackgroundResource(R.drawable.tdf_widget_bg_shape_5dp_radius_blue_0f8);
                    logOffBtn.setOnClickListener(v -> loginCheck());
                } else {
                    logOffBtn.setBackgroundResource(R.drawable.base_shape_gray_radius_6);
                    logOffBtn.setOnClickListener(null);
                }
            }
        });

    }

    private void loginCheck() {
        // isValid repeats the empty and six-character checks and shows an error dialog instead of
        // calling the server.
        if (!isValid()) {
            return;
        }

        verifyAuthCode();
    }


    private void verifyAuthCode() {
        // The progress indicator turned on here stays on through a successful verify and through
        // the audit call in handleResult. Each failure path turns it off.
        setNetProcess(true);
        AuthCodeSendParam authCodeSendParam = new AuthCodeSendParam();
        authCodeSendParam.setAppKey(ApiConstants.BOSS_API_APPKEY_VALUE);
        authCodeSendParam.setCountryCode(platform.getMemberExtendVo() == null ? null : platform.getMemberExtendVo().getCountryCode());
        authCodeSendParam.setPhone(platform.getMemberExtendVo() != null ? platform.getMemberExtendVo().getPhone() : null);
        // Sends the location from the latest code request; before any request it is null.
        authCodeSendParam.setLocation(location);
        RalsalorNetConfigUtils.getHttpUtils().start().hostKey(RalsalorNetConstants.HOST_GATEWAY).postParam("authCodeVerifyParam", jsonUtils.toJsonString(authCodeSendParam)).postParam("authCode", messageCode.getEditTextViewTxt())
                .url("com.ralsalor.boss.center.soa.IAuthCodeClientService.verifyAuthCode").build().bind(this).enqueue(new HttpResultHandler<String>() {
            @Override
            public void success(String s) {
                // Reads the "result" field of the response. A missing, null or false value ends
                // the flow without a message, only hiding the indicator.
                Boolean aBoolean = jsonUtils.fromJSON("result", s, Boolean.class);
                if (null == aBoolean || !aBoolean) {
                    setNetProcess(false);
                    return;
                }
                handleResult();
            }

            @Override
            public void fail(String errCode, String errMessage) {
                setNetProcess(false);
            }
        });

    }

    private boolean isValid() {
        if (StringUtils.isEmpty(messageCode.getEditTextViewTxt())) {
            DialogUtils.showInfo(this, getString(R.string.mcom_vercode_error));
            return false;
        }
        if (messageCode.getEditTextViewTxt().length() != 6) {
            DialogUtils.showInfo(this, getString(R.string.mcom_vercode_error_invalid));
            return false;
        }
        return true;
    }

    private void handleResult() {
        Map<String, String> params = new HashMap<>();
        // Shop requests send bizType "8" with the entity id. Account requests send bizType "9"
        // with the member's phone, id and name, using empty strings where the member extend data
        // is absent. The same agreementType test picks the service URL below.
        if (agreementType == 0) {
            params.put("bizType", "8");
            params.put("entityId", platform.getEntityId());
        } else {
            params.put("bizType", "9");
            params.put("mobile", platform.getMemberExtendVo() == null ? "" : platform.getMemberExtendVo().getPhone());
            params.put("memberId", platform.getMemberId());
            params.put("memberName", platform.getMemberExtendVo() != null ? platform.getMemberExtendVo().getUserName() : "");
        }
        RalsalorNetConfigUtils.getHttpUtils().start().hostKey(RalsalorNetConstants.HOST_GATEWAY).postParam(SafeUtils.safeChange2StringMap(params))
                .url(agreementType == 0 ? "com.ralsalor.audit.ISimpleAuditClientService.saveSimpleAuditForEntity" : "com.ralsalor.audit.ISimpleAuditClientService.saveSimpleAuditForMobile")
                .build().bind(this).enqueue(new HttpResultHandler<String>() {
            @Override
            public void success(String s) {
                // The indicator is hidden before navigating, so it does not stay up behind the
                // next screen.
                setNetProcess(false);
                logoff();
            }

            @Override
            public void fail(String errCode, String errMessage) {
                setNetProcess(false);
            }
        });

    }

    private void logoff() {
        if (agreementType == 0) {
            goNextActivity(ShopLogOffActivity.class);
        } else {
            goNextActivity(AccountLogOffActivity.class);
        }
    }

    @Override
    public void onQueryCodeListener() {

        setNetProcess(true);
        // Each request gets a new location, so resending a code changes the value the next
        // verification sends.
        location = UUIDGenerator.randomUUID().toString();
        AuthCodeSendParam authCodeSendParam = new AuthCodeSendParam();
        authCodeSendParam.setAppKey(ApiConstants.BOSS_API_APPKEY_VALUE);
        authCodeSendParam.setCountryCode(platform.getMemberExtendVo() == null ? null : platform.getMemberExtendVo().getCountryCode());
        authCodeSendParam.setPhone(platform.getMemberExtendVo() != null ? platform.getMemberExtendVo().getPhone() : null);
        authCodeSendParam.setLocation(location);
        authCodeSendParam.setEvent(getString(R.string.mcom_vercode_content));
        // Asks for a six-digit code, matching the length that the text watcher and isValid
        // require.
        authCodeSendParam.setLength(6);
        RalsalorNetConfigUtils.getHttpUtils().start().hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .url("com.ralsalor.boss.center.soa.IAuthCodeClientService.sendAuthCode")
                .postParam("authCodeSendParam", jsonUtils.toJsonString(authCodeSendParam))
                .build().bind(this)
                .enqueue(new HttpResultHandler<Boolean>() {

                    @Override
                    public void success(Boolean result) {
                        setNetProcess(false);
                        // The widget's countdown starts only when the server returns true; null or
                        // false just leaves the indicator hidden.
                        if (null != result && result) {
                            messageCode.startCountDown();
                        }
                    }

                    @Override
                    public void fail(String errCode, String errMessage) {
                        setNetProcess(false);
                    }

                });
    }
}
