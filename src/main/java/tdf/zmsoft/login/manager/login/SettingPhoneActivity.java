/*
 * Binds a phone number to a WeChat identity passed in as the "weixinId" extra, then logs in. The
 * user picks a country code (only when the platform's international switch is on), requests a
 * verification code, and submits. The reply to the code request decides whether password fields
 * appear for an unregistered number. The selected country code and its phone pattern are shared
 * state: loadInitdata restores them from "login_info" preferences, onItemCallBack rewrites them,
 * and isPhoneValid checks numbers against that pattern. Submission reads the fields in
 * getLoginInfo, checks them in isValid, then login serializes a CompositeLoginParam and hands a
 * successful result to LoginSwitch.
 */
package tdf.zmsoft.login.manager.login;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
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
import com.elnolin.constants.Platform;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.country.CountryVo;
import com.elnolin.eatery.login.vo.CompositeLoginParam;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ShareUtils;

import java.util.List;
import java.util.regex.Pattern;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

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
import elnolin.share.service.ServiceUtils;
import com.elnolin.utils.MD5;
import tdf.elnolin.login.manager.login.LoginProvider;

 /**
  * Acts as its own click, picker, code-request and password-toggle listener, so each callback
  * below is dispatched by view id or by event tag.
  */
 public class SettingPhoneActivity extends AbstractTemplateMainActivityNew implements View.OnClickListener,
        IWidgetCallBack, WidgetVerificationCodeView.QueryCodeListener,CompoundButton.OnCheckedChangeListener {

    /**
     * Filled by SettingPhoneActivity_MembersInjector through direct field writes, so these fields
     * must stay non-private and in this package.
     */
    @Inject
    ServiceUtils serviceUtils;

    @Inject
    JsonUtils jsonUtils;

    @Inject
    Platform platform;

    @Override
    public void onRightClick() {

    }

    /**
     * getLoginInfo captures these from the form just before validation and login;
     * onQueryCodeListener also sets mobile when a code is requested.
     */
    private String mobile;
    private String verCode;
    private String countryCode;
    private String sex;
    private String imgUrl;
    private String weixinName;
    private String weixinId;
    private EditText etPassword;

    /**
     * Country choices, taken from platform in loadInitdata; when the list is empty, getAreaList
     * fetches it and writes it back both here and to platform.
     */
    private List<CountryVo> countryVoList;

    private InputMethodManager inputMethod = null;

    /**
     * Created on first use in showAreaChooseWidget and reused for every later pick.
     */
    private WidgetSinglePickerBox widgetSinglePickerBox = null;
    private String password;
    private ToggleButton ivCanSeePassword;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title and layout are handed to the template ahead of super.onCreate.
        super.initActivity(R.string.setting_phone_title, R.layout.activity_setting_phone, -1);
        super.onCreate(savedInstanceState);
        // Kept for hiding the keyboard when the send button is tapped.
        inputMethod = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
    }


    EditText settingPhone;
    Button sendBtn;
    private LinearLayout layoutChooseArea;
    private TextView tvMobileArea;
    private WidgetVerificationCodeView widgetVerificationCodeView;
    private RelativeLayout layoutPassword;
    private View linePassword;

    @Override
    protected void doViewInit(View view) {
        settingPhone = (EditText) view.findViewById(R.id.setting_phone);
        sendBtn = (Button) view.findViewById(R.id.send_button);
        layoutChooseArea=(LinearLayout) view.findViewById(R.id.layoutChooseArea);
        tvMobileArea=(TextView)view.findViewById(R.id.tvMobileArea);
        widgetVerificationCodeView= (WidgetVerificationCodeView) view.findViewById(R.id.identifying_code_input);
        layoutPassword= (RelativeLayout) view.findViewById(R.id.layoutPassword);
        linePassword=view.findViewById(R.id.linePassword);
        etPassword=(EditText) view.findViewById(R.id.etPassword);
        ivCanSeePassword= (ToggleButton) view.findViewById(R.id.ivCanSeePassword);
        // Only the area row and the password toggle are wired here; the send button gets its
        // listener in initEvent.
        layoutChooseArea.setOnClickListener(this);
        ivCanSeePassword.setOnCheckedChangeListener(this);
        showMobileArea();
    }

    private void showMobileArea() {
        // The country-code row is shown only when the international switch is on; otherwise
        // countryCode keeps its stored or default value.
        if(platform.isInternationSwitch()){
            layoutChooseArea.setVisibility(View.VISIBLE);
        }else {
            layoutChooseArea.setVisibility(View.GONE);
        }
    }

    @Override
    protected void loadInitdata() {
        // Falls back to the login_area_default string and to the built-in pattern when nothing was
        // saved.
        countryCode= ShareUtils.getStringValue("login_info","country",getString(R.string.login_area_default),this);
        pattern=ShareUtils.getStringValue("login_info","login_phone_pattern","^1([3578][0-9]|45|47)[0-9]{8}",this);
        tvMobileArea.setText(countryCode);
        countryVoList= platform.getCountryVoList();
        // The launching intent must carry extras; weixinId is later sent as the wxId of the login
        // request.
        weixinId = getIntent().getExtras().getString("weixinId");
    }

    @Override
    protected void initEvent(Activity view) {
        setHelpVisible(false);
        setIconType(TemplateConstants.STATE_DEFAULT);
        setNavigationBarMode(AbstractTemplateAcitvityNew.NavigationBarMode.BLACK);
        sendBtn.setOnClickListener(this);
        // All three watcher callbacks are empty, so typing in the phone field triggers nothing.
        settingPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected boolean movePicFlag() {
        return false;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.send_button) {
            // Hides the keyboard before any validation dialog can appear.
            inputMethod.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
            // Fields are captured before isValid, which reads the views again itself; login then
            // sends the captured values.
            getLoginInfo();
            if (isValid()) {
                login();
            }
        }
        else if(v.getId()==R.id.layoutChooseArea){//显示国家区号选择器
            chooseArea();
        }
    }
    
    private void login() {
        // The request is built and sent inside SessionOutUtils.run; the progress indicator set
        // here is cleared in both callbacks.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                String appKey = platform.getAppKey();
                String deviceId = platform.getDeviceId();

                CompositeLoginParam compositeLoginParam=new CompositeLoginParam();

                // Login type 6 is fixed for this screen and is passed to LoginSwitch again on
                // success.
                compositeLoginParam.setLoginType(6);
                compositeLoginParam.setCountryCode(countryCode);
                compositeLoginParam.setMobile(mobile);
                compositeLoginParam.setVerCode(verCode);
                compositeLoginParam.setWxId(weixinId);
                // A password is sent only after handleResult has revealed the password row;
                // getLoginInfo reads the password under the same condition.
                if(layoutPassword.getVisibility()== View.VISIBLE)
                compositeLoginParam.setPassword(MD5.encode(password));
                compositeLoginParam.setAppKey(appKey);
                compositeLoginParam.setDeviceId(deviceId);
                String params=null;
                // If serialization fails, the stack trace is printed and params stays null, which
                // is still passed to the login call.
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
                        new LoginSwitch(SettingPhoneActivity.this).initLoginResult(result,6,null,0,null,"","","");
                    }

                    @Override
                    public void onFailure(String message) {
                        // Failure only clears the progress indicator, leaving the form as it was
                        // so the user can retry.
                        setNetProcess(false, null);
                    }
                },platform.getAppKey(), deviceId,params,SettingPhoneActivity.this);
            }
        });
    }

    private void getLoginInfo() {
        mobile = settingPhone.getText().toString();
        // password is refreshed only while the password row is visible, so otherwise it keeps any
        // earlier value.
        if (layoutPassword.getVisibility() == View.VISIBLE) {
            password= etPassword.getText().toString();
        }
        verCode=widgetVerificationCodeView.getEditTextViewTxt();
    }

    /**
     * 验证输入是否合法
     */
    private boolean isValid() {
        boolean valid = false;

        // Checks run in order and only the first failure is shown. The phone is checked only for
        // emptiness here; the pattern check happens in isPhoneValid before a code is sent.
        if (StringUtils.isEmpty(settingPhone.getText())) {
            DialogUtils.showInfo(this, R.string.login_register_mobile_valid);
        } else if (phone.rest.elnolin.tdfutilsmodule.StringUtils.isEmpty(widgetVerificationCodeView.getEditTextViewTxt())) {
            DialogUtils.showInfo(this, getString(R.string.vercode_error));
        } else if (!(widgetVerificationCodeView.getEditTextViewTxt().toString().length() == 6)) {
            DialogUtils.showInfo(this, getString(R.string.vercode_error_invalid));
        }
        else if(layoutPassword.getVisibility() == View.VISIBLE && !(etPassword.getText().toString().matches("^(?![0-9]+$)(?![a-zA-Z]+$)[0-9A-Za-z]{6,20}$"))){
            DialogUtils.showInfo(this, R.string.login_register_pw_valid);
        }
        else {
            valid = true;
        }

        return valid;
    }

    /**
     * 选择国家区号
     */
    private void chooseArea(){
        // A cached non-empty list opens the picker at once; a null or empty list triggers a fetch
        // that opens the picker on success.
        if(countryVoList!=null &&countryVoList.size()!=0){
            showAreaChooseWidget();
        }else {
            getAreaList();
        }
    }

    private void showAreaChooseWidget() {
        hideInputSoft();
        if(widgetSinglePickerBox==null){
            widgetSinglePickerBox = new WidgetSinglePickerBox(this,getLayoutInflater(),getMaincontent(),this);
        }
        // Pre-selects the entry whose id matches the code currently shown, and tags the pick with
        // COUNTRY_CODE_AREA so onItemCallBack can recognise it.
        widgetSinglePickerBox.show((CountryVo[]) countryVoList.toArray(new CountryVo[countryVoList.size()]), getString(R.string.login_area_choose_title),getAreaIdFromlist(tvMobileArea.getText().toString()), COUNTRY_CODE_AREA);
    }

    /**
     * 隐藏软键盘
     */
    private void hideInputSoft(){
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
        }
    }

    private String getAreaIdFromlist(String areaCode) {
        // Finding the current code in countryVoList is delegated to LoginProvider.
        String id=new LoginProvider().getAreaIdFromlistByCode(areaCode,countryVoList);
        return id;
    }

    private void getAreaList(){
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);

                new LoginProvider().getCountryList(new OnFinishListener<List<CountryVo>>() {
                    @Override
                    public void onSuccess(List<CountryVo> result) {
                        setNetProcess(false, null);
                        // The fetched list is also cached in platform, so later taps skip the
                        // request.
                        countryVoList=result;
                        platform.setCountryVoList(result);
                        showAreaChooseWidget();
                    }

                    @Override
                    public void onFailure(String message) {
                        // On failure the picker is not opened.
                        setNetProcess(false, null);

                    }
                });
            }
        });
    }

    private void sendVerCode(){
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_DOING);
                new LoginProvider().sendIdentifyCode(new OnFinishListener<VerCodeResultVo>() {
                    @Override
                    public void onSuccess(VerCodeResultVo result) {
                        setNetProcess(false, null);
                        // A null result only clears the progress indicator.
                        if (result != null) {
                            handleResult(result);
                        }
                    }

                    @Override
                    public void onFailure(String message) {
                        setNetProcess(false, null);
                    }
                }, 0, 0, mobile, null, "WeiXinLogin",countryCode);
            }
        });
    }

    /**
     * 未注册的手机号需要设置密码后绑定
     */
    private void handleResult(VerCodeResultVo result){
        // An isRegister of 0 starts the resend countdown; once the dialog is confirmed, it reveals
        // the password row and relabels the button, which makes getLoginInfo, isValid and login
        // include the password. Any other value only shows the server message and does not start
        // the countdown.
        if(result.getIsRegister()==0){
            widgetVerificationCodeView.startCountDown();
            DialogUtils.showInfo(this, result.getMessage(), false,new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String eventType, Object... dat) {
                    layoutPassword.setVisibility(View.VISIBLE);
                    linePassword.setVisibility(View.VISIBLE);
                    sendBtn.setText(getString(R.string.mobile_register_bind));
                }
            });
        }else {
            DialogUtils.showInfo(this, result.getMessage(), false,new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String eventType, Object... dat) {
                    DialogUtils.diologDismiss();
                }
            });
        }

    }

    @Override
    public void onItemCallBack(INameItem iNameItem, String eventType) {
        // The picked country's checkPattern replaces pattern, so isPhoneValid checks numbers
        // against the chosen country. Saving both values under "login_info" lets loadInitdata
        // restore them next time.
        if(eventType.equals(COUNTRY_CODE_AREA)){
            CountryVo countryVo=(CountryVo)iNameItem;
            tvMobileArea.setText(countryVo.getCountryCode());
            countryCode=countryVo.getCountryCode();
            pattern=countryVo.getCheckPattern();
            ShareUtils.setStringValue("login_info","country",countryCode,this);
            ShareUtils.setStringValue("login_info","login_phone_pattern",pattern,this);
        }
    }

    @Override
    public void onQueryCodeListener() {
        // mobile is captured only after the number passes the pattern check, so a code is
        // requested only for a checked number.
        if(isPhoneValid()){
            mobile=settingPhone.getText().toString();
            sendVerCode();
        }
    }

    /**
     * Default used until loadInitdata reads the stored pattern; the same literal is that call's
     * fallback.
     */
    private String pattern="^1([3578][0-9]|45|47)[0-9]{8}";
    private static final String COUNTRY_CODE_AREA = "country_code_area";

    private boolean isPhoneValid(){
        boolean valid = false;
        // Compiled on each call because onItemCallBack can change pattern. matches() needs the
        // whole text to fit: with the default, "13812345678" passes (1, then 38, then eight
        // digits) while "138123456789" fails.
        Pattern p = Pattern.compile(pattern);
        if (StringUtils.isEmpty(settingPhone.getText())|| !p.matcher(settingPhone.getText().toString()).matches()) {
            DialogUtils.showInfo(this, R.string.login_register_mobile_valid);
        } else {
            valid = true;
        }
        return valid;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Checked shows the password in plain text; unchecked masks it.
        if (isChecked) {
            etPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
            etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
        //切换后将EditText光标置于末尾
        CharSequence charSequence = etPassword.getText();
        // EditText text is an Editable, and so a Spannable, which is why the cast holds.
        Selection.setSelection((Spannable) charSequence, charSequence.length());
    }

}
