/*
 * Drives a mobile-number-and-password login screen inside a fragment. It also offers entry points
 * to registration, password recovery, verification-code login and WeChat authorization. On
 * creation it inflates the layout, wires the click handlers and asks the server for a login
 * switch; success and failure both go on to decide whether the country/area chooser is shown,
 * which may in turn fetch the country list. The country code and phone-number regex are read from
 * the "login_info" shared preferences on create and resume, and are rewritten when the user picks
 * an area in the picker callback. Login checks the input against that regex and sends a JSON
 * composite-login request carrying the MD5 digest of the password. On success it saves the mobile
 * and country and clears the stored WeChat fields; if WeChat is missing, it can download the
 * package on a worker thread and then launch the installer.
 */
package tdf.zmsoft.login.manager.login;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Selection;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.handler.UMWXHandler;
import com.elnolin.country.CountryVo;
import com.elnolin.eatery.login.vo.CompositeLoginParam;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.IProgressCallBack;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.utils.DisplayMetricsUtil;
import com.elnolin.utils.ShareUtils;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

import phone.rest.zmsoft.login.base.LoginBaseFragment;
import tdf.zmsoft.login.manager.login.listener.CustomNotifyListener;
import tdf.zmsoft.login.manager.login.listener.NetNotifyListener;
import tdf.elnolin.login.service.OnFinishListener;
import tdf.zmsoft.login.vo.login.CompositeLoginResultVo;
import tdf.zmsoft.loginmodule.R;

import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.utils.ThreadUtils;
import elnolin.rest.phone.widget.ProgressBarBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.widget.drawabletext.DrawableTextView;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import elnolin.service.impl.DownloadServiceImpl;
import elnolin.share.service.RequstModel;
import com.elnolin.utils.MD5;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.NetWorkUtils;
import elnolin.share.utils.UmengShareUtils;
import tdf.elnolin.login.manager.login.LoginProvider;

/**
 * Serves as its own click, toggle and picker callback. The host context must implement both
 * CustomNotifyListener and NetNotifyListener, because onAttach casts it to each.
 */
public class MobileLoginFragment extends LoginBaseFragment implements View.OnClickListener, CompoundButton.OnCheckedChangeListener, IWidgetCallBack {

    private View view;

    private EditText etMobile;
    private EditText etPassword;
    private Button btnLogin;
    private TextView tvRegister;
    private TextView tvForget;
    private ToggleButton ivCanSeePassword;
    private RelativeLayout mainView;

    private LoginActivity parentActivity;
    private TextView tvMobileArea;

    private LinearLayout layoutChooseArea;

    /**
     * Stays true until a country list is known, either taken from the platform in initView or from
     * a successful fetch. chooseArea reads it to decide whether to fetch before showing the
     * picker.
     */
    private boolean needPullArea = true;

    /**
     * Dial area code shown in tvMobileArea. It is refreshed from preferences, from the picker, and
     * from the label text just before login.
     */
    private String countryCode;
    private List<CountryVo> countryVoList;
    private WidgetSinglePickerBox widgetSinglePickerBox = null;

    private String mobile;
    private String password;
    /**
     * Regex that the whole mobile number must match in isValid, since Pattern.matches needs a full
     * match. With the default pattern, 13812345678 passes (1, then 38, then eight digits), while a
     * ten-digit number fails.
     */
    private String pattern;
    private LinearLayout progressBoxView;
    private ProgressBarBox progressBarBox;

    private DrawableTextView tvWechat;
    private DrawableTextView tvVCode;
    private Context context;
    /**
     * Time of the last accepted WeChat tap in milliseconds. It starts at 0, so the first tap
     * always clears the two-second guard.
     */
    private long lastTime;

    /**
     * WeChat API created in onAttach; wxLoginOauth sends the authorization request through it.
     */
    private IWXAPI api;
    private CustomNotifyListener customNotifyListener;
    /**
     * Umeng's WeChat handler, used here only to check whether the WeChat app is installed.
     */
    private UMWXHandler wxHandler=null;
    private NetNotifyListener netNotifyListener;
    private String weixinAppName="weixin";
    private String weixinDownLoadUrl = "https://download.example/app2/weixinandroid.apk";
    /**
     * Guards downloadApk so that one download runs at a time; the worker's finally block resets
     * it.
     */
    private boolean isDownloading=false;
    /**
     * Position of the chosen country in the platform's country list, passed to the register,
     * recovery and verification-code screens. It stays 0 until the user picks an area.
     */
    private int areaCodeIndex = 0;


