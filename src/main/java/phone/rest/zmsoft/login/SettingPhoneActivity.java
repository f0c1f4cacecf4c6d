/*
 * Binds a mobile number to a third-party account, or changes the bound number when opened from
 * user info. The user types a number, picks a country area when the international switch is on,
 * and requests a code through a dialog. Pressing send first snapshots the inputs into fields with
 * getLoginInfo, then checks the views with isValid. It then runs changeBind, a confirmed login, or
 * a direct login. The password row's visibility decides whether a password is read, checked and
 * sent. The code countdown is stopped in onStop and resumed in onResume.
 */
package phone.rest.zmsoft.login;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

import phone.rest.zmsoft.login.chain.LoginHandler;
import phone.rest.zmsoft.login.dialog.FlutterInValidateCodeFragmentDialog;
import phone.rest.zmsoft.login.exposed.LoginUtils;
import elnolin.rest.phone.tdfcommonmodule.vo.CompositeLoginParam;
import phone.rest.elnolin.login.vo.LoginCompositeResultVo;
import phone.rest.elnolin.tdfutilsmodule.ShareUtils;
import phone.rest.zmsoft.template.AbstractTemplateAcitvityNew;
import phone.rest.zmsoft.template.AbstractTemplateMainActivityNew;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.vo.MemberExtendVo;

import elnolin.rest.phone.tdfcommonmodule.bridge.FlavorsUtil;
import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import com.elnolin.country.CountryVo;
import elnolin.rest.phone.tdfcommonmodule.vo.VerCodeResultVo;
import elnolin.rest.phone.tdfwidgetmodule.constants.LoginBtnBar;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.LoginWidgetVerificationCodeView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import com.elnolin.utils.MD5;

/**
 * @desc 绑定手机中心
 */
public class SettingPhoneActivity extends AbstractTemplateMainActivityNew implements View.OnClickListener, IWidgetCallBack, LoginWidgetVerificationCodeView.QueryCodeListener, CompoundButton.OnCheckedChangeListener {

    /**
     * Phone input. getLoginInfo, isValid, isPhoneValid and onQueryCodeListener all read it
     * directly.
     */
    EditText settingPhone;

    Button sendBtn;

    private LinearLayout layoutChooseArea;

    private TextView tvMobileArea;

    /**
     * Filled from the platform cache in loadInitdata. When it is null or empty, chooseArea fetches
     * it through getAreaList and stores it back in the platform.
     */
    private List<CountryVo> countryVoList;

    /**
     * Starts from the saved "login_info"/"country" preference or the default area string.
     * onItemCallBack changes it, and both changeBind and login send it.
     */
    private String countryCode;

    /**
     * Snapshot of the phone text, taken by getLoginInfo on send and by onQueryCodeListener before
     * the code dialog opens.
     */
    private String mobile;

    private String weixinId;

    private LoginWidgetVerificationCodeView widgetVerificationCodeView;

    private String verCode;

    /**
     * Set in onCreate and used by onClick to toggle the soft keyboard before validation dialogs
     * appear.
     */
    private InputMethodManager inputMethod = null;

    /**
     * Built on first use in showAreaChooseWidget and reused after that.
     */
    private WidgetSinglePickerBox widgetSinglePickerBox = null;

    /**
     * When true, and the screen was not opened from user info, onClick asks the user to confirm
     * before logging in. Only handleResult sets it.
     */
    private boolean isPhoneHasBind = false;

    /**
     * Read from the intent. When true, send goes to changeBind, and handleResult never reveals the
     * password row.
     */
    private boolean isFromUserInfo = false;   // 用户信息的时候并不可以修改密码

    /**
     * Its visibility is the switch for reading, validating and MD5-hashing a password in
     * getLoginInfo, isValid and login.
     */
    private RelativeLayout layoutPassword;

    private View linePassword;

    private EditText etPassword;

    private ToggleButton ivCanSeePassword;

    /**
     * Comes from the "thirdType" extra and defaults to 1 when the bundle lacks the key. It stays 0
     * when the intent has no extras at all. It is sent by both changeBind and login.
     */
    private int thirdType;

