/*
 * Runs a login screen that signs in with a mobile number and a verification code. Setup reads an
 * optional jump URI from the intent, wires the views, restores the last chosen country code and
 * looks up that code's phone pattern. Requesting a code checks the phone, then opens a dialog
 * whose success starts the countdown. Pressing login checks the phone, the six-character code and
 * the protocol checkbox, then serializes a CompositeLoginParam and sends it through LoginProvider;
 * a success result goes to a LoginHandler chain along with the form values. The country list is
 * fetched at most until one fetch succeeds, stored on platform, and feeds both the area picker and
 * the phone pattern.
 */
package phone.rest.elnolin.login;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import phone.rest.zmsoft.login.chain.LoginHandler;
import phone.rest.zmsoft.login.dialog.FlutterInValidateCodeFragmentDialog;
import phone.rest.zmsoft.login.exposed.LoginUtils;
import phone.rest.elnolin.login.track.LoginTrack;
import phone.rest.zmsoft.login.utils.ProtocolUtils;
import elnolin.rest.phone.tdfcommonmodule.vo.CompositeLoginParam;
import phone.rest.elnolin.login.vo.LoginCompositeResultVo;
import phone.rest.elnolin.tdfutilsmodule.ShareUtils;
import phone.rest.zmsoft.template.AbstractTemplateAcitvityNew;
import phone.rest.zmsoft.template.AbstractTemplateMainActivityNew;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfcommonmodule.bridge.FlavorsUtil;
import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import com.elnolin.country.CountryVo;
import elnolin.rest.phone.tdfcommonmodule.vo.VerCodeResultVo;
import elnolin.rest.phone.tdfwidgetmodule.constants.LoginBtnBar;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.LoginWidgetVerificationCodeView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import phone.rest.zmsoft.login.LoginProvider;
import phone.rest.zmsoft.login.PasswordSettingActivity;

