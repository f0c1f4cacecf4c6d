/*
 * Callbacks to a login screen host: toggling phone login, passing mobile or WeChat details,
 * switching entry with a login result, and providing the main content ViewGroup.
 */
package tdf.zmsoft.login.manager.login.listener;

import android.view.ViewGroup;

import tdf.zmsoft.login.vo.login.CompositeLoginResultVo;

public interface CustomNotifyListener {
    void changeLoginMode(boolean isPhoneLogin);

    void setMobileInfo(String mobile, String verifyCode, String areaCode);

    void setWechatInfo(String unionId,String wechatNickName, int gender, String headImg);

    void goSwitchEntry(CompositeLoginResultVo mLoginResultVo,  boolean isIdentify);

    ViewGroup getMainContentViewGroup();

    void wxLoginNeedNoAuthorize();
}
