package phone.rest.elnolin.tempbase.constants;

/**
 * 视频常量类
 */
public class VideoUrlContants {
    // 收银打印
    public static final String CASHIER_PRINT = "https://video.helpcenter.example/bangzhu/video/shouyindayin5.mp4";
    // 电子收款
    public static final String EPAY_ACCOUNT = "https://video.helpcenter.example/bangzhu/video/dianzishoukuan5.mp4";
    // 单据模板
    public static final String CASHIER_DOCUMENT_TEMPLATE = "https://video.helpcenter.example/bangzhu/video/danjumoban5.mp4";

    // 店家资料
    public static final String SHOP_DATA = "https://video.helpcenter.example/bangzhu/video/dianjiaziliao5.mp4";
    // 店家信息
    public static final String THE_STORE_INFORMATION = "https://video.helpcenter.example/bangzhu/video/dianjiaxinxi5.mp4";
    // 营业时间
    public static final String HOURS_OF_OPENING = "https://video.helpcenter.example/bangzhu/video/yingyeshijian5.mp4";
    // 营业班次
    public static final String BUSINESS_DIVISIONS = "https://video.helpcenter.example/bangzhu/video/yingyebanci5.mp4";
    // 店铺LOGO
    public static final String SHOP_LOGO = "https://video.helpcenter.example/bangzhu/video/dianpuLOGO5.mp4";
    // 店铺二维码
    public static final String SHOP_QR_CODE = "https://video.helpcenter.example/bangzhu/video/dianma5.mp4";

    // 基础设置
    public static final String BASE_SETTING = "https://video.helpcenter.example/bangzhu/video/jichushezhi5.mp4";
    // 桌位
    public static final String DESK = "https://video.helpcenter.example/bangzhu/video/yuangong5.mp4";
    // 员工
    public static final String STAFF = "https://video.helpcenter.example/bangzhu/video/zhuowei5.mp4";
    // 排队类型
    public static final String QUEEN_SEAT_TYPE = "https://video.helpcenter.example/bangzhu/video/paiduileixing5.mp4";
    // 付款方式
    public static final String PAYMENT_TERMS = "https://video.helpcenter.example/bangzhu/video/fukuanfangshi5.mp4";
    // 零头处理
    public static final String FRACTION_OF_TREATMENT = "https://video.helpcenter.example/bangzhu/video/lingtouchuli5.mp4";
    // 特殊操作理由
    public static final String SPECIAL_OPERATION_REASON = "https://video.helpcenter.example/bangzhu/video/teshucaozuo5.mp4";
    // 客单备注
    public static final String GUEST_LIST_REMARKS = "https://video.helpcenter.example/bangzhu/video/kedanbeizhu5.mp4";
    // 预订设置
    public static final String REVERSE_SETTING = "https://video.helpcenter.example/bangzhu/video/yudingshezhi5.mp4";

    // 商品加料
    public static final String GOODS_ADD_BURDENING = "https://video.helpcenter.example/bangzhu/video/shangpinjialiao5.mp4";
    // 商品套餐
    public static final String GOODS_AND_SET_MEAL = "https://video.helpcenter.example/bangzhu/video/shangpintaocan5.mp4";
    // 商品做法
    public static final String GOODS_MADE_WAY = "https://video.helpcenter.example/bangzhu/video/shangpinzuofa5.mp4";
    // 商品备注
    public static final String GOODS_NOTE = "https://video.helpcenter.example/bangzhu/video/shangpinbeizhu5.mp4";
    // 商品促销
    public static final String GOODS_SALE = "https://video.helpcenter.example/bangzhu/video/shangpincuxiao4.mp4";
    // 商品规格
    public static final String GOODS_SPECIFICATON = "https://video.helpcenter.example/bangzhu/video/shangpinguige5.mp4";
    // 商品分类管理
    public static final String GOODS_TYPE_MANAGE = "https://video.helpcenter.example/bangzhu/video/fenleiguanli5.mp4";
    // 必选商品
    public static final String MUST_GOODS = "https://video.helpcenter.example/bangzhu/video/bixuanshangpin5.mp4";
    // 不出单商品
    public static final String NONPRINTING_COMMODITY = "https://video.helpcenter.example/bangzhu/video/buchudanshangpin5.mp4";

