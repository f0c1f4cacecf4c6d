/*
 * Holds checkout and ordering settings as observable properties for Android data binding, so bound
 * views follow each value. Each field has an @Bindable getter and a setter that stores the value
 * and then calls the inherited notifyPropertyChanged with the matching generated BR id, which
 * tells observers of that property to re-read the getter. copyFrom pushes every value from another
 * instance through those setters, so one object already bound to a layout can take on new settings
 * in place. cloneBind and clone give the copy mechanism that Base expects.
 */
package phone.rest.elnolin.counterranksetting.eatery.work.vo;

import androidx.databinding.Bindable;

import phone.rest.elnolin.counterranksetting.BR;

import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

/**
 * Implementing Cloneable is what lets the super.clone() call below return a copy instead of
 * throwing, if that call reaches Object's implementation.
 */
public class CheckOutBusinessType extends Base implements Cloneable{
    /**
     * Most settings are boxed Short rather than short, so each one reads as null until a setter or
     * copyFrom assigns it; binding expressions and callers that unbox them must allow for that.
     */
    private Short quickOrder;
    /**
     * Kept as a String, unlike the Short flags around it, so any numeric use needs parsing by the
     * caller, and an empty or null value passes through unchanged.
     */
    private String sellOutMaxUnfinished;
    private Short orderTwiceConfirm;
    private Short orderPrintCustomer;
    private Short switchCheckout;
    private Short switchFindOrder;
    private Short confirmMerge;
    private Short orderMerge;
    private Short checkoutOpen;
    private Short checkoutClear;
    private Short openChoose;
    private Short openTimeLimit;
    private Short allowMultiTable;
    private Short allowMultiOrder;
    private Short autoCheckout;
    private Short showCheckoutOrder;
    private Short showAni;
    private Short showAdd;
    private Short changePrintOrder;
    private Short returnPrintOrder;
    private Short printLeakCode;
    private Short doubleWeightRemind;
    private Short mobileAutoCheckout;
    private Short showTakeOut;
    private Short tipSale;
    private Short lowSale;
    private Short extraCharge;
    private Short quickCheckout;
    private Short cantCheckout;
    private Short useTag;
    /**
     * limitTime and limitRemindTime are primitive ints, so unlike the Short fields they start at 0
     * and can never be null.
     */
    private int limitTime;
    private int limitRemindTime;
    private Short autoAdd;
    /**
     * foodTypeId and foodTypeName are separate fields with separate setters; copyFrom sets both,
     * but code that changes only one leaves the other as it was.
     */
    private String foodTypeId;
    private String foodTypeName;

    private Short inputCardNumber;
    private Short useSignCode;

    private Short singleNumberLoop;
    /**
     * Stored as a String like sellOutMaxUnfinished, so nothing here checks that it holds a number.
     */
    private String maxSingleNumber;

    /**
     * Primitive short, so it defaults to 0 rather than null, and copyFrom always writes a concrete
     * value for it.
     */
    private short chargeDiscount;

    @Bindable
    public Short getSingleNumberLoop() {
        return singleNumberLoop;
    }

    /**
     * The field is written before notifyPropertyChanged fires, so observers that re-read the
     * getter during the notification see the new value; swapping the two lines would make them
     * show the old one.
     */
    public void setSingleNumberLoop(Short singleNumberLoop) {
        this.singleNumberLoop = singleNumberLoop;
        notifyPropertyChanged(BR.singleNumberLoop);
    }

    @Bindable
    public Short getUseSignCode() {
        return useSignCode;
    }

    public void setUseSignCode(Short useSignCode) {
        this.useSignCode = useSignCode;
        notifyPropertyChanged(BR.useSignCode);
    }

    @Bindable
    public String getMaxSingleNumber() {
        return maxSingleNumber;
    }

    public void setMaxSingleNumber(String maxSingleNumber) {
        this.maxSingleNumber = maxSingleNumber;
        notifyPropertyChanged(BR.maxSingleNumber);
    }

    @Bindable
    public Short getInputCardNumber() {
        return inputCardNumber;
    }

    public void setInputCardNumber(Short inputCardNumber) {
        this.inputCardNumber = inputCardNumber;
        notifyPropertyChanged(BR.inputCardNumber);
    }


    @Bindable
    public String getFoodTypeId() {
        return foodTypeId;
    }

    public void setFoodTypeId(String foodTypeId) {
        this.foodTypeId = foodTypeId;
        notifyPropertyChanged(BR.foodTypeId);
    }

    @Bindable
    public String getFoodTypeName() {
        return foodTypeName;
    }

    public void setFoodTypeName(String foodTypeName) {
        this.foodTypeName = foodTypeName;
        notifyPropertyChanged(BR.foodTypeName);
    }

