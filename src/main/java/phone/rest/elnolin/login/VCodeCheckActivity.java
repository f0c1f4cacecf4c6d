/*
 * Screen where the user enters an SMS verification code and submits a composite login.
 * loadInitdata copies the mobile number, country code, third-party code, enterprise flag, password
 * and optional jump URI from the launching intent into fields. The button handler validates the
 * code, then login() builds a CompositeLoginParam and serialises it to JSON. It sends the JSON
 * through LoginProvider and, on success, hands the result to a LoginHandler chain.
 * onQueryCodeListener requests a new code through a dialog and starts the view's countdown; onStop
 * and onResume pause and resume that countdown.
 */
package phone.rest.elnolin.login;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import com.fasterxml.jackson.core.JsonProcessingException;

import phone.rest.zmsoft.login.chain.LoginHandler;
import phone.rest.zmsoft.login.dialog.FlutterInValidateCodeFragmentDialog;
import phone.rest.zmsoft.login.exposed.LoginUtils;
import elnolin.rest.phone.tdfcommonmodule.vo.CompositeLoginParam;
import phone.rest.elnolin.login.vo.LoginCompositeResultVo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateAcitvityNew;
import phone.rest.zmsoft.template.AbstractTemplateMainActivityNew;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfcommonmodule.bridge.FlavorsUtil;
import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.constants.LoginBtnBar;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.LoginWidgetVerificationCodeView;
import com.elnolin.utils.MD5;
import phone.rest.zmsoft.login.LoginProvider;

/**
 * Module：验证短信验证码
 */
public class VCodeCheckActivity extends AbstractTemplateMainActivityNew implements LoginWidgetVerificationCodeView.QueryCodeListener{


    private LoginWidgetVerificationCodeView widgetVerificationCodeView;
    private Button btnLogin;

