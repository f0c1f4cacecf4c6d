/*
 * Holds the shared constants of the decoration screens: string keys, numeric module types, request
 * and result codes, background event and theme values, and lookup tables keyed by module type. The
 * two static blocks run once, in source order, when the class is first initialized, filling three
 * LinkedHashMaps that turn a module type into an icon drawable, a preview drawable or a dish count
 * limit. Callers look these maps up by the ModuleType numbers, so a new type needs entries in
 * every map that should know about it.
 */
package phone.rest.elnolin.tempbase.firewaiter.module.decoration.constant;

import java.util.LinkedHashMap;

import phone.rest.elnolin.tempbase.R;

public class DecorationConstant {

    /**
     * 设计计划
     */
    public static final String DECORATION_PLAN_BEAN = "DECORATION_PLAN_BEAN";

    /**
     * 用于做计划预览时的入口判断
     */
    public static final String PLAN_HIDE_DEL = "PLAN_HIDE_DEL";


    /**
     * 通用，标识是否可编辑
     */
    public static final String DECORATION_EDITABLE = "DECORATION_EDITABLE";

    /**
     * 集团
     */
    public static final String CHAIN_STORE_INFO = "CHAIN_STORE_INFO";

    /**
     * 品牌，包括品牌和普通电子店铺
     */
    public static final String DECORATION_BRAND_SUIT_SHOPS = "DECORATION_BRAND_SUIT_SHOPS";

    /**
     * 菜单选择
     */
    public static final String SELECTED_DISH_ID_LIST = "SELECTED_DISH_ID_LIST";

    public static final String MENU_CATEGORY_DETAIL = "MENU_CATEGORY_DETAIL";

    /**
     * 品牌，包括品牌和普通电子店铺
     */
    public static final String DECORATION_BRAND_SUIT_SHOP_IDs = "shop_list";


    /**
     * 品牌，是否支持计划，当仅有一个品牌时使用
     */
    public static final String DECORATION_BRAND_SUIT_SHOP_SUPPORT_PLANT = "DECORATION_BRAND_SUIT_SHOP_SUPPORT_PLANT";

    /**
     * 轮播图，包括品牌和普通电子店铺
     */
    public static final String ADS_LIST = "ADS_LIST";

    public static final String CONNECTION_ADS_ID = "CONNECTION_ADS_ID";
    public static final String IS_DEFAULT_MODULE = "IS_DEFAULT_MODULE";


    public static final String DECORATION_LOGO_VO = "DECORATION_LOGO_VO";

    public static final String IS_CATEGORY_ADS_EDIT = "IS_CATEGORY_ADS_EDIT";
    public static final String MENU_POSITION = "MENU_POSITION";
    public static final String CATEGORY_ITEM_POSITION = "CATEGORY_ITEM_POSITION";
    public static final String IS_DELETE_CATEGORY_ITEM = "IS_DELETE_CATEGORY_ITEM";

    public static final String MULTI_MENU_ID = "MULTI_MENU_ID";
    public static final String MENU_DESIGN_ID = "MENU_DESIGN_ID";
    public static final String IS_SYSTEM_CATEGORY = "IS_SYSTEM_CATEGORY";
    public static final String MODULE_TYPE = "MODULE_TYPE";

    /**
     * The value drops the KEY_ prefix, so the constant name and the key text differ; refer to it
     * only through the constant.
     */
    public static final String KEY_MENU_MANAGER_MENU_DETAIL = "MENU_MANAGER_MENU_DETAIL";
    public static final String SELECT_BACKGROUND_IMAGE = "SELECT_BACKGROUND_IMAGE";

    /**
     * Module type codes: 101 to 105 are single menu layouts, 201 to 209 grouped dish layouts, 301
     * text and 401 ads. They key the three maps at the end of the class, so each must stay unique.
     */
    public interface ModuleType {
        /**
         * 文字模块
         */
        int MODULE_TYPE_TEXT = 301;

        /**
         * 广告位模块
         */
        int MODULE_TYPE_ADS = 401;
        /**
         * 大图模块
         */
        int MENU_BIG_PIC = 101;
        /**
         * 两联图
         */
        int MENU_TWO_PIC = 102;
        /**
         * 三联图
         */
        int MENU_THREE_PIC = 103;

