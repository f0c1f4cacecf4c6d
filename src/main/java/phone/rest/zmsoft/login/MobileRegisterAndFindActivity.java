/*
 * One screen handles two flows, chosen by the "mobile_mode" extra: mode 1 registers a new account,
 * and any other value resets the password of an existing one. loadInitdata reads the mode, the
 * prefilled mobile and the saved area code, sets the title, button text and protocol row, and
 * derives the phone-number regex through initPattern. The verification-code widget calls
 * onQueryCodeListener, which checks the number and opens a code dialog whose response starts the
 * widget's countdown. The submit button runs four validators before calling LoginProvider's
 * register or findPassword. Area codes are picked in a picker whose callback updates countryCode
 * and pattern together and persists the choice.
 */
package phone.rest.zmsoft.login;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.Selection;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.LinkMovementMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

import phone.rest.zmsoft.login.dialog.FlutterInValidateCodeFragmentDialog;
import phone.rest.elnolin.login.track.LoginTrack;
import phone.rest.zmsoft.login.utils.ProtocolUtils;
import phone.rest.elnolin.tdfutilsmodule.AlertToast;
import phone.rest.elnolin.tdfutilsmodule.ShareUtils;
import phone.rest.zmsoft.template.AbstractTemplateAcitvityNew;
import phone.rest.zmsoft.template.AbstractTemplateMainActivityNew;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import com.elnolin.country.CountryVo;
import elnolin.rest.phone.tdfwidgetmodule.constants.LoginBtnBar;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.LoginWidgetVerificationCodeView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;

public class MobileRegisterAndFindActivity extends AbstractTemplateMainActivityNew implements LoginWidgetVerificationCodeView.QueryCodeListener, View.OnClickListener, IWidgetCallBack {
    /**
     * 1 selects registration and is kept unless the intent overrides it; every branch that reads
     * this (loadInitdata, sendIdentifyCode, operateButton) treats any value other than 1 as
     * find-password.
     */
    private int mode = 1;
    /**
     * 验证码EditText文本框
     */
    private LoginWidgetVerificationCodeView mIdentifyingCodeInput;

    private int currentNumberValid;

    private TextView tvTip;
    private TextView tvMobileArea;
    private LinearLayout llProtocol;
    private CheckBox cbProtocol;
    private TextView tvProtocol;
    private EditText etMobile;

    private EditText etPassword;
    private ToggleButton tbShowPassword;
    private Button btnLogin;

    private String language;
    private String mobile;