    /**
     * Returns whatever super.clone() produces. Every field here is a primitive or an immutable
     * Short or String, so a copy that shares those references still cannot be changed through the
     * original.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    @Bindable
    public Short getQuickOrder() {
        return quickOrder;
    }

    public void setQuickOrder(Short quickOrder) {
        this.quickOrder = quickOrder;
        notifyPropertyChanged(BR.quickOrder);
    }

    @Bindable
    public String getSellOutMaxUnfinished() {
        return sellOutMaxUnfinished;
    }

    public void setSellOutMaxUnfinished(String sellOutMaxUnfinished) {
        this.sellOutMaxUnfinished = sellOutMaxUnfinished;
        notifyPropertyChanged(BR.sellOutMaxUnfinished);
    }

    @Bindable
    public Short getOrderTwiceConfirm() {
        return orderTwiceConfirm;
    }

    public void setOrderTwiceConfirm(Short orderTwiceConfirm) {
        this.orderTwiceConfirm = orderTwiceConfirm;
        notifyPropertyChanged(BR.orderTwiceConfirm);
    }

    @Bindable
    public Short getOrderPrintCustomer() {
        return orderPrintCustomer;
    }

    public void setOrderPrintCustomer(Short orderPrintCustomer) {
        this.orderPrintCustomer = orderPrintCustomer;
        notifyPropertyChanged(BR.orderPrintCustomer);
    }

    @Bindable
    public Short getSwitchCheckout() {
        return switchCheckout;
    }

    public void setSwitchCheckout(Short switchCheckout) {
        this.switchCheckout = switchCheckout;
        notifyPropertyChanged(BR.switchCheckout);
    }

    @Bindable
    public Short getSwitchFindOrder() {
        return switchFindOrder;
    }

    public void setSwitchFindOrder(Short switchFindOrder) {
        this.switchFindOrder = switchFindOrder;
        notifyPropertyChanged(BR.switchFindOrder);
    }

    @Bindable
    public Short getConfirmMerge() {
        return confirmMerge;
    }

    public void setConfirmMerge(Short confirmMerge) {
        this.confirmMerge = confirmMerge;
        notifyPropertyChanged(BR.confirmMerge);
    }

    @Bindable
    public Short getOrderMerge() {
        return orderMerge;
    }

    public void setOrderMerge(Short orderMerge) {
        this.orderMerge = orderMerge;
        notifyPropertyChanged(BR.orderMerge);
    }

    @Bindable
    public Short getCheckoutOpen() {
        return checkoutOpen;
    }

    public void setCheckoutOpen(Short checkoutOpen) {
        this.checkoutOpen = checkoutOpen;
        notifyPropertyChanged(BR.checkoutOpen);
    }

    @Bindable
    public Short getCheckoutClear() {
        return checkoutClear;
    }

    public void setCheckoutClear(Short checkoutClear) {
        this.checkoutClear = checkoutClear;
        notifyPropertyChanged(BR.checkoutClear);
    }

    @Bindable
    public Short getOpenChoose() {
        return openChoose;
    }

    public void setOpenChoose(Short openChoose) {
        this.openChoose = openChoose;
        notifyPropertyChanged(BR.openChoose);
    }

    @Bindable
    public Short getOpenTimeLimit() {
        return openTimeLimit;
    }

    public void setOpenTimeLimit(Short openTimeLimit) {
        this.openTimeLimit = openTimeLimit;
        notifyPropertyChanged(BR.openTimeLimit);
    }

    @Bindable
    public Short getAllowMultiTable() {
        return allowMultiTable;
    }

    public void setAllowMultiTable(Short allowMultiTable) {
        this.allowMultiTable = allowMultiTable;
        notifyPropertyChanged(BR.allowMultiTable);
    }

    @Bindable
    public Short getAllowMultiOrder() {
        return allowMultiOrder;
    }

    public void setAllowMultiOrder(Short allowMultiOrder) {
        this.allowMultiOrder = allowMultiOrder;
        notifyPropertyChanged(BR.allowMultiOrder);
    }

    @Bindable
    public Short getAutoCheckout() {
        return autoCheckout;
    }

    public void setAutoCheckout(Short autoCheckout) {
        this.autoCheckout = autoCheckout;
        notifyPropertyChanged(BR.autoCheckout);
    }

    @Bindable
    public Short getShowCheckoutOrder() {
        return showCheckoutOrder;
    }

    public void setShowCheckoutOrder(Short showCheckoutOrder) {
        this.showCheckoutOrder = showCheckoutOrder;
        notifyPropertyChanged(BR.showCheckoutOrder);
    }

    @Bindable
    public Short getShowAni() {
        return showAni;
    }

    public void setShowAni(Short showAni) {
        this.showAni = showAni;
        notifyPropertyChanged(BR.showAni);
    }

    @Bindable
    public Short getShowAdd() {
        return showAdd;
    }

    public void setShowAdd(Short showAdd) {
        this.showAdd = showAdd;
        notifyPropertyChanged(BR.showAdd);
    }

    @Bindable
    public Short getChangePrintOrder() {
        // Like the other getters, returns the stored Short as is, possibly null, with no default
        // applied.
        return changePrintOrder;
}

    public void setChangePrintOrder(Short changePrintOrder) {
        this.changePrintOrder = changePrintOrder;
        notifyPropertyChanged(BR.changePrintOrder);
    }

    @Bindable
    public Short getReturnPrintOrder() {
        return returnPrintOrder;
    }

    public void setReturnPrintOrder(Short returnPrintOrder) {
        this.returnPrintOrder = returnPrintOrder;
        notifyPropertyChanged(BR.returnPrintOrder);
    }

    @Bindable
    public Short getPrintLeakCode() {
        return printLeakCode;
    }

    public void setPrintLeakCode(Short printLeakCode) {
        this.printLeakCode = printLeakCode;
        notifyPropertyChanged(BR.printLeakCode);
    }

    @Bindable
    public Short getDoubleWeightRemind() {
        return doubleWeightRemind;
    }

    public void setDoubleWeightRemind(Short doubleWeightRemind) {
        this.doubleWeightRemind = doubleWeightRemind;
        notifyPropertyChanged(BR.doubleWeightRemind);
    }

    @Bindable
    public Short getCantCheckout() {
        return cantCheckout;
    }

    public void setCantCheckout(Short cantCheckout) {
        this.cantCheckout = cantCheckout;
        notifyPropertyChanged(BR.cantCheckout);
    }

    @Bindable
    public Short getQuickCheckout() {
        return quickCheckout;
    }

    public void setQuickCheckout(Short quickCheckout) {
        this.quickCheckout = quickCheckout;
        notifyPropertyChanged(BR.quickCheckout);
    }

    @Bindable
    public Short getMobileAutoCheckout() {
        return mobileAutoCheckout;
    }

    public void setMobileAutoCheckout(Short mobileAutoCheckout) {
        this.mobileAutoCheckout = mobileAutoCheckout;
        notifyPropertyChanged(BR.mobileAutoCheckout);
    }

    @Bindable
    public Short getShowTakeOut() {
        return showTakeOut;
    }

    public void setShowTakeOut(Short showTakeOut) {
        this.showTakeOut = showTakeOut;
        notifyPropertyChanged(BR.showTakeOut);
    }

    @Bindable
    public Short getTipSale() {
        return tipSale;
    }

    public void setTipSale(Short tipSale) {
        this.tipSale = tipSale;
        notifyPropertyChanged(BR.tipSale);
    }

    @Bindable
    public Short getLowSale() {
        return lowSale;
    }

    public void setLowSale(Short lowSale) {
        this.lowSale = lowSale;
        notifyPropertyChanged(BR.lowSale);
    }

    @Bindable
    public Short getExtraCharge() {
        return extraCharge;
    }

    public void setExtraCharge(Short extraCharge) {
        this.extraCharge = extraCharge;
        notifyPropertyChanged(BR.extraCharge);
    }

    @Bindable
    public Short getUseTag() {
        return useTag;
    }

    public void setUseTag(Short useTag) {
        this.useTag = useTag;
        notifyPropertyChanged(BR.useTag);
    }

    /**
     * Returns 0 until set, because the field is a primitive int.
     */
    @Bindable
    public int getLimitTime() {
        return limitTime;
    }

