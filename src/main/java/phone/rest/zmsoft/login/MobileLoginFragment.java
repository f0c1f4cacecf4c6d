/*
 * Drives the phone-and-password login screen and its alternate entries: WeChat authorization,
 * Alipay login, verification-code login, registration and password recovery. onCreateView inflates
 * the layout, picks the app key and binds the views. onViewCreated then asks the server for a
 * gateway switch and, in international mode, reveals the area picker and prefetches the country
 * list. The chosen dial code is shared through the "login_info" preferences, the tvMobileArea
 * label and the countryCode field, and is reread on every resume. A password login checks the
 * input and the protocol consent, then sends an MD5-hashed JSON request; on success it stores the
 * phone details and hands the result to a LoginHandler chain. The host activity must implement
 * CustomNotifyListener and NetNotifyListener, which show progress and receive the phone info.
 */
package phone.rest.zmsoft.login;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Selection;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.LinkMovementMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.ralsalor.http.core.business.HttpResultHandler;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.elnolin.adapter.login.IMobileLoginFragment;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

import phone.rest.zmsoft.login.base.LoginBaseFragment;
import phone.rest.zmsoft.login.chain.LoginHandler;
import phone.rest.zmsoft.login.controls.AlipayControl;
import phone.rest.zmsoft.login.exposed.LoginUtils;
import phone.rest.zmsoft.login.listener.CustomNotifyListener;
import tdf.zmsoft.login.manager.login.listener.NetNotifyListener;
import phone.rest.elnolin.login.track.LoginTrack;
import phone.rest.zmsoft.login.utils.ProtocolUtils;
import com.quadenor.tdf_common_plugin.utils.ToastUtil;
import elnolin.rest.phone.tdfcommonmodule.vo.CompositeLoginParam;
import phone.rest.elnolin.login.vo.LoginCompositeResultVo;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.DisplayMetricsUtil;
import phone.rest.elnolin.tdfutilsmodule.ShareUtils;

import elnolin.rest.phone.tdfcommonmodule.bridge.FlavorsUtil;
import elnolin.rest.phone.tdfcommonmodule.bridge.InjectFacade;
import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import com.elnolin.country.CountryVo;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.AlertDialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.LoginDrawableTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import com.elnolin.utils.MD5;
import elnolin.share.service.utils.HttpConfigUtils;
import elnolin.share.service.utils.NetWorkUtils;

/**
 * Acts as its own click, check-change and picker callback, so every control routes back into
 * onClick, onCheckedChanged or onItemCallBack.
 */
