/*
 * Holds a flat record of settings, most of them nullable Short flags and the rest free text, and
 * exposes each one two ways: through typed getters and setters, and through string-keyed accessors
 * that override Base. Each key-based method (get, set, getString, setString) walks an if-else
 * chain that compares the key with a field name. When no branch matches, it hands the key to the
 * same method in Base, so keys that Base handles still work on this object. getString and
 * setString convert Short fields to and from text through ConvertUtils, while set expects objects
 * that already have the field's type. cloneBind builds a fresh instance and copies this class's
 * fields into it through doClone.
 */
package elnolin.rest.phone.managerwaitersettingmodule.vo;

import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;

import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

/**
 * Extends Base so that generic code calling get, set, getString, setString or cloneBind on a Base
 * reference reaches the overrides below. Every key those overrides accept is the exact field name,
 * compared case-sensitively, except customerFoodDetail, which is matched ignoring case.
 */
public class KabawBaseSettingVo extends Base {

    private static final long serialVersionUID = 1L;
    /**
     * Most settings are boxed Short values, so each can be null until something sets it. The
     * String fields (defaultTaxRate, selectMenuLanguage, tipsType, recommendTips1 to 3,
     * fixTipsRate, inventoryStrategy, inventoryPercent) are stored as text and pass through
     * setString and getString without any conversion.
     */
    private Short eachMenu;
    private Short isShowTopMenu;
    private Short isConsumerCount;
    private Short isShowRecharge;
    private Short isShowCoupon;
    private Short isShowSoldOut;
    private Short isShowComments;
    private Short detailGoodsCountInvisible;
    private Short detailCustomerChooseSingleNote;
    private Short customerMemo;
    private Short totalPriceReview;
    private Short neiborReview;
    private Short summaryReview;
    private Short prepayReview;
    private Short prepayReviewShop;
    private Short customerInputGoodsCount;
    private Short quickMode;
    private Short takeAway;
    private Short weidianMenuRank;
    private Short noMenu;
    private Short coolHot;
    private Short menuQrCode;
    private Short customerInvoice;
    private Short customerEInvoice;
    private Short customerFoodDetail;
    private Short controlPosition;
    private Short accountVerify;
    private Short isSetRate;
    private String defaultTaxRate;
    private Short isRateInclude;
    private Short isTwoLanguage;
    private String selectMenuLanguage;
    private Short tipsStatus;
    private String tipsType;
    private Short customerRecommended;
    private String recommendTips1;
    private String recommendTips2;
    private String recommendTips3;
    private String fixTipsRate;
    private String inventoryStrategy;
    private String inventoryPercent;

    public Short getIsShowTopMenu() {
        return isShowTopMenu;
    }

    public void setIsShowTopMenu(Short isShowTopMenu) {
        this.isShowTopMenu = isShowTopMenu;
    }

    public Short getPrepayReviewShop() {
        return prepayReviewShop;
    }

    public void setPrepayReviewShop(Short prepayReviewShop) {
        this.prepayReviewShop = prepayReviewShop;
    }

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

    /**
     * Unlike the other flags, this one is a primitive short. It starts at 0, can never hold null,
     * and is copied by value in doClone.
     */
    private short canJumpVideoMenu;

    public short getCanJumpVideoMenu() {
        return canJumpVideoMenu;
    }

    public void setCanJumpVideoMenu(short canJumpVideoMenu) {
        this.canJumpVideoMenu = canJumpVideoMenu;
    }

    /**
     * Kept as a raw String, so any parsing or validation of the strategy value happens outside
     * this class.
     */
    public String getInventoryStrategy() {
        return inventoryStrategy;
    }

    public void setInventoryStrategy(String inventoryStrategy) {
        this.inventoryStrategy = inventoryStrategy;
    }

    /**
     * Also stored as text rather than a number; setString("inventoryPercent", s) keeps s exactly
     * as given.
     */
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
     * Reports 0 instead of null when the field is unset, so callers of this getter can unbox the
     * result directly. For example, a fresh instance returns 0 here.
     */
    public Short getControlPosition() {
        return controlPosition == null ? 0 : controlPosition;
    }

