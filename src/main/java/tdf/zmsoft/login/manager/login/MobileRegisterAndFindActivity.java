/*
 * Drives one screen for either registering a mobile account or resetting its password, chosen by
 * the "mobile_mode" intent extra: 1 means register, and any other value means password reset.
 * loadInitdata reads the mode, the prefilled number, the saved country code and phone pattern, and
 * the area list held by platform. A code request from the verification widget checks the number
 * and then calls sendIdentifyCode. The main button checks number, code and password, then
 * operateButton sends either a register or a findPassword request. Picking an area updates
 * countryCode and pattern and saves both under "login_info", so later checks and requests use
 * them; every network call runs inside SessionOutUtils.run with a loading state that both
 * callbacks clear.
 */
package tdf.zmsoft.login.manager.login;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.Selection;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.sobot.chat.utils.ToastUtil;
import com.elnolin.constants.Platform;
import com.elnolin.country.CountryVo;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.utils.ShareUtils;

import java.util.List;
import java.util.regex.Pattern;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

import tdf.elnolin.login.service.OnFinishListener;
import elnolin.rest.phone.tdfcommonmodule.vo.VerCodeResultVo;
import tdf.zmsoft.loginmodule.R;

import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.widget.WidgetVerificationCodeView;
import elnolin.rest.phone.widget.template.AbstractTemplateAcitvityNew;
import elnolin.rest.phone.widget.template.AbstractTemplateMainActivityNew;
import phone.rest.elnolin.template.HelpVO;
import tdf.elnolin.login.manager.login.LoginProvider;

public class MobileRegisterAndFindActivity extends AbstractTemplateMainActivityNew implements WidgetVerificationCodeView.QueryCodeListener, View.OnClickListener, IWidgetCallBack {


