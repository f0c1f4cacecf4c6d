/*
 * Holds string codes for business actions and permission switches across the phone, pad, brand,
 * supply-chain, mall and WeChat features, as public static final fields that other classes read by
 * name. Nothing is computed or checked here. Every field is a compile-time String constant, so the
 * Java compiler copies its value into each class that uses it. A changed value reaches those
 * classes only after they are recompiled, and these constants can serve as case labels in a switch
 * on String. Several fields hold a value spelled differently from the field's own name, so any
 * lookup has to compare the stored string, not the identifier.
 */
package elnolin.rest.phone.constants;

/**
 * 业务操作常量累
 *
 */
public class BusinessActionConstants {

    //手机管家标识
    //area
    public static final String PHONE_LOGIN_SHOP = "PHONE_LOGIN_SHOP";//登录店“限单店”

    /**
     * PHONE_BRANCH_LOGIN_SHOP, PHONE_LOGIN_SHOP and PHONE_BRAND_LOGIN_SHOP are three different
     * strings, so equals on any one of them never matches the other two. Code that checks shop
     * login must use the exact code for its scope.
     */
    public static final String PHONE_BRANCH_LOGIN_SHOP = "PHONE_BRANCH_LOGIN_SHOP";//登录分店“限分店管理”
    //Pad
    public static final String PAD_FUNCTION = "PAD_FUNCTION";//店
    /**
     * In this run of pad codes, which ends at PAD_WEIXIN_DETAL, each value is spelled exactly like
     * its field name. A code read back from storage can therefore be traced to its field by a text
     * search, which does not work for several fields further down.
     */
    public static final String PAD_INSTANCE_ADD = "PAD_INSTANCE_ADD";//添加店铺"限会员店铺"
    public static final String PAD_TIME_ARRANGE = "PAD_TIME_ARRANGE";//制作时间 限pad
    /**
     * The brand-level counterpart is PHONE_BRAND_MENU_TIME. The two strings differ in their
     * leading segment, so a check against one never matches the other.
     */
    public static final String PAD_MENU_TIME = "PAD_MENU_TIME";//出品时间 限pad
    public static final String PAD_SHOPINFO = "PAD_SHOPINFO";//店铺设置pad
    public static final String PAD_CANCEL_BIND = "PAD_CANCEL_BIND";//解除绑定pad
    public static final String PAD_RED_PACKETS = "PAD_RED_PACKETS";//一分钱开业红包 限单店
    public static final String PAD_SELF_TEST = "PAD_SELF_TEST";//自检  限pad
    public static final String PAD_REPLACE_PRINT = "PAD_REPLACE_PRINT";//自动替换打印 限pad
    public static final String PAD_CASH_PARA = "PAD_CASH_PARA";//收银参数 限pad
    public static final String PAD_PRODUCE_PLAN = "PAD_PRODUCE_PLAN";//生产计划
    public static final String PAD_FEE_PLAN = "PAD_FEE_PLAN";//收费
    /**
     * The brand-level counterpart is PHONE_BRAND_DISCOUNT_PLAN. Removing BRAND_ from that value
     * gives PHONE_DISCOUNT_PLAN, which no field here holds, so the pad code cannot be derived from
     * the brand code by string editing.
     */
    public static final String PAD_DISCOUNT_PLAN = "PAD_DISCOUNT_PLAN";//折扣
    public static final String PAD_CUSTOMER_BILL = "PAD_CUSTOMER_BILL";//客方账单
    /**
     * The value "PAD_MENU" is a prefix of PAD_MENU_TIME and PAD_MENU_HIT, so a startsWith test on
     * it matches three codes. PAD_MENU_THIRD_PARTY_TAKEOUT stores "PAD_THIRD_PARTY_TAKEOUT" and is
     * not caught, despite its field name.
     */
    public static final String PAD_MENU = "PAD_MENU";//点单
    public static final String PAD_ORDER_DITAIL = "PAD_ORDER_DITAIL";//查看订单明细
    /**
     * This code sits among the pad codes but its value begins with PHONE_, so a filter that picks
     * out pad actions by a PAD_ prefix on the stored string leaves it out.
     */
    public static final String PHONE_QUEUE_QRCODE = "PHONE_QUEUE_QRCODE";//排队码
    /**
     * PHONE_BRAND_TABLE_ITEM is the brand-level string for the same field suffix. The two differ
     * from the first underscore on, so neither matches the other.
     */
    public static final String PAD_TABLE_ITEM = "PAD_TABLE_ITEM";//下单码
    /**
     * PHONE_QUEUE_QRCODE, PAD_SHOP_QRCODE, PHONE_PAY_QRCODE, PHONE_SEAT_QRCODE and
     * PHONE_TAKEOUT_QRCODE all end in _QRCODE. WECHAT_MERCHANT_QR_CODE has an underscore inside
     * QR_CODE, so a suffix test on _QRCODE misses it.
     */
    public static final String PAD_SHOP_QRCODE = "PAD_SHOP_QRCODE";//餐厅码
    public static final String PAD_DETAIL_CARD_REPORT = "PAD_DETAIL_CARD_REPORT";//刷卡明细
    public static final String PAD_SHOP_REVIEW = "PAD_SHOP_REVIEW";//单店 - > 收银 -> 收银汇总
    /**
     * PHONE_BRAND_NOTPRINT shares the NOTPRINT tail but not the prefix, so pad and brand checks
     * for this action are separate comparisons.
     */
    public static final String PAD_NOTPRINT = "PAD_NOTPRINT";//高级版 - > 设置 -> 补打账单
    public static final String PAD_WEIDIAN = "PAD_WEIDIAN";//高级版 - > 设置 -> 微店设置
    public static final String PAD_SETTING = "PAD_SETTING";//高级版-设置
    public static final String PAD_SEAT = "PAD_SEAT";//高级版-桌位区域
    /**
     * "PAD_WEIXIN" is a prefix of PAD_WEIXIN_SUM and PAD_WEIXIN_DETAL, so compare with equals when
     * only this code is meant.
     */
    public static final String PAD_WEIXIN = "PAD_WEIXIN";
    public static final String PAD_SIGN_PERSON = "PAD_SIGN_PERSON";//签单人
    public static final String PAD_ACCOUNT_OPERATION = "PAD_ACCOUNT_OPERATION";//挂账操作人
    public static final String PAD_QUEUE_SEAT = "PAD_QUEUE_SEAT";//排队桌位
    /**
     * PAD_QUEUE_SEAT and PAD_QUEUE_SETTINGS begin with PAD_QUEUE_, but this code puts QUEUE last.
     * Grouping queue codes by that prefix would leave it out.
     */
    public static final String PAD_CHANGE_QUEUE = "PAD_CHANGE_QUEUE";//现场切换排队"限餐厅"
    public static final String PAD_TAKEOUT_SETTING = "PAD_TAKEOUT_SETTING";//外卖设置
    public static final String PAD_RESERVE_SETTING = "PAD_RESERVE_SETTING";//预定设置
    public static final String PAD_QUEUE_SETTINGS = "PAD_QUEUE_SETTINGS";//排队设置
    public static final String PAD_KIND_PAY = "PAD_KIND_PAY";//支付方式"限单店"
    public static final String PAD_ALL_FUNCTION = "PAD_ALL_FUNCTION";//全部功能
    public static final String PAD_KABAW = "PAD_KABAW";
    public static final String PAD_BASE_SETTING = "PAD_BASE_SETTING";//基本设置
    /**
     * Unlike the PHONE_BRAND_ codes, this brand variant keeps the PAD_ prefix. It differs from
     * PAD_KIND_PAY only by the inserted BRAND_ segment, e.g. "PAD_KIND_PAY" becomes
     * "PAD_BRAND_KIND_PAY".
     */
    public static final String PAD_BRAND_KIND_PAY = "PAD_BRAND_KIND_PAY"; //支付方式
    /**
     * PHONE_BRAND_BILL_TEMPLATE carries the same BILL_TEMPLATE tail under a different prefix. The
     * two are independent strings.
     */
    public static final String PAD_BILL_TEMPLATE = "PAD_BILL_TEMPLATE"; //账单模板
    public static final String PAD_ISSUE_INFO = "PAD_ISSUE_INFO";//企业信息
    public static final String PAD_DATA_CLEAR = "PAD_DATA_CLEAR";//清除数据
    /**
     * PHONE_BRAND_ZERO_PARA pairs with this code the same way. Only the leading segment differs.
     */
    public static final String PAD_ZERO_PARA = "PAD_ZERO_PARA";//零点参数
    public static final String PAD_ZM_SMS = "PAD_ZM_SMS";//接收短信
    /**
     * PAD_SIGN_BILL and PAD_SIGN_PERSON share the PAD_SIGN_ prefix, so a prefix match on it covers
     * both.
     */
    public static final String PAD_SIGN_BILL = "PAD_SIGN_BILL";//开启签单 限单店
    public static final String PAD_WHOLE_REVIEW = "PAD_WHOLE_REVIEW";//整单折扣 限pad
    public static final String PAD_WEIXIN_SUM = "PAD_WEIXIN_SUM";//微信汇总 限pad
    public static final String PAD_WEIXIN_DETAL = "PAD_WEIXIN_DETAL";//微信流水 限pad


