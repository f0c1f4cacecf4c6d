/*
 * Carries the combined result of the home page query as one mutable bean. A caller fills whichever
 * fields it has through the setters, and readers pull them back through the getters. No method
 * validates, copies or derives anything, so each getter returns exactly the last value set. Fields
 * never set stay null, false or 0. Lists and nested objects are held by reference, so later
 * changes to them show through the getters, and the setters can be called in any order.
 */
package com.elnolin.eatery.login.vo;

import com.elnolin.eatery.business.chain.BusinessStatisticsVo;
import com.elnolin.eatery.business.chain.MonthBusinessDataVo;
import com.elnolin.eatery.check.HealthCheckHomePage;
import phone.rest.zmsoft.template.vo.MemberExtendVo;
import com.elnolin.eatery.epay.bo.ShopStatusVo;
import com.elnolin.eatery.security.bo.Action;
import com.elnolin.eatery.security.bo.FunctionKindVo;
import com.elnolin.eatery.security.bo.Shop;
import com.elnolin.eatery.supply.vo.AppModuleVo;
import com.elnolin.vo.MessageResultVo;

import java.util.List;

/**
 * 首页复合查询
 */
public class CompositeHomePageVo {

    /**
     * Show and hide flags are kept as the strings "1" and "0", while this bean records bill hiding
     * only as the boolean useBillHide, so anything checking against these constants compares
     * strings, not ints or booleans.
     */
    public static final String BILL_SHOW = "1";
    public static final String BILL_HIDE = "0";
    /**
     * Type codes are held as strings, "2" for switch and "1" for normal; compare them with equals
     * rather than ==, since two equal strings need not be the same object.
     */
    public static final String SWITCH_TYPE = "2";
    public static final String NORMAL_TYPE = "1";

    /**
     * The currency code and its display symbol are set separately and nothing here keeps them
     * matched, so either may be null while the other is set.
     */
    private String defaultCurrency;
    private String defaultCurrencySymbol;

    private MessageResultVo message;

    /**
     * A boxed Integer, so null means the value was never supplied, which is distinct from 0;
     * unboxing it into an int while it is null throws NullPointerException.
     */
    private Integer isHangzhouShop;

    private String noticeMsg;

    /**
     * Read through isShowChargeNotice() but written through setIsShowChargeNotice(); bean tools
     * derive property names from these method names, so renaming either one changes the name they
     * map to.
     */
    private boolean isShowChargeNotice;

    /**
     * 口碑折扣开通状态
     */
    @Deprecated
    private boolean koubeiDiscountStatus;

    /**
     * Null until set; the getter hands back the very list the caller stored, not a copy.
     */
    private List<AppModuleVo> moduleList;

    private MemberExtendVo memberExtend;

    private boolean hasOtherEntity;

    /**
     * Like the function kind list below, there is no empty default, so readers must handle null
     * when it was never set.
     */
    private List<Action> actionList;

    private List<FunctionKindVo> functionKindVoList;

    private FindNoticeResultVo findNoticeResultVo;

    private ShopStatusVo shopStatusVo;

    //是否使用结账后隐藏账单
    private boolean useBillHide;

    private boolean shopLoanStatus;

    /**
     * Boxed like isHangzhouShop, so an unset audit status reads as null rather than 0.
     */
    private Integer shopAuditStatus;

    /**
     * Yesterday's figures and the month's figures share one type, and only the field chosen tells
     * them apart, so putting one into the other's slot still compiles.
     */
    private BusinessStatisticsVo yesterdayVo;
    private BusinessStatisticsVo monthVo;

    private MonthBusinessDataVo monthBusinessDataVo;

    private Shop shop;

    private HealthCheckHomePage healthCheckHomePage;

    /**
     * 是否绑定老板手机
     */
    boolean hasBindBossMobile;

    //0没有领取实体卡,1有实体卡
    private int entCardStatus = 0;


    private String moduleChargeMessage;

    public String getDefaultCurrency() {
        return defaultCurrency;
    }

    public void setDefaultCurrency(String defaultCurrency) {
        this.defaultCurrency = defaultCurrency;
    }

    public String getDefaultCurrencySymbol() {
        return defaultCurrencySymbol;
    }

    public void setDefaultCurrencySymbol(String defaultCurrencySymbol) {
        this.defaultCurrencySymbol = defaultCurrencySymbol;
    }

    public MessageResultVo getMessage() {
        return message;
    }

    public void setMessage(MessageResultVo message) {
        this.message = message;
    }

    public Integer getIsHangzhouShop() {
        return isHangzhouShop;
    }

    public void setIsHangzhouShop(Integer isHangzhouShop) {
        this.isHangzhouShop = isHangzhouShop;
    }

    public String getNoticeMsg() {
        return noticeMsg;
    }