        /**
         * 图文
         */
        int MENU_IMAGE_AND_TEXT = 104;

        /**
         * 无图
         */
        int MENU_NO_PIC = 105;

        /**
         * 上下三联
         */
        int TYPE_GROUP_MENU_1 = 201;

        /**
         * 左右三联
         */
        int TYPE_GROUP_MENU_2 = 202;

        /**
         * 上下四联
         */
        int TYPE_GROUP_MENU_3 = 203;

        /**
         * 左右四联
         */
        int TYPE_GROUP_MENU_4 = 204;

        /**
         * 五联
         */
        int TYPE_GROUP_MENU_5 = 205;

        /**
         * 滚动菜品分组
         */
        int TYPE_GROUP_MENU_6 = 206;

        /**
         *  菜品分组
         */
        int TYPE_GROUP_MENU_7 = 207;

        /**
         *  左2
         */
        int TYPE_GROUP_MENU_8 = 208;
        /**
         *  左3
         */
        int TYPE_GROUP_MENU_9 = 209;

    }

    public static final String BILL_BTN_TEXT = "BILL_BTN_TEXT";

    public static final String MODULE_TEXT_CONTENT = "MODULE_TEXT_CONTENT";

    /**
     * 本次操作的类型，例如，编辑品牌，编辑B端，编辑文字模块。
     */
    public static class SetConfigType {



        /**
         * 本次操作的是菜品
         */
        public static final int TYPE_MENU = 1;
        /**
         * 本次操作的是微信号
         */
        public static final int TYPE_OFFIACCONT = 2;
        /**
         * 已弃用，参数无意义
         */
        @Deprecated
        public static final int TYPE_PLAN = 3;


        /**
         * 49 to 51 sit apart from the 1 to 3 types above, so a switch over all of them has no
         * clashing cases.
         */
        public static final int PLAN_BG = 49;
        public static final int PLAN_ICON = 50;
        public static final int PLAN_AD_WINDOW = 51;

        public static final String TYPE_PLAN_VO = "TYPE_PLAN_VO";
        public static final String TYPE_PLAN_BAK_VO = "TYPE_PLAN_BAK_VO";

        /**
         * 本次操作的名称
         */
        public static final String TYPE_KEY = "TYPE_KEY";

        /**
         * 无计划（或无电子店铺时的默认id）
         */
        public static final String DEFAULT_PLAN_ID = "000000005d401227015d401227f50000";
        /**
         * Plain keys, each equal to its own name; they have nothing to do with the fixed default
         * plan id value above.
         */
        public static final String PLAN_ID = "PLAN_ID";
        public static final String MENU_ID = "MENU_ID";
        public static final String MENU_TITLE = "MENU_TITLE";
        public static final String PLATE_ENTITY_ID = "PLATE_ENTITY_ID";
    }

    /**
     * These reuse 101 to 105 from ModuleType, so never test a request code against a module type.
     */
    public static class RequestCode {
        public static final int REQUEST_CODE_EDIT_CATEGORY = 101;
        public static final int REQUEST_CODE_ADD_CATEGORY = 102;
        public static final int REQUEST_CODE_ADD_DISH = 103;
        public static final int REQUEST_CODE_ADD_TEXT = 104;
        public static final int REQUEST_CODE_EDIT_MODULE = 105;
        public static final int REQUEST_CODE_ADD_ADVERTISEMENT = 106;
        public static final int REQUEST_CODE_CATEGORY_MANAGE = 107;

    }

    /**
     * Result codes 201 to 205 differ from the request codes but share numbers with the grouped
     * module types, so compare them only with other result codes.
     */
    public static class ResultCode {
        public static final int RESULT_CODE_EDIT_MENU_CATEGORY = 201;
        public static final int RESULT_CODE_EDIT_ADVERTISMENT = 202;
        public static final int RESULT_CODE_CATEGORY_MANAGE = 203;
        public static final int RESULT_CODE_SELECT_DISH = 204;
        public static final int RESULT_CODE_MENU_MANAGER = 205;
    }

