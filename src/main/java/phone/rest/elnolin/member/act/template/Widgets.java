/*
 * Groups the string keys that name the widgets a template may use, such as avatar, coupon pickers,
 * date and range pickers, shop and menu selection, and membership card options. Each member is an
 * implicitly public static final String, so the values are compile-time constants inlined where
 * they are referenced; changing one means recompiling its users. Some values differ from their
 * constant names, for example INPUT_SELECT is "multiCheckable", SEC_TITLE_BTN is "groupTitle" and
 * ADD_COUPON_V3 is "addCouponMix", so search by value when tracing a component.
 */
package phone.rest.elnolin.member.act.template;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Description：模板可以使用的微件
 */

public interface Widgets {

    /**
     * Marker annotation with source retention: it is dropped when compiling, is invisible to
     * reflection and declares no elements, so applying it changes no runtime behaviour.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface Component {
    }

    /**
     * 部分组件最后没有类名，查看源码时连同后缀名一起找
     * 详情-头像(包括新细节model)
     */
    String AVATAR = "avatar";
    /**
     * 自定义星期选择组件
     */
    String MEMBER_DAY_FRAGMENT = "memberDays";
    /**
     * 地址选择
     */
    String ADDRESS_SELECTOR = "addressSelector";
    /**
     * 会员标签列表
     */
    String MANUAL_TAG_LIST = "memberTagList";
    /**
     * 带有图片和文字描述的文字列表
     * 例如：（微支付，已满减，已免费）
     */
    String PIC_WORD_LIST = "picWordList";
    /**
     * 列表分组
     * 带有刷新和取消按钮
     */
    String SEC_TITLE_BTN = "groupTitle";
    /**
     * 折扣选择项
     */
    String DISCOUNT_SELECT = "discountSelect";
    /**
     * 折扣选择项
     */
    String DISCOUNT_TERM_SELECT = "discountTermSelect";
    /**
     * 折扣选择项--带输入框
     */
    String DISCOUNT_FOR_CASHIER = "discountForCashier";
    /**
     * 自定义Radio选择
     */
    String RADIO_FRAGMENT = "radioListChoice";
    /**
     * 数字输入选择模块
     */
    String FILL_DATA_BY_TYPE = "fillDataByType";
    /**
     * 标签
     */
    String RALSALOR_TAG = "ralsalorTag";
    /**
     * 小程序组件
     */
    String APPLET_SHOW = "appletShow";
    /**
     * 接入小程序
     */
    String MATERIAL_SET = "materialSet";
    /**
     * 单选模块
     * 对应h5的WidgetTime
     */
    String PARTICIPANT = "participant";
    /**
     * 时间区间设置
     * 对应h5的RangePicker
     */
    String RANGE_PICKER = "rangePicker";
    /**
     * 日期区间选择
     */
    String DATE_RANGE_PICKER = "dateRangePicker";
    /**
     * 优惠券
     */
    String COUPON = "coupon";
    /**
     * 新版优惠券，继承1.0，可改造为支持一张卡券
     */
    String ADD_COUPON = "addCoupon";
    /**
     * 添加优惠券（1元），支持1张
     */
    String ADD_SINGLE_COUPON = "addSingleCoupon";
    /**
     * 添加优惠券（组件），继承1.0，可改造为支持一张卡券
     */
    String ADD_COUPON_V2 = "addCouponV2";
    /**
     * 添加优惠券（组件），支持一张卡券和生日礼包中固定卡券数量的卡券
     */
    String ADD_COUPON_V3 = "addCouponMix";
    /**
     * 生成1元代金券
     */
    String CREATE_COUPON = "createCoupon";
    /**
     * 添加指定所属门店的优惠券
     */
    String COUPON_SHOP_SELECT = "couponShopSelect";
    /**
     * 单张券选择列表，预约送有礼专用
     */
    String SINGLE_COUPON_LIST = "singleCouponList";
    /**
     * 停车券
     */
    String ADD_PARKING_COUPON = "addParkingCoupon";
    /**
     * 优惠券数量
     */
    String COUPON_COUNT = "couponCount";
    /**
     * 时段优惠详情
     */
    String ADD_TRIGGER_TIME_PRIVILEGE = "addTriggerTimePrivilege";
    /**
     * 金额触发优惠详情
     */
    String ADD_TRIGGER_AMOUNT_PRIVILEGE = "addTriggerAmountPrivilege";