    //Card充值
    public static final String PHONE_CARD_CHARGE = "PHONE_CARD_CHARGE";//电话

    /*------brand------------*/
    //自定义业务

    public static final String BRAND_INVENTORY_CHANGE_RECORD = "BRAND_INVENTORY_QUERY";//库存变化记录

    public static final String BRAND_INVENTORY_QUERY = "BRAND_INVENTORY_QUERY";//店铺进销存

    /**
     * SUPPLY_PRINT_MANAGE carries the same PRINT_MANAGE tail under the SUPPLY_ prefix. Brand and
     * supply-chain printer checks compare different strings.
     */
    public static final String BRAND_PRINT_MANAGE = "BRAND_PRINT_MANAGE";//打印机管理

    /**
     * "BRAND_STOREROOM" is not a prefix of BRAND_ALLOCATION_BETWEEN_STOREROOM, but a contains or
     * endsWith test on STOREROOM matches both.
     */
    public static final String BRAND_STOREROOM = "BRAND_STOREROOM";//仓库

    /**
     * SUPPLY_DISTRIBUTION_LIST and BRAND_RECONFIRM_DISTRIBUTION_LIST share the DISTRIBUTION_LIST
     * tail. Each is its own string, and this one matches neither by equals.
     */
    public static final String BRAND_DISTRIBUTION_LIST = "BRAND_DISTRIBUTION_LIST";//配送单
    public static final String BRAND_PROCESS_SHEET = "BRAND_PROCESS_SHEET";//调拨单


    /**
     * BRAND_MATERIALS is a separate code. The value "BRAND_MATERIALS" is not a prefix of this one,
     * because CONFIRM_ comes between BRAND_ and MATERIALS.
     */
    public static final String BRAND_CONFIRM_MATERIALS_OUT = "BRAND_CONFIRM_MATERIALS_OUT";//确认领料出库单
    public static final String BRAND_CONFIRM_SEMI_FINISHED_PRODUCTS = "BRAND_CONFIRM_SEMI-FINISHED_PRODUCTS";//确认半成品加工成品


    public static final String BRAND_ALLOCATION_BETWEEN_STOREROOM = "BRAND_ALLOCATION_BETWEEN_STOREROOM";//库房之间调拨
    public static final String BRAND_WAREHOUSE_CHECK_LIST = "BRAND_WAREHOUSE_CHECK_LIST";//盘点单
    public static final String BRAND_ADJUST_STOCK_ORDER = "BRAND_ADJUST_STOCK_ORDER";//调整库存单
    /**
     * BRAND_RECONFIRM_GODOWN_ENTRY shares this code's tail. Entry and reconfirm-entry are checked
     * as two strings.
     */
    public static final String BRAND_GODOWN_ENTRY = "BRAND_GODOWN_ENTRY";//入库单
    /**
     * SUPPLY_SUPPLIER is singular and this value is plural, so the two cannot be mapped onto each
     * other by swapping BRAND_ for SUPPLY_.
     */
    public static final String BRAND_SUPPLIERS = "BRAND_SUPPLIERS";//供货商

    /**
     * In this block the reconfirm codes put RE straight after BRAND_. So
     * "BRAND_RECONFIRM_PROCESS_SHEET" does not start with "BRAND_CONFIRM", and a
     * startsWith("BRAND_CONFIRM") filter returns only the confirm codes.
     */
    public static final String BRAND_CONFIRM_DELIVER_GOODS = "BRAND_CONFIRM_DELIVER_GOODS";
    public static final String BRAND_CONFIRM_RECEIPT = "BRAND_CONFIRM_RECEIPT";
    public static final String BRAND_CONFIRM_RETURN_ORDERR_OF_STORE = "BRAND_CONFIRM_RETURN_ORDERR_OF_STORE";
    public static final String BRAND_COST_PRICE = "BRAND_COST_PRICE";
    public static final String BRAND_MATERIALS = "BRAND_MATERIALS";
    /**
     * "BRAND_PURCHASE_ORDER" is a prefix of BRAND_PURCHASE_ORDER_OF_STORE's value, so a prefix
     * test on it matches both orders.
     */
    public static final String BRAND_PURCHASE_ORDER = "BRAND_PURCHASE_ORDER";
    /**
     * SUPPLY_PURCHASE_ORDER_OF_STORE and BRAND_CONFIRM_PURCHASE_ORDER_OF_STORE end in the same
     * PURCHASE_ORDER_OF_STORE segment, so an endsWith test on that segment matches all three.
     */
    public static final String BRAND_PURCHASE_ORDER_OF_STORE = "BRAND_PURCHASE_ORDER_OF_STORE";
    /**
     * SUPPLY_PURCHASE_PRICE holds the same tail under SUPPLY_. The same holds for
     * BRAND_SUPPLY_PRICE and SUPPLY_SUPPLY_PRICE.
     */
    public static final String BRAND_PURCHASE_PRICE = "BRAND_PURCHASE_PRICE";
    /**
     * SUPPLY_RECEIVABLES_DETAILS is the supply-chain string with the same tail.
     */
    public static final String BRAND_RECEIVABLES_DETAILS = "BRAND_RECEIVABLES_DETAILS";
    public static final String BRAND_RECONFIRM_DISTRIBUTION_LIST = "BRAND_RECONFIRM_DISTRIBUTION_LIST";
    public static final String BRAND_RECONFIRM_GODOWN_ENTRY = "BRAND_RECONFIRM_GODOWN_ENTRY";
    public static final String BRAND_RECONFIRM_PROCESS_SHEET = "BRAND_RECONFIRM_PROCESS_SHEET";
    public static final String BRAND_RECONFIRM_RETURN_ORDERR_OF_STORE = "BRAND_RECONFIRM_RETURN_ORDERR_OF_STORE";
    /**
     * This value is a prefix of BRAND_RETURN_ORDERR_OF_STORE's value, so a startsWith test on it
     * also matches the store return order.
     */
    public static final String BRAND_RETURN_ORDER = "BRAND_RETURN_ORDER";
    public static final String BRAND_RETURN_ORDERR_OF_STORE = "BRAND_RETURN_ORDERR_OF_STORE";
    /**
     * SUPPLY_STORE_INFO is the matching supply-chain string. Only the first segment differs.
     */
    public static final String BRAND_STORE_INFO = "BRAND_STORE_INFO";
    public static final String BRAND_SUPPLY_PRICE = "BRAND_SUPPLY_PRICE";
    /**
     * SUPPLY_TO_BUY is the supply-chain string for the same tail.
     */
    public static final String BRAND_TO_BUY = "BRAND_TO_BUY";
    /**
     * The single-shop counterpart COUPON_BAG has no prefix at all, so this value is it with BRAND_
     * in front.
     */
    public static final String BRAND_COUPON_BAG = "BRAND_COUPON_BAG";
    /**
     * PHONE_BRAND_MENU_SEND is this value with PHONE_ in front. They are two distinct codes.
     */
    public static final String BRAND_MENU_SEND = "BRAND_MENU_SEND";
    /**
     * The field name puts BRAND at the end but the stored value begins with it, as
     * "BRAND_COUPONS_ACCOUNT". The single-shop COUPONS_ACCOUNT differs only by that leading
     * segment.
     */
    public static final String COUPONS_ACCOUNT_BRAND = "BRAND_COUPONS_ACCOUNT";


    //全品牌
    public static final String PHONE_BRANCH_MANAGE = "PHONE_BRANCH_MANAGE";//门店管理
    /**
     * Most PHONE_BRANCH_ codes have a PHONE_BRAND_ partner, for example SHOP, USER, RANK, DATA,
     * GUAGUALE and E_INVOICE. BRANCH and BRAND share the letters BRAN, so a
     * startsWith("PHONE_BRAN") test matches both sets at once.
     */
    public static final String PHONE_BRANCH_SHOP = "PHONE_BRANCH_SHOP";//门店
    public static final String PHONE_BRANCH_USER = "PHONE_BRANCH_USER";//账号
    /**
     * Both PHONE_BRANCH_PLATE and PHONE_BRAND_PLATE exist alongside PHONE_BRAND_MENU, so the plate
     * and menu codes are not interchangeable strings.
     */
    public static final String PHONE_BRANCH_PLATE = "PHONE_BRANCH_PLATE";//菜谱
    public static final String PHONE_BRANCH_RANK = "PHONE_BRANCH_RANK";//报表排名
    public static final String PHONE_BRANCH_DATA = "PHONE_BRANCH_DATA";//数据
    public static final String PHONE_BRANCH_GUAGUALE = "PHONE_BRANCH_GUAGUALE";//刮刮乐
    public static final String PHONE_BRANCH_E_INVOICE = "PHONE_BRANCH_E_INVOICE";//电子发票

