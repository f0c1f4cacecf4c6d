/*
 * Logs a user in with a mobile number and a verification code. initEvent wires the views and
 * restores the last area code and phone-number regex from the "login_info" preferences. It also
 * takes a country list already cached on platform, if there is one. Asking for a code checks the
 * number against the regex, then stores the server's reply and starts the countdown. Tapping login
 * checks the number and code again, serializes a CompositeLoginParam and passes the server result
 * to LoginSwitch. Picking an area updates the area code and regex in the fields and in the
 * preferences.
 */
package tdf.zmsoft.login.manager.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.elnolin.country.CountryVo;
import com.elnolin.eatery.login.vo.CompositeLoginParam;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.utils.ShareUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import tdf.elnolin.login.service.OnFinishListener;
import tdf.zmsoft.login.vo.login.CompositeLoginResultVo;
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

@Route(path = "/login/VCodeLoginActivity")
public class VCodeLoginActivity extends AbstractTemplateMainActivityNew implements WidgetVerificationCodeView.QueryCodeListener, View.OnClickListener, IWidgetCallBack {

    private EditText etMobile;

    private TextView tvMobileArea;

    private LinearLayout layoutChooseArea;

    private WidgetVerificationCodeView widgetVerificationCodeView;

    private Button btnLogin;

    private VerCodeResultVo verCodeResultVo;

    private String mobile;

    /**
     * Replaced in initEvent by the saved or default area text, and reread from tvMobileArea by
     * getLoginInfo before each request.
     */
    private String countryCode = "+86";

