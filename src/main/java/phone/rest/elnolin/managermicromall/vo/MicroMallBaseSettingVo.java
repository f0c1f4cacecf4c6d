/*
 * Carries a store's micro-mall base settings as a serializable set of flags, codes and text values
 * with plain accessors. Most flags are boxed Short values that stay null until set, so callers
 * must handle null before unboxing them. getControlPosition is the only getter that substitutes a
 * default, yielding 0. Four setters take a primitive short, so once one of those fields is set
 * through its setter it can no longer become null that way. No method checks ranges or codes;
 * every value is stored exactly as given.
 */
package phone.rest.elnolin.managermicromall.vo;

import java.io.Serializable;

public class MicroMallBaseSettingVo implements Serializable {
    /**
     * With the ID pinned, adding or removing fields does not by itself make earlier serialized
     * instances unreadable, and fields absent from the stream deserialize as null.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The codes in the note are not enforced here: any short value, or null, is stored as given.
     */
    private Short quickMode; //1: 电子菜谱  2:电子账单  3:老板助手

    private Short eachMenu; //是否分餐制

    /**
     * The strategy code is a String, so callers must compare it as text, for example "1" and not
     * the number 1; a null value also passes through unchanged.
     */
    private String inventoryStrategy; //0:不按库存限定  1:按剩余库存比例 2:按最低限值

    /**
     * Kept as text with no parsing or range check, so any reader that turns it into a number has
     * to handle null and non-numeric input itself.
     */
    private String inventoryPercent;

    private Short accountVerify; //上菜后需核实账单

    private Short customerFoodDetail; //顾客可自核对菜品明细 1:是，0:否

    private Short customerEInvoice; //顾客可开具电子发票，1:是 0:否

    private Short menuQrCode; //生成菜谱二维码

    private Short noMenu; //下单时可以不菜谱

    private Short takeAway; //是否显示菜谱外卖

    private Short weidianMenuRank; //微店菜品排序

    /**
     * Unlike the other Short flags, this one is never read back as null; see its accessors below.
     */
    private Short controlPosition; //后厨打印分单逻辑

    private Short totalPriceReview; //总价审核

    private Short neiborReview;

    private Short coolHot; //菜品分冷热

    private Short customerInvoice; //允许顾客开发票

    private Short isConsumerCount; //自助点单时能查看消费人数

    private Short isShowCoupon; //自助点单时显示优惠券

    private Short isShowRecharge; //自助点单时显示充值

    private Short isShowSoldOut;

    private Short isShowComments; //是否显示评论

    private Short detailGoodsCountInvisible;
    private Short detailCustomerChooseSingleNote;


    private Short customerMemo; //顾客下单可备注餐具数量

    private Short summaryReview; //是否需要总结审核

    private Short prepayReview; //顾客当面买单时需核实现金金额

    /**
     * The getter for this field returns null until it is set, like the other flags. The same holds
     * for isRateInclude, isTwoLanguage and customerRecommended.
     */
    private Short isSetRate; //是否设置菜品不含税价格  1：是， 0：不是
    private Short isRateInclude; //多选下1是含税价格，0是不含税价格
    /**
     * Stored as a String with no parsing, like the other rate values, so a malformed or null rate
     * only surfaces where a caller converts it.
     */
    private String defaultTaxRate;
    private Short isTwoLanguage; // 是否打开双语   1：是， 0：不是
    private String selectMenuLanguage; // 选择展示的具体语言
    private Short tipsStatus; //是否收取小费
    /**
     * Tip type is a text code compared as a string, while tipsStatus beside it is a Short, so the
     * two are checked in different ways.
     */
    private String tipsType; // 小费方式  1 ：固定  2：百分比
    private Short customerRecommended; //菜品加推荐


    /**
     * The three recommendation texts are independent fields; nothing requires them to be filled in
     * order or to be non-empty.
     */
    private String recommendTips1;
    private String recommendTips2;
    private String recommendTips3;
    private String fixTipsRate; // 固定比例

    public Short getIsShowTopMenu() {
        return isShowTopMenu;
    }

    public void setIsShowTopMenu(Short isShowTopMenu) {
        this.isShowTopMenu = isShowTopMenu;
    }

    /**
     * A field declared after its accessors behaves the same as one declared earlier, because Java
     * methods may use instance fields declared later in the class; it is still null until set.
     */
    private Short isShowTopMenu;

    public Short getPrepayReviewShop() {
        return prepayReviewShop;
    }