    //全品牌
    public static final String PHONE_BRAND_BRANCH = "PHONE_BRAND_BRANCH";//门店
    /**
     * PHONE_BRAND_BRANCH above has the same label comment but its own string. "PHONE_BRAND_SHOP"
     * is also a prefix of PHONE_BRAND_SHOP_MANAGE.
     */
    public static final String PHONE_BRAND_SHOP = "PHONE_BRAND_SHOP";//门店
    public static final String PHONE_BRAND_USER = "PHONE_BRAND_USER";//账号
    /**
     * "PHONE_BRAND_MENU" is a prefix of PHONE_BRAND_MENU_TIME and PHONE_BRAND_MENU_SEND, so match
     * it with equals.
     */
    public static final String PHONE_BRAND_MENU = "PHONE_BRAND_MENU";//菜谱
    public static final String PHONE_BRAND_RANK = "PHONE_BRAND_RANK";//报表排名
    public static final String PHONE_BRAND_DATA = "PHONE_BRAND_DATA";//数据
    /**
     * PHONE_E_INVOICE and PHONE_BRANCH_E_INVOICE hold the same tail. All three end in _E_INVOICE
     * and are told apart only by their leading segments.
     */
    public static final String PHONE_BRAND_E_INVOICE = "PHONE_BRAND_E_INVOICE";//电子发票

    /**
     * These four module codes match PHONE_MODULE_CANCEL_UNSUBSCRIBE, PHONE_MODULE_OPEN,
     * PHONE_MODULE_TRYOUT and PHONE_MODULE_UNSUBSCRIBE with BRAND_ inserted after PHONE_. Both the
     * unsubscribe and cancel-unsubscribe values end in _UNSUBSCRIBE, so only an exact comparison
     * separates them.
     */
    public static final String PHONE_BRAND_MODULE_CANCEL_UNSUBSCRIBE = "PHONE_BRAND_MODULE_CANCEL_UNSUBSCRIBE";//取消退订
    public static final String PHONE_BRAND_MODULE_OPEN = "PHONE_BRAND_MODULE_OPEN";//直接开通
    public static final String PHONE_BRAND_MODULE_TRYOUT = "PHONE_BRAND_MODULE_TRYOUT";//立即试用
    public static final String PHONE_BRAND_MODULE_UNSUBSCRIBE = "PHONE_BRAND_MODULE_UNSUBSCRIBE";//退订

    public static final String PHONE_BRAND_PLATE = "PHONE_BRAND_PLATE";//菜谱
    public static final String PHONE_BRAND_GUAGUALE = "PHONE_BRAND_GUAGUALE";//刮刮乐

    /**
     * "PHONE_BRAND_MEMBER" is a prefix of PHONE_BRAND_MEMBER_MANAGE, PHONE_BRAND_MEMBER_MARKETING
     * and PHONE_BRAND_MEMBER_INTEGRAL.
     */
    public static final String PHONE_BRAND_MEMBER = "PHONE_BRAND_MEMBER";//会员

    public static final String PHONE_BRAND_COMPANY_CARD = "PHONE_BRAND_COMPANY_CARD";//企业卡
    public static final String PHONE_BRAND_KIND_CARD = "PHONE_BRAND_KIND_CARD";//种类卡
    public static final String PHONE_BRAND_MAKE_CARD = "PHONE_BRAND_MAKE_CARD";//制卡中心
    /**
     * The value does not follow the field name: it is "PHONE_BRAND_PRESENT_FOR_KAIKA". The
     * single-shop PHONE_OPEN_CARD stores "PHONE_PRESENT_FOR_KAIKA", one BRAND_ segment shorter.
     */
    public static final String PHONE_BRAND_OPEN_CARD = "PHONE_BRAND_PRESENT_FOR_KAIKA";//赠开卡
    public static final String PHONE_BRAND_SALE_DISCOUNT = "PHONE_BRAND_SALE_DISCOUNT";//售卡折扣
    /**
     * "PHONE_BRAND_CARD_CHARGE" is a prefix of PHONE_BRAND_CARD_CHARGE_RETURN. The single-shop
     * charge code is PHONE_CARD_CHARGE.
     */
    public static final String PHONE_BRAND_CARD_CHARGE = "PHONE_BRAND_CARD_CHARGE";//卡充值
    public static final String PHONE_BRAND_CARD_CHARGE_RETURN = "PHONE_BRAND_CARD_CHARGE_RETURN";//冲正
    public static final String PHONE_BRAND_CARD_CHANGE = "PHONE_BRAND_CARD_CHANGE";//转卡
    public static final String PHONE_BRAND_CARD_DEGREE = "PHONE_BRAND_CARD_DEGREE";//积分兑换
    public static final String PHONE_BRAND_CARD_PASSWORD = "PHONE_BRAND_CARD_PASSWORD";//修改密码
    public static final String PHONE_BRAND_CARD_RETURN = "PHONE_BRAND_CARD_RETURN";//退卡
    public static final String PHONE_BRAND_CARD_SET = "PHONE_BRAND_CARD_SET";//卡设置
    /**
     * This value is a prefix of PHONE_BRAND_GIVE_DEGREE_RETURN, just as PHONE_GIVE_DEGREE and
     * MALL_GIVE_DEGREE are prefixes of their _RETURN codes.
     */
    public static final String PHONE_BRAND_GIVE_DEGREE = "PHONE_BRAND_GIVE_DEGREE";//赠送积分
    public static final String PHONE_BRAND_GIVE_DEGREE_RETURN = "PHONE_BRAND_GIVE_DEGREE_RETURN";//赠送积分退还
    /**
     * PHONE_SUPPLY_MANAGE and TO_SUPPLY_MANAGE also end in SUPPLY_MANAGE, so a suffix test on it
     * matches all three.
     */
    public static final String PHONE_BRAND_SUPPLY_MANAGE = "PHONE_BRAND_SUPPLY_MANAGE";//供应链管理

    public static final String PHONE_BRAND_SHOP_MANAGE = "PHONE_BRAND_SHOP_MANAGE";//门店管理-总部
    /**
     * PHONE_TAKE_MENU is the single-shop string for the same tail.
     */
    public static final String PHONE_BRAND_TAKE_MENU = "PHONE_BRAND_TAKE_MENU";//门店管理-点单-总部
    public static final String PHONE_BRAND_BUSINESS_MODEL = "PHONE_BRAND_BUSINESS_MODEL";//营业模式-总部
    /**
     * This code has no BRAND_ segment. It is distinct from PHONE_BRAND_MEMBER_MANAGE and begins
     * with the single-shop value "PHONE_MEMBER".
     */
    public static final String PHONE_MEMBER_MANAGE = "PHONE_MEMBER_MANAGE";//会员管理
    public static final String PHONE_WEIXIN_OPERATION = "PHONE_WEIXIN_OPERATION";//微信运营


    /**
     * PHONE_BRAND_TRAYS differs from this value only by BRAND_.
     */
    public static final String PHONE_TRAYS = "PHONE_TRAYS";//新建菜盘
    public static final String PHONE_MENU_REMIND = "PHONE_MENU_REMIND";//菜谱提醒
    /**
     * The value is "PHONE_SMART_MENU", not the field name. It is also a prefix of
     * PHONE_SMART_MENU_TEMPLATE's value, so a startsWith test catches the template code too.
     */
    public static final String PHONE_MENU_SMART_ORDER = "PHONE_SMART_MENU";//智能点单
    public static final String PHONE_MENU_PICTURE_PAGE = "PHONE_MENU_PICTURE_PAGE";//图文显示
    /**
     * The value is "PHONE_SELECT_MENU" despite the PAD_ field name, so pad-prefix filtering on the
     * stored string misses it.
     */
    public static final String PAD_REQUIRED_GOODS = "PHONE_SELECT_MENU";//必选商品
    public static final String PHONE_SMART_MENU_TEMPLATE = "PHONE_SMART_MENU_TEMPLATE";//智能点单模板
    /**
     * "PHONE_MARKET" is a prefix of PHONE_MARKET_ANALYSIS.
     */
    public static final String PHONE_MARKET = "PHONE_MARKET";//营销中心

    public static final String PAD_SMS_MARKET = "PAD_SMS_MARKET";//短信营销
    public static final String PAD_RESERVER_MENU = "PAD_RESERVER_MENU";//预留功能栏目
    /**
     * The stored value "PAD_THIRD_PARTY_TAKEOUT" drops the MENU of the field name. It is separate
     * from THIRD_PARTY_TAKEOUT_CODE, which holds "PHONE_THIRD_TAKEOUT".
     */
    public static final String PAD_MENU_THIRD_PARTY_TAKEOUT = "PAD_THIRD_PARTY_TAKEOUT";//第三方外卖
    /**
     * "PAD_SET" is a prefix of PAD_SETTING, so a startsWith test on this value matches both codes.
     */
    public static final String PAD_SET = "PAD_SET";//设置
    public static final String PAD_SUIT_MENU = "PAD_SUIT_MENU";//套系