    /**
     * Inflates the layout and calls initView, which binds views and also starts the login-switch
     * query. It then loads the saved country code and phone regex, using the defaults when nothing
     * is stored yet.
     */
    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {



        view = inflater.inflate(R.layout.fragment_mobile_login, container, false);
        initView();

        countryCode = (String) ShareUtils.getStringValue("login_info", "country", getActivity().getString(R.string.login_area_default), getActivity());
        //获取手机号校验规则
        pattern = (String) ShareUtils.getStringValue("login_info", "login_phone_pattern", "^1([3578][0-9]|45|47)[0-9]{8}", getActivity());
        tvMobileArea.setText(countryCode);

        return view;
    }

    /**
     * Rereads country and pattern from preferences every time the fragment returns, so values
     * saved under the same keys while it was paused show up in the label and in validation.
     */
    @Override
    public void onResume() {
        super.onResume();
        countryCode = (String) ShareUtils.getStringValue("login_info", "country", getActivity().getString(R.string.login_area_default), getActivity());
        tvMobileArea.setText(countryCode);
        pattern = (String) ShareUtils.getStringValue("login_info", "login_phone_pattern", "^1([3578][0-9]|45|47)[0-9]{8}", getActivity());
    }

    /**
     * Keeps the context and sets up the WeChat handles. Either listener cast throws
     * ClassCastException if the host does not implement that interface.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
        wxHandler=(UMWXHandler) UmengShareUtils.get(getActivity()).getHandler(SHARE_MEDIA.WEIXIN);
         customNotifyListener = (CustomNotifyListener) context;
         netNotifyListener = (NetNotifyListener) context;
        api = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID");
    }

    /**
     * Binds the views and listeners. If the platform already holds a country list, it reuses that
     * list so no fetch is needed, then starts the login-switch query.
     */
    private void initView() {
        layoutChooseArea = (LinearLayout) view.findViewById(R.id.layoutChooseArea);
        etMobile = (EditText) view.findViewById(R.id.etMobile);
        etPassword = (EditText) view.findViewById(R.id.etPassword);
        btnLogin = (Button) view.findViewById(R.id.btnLogin);
        tvRegister = (TextView) view.findViewById(R.id.tvRegister);
        tvForget = (TextView) view.findViewById(R.id.tvForget);
        ivCanSeePassword = (ToggleButton) view.findViewById(R.id.ivCanSeePassword);
        mainView= (RelativeLayout) view.findViewById(R.id.mainView);
        tvMobileArea = (TextView) view.findViewById(R.id.tvMobileArea);
        tvWechat = (DrawableTextView) view.findViewById(R.id.tv_wechat);
        tvVCode = (DrawableTextView) view.findViewById(R.id.tv_vcode);
        progressBoxView = (LinearLayout) view.findViewById(R.id.progressBox);
        layoutChooseArea.setOnClickListener(this);
        btnLogin.setOnClickListener(this);
        tvRegister.setOnClickListener(this);
        tvForget.setOnClickListener(this);
        tvWechat.setOnClickListener(this);
        tvVCode.setOnClickListener(this);
        ivCanSeePassword.setOnCheckedChangeListener(this);
        if(mPlatform.getCountryVoList()!=null){
            countryVoList=mPlatform.getCountryVoList();
            needPullArea=false;
        }
        queryLoginSwitch();
    }

    /**
     * Shows the area chooser only when the platform's international switch is on, and then fetches
     * the country list without opening the picker. Otherwise the chooser is hidden.
     */
    private void showMobileArea() {
        if(mPlatform.isInternationSwitch()){
            layoutChooseArea.setVisibility(View.VISIBLE);
            getAreaList(false);
        }else {
            layoutChooseArea.setVisibility(View.GONE);
        }
    }