    private Button btnLogin;
    private LinearLayout layoutChooseArea;
    private TextView tvTip;
    private EditText etMobile;
    private EditText etPassword;
    private String countryCode;
    private TextView tvMobileArea;
    private WidgetVerificationCodeView mIdentifyingCodeInput;
    private ToggleButton tbShowPassword;
    /**
     * Screen mode: 1 registers a new account, anything else resets a password; the value here is
     * replaced from the intent in loadInitdata.
     */
    private int mode = 1;
    private String mobile, verCode;
    /**
     * Area list shared with platform; getAreaList fills it when it is empty, and both the picker
     * and getAreaIdFromlist read it.
     */
    private List<CountryVo> countryVoList;
    /**
     * Created on first use in showAreaChooseWidget and reused for every later pick.
     */
    private WidgetSinglePickerBox widgetSinglePickerBox = null;
    private String language;
    private int currentNumberValid;
    /**
     * Regular expression the whole phone number must match; loadInitdata sets it, and
     * onItemCallBack replaces it with the chosen country's pattern.
     */
    String pattern;
    @Inject
    Platform platform;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title and layout are handed to the template before super.onCreate; loadInitdata later
        // overwrites the title according to the mode.
        super.initActivity(R.string.login_register, R.layout.activity_find_register,-1);
        super.onCreate(savedInstanceState);
    }


    @Override
    public void onQueryCodeListener() {
        // Called when the verification-code widget asks for a code; no request is sent unless the
        // number passes isPhoneValid, which shows its own dialog on failure.
        if (isPhoneValid()) {
            sendIdentifyCode();
        }
    }

    private boolean isPhoneValid() {
        // The pattern is compiled on each call because onItemCallBack may have replaced it since
        // the last check, and it relies on loadInitdata having set it; matches() needs the whole
        // number to fit, so with the default pattern 13812345678 passes while the ten-digit
        // 1381234567 fails.
        Pattern compiledPattern = Pattern.compile(pattern);
        if (StringUtils.isEmpty(etMobile.getText()) || !compiledPattern.matcher(etMobile.getText().toString()).matches()) {
            DialogUtils.showInfo(this, R.string.login_register_mobile_valid);
            return false;
        } else {
            return true;
        }
    }

    private boolean isIdentifyCodeValid() {
        if (StringUtils.isEmpty(mIdentifyingCodeInput.getEditTextViewTxt())) {
            DialogUtils.showInfo(this, R.string.login_register_ver_valid);
            return false;
        } else if (mIdentifyingCodeInput.getEditTextViewTxt().toString().length() != 6) {
            DialogUtils.showInfo(this, getString(R.string.vercode_error_invalid));
            return false;
        }
        return true;
    }

    private boolean isPasswordValid() {
        // Six to twenty letters or digits that are neither all digits nor all letters: abc123
        // passes, 123456 and abcdef fail, and any other symbol fails.
        String parttenStr = "^(?![0-9]+$)(?![a-zA-Z]+$)[0-9A-Za-z]{6,20}$";
        if (!etPassword.getText().toString().matches(parttenStr)) {
            DialogUtils.showInfo(this, R.string.login_register_pw_valid);
            return false;
        } else {
            return true;
        }
    }

    @Override
    protected void doViewInit(View view) {
        btnLogin = (Button) view.findViewById(R.id.btnLogin);
        layoutChooseArea = view.findViewById(R.id.layoutChooseArea);
        tvTip = view.findViewById(R.id.tvTip);
        etMobile = view.findViewById(R.id.etMobile);
        etPassword = view.findViewById(R.id.etPassword);
        tvMobileArea = view.findViewById(R.id.tvMobileArea);
        mIdentifyingCodeInput = view.findViewById(R.id.identifying_code_input);
        tbShowPassword = view.findViewById(R.id.ivCanSeePassword);
        btnLogin.setOnClickListener(this);
        layoutChooseArea.setOnClickListener(this);
        // Toggling swaps the password field between plain and masked text, then puts the selection
        // back at the end so typing continues after the last character.
        tbShowPassword.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    etPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                Selection.setSelection(etPassword.getText(), etPassword.getText().length());
            }
        });
        // The area row shows only when the platform's international switch is on; otherwise
        // countryCode keeps its saved or default value.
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
        language = platform.getMobileLanguage();
        countryVoList = platform.getCountryVoList();
        // getExtras() is read without a null check, so the screen expects to be started with a
        // bundle holding mobile_mode.
        mode = getIntent().getExtras().getInt("mobile_mode");
        etMobile.setText(getIntent().getStringExtra("login_mobile"));
        if (mode == 2) {
            etPassword.setHint(getString(R.string.login_new_password));
        }
        // Country code and phone pattern come from the login_info store that onItemCallBack
        // writes; without saved values they fall back to the default area string and a pattern for
        // 11-digit numbers starting with 1.
        countryCode = ShareUtils.getStringValue("login_info", "country", getString(R.string.login_area_default), this);
        pattern = ShareUtils.getStringValue("login_info", "login_phone_pattern", "^1([3578][0-9]|45|47)[0-9]{8}", this);
        // Title and button text follow the mode, while the tip is shown in both modes.
        if (mode == 1) {
            setTitleName(getString(R.string.login_register));
            tvTip.setVisibility(View.VISIBLE);
            btnLogin.setText(R.string.login_register_action_btn);
        } else {
            setTitleName(getString(R.string.login_find_password));
            tvTip.setVisibility(View.VISIBLE);
            btnLogin.setText(R.string.login_find_sure);

        }
        tvMobileArea.setText(countryCode);
    }

    @Override
    protected void initEvent(Activity view) {
        setHelpVisible(false);
        setNavigationBarMode(AbstractTemplateAcitvityNew.NavigationBarMode.BLACK);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }


    @Override
    public void onRightClick() {

    }

    @Override
    public void onClick(View v) {
        // The checks run in order and stop at the first failure, so each tap shows at most one
        // dialog.
        if (v.getId() == R.id.btnLogin) {
            if (isPhoneValid() && isIdentifyCodeValid() && isPasswordValid()) {
                operateButton();
            }
        } else if (v.getId() == R.id.layoutChooseArea) {
            chooseArea();
        }
    }

    private void sendIdentifyCode() {
        mobile = etMobile.getText().toString();

        // Register mode sends type 0 and password reset sends type 1; both modes send
        // is_require_register 1.
        int is_require_register, type;
        if (mode == 1) {
            is_require_register = 1;
            type = 0;
        } else {
            is_require_register = 1;
            type = 1;
        }
        // Copied into final locals so the anonymous Runnable can capture them.
        final int require_register = is_require_register;
        final int type_f = type;
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                new LoginProvider().sendIdentifyCode(new OnFinishListener<VerCodeResultVo>() {

                    @Override
                    public void onSuccess(VerCodeResultVo verCodeResultVo) {
                        setNetProcess(false, null);
                        // Status 1 means the code was sent and starts the widget's countdown;
                        // status 0 is read together with getIsRegister to tell the user why not; a
                        // null result or any other status only clears the loading state.
                        if (verCodeResultVo != null && verCodeResultVo.getStatus() == 1) {
                            mIdentifyingCodeInput.startCountDown();
                        } else if (verCodeResultVo != null && verCodeResultVo.getStatus() == 0) {
                            // In register mode a number already registered (isRegister 1) shows
                            // the exists dialog, and in reset mode an unregistered one (isRegister
                            // 0) shows the not-exist dialog; in every other case the server
                            // message is toasted when it is not empty.
                            if (mode == 1) {
                                if (verCodeResultVo.getIsRegister() == 1) {
                                    DialogUtils.showInfo(MobileRegisterAndFindActivity.this, getString(R.string.login_register_mobile_exist));
                                } else {
                                    if (!StringUtils.isEmpty(verCodeResultVo.getMessage())) {
                                        Toast.makeText(MobileRegisterAndFindActivity.this, verCodeResultVo.getMessage(), Toast.LENGTH_SHORT).show();
                                    }
                                }
                            } else {
                                if (verCodeResultVo.getIsRegister() == 0) {
                                    DialogUtils.showInfo(MobileRegisterAndFindActivity.this, getString(R.string.login_find_not_exist));
                                } else {
                                    if (!StringUtils.isEmpty(verCodeResultVo.getMessage())) {
                                        Toast.makeText(MobileRegisterAndFindActivity.this, verCodeResultVo.getMessage(), Toast.LENGTH_SHORT).show();
                                    }
                                }
                            }
                        }
                    }

                    @Override
                    public void onFailure(String message) {
                        // A failure only clears the loading state; nothing is shown from here.
                        setNetProcess(false, null);
                    }
                }, require_register, type_f, mobile, "", "", countryCode);
            }
        });
    }

    private void operateButton() {
        // Both requests send the country code, number, code and password as currently entered,
        // since they read the fields at send time.
        if (mode == 1) {
            goRegister();
        } else {
            findPassword();
        }
    }

    private void goRegister() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                new LoginProvider().register(new OnFinishListener() {
                    @Override
                    public void onSuccess(Object o) {
                        setNetProcess(false, null);
                        ToastUtil.showToast(MobileRegisterAndFindActivity.this, getString(R.string.login_register_success));
                        // On success the screen closes after the toast; on failure it stays open
                        // with the input kept.
                        finish();
                    }

                    @Override
                    public void onFailure(String message) {
                        setNetProcess(false, null);
                    }
                }, countryCode, etMobile.getText().toString(),
                        mIdentifyingCodeInput.getEditTextViewTxt(), etPassword.getText().toString());
            }
        });
    }


    private void chooseArea() {
        // The list is fetched only when it is null or empty; a fetched list is cached here and in
        // platform, so later taps open the picker directly.
        if (countryVoList == null || countryVoList.size() == 0) {
            getAreaList();
        } else {
            showAreaChooseWidget();
        }
    }

    private void getAreaList() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                new LoginProvider().getCountryList(new OnFinishListener<List<CountryVo>>() {

                    @Override
                    public void onSuccess(List<CountryVo> countryVos) {
                        setNetProcess(false, null);
                        countryVoList = countryVos;
                        platform.setCountryVoList(countryVos);
                        showAreaChooseWidget();
                    }

                    @Override
                    public void onFailure(String message) {
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }


    private void showAreaChooseWidget() {
        hideInputSoft();
        // The picker is bound to the main content with this activity as callback, so the chosen
        // item arrives in onItemCallBack.
        if (widgetSinglePickerBox == null) {
            widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
        }
        // The area code shown in tvMobileArea is mapped to its id so the picker opens on that
        // entry; the tag country_code_area is what onItemCallBack matches.
        widgetSinglePickerBox.show(countryVoList.toArray(new CountryVo[countryVoList.size()]), this.getString(R.string.login_area_choose_title), getAreaIdFromlist(tvMobileArea.getText().toString()), "country_code_area");
    }


    /**
     * 隐藏键盘
     **/
    private void hideInputSoft() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // Uses the decor view's window token, so the keyboard is hidden whichever field has
            // focus.
            imm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
        }
    }

    private String getAreaIdFromlist(String areaCode) {
        // Looking up the id for a code is handed to LoginProvider over the cached list.
        String id = new LoginProvider().getAreaIdFromlistByCode(areaCode, countryVoList);
        return id;
    }

    private void findPassword() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                new LoginProvider().findPassword(new OnFinishListener() {
                    @Override
                    public void onSuccess(Object o) {
                        setNetProcess(false, null);
                        ToastUtil.showToast(MobileRegisterAndFindActivity.this, getString(R.string.login_find_password_success));
                        finish();
                    }

                    @Override
                    public void onFailure(String message) {
                        setNetProcess(false, null);
                    }
                }, countryCode, etMobile.getText().toString(),
                        mIdentifyingCodeInput.getEditTextViewTxt(), etPassword.getText().toString());
            }
        });
    }

    @Override
    public void onItemCallBack(INameItem nameItem, String type) {
        // Only callbacks tagged country_code_area are handled; the chosen country replaces
        // countryCode and pattern, and both are saved under login_info so the next launch starts
        // from this choice.
        if (type.equals("country_code_area")) {
            CountryVo countryVo = (CountryVo) nameItem;
            tvMobileArea.setText(countryVo.getCountryCode());
            countryCode = countryVo.getCountryCode();
            pattern = countryVo.getCheckPattern();
            ShareUtils.setStringValue("login_info", "country", countryCode, this);
            ShareUtils.setStringValue("login_info", "login_phone_pattern", pattern, this);
        }
    }
}
