/*
 * Fills the caller's atlas with the four activity routes of the check group through loadInto, one
 * put per route, each value a RouteMeta built with the group string "check".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import elnolin.rest.phone.managercheckmodule.HealthCheckActivity;
import elnolin.rest.phone.managercheckmodule.HealthCheckReportsActivity;
import elnolin.rest.phone.managercheckmodule.HealthCheckReportsDetailActivity;
import elnolin.rest.phone.managercheckmodule.HealthCheckSettingActivity;

public class ARouter$$Group$$check implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        atlas.put("/check/HealthCheckReportsActivity", RouteMeta.build(RouteType.ACTIVITY, HealthCheckReportsActivity.class, "/check/healthcheckreportsactivity", "check", null, -1, Integer.MIN_VALUE));
        atlas.put("/check/HealthCheckReportsDetailActivity", RouteMeta.build(RouteType.ACTIVITY, HealthCheckReportsDetailActivity.class, "/check/healthcheckreportsdetailactivity", "check", null, -1, Integer.MIN_VALUE));
        // The key names HealthCheckResultActivity, but the destination is HealthCheckActivity.
        // Navigating by the class name finds no entry here. Callers must use the key string, not
        // the class name.
        atlas.put("/check/HealthCheckResultActivity", RouteMeta.build(RouteType.ACTIVITY, HealthCheckActivity.class, "/check/healthcheckresultactivity", "check", null, -1, Integer.MIN_VALUE));
        atlas.put("/check/HealthCheckSettingActivity", RouteMeta.build(RouteType.ACTIVITY, HealthCheckSettingActivity.class, "/check/healthchecksettingactivity", "check", null, -1, Integer.MIN_VALUE));
    }
}
