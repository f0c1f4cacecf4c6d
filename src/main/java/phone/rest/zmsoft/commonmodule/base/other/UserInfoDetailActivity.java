/*
 * Shows the signed-in member's profile: a shop-name and role line, phone, photo and, for members
 * with an Alipay binding, an unbind row. The base template drives setup through doViewInit,
 * loadInitdata and initEvent, while onCreate adds the unbind widget afterwards. Unbinding posts a
 * request and logs out on success. Quitting asks for confirmation, unregisters push and then logs
 * out through the login utility resolved by ARouter. The profile data is read from and written
 * back into the platform's shared MemberExtendVo, and is reloaded whenever a child activity
 * returns a result.
 */
package phone.rest.zmsoft.commonmodule.base.other;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.util.LinkedHashMap;
import java.util.Map;

import phone.rest.elnolin.base.utils.xg.XGUtils;
import phone.rest.zmsoft.commonmodule.common.business.R;
import phone.rest.zmsoft.commonmodule.common.business.R;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.ShareUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivityNew;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.zmsoft.template.vo.MemberExtendVo;

import elnolin.rest.phone.tdfcommonmodule.service.IBossLoginUtil;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.utils.ToastUtil;
import elnolin.rest.phone.tdfwidgetmodule.widget.CircleProgressDialog;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import phone.rest.elnolin.commonmodule.base.other.PasswordModifyActivity;

/**
 * 个人信息 Activity
 */

public class UserInfoDetailActivity extends AbstractTemplateMainActivityNew implements IDialogConfirmCallBack, IWidgetClickListener {
    HsImageLoaderView userInfoPic;
    WidgetTextView password_modify, user_info_phone;
    Button btnQuit;
    TextView tvTip, mUserNameTv;
    private FrameLayout layoutAlipay;

    /**
     * initActivity must run before super.onCreate so the base class knows the title and layout.
     * The code after super.onCreate uses layoutAlipay and tvTip, so it relies on doViewInit having
     * already filled them in. The unbind row is built in code here, and its visibility is decided
     * later in loadInitdata.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.mcom_user_info_detail_title, R.layout.mcom_user_info_detail_view, -1);
        super.onCreate(savedInstanceState);
        WidgetTextView aliView = new WidgetTextView(this);
        aliView.setArrowLeftVisible(false);
        aliView.setViewTextName(getString(R.string.mcom_user_info_alipay));
        aliView.setOldText(getString(R.string.mcom_user_info_alipay_bind));
        aliView.setContectColor(ContextCompat.getColor(this, R.color.tdf_widget_common_gray));
        aliView.setWidgetClickListener(new IWidgetClickListener() {
            @Override
            public void onWidgetClick(View view) {
                // Confirming calls unBind. Cancelling only closes the dialog.
                DialogUtils.showOpInfo(UserInfoDetailActivity.this
                        , getString(R.string.mcom_unbind_alipay_tip)
                        , getString(R.string.mcom_bind_sure)
                        , getString(R.string.mcom_bind_cancel)
                        , new IDialogConfirmCallBack() {
                            @Override
                            public void dialogCallBack(String s, Object... objects) {
                                DialogUtils.diologDismiss();
                                unBind();
                            }
                        }
                        , new IDialogConfirmCallBack() {
                            @Override
                            public void dialogCallBack(String s, Object... objects) {
                                DialogUtils.diologDismiss();
                            }
                        });
            }
        });
        layoutAlipay.addView(aliView);
        tvTip.setText(getString(R.string.mcom_user_info_alipay_tip));
    }

    /**
     * Shows the loading state, then posts cancel_thirdparty_link with thirdpart_type set to "2".
     * The loading state is cleared on both outcomes. Only success goes on to log the user out, so
     * a failed request leaves the session untouched.
     */
    private void unBind(){
        setNetProcess(true, PROCESS_LOADING);
        Map<String, String> data = new LinkedHashMap<>();
        data.put("thirdpart_type", "2");
        RequstModel requstModel = new RequstModel<>("cancel_thirdparty_link", data);
        SingletonCenter.getmServiceUtils().doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String errorStr) {
                setNetProcess(false, null);
            }