    /**
     * Posts query_login_switch with no parameters. A data value of 1 sets the gateway flag true
     * and any other value sets it false. Success and failure both hide the progress and call
     * showMobileArea, so the area row is settled either way.
     */
    private void queryLoginSwitch() {

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String,Object> mapSign = new LinkedHashMap<>();
                RequstModel requstModel = new RequstModel<>("query_login_switch",mapSign);
                netNotifyListener.showNetProcess(true,PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(){
                    @Override
                    public void success(String response) {
                        netNotifyListener.showNetProcess( false, null);
                        int isGatewayOpen = mJsonUtils.fromJSON("data", response, Integer.class);
                        mPlatform.setGateway(isGatewayOpen==1?true:false);
                        showMobileArea();
                    }

                    @Override
                    public void failure(String error) {
                        netNotifyListener.showNetProcess( false, null);
                        showMobileArea();
                    }
                });
            }
        });
    }

    /**
     * Dispatches by view id. For login, getLoginInfo runs first, so the country code sent is the
     * label's current text.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.layoutChooseArea) {
            chooseArea();
        } else if (id == R.id.btnLogin) {
            getLoginInfo();
            login(countryCode, mobile, password, mPlatform.getDeviceId());
        } else if (id == R.id.tvRegister) {
            goToRegister();
        } else if (id == R.id.tvForget) {
            goToFindPassword();
        } else if (id == R.id.tv_wechat) {
            wxLogin();
        } else if (id == R.id.tv_vcode) {
            //验证码登录
            Bundle bundle = new Bundle();
            bundle.putString("login_mobile", etMobile.getText().toString());
            bundle.putString("country", countryCode);
            bundle.putInt("country_index", areaCodeIndex);

            TDFRouter.navigation("/login/VCodeLoginActivity", bundle);
        }

    }
    /**
     * 获取输入的登录信息
     */
    private void getLoginInfo() {
        mobile = etMobile.getText().toString();
        password = etPassword.getText().toString();
        countryCode = tvMobileArea.getText().toString();
    }

    /**
     * 选择区域
     */
    private void chooseArea() {
        // With no list held, it fetches first and asks getAreaList to open the picker once the
        // list arrives; otherwise it shows the picker at once.
        if (needPullArea) {
            getAreaList(true);
        } else {
            showAreaChooseWidget();
        }
    }

    /**
     * 显示国家列表选择框
     */
    private void showAreaChooseWidget() {
        // The picker is built once and reused. Each show passes the current list, the id matching
        // the label's code as the preselection, and the type tag that onItemCallBack checks.
        if (widgetSinglePickerBox == null)
            widgetSinglePickerBox = new WidgetSinglePickerBox(getContext(), LayoutInflater.from(getContext()), customNotifyListener.getMainContentViewGroup(), this);
        widgetSinglePickerBox.show(countryVoList.toArray(new CountryVo[countryVoList.size()]),
                getString(R.string.login_area_choose_title), getAreaIdFromlist(tvMobileArea.getText().toString()), "country_code_area");
    }

    /**
     * 根据国家编码获区域id
     *
     * @param areaCode
     * @return
     */
    private String getAreaIdFromlist(String areaCode) {
        String id = new LoginProvider().getAreaIdFromlistByCode(areaCode, countryVoList);
        return id;
    }

    /**
     * 登录
     *
     * @param countryCode
     * @param mobile
     * @param password
     * @param deviceId
     */
    private void login(final String countryCode, final String mobile, final String password, final String deviceId) {
        // Nothing is sent unless isValid passes; a failed check has already shown its own message.
        if(isValid()){
            SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // Builds a composite login of type 1 with the country code, mobile, MD5 digest of
                // the password, app key and device id. It serializes this to JSON and hands it to
                // LoginProvider along with the app key and device id.
                netNotifyListener.showNetProcess(true,PROCESS_LOADING);
                String appKey = mPlatform.getAppKey();
                CompositeLoginParam compositeLoginParam = new CompositeLoginParam();
                compositeLoginParam.setLoginType(1);
                compositeLoginParam.setCountryCode(countryCode);
                compositeLoginParam.setMobile(mobile);
                compositeLoginParam.setPassword(MD5.encode(password));
                compositeLoginParam.setAppKey(appKey);
                compositeLoginParam.setDeviceId(deviceId);
                String params = null;
                try {
                    params = mObjectMapper.writeValueAsString(compositeLoginParam);
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }

                new LoginProvider().login(new OnFinishListener<CompositeLoginResultVo>() {
                    @Override
                    public void onSuccess(CompositeLoginResultVo compositeLoginResultVo) {
                        netNotifyListener.showNetProcess(false,null);
                        // On success the plain password goes to the host and the platform. The
                        // preferences are then updated, and LoginSwitch carries on with the
                        // result.
                        customNotifyListener.setMobileInfo(mobile,password,countryCode);

                        //登录成功后存储手机号和国家支持。
                        mPlatform.setMobile(mobile);
                        mPlatform.setPassword(password);
                        storeMobileLoginInfo();
                        new LoginSwitch(getActivity()).initLoginResult(compositeLoginResultVo,1,null,0,password,"", "","");
                    }

                    @Override
                    public void onFailure(String message) {
                        // This failure callback only hides the progress.
                        netNotifyListener.showNetProcess(false,null);
                    }
                },mPlatform.getAppKey(), deviceId,params,getActivity());
            }
        });
        }
    }

    /**
     * 记住登录手机和国家
     */
    private void storeMobileLoginInfo() {
        // Remembers the mobile and country for the next start. It writes null to the stored
        // password and to the four WeChat keys.
        ShareUtils.setStringValue("login_info", "login_mobile", mobile, getActivity());
        ShareUtils.setStringValue("login_info", "password", null, getActivity());
        ShareUtils.setStringValue("login_info", "country", countryCode,getActivity());
        //移除微信
        ShareUtils.setStringValue("login_info", "wechat_id", null,getActivity());
        ShareUtils.setStringValue("login_info", "wechat_name", null,getActivity());
        ShareUtils.setStringValue("login_info", "wechat_img_url", null,getActivity());
        ShareUtils.setStringValue("login_info", "wechat_sex", null,getActivity());
    }

    /**
     * 跳转注册
     */
    private void goToRegister() {
        Bundle bundle = new Bundle();
        // Modes 1 and 2 share one activity; both carry the typed mobile, the country code and the
        // area index.
        bundle.putInt("mobile_mode", 1);

        bundle.putString("login_mobile", etMobile.getText().toString());
        bundle.putString("country", countryCode);

        bundle.putInt("country_index", areaCodeIndex);

        Intent intent = new Intent(getActivity(), MobileRegisterAndFindActivity.class);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    /**
     * 跳转找回密码
     */
    private void goToFindPassword() {
        Bundle bundle = new Bundle();
        // Mode 2 opens the same activity that registration uses.
        bundle.putInt("mobile_mode", 2);

        bundle.putString("login_mobile", etMobile.getText().toString());
        bundle.putString("country", countryCode);
        bundle.putInt("country_index", areaCodeIndex);

        Intent intent = new Intent(getActivity(), MobileRegisterAndFindActivity.class);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    // 跳转开通餐馆
    private void openShop() {
        TDFRouter.navigation("/loginTemp/VerifyPhoneNumberActivity");
    }

    /**
     * 是否可以显示密码
     *
     * @param buttonView
     * @param isChecked
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Checked shows the password as plain text; unchecked masks it.
        if (isChecked) {
            etPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
            etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
        // Puts the cursor after the last character once the transformation has changed.
        Selection.setSelection(etPassword.getText(), etPassword.getText().length());
    }

    /**
     * 获取国家/地区列表
     *
     * @param isShowWidget 获取成功后是否弹出选择框
     */
    private void getAreaList(final boolean isShowWidget) {
        // Fetches the countries under SessionOutUtils. On success it keeps the list locally and on
        // the platform and clears needPullArea, so later chooser taps reuse it; it opens the
        // picker only when asked. On failure needPullArea stays true, so the next chooser tap
        // fetches again.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                netNotifyListener.showNetProcess(true,PROCESS_LOADING);
                new LoginProvider().getCountryList(new OnFinishListener<List<CountryVo>>() {
                    @Override
                    public void onSuccess(List<CountryVo> countryVos) {
                        netNotifyListener.showNetProcess(false,null);
                        countryVoList = countryVos;
                        needPullArea = false;
                        /**
                         * 国家/地区列表保存到平台信息中
                         */
                        writeCountryCode();

                        if (isShowWidget) {
                            showAreaChooseWidget();
                        }

                    }

                    @Override
                    public void onFailure(String message) {
                        netNotifyListener.showNetProcess(false,null);
                    }
                });

            }
        });
    }

    /**
     * 国家列表保存到平台信息中
     */
    private void writeCountryCode() {
        // Caching the list on the platform lets a recreated fragment skip the fetch in initView.
        mPlatform.setCountryVoList(countryVoList);

    }

    /**
     * 弹出框回调接口
     *
     * @param nameItem
     * @param type
     */
    @Override
    public void onItemCallBack(INameItem nameItem, String type) {
        // Handles only picker results tagged country_code_area. The chosen code and its check
        // pattern replace the current ones and are saved, so onCreateView and onResume restore
        // them.
        if (type.equals("country_code_area")) {
            CountryVo countryVo = (CountryVo) nameItem;

            tvMobileArea.setText(countryVo.getCountryCode());
            countryCode = countryVo.getCountryCode();
            pattern = countryVo.getCheckPattern();
            ShareUtils.setStringValue("login_info", "country", countryCode,getActivity());
            ShareUtils.setStringValue("login_info", "login_phone_pattern", pattern,getActivity());

            // Finds the index by id in the platform's list. If ids repeat, the last match wins,
            // and no match leaves the previous index. Picking the third entry, for example, sets
            // areaCodeIndex to 2.
            for (int i = 0; i < mPlatform.getCountryVoList().size(); i++) {
                if(countryVo.getId().equals(((CountryVo) mPlatform.getCountryVoList().get(i)).getId())){
                    areaCodeIndex = i;
                }
            }

        }
    }

    /**
     * 输入校验
     * @return
     */
    private boolean isValid(){
        // Checks in order for an empty mobile, an empty password, then a regex mismatch, and shows
        // only the first failing message. The regex runs on the untrimmed text, so a number with
        // spaces fails.
        boolean valid=false;
         if(StringUtils.isEmpty(etMobile.getText().toString())){//：请输入手机号码
            DialogUtils.showInfo(getActivity(),getString( R.string.login_mobile_null_tip));
        }else if(StringUtils.isEmpty(etPassword.getText().toString())){//请输入密码
            DialogUtils.showInfo(getActivity(),getString(R.string.login_mobile_password_null));
        }else if(!Pattern.matches(pattern, etMobile.getText().toString())) {//亲输入正确的手机号码
            DialogUtils.showInfo(getActivity(), getString(R.string.login_register_mobile_valid));
        }else{
            valid= true;
        }
        return valid;
    }

    //微信登录
    public void wxLogin() {
            // Refuses a tap that comes within 2000 ms of the last accepted one. If a tap at time t
            // is accepted, a tap at t+1500 shows the toast and t+2100 goes on. A refused tap does
            // not update lastTime.
            if ((System.currentTimeMillis() - lastTime) < 2000) {
                Toast.makeText(getActivity(), R.string.click_hz_2000, Toast.LENGTH_LONG)
                        .show();
                return;
            }
            lastTime=System.currentTimeMillis();

            // With no network it stops before any WeChat check.
            if (!NetWorkUtils.isNetworkActive(getActivity())) {
                DialogUtils.showInfo(getActivity(), getString(R.string.wx_login_no_wifi)  );
                return;
            }
                // If WeChat is not installed, it shows a dialog whose confirmation starts the
                // download path and then returns without sending an authorization.
                if(!wxHandler.getWXApi().isWXAppInstalled()){
                    DialogUtils.showOpInfoWeixin(getActivity(), getString(R.string.dialog_title_name), getString(R.string.wx_login_no_weixin), new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String eventType, Object... objects) {
                            //　下载微信
                            DisplayMetricsUtil.init(context);
                            // Landscape screens, where width is greater than height, download the
                            // package into the progress box, which is created once. Other screens
                            // open the download page in a browser, and a missing browser shows a
                            // tip instead.
                            if (DisplayMetricsUtil.getScreenWidth() > DisplayMetricsUtil.getScreenHeight()) {
                                if (progressBarBox == null) {
                                    progressBarBox = new ProgressBarBox(getActivity(), LayoutInflater.from(context), progressBoxView);
                                }
                                DownWxInstall(weixinAppName);
                            } else {
                                try {
                                    Uri uri = Uri
                                            .parse("http://weixin.qq.com/cgi-bin/readtemplate?uin=&stype=&promote=&fr=&lang=zh_CN&ADTAG=&check=false&t=weixin_download_method&sys=android&loc=weixin,android,web,0");
                                    Intent browserIntent = new Intent(
                                            Intent.ACTION_VIEW, uri);
                                    startActivity(browserIntent);
                                } catch (Throwable e) {

                                    DialogUtils.showInfo(context, getString(R.string.no_web_browser_tip));
                                }
                            }
                        }
                    }, null);

                    return;
                }

                // Reached only with an active network and WeChat installed.
                wxLoginOauth();

    }


    /**
     * 微信授权登录,点登录
     */
    private void wxLoginOauth() {
        // Shows progress and sends a WeChat authorization request for the snsapi_userinfo scope
        // with a fixed state. No response callback is registered in this method.
        netNotifyListener.showNetProcess(true,PROCESS_LOADING);

        //Weixin
        SendAuth.Req req = new SendAuth.Req();

        req.scope = "snsapi_userinfo";
        req.state = "none";

        api.sendReq(req);

    }

    /**
     * 下载微信
     */
    private void DownWxInstall(String appName) {
        File app = new File("/sdcard/update/" + appName);
        // Deletes any leftover archive named after appName before the download starts. The tip
        // string goes to downloadApk as its first argument.
        removeAppFile(appName);

        downloadApk(getString(R.string.wx_download_tip), appName, weixinDownLoadUrl);

    }

    /**
     * Deletes the file only if it exists; a missing file is not treated as an error.
     */
    private void removeAppFile(String appName) {
        File app = new File("/sdcard/update/" + appName + ".zip");

        if (app.exists()) {
            app.delete();
        }
    }
    /**
     * 下载文件
     *
     * @param filePath
     * @param fileName
     * @param downloadUrl
     */
    public synchronized void downloadApk(final String filePath, final String fileName, final String downloadUrl) {
        // The synchronized check-and-set of isDownloading lets only one download start; other
        // calls return at once while it runs. The download, progress updates and install request
        // all happen on a ThreadUtils thread.
        if (!isDownloading) {
            isDownloading = true;
            ThreadUtils.run(new Runnable() {

                @Override
                public void run() {
                    try {
                        File file = new DownloadServiceImpl().downLoadFile(getActivity(), filePath, fileName, downloadUrl, new IProgressCallBack() {
                            // Running total of the step sizes, so the bar shows overall progress.
                            // Steps of 100, 200 and 50 show 100, 300 and then 350.
                            private int sum;

                            @Override
                            public void show(final String title) {

                                // Hides the main form on the UI thread while the progress box
                                // takes its place.
                                getActivity().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        mainView.setVisibility(View.INVISIBLE);
                                    }
                                });
                                progressBarBox.show(title);
                            }

                            @Override
                            public void setTotalCount(int total) {

                                progressBarBox.setTotalCount(total);
                            }

                            @Override
                            public void stepProgress(int step) {

                                sum += step;
                                progressBarBox.setProgress(sum);
                            }
                        });
                        // 下载完成进行安装它
                        installApk(file);
                    } catch (final Throwable t) {

                        // Any failure is shown with its message on the UI thread.
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {

                                DialogUtils.showInfo(context, t.getMessage());
                            }
                        });
                    } finally {

                        // Always hides the progress, shows the main form again and clears
                        // isDownloading, whether the download succeeded or failed, so a later call
                        // can start over.
                        progressBarBox.hide();

                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {

                                mainView.setVisibility(View.VISIBLE);
                            }
                        });

                        isDownloading = false;
                    }
                }
            });
        }

    }

    /**
     * 安装应用
     *
     * @param file
     */
    private void installApk(final File file) {
        // Launches the package installer on the UI thread for the downloaded file, using the APK
        // MIME type and the new-task flag. A null or missing file shows a message instead, and any
        // error thrown shows its message.
        try {
            if (file != null && file.exists()) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Intent intent = new Intent();
                        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.setAction(Intent.ACTION_VIEW);
                        //执行的数据类型
                        intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");

                        getActivity().startActivity(intent);
                    }
                });

            } else {
                DialogUtils.showInfo(getActivity(), "应用安装包不存在,请下载后再安装！");
            }
        } catch (Throwable t) {
            DialogUtils.showInfo(getActivity(), t.getMessage());
        }
    }

}
