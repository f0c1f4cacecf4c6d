package phone.rest.zmsoft.login.listener;

import android.net.Uri;
import android.view.ViewGroup;

import elnolin.rest.phone.tdfcommonmodule.vo.CompositeLoginResultVo;

/**
 * What the login fragments ask of the login screen that holds them.
 */
public interface CustomNotifyListener {
    void changeLoginMode(boolean isPhoneLogin);

    void setMobileInfo(String mobile, String verifyCode, String areaCode);

    void setWechatInfo(String unionId, String wechatNickName, int gender, String headImg);

    void goSwitchEntry(CompositeLoginResultVo mLoginResultVo, boolean isIdentify);

    ViewGroup getMainContentViewGroup();

    void wxLoginNeedNoAuthorize();

    /**
     * The page to open once signed in, or null.
     */
    Uri getAutoJumpUri();
}
