package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * The root table of the route groups whose own root table the tree lacks or does not build yet:
 * without an entry here ARouter never loads their group table, and a path of theirs
 * ("/home/HomePageActivity") opens nothing. One entry per group table, by its group name.
 */
public class ARouter$$Root$$app implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("agent", ARouter$$Group$$agent.class);
    routes.put("base", ARouter$$Group$$base.class);
    routes.put("billAccount", ARouter$$Group$$billAccount.class);
    routes.put("business", ARouter$$Group$$business.class);
    routes.put("cashier", ARouter$$Group$$cashier.class);
    routes.put("chain", ARouter$$Group$$chain.class);
    routes.put("ChainEmployeeModule", ARouter$$Group$$ChainEmployeeModule.class);
    routes.put("chainsysnc3", ARouter$$Group$$chainsysnc3.class);
    routes.put("charge", ARouter$$Group$$charge.class);
    routes.put("check", ARouter$$Group$$check.class);
    routes.put("counterranksetting", ARouter$$Group$$counterranksetting.class);
    routes.put("counterranksettingtemp", ARouter$$Group$$counterranksettingtemp.class);
    routes.put("crm", ARouter$$Group$$crm.class);
    routes.put("data", ARouter$$Group$$data.class);
    routes.put("datas", ARouter$$Group$$datas.class);
    routes.put("delivery", ARouter$$Group$$delivery.class);
    routes.put("electricInvoice", ARouter$$Group$$electricInvoice.class);
    routes.put("employee", ARouter$$Group$$employee.class);
    routes.put("epayAccount", ARouter$$Group$$epayAccount.class);
    routes.put("finance", ARouter$$Group$$finance.class);
    routes.put("financeTemp", ARouter$$Group$$financeTemp.class);
    routes.put("firegoup", ARouter$$Group$$firegoup.class);
    routes.put("firegroup", ARouter$$Group$$firegroup.class);
    routes.put("firewaiter", ARouter$$Group$$firewaiter.class);
    routes.put("fluter", ARouter$$Group$$fluter.class);
    routes.put("goods", ARouter$$Group$$goods.class);
    routes.put("goodstemp", ARouter$$Group$$goodstemp.class);
    routes.put("groupdynamic", ARouter$$Group$$groupdynamic.class);
    routes.put("home", ARouter$$Group$$home.class);
    routes.put("integralMall", ARouter$$Group$$integralMall.class);
    routes.put("integralModule", ARouter$$Group$$integralModule.class);
    routes.put("invoice", ARouter$$Group$$invoice.class);
    routes.put("kds", ARouter$$Group$$kds.class);
    routes.put("koubeiMenu", ARouter$$Group$$koubeiMenu.class);
    routes.put("koubeiShop", ARouter$$Group$$koubeiShop.class);
    routes.put("member", ARouter$$Group$$member.class);
    routes.put("memberKoubei", ARouter$$Group$$memberKoubei.class);
    routes.put("memberSystem", ARouter$$Group$$memberSystem.class);
    routes.put("memberTemp", ARouter$$Group$$memberTemp.class);
    routes.put("menu", ARouter$$Group$$menu.class);
    routes.put("MenuModule", ARouter$$Group$$MenuModule.class);
    routes.put("moduleRecharge", ARouter$$Group$$moduleRecharge.class);
    routes.put("openkoubeishop", ARouter$$Group$$openkoubeishop.class);
    routes.put("orderMeal", ARouter$$Group$$orderMeal.class);
    routes.put("payment", ARouter$$Group$$payment.class);
    routes.put("purchase_buy", ARouter$$Group$$purchase_buy.class);
    routes.put("retailChain", ARouter$$Group$$retailChain.class);
    routes.put("shopTemp", ARouter$$Group$$shopTemp.class);
    routes.put("smsMarketing", ARouter$$Group$$smsMarketing.class);
    routes.put("takeout", ARouter$$Group$$takeout.class);
    routes.put("temp", ARouter$$Group$$temp.class);
    routes.put("tinyApp", ARouter$$Group$$tinyApp.class);
    routes.put("videoTemp", ARouter$$Group$$videoTemp.class);
    routes.put("waiterSetting", ARouter$$Group$$waiterSetting.class);
  }
}