    public static final String PAD_CARD_SERVICE = "PAD_CARD_SERVICE";//充值服务
    public static final String PAD_CASH_OUTPUT = "PAD_CASH_OUTPUT";//开钱箱
    public static final String PAD_SPECIAL_OPERATE = "PAD_SPECIAL_OPERATE";//特殊操作
    /**
     * PHONE_BRAND_KIND_CARD is the brand-level string. The same pairing holds for PAD_MAKE_CARD
     * with PHONE_BRAND_MAKE_CARD and for PAD_CHARGE_DISCOUNT with PHONE_BRAND_CHARGE_DISCOUNT.
     */
    public static final String PAD_KIND_CARD = "PAD_KIND_CARD";//种类卡
    public static final String PAD_GOODS_PACKAGE = "PAD_GOODS_PACKAGE";//商品套餐
    public static final String PAD_FINANCE_BILL = "PAD_FINANCE_BILL";//财务账单
    public static final String PAD_CARD_ACTIVATE_REPORT = "PAD_CARD_ACTIVATE_REPORT";
    public static final String PAD_CARD_SHOPINFO = "PAD_CARD_SHOPINFO";
    public static final String PAD_CHARGE_DISCOUNT = "PAD_CHARGE_DISCOUNT";
    public static final String PAD_CONSUME_DETAIL = "PAD_CONSUME_DETAIL";
    public static final String PAD_DEGREE_EXCHANGE = "PAD_DEGREE_EXCHANGE";
    public static final String PAD_EMPLOYEE = "PAD_EMPLOYEE";
    public static final String PAD_MAKE_CARD = "PAD_MAKE_CARD";

    //卡报表
    public static final String CARD_CHANGE_COUNT_REPORT = "CARD_CHANGE_COUNT_REPORT";
    /**
     * Every value in this block ends in _REPORT. So do PAD_DETAIL_CARD_REPORT,
     * PAD_CARD_ACTIVATE_REPORT, PHONE_BUSINESS_REPORT and PHONE_HOUR_REPORT, which an
     * endsWith("_REPORT") test would also match.
     */
    public static final String CARD_CHANGE_DETAIL_REPORT = "CARD_CHANGE_DETAIL_REPORT";
    public static final String CARD_CHARGE_DETAIL_REPORT = "CARD_CHARGE_DETAIL_REPORT";
    public static final String CARD_CONSUME_DETAIL_REPORT = "CARD_CONSUME_DETAIL_REPORT";
    public static final String CARD_DEGREE_DETAIL_REPORT = "CARD_DEGREE_DETAIL_REPORT";
    public static final String CARD_DISCOUNT_DETAIL_REPORT = "CARD_DISCOUNT_DETAIL_REPORT";
    /**
     * MEMBER_REPORT carries no PHONE_, PAD_ or CARD_ prefix, so filters keyed on those prefixes
     * skip it.
     */
    public static final String MEMBER_REPORT = "MEMBER_REPORT";

    //菜品品牌全功能
    public static final String PHONE_BRAND_MENU_TIME = "PHONE_BRAND_MENU_TIME";//出品时间
    public static final String PHONE_BRAND_INTEGRAL_SHOP = "PHONE_BRAND_INTEGRAL_SHOP";//积分商城

    /**
     * PHONE_BRAND_THIRD_PAY_DETAL and PHONE_BRAND_THIRD_PAY_SUM share the PHONE_BRAND_THIRD_PAY_
     * prefix. This proceeds code does not.
     */
    public static final String PHONE_BRAND_PROCEEDS_DETAL = "PHONE_BRAND_PROCEEDS_DETAL";//收款流水
    public static final String PHONE_BRAND_THIRD_PAY_DETAL = "PHONE_BRAND_THIRD_PAY_DETAL";//第三方支付流水
    public static final String PHONE_BRAND_THIRD_PAY_SUM = "PHONE_BRAND_THIRD_PAY_SUM";//第三方支付汇总
    /**
     * PHONE_SALE_MINUS is the single-shop string with the same tail.
     */
    public static final String PHONE_BRAND_SALE_MINUS = "PHONE_BRAND_SALE_MINUS";//菜价减免
    public static final String PHONE_BRAND_CHARGE_DISCOUNT = "PHONE_BRAND_CHARGE_DISCOUNT";//充值活动
    public static final String PHONE_BRAND_TABLE_ITEM = "PHONE_BRAND_TABLE_ITEM";//台号活动
    /**
     * The value is "PHONE_BRAND_ONE_SALE". The single-shop ONE_PAY_ACTIVITY stores
     * "PHONE_ONE_SALE", so again only BRAND_ separates them.
     */
    public static final String PHONE_BRAND_ONE_PAY_ACTIVITY = "PHONE_BRAND_ONE_SALE";//一品一价
    /**
     * PHONE_FESTIVAL_MARKETING is the single-shop string with the same tail.
     */
    public static final String PHONE_BRAND_FESTIVAL_MARKETING = "PHONE_BRAND_FESTIVAL_MARKETING";//节日营销
    /**
     * PHONE_SPECIALLY_ENGAGED_MERCHANT differs from this value only by BRAND_.
     */
    public static final String PHONE_BRAND_SPECIALLY_ENGAGED_MERCHANT = "PHONE_BRAND_SPECIALLY_ENGAGED_MERCHANT";//微信特约商户
    public static final String PHONE_BRAND_WEIXIN_MARKETING = "PHONE_BRAND_WEIXIN_MARKETING";//微信营销
    public static final String PHONE_BRAND_NOTE_MARKETING = "PHONE_BRAND_NOTE_MARKETING";//短信营销
    public static final String PHONE_BRADN_PRECISE_MARKETING = "PHONE_BRADN_PRECISE_MARKETING";//精确营销
    /**
     * The value is "PHONE_BRAND_MONTH_EARN", unrelated in spelling to the field name.
     * PHONE_KOUBEI_MOGANSHAN_MARKETING holds "PHONE_MONTH_EARN", the same string without BRAND_.
     */
    public static final String BRAND_KOUBEI_MOGANSHAN_MARKETING = "PHONE_BRAND_MONTH_EARN";//KOUBEI MOGANSHAN Marketing

    public static final String PHONE_BRAND_MEMBER_MANAGE = "PHONE_BRAND_MEMBER_MANAGE";//会员管理
    public static final String PHONE_BRAND_MEMBER_MARKETING = "PHONE_BRAND_MEMBER_MARKETING";//会员营销
    public static final String PHONE_BRAND_MEMBER_INTEGRAL = "PHONE_BRAND_MEMBER_INTEGRAL";//会员积分

    public static final String PHONE_BRAND_WEIXIN_CONNECT_SHOP = "PHONE_BRAND_WEIXIN_CONNECT_SHOP";//微信连锁门店
    /**
     * From here to the end of the block, many values are a single-shop code with BRAND_ inserted
     * after PHONE_. For example, PHONE_VIDEO becomes PHONE_BRAND_VIDEO and PHONE_LOGS becomes
     * PHONE_BRAND_LOGS.
     */
    public static final String PHONE_BRAND_VIDEO = "PHONE_BRAND_VIDEO";//视频宣传
    public static final String PHONE_BRAND_DISCOUNT_PLAN = "PHONE_BRAND_DISCOUNT_PLAN";//折扣方案
    public static final String PHONE_BRAND_ZERO_PARA = "PHONE_BRAND_ZERO_PARA";//零点参数
    public static final String PHONE_BRAND_BILL_TEMPLATE = "PHONE_BRAND_BILL_TEMPLATE";//账单模板
    /**
     * PHONE_FANS pairs with this code. MALL_FANS_TOOL and WECHAT_MERCHANT_FANS_TOOL hold different
     * strings.
     */
    public static final String PHONE_BRAND_FANS = "PHONE_BRAND_FANS";  //粉丝通
    public static final String PHONE_BRAND_MULTI_MARKETING = "PHONE_BRAND_MULTI_MARKETING";  //多牌联合营销
    public static final String PHONE_BRAND_WEI_AGENT = "PHONE_BRAND_WEI_AGENT";  //微信代点餐
    public static final String PHONE_BRAND_XCX_ORDER = "PHONE_BRAND_XCX_ORDER";  //小程序点餐
    public static final String PHONE_BRAND_LOGIN_SHOP = "PHONE_BRAND_LOGIN_SHOP";  //登录店铺
    public static final String PHONE_BRAND_LOGS = "PHONE_BRAND_LOGS";  // 操作日志
    public static final String PHONE_BRAND_LANGUAGE = "PHONE_BRAND_LANGUAGE";  // 语言设置
    public static final String PHONE_BRAND_CHANGE_SKIN = "PHONE_BRAND_CHANGE_SKIN";  // 切换皮肤
    public static final String PHONE_BRAND_IN_VOGUE = "PHONE_BRAND_IN_VOGUE";  // 活动大全

