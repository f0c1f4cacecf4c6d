/*
 * Gathers string keys for the set-menu module's edit screens; it has no behaviour, and every value
 * is spelled exactly like its field name. Because these are compile-time constants, classes that
 * use them copy the value at compile time, so changing a value means recompiling those classes.
 * Keys are told apart only by their text, and since field names are unique, every value here is
 * unique too.
 */
package phone.rest.elnolin.goods.event;

/**
 * 触发事件
 */
public class SuitMenuModuleEvent {

	/**
	 * 套供餐模块编辑事件fragment触发总事件
	 */
	public static final String MENU_EDIT_EVENT = "MENU_EDIT_EVENT";

	/**
	 * 辣度
	 */
	public static final String SUITMENU_ACRID_LEVEL = "SUITMENU_ACRID_LEVEL";

	/**
	 * 套餐模块套餐图片回调
	 */
	public static final String MENU_IMG = "MENU_IMG";

	/**
	 * 菜品为null时的情况
	 */
	public static final String MENU_LIST_NULL = "MENU_LIST_NULL";

	/**
	 * 菜品不为null
	 */
	public static final String MENU_LIST_NOT_NULL = "MENU_LIST_NOT_NULL";

	/**
	 * 菜品视频视图回调
	 */
	public static final String MENU_VIDEO_CALLBACK = "MENU_VIDEO_CALLBACK";

	/**
	 * 套供餐模块编辑事件相关静态变量
	 */
	public static final String LOAD_SUIT_MENU_EVENT = "LOAD_SUIT_MENU_EVENT";

	/**
	 * 公共菜品模块编辑事件
	 */
	public static final String LOAD_SUIT_MENU_COMMON_EDIT = "LOAD_SUIT_MENU_COMMON_EDIT";

	/**
	 * 必点菜品模块编辑事件
	 */
	public static final String LOAD_SUIT_MENU_REQUIRE_EDIT = "LOAD_SUIT_MENU_REQUIRE_EDIT";

	/**
	 * 菜品分类
	 */
	public static final String SUITMENU_KINDMENU = "SUITMENU_KINDMENU";
	/**
	 * fragment跳转的特殊TAG
	 * */
	public static final String SUITMENU_KABAW_SPECIAL_TAG = "SUITMENU_KABAW_SPECIAL_TAG";

	/**
	 * 选择加价模式或者减价模式
	 */
	public static final String SELECT_PRICE_MODE = "SELECT_PRICE_MODE";

	/**
	 * 选择子菜品的选择模式
	 */
	public static final String SELECT_CHILD_SELECT_MODE = "SELECT_CHILD_SELECT_MODE";

	/**
	 * 菜谱特殊分类信息
	 */
	public static final String SUITMENU_SPECIAL_TAG_MANAGE = "SUITMENU_SPECIAL_TAG_MANAGE";
	/**
	 * 套餐介绍
	 */
	public static final String SUITMENU_INTRADUCE = "SUITMENU_INTRADUCE";
	/**
	 * 套餐介绍编辑
	 */
	public static final String SUITMENU_INTRADUCE_EDIT = "SUITMENU_INTRADUCE_EDIT";


	/**
	 * 套餐内部菜品的管理事件
	 */
	public static final String COMBINATION_MENU_MANAGER = "COMBINATION_MENU_MANAGER";

	/**
	 * These keys share the COMBINATION_MENU prefix with the manager key above: back, detail, edit
	 * with its own back key, single delete, delete finished and delete all.
	 */
	public static final String COMBINATION_MENU_BACK = "COMBINATION_MENU_BACK";
	public static final String COMBINATION_MENU_DETAIL = "COMBINATION_MENU_DETAIL";
	public static final String COMBINATION_MENU_EDIT_BACK = "COMBINATION_MENU_EDIT_BACK";
	public static final String COMBINATION_MENU_EDIT = "COMBINATION_MENU_EDIT";
	public static final String COMBINATION_MENU_DEL = "COMBINATION_MENU_DEL";
	/**
	 * The DEL_FINISH keys in each group are separate from DEL, so a delete request and its
	 * completion can be handled by different receivers.
	 */
	public static final String COMBINATION_MENU_DEL_FINISH = "COMBINATION_MENU_DEL_FINISH";
	public static final String COMBINATION_MENU_DEL_ALL = "COMBINATION_MENU_DEL_ALL";
	/** 店家推荐*/
	public static final String SUITMENU_SHOP_RECOMMEN = "SUITMENU_SHOP_RECOMMEN";


	/**
	 * 针对公共菜品的编辑
	 */
	public static final String COMMON_MENU_MANAGER = "COMMON_MENU_MANAGER";

	/**
	 * The COMMON_MENU group mirrors the combination group but has no EDIT_BACK key.
	 */
	public static final String COMMON_MENU_BACK = "COMMON_MENU_BACK";
	public static final String COMMON_MENU_DETAIL = "COMMON_MENU_DETAIL";
	public static final String COMMON_MENU_EDIT = "COMMON_MENU_EDIT";
	public static final String COMMON_MENU_DEL = "COMMON_MENU_DEL";
	public static final String COMMON_MENU_DEL_FINISH = "COMMON_MENU_DEL_FINISH";
	public static final String COMMON_MENU_DEL_ALL = "COMMON_MENU_DEL_ALL";

	/**
	 * 针对必点菜品的编辑
	 */
	public static final String REQUIRE_MENU_MANAGER = "REQUIRE_MENU_MANAGER";