    public void setPrepayReviewShop(Short prepayReviewShop) {
        this.prepayReviewShop = prepayReviewShop;
    }

    /**
     * This field is separate from prepayReview, so setting one leaves the other unchanged.
     */
    private Short prepayReviewShop;

    //顾客独自称重商品输入数量
    private Short customerInputGoodsCount;


    public Short getCustomerInputGoodsCount() {
        return customerInputGoodsCount;
    }

    public void setCustomerInputGoodsCount(Short customerInputGoodsCount) {
        this.customerInputGoodsCount = customerInputGoodsCount;
    }

    public Short getQuickMode() {
        return quickMode;
    }

    public void setQuickMode(Short quickMode) {
        this.quickMode = quickMode;
    }

    public Short getEachMenu() {
        return eachMenu;
    }

    public void setEachMenu(Short eachMenu) {
        this.eachMenu = eachMenu;
    }

    public String getInventoryStrategy() {
        return inventoryStrategy;
    }

    public void setInventoryStrategy(String inventoryStrategy) {
        this.inventoryStrategy = inventoryStrategy;
    }

    public String getInventoryPercent() {
        return inventoryPercent;
    }

    public void setInventoryPercent(String inventoryPercent) {
        this.inventoryPercent = inventoryPercent;
    }

    public Short getAccountVerify() {
        return accountVerify;
    }

    public void setAccountVerify(Short accountVerify) {
        this.accountVerify = accountVerify;
    }

    public Short getCustomerFoodDetail() {
        return customerFoodDetail;
    }

    public void setCustomerFoodDetail(Short customerFoodDetail) {
        this.customerFoodDetail = customerFoodDetail;
    }

    public Short getCustomerEInvoice() {
        return customerEInvoice;
    }

    public void setCustomerEInvoice(Short customerEInvoice) {
        this.customerEInvoice = customerEInvoice;
    }

    public Short getMenuQrCode() {
        return menuQrCode;
    }

    public void setMenuQrCode(Short menuQrCode) {
        this.menuQrCode = menuQrCode;
    }

    public Short getNoMenu() {
        return noMenu;
    }

    public void setNoMenu(Short noMenu) {
        this.noMenu = noMenu;
    }

    public Short getTakeAway() {
        return takeAway;
    }

    public void setTakeAway(Short takeAway) {
        this.takeAway = takeAway;
    }

    public Short getWeidianMenuRank() {
        return weidianMenuRank;
    }

    public void setWeidianMenuRank(Short weidianMenuRank) {
        this.weidianMenuRank = weidianMenuRank;
    }

    /**
     * The null test runs before any unboxing, so an unset field reads as 0 instead of throwing.
     * For example, a new object returns 0, and after setControlPosition((short) 2) it returns 2.
     */
    public Short getControlPosition() {
        return (null == controlPosition ? 0 : controlPosition);
    }

    /**
     * A null argument is stored as 0, so this setter never leaves the field null; the getter's own
     * check still covers a new object on which the setter has not yet been called.
     */
    public void setControlPosition(Short controlPosition) {
        this.controlPosition = (null == controlPosition ? 0 : controlPosition);
    }

    public Short getTotalPriceReview() {
        return totalPriceReview;
    }

    public void setTotalPriceReview(Short totalPriceReview) {
        this.totalPriceReview = totalPriceReview;
    }

    public Short getNeiborReview() {
        return neiborReview;
    }

    public void setNeiborReview(Short neiborReview) {
        this.neiborReview = neiborReview;
    }

    public Short getCoolHot() {
        return coolHot;
    }

    public void setCoolHot(Short coolHot) {
        this.coolHot = coolHot;
    }

    public Short getCustomerInvoice() {
        return customerInvoice;
    }

    public void setCustomerInvoice(Short customerInvoice) {
        this.customerInvoice = customerInvoice;
    }

    public Short getIsConsumerCount() {
        return isConsumerCount;
    }

    public void setIsConsumerCount(Short isConsumerCount) {
        this.isConsumerCount = isConsumerCount;
    }

    public Short getIsShowCoupon() {
        return isShowCoupon;
    }

    public void setIsShowCoupon(Short isShowCoupon) {
        this.isShowCoupon = isShowCoupon;
    }

    public Short getIsShowRecharge() {
        return isShowRecharge;
    }

    public void setIsShowRecharge(Short isShowRecharge) {
        this.isShowRecharge = isShowRecharge;
    }

