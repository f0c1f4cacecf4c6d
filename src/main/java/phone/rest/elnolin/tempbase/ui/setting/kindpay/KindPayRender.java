/*
 * Holds string and int constants for the payment-method screens, plus a dp-to-pixel helper.
 * KindPayProvider compares a sync mode against SYNC_SHOP_PAY_SINGLE to choose its shop list key,
 * and sends MODULE_TYPE_PAY as module_type in both sync requests.
 */
package phone.rest.elnolin.tempbase.ui.setting.kindpay;

import android.content.Context;

public class KindPayRender {

    public static final String KIND_PAY_LIST = "kind_pay_list";
    public final static String KIND_PAY_ID_LIST = "kind_pay_id_list";
    public static final String MANAGE_BY_BRAND = "manage_by_brand";

    public static final String KIND_PAY_ADD = "kind_pay_add";
    public static final String KIND_PAY_EDIT = "kind_pay_edit";
    public static final String KIND_PAY_MODE = "kind_pay_mode";
    public static final String PAY_INFO = "pay_info";
    public static final String KIND_PAY_ID = "kind_pay_id";

    public static final String SYNC_SHOP_PAY_MODE = "sync_shop_pay_mode";
    /**
     * Only SYNC_SHOP_PAY_SINGLE is tested in KindPayProvider.getShopList; SYNC_SHOP_PAY_BATCH and
     * any other value take the batch path.
     */
    public static final String SYNC_SHOP_PAY_SINGLE = "sync_shop_pay_single";
    public static final String SYNC_SHOP_PAY_BATCH = "sync_shop_pay_batch";

    public static final String SHOP_LIST = "shop_list";
    public static final String SYNC_SHOP_RETURN_COUNT = "sync_shop_return_count";
    /**
     * Sent as module_type by syncShopSingle and syncShopBatch, and as an Object value rather than
     * a string.
     */
    public static final int MODULE_TYPE_PAY = 1;

    //普通保存模式，用户保存支付方式详情之后不需要有其他的操作
    public static final String SAVE_MODE_NORMAL = "save_mode_normal";

    public static final String SAVE_MODE_GO_AMOUNT = "save_mode_go_amount";

    //选择分店模式，用户保存之后将跳转到选择分店列表页
    public static final String SAVE_MODE = "save_mode";
    public static final String SAVE_MODE_GO_SYNC_SHOP = "save_mode_go_sync_shop";

    public static final int SEARCH_SHOP_MODE_NORMAL = 0; //默认显示
    public static final int SEARCH_SHOP_MODE_FILTER = 1;//筛选显示
    public static final int SEARCH_SHOP_MODE_KEYWORDS = 2;//关键词搜索显示


    /**
     * Uses the same rounding as TemplateProvider.dip2px, but takes its arguments in the other
     * order, with the context first.
     */
    public static int dip2px(Context context, float value) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (scale * value + 0.5f);
    }
}
