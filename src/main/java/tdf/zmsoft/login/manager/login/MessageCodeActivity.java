/*
 * Runs the screen where the user types the six-digit SMS code that binds a WeChat account to a
 * mobile number. loadInitdata reads the mobile, country and WeChat details from the launching
 * intent; varifyCode sends them with the code, and on success getbyMemberId loads the member and
 * opens the main screen. A 60-second countDownTimer, started in onCreate and again after each
 * successful resend, decides whether the time label can trigger sendVerCode. Both requests share
 * one flow: show loading, post, then clear loading in every callback.
 */
package tdf.zmsoft.login.manager.login;

import android.app.Activity;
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

import com.elnolin.constants.Platform;
import com.elnolin.eatery.employee.MemberExtendVo;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ShareUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;

import tdf.zmsoft.loginmodule.R;

import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.template.AbstractTemplateMainActivityNew;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;

public class MessageCodeActivity extends AbstractTemplateMainActivityNew implements View.OnClickListener {

    EditText messageCode;
    Button messageFinish;
    TextView messagePhone;
    TextView messageTime;

    /**
     * WeChat identity fields, filled from intent extras in loadInitdata and sent with both
     * requests.
     */
    private String weixinId;
    private String weixinName;
    private String imgUrl;
    private String sex;
    private String mobile;
    private String countryCode;

    /**
     * mServiceUtils and serviceUtils have the same type and are filled from the same provider;
     * getbyMemberId uses the first, the other two requests use the second.
     */
    @Inject
    ServiceUtils mServiceUtils;
    @Inject
    JsonUtils jsonUtils;
    @Inject
    Platform platform;

    @Inject
    ServiceUtils serviceUtils;

