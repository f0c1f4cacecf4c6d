/*
 * Gathers string keys for limited-time messages, limited-time special prices, time and date
 * pickers, and notification settings. The values are static final literals, so they are inlined
 * into code that reads them and a changed value takes effect only after those users are rebuilt;
 * no two values repeat.
 */
package phone.rest.elnolin.tempbase.ui.event;

/**
 * Description：限时消息，添加，编辑，删除事件
 */
public class MenuTimeModuleEvent {
	public static final String MENU_TIME_DETAIL = "MENU_TIME_DETAIL"; //限时消息详情
	public static final String MENU_TIME_BACK = "MENU_TIME_BACK"; //限时消息返回
	public static final String MENU_TIME_EDIT = "MENU_TIME_EDIT"; //限时消息编辑
	public static final String MENU_TIME_DEL = "MENU_TIME_DEL"; //限时消息删除
	public static final String MENU_TIME_DEL_FINISH = "MENU_TIME_DEL_FINISH"; //限时消息删除完成
	public static final String MENU_TIME_DEL_ALL = "MENU_TIME_DEL_ALL"; //限时消息删除
	public static final String MENU_TIME_EDIT_BACK = "MENU_TIME_EDIT_BACK"; //限时消息编辑返回
	public static final String MENU_TIME_REFRESH = "MENU_TIME_REFRESH"; //限时消息列表刷新
	public static final String MENU_TIME_MANAGER = "MENU_TIME_MANAGER"; //限时消息管理
	/**
	 * The MENU_TIME_PRICE_ keys mirror the message set's back, delete, delete-finish, delete-all,
	 * edit, edit-back and manager actions, adding ADD here and REFRESH and KIND_LIST below.
	 */
	public static final String MENU_TIME_PRICE_BACK = "MENU_TIME_PRICE_BACK";
	public static final String MENU_TIME_PRICE_DEL = "MENU_TIME_PRICE_DEL";
	public static final String MENU_TIME_PRICE_DEL_FINISH = "MENU_TIME_PRICE_DEL_FINISH"; //限时特价删除完成
	public static final String MENU_TIME_PRICE_DEL_ALL = "MENU_TIME_PRICE_DEL_ALL";
	public static final String MENU_TIME_PRICE_EDIT = "MENU_TIME_PRICE_EDIT";
	public static final String MENU_TIME_PRICE_EDIT_BACK = "MENU_TIME_PRICE_EDIT_BACK";
	public static final String MENU_TIME_PRICE_ADD = "MENU_TIME_PRICE_ADD";
	public static final String MENU_TIME_PRICE_MANAGER = "MENU_TIME_PRICE_MANAGER";
	/**
	 * Start and end each have separate time and date keys, four in all, so a time pick and a date
	 * pick never share a key.
	 */
	public static final String SELECT_START_TIME = "SELECT_START_TIME"; //选择开始时间
	public static final String SELECT_END_TIME = "SELECT_END_TIME"; //选择结束时间
	public static final String SELECT_START_DATE = "SELECT_START_DATE"; //选择开始日期
	public static final String SELECT_END_DATE = "SELECT_END_DATE"; //选择结束日期
	public static final String SELECT_WEEK_EVENT = "SELECT_WEEK_EVENT"; //选择星期
	public static final String SELECT_SMS_CUSTOMERS = "SELECT_SMS_CUSTOMERS"; //查询顾客
	public static final String NOTIFICATION_ADDIMG = "NOTIFICATION_ADDIMG"; //添加图片
	public static final String NOTIFICATION_KINDCARD = "NOTIFICATION_KINDCARD"; //选择卡种
	public static final String NOTIFICATION_CONTENT = "NOTIFICATION_CONTENT"; //消息内容
	public static final String SELECT_RATIO = "SELECT_RATIO"; //选择折扣
	public static final String IGNORE_SALE_AMOUNT = "IGNORE_SALE_AMOUNT "; //忽略促销总额
	public static final String MENU_TIME_PRICE_REFRESH = "MENU_TIME_PRICE_REFRESH"; //限时特价刷新
	public static final String MENU_TIME_PRICE_KIND_LIST = "MENU_TIME_PRICE_KIND_LIST"; //限时特价 添加 卡种列表
	/**
	 * Unlike the others, the three MT_ return keys use a short prefix; each value still equals its
	 * constant's name.
	 */
	public static final String MT_MENUTIME = "MT_MENUTIME"; //限时特价返回
	public static final String MT_MESSAGE = "MT_MESSAGE"; //限时短信返回
	public static final String MT_HONGBAO = "MT_HONGBAO"; //限时红包返回
}