    public Short getIsShowSoldOut() {
        return isShowSoldOut;
    }

    public void setIsShowSoldOut(Short isShowSoldOut) {
        this.isShowSoldOut = isShowSoldOut;
    }


    public Short getIsShowComments() {
        return isShowComments;
    }

    public void setIsShowComments(Short isShowComments) {
        this.isShowComments = isShowComments;
    }


    public Short getDetailGoodsCountInvisible() {
        return detailGoodsCountInvisible;
    }

    public void setDetailGoodsCountInvisible(Short detailGoodsCountInvisible) {
        this.detailGoodsCountInvisible = detailGoodsCountInvisible;
    }

    public Short getDetailCustomerChooseSingleNote() {
        return detailCustomerChooseSingleNote;
    }

    public void setDetailCustomerChooseSingleNote(Short detailCustomerChooseSingleNote) {
        this.detailCustomerChooseSingleNote = detailCustomerChooseSingleNote;
    }

    public Short getCustomerMemo() {
        return customerMemo;
    }

    public void setCustomerMemo(Short customerMemo) {
        this.customerMemo = customerMemo;
    }

    public Short getSummaryReview() {
        return summaryReview;
    }

    public void setSummaryReview(Short summaryReview) {
        this.summaryReview = summaryReview;
    }

    public Short getPrepayReview() {
        return prepayReview;
    }

    public void setPrepayReview(Short prepayReview) {
        this.prepayReview = prepayReview;
    }

    public Short getIsSetRate() {
        // Null while the field is unset. The primitive setter can never store null.
        return isSetRate;
    }

    /**
     * Because the parameter is a primitive, passing a null Short unboxes it at the call site and
     * throws NullPointerException before this body runs. setIsSetRate((short) 1), for example,
     * stores the boxed value 1.
     */
    public void setIsSetRate(short isSetRate) {
        this.isSetRate = isSetRate;
    }

    public Short getIsRateInclude() {
        // Null while the field is unset.
        return isRateInclude;
    }

    /**
     * Same primitive parameter as setIsSetRate: a null Short argument throws during unboxing, and
     * any short value is stored without a range check.
     */
    public void setIsRateInclude(short isRateInclude) {
        this.isRateInclude = isRateInclude;
    }

    public String getDefaultTaxRate() {
        return defaultTaxRate;
    }

    public void setDefaultTaxRate(String defaultTaxRate) {
        this.defaultTaxRate = defaultTaxRate;
    }

    public Short getIsTwoLanguage() {
        // Null while the field is unset.
        return isTwoLanguage;
    }

    /**
     * Primitive parameter as well, so this setter cannot clear the flag back to null.
     */
    public void setIsTwoLanguage(short isTwoLanguage) {
        this.isTwoLanguage = isTwoLanguage;
    }

    public String getSelectMenuLanguage() {
        return selectMenuLanguage;
    }

    public void setSelectMenuLanguage(String selectMenuLanguage) {
        this.selectMenuLanguage = selectMenuLanguage;
    }


    public Short getTipsStatus() {
        return tipsStatus;
    }

    public void setTipsStatus(Short tipsStatus) {
        this.tipsStatus = tipsStatus;
    }

    public String getTipsType() {
        return tipsType;
    }

    public void setTipsType(String tipsType) {
        this.tipsType = tipsType;
    }

    public Short getCustomerRecommended() {
        // Null while the field is unset.
        return customerRecommended;
    }

    /**
     * Primitive parameter, like the other three rate and language setters: a null argument fails
     * during unboxing instead of being stored.
     */
    public void setCustomerRecommended(short customerRecommended) {
        this.customerRecommended = customerRecommended;
    }

    public String getRecommendTips1() {
        return recommendTips1;
    }

    public void setRecommendTips1(String recommendTips1) {
        this.recommendTips1 = recommendTips1;
    }

    public String getRecommendTips2() {
        return recommendTips2;
    }

    public void setRecommendTips2(String recommendTips2) {
        this.recommendTips2 = recommendTips2;
    }

    public String getRecommendTips3() {
        return recommendTips3;
    }

    public void setRecommendTips3(String recommendTips3) {
        this.recommendTips3 = recommendTips3;
    }

    public String getFixTipsRate() {
        return fixTipsRate;
    }

    public void setFixTipsRate(String fixTipsRate) {
        this.fixTipsRate = fixTipsRate;
    }
}
