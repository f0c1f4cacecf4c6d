/*
 * Holds the string keys and mode values shared by the kind-pay screens, the search modes and the
 * module type sent to the server, plus a helper that converts dp to pixels.
 */
package elnolin.rest.phone.ui.setting.kindpay;

import android.content.Context;

public class KindPayRender {

	public final static String KIND_PAY_ID="kind_pay_id";
	public final static String KIND_PAY_EDIT="kind_pay_edit";
	public final static String KIND_PAY_ADD="kind_pay_add";
	public final static String KIND_PAY_LIST="kind_pay_list";
	public final static String KIND_PAY_ID_LIST="kind_pay_id_list";
	public final static String KIND_PAY_MODE="kind_pay_mode";
	public final static String SYNC_SHOP_PAY_MODE="sync_shop_pay_mode";
	/**
	 * getShopList never compares against this value directly: any mode other than
	 * SYNC_SHOP_PAY_SINGLE takes the batch path.
	 */
	public final static String SYNC_SHOP_PAY_BATCH="sync_shop_pay_batch";
	public final static String SYNC_SHOP_PAY_SINGLE="sync_shop_pay_single";
	public final static String SAVE_MODE="save_mode";
	public final static String SAVE_MODE_NORMAL="save_mode_normal";
	public final static String SAVE_MODE_GO_SYNC_SHOP="save_mode_go_sync_shop";
	public final static String SAVE_MODE_GO_AMOUNT="save_mode_go_amount";

	public static final String SHOP_LIST="shop_list";
	public static final String SYNC_SHOP_RETURN_COUNT="sync_shop_return_count";
	public static final String PAY_INFO = "pay_info";

	public final static String MANAGE_BY_BRAND = "manage_by_brand";


	/**
	 * Multiplies by the screen density and adds 0.5 before truncating to int. For example, 3dp at
	 * density 1.5 gives 4.5 + 0.5 = 5.0, so 5 pixels; 10dp gives 15.5, so 15.
	 */
	public static int dip2px(Context context, float dpValue) {
		final float scale = context.getResources().getDisplayMetrics().density;
		return (int) (dpValue * scale + 0.5f);
	}

	public static final int SEARCH_SHOP_MODE_NORMAL =0;
	public static final int SEARCH_SHOP_MODE_FILTER=1;
	public static final int SEARCH_SHOP_MODE_KEYWORDS=2;

	/**
	 * Sent as module_type by the shop sync requests in KindPayProvider.
	 */
	public static final int MODULE_TYPE_PAY = 1;


}
