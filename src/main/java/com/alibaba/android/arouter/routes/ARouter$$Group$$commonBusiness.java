/*
 * Registers the thirteen activity routes of the commonBusiness group: loadInto puts one RouteMeta
 * per path into the atlas it is handed. Keys use the camel-case segment /commonBusiness/, while
 * the stored path and the group string are both lowercased. A lookup by key must therefore match
 * case exactly, while the RouteMeta itself carries "commonbusiness".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import phone.rest.elnolin.commonmodule.base.common.activity.WelcomeViewActivity;
import phone.rest.elnolin.commonmodule.base.other.MailSendResponseActivity;
import phone.rest.elnolin.commonmodule.base.other.SettingActivity;
import phone.rest.zmsoft.commonmodule.base.other.UserInfoDetailActivity;
import phone.rest.zmsoft.commonmodule.base.workshop.WorkShopAddActivity;
import phone.rest.zmsoft.commonmodule.base.workshop.WorkShopLoginActivity;
import phone.rest.zmsoft.commonmodule.common.business.businessCenter.BusinessCenterActivity;
import phone.rest.elnolin.commonmodule.common.business.functionList.FunctionGroupActivity;
import phone.rest.elnolin.commonmodule.common.business.functionList.FunctionGroupSwitchActivity;
import phone.rest.elnolin.commonmodule.common.commonVideo.VideoViewActivity;
import phone.rest.elnolin.commonmodule.common.shopVideo.MyVideoOrderActivity;
import phone.rest.zmsoft.commonmodule.common.testshop.activity.RecommendedPrizesActivity;
import phone.rest.elnolin.common.business.functionList.FunctionListActivity2;

/**
 * Stateless. All work happens in loadInto, which only adds to the atlas and leaves entries under
 * other keys in place.
 */
public class ARouter$$Group$$commonBusiness implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // Each line is independent, so adding or removing one route touches no other. Since the
        // thirteen keys are distinct, the order of the puts changes no lookup result.
        atlas.put("/commonBusiness/BusinessCenterActivity", RouteMeta.build(RouteType.ACTIVITY, BusinessCenterActivity.class, "/commonbusiness/businesscenteractivity", "commonbusiness", null, -1, Integer.MIN_VALUE));
        atlas.put("/commonBusiness/FunctionGroupActivity", RouteMeta.build(RouteType.ACTIVITY, FunctionGroupActivity.class, "/commonbusiness/functiongroupactivity", "commonbusiness", null, -1, Integer.MIN_VALUE));
        atlas.put("/commonBusiness/FunctionGroupSwitchActivity", RouteMeta.build(RouteType.ACTIVITY, FunctionGroupSwitchActivity.class, "/commonbusiness/functiongroupswitchactivity", "commonbusiness", null, -1, Integer.MIN_VALUE));
        atlas.put("/commonBusiness/MailSendResponseActivity", RouteMeta.build(RouteType.ACTIVITY, MailSendResponseActivity.class, "/commonbusiness/mailsendresponseactivity", "commonbusiness", null, -1, Integer.MIN_VALUE));
        atlas.put("/commonBusiness/MyVideoOrderActivity", RouteMeta.build(RouteType.ACTIVITY, MyVideoOrderActivity.class, "/commonbusiness/myvideoorderactivity", "commonbusiness", null, -1, Integer.MIN_VALUE));
        atlas.put("/commonBusiness/RecommendedPrizesActivity", RouteMeta.build(RouteType.ACTIVITY, RecommendedPrizesActivity.class, "/commonbusiness/recommendedprizesactivity", "commonbusiness", null, -1, Integer.MIN_VALUE));
        atlas.put("/commonBusiness/SettingActivity", RouteMeta.build(RouteType.ACTIVITY, SettingActivity.class, "/commonbusiness/settingactivity", "commonbusiness", null, -1, Integer.MIN_VALUE));
        atlas.put("/commonBusiness/VideoViewActivity", RouteMeta.build(RouteType.ACTIVITY, VideoViewActivity.class, "/commonbusiness/videoviewactivity", "commonbusiness", null, -1, Integer.MIN_VALUE));
        atlas.put("/commonBusiness/WelcomeViewActivity", RouteMeta.build(RouteType.ACTIVITY, WelcomeViewActivity.class, "/commonbusiness/welcomeviewactivity", "commonbusiness", null, -1, Integer.MIN_VALUE));
        atlas.put("/commonBusiness/WorkShopAddActivity", RouteMeta.build(RouteType.ACTIVITY, WorkShopAddActivity.class, "/commonbusiness/workshopaddactivity", "commonbusiness", null, -1, Integer.MIN_VALUE));
        atlas.put("/commonBusiness/WorkShopLoginActivity", RouteMeta.build(RouteType.ACTIVITY, WorkShopLoginActivity.class, "/commonbusiness/workshoploginactivity", "commonbusiness", null, -1, Integer.MIN_VALUE));
        // Here the key segment userDetailActivity starts lowercase and differs from the class name
        // UserInfoDetailActivity. Callers reach this screen only through the string
        // '/commonBusiness/userDetailActivity', and its stored path is
        // '/commonbusiness/userdetailactivity'.
        atlas.put("/commonBusiness/userDetailActivity", RouteMeta.build(RouteType.ACTIVITY, UserInfoDetailActivity.class, "/commonbusiness/userdetailactivity", "commonbusiness", null, -1, Integer.MIN_VALUE));
        // This entry comes after userDetailActivity, outside the ASCII key order the earlier lines
        // follow. No other key equals '/commonBusiness/FunctionListActivity2', so its position has
        // no effect. The trailing digit 2 is kept in both the key and the lowercased path.
        atlas.put("/commonBusiness/FunctionListActivity2", RouteMeta.build(RouteType.ACTIVITY, FunctionListActivity2.class, "/commonbusiness/functionlistactivity2", "commonbusiness", null, -1, Integer.MIN_VALUE));
    }
}
