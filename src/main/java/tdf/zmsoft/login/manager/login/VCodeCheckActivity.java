/*
 * Second step of a login that needs a verification code, reached through the
 * "/login/VCodeCheckActivity" route. The caller passes mobile, countryCode, loginType, wxCode,
 * isEnterprise and password as extras. The user types the code received for that mobile and can
 * request another through the widget. The login button checks that the code has six characters,
 * then login builds a CompositeLoginParam from the extras plus the code and hands a successful
 * result to LoginSwitch with the same loginType.
 */
package tdf.zmsoft.login.manager.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.elnolin.eatery.login.vo.CompositeLoginParam;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import tdf.elnolin.login.service.OnFinishListener;
import tdf.zmsoft.login.vo.login.CompositeLoginResultVo;
import elnolin.rest.phone.tdfcommonmodule.vo.VerCodeResultVo;
import tdf.zmsoft.loginmodule.R;

import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetVerificationCodeView;
import elnolin.rest.phone.widget.template.AbstractTemplateAcitvityNew;
import elnolin.rest.phone.widget.template.AbstractTemplateMainActivityNew;
import phone.rest.elnolin.template.HelpVO;
import com.elnolin.utils.MD5;
import tdf.elnolin.login.manager.login.LoginProvider;

@Route(path = "/login/VCodeCheckActivity")
public class VCodeCheckActivity extends AbstractTemplateMainActivityNew implements WidgetVerificationCodeView.QueryCodeListener {

    @Override
    public void onRightClick() {

    }

    /**
     * Filled from intent extras in loadInitdata; verCode is read from the widget just before
     * login.
     */
    private String mobile;
    private String password;
    private String countryCode;
    private int loginType;
    private String wxCode;
    private int isEnterprise;
    private String verCode;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(true,R.string.vcode_check, R.layout.activity_vcode_check, -1);
        super.onCreate(savedInstanceState);
    }

    private WidgetVerificationCodeView widgetVerificationCodeView;
    private Button btnLogin;

    /**
     * Views are looked up in initEvent instead, so they are null until it has run.
     */
    @Override
    protected void doViewInit(View view) {

    }

    @Override
    protected void loadInitdata() {
        Intent intent=getIntent();
        // Without an intent or extras, the strings stay null and the ints 0; Bundle.getInt also
        // yields 0 for a missing key.
        if(intent!=null){
            Bundle bundle=intent.getExtras();
            if(bundle!=null){
                mobile=bundle.getString("mobile");
                countryCode=bundle.getString("countryCode");
                loginType=bundle.getInt("loginType");
                wxCode=bundle.getString("wxCode");
                isEnterprise=bundle.getInt("isEnterprise");
                password=bundle.getString("password");
            }
        }
    }

    @Override
    protected void initEvent(Activity view) {
        setHelpVisible(false);
        setNavigationBarMode(AbstractTemplateAcitvityNew.NavigationBarMode.BLACK);
        widgetVerificationCodeView= (WidgetVerificationCodeView) view.findViewById(R.id.verCode);
        btnLogin= (Button) view.findViewById(R.id.btnLogin);
        btnLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // login runs only after isValid passes; a failed check shows a dialog and stops.
                if (isValid()) {
                    login();
                }
            }
        });
    }

    /**
     * 验证输入是否合法
     */
    private boolean isValid() {
        boolean valid = false;

        // Checks stop at the first failure: an empty code shows vercode_error, and any length
        // other than 6, for example "12345", shows vercode_error_invalid. Length counts
        // characters, not digits.
        if (StringUtils.isEmpty(widgetVerificationCodeView.getEditTextViewTxt().toString())) {
            DialogUtils.showInfo(this, getString(R.string.vercode_error));
        } else if (!(widgetVerificationCodeView.getEditTextViewTxt().toString().length() == 6)) {
            DialogUtils.showInfo(this, getString(R.string.vercode_error_invalid));
        } else {
            valid = true;
        }

        return valid;
    }

    private void getLoginInfo() {
        verCode=widgetVerificationCodeView.getEditTextViewTxt().toString();
    }

    private void login() {
        // The code is captured before the request is handed to SessionOutUtils.run.
        getLoginInfo();
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                String appKey = platform.getAppKey();
                String deviceId = platform.getDeviceId();

                CompositeLoginParam compositeLoginParam=new CompositeLoginParam();

                // Unlike the phone-binding screen, loginType comes from the extras, and the
                // password is always passed through MD5.encode and sent.
                compositeLoginParam.setLoginType(loginType);
                compositeLoginParam.setCountryCode(countryCode);
                compositeLoginParam.setMobile(mobile);
                compositeLoginParam.setVerCode(verCode);
                compositeLoginParam.setWxCode(wxCode);
                compositeLoginParam.setPassword(MD5.encode(password));
                compositeLoginParam.setIsEnterprise(isEnterprise);
                compositeLoginParam.setAppKey(appKey);
                compositeLoginParam.setDeviceId(deviceId);
                String params=null;

                // A serialization failure prints the stack trace and leaves params null, which is
                // still passed to LoginProvider.login.
                try {
                    params=objectMapper.writeValueAsString(compositeLoginParam);
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                //全部验证通过后调用登录
                new LoginProvider().login(new OnFinishListener<CompositeLoginResultVo>() {
                    @Override
                    public void onSuccess(CompositeLoginResultVo result) {
                        setNetProcess(false, null);

                        //登录成功，初始化登录结果
                        new LoginSwitch(VCodeCheckActivity.this).initLoginResult(result,loginType,null,0,null,"","","");
                    }

                    @Override
                    public void onFailure(String message) {
                        // Failure only clears the progress indicator so the user can retry.
                        setNetProcess(false, null);
                    }
                },platform.getAppKey(), deviceId,params,VCodeCheckActivity.this);
            }
        });
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }


    @Override
    public void onQueryCodeListener() {
        // No pattern check here: the mobile came from the caller, so only an empty value blocks a
        // resend.
        if (!StringUtils.isEmpty(mobile)) {
            sendVerCode();
        }
    }

    private void sendVerCode() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_DOING);
                new LoginProvider().sendIdentifyCode(new OnFinishListener<VerCodeResultVo>() {
                    @Override
                    public void onSuccess(VerCodeResultVo result) {
                        setNetProcess(false, null);
                        if (result != null) {
                            // A non-null reply switches the widget to mode 0 and starts its
                            // countdown; a null reply only clears the progress indicator.
                            widgetVerificationCodeView.turnMode(0);
                            widgetVerificationCodeView.startCountDown();
                        }
                    }

                    @Override
                    public void onFailure(String message) {
                        setNetProcess(false, null);
                    }
                }, 0, 1, mobile, null, null,countryCode);
            }
        });
    }
}
