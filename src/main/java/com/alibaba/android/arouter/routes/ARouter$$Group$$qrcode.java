/*
 * Adds seven qrcode-group activity routes to the given map, one put per key, with lowercased
 * paths, group "qrcode", priority -1 and extra Integer.MIN_VALUE throughout. Only the ScanActivity
 * route declares a parameter; the others pass null for the parameter map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.quadenor.qrcode.payment.qrcode.CollectionQrcode2Activity;
import com.quadenor.qrcode.payment.qrcode.order.KabawQrCodeActivity;
import com.quadenor.qrcode.payment.qrcode.signin.ApiScanActivity;
import com.quadenor.qrcode.payment.qrcode.signin.QRSignInActivity;
import com.quadenor.qrcode.payment.qrcode.signin.ScanActivity;
import com.quadenor.qrcode.payment.qrcode.takeout.TakeOutTinyQrcodeActivity;
import com.quadenor.qrcode.payment.qrcode.takeout.TakeoutQrcodeActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$qrcode implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/qrcode/ApiScanActivity", RouteMeta.build(RouteType.ACTIVITY, ApiScanActivity.class, "/qrcode/apiscanactivity", "qrcode", null, -1, Integer.MIN_VALUE));
    // The key and the class differ: "/qrcode/CollectionQrcodeActivity" opens
    // CollectionQrcode2Activity, and the stored path follows the key's spelling, not the class
    // name.
    atlas.put("/qrcode/CollectionQrcodeActivity", RouteMeta.build(RouteType.ACTIVITY, CollectionQrcode2Activity.class, "/qrcode/collectionqrcodeactivity", "qrcode", null, -1, Integer.MIN_VALUE));
    atlas.put("/qrcode/KabawQrCodeActivity", RouteMeta.build(RouteType.ACTIVITY, KabawQrCodeActivity.class, "/qrcode/kabawqrcodeactivity", "qrcode", null, -1, Integer.MIN_VALUE));
    atlas.put("/qrcode/QRSignInActivity", RouteMeta.build(RouteType.ACTIVITY, QRSignInActivity.class, "/qrcode/qrsigninactivity", "qrcode", null, -1, Integer.MIN_VALUE));
    // Declares one parameter, "DISPATCH_KEY", with integer code 8, built through an anonymous
    // HashMap subclass whose initializer block performs the put.
    atlas.put("/qrcode/ScanActivity", RouteMeta.build(RouteType.ACTIVITY, ScanActivity.class, "/qrcode/scanactivity", "qrcode", new HashMap<String, Integer>() {{put("DISPATCH_KEY", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/qrcode/TakeOutTinyQrcodeActivity", RouteMeta.build(RouteType.ACTIVITY, TakeOutTinyQrcodeActivity.class, "/qrcode/takeouttinyqrcodeactivity", "qrcode", null, -1, Integer.MIN_VALUE));
    // The two takeout keys differ in "TakeOut" versus "Takeout" and in "Tiny"; their lowercased
    // paths are still different strings, so neither entry overwrites the other.
    atlas.put("/qrcode/TakeoutQrcodeActivity", RouteMeta.build(RouteType.ACTIVITY, TakeoutQrcodeActivity.class, "/qrcode/takeoutqrcodeactivity", "qrcode", null, -1, Integer.MIN_VALUE));
  }
}