    /**
     * 设置背景事件
     */
    public static class BackgroundEvent {
        /**
         * Lone result code 9, outside the request and result ranges above.
         */
        public static final int EVENT_RESLUT_CODE = 9;

        /**
         * Same text as BackgroundOperator, so an event value and an operator value compare equal
         * with equals.
         */
        public static final String ADD = "ADD";
        public static final String DELETE = "DELETE";

    }

    /**
     * 设置背景操作
     */
    public static class BackgroundOperator {
        public static final String ADD = "ADD";
        public static final String DELETE = "DELETE";
    }

    /**
     * 背景主题风格ID
     */
    public static class BackgroundTheme {
        /**
         * Fixed style ids; compare them with equals as whole strings.
         */
        public static final String LIGHT_STYLE_ID = "000000005bfc1469015bfc1469f50002";
        public static final String DARK_STYLE_ID = "000000005bfc1469015bfc1469f50001";
    }

    /**
     * MODULE_TYPE与常量的映射,包括menu,advertisement,text
     */
    public static LinkedHashMap<Integer, Integer> mModuleTypeResIdMap;

    /**
     * Maximum dish count per grouped layout, covering only TYPE_GROUP_MENU_1 to 9. A menu, text or
     * ads type returns null from get, which throws if unboxed to int.
     */
    public static LinkedHashMap<Integer, Integer> mModuleTypeLimitDishCountMap;

    static {
        // LinkedHashMap keeps insertion order, so iteration yields 101 to 105, then 201 to 209,
        // then text 301 and ads 401; reorder these puts to change that order.
        mModuleTypeResIdMap = new LinkedHashMap<>();
        mModuleTypeResIdMap.put(ModuleType.MENU_BIG_PIC, R.drawable.tb_ic_menu_model_one);
        mModuleTypeResIdMap.put(ModuleType.MENU_TWO_PIC, R.drawable.tb_ic_menu_model_two);
        mModuleTypeResIdMap.put(ModuleType.MENU_THREE_PIC, R.drawable.tb_ic_menu_model_three);
        mModuleTypeResIdMap.put(ModuleType.MENU_IMAGE_AND_TEXT, R.drawable.tb_ic_menu_model_image_text);
        mModuleTypeResIdMap.put(ModuleType.MENU_NO_PIC, R.drawable.tb_ic_menu_model_text);
        mModuleTypeResIdMap.put(ModuleType.TYPE_GROUP_MENU_1, R.drawable.tb_ic_menu_model_three_top_bottom);
        mModuleTypeResIdMap.put(ModuleType.TYPE_GROUP_MENU_2, R.drawable.tb_ic_menu_model_three_left_right);
        mModuleTypeResIdMap.put(ModuleType.TYPE_GROUP_MENU_3, R.drawable.tb_ic_menu_model_four_top_bottom);
        mModuleTypeResIdMap.put(ModuleType.TYPE_GROUP_MENU_4, R.drawable.tb_ic_menu_model_four_left_right);
        mModuleTypeResIdMap.put(ModuleType.TYPE_GROUP_MENU_5, R.drawable.tb_ic_menu_model_five);
        mModuleTypeResIdMap.put(ModuleType.TYPE_GROUP_MENU_6, R.drawable.tb_ic_menu_model_scroll);
        mModuleTypeResIdMap.put(ModuleType.TYPE_GROUP_MENU_7, R.drawable.tb_ic_menu_model_picker);
        mModuleTypeResIdMap.put(ModuleType.TYPE_GROUP_MENU_8, R.drawable.tb_ic_left_model_two);
        mModuleTypeResIdMap.put(ModuleType.TYPE_GROUP_MENU_9, R.drawable.tb_ic_left_model_three);
        // Text and ads come last and get an icon here, but have no dish limit and no preview
        // entry.
        mModuleTypeResIdMap.put(ModuleType.MODULE_TYPE_TEXT, R.drawable.tb_ic_module_type_text);
        mModuleTypeResIdMap.put(ModuleType.MODULE_TYPE_ADS, R.drawable.tb_ic_module_type_ad);

        // Limits follow the panel count of most grouped layouts: 201 and 208 give 3, 203 and 209
        // give 4, 205 gives 5, while the scrolling 206 and picker 207 allow 9.
        mModuleTypeLimitDishCountMap = new LinkedHashMap<>();
        mModuleTypeLimitDishCountMap.put(ModuleType.TYPE_GROUP_MENU_1, 3);
        mModuleTypeLimitDishCountMap.put(ModuleType.TYPE_GROUP_MENU_2, 3);
        mModuleTypeLimitDishCountMap.put(ModuleType.TYPE_GROUP_MENU_3, 4);
        mModuleTypeLimitDishCountMap.put(ModuleType.TYPE_GROUP_MENU_4, 4);
        mModuleTypeLimitDishCountMap.put(ModuleType.TYPE_GROUP_MENU_5, 5);
        mModuleTypeLimitDishCountMap.put(ModuleType.TYPE_GROUP_MENU_6, 9);
        mModuleTypeLimitDishCountMap.put(ModuleType.TYPE_GROUP_MENU_7, 9);
        mModuleTypeLimitDishCountMap.put(ModuleType.TYPE_GROUP_MENU_8, 3);
        mModuleTypeLimitDishCountMap.put(ModuleType.TYPE_GROUP_MENU_9, 4);
    }

