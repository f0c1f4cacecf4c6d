/*
 * Holds shared keys, operation names, type codes and fixed ids for the decoration and skin-plan
 * screens, grouped into nested holder classes. Nothing here has behaviour, so callers depend only
 * on the exact values matching on both sides of each exchange.
 */
package com.elnolin.firewaiter.module.decoration.constant;

public class DecorationConstant {
    public static final String SELECT_BACKGROUND_IMAGE = "SELECT_BACKGROUND_IMAGE";

    //升级账单按钮文本
    public static final String BILL_BTN_TEXT = "BILL_BTN_TEXT";
    //隐藏是否升级新版的弹窗
    public static final String HIDE_UPGRADE = "hide_upgrade";
    public static final String CHAIN_STORE_INFO = "CHAIN_STORE_INFO";

    public static final String DECORATION_BRAND_SUIT_SHOPS = "DECORATION_BRAND_SUIT_SHOPS";
    public static final String DECORATION_BRAND_SUIT_SHOP_SUPPORT_PLANT = "DECORATION_BRAND_SUIT_SHOP_SUPPORT_PLANT";
    //方案选中的 门店列表
    public static final String DECORATION_BRAND_SUIT_SHOP_IDs = "shop_list";
    public static final String PLAN_HIDE_DEL = "PLAN_HIDE_DEL";
    public static final String DECORATION_PLAN_BEAN = "DECORATION_PLAN_BEAN";

    /**
     * Its DELETE and ADD values equal those in BackgroundEvent, so a value from either class
     * compares equal to the same-named value in the other.
     */
    public static class BackgroundOperator {
        public static final String DELETE = "DELETE";
        public static final String ADD = "ADD";
    }

    public static class SetConfigType {
        //方案配置项背景类型
        public static final int PLAN_BG = 49;
        //方案配置项ICON类型
        public static final int PLAN_ICON = 50;
        //方案配置项视窗广告类型
        public static final int PLAN_AD_WINDOW = 51;

        public static final String TYPE_KEY = "TYPE_KEY";
        public static final String PLAN_ID = "PLAN_ID";
        //下面两个跳到二级页面或三级页面标示
        public static final int TYPE_MENU = 1;
        /**
         * TYPE_PLAN below is deprecated but still holds 3, so callers that pass it still compile
         * and still send that code.
         */
        public static final int TYPE_OFFIACCONT = 2;
        @Deprecated
        public static final int TYPE_PLAN = 3;
        public static final String PLATE_ENTITY_ID = "PLATE_ENTITY_ID";

        /**
         * Compared as opaque text; it differs from SkinSettingVo.DEFAULT_PLAN_ID, so the two
         * cannot stand in for each other.
         */
        public static final String DEFAULT_PLAN_ID = "000000005d401227015d401227f50000";
        public static final String TYPE_PLAN_VO = "TYPE_PLAN_VO";
        public static final String TYPE_PLAN_BAK_VO = "TYPE_PLAN_BAK_VO";
    }

    public static class BackgroundTheme {
        //方案深色背景id
        public static final String DARK_STYLE_ID = "000000005bfc1469015bfc1469f50001";
        //方案浅色背景id
        public static final String LIGHT_STYLE_ID = "000000005bfc1469015bfc1469f50002";

    }

    //选择背景图片后返回前页的广播
    public static class BackgroundEvent {
        public static final int EVENT_RESLUT_CODE = 9;
        //方案操作：DELETE删除 或 ADD添加
        public static final String DELETE = "DELETE";
        public static final String ADD = "ADD";


    }
}