    private String mobile;
    private String countryCode;
    private int loginType;
    private String wxCode;
    private int isEnterprise;
    private String password;
    /**
     * Stays null unless the intent carries a non-empty autoJumpUri extra.
     */
    private Uri mAutoJumpUri;
    // 验证码
    private String verCode;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Supplies the title resource, layout and button-bar mode to the base template before
        // super.onCreate runs.
        super.initActivity(true, R.string.tl_vcode_check, R.layout.tl_activity_vcode_check, LoginBtnBar.BAR_EMPTY);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {

        Intent intent = getIntent();
        if (intent != null) {
            Bundle extras = intent.getExtras();
            if(extras != null){
                mobile = extras.getString("mobile");
                countryCode = extras.getString("countryCode");
                // Fixed at 2 rather than read from the extras. The same value is sent as the
                // request's login type and as the loginMode handler parameter.
                loginType = 2;
                wxCode = extras.getString("wxCode");
                isEnterprise = extras.getInt("isEnterprise");
                password = extras.getString("password");
                // Defaults to "" when the key is absent, so a missing extra and an empty one both
                // leave mAutoJumpUri null.
                String mAutoJumpUriStr = extras.getString("autoJumpUri", "");
                if(!TextUtils.isEmpty(mAutoJumpUriStr)) {
                    mAutoJumpUri = Uri.parse(mAutoJumpUriStr);
                }
            }
        }

    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        setNavigationBarMode(AbstractTemplateAcitvityNew.NavigationBarMode.BLACK);

        widgetVerificationCodeView = activity.findViewById(R.id.verCode);
        widgetVerificationCodeView.setButtonBackgroundResourceId(R.drawable.tdf_widget_bg_shape_5dp_radius_blue_0f8);

        btnLogin = activity.findViewById(R.id.btnLogin);
        btnLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Stops on invalid input, after isValid has already shown the matching message, so
                // login() only runs with a six-character code.
                if (!isValid()) {
                    return;
                }
                login();
            }
        });
    }

    @Override
    protected void doViewInit(View view) {

    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {

    }

    /**
     * 输入是否有效
     */
    private boolean isValid() {
        // Checks only emptiness and then length, not the characters themselves. For example, ""
        // shows tl_vercode_error, "12345" shows tl_vercode_error_invalid, and "abc123" passes.
        if (StringUtils.isEmpty(widgetVerificationCodeView.getEditTextViewTxt().toString())) {
            DialogUtils.showInfo(this,getString(R.string.tl_vercode_error));
            return false;
        } else if (widgetVerificationCodeView.getEditTextViewTxt().toString().length() != 6) {
            DialogUtils.showInfo(this,getString(R.string.tl_vercode_error_invalid));
            return false;
        }
        return true;
    }

    private void getLoginInfo() {
        // Copies the field's current text into verCode. login() calls this first so the request
        // carries exactly what was validated.
        verCode = widgetVerificationCodeView.getEditTextViewTxt().toString();
    }

    private void login(){
        getLoginInfo();
        setNetProcess(true, PROCESS_LOADING);
        String appKey;
        // Uses LoginUtils.loginParams when it is set and the flavour default otherwise. The chosen
        // appKey goes both into the JSON body and to provider.login as an argument.
        if(LoginUtils.loginParams == null){
            appKey = FlavorsUtil.getDefaultAppKey();
        }else{
            appKey = LoginUtils.loginParams.getAppKey();
        }
        final String deviceId = platform.getDeviceId();

        CompositeLoginParam compositeLoginParamVo = new CompositeLoginParam();
        compositeLoginParamVo.setLoginType(loginType);
        compositeLoginParamVo.setCountryCode(countryCode);
        compositeLoginParamVo.setMobile(mobile);
        compositeLoginParamVo.setVerCode(verCode);
        compositeLoginParamVo.setThirdPartyCode(wxCode);
        // The password extra is MD5-encoded before it is put in the request, and the plain value
        // is never set on the parameter object.
        compositeLoginParamVo.setPassword(MD5.encode(password));
        compositeLoginParamVo.setIsEnterprise(isEnterprise);
        compositeLoginParamVo.setAppKey(appKey);
        compositeLoginParamVo.setDeviceId(deviceId);

        String params = null;
        try {
            // If serialisation throws, the stack trace is printed and params is still null when
            // provider.login is called.
            params = objectMapper.writeValueAsString(compositeLoginParamVo);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        LoginProvider provider = new LoginProvider();
        provider.login(new OnFinishListener<LoginCompositeResultVo>(){
            @Override
            public void onSuccess(LoginCompositeResultVo data) {
                setNetProcess(false, null);
                // A null jump URI is passed to the handler as "" in the autoJumpUri parameter
                // below.
                Uri autoJump = mAutoJumpUri;
                widgetVerificationCodeView.cancelCountDown();
                // The handler's isEnterprise parameter is the literal "0", separate from the
                // isEnterprise field that was sent in the request. Parameters from
                // LoginUtils.getParams() are added after the fixed ones.
                LoginHandler.with().addInterceptor(LoginUtils.getInterceptors()).params("isEnterprise", "0").
                        params("loginMode", String.valueOf(loginType)).
                        params("autoJumpUri", autoJump!=null?autoJump.toString():"").
                        params(LoginUtils.getParams()).build().handle(data, VCodeCheckActivity.this);
            }

            @Override
            public void onFailure(String failureMessage) {
                // Only clears the progress state; the countdown keeps running and the entered code
                // stays in place.
                setNetProcess(false, null);
            }
        }, appKey, deviceId, params, this);
    }

    @Override
    public void onQueryCodeListener() {
        // With no mobile number, the request for a new code does nothing.
        if (!StringUtils.isEmpty(mobile)) {
            FlutterInValidateCodeFragmentDialog.create(mobile, countryCode, 0, 1, null, (aBoolean, verifyResult) -> {
                // Only when the dialog reports success is the countdown started and the current
                // input read into verCode.
                if (aBoolean) {
                    getLoginInfo();
                    widgetVerificationCodeView.startCountDown();
                }
            }).show(getSupportFragmentManager(), "FlutterInValidateCodeFragmentDialog");
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Cancels and records the countdown when the screen stops, so resumeCountDown in onResume
        // can restart it.
        widgetVerificationCodeView.cancelCountDownAndRecord();
    }

    @Override
    public void onResume() {
        super.onResume();
        widgetVerificationCodeView.resumeCountDown();
    }

}