    private InputMethodManager inputMethod = null;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title and layout are registered before super.onCreate runs; the timer starts as soon as
        // the screen opens.
        super.initActivity(R.string.message_code_title, R.layout.activity_message_code, -1);
        super.onCreate(savedInstanceState);
        countDownTimer.start();
        inputMethod = (InputMethodManager) this.getSystemService(INPUT_METHOD_SERVICE);
    }

    @Override
    protected void doViewInit(View view) {
        messageCode = (EditText) view.findViewById(R.id.message_code);
        messageFinish = (Button) view.findViewById(R.id.message_code_finish);
        messagePhone = (TextView) view.findViewById(R.id.message_code_phone);
        messageTime = (TextView) view.findViewById(R.id.message_code_time);
    }

    @Override
    protected void loadInitdata() {

        // The launching intent must carry extras; getExtras returns null otherwise and the next
        // line would throw.
        Bundle extras = getIntent().getExtras();
        mobile = extras.getString("mobile");
        weixinId = extras.getString("weixinId");
        weixinName = extras.getString("weixinName");
        imgUrl = extras.getString("imgUrl");
        sex = extras.getString("sex");
        countryCode = extras.getString("country");

        // The shown number is the country code, one space, then the mobile, e.g. "86" and
        // "5550100" give "86 5550100".
        messagePhone.setText(getString(R.string.message_code_tip1, countryCode + " " +mobile));

    }

    /**
     * Counts down 60 s in 1 s steps. The label text doubles as state: onClick only resends when it
     * equals message_code_tip2_2, which onFinish sets.
     */
    CountDownTimer countDownTimer = new CountDownTimer(60000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // Shows whole seconds left, e.g. 59400 ms left prints 59; setFlags(0) clears every
            // paint flag, which removes the underline a finished countdown left behind.
            messageTime.setText(getString(R.string.message_code_tip2, (millisUntilFinished / 1000) + ""));
            messageTime.getPaint().setFlags(0);
        }

        @Override
        public void onFinish() {
            messageTime.setText(getString(R.string.message_code_tip2_2));
            // Underlines the label so it reads as a resend link.
            messageTime.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); //下划线
        }
    };

    /**
     * Saves the WeChat identity under "login_info" and clears any stored mobile, password and
     * country. String.valueOf turns a null sex into the text "null".
     */
    private void storeWechatInfo() {
        ShareUtils.setStringValue("login_info", "wechat_id", weixinId, MessageCodeActivity.this);
        ShareUtils.setStringValue("login_info", "wechat_name", weixinName, MessageCodeActivity.this);
        ShareUtils.setStringValue("login_info", "wechat_img_url", imgUrl, MessageCodeActivity.this);
        ShareUtils.setStringValue("login_info", "wechat_sex", String.valueOf(sex), MessageCodeActivity.this);

        ShareUtils.setStringValue("login_info", "login_mobile", null, MessageCodeActivity.this);
        ShareUtils.setStringValue("login_info", "password", null, MessageCodeActivity.this);
        ShareUtils.setStringValue("login_info", "country", null, MessageCodeActivity.this);
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        messageCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The finish button is enabled only at exactly six characters; clearing the field
                // after a failed check disables it again.
                if (editable.length() == 6) {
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
    public void onRightClick() {
    }

    @Override
    protected void onLeftClick() {
        // The callback cancels the timer before finishing so no later tick writes to a closed
        // screen.
        DialogUtils.showOpInfo(this, getString(R.string.message_code_back), new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String eventType, Object... object) {
                countDownTimer.cancel();
                MessageCodeActivity.this.finish();
            }
        });

    }

    private void varifyCode() {


        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The code is trimmed here, while valid() checks the untrimmed length.
                String code = messageCode.getText().toString().trim();

                // LinkedHashMap keeps the keys in insertion order in the request body.
                Map<String, String> data = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(data, "mobile", mobile);
                SafeUtils.safelyMapPut(data, "weixin_id", weixinId);
                SafeUtils.safelyMapPut(data, "weixin_name", weixinName);
                SafeUtils.safelyMapPut(data, "img_url", imgUrl);
                SafeUtils.safelyMapPut(data, "sex", sex);
                SafeUtils.safelyMapPut(data, "code", code);
                SafeUtils.safelyMapPut(data, "device_id", platform.getDeviceId());
                SafeUtils.safelyMapPut(data, "country_code", countryCode);

                RequstModel requstModel = new RequstModel<>("verifyCode", data);
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);

                        // The "data" field of the reply is the member id; it must be stored on
                        // platform before getbyMemberId, which reads it back from there.
                        String memberId = jsonUtils.fromJSON("data", result, String.class);
                        platform.setMemberId(memberId);

                        getbyMemberId();

                    }

                    @Override
                    public void failure(String message) {
                        setNetProcess(false, null);
                        //验证错误 用户模糊也没法操作  只能重新输入
                        messageCode.setText("");
                    }
                });

            }


        });
    }

    /**
     * Asks the server to send a new code to the same mobile; only a successful reply restarts the
     * countdown, so after a failure the label stays on the resend text and can be tapped again.
     */
    private void sendVerCode() {


        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {

                Map<String, String> data = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(data, "mobile", mobile);
                SafeUtils.safelyMapPut(data, "weixin_id", weixinId);

                RequstModel requstModel = new RequstModel<>("sendVerCode", data);
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

                    @Override
                    public void success(String s) {
                        setNetProcess(false, null);
                        countDownTimer.start();
                    }

                    @Override
                    public void failure(String s) {
                        setNetProcess(false, null);

                    }
                });

            }


        });


    }


    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.message_code_finish) {
            // Toggles the soft keyboard out of the way before validating and, when valid, sending
            // the code.
            inputMethod.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
            if (valid()) {
                varifyCode();
            }

        } else if (view.getId() == R.id.message_code_time) {
            // Tapping the label while the countdown is still shown does nothing.
            if (messageTime.getText().equals(getString(R.string.message_code_tip2_2))) {
                sendVerCode();
            }

        }
    }

    /**
     * Returns true only for a non-empty code of exactly six characters, showing a matching error
     * dialog otherwise.
     */
    private boolean valid() {
        boolean valid = false;
        if (StringUtils.isEmpty(messageCode.getText().toString())) {
            DialogUtils.showInfo(this, getString(R.string.vercode_error));
        } else if (messageCode.getText().toString().length() != 6) {
            DialogUtils.showInfo(this, getString(R.string.vercode_error_invalid));
        } else {

            valid = true;
        }
        return valid;
    }

    @Override
    protected boolean movePicFlag() {
        return false;
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    /**
     * Loads the member record for the id saved by varifyCode; on failure only the loading state is
     * cleared and the user stays here.
     */
    private void getbyMemberId() {

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                Map<String, String> data1 = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(data1, "member_id", platform.getMemberId());
                RequstModel request = new RequstModel<>("get_by_member_id", data1);
                mServiceUtils.doApiPost(request, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String message) {
                        setNetProcess(false, null);
                    }

                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);
                        // WeChat details are saved only after both requests have succeeded.
                        storeWechatInfo();
                        // Stops the timer so onFinish cannot run against this activity once it is
                        // closed.
                        countDownTimer.cancel();

                        // Earlier activities are closed, the member is stored on platform, and the
                        // no-shop main screen is opened before this screen finishes.
                        platform.finishAllLiveActivity();
                        MemberExtendVo memberExtendVo = jsonUtils.fromJSON("data", result, MemberExtendVo.class);
                        platform.setMemberExtendVo(memberExtendVo);
                        TDFRouter.navigation("/base/MainNoShopActivity");
                        MessageCodeActivity.this.finish();

                    }
                });
            }
        });


    }


}