    /**
     * PHONE_DISCOUNT_RULE and MALL_DISCOUNT_RULE also end in DISCOUNT_RULE.
     * PHONE_BRAND_DISCOUNT_COUPON and PHONE_BRAND_DISCOUNT_PLAN share only the
     * PHONE_BRAND_DISCOUNT_ prefix.
     */
    public static final String PHONE_BRAND_DISCOUNT_RULE = "PHONE_BRAND_DISCOUNT_RULE";  //  整单优惠规则-总部
    public static final String PHONE_BRAND_DISCOUNT_COUPON = "PHONE_BRAND_DISCOUNT_COUPON";  // 优惠券

    public static final String PHONE_BRAND_GROUP = "PHONE_BRAND_GROUP";  //  会员分组-总部
    /**
     * PHONE_CLOUD_CASH is the single-shop string. PHONE_CASH_SWITCH pairs with the next code in
     * the same way.
     */
    public static final String PHONE_BRAND_CLOUD_CASH = "PHONE_BRAND_CLOUD_CASH";  //  智能收银 -总部
    public static final String PHONE_BRAND_CASH_SWITCH = "PHONE_BRAND_CASH_SWITCH";  //  切换收银机 -总部
    public static final String PHONE_BRAND_CASH_RRINT = "PHONE_BRAND_CASH_RRINT";  //  补打关账单 -总部
    public static final String PHONE_BRAND_EXCHANGE_SET = "PHONE_BRAND_EXCHANGE_SET"; //  兑换券设置
    public static final String PHONE_BRAND_RECHARGE_SET = "PHONE_BRAND_RECHARGE_SET"; //充值设置
    /**
     * "PHONE_BRAND_PRIVILEGE" is a prefix of PHONE_BRAND_PRIVILEGE_SET. The single-shop
     * PHONE_PRIVILEGE has no _SET partner here.
     */
    public static final String PHONE_BRAND_PRIVILEGE = "PHONE_BRAND_PRIVILEGE"; // 特权
    public static final String PHONE_BRAND_PRIVILEGE_SET = "PHONE_BRAND_PRIVILEGE_SET"; //特权设置
    /**
     * This value starts with BRAND_ and has no PHONE_ segment. The single-shop
     * PHONE_PRESENT_FOR_LINE is therefore not obtained by removing BRAND_.
     */
    public static final String BRAND_PRESENT_FOR_LINE = "BRAND_PRESENT_FOR_LINE"; //在线送
    public static final String PHONE_BRAND_TRAYS = "PHONE_BRAND_TRAYS"; //新建菜谱
    public static final String PHONE_BRAND_MENU_SEND = "PHONE_BRAND_MENU_SEND";// 发布菜谱

    /**
     * PHONE_PLEDGE_SET is the single-shop string. The following share-coupon and official-account
     * codes pair with PHONE_SHARE_COUPONS and PHONE_OFFICIAL_ACCOUNTS_OPERATION the same way.
     */
    public static final String PHONE_BRAND_PLEDGE_SET = "PHONE_BRAND_PLEDGE_SET"; // 定金设置
    public static final String PHONE_BRAND_SHARE_COUPONS = "PHONE_BRAND_SHARE_COUPONS"; // 分享券
    public static final String PHONE_BRAND_OFFICIAL_ACCOUNTS_OPERATION = "PHONE_BRAND_OFFICIAL_ACCOUNTS_OPERATION"; // 公众号运营
    /**
     * "PHONE_BRAND_GAME" is a prefix of PHONE_BRAND_GAME_CENTER, as "PHONE_GAME" is of
     * PHONE_GAME_CENTER.
     */
    public static final String PHONE_BRAND_GAME = "PHONE_BRAND_GAME"; //快乐游戏
    public static final String PHONE_BRAND_SUIT_MENU_PRINT = "PHONE_BRAND_SUIT_MENU_PRINT"; //套系打印策略
    /**
     * PAD_SPECIAL_OPERATE carries the same tail under PAD_, so brand and pad checks use different
     * strings.
     */
    public static final String PHONE_BRAND_SPECIAL_OPERATE = "PHONE_BRAND_SPECIAL_OPERATE"; //特殊操作

    public static final String PHONE_BRAND_WEIXIN_GAME = "PHONE_BRAND_WEIXIN_GAME";//微信游戏
    public static final String PHONE_BRAND_GAME_CENTER = "PHONE_BRAND_GAME_CENTER";
    public static final String PHONE_BRAND_NOTPRINT = "PHONE_BRAND_NOTPRINT";
    public static final String PHONE_BRAND_PRESENT_CONSUME = "PHONE_BRAND_PRESENT_CONSUME";
    /**
     * PHONE_PRESENT_FOR_NEW and MALL_PRESENT_FOR_NEW hold the same tail under their own prefixes.
     */
    public static final String PHONE_BRAND_PRESENT_FOR_NEW = "PHONE_BRAND_PRESENT_FOR_NEW";
    public static final String PHONE_BRAND_SALES_PROMOTION = "PHONE_BRAND_SALES_PROMOTION";
    public static final String PHONE_BRAND_SYNC_SHOP = "PHONE_BRAND_SYNC_SHOP";

    /**
     * 供应商品牌权限
     */
    public static final String SUPPLY_RAW = "SUPPLY_RAW";// 商品
    public static final String SUPPLY_MENU_RAW = "SUPPLY_MENU_RAW";// 营养分析
    public static final String SUPPLY_TO_BUY = "SUPPLY_TO_BUY";// 待采购
    public static final String SUPPLY_PURCHASE_MANAGE = "SUPPLY_PURCHASE_MANAGE";//采购管理
    public static final String SUPPLY_REVISE_PRICE = "SUPPLY_REVISE_PRICE";//调整价格
    /**
     * "SUPPLY_STOCK" is a prefix of SUPPLY_STOCK_MANAGE's value, so a startsWith test on it
     * matches both.
     */
    public static final String SUPPLY_STOCK = "SUPPLY_STOCK";//库存
    public static final String SUPPLY_SUPPLIER = "SUPPLY_SUPPLIER";//供货商
    public static final String SUPPLY_DISTRIBUTION_LIST = "SUPPLY_DISTRIBUTION_LIST";
    public static final String SUPPLY_PURCHASE_PRICE = "SUPPLY_PURCHASE_PRICE";
    public static final String SUPPLY_SEE_PRICE = "SUPPLY_SEE_PRICE";
    public static final String SUPPLY_SUPPLY_PRICE = "SUPPLY_SUPPLY_PRICE";


    public static final String SUPPLY_IN = "SUPPLY_IN";//入库
    public static final String SUPPLY_OUT = "SUPPLY_OUT";//出库
    /**
     * CONFIRM_IN has no SUPPLY_ prefix and is the tail of BACK_CONFIRM_IN. An
     * endsWith("CONFIRM_IN") test matches both, while equals keeps them apart.
     */
    public static final String CONFIRM_IN = "CONFIRM_IN";//确认入库
    public static final String BACK_CONFIRM_IN = "BACK_CONFIRM_IN";//确认退货入库

    public static final String SUPPLY_STOCK_MANAGE = "SUPPLY_STOCK_MANAGE";//库存
    public static final String SUPPLY_GET = "SUPPLY_GET";//提货
    public static final String SUPPLY_CHANGE = "SUPPLY_CHANGE";//调配
    public static final String SUPPLY_BUY = "SUPPLY_BUY";//购买商品

    public static final String SUPPLY_STOCK_CHANGE_RECORD = "SUPPLY_STOCK";//库存变动记录

    public static final String TO_SUPPLY_MANAGE = "TO_SUPPLY_MANAGE";//转供应链
    /**
     * "SUPPLY_STORE" is a prefix of SUPPLY_STORE_INFO's value.
     */
    public static final String SUPPLY_STORE = "SUPPLY_STORE";//店铺管理
    public static final String SUPPLY_WAREHOUSE = "SUPPLY_WAREHOUSE";//仓库管理

    public static final String SUPPLY_STORE_INFO = "SUPPLY_STORE_INFO";//门店信息

    /**
     * 总部版权限
     */
    public static final String SUPPLY_PURCHASE_ORDER_OF_STORE = "SUPPLY_PURCHASE_ORDER_OF_STORE";//门店采购订单

    /**
     * This code sits under the supply-side heading but stores a BRAND_ value, so filtering that
     * heading's codes by a SUPPLY_ prefix skips it.
     */
    public static final String BRAND_CONFIRM_PURCHASE_ORDER_OF_STORE = "BRAND_CONFIRM_PURCHASE_ORDER_OF_STORE";//确认门店采购订单

    public static final String SUPPLY_RETURN_ORDERR_OF_STORE = "SUPPLY_RETURN_ORDERR_OF_STORE";//门店退货订单

    /**
     * SUPPLY_RETURN_ORDERR_OF_STORE differs from this code by the CONFIRM_ segment, and
     * BRAND_CONFIRM_RETURN_ORDERR_OF_STORE differs by the first segment. All three are checked
     * separately.
     */
    public static final String SUPPLY_CONFIRM_RETURN_ORDERR_OF_STORE = "SUPPLY_CONFIRM_RETURN_ORDERR_OF_STORE";//确认门店退货订单

    public static final String SUPPLY_SHOP_SETTING = "SUPPLY_SHOP_SETTING";//门店中心设置

