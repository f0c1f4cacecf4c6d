/*
 * Holds string constants that name member-management and marketing-center events; the class has no
 * methods, so these names only matter where other code passes them on. Each value is built from
 * its constant name: the parts before and after the underscore each start with one capital and
 * continue in lower case, so MARKETINGCENTER_POINTSMALL reads "MarketingcenterPointsmall".
 */
package elnolin.rest.phone.ygburypoint.event;

/**
 * MARKETINGCENTER_CARD and MARKETINGCENTER_NEWCARD carry different strings, so anything keyed on
 * the event name sees them as separate events; the two recharge constants likewise differ in value
 * despite sharing a description.
 */
public class MemberYGEvent {
    /**
     * 数据概览
     */
    public static final String MEMBERMANAGER_DATA = "MembermanagerData";
    
    /**
     * 会员列表
     */
    public static final String MEMBERMANAGER_LIST = "MembermanagerList";
    
    /**
     * 会员管理
     */
    public static final String MEMBERMANAGER_SETTING = "MembermanagerSetting";
    
    /**
     * 营销中心首页
     */
    public static final String MARKETINGCENTER_HOME = "MarketingcenterHome";
    
    /**
     * 营销中心-积分抵现开关
     */
    public static final String MARKETINGCENTER_POINTS = "MarketingcenterPoints";
    
    /**
     * 营销中心-积分商城
     */
    public static final String MARKETINGCENTER_POINTSMALL = "MarketingcenterPointsmall";
    
    /**
     * 营销中心-会员信息
     */
    public static final String MARKETINGCENTER_MESSAGE = "MarketingcenterMessage";
    
    /**
     * 营销中心-积分有礼规则
     */
    public static final String MARKETINGCENTER_PROMOTION = "MarketingcenterPromotion";
    
    /**
     * 营销中心-礼品卡/新版礼品卡
     */
    public static final String MARKETINGCENTER_NEWCARD = "MarketingcenterNewcard";

    /**
     * 营销中心-礼品卡
     */
    public static final String MARKETINGCENTER_CARD = "MarketingcenterCard";

    /**
     * 营销中心-代金券
     */
    public static final String MARKETINGCENTER_COUPON = "MarketingcenterCoupon";
    
    /**
     * 营销中心-消费有礼
     */
    public static final String MARKETINGCENTER_CONSUMPTIONGIFT = "MarketingcenterConsumptiongift";
    
    /**
     * 营销中心-充值有礼
     */
    public static final String MARKETINGCENTER_CARDRECHARGE = "MarketingcenterCardrecharge";
    
    /**
     * 营销中心-新会员专享礼
     */
    public static final String MARKETINGCENTER_NEWMEMBERGIFT = "MarketingcenterNewmembergift";
    
    /**
     * 营销中心-精准推送
     */
    public static final String MARKETINGCENTER_ACCURATE = "MarketingcenterAccurate";
    
    /**
     * 营销中心-增粉有礼
     */
    public static final String MARKETINGCENTER_ATTRACTFANS = "MarketingcenterAttractfans";
    
    /**
     * 营销中心-点赞有礼
     */
    public static final String MARKETINGCENTER_HITS = "MarketingcenterHits";
    
    /**
     * 营销中心-分组管理
     */
    public static final String MARKETINGCENTER_GROUP = "MarketingcenterGroup";
    
    /**
     * 营销中心-页面-点击banner位置
     */
    public static final String MARKETINGCENTER_BANNER = "MarketingcenterBanner";
    
    /**
     * 营销中心-充值有礼
     */
    public static final String MARKETINGCENTER_STORERECHARGE = "MarketingcenterStorerecharge";
}