    public void setNoticeMsg(String noticeMsg) {
        this.noticeMsg = noticeMsg;
    }

    public boolean isShowChargeNotice() {
        return isShowChargeNotice;
    }

    public void setIsShowChargeNotice(boolean isShowChargeNotice) {
        this.isShowChargeNotice = isShowChargeNotice;
    }

    /**
     * Marked deprecated like its field; it still reads and writes the flag, and no other member of
     * this class consults that flag.
     */
    @Deprecated
    public boolean isKoubeiDiscountStatus() {
        return koubeiDiscountStatus;
    }

    @Deprecated
    public void setKoubeiDiscountStatus(boolean koubeiDiscountStatus) {
        this.koubeiDiscountStatus = koubeiDiscountStatus;
    }

    public List<AppModuleVo> getModuleList() {
        return moduleList;
    }

    public void setModuleList(List<AppModuleVo> moduleList) {
        this.moduleList = moduleList;
    }

    public MemberExtendVo getMemberExtend() {
        return memberExtend;
    }

    public void setMemberExtend(MemberExtendVo memberExtend) {
        this.memberExtend = memberExtend;
    }

    public boolean isHasOtherEntity() {
        return hasOtherEntity;
    }

    public void setHasOtherEntity(boolean hasOtherEntity) {
        this.hasOtherEntity = hasOtherEntity;
    }

    public List<Action> getActionList() {
        return actionList;
    }

    public void setActionList(List<Action> actionList) {
        this.actionList = actionList;
    }

    public List<FunctionKindVo> getFunctionKindVoList() {
        return functionKindVoList;
    }

    public void setFunctionKindVoList(List<FunctionKindVo> functionKindVoList) {
        this.functionKindVoList = functionKindVoList;
    }

    public FindNoticeResultVo getFindNoticeResultVo() {
        return findNoticeResultVo;
    }

    public void setFindNoticeResultVo(FindNoticeResultVo findNoticeResultVo) {
        this.findNoticeResultVo = findNoticeResultVo;
    }

    public ShopStatusVo getShopStatusVo() {
        return shopStatusVo;
    }

    public void setShopStatusVo(ShopStatusVo shopStatusVo) {
        this.shopStatusVo = shopStatusVo;
    }

    public boolean isUseBillHide() {
        return useBillHide;
    }

    public void setUseBillHide(boolean useBillHide) {
        this.useBillHide = useBillHide;
    }

    public boolean isShopLoanStatus() {
        return shopLoanStatus;
    }

    public void setShopLoanStatus(boolean shopLoanStatus) {
        this.shopLoanStatus = shopLoanStatus;
    }

    public Integer getShopAuditStatus() {
        return shopAuditStatus;
    }

    public void setShopAuditStatus(Integer shopAuditStatus) {
        this.shopAuditStatus = shopAuditStatus;
    }

    public BusinessStatisticsVo getYesterdayVo() {
        return yesterdayVo;
    }

    public void setYesterdayVo(BusinessStatisticsVo yesterdayVo) {
        this.yesterdayVo = yesterdayVo;
    }

    public BusinessStatisticsVo getMonthVo() {
        return monthVo;
    }

    public void setMonthVo(BusinessStatisticsVo monthVo) {
        this.monthVo = monthVo;
    }

    public String getModuleChargeMessage() {
        return moduleChargeMessage;
    }

    public void setModuleChargeMessage(String moduleChargeMessage) {
        this.moduleChargeMessage = moduleChargeMessage;
    }

    public MonthBusinessDataVo getMonthBusinessDataVo() {
        return monthBusinessDataVo;
    }

    public void setMonthBusinessDataVo(MonthBusinessDataVo monthBusinessDataVo) {
        this.monthBusinessDataVo = monthBusinessDataVo;
    }

    public Shop getShop() {
        return shop;
    }

    public void setShop(Shop shop) {
        this.shop = shop;
    }

    public HealthCheckHomePage getHealthCheckHomePage() {
        return healthCheckHomePage;
    }

    public void setHealthCheckHomePage(HealthCheckHomePage healthCheckHomePage) {
        this.healthCheckHomePage = healthCheckHomePage;
    }

    /**
     * The field behind these accessors has no private modifier, so code in this package can also
     * read or write it directly, bypassing them.
     */
    public boolean isHasBindBossMobile() {
        return hasBindBossMobile;
    }

    public void setHasBindBossMobile(boolean hasBindBossMobile) {
        this.hasBindBossMobile = hasBindBossMobile;
    }

    /**
     * Starts at 0 when never set; the setter takes any int, and only 0 and 1 carry the meaning
     * given on the field, so other values pass through unchecked.
     */
    public int getEntCardStatus() {
        return entCardStatus;
    }

    public void setEntCardStatus(int entCardStatus) {
        this.entCardStatus = entCardStatus;
    }
}