    // 销量榜
    public static final String SHOP_SALES = "https://video.helpcenter.example/bangzhu/video/xiaoliangbang5.mp4";
    // 会员卡类型
    public static final String MEMBER_CARD_TYPE = "https://video.helpcenter.example/bangzhu/video/kaleixing5.mp4";
    // 打折方案
    public static final String DISCOUNT_PLAN = "https://video.helpcenter.example/bangzhu/video/dazhefangan4.mp4";
    // 优惠券
    public static final String COUPON = "https://video.helpcenter.example/bangzhu/video/youhuiquan4.mp4";
    // 促销活动
    public static final String SALE_PROMOTION = "https://video.helpcenter.example/bangzhu/video/cuxiaohuodong5.mp4";
    // 短信营销
    public static final String MESSAGE_MARKETING = "https://video.helpcenter.example/bangzhu/video/duanxinyingxiao5.mp4";
    // 积分兑换
    public static final String GIFT_EXCHANGE = "https://video.helpcenter.example/bangzhu/video/jifenduihuan5.mp4";
    // 积分兑换设置
    public static final String GIFT_EXCHANGE_SETTING = "https://video.helpcenter.example/bangzhu/video/jifenduihuanshezhi5.mp4";
    // 黑名单
    public static final String BLACK_LIST = "https://video.helpcenter.example/bangzhu/video/heimingdan5.mp4";
    // 充值优惠设置
    public static final String CHARGE_PRIVILEGE_SETTING = "https://video.helpcenter.example/bangzhu/video/chongzhiyouhui5.mp4";
    // 会员赠分
    public static final String MEMBER_GIVE_GIFT = "https://video.helpcenter.example/bangzhu/video/huiyuanzengfen5.mp4";
    // 用餐人数推荐
    public static final String CUSTOMER_NUMBER_NOTICE = "https://video.helpcenter.example/bangzhu/video/yongcanrenshutuijian4.mp4";

    // 发卡
    public static final String PUBLISH_CARD = "https://video.helpcenter.example/bangzhu/video/faka5.mp4";
    // 退卡
    public static final String MEMBER_BACK_CARD = "https://video.helpcenter.example/bangzhu/video/tuika5.mp4";
    // 换卡
    public static final String EXCHANGE_CARD = "https://video.helpcenter.example/bangzhu/video/huanka5.mp4";
    // 会员充值
    public static final String MEMBER_CHARGE = "https://video.helpcenter.example/bangzhu/video/chongzhi5.mp4";
    // 消费记录
    public static final String CONSUME_RECORD = "https://video.helpcenter.example/bangzhu/video/xiaofeijilu5.mp4";
    // 挂账
    public static final String CARD_SET = "https://video.helpcenter.example/bangzhu/video/guazhang5.mp4";
    // 修改卡密码
    public static final String CHANGE_CARD_PWD = "https://video.helpcenter.example/bangzhu/video/gaikamima5.mp4";

    // 外卖设置
    public static final String TAKE_OUT_SETTING = "https://video.helpcenter.example/bangzhu/video/waimaishezhi5.mp4";
    // 备用打印机
    public static final String ALTERNATE_PRINTER = "https://video.helpcenter.example/bangzhu/video/beiyongdayinji5.mp4";
    // 附加费
    public static final String ADDITIONAL_CHARGE = "https://video.helpcenter.example/bangzhu/video/fujiafei5.mp4";
    // 分区域打印
    public static final String PRINT_ORDER_LIST_BY_AREA = "https://video.helpcenter.example/bangzhu/video/fenquyudayin5.mp4";
    // 套餐分类打印
    public static final String MENU_PRINT_SETTING = "https://video.helpcenter.example/bangzhu/video/taocanfenleidayin5.mp4";
    // 传菜方案
    public static final String PANTRY_PLAN = "https://video.helpcenter.example/bangzhu/video/chuancaifangan5.mp4";

    // 商品标签
    public static final String MENU_TAG_SETTING = "https://video.helpcenter.example/bangzhu/video/shangpinbiaoqian4.mp4";

    // 系统参数
    public static final String SYSTEM_PARAMETER = "https://video.helpcenter.example/bangzhu/video/xitongcanshu5.mp4";

    // 一键智能点餐
    public static final String INTELIG_ORDER = "https://video.helpcenter.example/bangzhu/video/yijianzhinengdiancan4.mp4";

    // 经营消息
    public static final String BUSINESS_MESSAGE = "https://video.helpcenter.example/105business_message.mp4";

    /* 更换收银机 */
    public static final String REPLACE_THE_CASH_REGISTER = "https://video.helpcenter.example/901replace_the_cash_register.mp4";

    /* 更换自动接单机 */
    public static final String CHANGE_THE_AUTOMATIC_CALLING_DISTRIBUTOR = "https://video.helpcenter.example/902change_the_automatic_calling_distributor.mp4";

    /* 经营数据清理 */
    public static final String OPERATING_DATA_CLEANING = "https://video.helpcenter.example/903operating_data_cleaning.mp4";

    /* 红包视频 */
    public static final String RED_ENVELOPE = "https://video.helpcenter.example/905red_envelope.mp4";

    /* 生活圈视频 */
    public static final String LIFE_CIRCLE = "https://video.helpcenter.example/906life_circle.mp4";

    /* 美食计划 */
    public static final String THE_FOOD_PLAN = "https://video.helpcenter.example/604the_food_plan.mp4";

    /* 打折套餐 */
    public static final String DISCOUNT_PACKAGE = "https://video.helpcenter.example/502discount_package.mp4";

    /* 套餐 */
    public static final String REGULAR_DINNER = "https://video.helpcenter.example/602regular_dinner.mp4";

    /* 商品 */
    public static final String COMMODITY = "https://video.helpcenter.example/601commodity.mp4";

    /* 电子菜单排版 */
    public static final String ELECTRONIC_MENU_LAYOUT = "https://video.helpcenter.example/605electronic_menu_layout.mp4";

    /* 促销活动 */
    public static final String SALES_PROMOTION = "https://video.helpcenter.example/603sales_promotion.mp4";

}