    public static final String SUPPLY_RECEIVABLES_DETAILS = "SUPPLY_RECEIVABLES_DETAILS";//供应链应收款身细

    public static final String SUPPLY_TO_2RALSALOR_MANAGE = "SUPPLY_TO_2RALSALOR_MANAGE";//转2dfire

    public static final String SUPPLY_OUT_IN_WAREHOUSE = "SUPPLY_OUT_IN_WAREHOUSE";//创建出入库单

    public static final String SUPPLY_PLATFORM_SALES = "SUPPLY_PLATFORM_SALES";//供应链平台销售

    /**
     * BRAND_CONFIRM_DELIVER_GOODS holds the same tail under BRAND_.
     */
    public static final String SUPPLY_CONFIRM_DELIVER_GOODS = "SUPPLY_CONFIRM_DELIVER_GOODS";//确认提货出库单

    public static final String SUPPLY_SEMI_GOODS_PROCESSING = "SUPPLY_SEMI_GOODS_PROCESSING";//半成品加工

    /**
     * 消费券
     */

    public static final String PHONE_COUPON = "PHONE_COUPON";//消费券

    public static final String PHONE_XCX_ORDER = "PHONE_XCX_ORDER";//小程序点餐

    public static final String PHONE_WEI_AGENT = "PHONE_WEI_AGENT";//微信代点餐


    /**
     * The field name begins with PAD_ but the value is "PHONE_AREA_PRINT", so compare against the
     * stored string, not the name.
     */
    public static final String PAD_AREA_PRINT = "PHONE_AREA_PRINT";//区域打印

    /**
     * 畅聚宝标识
     */
    public static final String PHONE_GET_HQ = "PHONE_GET_HQ";//查看总站地址
    public static final String PHONE_OPEN_CHAIN = "PHONE_OPEN_CHAIN";//开启连锁
    /**
     * The value "MALL_BINDING_LOGIN" shares no spelling with the field name, and it differs from
     * PHONE_LOGIN_SHOP and PHONE_BRAND_LOGIN_SHOP.
     */
    public static final String PHONE_MALL_LOGIN_SHOP = "MALL_BINDING_LOGIN";//登陆办卡
    /**
     * The value is "MALL_RANK". The rank codes PHONE_RANK, PHONE_BRANCH_RANK, PHONE_BRAND_RANK and
     * PHONE_LEAGUE_RANK ("LEAGUE_RANK") are all distinct strings.
     */
    public static final String PHONE_MALL_RANK = "MALL_RANK";//报表排名

    /**
     * 【IM营销】-模块切换
     */
    public static final String PHONE_MALL_MEMBER = "PHONE_MALL_MEMBER";//会员
    /**
     * Codes in this block begin with PHONE_MALL_, not MALL_, so a MALL_ prefix test on the stored
     * string leaves them out.
     */
    public static final String PHONE_MALL_MEMBER_INTEGRAL = "PHONE_MALL_MEMBER_INTEGRAL";//会员积分
    public static final String PHONE_MALL_SMS_MARKET = "PHONE_MALL_SMS_MARKET";//短信营销
    public static final String PHONE_MALL_WEIXIN_MARKET = "PHONE_MALL_WEIXIN_MARKET";//微信营销


    /**
     * 爱打单
     */

    public static final String MALL_PRESENT_FOR_CONSUME = "MALL_PRESENT_FOR_CONSUME";//会员消费送卡
    /**
     * Many codes in this block come in MALL_ and PHONE_ pairs whose values differ only in that
     * first segment, such as MALL_CARD_RETURN and PHONE_CARD_RETURN.
     */
    public static final String PHONE_PRESENT_FOR_CONSUME = "PHONE_PRESENT_FOR_CONSUME";//会员消费送卡
    public static final String MALL_PRESENT_FOR_NEW = "MALL_PRESENT_FOR_NEW";//办卡送卡
    public static final String PHONE_PRESENT_FOR_NEW = "PHONE_PRESENT_FOR_NEW";//办卡送卡
    public static final String MALL_CARD_CHARGE = "MALL_CARD_CHARGE";//卡充值
    public static final String PHONE_CADR_CHARGE_RETURN = "PHONE_CADR_CHARGE_RETURN";//卡充值冲正
    public static final String MALL_CADR_CHARGE_RETURN = "MALL_CADR_CHARGE_RETURN";//卡充值冲正
    /**
     * No MALL_ partner is defined for this code. The brand-level string is
     * PHONE_BRAND_CARD_CHANGE.
     */
    public static final String PHONE_CARD_CHANGE = "PHONE_CARD_CHANGE";//转卡
    public static final String MALL_CARD_DEGREE = "MALL_CARD_DEGREE";//积分兑换
    public static final String PHONE_CARD_DEGREE = "PHONE_CARD_DEGREE";//积分兑换
    public static final String MALL_CARD_PASSWORD = "MALL_CARD_PASSWORD";//变更密码
    public static final String PHONE_CARD_PASSWORD = "PHONE_CARD_PASSWORD";//变更密码
    public static final String MALL_CARD_RETURN = "MALL_CARD_RETURN";//退卡
    public static final String PHONE_CARD_RETURN = "PHONE_CARD_RETURN";//退卡
    public static final String MALL_GIVE_DEGREE = "MALL_GIVE_DEGREE";//赠送积分
    public static final String PHONE_GIVE_DEGREE = "PHONE_GIVE_DEGREE";//赠送积分
    public static final String MALL_GIVE_DEGREE_RETURN = "MALL_GIVE_DEGREE_RETURN";//赠送积分退还
    public static final String PHONE_GIVE_DEGREE_RETURN = "PHONE_GIVE_DEGREE_RETURN";//赠送积分退还
    public static final String MALL_INSTANCE_INDUSTRY = "MALL_INSTANCE_INDUSTRY";//行业模版
    public static final String MALL_DISCOUNT_RULE = "MALL_DISCOUNT_RULE";//整单优惠
    public static final String PHONE_DISCOUNT_RULE = "PHONE_DISCOUNT_RULE";//整单优惠
    public static final String MALL_FANS_TOOL = "MALL_FANS_TOOL";//拉新粉丝
    public static final String MALL_COUPON = "MALL_COUPON";//优惠券
    /**
     * COUPON_BAG has no prefix, unlike MALL_COUPON and BRAND_COUPON_BAG.
     */
    public static final String COUPON_BAG = "COUPON_BAG";//优惠券
    public static final String MALL_DEVICE_MANAGE = "MALL_DEVICE_MANAGE";//设备管理
    /**
     * WECHAT_MERCHANT_GRANT and BRAND_WECHAT_MERCHANT_GRANT also contain WECHAT_MERCHANT_GRANT. A
     * contains test matches all three, while equals tells them apart.
     */
    public static final String MALL_WECHAT_MERCHANT_GRANT = "MALL_WECHAT_MERCHANT_GRANT";//微信公众号授权
    public static final String MALL_PARKING_COUPON = "MALL_PARKING_COUPON";//停车券

    /**
     * The value is "PHONE_ORDER_REPETITION", with a PHONE_ prefix and wording unrelated to the
     * field name.
     */
    public static final String PAD_REPEAT_REMIND = "PHONE_ORDER_REPETITION";//重复下单


    /**
     * 啦啦啦商城
     */

    public static final String PHONE_MEMBER = "PHONE_MEMBER";//会员信息
    public static final String PHONE_E_INVOICE = "PHONE_E_INVOICE";//电子发票
    public static final String PHONE_PRIVILEGE = "PHONE_PRIVILEGE";//特权
    /**
     * "PHONE_MEMBER" is a prefix of this value and of PHONE_MEMBER_MANAGE, PHONE_MEMBER_MARKETING
     * and PHONE_MEMBER_LIST, so a startsWith test on it matches five codes.
     */
    public static final String PHONE_MEMBER_INTEGRAL = "PHONE_MEMBER_INTEGRAL";//会员积分
    public static final String PHONE_BUSINESS_MODEL = "PHONE_BUSINESS_MODEL";//营业模式
    public static final String PHONE_LANGUAGE = "PHONE_LANGUAGE";//选择语言
    public static final String PHONE_LOGS = "PHONE_LOGS";//操作日志
    public static final String PHONE_CHANGE_SKIN = "PHONE_CHANGE_SKIN";//切换皮肤
    public static final String PHONE_CASH_SWITCH = "PHONE_CASH_SWITCH";//切换收银机
    public static final String PHONE_IN_VOGUE = "PHONE_IN_VOGUE";//活动
    public static final String PHONE_PLEDGE_SET = "PHONE_PLEDGE_SET"; // 定金设置
    /**
     * No PHONE_BRAND_ counterpart is defined for this code, unlike the language, logs and skin
     * codes around it.
     */
    public static final String PHONE_VOICE_SET = "PHONE_VOICE_SET"; // 语音设置
    public static final String SHOP_WAITER_REVIEW = "SHOP_WAITER_REVIEW";  //服务员回顾
    public static final String PHONE_WEIXIN_GAME = "PHONE_WEIXIN_GAME";  //微信游戏