public class MobileLoginFragment extends LoginBaseFragment implements View.OnClickListener,
        CompoundButton.OnCheckedChangeListener, IWidgetCallBack {

    //选择地区
    private LinearLayout layoutChooseArea;
    private EditText etMobile;
    private EditText etPassword;
    private CheckBox cbProtocol;
    private Button btnLogin;
    //注册
    private TextView tvRegister;
    //忘记密码
    private TextView tvForget;
    //是否显示密码
    private ToggleButton ivCanSeePassword;
    private RelativeLayout mainView;
    private View view;
    /**
     * Holds the typed phone number. getLoginInfo fills it just before a password login, and
     * storeMobileLoginInfo reads it again after success.
     */
    private String mobile;
    private String password;
    private TextView tvMobileArea;
    /**
     * Current dial code. It is set from preferences on create and resume, from the label on login
     * and from the picker, and is passed on to registration, recovery and code login.
     */
    private String countryCode;
    private LoginDrawableTextView tvWechat;
    private LoginDrawableTextView tvVCode;
    private LoginDrawableTextView tvAlipay;

    /**
     * Country list shown by the picker. It comes either from the platform cache or from
     * getAreaList.
     */
    private List<CountryVo> countryVoList;

    /**
     * Stays true until a country list is available, so a tap on the area row fetches the list
     * first. A failed fetch leaves it true, so the next tap retries.
     */
    private boolean needPullArea = true;

    /**
     * Created on the first picker display and reused afterwards.
     */
    private WidgetSinglePickerBox widgetSinglePickerBox = null;

    /**
     * WeChat SDK handle, registered with the configured app id in initView and used by wxLogin and
     * wxLoginOauth.
     */
    private IWXAPI wxHandler = null;

    /**
     * Time of the last accepted WeChat tap in milliseconds. It starts at zero, so the first tap
     * always passes the two-second throttle.
     */
    private long lastTime;

    /**
     * Sent both inside the JSON body and as a separate argument to the login call.
     */
    private String appKey;

    private AlipayControl alipayControl;

    /**
     * Both listeners are the host context itself, cast in onAttach.
     */
    private NetNotifyListener netNotifyListener;

    private CustomNotifyListener customNotifyListener;

    private LoginActivity parentActivity;

    /**
     * 当前国家码在列表中的下标
     */
    private int areaCodeIndex = 0;

    /**
     * Obtained once from the singleton accessor. The login and WeChat paths set its button
     * listener just before showing a dialog whose positive button must act.
     */
    private final AlertDialogUtils alertDialogUtils = AlertDialogUtils.getInstance();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflated root is kept in view because initView finds every child through it.
        view = inflater.inflate(R.layout.tl_fragment_mobile_login, container, false);
        // Falls back to the flavor's default app key when no login params have been set.
        appKey = LoginUtils.loginParams == null ? FlavorsUtil.getDefaultAppKey() : LoginUtils.loginParams.getAppKey();
        initView();
        //从SharePerference获取默认区号
        if ((getActivity() != null)) {
            // Restores the last saved dial code, or the default string resource when none was
            // saved.
            countryCode = ShareUtils.getStringValue("login_info", "country",
                    getActivity().getString(R.string.tl_login_area_default), getActivity());

        }
        // Runs even without an activity; countryCode then keeps its previous value, which is null
        // on first creation.
        tvMobileArea.setText(countryCode);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        //从SharePerference获取默认区号
        if ((getActivity() != null)) {
            // Rereads the code on every resume, so a code saved by the picker or by a finished
            // login appears when the user returns.
            countryCode = ShareUtils.getStringValue("login_info", "country",
                    getActivity().getString(R.string.tl_login_area_default), getActivity());

        }
        tvMobileArea.setText(countryCode);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The casts throw ClassCastException if the host does not implement both listener
        // interfaces. Later callbacks use these fields without null checks.
        customNotifyListener = (CustomNotifyListener) context;
        netNotifyListener = (NetNotifyListener) context;
    }

    /**
     * Binds views and listeners, then prepares the protocol link, the register label, the cached
     * country list, the WeChat handle and the Alipay control, in that order. The last two need a
     * live activity and are skipped without one.
     */
    private void initView() {
        layoutChooseArea = view.findViewById(R.id.layoutChooseArea);
        etMobile = view.findViewById(R.id.etMobile);
        etPassword = view.findViewById(R.id.etPassword);
        cbProtocol = view.findViewById(R.id.cbProtocol);
        btnLogin = view.findViewById(R.id.btnLogin);
        tvRegister = view.findViewById(R.id.tvRegister);
        tvForget = view.findViewById(R.id.tvForget);
        ivCanSeePassword = view.findViewById(R.id.ivCanSeePassword);
        mainView = view.findViewById(R.id.mainView);
        tvMobileArea = view.findViewById(R.id.tvMobileArea);
        tvWechat = view.findViewById(R.id.tv_wechat);
        tvVCode = view.findViewById(R.id.tv_vcode);
        tvAlipay = view.findViewById(R.id.tv_alipay);

        layoutChooseArea.setOnClickListener(this);
        btnLogin.setOnClickListener(this);
        tvRegister.setOnClickListener(this);
        tvForget.setOnClickListener(this);
        tvWechat.setOnClickListener(this);
        tvVCode.setOnClickListener(this);
        tvAlipay.setOnClickListener(this);
        ivCanSeePassword.setOnCheckedChangeListener(this);

        TextView tvProtocol = view.findViewById(R.id.tvProtocol);
        tvProtocol.setMovementMethod(LinkMovementMethod.getInstance());
        // Tapping the protocol span toggles the consent box, so the user can agree from the text
        // as well.
        tvProtocol.setText(ProtocolUtils.buildClickSpan(requireActivity(), () ->
                cbProtocol.setChecked(!cbProtocol.isChecked())));

        // The register label text comes from an injected implementation when one is registered;
        // otherwise the layout's text stays.
        IMobileLoginFragment mobileLoginFragment = InjectFacade.getFacadeInstance(IMobileLoginFragment.class);
        if (mobileLoginFragment != null) {
            tvRegister.setText(mobileLoginFragment.getRegisterText());
        }

        // A list cached earlier on the platform avoids a second fetch. needPullArea is cleared so
        // that chooseArea opens the picker directly.
        if(mPlatform.getCountryVoList() != null) {
            countryVoList = mPlatform.getCountryVoList();
            needPullArea = false;
        }

        // Fragment 依赖的宿主Activity，为了确保 Activity 的生存期大于当前 Fragment
        // 需要先检查 getActivity 是否健在，如若不在，立即停止后续对外部Activity实例的操作。
        if (getActivity() == null) {
            return;
        }

        // Login params are initialized when absent or lacking the WeChat id or secret, because the
        // id is read on the next lines.
        if (LoginUtils.loginParams == null || LoginUtils.loginParams.getWxId() == null || LoginUtils.loginParams.getWxSecret() == null) {
            LoginUtils.initLoginParams(getActivity());
        }
        // Registering under the same id lets later sendReq calls go to WeChat for this app.
        wxHandler = WXAPIFactory.createWXAPI(getActivity(), LoginUtils.loginParams.getWxId(), false);
        wxHandler.registerApp(LoginUtils.loginParams.getWxId());
        initControl();

    }

    private void initControl() {
        if (getActivity() == null) {
            return;
        }
        // The Alipay control reports progress through the host listener, and its retry requests
        // are ignored.
        alipayControl = new AlipayControl(getActivity());
        alipayControl.setControlListener(new AlipayControl.ControlListener() {
            @Override
            public void showNetProcess(boolean isShow, Integer taskId) {
                if (netNotifyListener != null) {
                    netNotifyListener.showNetProcess(isShow, taskId);
                }
            }

            @Override
            public void netRetry() {
                // do nothing
            }
        });
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The switch query runs only once the views exist, because its callbacks touch
        // layoutChooseArea.
        queryLoginSwitch();

    }

    /**
     * In international mode this shows the area row and prefetches the list without opening the
     * picker. Otherwise it hides the row, and the dial code stays as loaded from preferences.
     */
    private void showMobileArea() {
        if (mPlatform.isInternationSwitch()) {
            layoutChooseArea.setVisibility(View.VISIBLE);
            getAreaList(false);
        } else {
            layoutChooseArea.setVisibility(View.GONE);
        }
    }

    private void queryLoginSwitch() {
        // Both success and failure end in showMobileArea, so the area row is decided even when the
        // query fails.
        RalsalorNetConfigUtils.getHttpUtils().start().url("/compositeauth/{version}/query_login_switch")
                .build().bind(this).enqueue(new HttpResultHandler<Integer>() {
            @Override
            public void success(Integer gatewaySwitch) {
                // A null switch counts as 0, and only the value 1 turns the gateway on; 0 or 2
                // both turn it off.
                gatewaySwitch = (gatewaySwitch == null ? 0 : gatewaySwitch);
                HttpConfigUtils.setGateWay(gatewaySwitch == 1);
                showMobileArea();
            }

            @Override
            public void fail(String code, String message) {
                showMobileArea();
            }
        });
    }

    /**
     * Shows an info dialog and returns false when consent is unchecked. Password, WeChat and
     * Alipay logins all pass through this check.
     */
    private boolean hasAgreeProtocol() {
        if (!cbProtocol.isChecked()) {
            DialogUtils.showInfo(requireActivity(), R.string.tl_login_register_protocol_checked);
            return false;
        }
        return true;
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.layoutChooseArea) {
            chooseArea();

        } else if (viewId == R.id.btnLogin) {
            // The fields are captured first, so login receives the current text and the label's
            // dial code.
            getLoginInfo();
            login(countryCode, mobile, password, mPlatform.getDeviceId());

        } else if (viewId == R.id.tvRegister) {
            goToRegister();

        }else if (viewId == R.id.tvForget) {
            goToFindPassword();

        }else if (viewId == R.id.tv_wechat) {
            if (!hasAgreeProtocol()) {
                return;
            }
            wxLogin();

        }else if (viewId == R.id.tv_vcode) {
                // Code login skips the consent check here. It hands over the typed number, the
                // dial code, the picker index and any auto-jump URI.
                Bundle bundle = new Bundle();
                bundle.putString("login_mobile", etMobile.getText().toString());
                bundle.putString("country", countryCode);
                bundle.putInt("country_index", areaCodeIndex);
                if (getActivity() != null && getActivity() instanceof LoginActivity) {
                    Uri uri = ((LoginActivity) getActivity()).getAutoJumpUri();
                    if(uri != null) {
                        bundle.putString("autoJumpUri", uri.toString());
                    }
                }

                TDFRouter.navigation("/login/VCodeLoginActivity", bundle);

        }else if (viewId == R.id.tv_alipay) {
            if (!hasAgreeProtocol()) {
                return;
            }
            alipayControl.alipayLogin();
        }
    }

    private void getLoginInfo() {
        mobile = etMobile.getText().toString();
        password = etPassword.getText().toString();
        // countryCode is taken from the label here, so it overrides any value the field held.
        countryCode = tvMobileArea.getText().toString();

    }

    /**
     * Opens the picker at once when the list is known. Otherwise it fetches the list and opens the
     * picker from the success callback.
     */
    private void chooseArea() {
        if (needPullArea) {
            getAreaList(true);
        } else {
            showAreaChooseWidget();
        }
    }

    private void showAreaChooseWidget() {
        // The picker needs a context and the host's main content group; without a context nothing
        // is shown.
        if ((widgetSinglePickerBox == null) && (getContext() != null)) {
            widgetSinglePickerBox = new WidgetSinglePickerBox(getContext(),
                    LayoutInflater.from(getContext()),
                    customNotifyListener.getMainContentViewGroup(), this);
        }
        if (widgetSinglePickerBox != null) {
            // The current label code is mapped to an area id to preselect a row. The tag lets
            // onItemCallBack tell this picker's result apart.
            widgetSinglePickerBox.show(
                    countryVoList.toArray(new CountryVo[countryVoList.size()]),
                    getString(R.string.tl_login_area_choose_title),
                    getAreaIdFromlist(tvMobileArea.getText().toString()),
                    "country_code_area"
            );
        }
    }

    private String getAreaIdFromlist(String code) {
        LoginProvider provider = new LoginProvider();
        // LoginProvider finds the id of the list entry that matches the code.
        return provider.getAreaIdFromlistByCode(code, countryVoList);
    }

    /**
     * Checks run in this order: live activity, non-empty fields, then consent. The first failing
     * check stops the login before any progress display or request.
     */
    private void login(final String countryCode, final String mobile, final String password, final String deviceId) {
        // Fragment 依赖的宿主Activity，为了确保 Activity 的生存期大于当前 Fragment
        // 需要先检查 getActivity 是否健在，如若不在，立即停止后续对外部Activity实例的操作。
        if (getActivity() == null) {
            return;
        }
        if (!isValid()) {
            return;
        }
        if (!hasAgreeProtocol()) {
            return;
        }

        // Progress is shown with task id 1 and hidden again in both result callbacks.
        netNotifyListener.showNetProcess(true, 1);
        CompositeLoginParam loginParamVo = new CompositeLoginParam();
        // Login type 1 marks a password login. The password goes out only as the MD5 digest of the
        // text captured in getLoginInfo.
        loginParamVo.setLoginType(1);
        loginParamVo.setCountryCode(countryCode);
        loginParamVo.setMobile(mobile);
        //MD5加密
        loginParamVo.setPassword(MD5.encode(password));
        loginParamVo.setAppKey(appKey);
        loginParamVo.setDeviceId(deviceId);

        String loginParamString = null;

        //将实体类值转换成json
        try {
            // If serialization throws, the trace is printed and the string stays null when it is
            // passed to the provider.
            loginParamString = mObjectMapper.writeValueAsString(loginParamVo);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }

        LoginProvider provider = new LoginProvider();
        provider.login(new OnFinishListener<LoginCompositeResultVo>() {
            @Override
            public void onSuccess(LoginCompositeResultVo compositeLoginResultVo) {
                LoginTrack.tickLoginSuccess(LoginTrack.LoginType.PASSWORD);
                netNotifyListener.showNetProcess(false, null);
                if ((getActivity() != null) && (compositeLoginResultVo.getUserShopVo() != null)) {
                    if (compositeLoginResultVo.getUserShopVo().getUser() != null) {
                        // The user and entity ids are saved under their own keys only when
                        // present.
                        ShareUtils.setStringValue("login_info", "lui", compositeLoginResultVo.getUserShopVo().getUser().getId(), getActivity());
                    }
                    if (compositeLoginResultVo.getUserShopVo().getEntity() != null) {
                        ShareUtils.setStringValue("login_info", "lei", compositeLoginResultVo.getUserShopVo().getEntity().getId(), getActivity());
                    }
                }

                // The pattern accepts 6 to 20 ASCII letters and digits that are neither all digits
                // nor all letters. "abc123" passes and goes straight to the handler below.
                // "123456" fails the first lookahead and "abc12!" fails the character class, so
                // either one shows a warning dialog first.
                if (!password.matches("^(?![0-9]+$)(?![a-zA-Z]+$)[0-9A-Za-z]{6,20}$")) {
                    alertDialogUtils.setOnButtonClickListener(new AlertDialogUtils.OnButtonClickListener() {
                        @Override
                        public void onPositiveButtonClick(AlertDialog alertDialog) {
                            // Confirming the warning completes the login exactly as the valid
                            // branch does. Cancelling only dismisses the dialog, leaving the user
                            // on this screen even though the server accepted the credentials.
                            customNotifyListener.setMobileInfo(mobile, password, countryCode);
                            mPlatform.setMobile(mobile);
                            mPlatform.setPassword(password);
                            storeMobileLoginInfo();
                            if ((getActivity() != null) && (getActivity() instanceof LoginActivity)) {
                                Uri uri = ((LoginActivity) getActivity()).getAutoJumpUri();

                                // The handler chain receives the result with the enterprise flag
                                // "0", login mode 1, the password, and the auto-jump URI or an
                                // empty string.
                                LoginHandler.with()
                                        .addInterceptor(LoginUtils.getInterceptors())
                                        .params("isEnterprise","0")
                                        .params("loginMode",String.valueOf(1))
                                        .params("autoJumpUri", uri != null ? uri.toString() : "")
                                        .params("password", password)
                                        .params(LoginUtils.getParams())
                                        .build()
                                        .handle(compositeLoginResultVo, getActivity());
                            }
                            alertDialog.dismiss();
                        }

                        @Override
                        public void onNegativeButtonClick(AlertDialog alertDialog) {
                            alertDialog.dismiss();
                        }

                    });

                    if (getActivity() != null) {
                        // The listener was set just above, so this dialog's buttons run those
                        // callbacks.
                        alertDialogUtils.showConfirmDialog(getActivity(), getString(R.string.tl_password_not_valid));
                    }

                } else {
                    // Passwords that match the pattern skip the dialog. The stored data and the
                    // handler params are the same as in the confirmed-warning branch.
                    customNotifyListener.setMobileInfo(mobile, password, countryCode);
                    mPlatform.setMobile(mobile);
                    mPlatform.setPassword(password);
                    storeMobileLoginInfo();
                    if ((getActivity() != null) && (getActivity() instanceof LoginActivity)) {
                        Uri uri = ((LoginActivity) getActivity()).getAutoJumpUri();

                        LoginHandler.with()
                                .addInterceptor(LoginUtils.getInterceptors())
                                .params("isEnterprise","0")
                                .params("password", password)
                                .params("loginMode",String.valueOf(1))
                                .params(LoginUtils.getParams())
                                .params("autoJumpUri", uri != null ? uri.toString() : "")
                                .build().handle(compositeLoginResultVo, getActivity());

                    }
                }
            }

            @Override
            public void onFailure(String s) {
                // A null failure message is recorded as an empty string.
                LoginTrack.tickLoginFailed(LoginTrack.LoginType.PASSWORD, s == null ? "" : s);
                netNotifyListener.showNetProcess(false, null);
            }
        }, appKey, deviceId, loginParamString, getActivity());
    }

    /**
     * 存储手机号登录成功的信息
     */
    private void storeMobileLoginInfo() {
        if (getActivity() == null) {
            return;
        }
        // Keeps the number and dial code for the next visit. It writes null over the saved
        // password and the WeChat profile keys, so a phone login replaces any remembered WeChat
        // identity.
        ShareUtils.setStringValue("login_info", "login_mobile", mobile, getActivity());
        ShareUtils.setStringValue("login_info", "password", null, getActivity());
        ShareUtils.setStringValue("login_info", "country", countryCode, getActivity());
        ShareUtils.setStringValue("login_info", "wechat_id", null, getActivity());
        ShareUtils.setStringValue("login_info", "wechat_name", null, getActivity());
        ShareUtils.setStringValue("login_info", "wechat_img_url", null, getActivity());
        ShareUtils.setStringValue("login_info", "wechat_sex", null, getActivity());

    }

    private void goToRegister() {
        if (getActivity() == null) {
            return;
        }
        Bundle bundle = new Bundle();
        // Registration and recovery open the same activity with the same prefill extras.
        // mobile_mode 1 selects registration here, and 2 selects recovery in goToFindPassword.
        bundle.putInt("mobile_mode", 1);
        bundle.putString("login_mobile", etMobile.getText().toString());
        bundle.putString("country", countryCode);
        bundle.putInt("country_index", areaCodeIndex);
        Intent intent = new Intent(getActivity(), MobileRegisterAndFindActivity.class);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    private void goToFindPassword() {
        if (getActivity() == null) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putInt("mobile_mode", 2);
        bundle.putString("login_mobile", etMobile.getText().toString());
        bundle.putString("country", countryCode);
        bundle.putInt("country_index", areaCodeIndex);
        Intent intent = new Intent(getActivity(), MobileRegisterAndFindActivity.class);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // When checked, the password shows as plain text; when unchecked, it is masked again.
        if (isChecked) {
            etPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
            etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
        //将光标移到密码末尾
        Selection.setSelection(etPassword.getText(), etPassword.getText()
                .length());
    }

    /**
     * isShowWidget is false for the prefetch from showMobileArea. It is true when a tap on the
     * area row needs the list before the picker can open.
     */
    private void getAreaList(final boolean isShowWidget) {

        netNotifyListener.showNetProcess(true, 1);
        LoginProvider provider = new LoginProvider();
        provider.getCountryList(new OnFinishListener<List<CountryVo>>() {
            @Override
            public void onSuccess(List<CountryVo> list) {

                netNotifyListener.showNetProcess(false, null);
                // The fetched list replaces the field and is cached on the platform, so later
                // fragments start with needPullArea false.
                countryVoList = list;
                needPullArea = false;
                writeCountryCode();
                if (isShowWidget) {
                    showAreaChooseWidget();
                }
            }

            @Override
            public void onFailure(String string) {
                // Only progress is cleared on failure. needPullArea stays true, so the next tap on
                // the area row tries again.
                netNotifyListener.showNetProcess(false, null);
            }
        });

    }

    private void writeCountryCode() {
        mPlatform.setCountryVoList(countryVoList);
    }

    @Override
    public void onItemCallBack(INameItem iNameItem, String tag) {
        // Only results from the area picker are handled. The chosen code updates the label, the
        // field and the preferences.
        if (tag.equals("country_code_area")) {
            CountryVo countryVo = (CountryVo) iNameItem;
            tvMobileArea.setText(countryVo.getCountryCode());
            countryCode = countryVo.getCountryCode();

            // Fragment 依赖的宿主Activity，为了确保 Activity 的生存期大于当前 Fragment
            // 需要先检查 getActivity 是否健在，如若不在，立即停止后续对外部Activity实例的操作。
            if (getActivity() != null) {
                ShareUtils.setStringValue("login_info", "country", countryCode, getActivity());
            }

            // Scans the platform's cached list for the chosen id without an early exit, so the
            // last match wins; with no match, areaCodeIndex keeps its old value. For example,
            // picking the third entry sets it to 2.
            for (int i = 0; i < mPlatform.getCountryVoList().size(); i++) {
                if (countryVo.getId().equals(mPlatform.getCountryVoList().get(i).getId())) {
                    areaCodeIndex = i;

                }
            }
        }

    }

    private boolean isValid() {
        // Checks the number before the password and shows one dialog for the first empty field.
        // Whitespace-only text counts as non-empty.
        if (StringUtils.isEmpty(etMobile.getText().toString())) {
            if (getActivity() != null) {
                alertDialogUtils.showConfirmDialog(getActivity(), getString(R.string.tl_login_mobile_null_tip));
            }
            return false;
        } else if (StringUtils.isEmpty(etPassword.getText().toString())) {
            if (getActivity() != null) {
                alertDialogUtils.showConfirmDialog(getActivity(), getString(R.string.tl_login_mobile_password_null));
            }
            return false;
        }
        return true;

    }

    /**
     * 调用微信授权登录，如果未安装微信客户端，则提示下载微信
     */
    public void wxLogin() {
        // Two-second throttle. With lastTime at 10000, a tap at 11500 gets a toast and returns
        // without updating lastTime. A tap at 12100 proceeds and becomes the new lastTime.
        if (System.currentTimeMillis() - lastTime < 2000) {
            if (getActivity() != null) {
                ToastUtil.show(getActivity(), getString(R.string.tl_login_click_hz_2000), Toast.LENGTH_LONG);
            }
            return;
        }
        // The time is recorded before the network and install checks, so a failed attempt still
        // starts a new two-second window.
        lastTime = System.currentTimeMillis();
        //检查网络是否可用
        if (getActivity() != null && !NetWorkUtils.isNetworkActive(getActivity())) {
            alertDialogUtils.showConfirmDialog(getActivity(), getString(R.string.tl_wx_login_no_wifi));
            return;
        }

        // Without the WeChat app installed, a confirm dialog offers a download page in the
        // browser. If no activity can open the page, a second dialog says no browser is available.
        if (!wxHandler.isWXAppInstalled()) {
            alertDialogUtils.setOnButtonClickListener(new AlertDialogUtils.OnButtonClickListener() {
                @Override
                public void onPositiveButtonClick(AlertDialog alertDialog) {
                    DisplayMetricsUtil.init(getContext());
                    try {
                        Uri uri = Uri.parse("http://weixin.qq.com/cgi-bin/readtemplate?uin=&stype=&promote=&fr=&lang=zh_CN&ADTAG=&check=false&t=weixin_download_method&sys=android&loc=weixin,android,web,0");
                        Intent intent = new Intent("android.intent.action.VIEW", uri);
                        startActivity(intent);
                    } catch (Throwable e) {
                        alertDialogUtils.showConfirmDialog(getContext(), getString(R.string.tl_login_no_web_browser_tip));

                    }
                    alertDialog.dismiss();

                }

                @Override
                public void onNegativeButtonClick(AlertDialog alertDialog) {
                    alertDialog.dismiss();
                }


            });

            if (getActivity() != null) {
                alertDialogUtils.showConfirmDialog(getActivity(), getString(R.string.tl_wx_login_no_weixin));
            }

            return;
        }
        wxLoginOauth();

    }

    /**
     * 微信登陆认证和获取用户信息
     */
    private void wxLoginOauth() {
        // Progress is raised before the authorization request is sent. The snsapi_userinfo scope
        // asks for profile access, and the fixed state value travels with the request.
        netNotifyListener.showNetProcess(true, 1);
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "none";
        wxHandler.sendReq(req);
    }
}
