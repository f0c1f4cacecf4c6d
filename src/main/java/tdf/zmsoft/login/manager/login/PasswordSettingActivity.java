/*
 * Lets the user choose a password after an earlier verification step and then signs in with it.
 * loadInitdata takes the mobile number, country code, verification code, loginType and button
 * label from the intent extras. The finish button checks the password with isValid, which stores
 * it; login then builds a CompositeLoginParam, serialises it to JSON with objectMapper and sends
 * it through LoginProvider. A successful result goes to LoginSwitch together with the extra
 * loginType, and the screen closes. Result events keyed PASSWORD_SET_ALL or PASSWORD_SET_ONLY also
 * close it, and the first one passes VERIFY_CLOSE on.
 */
package tdf.zmsoft.login.manager.login;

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

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.elnolin.eatery.login.vo.CompositeLoginParam;
import com.elnolin.event.ActivityResutEvent;

import tdf.elnolin.login.service.OnFinishListener;
import tdf.zmsoft.login.vo.login.CompositeLoginResultVo;
import tdf.zmsoft.loginmodule.R;

import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.template.AbstractTemplateMainActivityNew;
import phone.rest.elnolin.template.HelpVO;
import com.elnolin.utils.MD5;
import tdf.elnolin.login.manager.login.LoginProvider;

@Route(path = "/login/PasswordSettingActivity")
public class PasswordSettingActivity extends AbstractTemplateMainActivityNew implements CompoundButton.OnCheckedChangeListener {

    private Button btnFinish;
    private EditText etPassword;
    private ToggleButton ivCanSeePassword;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.login_setting_password, R.layout.activity_password_setting,-1);
        super.onCreate(savedInstanceState);
    }


    @Override
    protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {
        super.doResutReturnEvent(activityResutEvent);
        // The base handler runs first for every key; PASSWORD_SET_ALL also forwards a VERIFY_CLOSE
        // result before finishing, and any other key leaves the screen open.
        if (activityResutEvent.getKey().equals("PASSWORD_SET_ALL")) {
            loadResultEventAndFinishActivity("VERIFY_CLOSE");
            finish();
        } else if (activityResutEvent.getKey().equals("PASSWORD_SET_ONLY")) {
            finish();
        }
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
                if (isValid()) {
                    login();
                }
            }
        });
    }

    private String mobile, countryCode, verCode, password;
    private int loginType;
    private String btnString;

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        // Without extras the fields stay null or 0 and the button keeps the label from its layout.
        if (bundle != null) {
            mobile = bundle.getString("login_mobile");
            countryCode = bundle.getString("country_code");
            verCode = bundle.getString("vercode");
            verCode = bundle.getString("vercode");
            loginType = bundle.getInt("loginType");
            btnString = bundle.getString("btnString");
            btnFinish.setText(btnString);
        }
    }

    @Override
    protected void initEvent(Activity view) {
        setHelpVisible(false);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {

    }

    private void login() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                String appKey = platform.getAppKey();
                String deviceId = platform.getDeviceId();
                CompositeLoginParam compositeLoginParam = new CompositeLoginParam();
                // The request always uses login type 5, whatever the loginType extra holds; that
                // extra is only passed to LoginSwitch afterwards.
                compositeLoginParam.setLoginType(5);
                compositeLoginParam.setCountryCode(countryCode);
                compositeLoginParam.setMobile(mobile);
                compositeLoginParam.setAppKey(appKey);
                compositeLoginParam.setDeviceId(deviceId);
                compositeLoginParam.setVerCode(verCode);
                // The password kept by isValid is sent MD5-encoded rather than as typed, so login
                // depends on isValid having passed first.
                compositeLoginParam.setPassword(MD5.encode(password));
                String params = null;
                try {
                    params = objectMapper.writeValueAsString(compositeLoginParam);
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                final String finalParams = params;
                setNetProcess(true, PROCESS_LOADING);
                new LoginProvider().login(new OnFinishListener<CompositeLoginResultVo>() {
                    @Override
                    public void onSuccess(CompositeLoginResultVo compositeLoginResultVo) {
                        setNetProcess(false, null);
                        // The result goes to LoginSwitch with the loginType from the extras and
                        // null, zero or empty values for the other arguments; then this screen
                        // closes.
                        new LoginSwitch(PasswordSettingActivity.this).initLoginResult(compositeLoginResultVo,
                                loginType, null, 0, null, "", "", "");
                        finish();
                    }

                    @Override
                    public void onFailure(String message) {
                        setNetProcess(false, null);
                    }
                }, platform.getAppKey(), deviceId, finalParams,
                        PasswordSettingActivity.this);
            }
        });
    }

    private boolean isValid() {
        // Same rule as on the registration screen, 6 to 20 letters or digits mixing both kinds:
        // pass1234 passes and 12345678 fails. Only a passing value is kept in password for login.
        final String userPassword = etPassword.getText().toString();
        String parttenStr = "^(?![0-9]+$)(?![a-zA-Z]+$)[0-9A-Za-z]{6,20}$";
        if (!etPassword.getText().toString().matches(parttenStr)) {
            DialogUtils.showInfo(this, R.string.login_register_pw_valid);
            return false;
        } else {
            this.password = userPassword;
            return true;
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            etPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
            etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
        // Moves the cursor back to the end of the text after the transformation changes.
        Selection.setSelection(etPassword.getText(), etPassword.getText().length());
    }
}