	/**
	 * The REQUIRE_MENU group has the same six follow-up keys as the COMMON_MENU group, also
	 * without an EDIT_BACK key.
	 */
	public static final String REQUIRE_MENU_BACK = "REQUIRE_MENU_BACK";
	public static final String REQUIRE_MENU_DETAIL = "REQUIRE_MENU_DETAIL";
	public static final String REQUIRE_MENU_EDIT = "REQUIRE_MENU_EDIT";
	public static final String REQUIRE_MENU_DEL = "REQUIRE_MENU_DEL";
	public static final String REQUIRE_MENU_DEL_FINISH = "REQUIRE_MENU_DEL_FINISH";
	public static final String REQUIRE_MENU_DEL_ALL = "REQUIRE_MENU_DEL_ALL";

	/**
	 * 选择菜品
	 */
	public static final String DETAIL_SELECT_MENU = "DETAIL_SELECT_MENU";

	/**
	 * 选择菜品完成
	 */
	public static final String DETAIL_SELECT_MENU_FINSH = "DETAIL_SELECT_MENU_FINSH";

	/**
	 * 套餐可变内容编辑
	 */
	public static final String SUIT_MENU_CHANGE_MANAGER = "SUIT_MENU_CHANGE_MANAGER";
	/**
	 * The SUIT_MENU_CHANGE group repeats the combination group's set, including EDIT_BACK, and
	 * adds three ADD keys below.
	 */
	public static final String SUIT_MENU_CHANGE_BACK = "SUIT_MENU_CHANGE_BACK";
	public static final String SUIT_MENU_CHANGE_DETAIL = "SUIT_MENU_CHANGE_DETAIL";
	public static final String SUIT_MENU_CHANGE_EDIT_BACK = "SUIT_MENU_CHANGE_EDIT_BACK";
	public static final String SUIT_MENU_CHANGE_EDIT = "SUIT_MENU_CHANGE_EDIT";
	public static final String SUIT_MENU_CHANGE_DEL = "SUIT_MENU_CHANGE_DEL";
	public static final String SUIT_MENU_CHANGE_DEL_FINISH = "SUIT_MENU_CHANGE_DEL_FINISH";
	public static final String SUIT_MENU_CHANGE_DEL_ALL = "SUIT_MENU_CHANGE_DEL_ALL";
	/**
	 * ADD_OK and ADD_BACK pair with SUIT_MENU_CHANGE_ADD in the same way that EDIT_BACK pairs with
	 * EDIT.
	 */
	public static final String SUIT_MENU_CHANGE_ADD_OK = "SUIT_MENU_CHANGE_ADD_OK";
	public static final String SUIT_MENU_CHANGE_ADD_BACK = "SUIT_MENU_CHANGE_ADD_BACK";
	public static final String SUIT_MENU_CHANGE_ADD="SUIT_MENU_CHANGE_ADD";

	/** 套餐排序 */
	public static final String SUIT_MENU_SORT = "SUIT_MENU_SORT";
	/** 单个套菜品全部菜排序*/
	public static final String SUIT_MENU_CHANGE_SORT = "SUIT_MENU_CHANGE_SORT";

	/** 单个菜排序*/
	public static final String SUIT_MENU_DETAIL_SORT= "SUIT_MENU_DETAIL_SORT";



	/**
	 * 增加公共菜品分类
	 */
	public static final String ADD_KIND_NAME = "ADD_KIND_NAME";
	/**
	 * 编辑公共菜品分类
	 */
	public static final String EDIT_KIND_NAME = "EDIT_KIND_NAME";

	/**
	 * 编辑套菜品 事件
	 */
	public static final String EDIT_SUIT_MENU_GROUP = "EDIT_SUIT_MENU_GROUP";



	/** 增加套菜品 回调事件*/
	public static final String ADD_SUIT_MENU_CHANGE = "ADD_SUIT_MENU_CHANGE";
	/** 增加套菜品组 */
	public static final String ADD_SUIT_MENU_GROUP = "ADD_SUIT_MENU_GROUP";

	/**
	 * 针对分类里菜品的编辑
	 */
	public static final String SUIT_KIND_MENU_EDIT = "SUIT_KIND_MENU_EDIT";

	/**
	 * 分类里菜品详情
	 */
	public static final String SUIT_KIND_MENU_DETAIL = "SUIT_KIND_MENU_DETAIL";

	/**
	 * 删除分类里菜品
	 */
	public static final String SUIT_KIND_MENU_DEL = "SUIT_KIND_MENU_DEL";

	/**
	 * 分类里菜品排序
	 */
	public static final String SUIT_KIND_MENU_SORT = "SUIT_KIND_MENU_SORT";

	/**
	 * 删除套菜品 第一标签下某菜品事件
	 */
	public static final String SUIT_MENU_HIT_1 = "SUIT_MENU_HIT_1";

	/**
	 * 删除套菜品第2标签下某菜品事件
	 */
	public static final String SUIT_MENU_HIT_2 = "SUIT_MENU_HIT_2";
	
	/**
	 * 删除套菜品事件完成回调
	 */
	public static final String SUIT_MENU_HIT_FINISH = "SUIT_MENU_HIT_FINISH";
	
	/**
	 * 新增套菜品事件回调
	 */
	public static final String SUIT_MENU_HIT_ADD = "SUIT_MENU_HIT_ADD";
	
	/**
	 * 编辑套菜品事件回调
	 */
	public static final String SUIT_MENU_HIT_EDIT = "SUIT_MENU_HIT_EDIT";
	
	/**
	 * 复选菜品完成回调
	 */
	public static final String REPEAT_CHOOSE_FINISH = "REPEAT_CHOOSE_FINISH";

}