    private String verCode;
    private String countryCode;
    private List<CountryVo> countryVoList;
    /**
     * Regex the whole mobile number must match; while it is null or empty, isPhoneValid skips the
     * format check. It is set by initPattern and by a picker selection.
     */
    private String pattern;
    /**
     * Created on the first showAreaChooseWidget call and reused for every later one.
     */
    private WidgetSinglePickerBox widgetSinglePickerBox = null;
    private LinearLayout layoutChooseArea;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.tl_login_register, R.layout.tl_activity_find_register, LoginBtnBar.BAR_EMPTY);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {

    }

    /**
     * 路由用户点击获取验证码事件
     */
    @Override
    public void onQueryCodeListener() {
        // An empty or malformed number shows a dialog, and no code dialog is opened.
        if (isPhoneValid()) {
            sendIdentifyCode();
        }
    }

    private boolean isPhoneValid() {
        if (StringUtils.isEmpty(etMobile.getText())) {
            DialogUtils.showInfo(this, R.string.tl_login_mobile_null_tip);
            return false;
        }
        // String.matches needs the entire input to match, not just a part of it, so extra leading
        // or trailing characters fail.
        if (!TextUtils.isEmpty(pattern) && !etMobile.getText().toString().matches(pattern)) {
            DialogUtils.showInfo(this, R.string.tl_login_mobile_invalid_tip);
            return false;
        }
        return true;
    }

    private boolean isIdentifyCodeValid() {
        if (StringUtils.isEmpty(mIdentifyingCodeInput.getEditTextViewTxt())) {
            DialogUtils.showInfo(this, R.string.tl_login_register_ver_valid);
            return false;
        }
        // Only the length is checked: "12345" or "1234567" get the invalid-code message, while any
        // six characters such as "123456" pass.
        int currentNetLength = mIdentifyingCodeInput.getEditTextViewTxt().toString().length();
        if (currentNetLength != 6) {
            DialogUtils.showInfo(this, getString(R.string.tl_vercode_error_invalid));
            return false;
        }
        return true;
    }

    /**
     * 密码需为6-20位字母和数字的组合，不能全为数字或全为字母
     */
    private boolean isPasswordValid() {
        // The two lookaheads reject all-digit and all-letter input, and the body then allows 6 to
        // 20 ASCII letters and digits. "abc123" passes, "123456" and "abcdef" fail a lookahead,
        // "abc12" is too short and "abc_12" has a disallowed character.
        if (!etPassword.getText().toString().matches("^(?![0-9]+$)(?![a-zA-Z]+$)[0-9A-Za-z]{6,20}$")) {
            DialogUtils.showInfo(this, R.string.tl_login_register_pw_valid);
            return false;
        }
        return true;
    }


    private boolean isProtocolChecked() {

        // The checkbox only counts while the protocol row is visible, and loadInitdata shows that
        // row only in mode 1, so in find-password mode this check always passes.
        if (llProtocol.getVisibility() == View.VISIBLE && !cbProtocol.isChecked()) {
            DialogUtils.showInfo(this, R.string.tl_login_register_protocol_checked);
            return false;
        }
        return true;
    }


    @Override
    protected void doViewInit(View view) {
        llProtocol = (LinearLayout) view.findViewById(R.id.llProtocol);
        cbProtocol = (CheckBox) view.findViewById(R.id.cbProtocol);
        tvProtocol = (TextView) view.findViewById(R.id.tvProtocol);
        btnLogin = (Button) view.findViewById(R.id.btnLogin);

        layoutChooseArea = (LinearLayout) view.findViewById(R.id.layoutChooseArea);
        tvTip = (TextView) view.findViewById(R.id.tvTip);
        etMobile = (EditText) view.findViewById(R.id.etMobile);
        etPassword = (EditText) view.findViewById(R.id.etPassword);
        tvMobileArea = (TextView) view.findViewById(R.id.tvMobileArea);
        mIdentifyingCodeInput = (LoginWidgetVerificationCodeView) view.findViewById(R.id.identifying_code_input);

        tbShowPassword = (ToggleButton) view.findViewById(R.id.ivCanSeePassword);

        llProtocol.setOnClickListener(this);
        btnLogin.setOnClickListener(this);
        layoutChooseArea.setOnClickListener(this);

        // Switches the field between plain and masked text. Moving the selection afterwards keeps
        // the cursor at the end of the text once the transformation changes.
        tbShowPassword.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) {
                    etPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                Selection.setSelection(etPassword.getText(), etPassword.getText().length());
            }
        });
        // The area-code row appears only when the platform's international switch is on; otherwise
        // the saved or default code is used silently.
        showMobileArea();
    }

    private void showMobileArea() {
        if (platform.isInternationSwitch()) {
            layoutChooseArea.setVisibility(View.VISIBLE);
        } else {
            layoutChooseArea.setVisibility(View.GONE);
        }
    }


    @Override
    protected void loadInitdata() {
        this.language = platform.getMobileLanguage();
        // May be null or empty at this point; chooseArea then fetches the list on demand.
        countryVoList = platform.getCountryVoList();
        if (getIntent().getExtras() != null) {
            // Bundle.getInt returns 0 when the key is missing. That falls into the find-password
            // branches, because only 1 means registration.
            mode = getIntent().getExtras().getInt("mobile_mode");
            etMobile.setText(getIntent().getStringExtra("login_mobile"));
        }
        if (mode == 2) {
            etPassword.setHint(getString(R.string.tl_login_new_password));
        }
        // Restores the area code last chosen in the picker, as stored by onItemCallBack, or the
        // default string resource on first use.
        countryCode = ShareUtils.getStringValue("login_info", "country", getString(R.string.tl_login_area_default), this);
        if (mode == 1) {
            setTitleName(getString(R.string.tl_login_register));
            tvTip.setVisibility(View.VISIBLE);
            llProtocol.setVisibility(View.VISIBLE);
            tvProtocol.setMovementMethod(LinkMovementMethod.getInstance());
            // LinkMovementMethod lets the clickable spans built by ProtocolUtils receive taps; the
            // callback passed in flips the checkbox.
            tvProtocol.setText(ProtocolUtils.buildClickSpan(this, () -> cbProtocol.setChecked(!cbProtocol.isChecked())));
            btnLogin.setText(R.string.tl_login_register_action_btn);
        } else {
            setTitleName(getString(R.string.tl_login_find_password));
            tvTip.setVisibility(View.VISIBLE);
            llProtocol.setVisibility(View.GONE);
            btnLogin.setText(R.string.tl_login_find_sure);
        }
        tvMobileArea.setText(countryCode);
        // Runs after countryCode and countryVoList are set, so the pattern matches the restored
        // area code.
        initPattern();
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void initEvent(Activity context) {
        setHelpVisible(false);
        setNavigationBarMode(AbstractTemplateAcitvityNew.NavigationBarMode.BLACK);
    }

    /**
     * 处理注册/找回密码按钮和选择区号的点击
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btnLogin) {
            // The checks short-circuit in this order (phone, code, password, protocol), so only
            // the first failing check shows its dialog.
            if (isPhoneValid() && isIdentifyCodeValid() && isPasswordValid() && isProtocolChecked()) {
                operateButton();
            }
        } else if (v.getId() == R.id.layoutChooseArea) {
            chooseArea();
        }
    }

    /**
     * 发送验证码逻辑处理
     */
    private void sendIdentifyCode() {
        mobile = etMobile.getText().toString();

        // The dialog gets 0 for registration and 1 for find-password, together with the area code
        // and the fixed argument 1.
        int type = 0;
        if (mode == 1) {
            type = 0;
        } else {
            type = 1;
        }

        FlutterInValidateCodeFragmentDialog
                .create(mobile, countryCode, 1, type, null, (success, response) -> {
                    // A failed call or a null response is ignored. Status 1 starts the countdown.
                    // With status 0, registration reports an existing account when isRegister is
                    // 1, and reset reports a missing account when isRegister is 0; in any other
                    // case a non-empty server message is shown as a toast.
                    if (success && response != null) {
                        if (response != null && response.getStatus() == 1) {
                            mIdentifyingCodeInput.startCountDown();
                        } else if (response != null && response.getStatus() == 0) {
                            if (mode == 1) {
                                if (response.getIsRegister() == 1) {
                                    DialogUtils.showInfo(MobileRegisterAndFindActivity.this, getString(R.string.tl_login_register_mobile_exist));
                                } else {
                                    if (!StringUtils.isEmpty(response.getMessage())) {
                                        Toast.makeText(this, response.getMessage(), Toast.LENGTH_SHORT).show();
                                    }
                                }
                            } else {
                                if (response.getIsRegister() == 0) {
                                    DialogUtils.showInfo(MobileRegisterAndFindActivity.this, getString(R.string.tl_login_find_not_exist));
                                } else {
                                    if (!StringUtils.isEmpty(response.getMessage())) {
                                        Toast.makeText(this, response.getMessage(), Toast.LENGTH_SHORT).show();
                                    }
                                }
                            }
                        }
                    }
                })
                .show(getSupportFragmentManager(), "FlutterInValidateCodeFragmentDialog");
    }

    private void operateButton() {
        if (mode == 1) {
            goRegister();
        } else {
            findPassword();
        }
    }

    private void goRegister() {
        // Turns the loading indicator on; both callbacks turn it off again.
        setNetProcess(true, PROCESS_LOADING);
        final LoginProvider loginProvider = new LoginProvider();

        // Sends the area code, the mobile number, the code and the plain password text as they
        // read when the button was pressed. On success the countdown is cancelled before the
        // screen closes; on failure only tracking and the loader change, so the user can retry.
        loginProvider.register(new OnFinishListener() {
            @Override
            public void onSuccess(Object result) {
                LoginTrack.tickRegister(true);
                setNetProcess(false, null);
                AlertToast.show(getString(R.string.tl_login_register_success));
                mIdentifyingCodeInput.cancelCountDown();
                finish();
            }

            @Override
            public void onFailure(String failureStr) {
                LoginTrack.tickRegister(false);
                setNetProcess(false, null);
            }
        }, countryCode, etMobile.getText().toString(), mIdentifyingCodeInput.getEditTextViewTxt(), etPassword.getText().toString());
    }

    /**
     * 选择区号
     */
    private void chooseArea() {
        // Fetches the country list only when none is cached; otherwise the picker opens at once.
        if (countryVoList == null || countryVoList.size() == 0) {
            getAreaList();
        } else {
            showAreaChooseWidget();
        }
    }

    /**
     * 获取区号列表数据
     */
    private void getAreaList() {
        setNetProcess(true, PROCESS_LOADING);
        final LoginProvider loginProvider = new LoginProvider();
        loginProvider.getCountryList(new OnFinishListener<List<CountryVo>>() {
            @Override
            public void onSuccess(List<CountryVo> result) {
                setNetProcess(false, null);
                // Keeps the list, recomputes the pattern for the current code, caches the list on
                // the platform so later visits skip the request, then opens the picker.
                countryVoList = result;
                initPattern();
                platform.setCountryVoList(result);
                showAreaChooseWidget();
            }

            @Override
            public void onFailure(String failureStr) {
                setNetProcess(false, null);
            }
        });
    }

    /**
     * 显示区号选择器
     */
    private void showAreaChooseWidget() {
        // Hides the soft keyboard before the picker appears.
        hideInputSoft();
        if (widgetSinglePickerBox == null) {
            widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
        }
        // The current area text is turned into an id so the picker can preselect it. The flag
        // "country_code_area" routes the choice back to onItemCallBack.
        widgetSinglePickerBox.show(countryVoList.toArray(new CountryVo[countryVoList.size()]), getString(R.string.tl_login_area_choose_title), getAreaIdFromlist(tvMobileArea.getText().toString()), "country_code_area");
    }

    /**
     * 隐藏键盘
     */
    private void hideInputSoft() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // Uses the decor view's window token with flags 0 to close whatever soft input is
            // showing.
            imm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
        }
    }

    private String getAreaIdFromlist(String code) {
        LoginProvider loginProvider = new LoginProvider();
        return loginProvider.getAreaIdFromlistByCode(code, countryVoList);
    }

    private void findPassword() {
        setNetProcess(true, PROCESS_LOADING);
        final LoginProvider loginProvider = new LoginProvider();
        loginProvider.findPassword(new OnFinishListener() {
            @Override
            public void onSuccess(Object result) {
                setNetProcess(false, null);
                AlertToast.show(getString(R.string.tl_login_find_password_success));
                mIdentifyingCodeInput.cancelCountDown();
                finish();
            }

            @Override
            public void onFailure(String failureStr) {
                setNetProcess(false, null);
            }
        }, countryCode, etMobile.getText().toString(), mIdentifyingCodeInput.getEditTextViewTxt(), etPassword.getText().toString());
    }

    @Override
    public void onItemCallBack(INameItem item, String flag) {
        // Only picker results tagged with this flag are handled. Code, pattern and stored value
        // change together, so validation and the next launch both use the new area.
        if (flag.equals("country_code_area")) {
            CountryVo countryVo = (CountryVo) item;
            tvMobileArea.setText(countryVo.getCountryCode());
            this.countryCode = countryVo.getCountryCode();
            this.pattern = countryVo.getCheckPattern();
            ShareUtils.setStringValue("login_info", "country", countryCode, this);
        }
    }

    /**
     * Uses a local copy, so a missing code falls back to "+86" for the lookup without changing the
     * field. The first entry with an equal code supplies the pattern. If the list is null or
     * nothing matches, the previous pattern is kept, and that may be null, which disables the
     * format check.
     */
    private void initPattern() {
        String countryCode = this.countryCode;
        if (countryCode == null) {
            countryCode = "+86";
        }
        if (countryVoList != null) {
            for (CountryVo countryVo : countryVoList) {
                if (countryCode.equals(countryVo.getCountryCode())) {
                    this.pattern = countryVo.getCheckPattern();
                    return;
                }
            }
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // 进入前台时检验下是否正在倒计时，如果是，需要根据上次记录的时间重新开启倒计时
        mIdentifyingCodeInput.resumeCountDown();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // 进入后台时记录下倒计时时间
        mIdentifyingCodeInput.cancelCountDownAndRecord();
    }
}