            @Override
            public void success(String rootJson) {
                setNetProcess(false, null);
                loginOut();
            }
        });
    }

    /**
     * Looks up all view references and sets the gray value colour. The sex row is hidden, but it
     * is still coloured so it matches if it is ever shown.
     */
    @Override
    protected void doViewInit(View baseView) {
        userInfoPic = (HsImageLoaderView) baseView.findViewById(R.id.user_info_pic);
        password_modify = (WidgetTextView) baseView.findViewById(R.id.password_modify);
        user_info_phone = (WidgetTextView) baseView.findViewById(R.id.user_info_phone);
        btnQuit = (Button) baseView.findViewById(R.id.btn_quit);
        tvTip = (TextView) baseView.findViewById(R.id.tvTip);
        mUserNameTv = baseView.findViewById(R.id.user_name_tv);

        layoutAlipay = (FrameLayout) baseView.findViewById(R.id.layoutAlipay);

        WidgetTextView user_info_name = (WidgetTextView) baseView.findViewById(R.id.user_info_name);
        WidgetTextView user_info_sex = (WidgetTextView) baseView.findViewById(R.id.user_info_sex);
        user_info_sex.setVisibility(View.GONE);

        //个人信息中对象值娣色显示
        user_info_phone.setContectColor(ContextCompat.getColor(this,R.color.tdf_widget_common_gray));
        user_info_name.setContectColor(ContextCompat.getColor(this,R.color.tdf_widget_common_gray));
        user_info_sex.setContectColor(ContextCompat.getColor(this,R.color.tdf_widget_common_gray));

        // Passes this activity as the confirm callback, so a confirm reaches dialogCallBack below
        // and leads to exit.
        btnQuit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogUtils.showOpInfo(UserInfoDetailActivity.this, "WX_QUIT", getString(R.string.base_richang_tip_quit), UserInfoDetailActivity.this);
            }
        });
        // The header line combines the shop name from preferences with the member's role name.
        // When there is no member, the role part is an empty string rather than null.
        String shopName = SingletonCenter.getmPlatform().preferences.get("shopname");
        String userName = "";
        if (SingletonCenter.getmPlatform().getMemberExtendVo() != null) {
            userName = SingletonCenter.getmPlatform().getMemberExtendVo().getRoleName();
        }
        mUserNameTv.setText(String.format(getString(R.string.mcom_user_name_shop_name), shopName, userName));
        password_modify.setWidgetClickListener(this);
    }
    /**
     * Visibility is decided before the null check, so the Alipay row is also hidden when no member
     * is loaded. Only a getIsBindAli value of 1 shows it.
     */
    @Override
    protected void loadInitdata() {
        MemberExtendVo memberExtendVo = platform.getMemberExtendVo();

        if(memberExtendVo!=null && 1 == memberExtendVo.getIsBindAli()){
            layoutAlipay.setVisibility(View.VISIBLE);
        }else{
            layoutAlipay.setVisibility(View.GONE);
        }
        if (memberExtendVo == null) {
            return;
        }

        // Maps the numeric sex code to a label, and any code other than SEX_MAN or SEX_WOMAN
        // becomes "unknown".
        if (ConvertUtils.toInteger(memberExtendVo.getSex()).intValue() == MemberExtendVo.SEX_MAN) {
            memberExtendVo.setSexStr(getString(R.string.source_lbl_sender_sex_man));
        } else if(ConvertUtils.toInteger(memberExtendVo.getSex()).intValue() == MemberExtendVo.SEX_WOMAN){
            memberExtendVo.setSexStr(getString(R.string.source_lbl_sender_sex_female));
        }else{
            memberExtendVo.setSexStr(getString(R.string.source_lbl_sender_sex_unknown));
        }
        // Joins the country code and phone with a single space, with empty parts becoming "". For
        // example, "86" and "138..." give "86 138...", and two empty values give " ".
        memberExtendVo.setPhoneInfo(StringUtils.defaultIfEmpty(memberExtendVo.getCountryCode(), "") + " " + StringUtils.defaultIfEmpty(memberExtendVo.getPhone(), ""));

        // The title falls back to the screen title when the user name is empty. The name is then
        // set to a single space before it is handed to dataloaded, so the bound field gets a
        // non-empty value.
        setTitleName(StringUtils.defaultIfEmpty(memberExtendVo.getUserName(), getString(R.string.mcom_user_info_detail_title)));
        if(StringUtils.isEmpty(memberExtendVo.getUserName())) {
         memberExtendVo.setUserName(" ");
        }
        dataloaded(memberExtendVo);
        userInfoPic.loadImage(platform.getMemberExtendVo().getUrl());
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        user_info_phone.setWidgetClickListener(this);
    }

    /**
     * Called when the quit dialog is confirmed. The tag argument is not checked, so every confirm
     * routed here triggers exit.
     */
    @Override
    public void dialogCallBack(String s, Object... objects) {
        exit();
    }

    public void quit() {
    }

    /**
     * Shows a loading view while push registration is removed. Logout and dismissal happen in both
     * callbacks, so a push-unregister failure does not block logging out.
     */
    private void exit() {
        CircleProgressDialog.createLoadingView(this);
        XGUtils.unSetupPush(this, new XGUtils.BindCallback() {

            @Override
            public void onSuccess() {
                ((IBossLoginUtil) ARouter.getInstance().build("/login/loginUtil").navigation()).logOut(getApplication());
                CircleProgressDialog.dismissLoading();
            }

            @Override
            public void onFail() {
                ((IBossLoginUtil) ARouter.getInstance().build("/login/loginUtil").navigation()).logOut(getApplication());
                CircleProgressDialog.dismissLoading();
            }

        });
    }

    /**
     * Resolves the login utility by its ARouter path. If nothing is registered there, a toast is
     * shown instead of logging out.
     */
    private void loginOut(){
        IBossLoginUtil loginUtil = (IBossLoginUtil) ARouter.getInstance().build("/login/loginUtil").navigation();
        if(loginUtil != null) {
            loginUtil.logOut(getApplication());
        }else{
            ToastUtil.show(this,"bossLoginUtil is null");
        }


    }

    /**
     * 清除掉用户登录的信息
     */
    private void removeLoginInfo() {
        ShareUtils.setStringValue("login_info", "memberSessionId", null, this);

        ShareUtils.setStringValue("login_info", "lui", null, this);

        ShareUtils.setStringValue("login_info", "lei", null, this);
        platform.setMemberExtendVo(null);

    }


    /**
     * One shared handler for the widgets registered with this listener, which are the password and
     * phone rows. A click on the password row opens PasswordModifyActivity.
     */
    @Override
    public void onWidgetClick(View v) {
        if(v.getId() == R.id.password_modify){
            goNextActivity(PasswordModifyActivity.class);
        }
        if (v.getId() == R.id.user_info_phone){

        }

    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {

    }

    

    /**
     * Reloads the profile whenever a started activity returns a result, so changes made elsewhere
     * show up here.
     */
    @Override
    protected void doResutReturnEvent(ActivityResutEvent resultEvent) {
        loadInitdata();
    }

    @Override
    protected boolean movePicFlag() {
        return false;
    }

    @Override
    public String getKey() {
        return "Member-Extend";
    }
}
