/*
 * Collects a new password after a code has been verified on an earlier screen, then logs in with
 * it. loadInitdata copies the mobile, area code, code, login mode and button label from the intent
 * extras. The finish button validates the password and stores it in the field that login() reads,
 * which builds a type-5 CompositeLoginParam with the MD5 of the password, serialises it with
 * objectMapper and sends it through LoginProvider. On success the result goes through a
 * LoginHandler chain, and the login screen and this screen close. Result events can also close the
 * screen.
 */
package phone.rest.zmsoft.login;

import android.app.Activity;
import android.os.Bundle;
import android.text.Selection;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ToggleButton;

import com.fasterxml.jackson.core.JsonProcessingException;

import phone.rest.zmsoft.login.chain.LoginHandler;
import phone.rest.zmsoft.login.exposed.LoginUtils;
import elnolin.rest.phone.tdfcommonmodule.vo.CompositeLoginParam;
import phone.rest.elnolin.login.vo.LoginCompositeResultVo;
import phone.rest.zmsoft.template.AbstractTemplateAcitvityNew;
import phone.rest.zmsoft.template.AbstractTemplateMainActivityNew;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.tdfcommonmodule.bridge.FlavorsUtil;
import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.constants.LoginBtnBar;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import com.elnolin.utils.MD5;

public class PasswordSettingActivity extends AbstractTemplateMainActivityNew implements CompoundButton.OnCheckedChangeListener {

    private ToggleButton ivCanSeePassword;
    private EditText etPassword;

    private Button btnFinish;

    private String countryCode;
    private String mobile;
    private String verCode;
    private int loginType;
    private String password;
    private String btnString;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.tl_login_setting_password, R.layout.tl_activity_password_setting, LoginBtnBar.BAR_EMPTY);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        super.doResutReturnEvent(event);
        // "PASSWORD_SET_ALL" passes a "VERIFY_CLOSE" result on before finishing,
        // "PASSWORD_SET_ONLY" just finishes, and any other key leaves the screen open.
        if (event.getKey().equals("PASSWORD_SET_ALL")) {
            loadResultEventAndFinishActivity("VERIFY_CLOSE");
            finish();
        } else if (event.getKey().equals("PASSWORD_SET_ONLY")) {
            finish();
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void doViewInit(View view) {
        etPassword = (EditText) view.findViewById(R.id.etPassword);
        btnFinish = (Button) view.findViewById(R.id.btnFinish);
        ivCanSeePassword = (ToggleButton) view.findViewById(R.id.ivCanSeePassword);
        ivCanSeePassword.setOnCheckedChangeListener(this);
        btnFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!isValid()) {
                    return;
                }
                login();
            }
        });
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            this.mobile = bundle.getString("login_mobile");
            this.countryCode = bundle.getString("country_code");
            this.verCode = bundle.getString("vercode");
            this.verCode = bundle.getString("vercode");
            // Defaults to 0 when missing. It is later sent to the handler as "loginMode", apart
            // from the fixed request type 5.
            this.loginType = bundle.getInt("loginType");
            this.btnString = bundle.getString("btnString");
            // The label comes only from the extras; when "btnString" is absent the button text
            // becomes empty.
            btnFinish.setText(btnString);
        }
    }

    @Override
    protected void initEvent(Activity context) {
        setHelpVisible(false);
        setNavigationBarMode(AbstractTemplateAcitvityNew.NavigationBarMode.BLACK);
    }

    private void login() {
        // Uses the app key from the shared LoginUtils.loginParams when they exist, otherwise the
        // flavor default. The same key and device id go into the JSON body and are also passed to
        // the provider separately.
        String appKey = LoginUtils.loginParams == null ? FlavorsUtil.getDefaultAppKey() : LoginUtils.loginParams.getAppKey();
        String deviceId = platform.getDeviceId();

        CompositeLoginParam compositeLoginParamVo = new CompositeLoginParam();
        compositeLoginParamVo.setLoginType(5);
        compositeLoginParamVo.setCountryCode(countryCode);
        compositeLoginParamVo.setMobile(mobile);
        compositeLoginParamVo.setAppKey(appKey);
        compositeLoginParamVo.setDeviceId(deviceId);
        compositeLoginParamVo.setVerCode(verCode);
        // password is set only by a successful isValid, and the click handler always runs that
        // before login().
        compositeLoginParamVo.setPassword(MD5.encode(password));

        String params = null;
        try {
            // On a serialisation error the stack trace is printed and params stays null.
            params = objectMapper.writeValueAsString(compositeLoginParamVo);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        setNetProcess(true, PROCESS_LOADING);
        new LoginProvider().login(new OnFinishListener<LoginCompositeResultVo>() {
            @Override
            public void onSuccess(LoginCompositeResultVo loginCompositeResultVo) {
                setNetProcess(false, null);

                // The chain gets the LoginUtils interceptors, isEnterprise "0", the login mode
                // from the extras and the shared parameters, then processes the result with this
                // activity as context.
                LoginHandler.with().addInterceptor(LoginUtils.getInterceptors())
                        .params("isEnterprise", "0")
                        .params("loginMode", String.valueOf(loginType))
                        .params(LoginUtils.getParams())
                        .build()
                        .handle(loginCompositeResultVo, PasswordSettingActivity.this);

                // Closes the most recent "LoginActivity" through the platform, then this screen.
                platform.finishActivityFromLast("LoginActivity");
                finish();
            }

            @Override
            public void onFailure(String failureStr) {
                // Only the loader is cleared, so the user stays here and can try again.
                setNetProcess(false, null);
            }
        }, appKey, deviceId, params, this);
    }

    /**
     * 密码需为6-20位字母和数字的组合，不能全为数字或全为字母
     */
    private boolean isValid() {
        String password = etPassword.getText().toString();
        // This is the same rule as on the registration screen: "pass12" is accepted, while
        // "password" and "123456" are rejected. Only accepted text is copied into the field.
        if (!etPassword.getText().toString().matches("^(?![0-9]+$)(?![a-zA-Z]+$)[0-9A-Za-z]{6,20}$")) {
            DialogUtils.showInfo(this, R.string.tl_login_register_pw_valid);
            return false;
        }
        this.password = password;
        return true;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            etPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
            etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
        // Keeps the cursor at the end after switching between masked and plain text.
        Selection.setSelection(etPassword.getText(), etPassword.getText().length());
    }
}
