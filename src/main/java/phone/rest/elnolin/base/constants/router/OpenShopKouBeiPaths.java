/*
 * Holds route strings for the openkoubeishop pages: opening the service, goods selection and
 * editing, batch goods, recipes and sync. Each is a slash path in the /openkoubeishop group whose
 * last segment is a page class name. As static final String literals, the values are copied into
 * reading classes at compile time, so those classes must be rebuilt after a change.
 */
package phone.rest.elnolin.base.constants.router;

/**
 * Has only public static final fields and no methods, so there is nothing to create or call.
 * Callers read the fields directly.
 */
public class OpenShopKouBeiPaths {
    /**
     * 开通口碑营销
     */
    public static final String OPEN_SHOP_KOU_BEI = "/openkoubeishop/OpenShopKouBeiActvitiy";

    /**
     * 口碑同步失败页面
     */
    public static final String KOU_BEI_SYNC_FAILURE = "/openkoubeishop/KoubeiSyncFailureActivity";

    /**
     * 口碑* 选择商品
     */
    public static final String KOU_BEI_SELECT_GOODS = "/openkoubeishop/KoubeiSelectGoodsActivity";

    /**
     * 口碑编辑
     */
    public static final String KOU_BEI_GOODS_EDIT = "/openkoubeishop/KoubeiGoodsEditActivity";


    /**
     * 口碑批量编辑
     */
    public static final String KOU_BEI_BATCH_GOODS = "/openkoubeishop/KoubeiBatchGoodsActivity";

    /**
     * 口碑菜谱列表
     */
    public static final String KOU_BEI_ECIPES_LIST = "/openkoubeishop/KoubeiRecipesActivity";

    /**
     * 口碑同步
     */
    public static final String KOU_BEI_SYNC = "/openkoubeishop/KoubeiSyncActivity";

    /**
     * 口碑菜谱单个菜谱配置
     */
    public static final String KOU_BEI_RECIPE_SETTING = "/openkoubeishop/KoubeiRecipeSettingActivity";

    /**
     * 口碑菜区菜谱配置
     */
    public static final String KOU_BEI_RECIPE = "/openkoubeishop/KouBeiRecipeActivity";

    /**
     * 口碑菜区批量配置。
     */
    public static final String KOU_BEI_SETTING = "/openkoubeishop/KouBeiSetActivity";
}
