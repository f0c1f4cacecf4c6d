/*
 * Registers nine activity routes under the agent group by writing them into the route map passed
 * to loadInto. Each call pairs a mixed-case key with a RouteMeta that holds the target activity,
 * the lower-cased path and group, and fixed priority and extra values. Two routes, agentRecruit
 * and auditAgent, also carry a one-entry parameter-type map for an extra named callback; the other
 * seven pass null.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.HashMap;
import java.util.Map;

import phone.rest.elnolin.member.microAgent.AgentMainActivity;
import phone.rest.elnolin.member.microAgent.FeatureSwitchActivity;
import phone.rest.elnolin.member.microAgent.MicroAgentSettingActivity;
import phone.rest.zmsoft.member.microAgent.goods.select.AgentGoodsActivity;
import phone.rest.elnolin.member.microAgent.manage.MicroAgentManageActivity;
import phone.rest.zmsoft.member.microAgent.manage.unaudit.UnAuditManageActivity;
import phone.rest.zmsoft.member.microAgent.promotioncard.PromotionCardSettingActivity;
import phone.rest.zmsoft.member.microAgent.recruitment.AgentRecruitmentActivity;
import phone.rest.elnolin.member.microAgent.recruitment.recruitmentPageDesign.RecruitmentPageDesignActivity;

public class ARouter$$Group$$agent implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/agent/agentActivity", RouteMeta.build(RouteType.ACTIVITY, AgentMainActivity.class, "/agent/agentactivity", "agent", null, -1, Integer.MIN_VALUE));
    atlas.put("/agent/agentGoodsList", RouteMeta.build(RouteType.ACTIVITY, AgentGoodsActivity.class, "/agent/agentgoodslist", "agent", null, -1, Integer.MIN_VALUE));
    // agentList opens MicroAgentManageActivity and agentGoodsList opens AgentGoodsActivity, so key
    // and class names do not match one to one and a screen has to be looked up by its key.
    atlas.put("/agent/agentList", RouteMeta.build(RouteType.ACTIVITY, MicroAgentManageActivity.class, "/agent/agentlist", "agent", null, -1, Integer.MIN_VALUE));
    atlas.put("/agent/agentPromateCardSetting", RouteMeta.build(RouteType.ACTIVITY, PromotionCardSettingActivity.class, "/agent/agentpromatecardsetting", "agent", null, -1, Integer.MIN_VALUE));
    // The double-brace HashMap is an anonymous subclass whose initializer block puts one entry,
    // declaring a parameter named callback with type code 8; a fresh map is built on each loadInto
    // call.
    atlas.put("/agent/agentRecruit", RouteMeta.build(RouteType.ACTIVITY, AgentRecruitmentActivity.class, "/agent/agentrecruit", "agent", new HashMap<String, Integer>() {{put("callback", 8);}}, -1, Integer.MIN_VALUE));
    atlas.put("/agent/agentRecruitDesign", RouteMeta.build(RouteType.ACTIVITY, RecruitmentPageDesignActivity.class, "/agent/agentrecruitdesign", "agent", null, -1, Integer.MIN_VALUE));
    atlas.put("/agent/agentSetting", RouteMeta.build(RouteType.ACTIVITY, MicroAgentSettingActivity.class, "/agent/agentsetting", "agent", null, -1, Integer.MIN_VALUE));
    // Same callback declaration as agentRecruit, but built as a separate map, so the two routes do
    // not share one instance.
    atlas.put("/agent/auditAgent", RouteMeta.build(RouteType.ACTIVITY, UnAuditManageActivity.class, "/agent/auditagent", "agent", new HashMap<String, Integer>() {{put("callback", 8);}}, -1, Integer.MIN_VALUE));
    atlas.put("/agent/functionSwitches", RouteMeta.build(RouteType.ACTIVITY, FeatureSwitchActivity.class, "/agent/functionswitches", "agent", null, -1, Integer.MIN_VALUE));
  }
}
