/*
 * Shows the logged-in member's profile and handles logout. loadInitdata reads the member from
 * platform and fills its display-only fields: the sex label, the combined phone text and a
 * non-empty user name. It then hands the member to dataloaded and loads the avatar. doViewInit
 * grays the text widgets and makes the quit button open a confirmation dialog with this activity
 * as its callback. dialogCallBack performs the logout in this order: it exits the Sobot chat,
 * removes the SHARE_MEDIA.WEIXIN authorization through OAuthHelper, overwrites the stored refresh
 * token and clears the login data. Finally it finishes all live activities and routes to the login
 * screen with the app credentials.
 */
package phone.rest.elnolin.base.other;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.Button;

import com.hs.libs.frescoimageview.view.HsFrescoImageView;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sobot.chat.SobotApi;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.elnolin.eatery.employee.MemberExtendVo;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.utils.ConvertUtils;
import com.elnolin.utils.ShareUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import javax.inject.Inject;

import phone.rest.elnolin.base.R;

import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.widget.WidgetTextView;
import phone.rest.zmsoft.template.AbstractTemplateMainActivityNew;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import elnolin.share.utils.OAuthHelper;

public class UserInfoDetailActivity extends AbstractTemplateMainActivityNew implements IDialogConfirmCallBack {


    /**
     * These widgets are found in doViewInit. userInfoPic is used later by loadInitdata, so
     * doViewInit must run first.
     */
    HsFrescoImageView userInfoPic;
    WidgetTextView user_info_phone;
    Button btnQuit;
    @Inject
    ImageLoader imageLoader;

    @Override
    public void onCreate(Bundle state) {
        super.initActivity(R.string.user_info_detail_title, R.layout.user_info_detail_view, -1);
        super.onCreate(state);
    }

    @Override
    public String getKey() {
        return "Member-Extend";
    }

    @Override
    protected void doViewInit(View view) {
        userInfoPic = (HsFrescoImageView) view.findViewById(R.id.user_info_pic);
        user_info_phone = (WidgetTextView) view.findViewById(R.id.user_info_phone);
        btnQuit = (Button) view.findViewById(R.id.btn_quit);
        WidgetTextView userName = (WidgetTextView) view.findViewById(R.id.user_info_name);
        WidgetTextView userSex = (WidgetTextView) view.findViewById(R.id.user_info_sex);

        user_info_phone.setContectColor(ContextCompat.getColor(this, R.color.common_gray));
        userName.setContectColor(ContextCompat.getColor(this, R.color.common_gray));
        userSex.setContectColor(ContextCompat.getColor(this, R.color.common_gray));

        btnQuit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // WX_QUIT is passed as the event type, but dialogCallBack ignores it and logs out
                // on any callback.
                DialogUtils.showOpInfo(UserInfoDetailActivity.this, "WX_QUIT", getString(R.string.richang_tip_quit), UserInfoDetailActivity.this);
            }
        });
    }

    @Override
    protected void loadInitdata() {
        // Without a member on the platform (removeLoginInfo sets it to null) nothing is loaded.
        MemberExtendVo memberExtendVo = platform.getMemberExtendVo();
        if (memberExtendVo == null) {
            return;
        }
        // ConvertUtils.toInteger turns the stored sex into a number. Values other than SEX_MAN and
        // SEX_WOMAN get the unknown label.
        if (ConvertUtils.toInteger(memberExtendVo.getSex()) == MemberExtendVo.SEX_MAN) {//男生
            memberExtendVo.setSexStr(getString(R.string.lbl_sender_sex_man));
        } else if (ConvertUtils.toInteger(memberExtendVo.getSex()) == MemberExtendVo.SEX_WOMAN) {//女生
            memberExtendVo.setSexStr(getString(R.string.lbl_sender_sex_female));
        } else {
            memberExtendVo.setSexStr(getString(R.string.lbl_sender_sex_unknown));
        }
        // Empty parts become empty strings. A country code of +86 with no phone gives "+86 ", and
        // neither part gives a single space.
        memberExtendVo.setPhoneInfo(StringUtils.defaultIfEmpty(memberExtendVo.getCountryCode(), "") + " " + StringUtils.defaultIfEmpty(memberExtendVo.getPhone(), ""));
        setTitleName(StringUtils.defaultIfEmpty(memberExtendVo.getUserName(), getString(R.string.user_info_detail_title)));
        // The blank name is replaced by a space only after the title was set, so the title still
        // shows the fallback text.
        if (StringUtils.isEmpty(memberExtendVo.getUserName())) {
            memberExtendVo.setUserName(" ");
        }

        dataloaded(memberExtendVo);
        userInfoPic.loadImage(platform.getMemberExtendVo().getUrl());
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        setFramePanelSide(R.color.white_bg_alpha_70);
    }

    @Override
    protected boolean movePicFlag() {
        return false;
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {
    }


    public void quit() {
    }

    @Override
    public void dialogCallBack(String eventType, Object... objects) {
        SobotApi.exitSobotChat(getApplicationContext());
        //弹出dialog选中确定按钮后需要做的业务
        OAuthHelper.remove(this, SHARE_MEDIA.WEIXIN);
        // The refresh token is overwritten with the literal string REFRESH_TOKEN, both in the
        // shop_setting preferences file and in platform.preferences.
        writePreferences("shop_setting", "REFRESH_TOKEN", "REFRESH_TOKEN");
        platform.preferences
                .put("REFRESH_TOKEN", "REFRESH_TOKEN");
        removeLoginInfo();
        Bundle bundle = new Bundle();
        // removeLoginInfo has already run, but the app type, id and secret still come from
        // platform and are passed on to the login screen.
        bundle.putInt("apptype", platform.getAppType());
        bundle.putString("appid", platform.getAppid());
        bundle.putString("appsecret", platform.getAppsecret());
        bundle.putInt("bgResId", R.drawable.img_welcome);
        platform.setLogin(false);
        platform.finishAllLiveActivity();
        TDFRouter.navigation("/login/LoginActivity" ,bundle);
    }

    /**
     * Writes one string into the named private preferences file. apply saves asynchronously, so
     * the call returns before the write reaches disk.
     */
    public void writePreferences(String type, String name, String val) {
        SharedPreferences preference = getApplicationContext()
                .getSharedPreferences(type, Context.MODE_PRIVATE);
        Editor editor = preference.edit();
        editor.putString(name, val);
        editor.apply();
    }

    /**
     * Clears memberSessionId in the login_info store through ShareUtils and drops the member from
     * platform.
     */
    private void removeLoginInfo() {
        ShareUtils.setStringValue("login_info",
                "memberSessionId", null, this);
        platform.setMemberExtendVo(null);
    }

}
