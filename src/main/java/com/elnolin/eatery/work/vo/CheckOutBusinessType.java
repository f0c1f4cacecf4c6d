/*
 * Bindable holder for cashier business settings: mostly Short flags, some strings, such as the max
 * single number, the sell-out value and the default food type id and name, and two int time
 * values. Each setter stores its value and calls notifyPropertyChanged with the matching BR id, so
 * views bound to the getter refresh. cloneBind makes a silent field-by-field copy through
 * Object.clone. copyFrom instead applies another instance through every setter, so each of the 38
 * fields fires a change notification on this object.
 */
package com.elnolin.eatery.work.vo;

import android.databinding.Bindable;

import com.elnolin.bo.Base;

import phone.rest.elnolin.tempbase.BR;

/**
 * 收银业务设置的实体
 *
 */

public class CheckOutBusinessType extends Base implements Cloneable {
	/**
	 * Settings are boxed Short values, so a setting that was never assigned reads as null, not 0,
	 * and callers that unbox it must handle null.
	 */
	@Bindable
	public Short getSingleNumberLoop() {
		return singleNumberLoop;
	}

	public void setSingleNumberLoop(Short singleNumberLoop) {
		this.singleNumberLoop = singleNumberLoop;
		// The BR id exists because the getter carries @Bindable; data binding generates an id for
		// each such getter, and a getter without it has no id to notify.
		notifyPropertyChanged(BR.singleNumberLoop);
	}

	private Short singleNumberLoop;//单号是否循环生成

	@Bindable
	public Short getUseSignCode() {
		return useSignCode;
	}

	public void setUseSignCode(Short useSignCode) {
		this.useSignCode = useSignCode;
		notifyPropertyChanged(BR.useSignCode);
	}

	private Short useSignCode;//使用签单管理

	@Bindable
	public String getMaxSingleNumber() {
		return maxSingleNumber;
	}

	public void setMaxSingleNumber(String maxSingleNumber) {
		this.maxSingleNumber = maxSingleNumber;
		notifyPropertyChanged(BR.maxSingleNumber);
	}

	/**
	 * Stored as a String, so any parsing or range check on the maximum is left to the code that
	 * reads it; the setter accepts any text, including null.
	 */
	private String maxSingleNumber;//自动生成单号的最大值
	@Bindable
	public Short getInputCardNumber() {
		return inputCardNumber;
	}

	public void setInputCardNumber(Short inputCardNumber) {
		this.inputCardNumber = inputCardNumber;
		notifyPropertyChanged(BR.inputCardNumber);
	}

	private Short inputCardNumber;//手输卡台序号收银台管理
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
	 * The id and name are set independently here; copyFrom copies both in adjacent calls, so
	 * applying another instance keeps the pair matched.
	 */
	private String foodTypeId;// 触控小票默认点菜品类id
	private String foodTypeName;// 触控小票默认点菜品类name
	@Bindable
	public Short getQuickOrder() {
		return quickOrder;
	}

	public void setQuickOrder(Short quickOrder) {
		this.quickOrder = quickOrder;
		notifyPropertyChanged(BR.quickOrder);
	}

	/**
	 * This setting is a String while its neighbours are Short flags, so it is not read as a flag
	 * value.
	 */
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
	 * Primitive int, so a new instance starts at 0 and the value can never be null, unlike the
	 * Short settings.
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
	 * Backing fields for the getters above. The class only stores these flags; what each value
	 * means is decided by the code that reads them, since no values are defined here.
	 */
	private Short quickOrder;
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
	private Short allowMultiOrder;
	private Short autoCheckout;
	private Short showCheckoutOrder;
	private Short showAni;
	private Short showAdd;
	private Short changePrintOrder;
	private Short returnPrintOrder;
	private Short printLeakCode;
	private Short doubleWeightRemind;///双重确认提醒
	private Short cantCheckout;///是否防止误操作
	private Short quickCheckout;
	private Short mobileAutoCheckout;
	private Short showTakeOut;///含外带
	private Short tipSale;
	private Short lowSale;
	private Short extraCharge;
	private Short useTag;//使用标签
	/**
	 * A freshly constructed instance has 0 here until a setter or copyFrom assigns it.
	 */
	private int limitTime;//限时时间
	private int limitRemindTime;//限时提醒时间
	private Short autoAdd;

