/*
 * Screen where the user types the six-digit SMS code that completes a WeChat-linked sign-in for a
 * mobile number. The previous screen passes the mobile, WeChat profile fields and country code as
 * extras; a 60-second countdown blocks resending until it ends, after which the label turns into
 * an underlined resend link. Confirming posts verifyCode; on success the returned member id is
 * stored in platform and used by getbyMemberId to load the member, save the WeChat profile and
 * open the no-shop home screen. Each request shows the loading state and clears it in both
 * callbacks.
 */
package phone.rest.zmsoft.login;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import java.util.LinkedHashMap;

import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.ShareUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivityNew;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.utils.ActivityUtils;
import phone.rest.zmsoft.template.vo.MemberExtendVo;

import elnolin.rest.phone.tdfwidgetmodule.constants.LoginBtnBar;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class MessageCodeActivity extends AbstractTemplateMainActivityNew implements View.OnClickListener {
    /**
     * Obtained in onCreate and used only to hide the keyboard when the finish button is pressed.
     */
    private InputMethodManager inputMethod = null;
    private String mobile;
    private String weixinId;
    private String weixinName;
    private String imgUrl;
    private String sex;
    EditText messageCode;
    Button messageFinish;
    TextView messagePhone;
    TextView messageTime;
    private String countryCode;

    /**
     * Counts down 60 seconds in one-second ticks; it is started on creation and again after each
     * successful resend, and cancelled when leaving the screen.
     */
    CountDownTimer countDownTimer = new CountDownTimer(60000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // Shows whole seconds left, e.g. 59000 ms gives "59"; clearing the paint flags removes
            // any underline left from a previous finish.
            messageTime.setText(getString(R.string.tl_message_code_tip2, (millisUntilFinished / 1000) + ""));
            messageTime.getPaint().setFlags(0);

        }

        @Override
        public void onFinish() {
            messageTime.setText(getString(R.string.tl_message_code_tip2_2));
            // The underlined resend text is the state onClick checks before it allows sendVerCode.
            messageTime.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title, layout and an empty button bar are handed to the base class before super.onCreate
        // runs.
        super.initActivity(R.string.tl_message_code_title, R.layout.tl_activity_message_code, LoginBtnBar.BAR_EMPTY);
        super.onCreate(savedInstanceState);
        // Because the timer starts here, the resend link stays inactive for the first 60 seconds
        // on screen.
        countDownTimer.start();
        inputMethod = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
    }

    @Override
    protected boolean movePicFlag() {
        return false;
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void doViewInit(View contentView) {
        messageCode = (EditText) contentView.findViewById(R.id.message_code);
        messageFinish = (Button) contentView.findViewById(R.id.message_code_finish);
        messagePhone = (TextView) contentView.findViewById(R.id.message_code_phone);
        messageTime = (TextView) contentView.findViewById(R.id.message_code_time);
    }

    @Override
    protected void loadInitdata() {
        Intent intent = this.getIntent();
        Bundle data = intent.getExtras();

        // With no extras, every field stays null and the phone label keeps its layout text.
        if (data != null) {
            mobile = data.getString("mobile");
            weixinId = data.getString("weixinId");
            weixinName = data.getString("weixinName");
            imgUrl = data.getString("imgUrl");
            sex = data.getString("sex");
            countryCode = data.getString("country");
            // The number is shown as the country code and mobile joined by a space, e.g. "86
            // 13800000000".
            messagePhone.setText(getString(R.string.tl_message_code_tip1, countryCode+" "+mobile));
        }
    }

    /**
     * Called only after the member is loaded: it saves the four WeChat profile fields and blanks
     * the stored login_mobile, password and country in the same preferences file.
     */
    private void storeWechatInfo() {
        ShareUtils.setStringValue("login_info", "wechat_id", weixinId, this);
        ShareUtils.setStringValue("login_info", "wechat_name", weixinName, this);
        ShareUtils.setStringValue("login_info", "wechat_img_url", imgUrl, this);
        ShareUtils.setStringValue("login_info", "wechat_sex", sex + "", this);
        ShareUtils.setStringValue("login_info", "login_mobile", null, this);
        ShareUtils.setStringValue("login_info", "password", null, this);
        ShareUtils.setStringValue("login_info", "country", null, this);
    }

    @Override
    protected void initEvent(Activity act) {
        setHelpVisible(false);

        messageCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The finish button is usable only at exactly six characters, so clearing the
                // field after a failed check disables it again.
                if (s.length() == 6) {
                    messageFinish.setEnabled(true);
                } else {
                    messageFinish.setEnabled(false);
                }

            }
        });

        messageFinish.setOnClickListener(this);
        messageTime.setOnClickListener(this);

    }

    @Override
    protected void onLeftClick() {
        // Asks for confirmation first; leaving cancels the countdown so its ticks stop writing to
        // the label.
        DialogUtils.showOpInfo(this, getString(R.string.tl_message_code_back), new IDialogConfirmCallBack() {

            @Override
            public void dialogCallBack(String tag, Object... params) {
                countDownTimer.cancel();
                finish();
            }
        });
    }

    @Override
    public void onRightClick() {
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.message_code_finish) {
            // Toggles the soft keyboard with HIDE_NOT_ALWAYS before validating, so an error dialog
            // is not hidden behind it.
            inputMethod.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
            if (valid()) {
                varifyCode();
            }
        } else if (v.getId() == R.id.message_code_time) {
            // Taps on the timer label do nothing while counting; resend is allowed only once the
            // label shows the post-countdown text.
            if (messageTime.getText().equals(getString(R.string.tl_message_code_tip2_2))) {
                sendVerCode();
            }
        }
    }

    /**
     * Empty input and wrong length get different error messages; either way the request is not
     * sent.
     */
    private boolean valid() {
        boolean valid = true;
        if (StringUtils.isEmpty(messageCode.getText().toString())) {
            DialogUtils.showInfo(this, getString(R.string.tl_vercode_error));
            return false;
        }
        if (messageCode.getText().toString().length() != 6) {
            DialogUtils.showInfo(this, getString(R.string.tl_vercode_error_invalid));
            return false;
        }
        return valid;
    }

    /**
     * 验证验证码
     */
    private void varifyCode() {
        // Besides the trimmed code, the request carries the mobile, the WeChat profile passed in,
        // the country code and the device id from platform.
        String code = messageCode.getText().toString().trim();
        LinkedHashMap<String, String> params = new LinkedHashMap<String, String>();
        SafeUtils.safelyMapPut(params, "mobile", mobile);
        SafeUtils.safelyMapPut(params, "weixin_id", weixinId);
        SafeUtils.safelyMapPut(params, "weixin_name", weixinName);
        SafeUtils.safelyMapPut(params, "img_url", imgUrl);
        SafeUtils.safelyMapPut(params, "sex", sex);
        SafeUtils.safelyMapPut(params, "code", code);
        SafeUtils.safelyMapPut(params, "device_id", platform.getDeviceId());
        SafeUtils.safelyMapPut(params, "country_code", countryCode);
        RequstModel requstModel = new RequstModel<>(
                "verifyCode", params);// 创建model
        setNetProcess(true, PROCESS_LOADING);
        serviceUtils.doApiPost(requstModel,
                new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);
                        // The reply's data field is the member id; it is stored in platform first
                        // because getbyMemberId reads it back from there.
                        String memberId = jsonUtils.fromJSON("data", result, String.class);
                        platform.setMemberId(memberId);
                        getbyMemberId();
                    }

                    @Override
                    public void failure(String err) {
                        setNetProcess(false, null);
                        // A rejected code empties the field, which through the text watcher
                        // disables the finish button until six characters are typed again.
                        messageCode.setText("");
                    }
                });
    }

    /**
     * 发送验证码
     */
    private void sendVerCode() {
        LinkedHashMap<String, String> params = new LinkedHashMap<String, String>();
        // A resend carries only the mobile and WeChat id, not the country code.
        SafeUtils.safelyMapPut(params, "mobile", mobile);
        SafeUtils.safelyMapPut(params, "weixin_id", weixinId);
        RequstModel requstModel = new RequstModel<>(
                "sendVerCode", params);// 创建model
        setNetProcess(true, PROCESS_LOADING);
        serviceUtils.doApiPost(requstModel,
                new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);
                        // The countdown restarts only after the server accepts the resend; on
                        // failure the label keeps the resend text, so the user can tap again.
                        countDownTimer.start();
                    }

                    @Override
                    public void failure(String err) {
                        setNetProcess(false, null);

                    }
                });
    }

    /**
     * Second step after a code is verified: loads the member for platform's member id and, on
     * success, leaves this screen for the home route.
     */
    private void getbyMemberId() {
        setNetProcess(true, PROCESS_LOADING);
        LinkedHashMap<String, String> values = new LinkedHashMap<String, String>();
        SafeUtils.safelyMapPut(values, "member_id", platform.getMemberId());
        RequstModel requstModel = new RequstModel<>(
                "get_by_member_id", values);// 请求数据，业务名称和参数

        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

            @Override
            public void failure(String err) {
                setNetProcess(false, null);
            }

            @Override
            public void success(String data) {
                setNetProcess(false, null);
                // On success the WeChat info is saved and the timer cancelled before the member
                // object is parsed into platform and navigation to /home/MainNoShopActivity
                // starts.
                storeWechatInfo();
                countDownTimer.cancel();
                ActivityUtils.delayFinishActivity();
                MemberExtendVo vo = jsonUtils.fromJSON("data", data,
                        MemberExtendVo.class);
                platform.setMemberExtendVo(vo);
                TDFRouter.navigation("/home/MainNoShopActivity");
                finish();
            }

        });
    }

}
