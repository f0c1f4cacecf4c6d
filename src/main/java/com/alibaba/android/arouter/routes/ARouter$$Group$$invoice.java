/*
 * Registers the three invoice-group activity routes: a web invoice screen, a shop application
 * screen and a payment-method picker. Each is keyed by a mixed-case path and stored with the
 * lowercased path, group "invoice", no parameter map, and the shared -1 and Integer.MIN_VALUE
 * arguments.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import elnolin.rest.phone.managerwaitersettingmodule.others.invoice.AliInvoiceWebActivity;
import elnolin.rest.phone.managerwaitersettingmodule.others.invoice.ApplicationShopActivity;
import elnolin.rest.phone.managerwaitersettingmodule.others.invoice.SelectPaymentMethodActivity;

public class ARouter$$Group$$invoice implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each key in this group ends with its target's simple class name, so the key and the class
    // can be read off each other. Only the case of the stored path differs.
    atlas.put("/invoice/AliInvoiceWebActivity", RouteMeta.build(RouteType.ACTIVITY, AliInvoiceWebActivity.class, "/invoice/aliinvoicewebactivity", "invoice", null, -1, Integer.MIN_VALUE));
    atlas.put("/invoice/ApplicationShopActivity", RouteMeta.build(RouteType.ACTIVITY, ApplicationShopActivity.class, "/invoice/applicationshopactivity", "invoice", null, -1, Integer.MIN_VALUE));
    atlas.put("/invoice/SelectPaymentMethodActivity", RouteMeta.build(RouteType.ACTIVITY, SelectPaymentMethodActivity.class, "/invoice/selectpaymentmethodactivity", "invoice", null, -1, Integer.MIN_VALUE));
  }
}
