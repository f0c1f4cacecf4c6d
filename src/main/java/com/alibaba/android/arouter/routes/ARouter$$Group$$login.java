/*
 * Fills the login group with seven routes of two kinds: five ACTIVITY entries and two PROVIDER
 * entries. All seven share the lower-cased group 'login', and each key keeps the case of its final
 * segment, for example '/login/VCodeLoginActivity' with path '/login/vcodeloginactivity'.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import phone.rest.zmsoft.login.LoginActivity;
import phone.rest.zmsoft.login.MobileRegisterAndFindActivity;
import phone.rest.zmsoft.login.PasswordSettingActivity;
import phone.rest.elnolin.login.VCodeCheckActivity;
import phone.rest.elnolin.login.VCodeLoginActivity;
import phone.rest.zmsoft.login.listener.ValidateCodeListener;
import phone.rest.zmsoft.login.utils.BossLoginUtil;

public class ARouter$$Group$$login implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/login/LoginActivity", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/login/loginactivity", "login", null, -1, Integer.MIN_VALUE));
    atlas.put("/login/MobileRegisterAndFindActivity", RouteMeta.build(RouteType.ACTIVITY, MobileRegisterAndFindActivity.class, "/login/mobileregisterandfindactivity", "login", null, -1, Integer.MIN_VALUE));
    atlas.put("/login/PasswordSettingActivity", RouteMeta.build(RouteType.ACTIVITY, PasswordSettingActivity.class, "/login/passwordsettingactivity", "login", null, -1, Integer.MIN_VALUE));
    atlas.put("/login/VCodeCheckActivity", RouteMeta.build(RouteType.ACTIVITY, VCodeCheckActivity.class, "/login/vcodecheckactivity", "login", null, -1, Integer.MIN_VALUE));
    atlas.put("/login/VCodeLoginActivity", RouteMeta.build(RouteType.ACTIVITY, VCodeLoginActivity.class, "/login/vcodeloginactivity", "login", null, -1, Integer.MIN_VALUE));
    // PROVIDER marks BossLoginUtil and ValidateCodeListener as ARouter services that are looked up
    // by path rather than started as activities. Their keys, loginUtil and validate, share nothing
    // with the class names, so lookups must use these exact paths.
    atlas.put("/login/loginUtil", RouteMeta.build(RouteType.PROVIDER, BossLoginUtil.class, "/login/loginutil", "login", null, -1, Integer.MIN_VALUE));
    atlas.put("/login/validate", RouteMeta.build(RouteType.PROVIDER, ValidateCodeListener.class, "/login/validate", "login", null, -1, Integer.MIN_VALUE));
  }
}