    /**
     * Filled by getLoginInfo from the code field, so it only holds what was typed at the last send
     * or login.
     */
    private String verCode;
    private List<CountryVo> countryVoList;
    /**
     * Stays true until a country list comes from platform or from the server; while true, choosing
     * an area triggers a network fetch.
     */
    private boolean needPullArea = true;
    /**
     * Created on the first call to showAreaChooseWidget and reused after that.
     */
    private WidgetSinglePickerBox widgetSinglePickerBox = null;
    /**
     * Regex for isPhoneValid; set from preferences in initEvent and replaced by the picked
     * country's check pattern in onItemCallBack.
     */
    String pattern;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The template is configured with the title and layout before super.onCreate runs.
        super.initActivity(true, R.string.vcode_login_title, R.layout.activity_vcode_login, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void doViewInit(View view) {

    }

    @Override
    protected void loadInitdata() {

    }

    @Override
    public void onRightClick() {
    }

    @Override
    protected void initEvent(Activity view) {
        setHelpVisible(false);
        setNavigationBarMode(AbstractTemplateAcitvityNew.NavigationBarMode.BLACK);
        widgetVerificationCodeView = (WidgetVerificationCodeView) view.findViewById(R.id.verCode);
        layoutChooseArea = (LinearLayout) view.findViewById(R.id.layoutChooseArea);
        etMobile = (EditText) view.findViewById(R.id.etMobile);

        btnLogin = (Button) view.findViewById(R.id.btnLogin);
        btnLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loginCheck();
            }
        });
        tvMobileArea = (TextView) view.findViewById(R.id.tvMobileArea);
        layoutChooseArea.setOnClickListener(this);
        // Falls back to the default area string resource when no country was saved.
        countryCode = ShareUtils.getStringValue("login_info", "country", getString(R.string.login_area_default), this);
        // The fallback regex accepts 11 digits starting with 1, then 3, 5, 7 or 8 followed by any
        // digit (or 45/47), then eight digits; for example 13812345678 matches.
        pattern = ShareUtils.getStringValue("login_info", "login_phone_pattern", "^1([3578][0-9]|45|47)[0-9]{8}", this);
        tvMobileArea.setText(countryCode);
        // Pre-fills the number passed by the calling screen under "login_mobile".
        etMobile.setText(getIntent().getStringExtra("login_mobile"));
        showMobileArea();
        // A list cached on platform by an earlier fetch lets the picker open without a network
        // call.
        if (platform.getCountryVoList() != null) {
            needPullArea = false;
            countryVoList = platform.getCountryVoList();
        }
    }

    //登录
    private void loginCheck() {
        // isValid runs here and again inside login, which rereads the fields first.
        if (isValid()) {
            handleResult(verCodeResultVo);
        }
    }

    /**
     * 发送验证码
     */
    private void sendVerCode() {
        // Reads the current fields so the request uses the number and area shown on screen.
        getLoginInfo();
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                new LoginProvider().sendIdentifyCode(new OnFinishListener<VerCodeResultVo>() {
                    @Override
                    public void onSuccess(VerCodeResultVo verCodeResultVo) {
                        setNetProcess(false, null);
                        // Only a non-null reply is kept; isValid refuses login while
                        // verCodeResultVo is null, so login needs one successful code request
                        // first.
                        if (verCodeResultVo != null) {
                            VCodeLoginActivity.this.verCodeResultVo = verCodeResultVo;
                            //不为空，开始计时
                            widgetVerificationCodeView.startCountDown();
                        }
                    }

                    @Override
                    public void onFailure(String reason) {
                        setNetProcess(false, null);
                    }
                }, 0, 1, mobile, null, null, countryCode);
            }
        });
    }

    private boolean isValid() {
        boolean isValid = false;
        if (isPhoneValid()) {
            // The checks run in order: a code must have been requested, the field must be
            // non-empty, and it must be exactly 6 characters; for example "12345" fails the length
            // check.
            if (verCodeResultVo == null) {
                DialogUtils.showInfo(this, getString(R.string.vercode_error_get_first));
            } else if (StringUtils.isEmpty(widgetVerificationCodeView.getEditTextViewTxt().toString())) {
                DialogUtils.showInfo(this, getString(R.string.vercode_error));
            } else if (widgetVerificationCodeView.getEditTextViewTxt().toString().length() != 6) {
                DialogUtils.showInfo(this, getString(R.string.vercode_error_invalid));
            } else {
                isValid = true;
            }
        }
        return isValid;
    }

    private void handleResult(VerCodeResultVo verCodeResultVo) {
        login();
    }

    private void login() {
        // Refreshes mobile, countryCode and verCode before validation so the parameters match the
        // screen.
        getLoginInfo();
        if (isValid()) {
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    String appKey = platform.getAppKey();
                    String deviceId = platform.getDeviceId();
                    CompositeLoginParam compositeLoginParam = new CompositeLoginParam();
                    // The same login type, 2, is passed to LoginSwitch when the result arrives.
                    compositeLoginParam.setLoginType(2);
                    compositeLoginParam.setCountryCode(countryCode);
                    compositeLoginParam.setMobile(mobile);
                    compositeLoginParam.setAppKey(appKey);
                    compositeLoginParam.setDeviceId(deviceId);
                    compositeLoginParam.setVerCode(verCode);
                    // If serialization throws, the stack trace is printed and the request is sent
                    // with a null JSON body.
                    String vCloginJson = null;
                    try {
                        vCloginJson = objectMapper.writeValueAsString(compositeLoginParam);
                    } catch (JsonProcessingException e) {
                        e.printStackTrace();
                    }
                    setNetProcess(true, PROCESS_LOADING);
                    new LoginProvider().login(new OnFinishListener<CompositeLoginResultVo>() {
                        @Override
                        public void onSuccess(CompositeLoginResultVo obj) {
                            setNetProcess(false, null);
                            // LoginSwitch gets the server result together with the number, code
                            // and area used, for the steps after login.
                            new LoginSwitch(VCodeLoginActivity.this).initLoginResult(obj, 2, null, 0, null, mobile, verCode, countryCode);
                        }

                        @Override
                        public void onFailure(String reason) {
                            setNetProcess(false, null);
                        }
                    }, platform.getAppKey(), deviceId, vCloginJson, VCodeLoginActivity.this);
                }
            });

        }
    }

    private void goSettingPassword() {
        Intent intent = new Intent(this, PasswordSettingActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("login_mobile", mobile);
        bundle.putString("country_code", countryCode);
        bundle.putString("vercode", verCode);
        // The new screen gets the number, area, code and login type 5 as bundle extras.
        bundle.putInt("loginType", 5);
        bundle.putString("btnString", getString(R.string.mobile_register_login));
        intent.putExtras(bundle);
        startActivity(intent);
    }

    /**
     * 获取登录信息
     */
    private void getLoginInfo() {
        mobile = etMobile.getText().toString();
        countryCode = tvMobileArea.getText().toString();
        verCode = widgetVerificationCodeView.getEditTextViewTxt();
    }

    @Override
    public void onQueryCodeListener() {
        // The regex must match before any code request goes out; on failure isPhoneValid has
        // already shown the message.
        if (isPhoneValid()) {
            sendVerCode();
        }
    }

    /**
     * 验证手机号码
     *
     * @return 是否合乎规范
     */
    private boolean isPhoneValid() {
        boolean isValid = false;
        // The regex is compiled on every call, so a newly picked country's pattern takes effect
        // right away.
        Pattern p = Pattern.compile(pattern);
        // An empty field and a non-matching number show the same message; matches() requires the
        // whole text to match.
        if (org.apache.commons.lang3.StringUtils.isEmpty(etMobile.getText()) || (!p.matcher(etMobile.getText().toString()).matches())) {
            DialogUtils.showInfo(this, R.string.login_register_mobile_valid);
        } else {
            isValid = true;
        }
        return isValid;
    }

    private void showMobileArea() {
        // The area selector is shown only when the platform's international switch is on.
        if (platform.isInternationSwitch()) {
            layoutChooseArea.setVisibility(View.VISIBLE);
        } else {
            layoutChooseArea.setVisibility(View.GONE);
        }

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.layoutChooseArea) {
            chooseArea();
        }
    }

    private void chooseArea() {
        // The first tap fetches the list; later taps reuse it.
        if (needPullArea) {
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
                    public void onSuccess(List<CountryVo> obj) {
                        setNetProcess(false, null);
                        countryVoList = obj;
                        // A null list is replaced with an empty one so toArray in
                        // showAreaChooseWidget has a list to convert.
                        if (countryVoList == null) {
                            countryVoList = new ArrayList<>();
                        }
                        // Set only on success; after a failure the flag stays true and the next
                        // tap fetches again.
                        needPullArea = false;
                        writeCountryCode();
                        showAreaChooseWidget();
                    }

                    @Override
                    public void onFailure(String reason) {
                        setNetProcess(false, null);
                    }
                });
            }
        });

    }

    private void writeCountryCode() {
        // Caching on platform lets a later instance skip the fetch, since initEvent checks
        // platform.getCountryVoList().
        platform.setCountryVoList(countryVoList);
    }

    private void showAreaChooseWidget() {
        if (widgetSinglePickerBox == null) {
            widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
        }
        // The preselected item is found from the area text currently shown; the tag
        // "country_code_area" routes the selection back to onItemCallBack.
        widgetSinglePickerBox.show(countryVoList.toArray(new CountryVo[countryVoList.size()]), getString(R.string.login_area_choose_title), getAreaIdFromlist(tvMobileArea.getText().toString()), "country_code_area");
    }

    private String getAreaIdFromlist(String areaCode) {
        String id = new LoginProvider().getAreaIdFromlistByCode(areaCode, countryVoList);
        return id;
    }

    @Override
    public void onItemCallBack(INameItem iNameItem, String callbackCode) {
        // Only picker events with the area tag are handled; other callback codes are ignored.
        if (callbackCode.equals("country_code_area")) {
            CountryVo countryVo = (CountryVo) iNameItem;
            tvMobileArea.setText(countryVo.getCountryCode());
            countryCode = countryVo.getCountryCode();
            pattern = countryVo.getCheckPattern();
            // Both the area code and its regex are saved so initEvent restores them on the next
            // launch.
            ShareUtils.setStringValue("login_info", "country", countryCode, this);
            ShareUtils.setStringValue("login_info", "login_phone_pattern", pattern, this);

        }
    }

}
