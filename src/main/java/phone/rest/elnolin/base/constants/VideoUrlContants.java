/*
 * Holds help-video addresses as compile-time string constants, one per named topic, with no logic,
 * state or call order. Every value is an absolute http address of an .mp4 file on one shared host;
 * some files sit directly under the root and the rest sit under one common two-level folder.
 * Because each field is a public static final String initialised with a literal, javac copies the
 * text into every class that reads it. A change here therefore takes effect elsewhere only after
 * those classes are recompiled.
 */
package phone.rest.elnolin.base.constants;

/**
 * Only static members are declared, so callers read the fields through the class name, and no
 * value is computed or changed at run time.
 */
public class VideoUrlContants {

    /**
     * Root-level file names carry a numeric prefix followed by an English name; keep a new entry's
     * string exactly as the host serves it, since nothing in this class checks that the file
     * exists or normalises the text.
     */
    public static final String CHANGE_THE_AUTOMATIC_CALLING_DISTRIBUTOR = "http://video.shop.example/902change_the_automatic_calling_distributor.mp4";
    /**
     * Entries in the shared folder end in a digit before .mp4 that differs between files (4 or 5
     * here), so a new entry cannot be derived from its field name and must be copied in full.
     */
    public static final String MESSAGE_MARKETING = "http://video.shop.example/bangzhu/video/duanxinyingxiao5.mp4";
    public static final String COUPON = "http://video.shop.example/bangzhu/video/youhuiquan4.mp4";
    public static final String BUSINESS_MESSAGE = "http://video.shop.example/105business_message.mp4";
    public static final String LIFE_CIRCLE = "http://video.shop.example/906life_circle.mp4";
    public static final String RED_ENVELOPE = "http://video.shop.example/905red_envelope.mp4";
    public static final String REPLACE_THE_CASH_REGISTER = "http://video.shop.example/901replace_the_cash_register.mp4";
    public static final String OPERATING_DATA_CLEANING = "http://video.shop.example/903operating_data_cleaning.mp4";
    public static final String COMMODITY = "http://video.shop.example/601commodity.mp4";
    public static final String REGULAR_DINNER = "http://video.shop.example/602regular_dinner.mp4";
    /**
     * DISCOUNT_PACKAGE sits at the root with its own prefix, while DISCOUNT_PLAN further down is a
     * separate file in the shared folder, so the two names are not interchangeable.
     */
    public static final String DISCOUNT_PACKAGE = "http://video.shop.example/502discount_package.mp4";
    /**
     * SALES_PROMOTION and the later SALE_PROMOTION differ by one letter yet point to different
     * files, one at the root and one in the shared folder, so pick by the exact field name.
     */
    public static final String SALES_PROMOTION = "http://video.shop.example/603sales_promotion.mp4";
    public static final String THE_FOOD_PLAN = "http://video.shop.example/604the_food_plan.mp4";
    public static final String ELECTRONIC_MENU_LAYOUT = "http://video.shop.example/605electronic_menu_layout.mp4";
    public static final String BUSINESS_DIVISIONS = "http://video.shop.example/bangzhu/video/yingyebanci5.mp4";
    public static final String PAYMENT_TERMS = "http://video.shop.example/bangzhu/video/fukuanfangshi5.mp4";
    public static final String QUEEN_SEAT_TYPE = "http://video.shop.example/bangzhu/video/paiduileixing5.mp4";
    public static final String GOODS_ADD_BURDENING = "http://video.shop.example/bangzhu/video/shangpinjialiao5.mp4";
    public static final String GOODS_AND_SET_MEAL = "http://video.shop.example/bangzhu/video/shangpintaocan5.mp4";
    public static final String GOODS_NOTE = "http://video.shop.example/bangzhu/video/shangpinbeizhu5.mp4";
    public static final String GOODS_MADE_WAY = "http://video.shop.example/bangzhu/video/shangpinzuofa5.mp4";
    /**
     * GOODS_SALE is a third promotion-related address, distinct from both SALES_PROMOTION and
     * SALE_PROMOTION.
     */
    public static final String GOODS_SALE = "http://video.shop.example/bangzhu/video/shangpincuxiao4.mp4";
    public static final String GOODS_TYPE_MANAGE = "http://video.shop.example/bangzhu/video/fenleiguanli5.mp4";
    public static final String GOODS_SPECIFICATON = "http://video.shop.example/bangzhu/video/shangpinguige5.mp4";
    public static final String PANTRY_PLAN = "http://video.shop.example/bangzhu/video/chuancaifangan5.mp4";
    public static final String PRINT_ORDER_LIST_BY_AREA = "http://video.shop.example/bangzhu/video/fenquyudayin5.mp4";
    public static final String NONPRINTING_COMMODITY = "http://video.shop.example/bangzhu/video/buchudanshangpin5.mp4";
    public static final String CASHIER_PRINT = "http://video.shop.example/bangzhu/video/shouyindayin5.mp4";
    public static final String ALTERNATE_PRINTER = "http://video.shop.example/bangzhu/video/beiyongdayinji5.mp4";
    public static final String BASE_SETTING = "http://video.shop.example/bangzhu/video/jichushezhi5.mp4";
    public static final String ADDITIONAL_CHARGE = "http://video.shop.example/bangzhu/video/fujiafei5.mp4";
    public static final String TAKE_OUT_SETTING = "http://video.shop.example/bangzhu/video/waimaishezhi5.mp4";
    public static final String INTELIG_ORDER = "http://video.shop.example/bangzhu/video/yijianzhinengdiancan4.mp4";
    public static final String HOURS_OF_OPENING = "http://video.shop.example/bangzhu/video/yingyeshijian5.mp4";
    public static final String SYSTEM_PARAMETER = "http://video.shop.example/bangzhu/video/xitongcanshu5.mp4";
    public static final String THE_STORE_INFORMATION = "http://video.shop.example/bangzhu/video/dianjiaxinxi5.mp4";
    public static final String DESK = "http://video.shop.example/bangzhu/video/zhuowei5.mp4";
    public static final String STAFF = "http://video.shop.example/bangzhu/video/yuangong5.mp4";
    public static final String SHOP_DATA = "http://video.shop.example/bangzhu/video/dianjiaziliao5.mp4";
    public static final String SHOP_LOGO = "http://video.shop.example/bangzhu/video/dianpuLOGO5.mp4";
    public static final String SALE_PROMOTION = "http://video.shop.example/bangzhu/video/cuxiaohuodong5.mp4";
    public static final String FRACTION_OF_TREATMENT = "http://video.shop.example/bangzhu/video/lingtouchuli5.mp4";
    public static final String CHARGE_PRIVILEGE_SETTING = "http://video.shop.example/bangzhu/video/chongzhiyouhui5.mp4";
    public static final String DISCOUNT_PLAN = "http://video.shop.example/bangzhu/video/dazhefangan4.mp4";
    public static final String MEMBER_CARD_TYPE = "http://video.shop.example/bangzhu/video/kaleixing5.mp4";
    /**
     * GIFT_EXCHANGE and GIFT_EXCHANGE_SETTING further down name two different files, and because
     * the names share a prefix, a text search for the shorter field also matches the longer one.
     */
    public static final String GIFT_EXCHANGE = "http://video.shop.example/bangzhu/video/jifenduihuan5.mp4";
    public static final String MEMBER_GIVE_GIFT = "http://video.shop.example/bangzhu/video/huiyuanzengfen5.mp4";
    public static final String CASHIER_DOCUMENT_TEMPLATE = "http://video.shop.example/bangzhu/video/danjumoban5.mp4";
    public static final String EPAY_ACCOUNT = "http://video.shop.example/bangzhu/video/dianzishoukuan5.mp4";
    public static final String SHOP_QR_CODE = "http://video.shop.example/bangzhu/video/dianma5.mp4";
    public static final String CHANGE_CARD_PWD = "http://video.shop.example/bangzhu/video/gaikamima5.mp4";
    public static final String CONSUME_RECORD = "http://video.shop.example/bangzhu/video/xiaofeijilu5.mp4";
    public static final String MEMBER_CHARGE = "http://video.shop.example/bangzhu/video/chongzhi5.mp4";
    public static final String MEMBER_BACK_CARD = "http://video.shop.example/bangzhu/video/tuika5.mp4";
    public static final String PUBLISH_CARD = "http://video.shop.example/bangzhu/video/faka5.mp4";
    public static final String BLACK_LIST = "http://video.shop.example/bangzhu/video/heimingdan5.mp4";
    public static final String EXCHANGE_CARD = "http://video.shop.example/bangzhu/video/huanka5.mp4";
    public static final String CUSTOMER_NUMBER_NOTICE = "http://video.shop.example/bangzhu/video/yongcanrenshutuijian4.mp4";
    public static final String SHOP_SALES = "http://video.shop.example/bangzhu/video/xiaoliangbang5.mp4";
    public static final String GUEST_LIST_REMARKS = "http://video.shop.example/bangzhu/video/kedanbeizhu5.mp4";
    public static final String CARD_SET = "http://video.shop.example/bangzhu/video/guazhang5.mp4";
    public static final String REVERSE_SETTING = "http://video.shop.example/bangzhu/video/yudingshezhi5.mp4";
    public static final String MUST_GOODS = "http://video.shop.example/bangzhu/video/bixuanshangpin5.mp4";
    public static final String GIFT_EXCHANGE_SETTING = "http://video.shop.example/bangzhu/video/jifenduihuanshezhi5.mp4";
    public static final String MENU_TAG_SETTING = "http://video.shop.example/bangzhu/video/shangpinbiaoqian4.mp4";
    public static final String MENU_PRINT_SETTING = "http://video.shop.example/bangzhu/video/taocanfenleidayin5.mp4";
    /**
     * Field names and file names do not follow one scheme (GOODS_SPECIFICATON, INTELIG_ORDER and
     * others keep their spelling), so callers must reference names exactly as declared, and
     * renaming a field breaks every class that compiles against it.
     */
    public static final String SPECIAL_OPERATION_REASON = "http://video.shop.example/bangzhu/video/teshucaozuo5.mp4";

}
