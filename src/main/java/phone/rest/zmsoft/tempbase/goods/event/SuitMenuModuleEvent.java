package phone.rest.zmsoft.tempbase.goods.event;

/**
 * 商品模块所需要的event
 */
public class SuitMenuModuleEvent {
    /** 完成提交套餐 */
    public static final String ADD_SUIT_MENU_CHANGE = "ADD_SUIT_MENU_CHANGE";
    /** 完成套餐分组编辑 */
    public static final String EDIT_SUIT_MENU_GROUP = "EDIT_SUIT_MENU_GROUP";
    /** 完成套餐分组添加 */
    public static final String ADD_SUIT_MENU_GROUP = "ADD_SUIT_MENU_GROUP";
    /** 完成种类名称编辑 */
    public static final String EDIT_KIND_NAME = "EDIT_KIND_NAME";
    /** 完成种类名称添加 */
    public static final String ADD_KIND_NAME = "ADD_KIND_NAME";

    /** 种类菜品添加 */
    public static final String SUIT_KIND_MENU_SORT = "SUIT_KIND_MENU_SORT";
    /** 种类菜品编辑 */
    public static final String SUIT_KIND_MENU_EDIT = "SUIT_KIND_MENU_EDIT";
    /** 种类菜品明细*/
    public static final String SUIT_KIND_MENU_DETAIL = "SUIT_KIND_MENU_DETAIL";
    /** 种类菜品删除*/
    public static final String SUIT_KIND_MENU_DEL = "SUIT_KIND_MENU_DEL";

    /** 必选菜品添加*/
    public static final String SUIT_MENU_CHANGE_SORT = "SUIT_MENU_CHANGE_SORT";
    /** 必选菜品编辑*/
    public static final String SUIT_MENU_CHANGE_EDIT = "SUIT_MENU_CHANGE_EDIT";
    /** 必选菜品明细*/
    public static final String SUIT_MENU_CHANGE_DETAIL = "SUIT_MENU_CHANGE_DETAIL";
    /** 必选菜品删除*/
    public static final String SUIT_MENU_CHANGE_DEL = "SUIT_MENU_CHANGE_DEL";
    /** 必选菜品全部删除*/
    public static final String SUIT_MENU_CHANGE_DEL_ALL = "SUIT_MENU_CHANGE_DEL_ALL";
    /** 必选菜品删除结束*/
    public static final String SUIT_MENU_CHANGE_DEL_FINISH = "SUIT_MENU_CHANGE_DEL_FINISH";
    /** 必选菜品添加时选择菜品全部菜品*/
    public static final String SUIT_MENU_CHANGE_ADD = "SUIT_MENU_CHANGE_ADD";
    /** 必选菜品添加最终数据*/
    public static final String SUIT_MENU_CHANGE_ADD_OK = "SUIT_MENU_CHANGE_ADD_OK";
    /** 搭配菜品界面退出*/
    public static final String SUIT_MENU_CHANGE_ADD_BACK = "SUIT_MENU_CHANGE_ADD_BACK";
    /** 必选菜品添加界面退出*/
    public static final String SUIT_MENU_CHANGE_BACK = "SUIT_MENU_CHANGE_BACK";
    /** 必选菜品编辑重新选择菜品后推出界面*/
    public static final String SUIT_MENU_CHANGE_EDIT_BACK ="SUIT_MENU_CHANGE_EDIT_BACK";
    /** 必选菜品分组*/
    public static final String SUIT_MENU_SORT = "SUIT_MENU_SORT";
    /** 必选菜品分组菜品完成添加*/
    public static final String SUIT_MENU_DETAIL_SORT = "SUIT_MENU_DETAIL_SORT";
    /** 必选菜品直接退出*/
    public static final String SUIT_MENU_CHANGE_MANAGER = "SUIT_MENU_CHANGE_MANAGER";
    /** 必选菜品搭配选择菜品后点确认*/
    public static final String SUIT_MENU_HIT_1 = "SUIT_MENU_HIT_1";
    /** 必选菜品搭配选择完成界面退出*/
    public static final String SUIT_MENU_HIT_2 = "SUIT_MENU_HIT_2";
    /** 必选菜品搭配添加数据*/
    public static final String SUIT_MENU_HIT_ADD = "SUIT_MENU_HIT_ADD";
    /** 必选菜品搭配编辑数据*/
    public static final String SUIT_MENU_HIT_EDIT = "SUIT_MENU_HIT_EDIT";
    /** 必选菜品搭配结束*/
    public static final String SUIT_MENU_HIT_FINISH = "SUIT_MENU_HIT_FINISH";

