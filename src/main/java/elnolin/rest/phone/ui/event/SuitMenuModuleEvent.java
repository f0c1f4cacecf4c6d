/*
 * Holds only public static final String constants that serve as event keys for the set-menu
 * module, with no methods, instances or mutable state. Every constant's value is spelled exactly
 * like its field name, so the values are as distinct as the names, and a key can be matched either
 * through the field or by its literal text. Seven actions each come as four parallel keys prefixed
 * SUIT_MENU_CHANGE, COMBINATION_MENU, COMMON_MENU and REQUIRE_MENU. Each group of four sits under
 * a single Javadoc that, by Java's rules, documents only the first key.
 */
package elnolin.rest.phone.ui.event;

/**
 * 套餐模块事件常量
 */
public class SuitMenuModuleEvent {

	/**
	 * 套餐分组事件
	 */
	public final static String SUITMENU_KINDMENU = "SUITMENU_KINDMENU";

	/**
	 * 套餐新增/修改
	 */
	public final static String SUITMENU_INTRADUCE_EDIT = "SUITMENU_INTRADUCE_EDIT";

	/**
	 * "套餐页新增页的推荐"
	 */
	public final static String SUITMENU_SHOP_RECOMMEN = "SUITMENU_SHOP_RECOMMEN";

	/**
	 * 选择menu子选择模式
	 */
	public static final String SELECT_CHILD_SELECT_MODE = "SELECT_CHILD_SELECT_MODE";

	/**
	 * 选择价格模式
	 */
	public static final String SELECT_PRICE_MODE = "SELECT_PRICE_MODE";

	/**
	 * 套餐主页
	 */
	public final static String SUIT_MENU_CHANGE_MANAGER = "SUIT_MENU_CHANGE_MANAGER";
	/**
	 * Sibling of SUIT_MENU_CHANGE_MANAGER for the COMBINATION_MENU prefix; a Javadoc comment binds
	 * only to the declaration right after it, so this key and the next two have no doc of their
	 * own.
	 */
	public final static String COMBINATION_MENU_MANAGER = "COMBINATION_MENU_MANAGER";

	public final static String COMMON_MENU_MANAGER = "COMMON_MENU_MANAGER";
	public final static String REQUIRE_MENU_MANAGER = "REQUIRE_MENU_MANAGER";

	/**
	 * 套餐主页返回
	 */
	public final static String SUIT_MENU_CHANGE_BACK = "SUIT_MENU_CHANGE_BACK";
	public final static String COMBINATION_MENU_BACK = "COMBINATION_MENU_BACK";

	public final static String COMMON_MENU_BACK = "COMMON_MENU_BACK";
	public final static String REQUIRE_MENU_BACK = "REQUIRE_MENU_BACK";

	/**
	 * 全部删除
	 */
	public final static String SUIT_MENU_CHANGE_DEL_ALL = "SUIT_MENU_CHANGE_DEL_ALL";
	/**
	 * The delete-all group follows the same four-prefix layout, and the Javadoc above it names the
	 * action the four keys share.
	 */
	public final static String COMBINATION_MENU_DEL_ALL = "COMBINATION_MENU_DEL_ALL";

	public final static String COMMON_MENU_DEL_ALL = "COMMON_MENU_DEL_ALL";
	public final static String REQUIRE_MENU_DEL_ALL = "REQUIRE_MENU_DEL_ALL";

	/**
	 * 单选删除
	 */
	public final static String SUIT_MENU_CHANGE_DEL = "SUIT_MENU_CHANGE_DEL";
	public final static String COMBINATION_MENU_DEL = "COMBINATION_MENU_DEL";

	public final static String COMMON_MENU_DEL = "COMMON_MENU_DEL";
	public final static String REQUIRE_MENU_DEL = "REQUIRE_MENU_DEL";

	/**
	 * 删除成功
	 */
	public final static String SUIT_MENU_CHANGE_DEL_FINISH = "SUIT_MENU_CHANGE_DEL_FINISH";
	public final static String COMBINATION_MENU_DEL_FINISH = "COMBINATION_MENU_DEL_FINISH";

	public final static String COMMON_MENU_DEL_FINISH = "COMMON_MENU_DEL_FINISH";
	public final static String REQUIRE_MENU_DEL_FINISH = "REQUIRE_MENU_DEL_FINISH";

	/**
	 * 明细查看
	 */
	public final static String SUIT_MENU_CHANGE_EDIT = "SUIT_MENU_CHANGE_EDIT";
	public final static String COMBINATION_MENU_EDIT = "COMBINATION_MENU_EDIT";
	public final static String COMMON_MENU_EDIT = "COMMON_MENU_EDIT";
	public final static String REQUIRE_MENU_EDIT = "REQUIRE_MENU_EDIT";

	/**
	 * 明细编辑
	 */
	public final static String SUIT_MENU_CHANGE_DETAIL = "SUIT_MENU_CHANGE_DETAIL";
	public final static String COMBINATION_MENU_DETAIL = "COMBINATION_MENU_DETAIL";
	public final static String COMMON_MENU_DETAIL = "COMMON_MENU_DETAIL";
	public final static String REQUIRE_MENU_DETAIL = "REQUIRE_MENU_DETAIL";