    private String sex;

    private String imgUrl;

    private String weixinName;

    /**
     * getLoginInfo refreshes it only while the password row is visible.
     */
    private String password;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Hands the title, layout and an empty button bar to the template base before
        // super.onCreate runs.
        super.initActivity(R.string.tl_setting_phone_title,
                R.layout.tl_activity_setting_phone,
                LoginBtnBar.BAR_EMPTY);

        super.onCreate(savedInstanceState);

        inputMethod = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    @Override
    protected void doViewInit(View contentView) {
        // Only the area row and the eye toggle get listeners here. The send button is wired later,
        // in initEvent.
        settingPhone = contentView.findViewById(R.id.setting_phone);
        sendBtn = contentView.findViewById(R.id.send_button);
        layoutChooseArea = contentView.findViewById(R.id.layoutChooseArea);
        tvMobileArea = contentView.findViewById(R.id.tvMobileArea);
        widgetVerificationCodeView = contentView.findViewById(R.id.identifying_code_input);
        layoutPassword = contentView.findViewById(R.id.layoutPassword);
        linePassword = contentView.findViewById(R.id.linePassword);
        etPassword = contentView.findViewById(R.id.etPassword);
        ivCanSeePassword = contentView.findViewById(R.id.ivCanSeePassword);

        layoutChooseArea.setOnClickListener(this);
        ivCanSeePassword.setOnCheckedChangeListener(this);
        showMobileArea();
    }

    private void showMobileArea() {
        // When the row is hidden, countryCode keeps its saved or default value, because
        // onItemCallBack cannot be reached.
        if (platform.isInternationSwitch()) {
            layoutChooseArea.setVisibility(View.VISIBLE);
        } else {
            layoutChooseArea.setVisibility(View.GONE);
        }
    }

    @Override
    protected void loadInitdata() {

        // Reads the same key that onItemCallBack writes, so the chosen area carries over to later
        // visits.
        countryCode = ShareUtils.getStringValue("login_info", "country", getString(R.string.tl_login_area_default), this);
        tvMobileArea.setText(countryCode);

        countryVoList = platform.getCountryVoList();

        Bundle bundle = this.getIntent().getExtras();
        // Without extras, weixinId stays null, thirdType stays 0 and isFromUserInfo stays false.
        if (bundle != null) {
            weixinId = bundle.getString("weixinId");
            thirdType = bundle.getInt("thirdType", 1);
            isFromUserInfo = bundle.getBoolean("isFromUserInfo", false);
        }
    }