    //单店功能
    public static final String PHONE_BILL = "PHONE_BILL";
    public static final String PHONE_BUSINESS_REPORT = "PHONE_BUSINESS_REPORT";
    public static final String PHONE_CLOUD_CASH = "PHONE_CLOUD_CASH";
    public static final String PHONE_COMPANY_CARD = "PHONE_COMPANY_CARD";
    public static final String PHONE_RALSALOR_COUPON = "PHONE_RALSALOR_COUPON";
    public static final String PHONE_FANS = "PHONE_FANS";
    public static final String PHONE_GAME = "PHONE_GAME";
    public static final String PHONE_GAME_CENTER = "PHONE_GAME_CENTER";
    public static final String PHONE_GUAGUALE = "PHONE_GUAGUALE";
    public static final String PHONE_HOUR_REPORT = "PHONE_HOUR_REPORT";
    public static final String PHONE_KOUBEI_DISCOUNT = "PHONE_KOUBEI_DISCOUNT";
    /**
     * The value "PHONE_MONTH_EARN" does not follow the field name. It matches the brand code's
     * value minus BRAND_.
     */
    public static final String PHONE_KOUBEI_MOGANSHAN_MARKETING = "PHONE_MONTH_EARN";
    public static final String PHONE_KOUBEI_SHOP = "PHONE_KOUBEI_SHOP";
    public static final String PHONE_MARKET_ANALYSIS = "PHONE_MARKET_ANALYSIS";
    public static final String PHONE_MEMBER_MARKETING = "PHONE_MEMBER_MARKETING";
    public static final String PHONE_MENU_LABEL = "PHONE_MENU_LABEL";
    public static final String PHONE_MODULE_CANCEL_UNSUBSCRIBE = "PHONE_MODULE_CANCEL_UNSUBSCRIBE";
    public static final String PHONE_MODULE_OPEN = "PHONE_MODULE_OPEN";
    public static final String PHONE_MODULE_TRYOUT = "PHONE_MODULE_TRYOUT";
    public static final String PHONE_MODULE_UNSUBSCRIBE = "PHONE_MODULE_UNSUBSCRIBE";
    public static final String PHONE_MULTI_MARKETING = "PHONE_MULTI_MARKETING";
    public static final String PHONE_OFFICIAL_ACCOUNTS_OPERATION = "PHONE_OFFICIAL_ACCOUNTS_OPERATION";
    public static final String PHONE_ONEKEY_MARKET = "PHONE_ONEKEY_MARKET";
    public static final String PHONE_OPEN_CANDAO = "PHONE_OPEN_CANDAO";
    /**
     * The value "PHONE_PRESENT_FOR_KAIKA" does not begin with PHONE_OPEN_. A prefix filter on
     * PHONE_OPEN_ catches the delivery codes around it and PHONE_OPEN_CHAIN, but not this one.
     */
    public static final String PHONE_OPEN_CARD = "PHONE_PRESENT_FOR_KAIKA";
    public static final String PHONE_OPEN_DADA = "PHONE_OPEN_DADA";
    public static final String PHONE_OPEN_FENGNIAO = "PHONE_OPEN_FENGNIAO";
    public static final String PHONE_OPEN_OUT_DELIVERY = "PHONE_OPEN_OUT_DELIVERY";
    public static final String PHONE_OPEN_SHUNFENG = "PHONE_OPEN_SHUNFENG";
    public static final String PHONE_PAY_QRCODE = "PHONE_PAY_QRCODE";
    public static final String PHONE_PRECISE_MARKETING = "PHONE_PRECISE_MARKETING";
    public static final String PHONE_PRESENT_FOR_LINE = "PHONE_PRESENT_FOR_LINE";
    public static final String PHONE_PRESENT_FOR_WX_GAMES = "PHONE_PRESENT_FOR_WX_GAMES";
    /**
     * "PHONE_SALE" is a prefix of PHONE_SALES_RANKING, PHONE_SALE_DISCOUNT and PHONE_SALE_MINUS.
     */
    public static final String PHONE_SALE = "PHONE_SALE";
    public static final String PHONE_SALES_RANKING = "PHONE_SALES_RANKING";
    public static final String PHONE_SALE_DISCOUNT = "PHONE_SALE_DISCOUNT";
    public static final String PHONE_SALE_MINUS = "PHONE_SALE_MINUS";
    public static final String PHONE_SCAN_CODE_MEMBER = "PHONE_SCAN_CODE_MEMBER";
    public static final String PHONE_SCAN_SETUP_WIZARD = "PHONE_SCAN_SETUP_WIZARD";
    public static final String PHONE_SCREEN_ADVERTISEMENT = "PHONE_SCREEN_ADVERTISEMENT";
    public static final String PHONE_SEAT_QRCODE = "PHONE_SEAT_QRCODE";
    public static final String PHONE_SHARE_COUPONS = "PHONE_SHARE_COUPONS";
    public static final String PHONE_SHOP_LOGO = "PHONE_SHOP_LOGO";
    public static final String PHONE_SUIT_MENU_PRINT = "PHONE_SUIT_MENU_PRINT";
    public static final String PHONE_SUN_KITCHEN = "PHONE_SUN_KITCHEN";
    public static final String PHONE_SUPPLY_MANAGE = "PHONE_SUPPLY_MANAGE";
    public static final String PHONE_TAKEOUT_QRCODE = "PHONE_TAKEOUT_QRCODE";
    public static final String PHONE_TAKE_MENU = "PHONE_TAKE_MENU";
    public static final String PHONE_VIDEO = "PHONE_VIDEO";
    /**
     * The brand string for this code is "BRAND_COUPONS_ACCOUNT", held by COUPONS_ACCOUNT_BRAND.
     */
    public static final String COUPONS_ACCOUNT = "COUPONS_ACCOUNT";
    public static final String CUSTOMER_EVALUATION = "CUSTOMER_EVALUATION";
    /**
     * E_PAY_BILL_PAYMENT, E_PAY_OPEN and E_PAY_PAYMENT share the E_PAY_ prefix. E_PAY_PAYMENT is
     * also the tail of E_PAY_BILL_PAYMENT's value, so endsWith("PAYMENT") matches both.
     */
    public static final String E_PAY_BILL_PAYMENT = "E_PAY_BILL_PAYMENT";
    public static final String E_PAY_OPEN = "E_PAY_OPEN";
    public static final String E_PAY_PAYMENT = "E_PAY_PAYMENT";
    public static final String FOOD_SEND = "FOOD_SEND";
    /**
     * PHONE_MENU_LABEL is a separate string that also mentions a label.
     */
    public static final String LABEL_SET = "LABEL_SET";

    /*点餐宝标识*/
    public static final String ONE_PAY_ACTIVITY = "PHONE_ONE_SALE";//一品一价

    /*微信营销方案*/
    //自动回复
    public static final String WECHAT_KEYWORD_REPLY = "WECHAT_KEYWORD_REPLY";
    /**
     * WECHAT_PAY_ATTENTION and WECHAT_PAY_AND_ATTENTION are not prefixes of each other. Both, and
     * WECHAT_PAY_SPECIAL_MERCHANT, start with WECHAT_PAY_.
     */
    public static final String WECHAT_PAY_ATTENTION = "WECHAT_PAY_ATTENTION";
    public static final String WECHAT_ARTICLE_PUSH = "WECHAT_ARTICLE_PUSH";
    /**
     * WECHAT_MERCHANT_MESSAGE_PUSH also ends in MESSAGE_PUSH, so a suffix test on it returns both.
     */
    public static final String WECHAT_MESSAGE_PUSH = "WECHAT_MESSAGE_PUSH";

    //账号管理
    public static final String WECHAT_MERCHANT_GRANT = "WECHAT_MERCHANT_GRANT";


    //二维码管理
    public static final String WECHAT_MERCHANT_QR_CODE = "WECHAT_MERCHANT_QR_CODE";
    public static final String WECHAT_MERCHANT_FANS_TOOL = "WECHAT_MERCHANT_FANS_TOOL";
    public static final String MARKET_EMENU_STYLE = "MARKET_EMENU_STYLE";//推广

    //自定义菜单
    public static final String WECHAT_MERCHANT_MENU_CUSTOM = "WECHAT_MERCHANT_MENU_CUSTOM";
    public static final String WECHAT_MERCHANT_MESSAGE_PUSH = "WECHAT_MERCHANT_MESSAGE_PUSH";//送码
    public static final String WECHAT_MERCHANT_NEWS_DOCKING = "WECHAT_MERCHANT_NEWS_DOCKING";
    /**
     * This value spells WEIXIN rather than WECHAT, so it falls outside a WECHAT_ prefix test on
     * the stored strings.
     */
    public static final String WEIXIN_PAY = "WEIXIN_PAY";