    public void setLimitTime(int limitTime) {
        this.limitTime = limitTime;
        notifyPropertyChanged(BR.limitTime);
    }

    @Bindable
    public int getLimitRemindTime() {
        return limitRemindTime;
    }

    public void setLimitRemindTime(int limitRemindTime) {
        this.limitRemindTime = limitRemindTime;
        notifyPropertyChanged(BR.limitRemindTime);
    }

    @Bindable
    public Short getAutoAdd() {
        return autoAdd;
    }

    public void setAutoAdd(Short autoAdd) {
        this.autoAdd = autoAdd;
        notifyPropertyChanged(BR.autoAdd);
    }


    /**
     * Leaves every Short and String field null and the three primitive fields at 0; the values are
     * expected to come later from setters or copyFrom.
     */
    public CheckOutBusinessType() {
    }

    /**
     * Wraps clone() for Base's cloneBind contract. If CloneNotSupportedException is thrown, the
     * stack trace is printed and null is returned, so a caller that casts or uses the result must
     * handle null.
     */
    @Override
    public Object cloneBind() {
        try {
            return clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returns 0 until set, because the field is a primitive short.
     */
    @Bindable
    public short getChargeDiscount() {
        return chargeDiscount;
    }

    public void setChargeDiscount(short chargeDiscount) {
        this.chargeDiscount = chargeDiscount;
        notifyPropertyChanged(BR.chargeDiscount);
    }

    /**
     * Copies all 40 fields declared in this class from the argument into this instance and leaves
     * fields inherited from Base alone. It goes through the setters rather than plain assignment
     * so that each property sends its own change notification and bound views refresh without
     * being rebound to a new object. A null argument throws NullPointerException at the first
     * getter call, after nothing has been changed. A new field added to this class needs its own
     * line here, or copyFrom will silently skip it.
     */
    public void copyFrom(CheckOutBusinessType checkOutBusinessType) {
        // The setters run one at a time, each firing its notification at once, so an observer that
        // reacts to an early property can read later properties that still hold their old values.
        setFoodTypeId(checkOutBusinessType.getFoodTypeId());
        setFoodTypeName(checkOutBusinessType.getFoodTypeName());

        // The Short values are passed through without unboxing, so a null in the source becomes a
        // null here and no NullPointerException is thrown.
        setQuickOrder(checkOutBusinessType.getQuickOrder());
        setSellOutMaxUnfinished(checkOutBusinessType.getSellOutMaxUnfinished());
        setOrderTwiceConfirm(checkOutBusinessType.getOrderTwiceConfirm());
        setOrderPrintCustomer(checkOutBusinessType.getOrderPrintCustomer());
        setSwitchCheckout(checkOutBusinessType.getSwitchCheckout());
        setSwitchFindOrder(checkOutBusinessType.getSwitchFindOrder());
        setConfirmMerge(checkOutBusinessType.getConfirmMerge());
        setOrderMerge(checkOutBusinessType.getOrderMerge());
        setCheckoutOpen(checkOutBusinessType.getCheckoutOpen());
        setCheckoutClear(checkOutBusinessType.getCheckoutClear());
        setOpenChoose(checkOutBusinessType.getOpenChoose());
        setOpenTimeLimit(checkOutBusinessType.getOpenTimeLimit());
        setAllowMultiTable(checkOutBusinessType.getAllowMultiTable());
        setAllowMultiOrder(checkOutBusinessType.getAllowMultiOrder());
        setAutoCheckout(checkOutBusinessType.getAutoCheckout());
        setShowCheckoutOrder(checkOutBusinessType.getShowCheckoutOrder());
        setShowAni(checkOutBusinessType.getShowAni());
        setShowAdd(checkOutBusinessType.getShowAdd());
        setChangePrintOrder(checkOutBusinessType.getChangePrintOrder());
        setReturnPrintOrder(checkOutBusinessType.getReturnPrintOrder());
        setPrintLeakCode(checkOutBusinessType.getPrintLeakCode());
        setDoubleWeightRemind(checkOutBusinessType.getDoubleWeightRemind());
        setMobileAutoCheckout(checkOutBusinessType.getMobileAutoCheckout());
        setShowTakeOut(checkOutBusinessType.getShowTakeOut());
        setTipSale(checkOutBusinessType.getTipSale());
        setLowSale(checkOutBusinessType.getLowSale());
        setExtraCharge(checkOutBusinessType.getExtraCharge());
        setQuickCheckout(checkOutBusinessType.getQuickCheckout());
        setCantCheckout(checkOutBusinessType.getCantCheckout());
        setUseTag(checkOutBusinessType.getUseTag());
        // The int and short values go through as primitives; for example, a source with limitTime
        // 0 sets 0 here and still fires BR.limitTime.
        setLimitTime(checkOutBusinessType.getLimitTime());
        setLimitRemindTime(checkOutBusinessType.getLimitRemindTime());
        setAutoAdd(checkOutBusinessType.getAutoAdd());

        // Also setting these five later-added fields keeps copyFrom complete; this instance keeps
        // nothing of its own earlier settings for any field declared here.
        setUseSignCode(checkOutBusinessType.getUseSignCode());
        setInputCardNumber(checkOutBusinessType.getInputCardNumber());
        setSingleNumberLoop(checkOutBusinessType.getSingleNumberLoop());
        setMaxSingleNumber(checkOutBusinessType.getMaxSingleNumber());
        // Last step of the copy. Once it returns, every field declared in this class matches the
        // source and each one has sent one change notification.
        setChargeDiscount(checkOutBusinessType.getChargeDiscount());
    }
}