    /**
     * Replaces a null argument with 0 before storing, so after this setter the field is never
     * null. The key-based set and setString paths assign the field directly and skip this
     * substitution.
     */
    public void setControlPosition(Short controlPosition) {
        this.controlPosition = controlPosition == null ? 0 : controlPosition;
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

    /**
     * Returns the field whose name equals the key, boxing it as an Object. For example,
     * get("quickMode") returns the quickMode field, while get("QuickMode") matches no branch,
     * because equals is case-sensitive, and falls through to Base.get. Fields that were never set
     * come back as null.
     */
    @Override
    public Object get(String in) {
        if ("isConsumerCount".equals(in)) {
            return isConsumerCount;
        } else if ("isShowCoupon".equals(in)) {
            return isShowCoupon;
        } else if ("isShowRecharge".equals(in)) {
            return isShowRecharge;
        } else if ("isShowSoldOut".equals(in)) {
            return isShowSoldOut;
        } else if ("isShowTopMenu".equals(in)) {
            return isShowTopMenu;
        } else if ("detailGoodsCountInvisible".equals(in)) {
            return detailGoodsCountInvisible;
        } else if ("detailCustomerChooseSingleNote".equals(in)) {
            return detailCustomerChooseSingleNote;
        } else if ("customerMemo".equals(in)) {
            return customerMemo;
        } else if ("isShowComments".equals(in)) {
            return isShowComments;
        } else if ("totalPriceReview".equals(in)) {
            return totalPriceReview;
        } else if ("neiborReview".equals(in)) {
            return neiborReview;
        } else if ("summaryReview".equals(in)) {
            return summaryReview;
        } else if ("prepayReview".equals(in)) {
            return prepayReview;
        } else if ("prepayReviewShop".equals(in)) {
            return prepayReviewShop;
        } else if ("customerInputGoodsCount".equals(in)) {
            return customerInputGoodsCount;
        } else if ("quickMode".equals(in)) {
            return quickMode;
        } else if ("weidianMenuRank".equals(in)) {
            return weidianMenuRank;
        } else if ("noMenu".equals(in)) {
            return noMenu;
        } else if ("takeAway".equals(in)) {
            return takeAway;
        } else if ("coolHot".equals(in)) {
            return coolHot;
        } else if ("eachMenu".equals(in)) {
            return eachMenu;
        } else if ("menuQrCode".equals(in)) {
            return menuQrCode;
        } else if ("customerInvoice".equals(in)) {
            return customerInvoice;
        } else if ("customerEInvoice".equals(in)) {
            return customerEInvoice;
        } else if ("customerFoodDetail".equalsIgnoreCase(in)) {
            return customerFoodDetail;
        } else if ("controlPosition".equals(in)) {
            // Returns the raw field, so this path can yield null where getControlPosition would
            // report 0.
            return controlPosition;
        } else if ("accountVerify".equals(in)) {
            return accountVerify;
        } else if ("isSetRate".equals(in)) {
            return isSetRate;
        } else if ("defaultTaxRate".equals(in)) {
            return defaultTaxRate;
        } else if ("isRateInclude".equals(in)) {
            return isRateInclude;
        } else if ("isTwoLanguage".equals(in)) {
            return isTwoLanguage;
        } else if ("selectMenuLanguage".equals(in)) {
            return selectMenuLanguage;
        } else if ("tipsStatus".equals(in)) {
            return tipsStatus;
        } else if ("tipsType".equals(in)) {
            return tipsType;
        } else if ("customerRecommended".equals(in)) {
            return customerRecommended;
        } else if ("recommendTips1".equals(in)) {
            return recommendTips1;
        } else if ("recommendTips2".equals(in)) {
            return recommendTips2;
        } else if ("recommendTips3".equals(in)) {
            return recommendTips3;
        } else if ("fixTipsRate".equals(in)) {
            return fixTipsRate;
        } else if ("inventoryStrategy".equals(in)) {
            return inventoryStrategy;
        } else if ("inventoryPercent".equals(in)) {
            return inventoryPercent;
        } else if ("canJumpVideoMenu".equals(in)) {
            // The primitive is autoboxed to a Short here, so this key never yields null.
            return canJumpVideoMenu;
        }
        // Any key not matched above is resolved by Base, which keeps keys defined there reachable
        // through this subclass.
        return super.get(in);
    }


    /**
     * Assigns obj to the field named by p by casting, not converting. set("isShowCoupon",
     * Integer.valueOf(1)) therefore throws ClassCastException, while a Short or null is accepted
     * for the Short fields and a String or null for the text fields.
     */
    @Override
    public void set(String p, Object obj) {
        // Each matched branch returns at once, so the key is not also passed on to Base.set.
        if ("totalPriceReview".equals(p)) {
            totalPriceReview = (Short) obj;
            return;
        } else if ("isConsumerCount".equals(p)) {
            isConsumerCount = (Short) obj;
            return;
        } else if ("isShowCoupon".equals(p)) {
            isShowCoupon = (Short) obj;
            return;
        } else if ("isShowRecharge".equals(p)) {
            isShowRecharge = (Short) obj;
            return;
        } else if ("isShowSoldOut".equals(p)) {
            isShowSoldOut = (Short) obj;
            return;
        } else if ("isShowTopMenu".equals(p)) {
            isShowTopMenu = (Short) obj;
            return;
        } else if ("detailGoodsCountInvisible".equals(p)) {
            detailGoodsCountInvisible = (Short) obj;
            return;
        } else if ("detailCustomerChooseSingleNote".equals(p)) {
            detailCustomerChooseSingleNote = (Short) obj;
            return;
        } else if ("customerMemo".equals(p)) {
            customerMemo = (Short) obj;
            return;
        } else if ("isShowComments".equals(p)) {
            isShowComments = (Short) obj;
            return;
        } else if ("neiborReview".equals(p)) {
            neiborReview = (Short) obj;
            return;
        } else if ("summaryReview".equals(p)) {
            summaryReview = (Short) obj;
            return;
        } else if ("prepayReview".equals(p)) {
            prepayReview = (Short) obj;
            return;
        } else if ("prepayReviewShop".equals(p)) {
            prepayReviewShop = (Short) obj;
            return;
        } else if ("customerInputGoodsCount".equals(p)) {
            customerInputGoodsCount = (Short) obj;
            return;
        } else if ("quickMode".equals(p)) {
            quickMode = (Short) obj;
            return;
        } else if ("weidianMenuRank".equals(p)) {
            weidianMenuRank = (Short) obj;
            return;
        } else if ("noMenu".equals(p)) {
            noMenu = (Short) obj;
            return;
        } else if ("takeAway".equals(p)) {
            takeAway = (Short) obj;
            return;
        } else if ("coolHot".equals(p)) {
            coolHot = (Short) obj;
            return;
        } else if ("eachMenu".equals(p)) {
            eachMenu = (Short) obj;
            return;
        } else if ("menuQrCode".equals(p)) {
            menuQrCode = (Short) obj;
            return;
        } else if ("customerInvoice".equals(p)) {
            customerInvoice = (Short) obj;
            return;
        } else if ("customerEInvoice".equals(p)) {
            customerEInvoice = (Short) obj;
            return;
        } else if ("customerFoodDetail".equalsIgnoreCase(p)) {
            customerFoodDetail = (Short) obj;
            return;
        } else if ("controlPosition".equals(p)) {
            // Stores obj as given, so null remains null here; getControlPosition still reports 0
            // for it.
            controlPosition = (Short) obj;
            return;
        } else if ("accountVerify".equals(p)) {
            accountVerify = (Short) obj;
            return;
        } else if ("isSetRate".equals(p)) {
            isSetRate = (Short) obj;
            return;
        } else if ("defaultTaxRate".equals(p)) {
            // The text settings require a String value; any other type fails at this cast.
            defaultTaxRate = (String) obj;
            return;
        } else if ("isRateInclude".equals(p)) {
            isRateInclude = (Short) obj;
            return;
        } else if ("isTwoLanguage".equals(p)) {
            isTwoLanguage = (Short) obj;
            return;
        } else if ("selectMenuLanguage".equals(p)) {
            selectMenuLanguage = (String) obj;
            return;
        } else if ("tipsStatus".equals(p)) {
            tipsStatus = (Short) obj;
            return;
        } else if ("tipsType".equals(p)) {
            tipsType = (String) obj;
            return;
        } else if ("customerRecommended".equals(p)) {
            customerRecommended = (Short) obj;
            return;
        } else if ("recommendTips1".equals(p)) {
            recommendTips1 = (String) obj;
            return;
        } else if ("recommendTips2".equals(p)) {
            recommendTips2 = (String) obj;
            return;
        } else if ("recommendTips3".equals(p)) {
            recommendTips3 = (String) obj;
            return;
        } else if ("fixTipsRate".equals(p)) {
            fixTipsRate = (String) obj;
            return;
        } else if ("inventoryStrategy".equals(p)) {
            inventoryStrategy = (String) obj;
            return;
        } else if ("inventoryPercent".equals(p)) {
            inventoryPercent = (String) obj;
            return;
        } else if ("canJumpVideoMenu".equals(p)) {
            // The target is a primitive short, and unboxing a null Short would throw
            // NullPointerException. A null value therefore leaves the previous value in place.
            if (obj != null) {
                canJumpVideoMenu = (Short) obj;
            }
        }
        // Keys this class does not recognise end up here, letting Base handle its own fields.
        super.set(p, obj);
    }

    /**
     * Returns a setting as text. Short fields go through ConvertUtils.toString and String fields
     * are returned unchanged, so a text setting that was never set comes back as null. Unknown
     * keys are delegated to Base.getString.
     */
    @Override
    public String getString(String p) {
        if ("totalPriceReview".equals(p)) {
            return ConvertUtils.toString(totalPriceReview);
        } else if ("isConsumerCount".equals(p)) {
            return ConvertUtils.toString(isConsumerCount);
        } else if ("isShowCoupon".equals(p)) {
            return ConvertUtils.toString(isShowCoupon);
        } else if ("isShowRecharge".equals(p)) {
            return ConvertUtils.toString(isShowRecharge);
        } else if ("isShowSoldOut".equals(p)) {
            return ConvertUtils.toString(isShowSoldOut);
        } else if ("isShowTopMenu".equals(p)) {
            return ConvertUtils.toString(isShowTopMenu);
        } else if ("detailGoodsCountInvisible".equals(p)) {
            return ConvertUtils.toString(detailGoodsCountInvisible);
        } else if ("detailCustomerChooseSingleNote".equals(p)) {
            return ConvertUtils.toString(detailCustomerChooseSingleNote);
        } else if ("customerMemo".equals(p)) {
            return ConvertUtils.toString(customerMemo);
        } else if ("isShowComments".equals(p)) {
            return ConvertUtils.toString(isShowComments);
        } else if ("neiborReview".equals(p)) {
            return ConvertUtils.toString(neiborReview);
        } else if ("summaryReview".equals(p)) {
            return ConvertUtils.toString(summaryReview);
        } else if ("prepayReview".equals(p)) {
            return ConvertUtils.toString(prepayReview);
        } else if ("weidianMenuRank".equals(p)) {
            return ConvertUtils.toString(weidianMenuRank);
        } else if ("prepayReviewShop".equals(p)) {
            return ConvertUtils.toString(prepayReviewShop);
        } else if ("customerInputGoodsCount".equals(p)) {
            return ConvertUtils.toString(customerInputGoodsCount);
        } else if ("quickMode".equals(p)) {
            return ConvertUtils.toString(quickMode);
        } else if ("noMenu".equals(p)) {
            return ConvertUtils.toString(noMenu);
        } else if ("takeAway".equals(p)) {
            return ConvertUtils.toString(takeAway);
        } else if ("coolHot".equals(p)) {
            return ConvertUtils.toString(coolHot);
        } else if ("eachMenu".equals(p)) {
            return ConvertUtils.toString(eachMenu);
        } else if ("menuQrCode".equals(p)) {
            return ConvertUtils.toString(menuQrCode);
        } else if ("customerInvoice".equals(p)) {
            return ConvertUtils.toString(customerInvoice);
        } else if ("customerEInvoice".equals(p)) {
            return ConvertUtils.toString(customerEInvoice);
        } else if ("customerFoodDetail".equalsIgnoreCase(p)) {
            return ConvertUtils.toString(customerFoodDetail);
        } else if ("controlPosition".equals(p)) {
            return ConvertUtils.toString(controlPosition);
        } else if ("accountVerify".equals(p)) {
            return ConvertUtils.toString(accountVerify);
        } else if ("isSetRate".equals(p)) {
            return ConvertUtils.toString(isSetRate);
        } else if ("defaultTaxRate".equals(p)) {
            // Returned as stored, with no formatting of the rate.
            return defaultTaxRate;
        } else if ("isRateInclude".equals(p)) {
            return ConvertUtils.toString(isRateInclude);
        } else if ("isTwoLanguage".equals(p)) {
            return ConvertUtils.toString(isTwoLanguage);
        } else if ("selectMenuLanguage".equals(p)) {
            return selectMenuLanguage;
        } else if ("tipsStatus".equals(p)) {
            return ConvertUtils.toString(tipsStatus);
        } else if ("tipsType".equals(p)) {
            return tipsType;
        } else if ("customerRecommended".equals(p)) {
            return ConvertUtils.toString(customerRecommended);
        } else if ("recommendTips1".equals(p)) {
            return recommendTips1;
        } else if ("recommendTips2".equals(p)) {
            return recommendTips2;
        } else if ("recommendTips3".equals(p)) {
            return recommendTips3;
        } else if ("fixTipsRate".equals(p)) {
            return fixTipsRate;
        } else if ("inventoryStrategy".equals(p)) {
            return inventoryStrategy;
        } else if ("inventoryPercent".equals(p)) {
            return inventoryPercent;
        } else if ("canJumpVideoMenu".equals(p)) {
            // The primitive is boxed explicitly so it can be passed to ConvertUtils.toString in
            // the same way as the Short fields.
            return ConvertUtils.toString(Short.valueOf(canJumpVideoMenu));
        }
        // Falls back to Base for any key not listed above.
        return super.getString(p);
    }

    /**
     * Sets a setting from text. Short fields are parsed with ConvertUtils.toShort and String
     * fields are stored exactly as passed. For example, setString("takeAway", "1") stores the
     * Short result of toShort("1"), while setString("tipsType", "x") stores "x" itself.
     */
    @Override
    public void setString(String key, String obj) {
        // Matched branches return right away so the value is not also handed to Base.setString.
        if ("totalPriceReview".equals(key)) {
            totalPriceReview = ConvertUtils.toShort(obj);
            return;
        } else if ("isConsumerCount".equals(key)) {
            isConsumerCount = ConvertUtils.toShort(obj);
            return;
        } else if ("isShowCoupon".equals(key)) {
            isShowCoupon = ConvertUtils.toShort(obj);
            return;
        } else if ("isShowRecharge".equals(key)) {
            isShowRecharge = ConvertUtils.toShort(obj);
            return;
        } else if ("isShowSoldOut".equals(key)) {
            isShowSoldOut = ConvertUtils.toShort(obj);
            return;
        } else if ("isShowTopMenu".equals(key)) {
            isShowTopMenu = ConvertUtils.toShort(obj);
            return;
        } else if ("detailGoodsCountInvisible".equals(key)) {
            detailGoodsCountInvisible = ConvertUtils.toShort(obj);
            return;
        } else if ("detailCustomerChooseSingleNote".equals(key)) {
            detailCustomerChooseSingleNote = ConvertUtils.toShort(obj);
            return;
        } else if ("customerMemo".equals(key)) {
            customerMemo = ConvertUtils.toShort(obj);
            return;
        } else if ("isShowComments".equals(key)) {
            isShowComments = ConvertUtils.toShort(obj);
            return;
        } else if ("neiborReview".equals(key)) {
            neiborReview = ConvertUtils.toShort(obj);
            return;
        } else if ("summaryReview".equals(key)) {
            summaryReview = ConvertUtils.toShort(obj);
            return;
        } else if ("prepayReview".equals(key)) {
            prepayReview = ConvertUtils.toShort(obj);
            return;
        } else if ("weidianMenuRank".equals(key)) {
            weidianMenuRank = ConvertUtils.toShort(obj);
            return;
        } else if ("prepayReviewShop".equals(key)) {
            prepayReviewShop = ConvertUtils.toShort(obj);
        } else if ("customerInputGoodsCount".equals(key)) {
            customerInputGoodsCount = ConvertUtils.toShort(obj);
        } else if ("quickMode".equals(key)) {
            quickMode = ConvertUtils.toShort(obj);
        } else if ("noMenu".equals(key)) {
            noMenu = ConvertUtils.toShort(obj);
            return;
        } else if ("takeAway".equals(key)) {
            takeAway = ConvertUtils.toShort(obj);
            return;
        } else if ("coolHot".equals(key)) {
            coolHot = ConvertUtils.toShort(obj);
            return;
        } else if ("eachMenu".equals(key)) {
            eachMenu = ConvertUtils.toShort(obj);
            return;
        } else if ("menuQrCode".equals(key)) {
            menuQrCode = ConvertUtils.toShort(obj);
            return;
        } else if ("customerInvoice".equals(key)) {
            customerInvoice = ConvertUtils.toShort(obj);
            return;
        } else if ("customerEInvoice".equals(key)) {
            customerEInvoice = ConvertUtils.toShort(obj);
            return;
        } else if ("customerFoodDetail".equalsIgnoreCase(key)) {
            customerFoodDetail = ConvertUtils.toShort(obj);
            return;
        } else if ("controlPosition".equals(key)) {
            controlPosition = ConvertUtils.toShort(obj);
            return;
        } else if ("accountVerify".equals(key)) {
            accountVerify = ConvertUtils.toShort(obj);
            return;
        } else if ("isSetRate".equals(key)) {
            isSetRate = ConvertUtils.toShort(obj);
            return;
        } else if ("defaultTaxRate".equals(key)) {
            // No parsing: the rate is kept exactly as the caller's string.
            defaultTaxRate = obj;
            return;
        } else if ("isRateInclude".equals(key)) {
            isRateInclude = ConvertUtils.toShort(obj);
            return;
        } else if ("isTwoLanguage".equals(key)) {
            isTwoLanguage = ConvertUtils.toShort(obj);
            return;
        } else if ("selectMenuLanguage".equals(key)) {
            selectMenuLanguage = obj;
            return;
        } else if ("tipsStatus".equals(key)) {
            tipsStatus = ConvertUtils.toShort(obj);
            return;
        } else if ("tipsType".equals(key)) {
            tipsType = obj;
            return;
        } else if ("customerRecommended".equals(key)) {
            customerRecommended = ConvertUtils.toShort(obj);
            return;
        } else if ("recommendTips1".equals(key)) {
            recommendTips1 = obj;
            return;
        } else if ("recommendTips2".equals(key)) {
            recommendTips2 = obj;
            return;
        } else if ("recommendTips3".equals(key)) {
            recommendTips3 = obj;
            return;
        } else if ("fixTipsRate".equals(key)) {
            fixTipsRate = obj;
            return;
        } else if ("inventoryStrategy".equals(key)) {
            inventoryStrategy = obj;
            return;
        } else if ("inventoryPercent".equals(key)) {
            inventoryPercent = obj;
            return;
        } else if ("canJumpVideoMenu".equals(key)) {
            // The converted value is assigned to the primitive field, so the Short result of
            // toShort is unboxed here.
            canJumpVideoMenu = ConvertUtils.toShort(obj);
        }
        // Keys not matched above are handled by Base.setString.
        super.setString(key, obj);
    }


    /**
     * Copies every field declared in this class into toObj by plain assignment. Because Short and
     * String are immutable, sharing the references means later changes to one object's settings do
     * not show up in the other. It fills an existing instance rather than creating one, so the
     * caller decides which object receives the values.
     */
    protected void doClone(KabawBaseSettingVo toObj) {
        toObj.totalPriceReview = totalPriceReview;
        toObj.isConsumerCount = isConsumerCount;
        toObj.isShowCoupon = isShowCoupon;
        toObj.isShowRecharge = isShowRecharge;
        toObj.isShowSoldOut = isShowSoldOut;
        toObj.isShowTopMenu = isShowTopMenu;
        toObj.detailGoodsCountInvisible = detailGoodsCountInvisible;
        toObj.detailCustomerChooseSingleNote = detailCustomerChooseSingleNote;
        toObj.customerMemo = customerMemo;
        toObj.isShowComments = isShowComments;
        toObj.neiborReview = neiborReview;
        toObj.summaryReview = summaryReview;
        toObj.prepayReview = prepayReview;
        toObj.weidianMenuRank = weidianMenuRank;
        toObj.prepayReviewShop = prepayReviewShop;
        toObj.customerInputGoodsCount = customerInputGoodsCount;
        toObj.quickMode = quickMode;
        toObj.noMenu = noMenu;
        toObj.takeAway = takeAway;
        toObj.coolHot = coolHot;
        toObj.eachMenu = eachMenu;
        toObj.menuQrCode = menuQrCode;
        toObj.customerInvoice = customerInvoice;
        toObj.customerEInvoice = customerEInvoice;
        toObj.customerFoodDetail = customerFoodDetail;
        // Copies the raw value, so a null here stays null in the copy.
        toObj.controlPosition = controlPosition;
        toObj.accountVerify = accountVerify;
        toObj.isSetRate = isSetRate;
        toObj.defaultTaxRate = defaultTaxRate;
        toObj.isRateInclude = isRateInclude;
        toObj.isTwoLanguage = isTwoLanguage;
        toObj.selectMenuLanguage = selectMenuLanguage;
        toObj.tipsStatus = tipsStatus;
        toObj.tipsType = tipsType;
        toObj.customerRecommended = customerRecommended;
        toObj.recommendTips1 = recommendTips1;
        toObj.recommendTips2 = recommendTips2;
        toObj.recommendTips3 = recommendTips3;
        toObj.fixTipsRate = fixTipsRate;
        toObj.inventoryStrategy = inventoryStrategy;
        toObj.inventoryPercent = inventoryPercent;
        // Copied by value since the field is a primitive.
        toObj.canJumpVideoMenu = canJumpVideoMenu;
    }

    /**
     * Produces a new KabawBaseSettingVo carrying this object's settings. It copies only the fields
     * declared in this class through doClone; nothing in this method copies state held by Base.
     */
    @Override
    public Object cloneBind() {
        // The no-argument constructor gives a blank object whose fields doClone then overwrites
        // one by one.
        KabawBaseSettingVo obj = new KabawBaseSettingVo();
        doClone(obj);
        return obj;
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

    /**
     * Returns a primitive short read from the boxed isSetRate field.
     */
    public short getIsSetRate() {
        return isSetRate;
    }

    /**
     * Takes a primitive short, so this setter cannot store null; null can still reach the field
     * through set or setString.
     */
    public void setIsSetRate(short isSetRate) {
        this.isSetRate = isSetRate;
    }

    public short getIsRateInclude() {
        return isRateInclude;
    }

    /**
     * Also takes a primitive short, so a value passed here is never null.
     */
    public void setIsRateInclude(short isRateInclude) {
        this.isRateInclude = isRateInclude;
    }

    /**
     * The default rate is held as text and no numeric conversion is done anywhere in this class.
     */
    public String getDefaultTaxRate() {
        return defaultTaxRate;
    }

    public void setDefaultTaxRate(String defaultTaxRate) {
        this.defaultTaxRate = defaultTaxRate;
    }

    public short getIsTwoLanguage() {
        return isTwoLanguage;
    }

    /**
     * Primitive parameter, boxed on assignment into the Short field.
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

    /**
     * Unlike several neighbouring settings, this pair uses the boxed type, so tipsStatus can be
     * read and written as null.
     */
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

    public short getCustomerRecommended() {
        return customerRecommended;
    }

    /**
     * Primitive parameter, so this setter never stores null into the Short field.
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

    /**
     * Kept as a String like the other tip values, with no conversion.
     */
    public String getFixTipsRate() {
        return fixTipsRate;
    }

    public void setFixTipsRate(String fixTipsRate) {
        this.fixTipsRate = fixTipsRate;
    }
}
