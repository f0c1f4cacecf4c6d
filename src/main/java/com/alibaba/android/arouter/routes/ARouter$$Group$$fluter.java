/*
 * Registers two provider routes under the group name "fluter". Each path key maps to a
 * RouteType.PROVIDER RouteMeta for a service class rather than a screen.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import phone.rest.elnolin.managerflutterwrappermodule.event_to_flutter.FlutterEventSender;
import phone.rest.elnolin.managerflutterwrappermodule.openapp.OpenAppImpl;

public class ARouter$$Group$$fluter implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // "fluter" is a separate group from the similarly spelled "flutter" group, so these keys must
    // be requested with this exact spelling.
    atlas.put("/fluter/eventSender", RouteMeta.build(RouteType.PROVIDER, FlutterEventSender.class, "/fluter/eventsender", "fluter", null, -1, Integer.MIN_VALUE));
    atlas.put("/fluter/openApp", RouteMeta.build(RouteType.PROVIDER, OpenAppImpl.class, "/fluter/openapp", "fluter", null, -1, Integer.MIN_VALUE));
  }
}