    @Override
    protected void initEvent(Activity presenter) {
        // Hides help, sets the default icon state and the black navigation bar, then wires send.
        setHelpVisible(false);
        setIconType(TemplateConstants.STATE_DEFAULT);
        setNavigationBarMode(AbstractTemplateAcitvityNew.NavigationBarMode.BLACK);

        sendBtn.setOnClickListener(this);

        settingPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.send_button) {
            // Toggles the soft keyboard off, so it does not cover the dialogs that may follow.
            inputMethod.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
            // Must run before any branch below, because changeBind and login send the snapshot
            // fields rather than the view text.
            getLoginInfo();
            if (isValid()) {
                // The user-info path wins over isPhoneHasBind. Confirming rebinds, while
                // cancelling dismisses the dialog and closes the screen.
                if (isFromUserInfo) {
                    DialogUtils.showOpInfo(getString(R.string.tl_setting_phone_protocol_title), this,
                            getString(R.string.tl_setting_phone_protocol),
                            getString(R.string.tl_setting_phone_protocol_bind),
                            getString(R.string.tl_setting_phone_protocol_cancel), new IDialogConfirmCallBack() {

                                @Override
                                public void dialogCallBack(String code, Object... params) {
                                    changeBind();
                                }

                            }, new IDialogConfirmCallBack() {

                                @Override
                                public void dialogCallBack(String code, Object... params) {
                                    DialogUtils.diologDismiss();
                                    SettingPhoneActivity.this.finish();
                                }

                            });
                } else if (isPhoneHasBind) {

                    // The number is already bound. Confirming logs in anyway; cancelling only
                    // dismisses the dialog and keeps the screen open.
                    DialogUtils.showOpInfo(getString(R.string.tl_phone_bind_title), this,
                            getString(R.string.tl_setting_phone_protocol),
                            getString(R.string.tl_setting_phone_protocol_bind),
                            getString(R.string.tl_setting_phone_protocol_cancel), new IDialogConfirmCallBack() {

                                @Override
                                public void dialogCallBack(String code, Object... params) {
                                    login();
                                }

                            }, new IDialogConfirmCallBack() {

                                @Override
                                public void dialogCallBack(String code, Object... params) {
                                    DialogUtils.diologDismiss();
                                }

                            });
                } else {
                    login();
                }
            }
        } else if (view.getId() == R.id.layoutChooseArea) {
            chooseArea();
        }
    }

    private void changeBind() {
        setNetProcess(true, PROCESS_LOADING);
        // Sends countryCode, mobile, verCode and thirdType. On failure only the progress is
        // cleared, so the inputs stay in place for a retry.
        new LoginProvider().changeBind(new OnFinishListener<String>() {

            @Override
            public void onSuccess(String memberToken) {
                setNetProcess(false, null);
                // Stores the returned member token. If a cached MemberExtendVo exists, it is
                // updated to the new phone and country code.
                platform.setMemberToken(memberToken);
                MemberExtendVo memberExtendVo = platform.getMemberExtendVo();
                if (memberExtendVo != null) {
                    memberExtendVo.setPhone(mobile);
                    memberExtendVo.setCountryCode(countryCode);
                }

                // Stops the code countdown before returning "DEFAULT_RETURN" to the caller and
                // finishing.
                widgetVerificationCodeView.cancelCountDown();
                SettingPhoneActivity.this.loadResultEventAndFinishActivity("DEFAULT_RETURN");
            }

            @Override
            public void onFailure(String reason) {
                setNetProcess(false, null);
            }

        }, countryCode, mobile, verCode, thirdType);

    }

    private void login() {
        setNetProcess(true, PROCESS_LOADING);

        // Uses the flavor's default app key when LoginUtils.loginParams is null; otherwise uses
        // its key.
        String appKey = LoginUtils.loginParams == null ? FlavorsUtil.getDefaultAppKey() : LoginUtils.loginParams.getAppKey();
        String deviceId = platform.getDeviceId();
        CompositeLoginParam loginParamVo = new CompositeLoginParam();
        // Login type 6 matches the "loginMode" value passed to the handler chain on success.
        loginParamVo.setLoginType(6);
        loginParamVo.setCountryCode(countryCode);
        loginParamVo.setMobile(mobile);
        loginParamVo.setVerCode(verCode);
        loginParamVo.setThirdPartyId(weixinId);
        loginParamVo.setThirdType(thirdType);

        if (layoutPassword.getVisibility() == View.VISIBLE) {
            // The password goes out only as an MD5 hash, and only when the password row is shown.
            // Otherwise no password is set on the request.
            loginParamVo.setPassword(MD5.encode(password));
        }

        loginParamVo.setAppKey(appKey);
        loginParamVo.setDeviceId(deviceId);

        String json = null;

        // If serialization throws, the stack trace is printed and json stays null, and that null
        // is what login receives.
        try {
            json = objectMapper.writeValueAsString(loginParamVo);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }

        new LoginProvider().login(new OnFinishListener<LoginCompositeResultVo>() {

            @Override
            public void onSuccess(LoginCompositeResultVo loginCompositeResult) {
                setNetProcess(false, null);

                // Runs the shared login interceptors over the result, with "isEnterprise" set to
                // "0", "loginMode" set to "6" and LoginUtils' extra params. This activity is the
                // context.
                LoginHandler.with()
                        .addInterceptor(LoginUtils.getInterceptors())
                        .params("isEnterprise", "0")
                        .params("loginMode", String.valueOf(6))
                        .params(LoginUtils.getParams())
                        .build()
                        .handle(loginCompositeResult, SettingPhoneActivity.this);
                // After handling, closes the login screen through the platform and then this
                // screen, so back does not return to either.
                platform.finishActivityFromLast("LoginActivity");
                finish();
            }

            @Override
            public void onFailure(String reason) {
                setNetProcess(false, null);
            }

        }, appKey, deviceId, json, SettingPhoneActivity.this);

    }

    private void getLoginInfo() {
        // The password is taken only when its row is visible, so a hidden row leaves the previous
        // value untouched.
        mobile = settingPhone.getText().toString();
        if (layoutPassword.getVisibility() == View.VISIBLE) {
            password = etPassword.getText().toString();
        }
        verCode = widgetVerificationCodeView.getEditTextViewTxt();
    }

    /**
     * 校验手机号、验证码和密码
     */
    private boolean isValid() {
        // StringUtils.isEmpty is true only for null or zero length, so a phone made only of spaces
        // passes this check.
        if (StringUtils.isEmpty(settingPhone.getText())) {
            DialogUtils.showInfo(this, R.string.tl_login_register_mobile_valid);
            return false;
        }

        if (StringUtils.isEmpty(widgetVerificationCodeView.getEditTextViewTxt())) {
            DialogUtils.showInfo(this, getString(R.string.tl_vercode_error));
            return false;
        }

        // The code must be exactly six characters. For example, "12345" is rejected and "123456"
        // passes; the characters themselves are not checked here.
        if (widgetVerificationCodeView.getEditTextViewTxt().toString().length() != 6) {
            DialogUtils.showInfo(this, getString(R.string.tl_vercode_error_invalid));
            return false;
        }

        if (layoutPassword.getVisibility() == View.VISIBLE) {
            // Requires 6 to 20 letters or digits that are neither all digits nor all letters.
            // "abc123" passes. "123456", "abcdef", "ab12" (too short) and "abc_12" (underscore)
            // all fail.
            if (!etPassword.getText().toString().matches("^(?![0-9]+$)(?![a-zA-Z]+$)[0-9A-Za-z]{6,20}$")) {
                DialogUtils.showInfo(this, R.string.tl_login_register_pw_valid);
                return false;
            }
        }

        return true;
    }

    private void chooseArea() {
        // An empty cached list triggers a network fetch, and that fetch opens the picker itself on
        // success.
        if (countryVoList == null || countryVoList.size() == 0) {
            getAreaList();
        } else {
            showAreaChooseWidget();
        }
    }

    private void showAreaChooseWidget() {
        hideInputSoft();
        if (widgetSinglePickerBox == null) {
            widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
        }
        // Pre-selects the entry matching the code shown in tvMobileArea. The "country_code_area"
        // tag routes the pick to onItemCallBack.
        widgetSinglePickerBox.show(countryVoList.toArray(new CountryVo[countryVoList.size()]),
                getString(R.string.tl_login_area_choose_title), getAreaIdFromlist(tvMobileArea.getText().toString()), "country_code_area");
    }

    /**
     * 隐藏键盘
     */
    private void hideInputSoft() {
        InputMethodManager imm = (InputMethodManager) SettingPhoneActivity.this
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
        }
    }

    /**
     * Delegates to LoginProvider, which maps the shown country code to an id within countryVoList.
     */
    private String getAreaIdFromlist(String code) {
        return new LoginProvider().getAreaIdFromlistByCode(code, countryVoList);
    }

    /**
     * Description：获取国家和地区列表
     */
    private void getAreaList() {
        setNetProcess(true, PROCESS_LOADING);
        new LoginProvider().getCountryList(new OnFinishListener<List<CountryVo>>() {

            @Override
            public void onSuccess(List<CountryVo> result) {
                setNetProcess(false, null);
                // Caches the list both here and in the platform, so later taps and other screens
                // skip the fetch. A failure only clears the progress, and the next tap tries
                // again.
                countryVoList = result;
                platform.setCountryVoList(countryVoList);
                showAreaChooseWidget();
            }

            @Override
            public void onFailure(String reason) {
                setNetProcess(false, null);
            }

        });
    }

    /**
     * When isPopMessage is 1, the number counts as unbound and the message is shown. If status is
     * also 1, a second dialog reveals the password row and relabels send, except from user info.
     * Example: isPopMessage 0 with status 1 marks the number bound and starts the countdown
     * without any dialog.
     */
    private void handleResult(VerCodeResultVo resultVo) {
        if (resultVo.getIsPopMessage() == 1) {
            isPhoneHasBind = false;

            DialogUtils.showInfo(this, resultVo.getMessage(), false, new IDialogConfirmCallBack() {

                @Override
                public void dialogCallBack(String code, Object... params) {
                    DialogUtils.diologDismiss();
                }

            });

            if (resultVo.getStatus() == 1) {
                DialogUtils.showInfo(this, resultVo.getMessage(), false, new IDialogConfirmCallBack() {

                    @Override
                    public void dialogCallBack(String code, Object... params) {
                        if (!isFromUserInfo) {
                            layoutPassword.setVisibility(View.VISIBLE);
                            linePassword.setVisibility(View.VISIBLE);
                            sendBtn.setText(getString(R.string.tl_mobile_register_bind));
                        }
                    }

                });
            }
        } else {
            isPhoneHasBind = true;

        }

        // Status 1 starts the countdown in both branches above.
        if (resultVo.getStatus() == 1) {
            widgetVerificationCodeView.startCountDown();
        }
    }

    @Override
    public void onItemCallBack(INameItem nameitem, String tag) {
        // Only the area picker's tag is handled. The cast holds because the picker was filled from
        // the CountryVo array.
        if (tag.equals("country_code_area")) {
            CountryVo countryVo = (CountryVo) nameitem;
            tvMobileArea.setText(countryVo.getCountryCode());
            countryCode = countryVo.getCountryCode();
            // Persisted under the key that loadInitdata reads, so the next visit starts on this
            // area.
            ShareUtils.setStringValue("login_info", "country", countryCode, this);
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected boolean movePicFlag() {
        return false;
    }

    /**
     * 点击导航栏右边
     */
    @Override
    public void onRightClick() {

    }

    @Override
    public void onQueryCodeListener() {
        // Only an empty phone stops the request; the code dialog itself gets the number and area.
        // The values 0, 1 and "WeiXinLogin" are passed as they stand.
        if (isPhoneValid()) {
            mobile = settingPhone.getText().toString();
            FlutterInValidateCodeFragmentDialog dialogFragment = FlutterInValidateCodeFragmentDialog.create(
                    mobile,
                    countryCode,
                    0,
                    1,
                    "WeiXinLogin",
                    (ok, code) -> {
                        // Only a successful send refreshes the snapshot and starts the countdown.
                        // A declined or failed request leaves both alone.
                        if (ok) {
                            getLoginInfo();
                            widgetVerificationCodeView.startCountDown();
                        }
                    });
            dialogFragment.show(getSupportFragmentManager(), "FlutterInValidateCodeFragmentDialog");
        }
    }

    private boolean isPhoneValid() {
        // Checks only for emptiness, and shows a different message from the one isValid uses.
        if (StringUtils.isEmpty(settingPhone.getText())) {
            DialogUtils.showInfo(this, R.string.tl_login_mobile_null_tip);
            return false;
        }
        return true;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        // Checked shows the password as plain text; unchecked masks it again.
        if (b) {
            etPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
            etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
        // Moves the cursor back to the end after the transformation swap, so typing continues
        // where the text ends.
        Selection.setSelection(etPassword.getText(), etPassword.getText().length());
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Stops the countdown through cancelCountDownAndRecord when the screen leaves view.
        // onResume later calls resumeCountDown to pick it back up.
        widgetVerificationCodeView.cancelCountDownAndRecord();
    }

    @Override
    public void onResume() {
        super.onResume();
        widgetVerificationCodeView.resumeCountDown();
    }

}