	/**
	 * 明细明细菜放回
	 */
	public final static String SUIT_MENU_CHANGE_EDIT_BACK = "SUIT_MENU_CHANGE_EDIT_BACK";
	/**
	 * Only two prefixes have an edit-back key; no COMMON_MENU or REQUIRE_MENU counterpart is
	 * declared, so code for those prefixes has no key of this kind here to refer to.
	 */
	public final static String COMBINATION_MENU_EDIT_BACK = "COMBINATION_MENU_EDIT_BACK";

	/**
	 * 主页排序
	 */
	public final static String SUIT_KIND_MENU_EDIT = "SUIT_KIND_MENU_EDIT";
	/**
	 * SUIT_MENU_SORT shares the Javadoc slot with SUIT_KIND_MENU_EDIT, which is the only field
	 * that Javadoc actually documents.
	 */
	public final static String SUIT_MENU_SORT = "SUIT_MENU_SORT";

	/**
	 * 增加套餐组
	 */
	public final static String ADD_SUIT_MENU_GROUP = "ADD_SUIT_MENU_GROUP";

	/**
	 * 编辑套餐组
	 */
	public final static String EDIT_SUIT_MENU_GROUP = "EDIT_SUIT_MENU_GROUP";

	/**
	 * 编辑分类名
	 */
	public static final String EDIT_KIND_NAME = "EDIT_KIND_NAME";

	/**
	 * 增加分类名
	 */
	public static final String ADD_KIND_NAME = "ADD_KIND_NAME";

	/**
	 * 套餐套餐分类变化
	 */
	public static final String ADD_SUIT_MENU_CHANGE = "ADD_SUIT_MENU_CHANGE";

	/**
	 * 详细页选择菜谱
	 */
	public static final String DETAIL_SELECT_MENU = "DETAIL_SELECT_MENU";
	/**
	 * COMBINATION counterpart of DETAIL_SELECT_MENU; only these two prefixes have a select-menu
	 * key and a matching _FINSH key below.
	 */
	public static final String COMBINATION_DETAIL_SELECT_MENU = "COMBINATION_DETAIL_SELECT_MENU";

	/**
	 * 详细页选择菜谱完成
	 */
	public static final String DETAIL_SELECT_MENU_FINSH = "DETAIL_SELECT_MENU_FINSH";
	/**
	 * The FINSH spelling is part of the string value itself, so any comparison against the literal
	 * text must use the same spelling.
	 */
	public static final String COMBINATION_DETAIL_SELECT_MENU_FINSH = "COMBINATION_DETAIL_SELECT_MENU_FINSH";

	/**
	 * 左侧分类菜品删除
	 */
	public static final String SUIT_KIND_MENU_DEL = "SUIT_KIND_MENU_DEL";

	/**
	 * 左侧分类菜品排序
	 */
	public static final String SUIT_KIND_MENU_SORT = "SUIT_KIND_MENU_SORT";

	/**
	 * 左侧分类菜品详情
	 */
	public static final String SUIT_KIND_MENU_DETAIL = "SUIT_KIND_MENU_DETAIL";

	/**
	 * 套餐分类菜详情排序返回
	 */
	public static final String SUIT_MENU_DETAIL_SORT = "SUIT_MENU_DETAIL_SORT";

	/**
	 * 新增套餐中新增
	 */
	public static final String SUIT_MENU_CHANGE_ADD_OK = "SUIT_MENU_CHANGE_ADD_OK";

	/**
	 * 新增套餐中返回
	 */
	public static final String SUIT_MENU_CHANGE_ADD_BACK = "SUIT_MENU_CHANGE_ADD_BACK";

	/**
	 * 套餐新增主页
	 */
	public static final String SUIT_MENU_CHANGE_ADD = "SUIT_MENU_CHANGE_ADD";

	/**
	 * 删除图片
	 */
	public static final String MENU_IMG = "MENU_IMG";

	/**
	 * 套餐分类不为空
	 */
	public static final String MENU_LIST_NOT_NULL = "MENU_LIST_NOT_NULL";

	/**
	 * 套餐分类为空
	 */
	public static final String MENU_LIST_NULL = "MENU_LIST_NULL";

	/**
	 * 菜品编辑界面返回
	 */
	public static final String MENU_EDIT_EVENT = "MENU_EDIT_EVENT";

	/**
	 * 加载套餐式编辑页重新加载数据
	 */
	public static final String LOAD_SUIT_MENU_EVENT = "LOAD_SUIT_MENU_EVENT";

	/**
	 * 加载补卡式套餐编辑页重新加载数据
	 */
	public static final String LOAD_SUIT_MENU_COMMON_EDIT = "LOAD_SUIT_MENU_COMMON_EDIT";

	/**
	 * 加载固定套餐编辑页重新加载数据
	 */
	public static final String LOAD_SUIT_MENU_REQUIRE_EDIT = "LOAD_SUIT_MENU_REQUIRE_EDIT";

	/**
	 * No Javadoc covers this key or SUITMENU_INTRADUCE below; SUITMENU_INTRADUCE differs from
	 * SUITMENU_INTRADUCE_EDIT near the top only by the suffix, and the two values are distinct
	 * strings.
	 */
	public static final String SUITMENU_ACRID_LEVEL = "SUITMENU_ACRID_LEVEL";

	public static final String SUITMENU_INTRADUCE = "SUITMENU_INTRADUCE";

	/**
	 * 卡宝定制版特殊标签编辑启事件
	 */
	public static final String SUITMENU_KABAW_SPECIAL_TAG = "SUITMENU_KABAW_SPECIAL_TAG";
}
