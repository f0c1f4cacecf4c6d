/*
 * Holds two service method names as public static strings, each a fully qualified interface name
 * followed by its method name.
 */
package elnolin.rest.phone.managerwaitersettingmodule.kabaw.constants;

public class KindCardApiConstants {

	// 判断门店是否有购票卡
	public static String JUSGE_TICKET_SHOP_IN_USE = "com.ralsalor.boss.center.soa.item.card.service.ICouponItemCardService.judgeCardItemIsExist";

	// 更新卡项适用门店
	public static String UPDATE_ITEM_APPLY_SHOPS = "com.ralsalor.boss.center.soa.item.card.service.ICouponItemCardService.updateItemApplyShops";
}