public class VCodeLoginActivity extends AbstractTemplateMainActivityNew implements LoginWidgetVerificationCodeView.QueryCodeListener, View.OnClickListener, IWidgetCallBack {
    private EditText etMobile;
    private Button btnLogin;
    private TextView tvMobileArea;
    /**
     * Only a starting value: initEvent replaces it with the saved preference or the default area
     * string.
     */
    private String countryCode = "+86";
    /**
     * Stays true until a country list is known, either taken from platform in initEvent or fetched
     * successfully in getAreaList.
     */
    private boolean needPullArea = true;
    private List<CountryVo> countryVoList;
    private LinearLayout layoutChooseArea;
    private WidgetSinglePickerBox widgetSinglePickerBox = null;
    private LoginWidgetVerificationCodeView widgetVerificationCodeView;
    private String mobile;
    private String verCode;
    /**
     * Null when the extra is missing or empty; on login success it is passed on as a string, with
     * null sent as "".
     */
    private Uri mAutoJumpUri;
    private CheckBox cbProtocol;
    /**
     * Regex for the current country's phone numbers; while null or empty, isPhoneValid skips the
     * format check.
     */
    private String pattern;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Hands the title, layout and button bar to the template before super.onCreate runs.
        super.initActivity(true, R.string.tl_vcode_login_title, R.layout.tl_activity_vcode_login, LoginBtnBar.BAR_EMPTY);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                // The "" default means a missing extra and an empty one both leave mAutoJumpUri
                // null.
                String autoJumpUri = bundle.getString("autoJumpUri", "");
                if (!TextUtils.isEmpty(autoJumpUri)) {
                    mAutoJumpUri = Uri.parse(autoJumpUri);
                }
            }
        }
    }

    @Override
    protected void initEvent(Activity thisContext) {
        setHelpVisible(false);
        setNavigationBarMode(AbstractTemplateAcitvityNew.NavigationBarMode.BLACK);
        widgetVerificationCodeView = (LoginWidgetVerificationCodeView) thisContext.findViewById(R.id.verCode);
        widgetVerificationCodeView.setButtonBackgroundResourceId(R.drawable.tdf_widget_bg_shape_5dp_radius_blue_0f8);
        layoutChooseArea = (LinearLayout) thisContext.findViewById(R.id.layoutChooseArea);
        etMobile = (EditText) thisContext.findViewById(R.id.etMobile);
        btnLogin = (Button) thisContext.findViewById(R.id.btnLogin);
        tvMobileArea = (TextView) thisContext.findViewById(R.id.tvMobileArea);
        btnLogin.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                loginCheck();
            }
        });
        layoutChooseArea.setOnClickListener(this);
        // Reads the same "login_info"/"country" key that onItemCallBack writes, so the last picked
        // area is restored on the next visit.
        countryCode = ShareUtils.getStringValue("login_info", "country", getString(R.string.tl_login_area_default), this);
        tvMobileArea.setText(countryCode);
        etMobile.setText(getIntent().getStringExtra("login_mobile"));
        showMobileArea();
        // Reuses a list already held by platform, so the first area tap opens the picker without a
        // network call.
        if (platform.getCountryVoList() != null) {
            needPullArea = false;
            countryVoList = platform.getCountryVoList();
        }

        cbProtocol = (CheckBox) thisContext.findViewById(R.id.cbProtocol);
        TextView tvProtocol = (TextView) thisContext.findViewById(R.id.tvProtocol);
        tvProtocol.setMovementMethod(LinkMovementMethod.getInstance());

        // The callback given to the span builder toggles the checkbox, so tapping the protocol
        // text acts like tapping the box.
        tvProtocol.setText(ProtocolUtils.buildClickSpan(VCodeLoginActivity.this, () -> {
            cbProtocol.setChecked(!cbProtocol.isChecked());
        }));

        // Finds a pattern here only when the list came from platform; otherwise pattern stays
        // unset until getAreaList succeeds.
        initPattern();
    }

    /**
     * 判断是否同意协议，不同意则提示
     *
     * @return 返回结果
     */
    private boolean hasAgreeProtocol() {
        boolean hasAgree = true;
        // 未勾选
        if (!cbProtocol.isChecked()) {
            hasAgree = false;
            DialogUtils.showInfo(this, R.string.tl_login_register_protocol_checked);
        }
        return hasAgree;
    }

    /**
     * Input is validated before the protocol check, so the protocol prompt appears only once the
     * phone and code pass.
     */
    private void loginCheck() {
        if (!isValid()) {
            return;
        }

        if (!hasAgreeProtocol()) {
            return;
        }

        login();
    }

    /**
     * Checks run in order: phone, then empty code, then length exactly 6; the first failure shows
     * its message and stops. A five-character code such as "12345" gets the invalid-code message.
     */
    private boolean isValid() {
        if (!isPhoneValid()) {
            return false;
        } else if (StringUtils.isEmpty(widgetVerificationCodeView.getEditTextViewTxt().toString())) {
            DialogUtils.showInfo(this, getString(R.string.tl_vercode_error));
            return false;
        } else if (widgetVerificationCodeView.getEditTextViewTxt().toString().length() != 6) {
            DialogUtils.showInfo(this, getString(R.string.tl_vercode_error_invalid));
            return false;
        }
        return true;
    }

    private void handleResult(VerCodeResultVo resultObj) {
        login();
    }

    private void login() {
        // Refreshes mobile, countryCode and verCode from the views, then validates again before
        // anything is sent.
        getLoginInfo();
        if (!isValid()) {
            return;
        }

        // Uses the app key from LoginUtils.loginParams when set, else the flavor default; the same
        // appKey and deviceId go into the JSON and as separate arguments.
        String appKey = (LoginUtils.loginParams == null ? FlavorsUtil.getDefaultAppKey() : LoginUtils.loginParams.getAppKey());
        String deviceId = platform.getDeviceId();
        CompositeLoginParam compositeLoginParam = new CompositeLoginParam();
        // Login type 2 matches the loginMode "2" passed to the handler chain on success.
        compositeLoginParam.setLoginType(2);
        compositeLoginParam.setCountryCode(countryCode);
        compositeLoginParam.setMobile(mobile);
        compositeLoginParam.setAppKey(appKey);
        compositeLoginParam.setDeviceId(deviceId);
        compositeLoginParam.setVerCode(verCode);

        // If serialization throws, the stack trace is printed and compositeParams is still null
        // when handed to login.
        String compositeParams = null;
        try {
            compositeParams = objectMapper.writeValueAsString(compositeLoginParam);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }

        // Both callbacks below turn this loading state off again.
        setNetProcess(true, PROCESS_LOADING);
        new LoginProvider().login(new OnFinishListener<LoginCompositeResultVo>() {
            @Override
            public void onSuccess(LoginCompositeResultVo result) {
                LoginTrack.tickLoginSuccess(LoginTrack.LoginType.MOBILE_CODE);
                setNetProcess(false, null);
                Uri autoJumpUri = mAutoJumpUri;
                // The countdown is cancelled only on success; after a failure it keeps running.
                widgetVerificationCodeView.cancelCountDown();
                // Builds a handler chain from LoginUtils interceptors, this screen's values and
                // LoginUtils params, then lets it process the result with this activity as
                // context.
                LoginHandler.with()
                        .addInterceptor(LoginUtils.getInterceptors())
                        .params("isEnterprise", "0")
                        .params("mobile", mobile)
                        .params("verCode", verCode)
                        .params("countryCode", countryCode)
                        .params("loginMode", String.valueOf(2))
                        .params("autoJumpUri", autoJumpUri != null ? autoJumpUri.toString() : "")
                        .params(LoginUtils.getParams())
                        .build()
                        .handle(result, VCodeLoginActivity.this);
            }

            @Override
            public void onFailure(String msg) {
                // Failure only records tracking and hides loading; msg is not shown by this code.
                LoginTrack.tickLoginFailed(LoginTrack.LoginType.MOBILE_CODE, msg);
                setNetProcess(false, null);
            }
        }, appKey, deviceId, compositeParams, this);
    }

    /**
     * 登录成功跳转设置密码
     */
    private void goSettingPassword() {
        Intent intent = new Intent(VCodeLoginActivity.this, PasswordSettingActivity.class);
        Bundle data = new Bundle();
        data.putString("login_mobile", mobile);
        data.putString("country_code", countryCode);
        data.putString("vercode", verCode);
        data.putInt("loginType", 5);
        data.putString("btnString", getString(R.string.tl_mobile_register_login));
        intent.putExtras(data);
        startActivity(intent);
    }

    private void getLoginInfo() {
        mobile = etMobile.getText().toString();
        // countryCode is taken from the displayed text, so whatever tvMobileArea shows is what
        // gets sent.
        countryCode = tvMobileArea.getText().toString();
        verCode = widgetVerificationCodeView.getEditTextViewTxt();
    }

    @Override
    public void onQueryCodeListener() {
        /**
         * 获取验证码前判断phone是否有效
         */
        if (!isPhoneValid()) {
            return;
        }

        getLoginInfo();

        // On success the values are re-read and the countdown starts; when success is false
        // nothing changes.
        FlutterInValidateCodeFragmentDialog dialog = FlutterInValidateCodeFragmentDialog.create(mobile, countryCode, 0, 1, null, (success, resultVO) -> {
            if (success) {
                getLoginInfo();
                widgetVerificationCodeView.startCountDown();
            }
        });
        dialog.show(getSupportFragmentManager(), "FlutterInValidateCodeFragmentDialog");
    }

    private boolean isPhoneValid() {
        if (StringUtils.isEmpty(etMobile.getText())) {
            DialogUtils.showInfo(this, R.string.tl_login_mobile_null_tip);
            return false;
        } else if (!TextUtils.isEmpty(pattern) && !etMobile.getText().toString().matches(pattern)) {
            DialogUtils.showInfo(this, R.string.tl_login_mobile_invalid_tip);
            return false;
        }
        return true;
    }

    @Override
    protected void doViewInit(View thisContext) {
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {
    }

    private void showMobileArea() {
        // The area picker is reachable only when the platform's international switch is on;
        // otherwise the saved or default code is used as is.
        if (platform.isInternationSwitch()) {
            layoutChooseArea.setVisibility(View.VISIBLE);
        } else {
            layoutChooseArea.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.layoutChooseArea) {
            chooseArea();
        }
    }

    private void chooseArea() {
        if (needPullArea) {
            getAreaList();
        } else {
            showAreaChooseWidget();
        }
    }

    /**
     * A failed fetch leaves needPullArea true, so the next area tap tries again.
     */
    private void getAreaList() {
        setNetProcess(true, PROCESS_LOADING);
        new LoginProvider().getCountryList(new OnFinishListener<List<CountryVo>>() {
            @Override
            public void onSuccess(List<CountryVo> result) {
                setNetProcess(false, null);
                countryVoList = result;
                // A null result becomes an empty list so the toArray call in showAreaChooseWidget
                // has a list to read.
                if (countryVoList == null) {
                    countryVoList = new ArrayList<>();
                }
                // Picks the pattern for the code now shown, since it may have been unset before
                // the list arrived.
                initPattern();

                needPullArea = false;
                writeCountryCode();
                showAreaChooseWidget();
            }

            @Override
            public void onFailure(String msg) {
                setNetProcess(false, null);
            }
        });
    }

    private void writeCountryCode() {
        platform.setCountryVoList(countryVoList);
    }

    private void showAreaChooseWidget() {
        // The picker is created on first use and reused for later taps.
        if (null == widgetSinglePickerBox) {
            widgetSinglePickerBox = new WidgetSinglePickerBox(VCodeLoginActivity.this, getLayoutInflater(), getMaincontent(), VCodeLoginActivity.this);
        }
        // Preselects the entry matching the displayed code; the key "country_code_area" is how
        // onItemCallBack recognizes this picker's result.
        widgetSinglePickerBox.show(countryVoList.toArray(new CountryVo[countryVoList.size()]), getString(R.string.tl_login_area_choose_title), getAreaIdFromlist(tvMobileArea.getText().toString()), "country_code_area");
    }

    private String getAreaIdFromlist(String showStr) {
        return new LoginProvider().getAreaIdFromlistByCode(showStr, countryVoList);
    }

    @Override
    public void onItemCallBack(INameItem inameItem, String key) {
        // A selection updates the shown code, countryCode and pattern together and saves the code
        // for the next visit.
        if (key.equals("country_code_area")) {
            CountryVo ann = (CountryVo) inameItem;
            tvMobileArea.setText(ann.getCountryCode());
            countryCode = ann.getCountryCode();
            pattern = ann.getCheckPattern();
            ShareUtils.setStringValue("login_info", "country", countryCode, VCodeLoginActivity.this);
        }
    }

    private void initPattern() {
        // A null countryCode is treated as "+86". The loop stops at the first country whose code
        // matches; when none matches, pattern keeps its previous value.
        String areaCode = countryCode == null ? "+86" : countryCode;
        if (countryVoList != null) {
            for (CountryVo item : countryVoList) {
                if (areaCode.equals(item.getCountryCode())) {
                    pattern = item.getCheckPattern();
                    break;
                }
            }
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Pairs with resumeCountDown in onResume, so the countdown can carry on after the screen
        // returns.
        widgetVerificationCodeView.cancelCountDownAndRecord();
    }

    @Override
    public void onResume() {
        super.onResume();
        widgetVerificationCodeView.resumeCountDown();
    }

}