    //一码付定制,微信&公众号
    public static final String WECHAT_PAY_SPECIAL_MERCHANT = "WECHAT_PAY_SPECIAL_MERCHANT";
    //微信开通
    public static final String PHONE_WEIXIN_CODE = "PHONE_WEIXIN_CODE";
    //活动营销
    public static final String PHONE_WEIXIN_MARKETING = "PHONE_WEIXIN_MARKETING";
    //专属客服
    public static final String PHONE_SPECIALLY_ENGAGED_MERCHANT = "PHONE_SPECIALLY_ENGAGED_MERCHANT";
    public static final String WECHAT_PAY_AND_ATTENTION = "WECHAT_PAY_AND_ATTENTION";
    /**
     * PHONE_BRAND_FESTIVAL_MARKETING is this value with BRAND_ inserted.
     */
    public static final String PHONE_FESTIVAL_MARKETING = "PHONE_FESTIVAL_MARKETING";
    public static final String WECHAT_SYNC_MEMBER_CARD = "WECHAT_SYNC_MEMBER_CARD";
    public static final String WECHAT_SYNC_COUPON = "WECHAT_SYNC_COUPON";
    public static final String WECHAT_FANS_DATA_ANALYSIS = "WECHAT_FANS_DATA_ANALYSIS";
    public static final String WECHAT_SPECIAL_MERCHANT_REFUND = "WECHAT_SPECIAL_MERCHANT_REFUND";
    /**
     * The value is "PHONE_THIRD_TAKEOUT" and differs from PAD_MENU_THIRD_PARTY_TAKEOUT's
     * "PAD_THIRD_PARTY_TAKEOUT".
     */
    public static final String THIRD_PARTY_TAKEOUT_CODE = "PHONE_THIRD_TAKEOUT";

    //品牌微信营销
    public static final String BRAND_WECHAT_ARTICLE_PUSH = "BRAND_WECHAT_ARTICLE_PUSH";
    /**
     * Each code in this block is one of the WECHAT_ codes above with BRAND_ in front. For example,
     * WECHAT_KEYWORD_REPLY becomes BRAND_WECHAT_KEYWORD_REPLY, so shop-level and brand-level
     * WeChat checks never share a string.
     */
    public static final String BRAND_WECHAT_FANS_DATA_ANALYSIS = "BRAND_WECHAT_FANS_DATA_ANALYSIS";
    public static final String BRAND_WECHAT_KEYWORD_REPLY = "BRAND_WECHAT_KEYWORD_REPLY";
    public static final String BRAND_WECHAT_MERCHANT_FANS_TOOL = "BRAND_WECHAT_MERCHANT_FANS_TOOL";
    public static final String BRAND_WECHAT_MERCHANT_GRANT = "BRAND_WECHAT_MERCHANT_GRANT";
    public static final String BRAND_WECHAT_MERCHANT_MENU_CUSTOM = "BRAND_WECHAT_MERCHANT_MENU_CUSTOM";
    public static final String BRAND_WECHAT_MERCHANT_MESSAGE_PUSH = "BRAND_WECHAT_MERCHANT_MESSAGE_PUSH";
    public static final String BRAND_WECHAT_MERCHANT_NEWS_DOCKING = "BRAND_WECHAT_MERCHANT_NEWS_DOCKING";
    public static final String BRAND_WECHAT_MERCHANT_QR_CODE = "BRAND_WECHAT_MERCHANT_QR_CODE";
    public static final String BRAND_WECHAT_MESSAGE_PUSH = "BRAND_WECHAT_MESSAGE_PUSH";
    public static final String BRAND_WECHAT_PAY_AND_ATTENTION = "BRAND_WECHAT_PAY_AND_ATTENTION";
    public static final String BRAND_WECHAT_PAY_ATTENTION = "BRAND_WECHAT_PAY_ATTENTION";
    public static final String BRAND_WECHAT_PAY_SPECIAL_MERCHANT = "BRAND_WECHAT_PAY_SPECIAL_MERCHANT";
    public static final String BRAND_WECHAT_SPECIAL_MERCHANT_REFUND = "BRAND_WECHAT_SPECIAL_MERCHANT_REFUND";
    public static final String BRAND_WECHAT_SYNC_COUPON = "BRAND_WECHAT_SYNC_COUPON";
    public static final String BRAND_WECHAT_SYNC_MEMBER_CARD = "BRAND_WECHAT_SYNC_MEMBER_CARD";

    public static final String PHONE_MEMBER_LIST = "PHONE_MEMBER_LIST";//会员列表


    public static final String PAD_LOAN_SET = "PAD_LOAN_SET";//零钱设置


    /**
     * The value is "LEAGUE_RANK" with no PHONE_ prefix, unlike PHONE_RANK below.
     */
    public static final String PHONE_LEAGUE_RANK = "LEAGUE_RANK";//联盟报表排名

    public static final String PHONE_RANK = "PHONE_RANK";//报表排名

    /**
     * This value begins with "PAD_MENU", so a startsWith test on PAD_MENU's value includes it.
     */
    public static final String PAD_MENU_HIT = "PAD_MENU_HIT";  //点单界面热销菜品显示
    public static final String PHONE_HEALTH_EXAMINATION = "PHONE_HEALTH_EXAMINATION"; //诊脉
    public static final String PAD_OPEN_TIME = "PAD_OPEN_TIME"; //开台时间设置
    public static final String PAD_BLACK_LIST = "PAD_BLACK_LIST"; //信用黑名单


    /**
     * BRAND_PARAMETER_SETTING and BRAND_FINANCE_MANAGE pair with SUPPLY_ codes only where the tail
     * matches. BRAND_FINANCE_MANAGE matches SUPPLY_FINANCE_MANAGE.
     */
    public static final String BRAND_PARAMETER_SETTING = "BRAND_PARAMETER_SETTING";//总部版 -参数设置

    public static final String BRAND_FINANCE_MANAGE = "BRAND_FINANCE_MANAGE";//总部 -财务管理
    // 供应链
    public static final String SUPPLY_FINANCE_MANAGE = "SUPPLY_FINANCE_MANAGE"; //供应链-总部-财务管理"
    /**
     * The supply-chain setting codes end in SETTING, as do SUPPLY_BASE_SETTING and
     * SUPPLY_SHOP_SETTING, so a suffix test on it groups them.
     */
    public static final String SUPPLY_PURCHASE_SETTING = "SUPPLY_PURCHASE_SETTING"; //供应链-总部-采购管理-采购设置
    public static final String SUPPLY_SUPPLY_SETTING = "SUPPLY_SUPPLY_SETTING"; //供应链-总部-供应链-供应链设置"
    public static final String SUPPLY_REPORT_MANAGE = "SUPPLY_REPORT_MANAGE"; // 供应链-总部-报表管理
    public static final String SUPPLY_RETURN_MANAGER = "SUPPLY_RETURN_MANAGER"; // 退货管理
    public static final String SUPPLY_PRINT_MANAGE = "SUPPLY_PRINT_MANAGE";//打印机管理
    public static final String SUPPLY_BASE_SETTING = "SUPPLY_BASE_SETTING";//项目基本设置

    // 供应链 财务管理相关：
    public static final String SUPPLY_FINANCE_SYSTEM_SETTING = "SUPPLY_FINANCE_SYSTEM_SETTING"; //系统初始设置
    /**
     * All codes in this finance block start with SUPPLY_FINANCE_, as does SUPPLY_FINANCE_MANAGE,
     * so a prefix match on SUPPLY_FINANCE_ includes that management code as well.
     */
    public static final String SUPPLY_FINANCE_SUBJECT_SETTING = "SUPPLY_FINANCE_SUBJECT_SETTING"; //科目期初设置
    public static final String SUPPLY_FINANCE_VOUCHER_MANAGE = "SUPPLY_FINANCE_VOUCHER_MANAGE"; //凭证管理
    public static final String SUPPLY_FINANCE_ORDER_AUDIT = "SUPPLY_FINANCE_ORDER_AUDIT"; //供应链订单审核

    public static final String SUPPLY_GOODS_MANAGEMENT = "SUPPLY_GOODS_MANAGEMENT";//供应链商品允许coo修改配置项
    /**
     * BRAND_GOODS_MANAGEMENT and SUPPLY_GOODS_MANAGEMENT differ only in their first segment.
     */
    public static final String BRAND_GOODS_MANAGEMENT = "BRAND_GOODS_MANAGEMENT";//总部供应链商品管理配置项

    /**
     * Every code in this block starts with MALL_WEIXIN_, while MALL_WECHAT_MERCHANT_GRANT uses
     * WECHAT, so a MALL_WEIXIN_ prefix test does not include it.
     */
    public static final String MALL_WEIXIN_API = "MALL_WEIXIN_API";//微信托管
    public static final String MALL_WEIXIN_LIST = "MALL_WEIXIN_LIST";//微信列表
    public static final String MALL_WEIXIN_PUSH_MSG = "MALL_WEIXIN_PUSH_MSG";//消息群发
    public static final String MALL_WEIXIN_CARD = "MALL_WEIXIN_CARD";//微信卡券
    public static final String MALL_WEIXIN_ANALYSIS = "MALL_WEIXIN_ANALYSIS";//粉丝分析


}