    /**
     * 菜品选择
     */
    String MENU_SELECT = "menuSelect";
    /**
     * 社交分享
     */
    String SHARE = "share";
    /**
     * 日期选择
     */
    String DATE_SELECT = "dateSelect";
    /**
     * 微信公众号
     */
    String OFFICIAL_ACCOUNT = "officialAccount";
    /**
     * 预览组件
     */
    String SHOW_PREVIEW = "showPreview";
    /**
     * 节点列表的一级title
     */
    String INPUT_SELECT = "multiCheckable";
    /**
     * 多个商品关联表
     */
    String MULTI_GOODS_SELECT = "multiGoodsSelect";
    /**
     * 多选列表
     */
    String MULTI_SELECT = "multiSelect";

    /**
     * step活动进度条、数值活动进度条、墨点活动连续签到
     */
    String STEP_INDICATOR = "stepIndicator";

    /**
     * 分组菜品
     */
    String GROUP_AND_MENU_SELECT = "groupAndMenuSelect";
    /**
     * 组合商品
     */
    String ADD_ZUHE_GOODS = "addZuHeGoods";
    /**
     * 积分换购
     */
    String ADD_EXCHANGE = "addExchange";
    /**
     * 口碑门店
     */
    String KOUBEI_SHOP_SELECT = "koubeiShopSelect";
    /**
     * 口碑门店关键数据
     */
    String KOUBEI_PLAN_SUMMARY = "kouBeiPlanSummary";
    /**
     * 口碑末端展示标签
     */
    String KOUBEI_TICKET_HEADER = "kouBeiTicketHeader";
    /**
     * 详情里，精简的显示方式
     */
    String BRIEFLY_DISPLAY_INFO = "brieflyDisplayInfo";

    /**
     * 表格预览
     */
    String WEB_PRE_VIEW = "webPreview";


    /**
     * 收藏助力活动组件
     */
    String QR_CODE_SHARE = "qrCodeShare";

    /**
     * 福卡预览
     */
    String TEXT_PREVIEW = "textPreview";

    /**
     * 益智翻牌游戏
     */
    String FLOP_GAME_STEP_VIEW = "flopGameStepView";

    /**
     * 益智翻牌配置活动
     */
    String ADD_FLOP_GAME_MENU = "addFlopGameMenu";

    /**
     * 自助充值开关
     */
    String SELF_RECHARGE_SWITCH = "selfRechargeSwitch";

    /**
     * 短信信息
     */
    String SMS_INFO = "smsInfo";

    /**
     * 充值有礼
     */
    String ADD_RECHARGE_DISCOUNT = "addRechargeDiscount";
    /**
     * 新版充值有礼
     */
    String ADD_NEW_RECHARGE_DISCOUNT = "addNewRechargeDiscount";

    /**
     * 储值套餐
     **/
    String ADD_REUSE_PREFERENTIAL = "addResusePreferential";

    /**
     * 等级匹配
     **/
    String MEMBER_SYSTEM_LEVEL = "memberSystemLevel";

    /**
     * 能送选择库存的赠送（送现金赠送，送支付宝等）
     **/
    String WAIT_GIFT_PREFERENTIAL = "waitGiftPreferential";

    /**
     * 能送会员卡领卡多背景选择
     **/
    String CARD_SELECT_BACKGROUND = "cardSelectBackground";

    /**
     * 添加新的会员卡
     **/
    String ADD_MEMBER_CARD = "addMemberCard";

    /**
     * 添加多个会员卡
     **/
    String ADD_MULTI_MEMBER_CARDS = "addMultiMemberCards";

    /**
     * 添加多折扣加多优惠券
     */
    String ADD_DISCOUNT_N_PRIVILEGE = "addDiscountNPrivilege";

    /**
     * 门店选择
     **/
    String SHOP_SELECT = "shopSelect";

    /**
     * 明信片
     **/
    String POSTCARD = "postCard";
    /**
     * 添加首页菜单
     **/
    String ADD_MENU = "addMenu";
    /**
     * 首页菜单-单个
     **/
    String MENU_ITEM = "menu";
    /**
     * 储值余额可用区间
     **/
    String SECTIONS_FOR_BALANCE_USAGE = "sectionsForBalanceUsage";
}
