/*
 * Registers four PROVIDER routes in the loginService group, each mapping a path to a service class
 * rather than a screen. loadInto adds to whatever the caller's atlas already holds, returns
 * nothing and reports no duplicates.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import tdf.zmsoft.login.manager.login.service.LoginModuleService;
import tdf.zmsoft.login.manager.login.service.LoginProviderService;
import tdf.zmsoft.login.manager.login.service.ReloginService;
import phone.rest.elnolin.login.utils.WebReRunUtils;

public class ARouter$$Group$$loginService implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/loginService/LoginModule", RouteMeta.build(RouteType.PROVIDER, LoginModuleService.class, "/loginservice/loginmodule", "loginservice", null, -1, Integer.MIN_VALUE));
    atlas.put("/loginService/LoginProvider", RouteMeta.build(RouteType.PROVIDER, LoginProviderService.class, "/loginservice/loginprovider", "loginservice", null, -1, Integer.MIN_VALUE));
    atlas.put("/loginService/ReloginService", RouteMeta.build(RouteType.PROVIDER, ReloginService.class, "/loginservice/reloginservice", "loginservice", null, -1, Integer.MIN_VALUE));
    // WebReRunUtils comes from a different package than the other three classes. The
    // '/loginService/' prefix of its key still places it in the group 'loginservice'.
    atlas.put("/loginService/WebReRunUtils", RouteMeta.build(RouteType.PROVIDER, WebReRunUtils.class, "/loginservice/webrerunutils", "loginservice", null, -1, Integer.MIN_VALUE));
  }
}