    /** 推荐菜品添加*/
    public static final String REQUIRE_MENU_MANAGER = "REQUIRE_MENU_MANAGER";
    /** 推荐菜品编辑*/
    public static final String REQUIRE_MENU_EDIT = "REQUIRE_MENU_EDIT";
    /** 推荐菜品明细*/
    public static final String REQUIRE_MENU_DETAIL = "REQUIRE_MENU_DETAIL";
    /** 推荐菜品删除*/
    public static final String REQUIRE_MENU_DEL = "REQUIRE_MENU_DEL";
    /** 推荐菜品全部删除*/
    public static final String REQUIRE_MENU_DEL_ALL = "REQUIRE_MENU_DEL_ALL";
    /** 推荐菜品删除结束*/
    public static final String REQUIRE_MENU_DEL_FINISH = "REQUIRE_MENU_DEL_FINISH";
    /** 推荐菜品添加最终数据*/
    public static final String REQUIRE_MENU_BACK = "REQUIRE_MENU_BACK";

    /** 组合菜品添加*/
    public static final String COMBINATION_MENU_MANAGER = "COMBINATION_MENU_MANAGER";
    /** 组合菜品编辑*/
    public static final String COMBINATION_MENU_EDIT = "COMBINATION_MENU_EDIT";
    /** 组合菜品明细*/
    public static final String COMBINATION_MENU_DETAIL = "COMBINATION_MENU_DETAIL";
    /** 组合菜品删除结束*/
    public static final String COMBINATION_MENU_DEL_FINISH = "COMBINATION_MENU_DEL_FINISH";
    /** 组合菜品删除*/
    public static final String COMBINATION_MENU_DEL = "COMBINATION_MENU_DEL";
    /** 组合菜品删除全部*/
    public static final String COMBINATION_MENU_DEL_ALL = "COMBINATION_MENU_DEL_ALL";
    /** 组合菜品添加最终*/
    public static final String COMBINATION_MENU_BACK = "COMBINATION_MENU_BACK";
    /** 组合菜品编辑最终*/
    public static final String COMBINATION_MENU_EDIT_BACK = "COMBINATION_MENU_EDIT_BACK";
    /** 组合菜品中选择菜品完成*/
    public static final String COMBINATION_DETAIL_SELECT_MENU_FINSH = "COMBINATION_DETAIL_SELECT_MENU_FINSH";
    /** 组合菜品中选择菜品*/
    public static final String COMBINATION_DETAIL_SELECT_MENU = "COMBINATION_DETAIL_SELECT_MENU";

    /** 清除数据编辑推荐菜品*/
    public static final String LOAD_SUIT_MENU_REQUIRE_EDIT = "LOAD_SUIT_MENU_REQUIRE_EDIT";
    /** 套餐多规格菜品*/
    public static final String REPEAT_CHOOSE_FINISH = "REPEAT_CHOOSE_FINISH";
    /** 编辑套餐购*/
    public static final String LOAD_SUIT_MENU_COMMON_EDIT = "LOAD_SUIT_MENU_COMMON_EDIT";
    /** 菜品图片返回*/
    public static final String MENU_IMG = "MENU_IMG";
    /** 点击购物车编辑套餐-1.去点餐*/
    public static final String LOAD_SUIT_MENU_EVENT = "LOAD_SUIT_MENU_EVENT";
    /** 不规则套餐--主规格选择菜品*/
    public static final String SELECT_PRICE_MODE = "SELECT_PRICE_MODE";
    /** 不规则套餐--选择子规格菜品*/
    public static final String SELECT_CHILD_SELECT_MODE = "SELECT_CHILD_SELECT_MODE";
    /** 不规则套餐--选择完毕,关闭页面 */
    public static final String DETAIL_SELECT_MENU_FINSH = "DETAIL_SELECT_MENU_FINSH";
    /** 不规则套餐--选择菜品 */
    public static final String DETAIL_SELECT_MENU = "DETAIL_SELECT_MENU";
    /** 不规则套餐--编辑套餐修改名称和内容 */
    public static final String MENU_EDIT_EVENT = "MENU_EDIT_EVENT";
    /** 菜品视频回调 */
    public static final String MENU_VIDEO_CALLBACK = "MENU_VIDEO_CALLBACK";
    /** 选择菜品进入gridview*/
    public static final String MENU_LIST_NULL = "MENU_LIST_NULL";
    /** 从GridView进入无限分类卡片的选择*/
    public static final String MENU_LIST_NOT_NULL = "MENU_LIST_NOT_NULL";

    /** 添加简介*/
    public static final String SUITMENU_INTRADUCE = "SUITMENU_INTRADUCE";
    /** 修改简介*/
    public static final String SUITMENU_INTRADUCE_EDIT = "SUITMENU_INTRADUCE_EDIT";
    /** 特色菜的管理*/
    public static final String SUITMENU_SPECIAL_TAG_MANAGE = "SUITMENU_SPECIAL_TAG_MANAGE";
    /** 特色菜的选择*/
    public static final String SUITMENU_KABAW_SPECIAL_TAG = "SUITMENU_KABAW_SPECIAL_TAG";

    /**添加口味等级**/
    public static final String SUITMENU_ACRID_LEVEL = "SUITMENU_ACRID_LEVEL";

    /**菜品搭配店铺推荐**/
    public static final String SUITMENU_SHOP_RECOMMEN = "SUITMENU_SHOP_RECOMMEN";
    /***完成编辑套餐种类**/
    public static final String SUITMENU_KINDMENU = "SUITMENU_KINDMENU";
}