	/**
	 * Delegates to the parent clone, which this class can reach because it implements Cloneable.
	 * Every field declared here is a primitive, a String or a boxed Short, all immutable, so the
	 * copy shares no mutable state declared in this class.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {

		return super.clone();
	}

	@Override
	public Object cloneBind() {
		// If clone throws, the stack trace is printed and null is returned, so a caller of
		// cloneBind must be ready for a null result.
		Object obj = null;
		try {
			// Unlike copyFrom, cloning assigns fields without calling setters, so no
			// property-change notifications fire for the new object.
			obj = this.clone();
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
		}

		return obj;
	}

	/**
	 * Copies every field declared in this class from the argument through its setter, so observers
	 * of this instance are notified of each change, 38 notifications in total. A null argument
	 * throws NullPointerException at the first getter before anything is copied. The setters are
	 * independent of each other, so the order of the calls does not change the final state.
	 */
	public void copyFrom(CheckOutBusinessType checkOutBusinessType) {
		this.setFoodTypeId(checkOutBusinessType.getFoodTypeId());
		this.setFoodTypeName(checkOutBusinessType.getFoodTypeName());
		this.setQuickOrder(checkOutBusinessType.getQuickOrder());
		this.setSellOutMaxUnfinished(checkOutBusinessType.getSellOutMaxUnfinished());
		this.setOrderTwiceConfirm(checkOutBusinessType.getOrderTwiceConfirm());
		this.setOrderPrintCustomer(checkOutBusinessType.getOrderPrintCustomer());
		this.setSwitchCheckout(checkOutBusinessType.getSwitchCheckout());
		this.setSwitchFindOrder(checkOutBusinessType.getSwitchFindOrder());
		this.setConfirmMerge(checkOutBusinessType.getConfirmMerge());
		this.setOrderMerge(checkOutBusinessType.getOrderMerge());
		this.setCheckoutOpen(checkOutBusinessType.getCheckoutOpen());
		this.setCheckoutClear(checkOutBusinessType.getCheckoutClear());
		this.setOpenChoose(checkOutBusinessType.getOpenChoose());
		this.setOpenTimeLimit(checkOutBusinessType.getOpenTimeLimit());
		this.setAllowMultiOrder(checkOutBusinessType.getAllowMultiOrder());
		this.setAutoCheckout(checkOutBusinessType.getAutoCheckout());
		this.setShowCheckoutOrder(checkOutBusinessType.getShowCheckoutOrder());
		this.setShowAni(checkOutBusinessType.getShowAni());
		this.setShowAdd(checkOutBusinessType.getShowAdd());
		this.setChangePrintOrder(checkOutBusinessType.getChangePrintOrder());
		this.setReturnPrintOrder(checkOutBusinessType.getReturnPrintOrder());
		this.setPrintLeakCode(checkOutBusinessType.getPrintLeakCode());
		this.setDoubleWeightRemind(checkOutBusinessType.getDoubleWeightRemind());
		this.setMobileAutoCheckout(checkOutBusinessType.getMobileAutoCheckout());
		this.setShowTakeOut(checkOutBusinessType.getShowTakeOut());
		this.setTipSale(checkOutBusinessType.getTipSale());
		this.setLowSale(checkOutBusinessType.getLowSale());
		this.setExtraCharge(checkOutBusinessType.getExtraCharge());
		this.setQuickCheckout(checkOutBusinessType.getQuickCheckout());
		this.setCantCheckout(checkOutBusinessType.getCantCheckout());
		this.setUseTag(checkOutBusinessType.getUseTag());
		// The int getters return primitives, so these two calls copy 0 rather than null when the
		// source never set them.
		this.setLimitTime(checkOutBusinessType.getLimitTime());
		this.setLimitRemindTime(checkOutBusinessType.getLimitRemindTime());
		this.setAutoAdd(checkOutBusinessType.getAutoAdd());
        // The four settings declared at the top of the class are copied last; they are still part
        // of the full copy, so a new field added to the class needs its own line here to be
        // carried over.
        this.setUseSignCode(checkOutBusinessType.getUseSignCode());
        this.setInputCardNumber(checkOutBusinessType.getInputCardNumber());
        this.setSingleNumberLoop(checkOutBusinessType.getSingleNumberLoop());
        this.setMaxSingleNumber(checkOutBusinessType.getMaxSingleNumber());

	}
}