    /**
     * Preview drawables for the menu and grouped types only, so a lookup for 301 or 401 returns
     * null.
     */
    public static LinkedHashMap<Integer, Integer> mModulePreviewResIdMap;

    static {
        mModulePreviewResIdMap = new LinkedHashMap<>();
        mModulePreviewResIdMap.put(ModuleType.MENU_BIG_PIC, R.drawable.tb_ic_menu_model_one_preview);
        mModulePreviewResIdMap.put(ModuleType.MENU_TWO_PIC, R.drawable.tb_ic_menu_model_two_preview);
        mModulePreviewResIdMap.put(ModuleType.MENU_THREE_PIC, R.drawable.tb_ic_menu_model_three_preview);
        mModulePreviewResIdMap.put(ModuleType.MENU_IMAGE_AND_TEXT, R.drawable.tb_ic_menu_model_image_text_preview);
        mModulePreviewResIdMap.put(ModuleType.MENU_NO_PIC, R.drawable.tb_ic_menu_model_text_preview);
        mModulePreviewResIdMap.put(ModuleType.TYPE_GROUP_MENU_1, R.drawable.tb_ic_menu_model_three_top_bottom_preview);
        mModulePreviewResIdMap.put(ModuleType.TYPE_GROUP_MENU_2, R.drawable.tb_ic_menu_model_three_left_right_preview);
        mModulePreviewResIdMap.put(ModuleType.TYPE_GROUP_MENU_3, R.drawable.tb_ic_menu_model_four_top_bottom_preview);
        mModulePreviewResIdMap.put(ModuleType.TYPE_GROUP_MENU_4, R.drawable.tb_ic_menu_model_four_left_right_preview);
        mModulePreviewResIdMap.put(ModuleType.TYPE_GROUP_MENU_5, R.drawable.tb_ic_menu_model_five_preview);
        mModulePreviewResIdMap.put(ModuleType.TYPE_GROUP_MENU_6, R.drawable.tb_ic_menu_model_scroll_preview);
        mModulePreviewResIdMap.put(ModuleType.TYPE_GROUP_MENU_7, R.drawable.tb_ic_menu_model_picker_preview);
        mModulePreviewResIdMap.put(ModuleType.TYPE_GROUP_MENU_8, R.drawable.tb_ic_menu_model_three_left_tow_preview);
        mModulePreviewResIdMap.put(ModuleType.TYPE_GROUP_MENU_9, R.drawable.tb_ic_menu_model_four_left_three_preview);
    }

    public static final String HIDE_UPGRADE = "hide_upgrade";
    /**
     * Not final, unlike the other keys, so its value can be changed at run time.
     */
    public static String MODULE_LIMIT_TIPS = "MODULE_LIMIT_TIPS";
}
