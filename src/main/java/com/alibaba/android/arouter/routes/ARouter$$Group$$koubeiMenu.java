/*
 * Supplies the koubeiMenu route table. One loadInto call writes eleven ACTIVITY entries, each
 * keyed by the mixed-case path and mapped to a RouteMeta whose path and group are the lower-cased
 * forms. Every entry passes a null parameter-type map, priority -1 and extra Integer.MIN_VALUE, so
 * entries differ only in path and target class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import phone.rest.zmsoft.managergoodskoubei.activity.KoubeiChooseMenuActivity;
import phone.rest.zmsoft.managergoodskoubei.activity.KoubeiDateLimitActivity;
import phone.rest.zmsoft.managergoodskoubei.activity.KoubeiDateLimitEditActivity;
import phone.rest.zmsoft.managergoodskoubei.activity.KoubeiSuitMenuListActivity;
import phone.rest.zmsoft.managergoodskoubei.activity.KoubeiTimeLimitActivity;
import phone.rest.zmsoft.managergoodskoubei.activity.KoubeiTimeLimitEditActivity;
import phone.rest.zmsoft.managergoodskoubei.activity.KoubeiValidDateActivity;
import phone.rest.zmsoft.managergoodskoubei.activity.MenuEditKoubeiActivity;
import phone.rest.zmsoft.managergoodskoubei.activity.MenuListKoubeiActivity;
import phone.rest.zmsoft.managergoodskoubei.activity.NoteContentEditActivity;
import phone.rest.zmsoft.managergoodskoubei.activity.PurchaseNotesActivity;

public class ARouter$$Group$$koubeiMenu implements IRouteGroup {
  /**
   * The atlas must be non-null and writable. A null map throws NullPointerException on the first
   * put, and an unmodifiable map also fails there, so nothing from this group is registered.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each key's last segment equals the activity's simple name, for example
    // KoubeiChooseMenuActivity. The RouteMeta path lowercases the whole key, giving
    // '/koubeimenu/koubeichoosemenuactivity'.
    atlas.put("/koubeiMenu/KoubeiChooseMenuActivity", RouteMeta.build(RouteType.ACTIVITY, KoubeiChooseMenuActivity.class, "/koubeimenu/koubeichoosemenuactivity", "koubeimenu", null, -1, Integer.MIN_VALUE));
    atlas.put("/koubeiMenu/KoubeiDateLimitActivity", RouteMeta.build(RouteType.ACTIVITY, KoubeiDateLimitActivity.class, "/koubeimenu/koubeidatelimitactivity", "koubeimenu", null, -1, Integer.MIN_VALUE));
    atlas.put("/koubeiMenu/KoubeiDateLimitEditActivity", RouteMeta.build(RouteType.ACTIVITY, KoubeiDateLimitEditActivity.class, "/koubeimenu/koubeidatelimiteditactivity", "koubeimenu", null, -1, Integer.MIN_VALUE));
    atlas.put("/koubeiMenu/KoubeiSuitMenuListActivity", RouteMeta.build(RouteType.ACTIVITY, KoubeiSuitMenuListActivity.class, "/koubeimenu/koubeisuitmenulistactivity", "koubeimenu", null, -1, Integer.MIN_VALUE));
    atlas.put("/koubeiMenu/KoubeiTimeLimitActivity", RouteMeta.build(RouteType.ACTIVITY, KoubeiTimeLimitActivity.class, "/koubeimenu/koubeitimelimitactivity", "koubeimenu", null, -1, Integer.MIN_VALUE));
    atlas.put("/koubeiMenu/KoubeiTimeLimitEditActivity", RouteMeta.build(RouteType.ACTIVITY, KoubeiTimeLimitEditActivity.class, "/koubeimenu/koubeitimelimiteditactivity", "koubeimenu", null, -1, Integer.MIN_VALUE));
    // The null argument means this route, like every other route in the group, supplies no
    // parameter-type map for its target activity.
    atlas.put("/koubeiMenu/KoubeiValidDateActivity", RouteMeta.build(RouteType.ACTIVITY, KoubeiValidDateActivity.class, "/koubeimenu/koubeivaliddateactivity", "koubeimenu", null, -1, Integer.MIN_VALUE));
    atlas.put("/koubeiMenu/MenuEditKoubeiActivity", RouteMeta.build(RouteType.ACTIVITY, MenuEditKoubeiActivity.class, "/koubeimenu/menueditkoubeiactivity", "koubeimenu", null, -1, Integer.MIN_VALUE));
    atlas.put("/koubeiMenu/MenuListKoubeiActivity", RouteMeta.build(RouteType.ACTIVITY, MenuListKoubeiActivity.class, "/koubeimenu/menulistkoubeiactivity", "koubeimenu", null, -1, Integer.MIN_VALUE));
    atlas.put("/koubeiMenu/NoteContentEditActivity", RouteMeta.build(RouteType.ACTIVITY, NoteContentEditActivity.class, "/koubeimenu/notecontenteditactivity", "koubeimenu", null, -1, Integer.MIN_VALUE));
    // Keys are distinct within this method, so the order of the puts does not change the resulting
    // map. If a key were added twice, only the later RouteMeta would remain.
    atlas.put("/koubeiMenu/PurchaseNotesActivity", RouteMeta.build(RouteType.ACTIVITY, PurchaseNotesActivity.class, "/koubeimenu/purchasenotesactivity", "koubeimenu", null, -1, Integer.MIN_VALUE));
  }
}
