/*
 * Holds the checkout counter's switch settings as an observable data-binding model: weighing
 * confirmation, automatic examine flags, message acceptance, invoice and tax options, authority
 * flags and call-to-take-food options. Each getter is marked @Bindable, so the data binding
 * library generates a matching BR field id for it. Each setter stores its value and then calls the
 * inherited notifyPropertyChanged with that id, so bound views re-read only that one property.
 * Flags are boxed Short and rates boxed Double, so any of them can be null until set. Copies come
 * from clone, which defers to super.clone, and cloneBind wraps it so callers need not catch
 * CloneNotSupportedException.
 */
package com.elnolin.eatery.work.vo;

import android.databinding.Bindable;

import com.elnolin.bo.Base;

import phone.rest.elnolin.tempbase.BR;

/**
 * Implementing Cloneable lets a super.clone call that reaches Object.clone succeed instead of
 * throwing CloneNotSupportedException.
 */
public class CheckOutCounterSwitchVo extends Base implements Cloneable {
	public static final String Q100 = "Q100";
	/**
	 * Flags are boxed Short rather than primitive short, so a setting that was never filled in
	 * stays null. Code that unboxes one must check for null first, or it gets a
	 * NullPointerException.
	 */
	private Short weightConfirm;
	private Short autoExamineArrived;
	private Short autoExamineReserve;
	private Short autoExamineTakeOut;
	private Short handExamineDoubleUnitMenu;
	/**
	 * The printer type id and its display name are two independent properties. Setting one does
	 * not update the other, so a caller changing the printer has to set both to keep them
	 * matching.
	 */
	private String useInvoicePrinterTypeId;
	private String useInvoicePrinterTypeName;
	private Short acceptArrivedMsg;
	private Short acceptCallMsg;
	private Short acceptArrivedAndCallMsg;
	private Short eInvoice;
	private String eInvoiceIp;
	private Short invoicePrinter;
	private String taxNo;
	/**
	 * A boxed Double, so an unset rate is null rather than 0.0.
	 */
	private Double taxFeePoint;
	private String balanceTypeId;
	private String balanceTypeName;
	private Short billNeedAuthority;
	private Short sellOutAuthority;
	private Short billModuleAuthority;
	private Short moreModuleAuthority;
	private Short callTakeFood;
	private Short callTakeFoodChangeStatus;
	private Short callTakeFoodBroadcast;
	private String callTakeFoodAppId;
	private String callTakeFoodAppName;
	private String eTaxCommand;
	private Double eTaxFeePoint;
	private Short autoExamineEle;
	@Bindable
	public String getUseInvoicePrinterTypeName() {
		return useInvoicePrinterTypeName;
	}

	public void setUseInvoicePrinterTypeName(String useInvoicePrinterTypeName) {
		this.useInvoicePrinterTypeName = useInvoicePrinterTypeName;
		// The notification comes after the assignment, so a view reacting to it already reads the
		// new value. Only this property's id is signalled, not the whole object.
		notifyPropertyChanged(BR.useInvoicePrinterTypeName);
	}
	@Bindable
	public String getUseInvoicePrinterTypeId() {
		return useInvoicePrinterTypeId;
	}

	public void setUseInvoicePrinterTypeId(String useInvoicePrinterTypeId) {
		this.useInvoicePrinterTypeId = useInvoicePrinterTypeId;
		notifyPropertyChanged(BR.useInvoicePrinterTypeId);
	}

	@Bindable
	public Short getAcceptArrivedMsg() {
		return acceptArrivedMsg;
	}

	/**
	 * Each of the three message-acceptance setters stores and notifies only its own field. No
	 * setter in this class changes another field, so keeping acceptArrivedMsg, acceptCallMsg and
	 * acceptArrivedAndCallMsg consistent is up to the caller.
	 */
	public void setAcceptArrivedMsg(Short acceptArrivedMsg) {
		this.acceptArrivedMsg = acceptArrivedMsg;
		notifyPropertyChanged(BR.acceptArrivedMsg);
	}
	@Bindable
	public Short getAcceptCallMsg() {
		return acceptCallMsg;
	}

	public void setAcceptCallMsg(Short acceptCallMsg) {
		this.acceptCallMsg = acceptCallMsg;
		notifyPropertyChanged(BR.acceptCallMsg);
	}
	@Bindable
	public Short getAcceptArrivedAndCallMsg() {
		return acceptArrivedAndCallMsg;
	}

	public void setAcceptArrivedAndCallMsg(Short acceptArrivedAndCallMsg) {
		this.acceptArrivedAndCallMsg = acceptArrivedAndCallMsg;
		notifyPropertyChanged(BR.acceptArrivedAndCallMsg);
	}
	@Bindable
	public Short getAutoExamineArrived() {
		return autoExamineArrived;
	}

	public void setAutoExamineArrived(Short autoExamineArrived) {
		this.autoExamineArrived = autoExamineArrived;
		notifyPropertyChanged(BR.autoExamineArrived);
	}
	@Bindable
	public Short getAutoExamineReserve() {
		return autoExamineReserve;
	}

	public void setAutoExamineReserve(Short autoExamineReserve) {
		this.autoExamineReserve = autoExamineReserve;
		notifyPropertyChanged(BR.autoExamineReserve);
	}
	@Bindable
	public Short getAutoExamineTakeOut() {
		return autoExamineTakeOut;
	}

	public void setAutoExamineTakeOut(Short autoExamineTakeOut) {
		this.autoExamineTakeOut = autoExamineTakeOut;
		notifyPropertyChanged(BR.autoExamineTakeOut);
	}
	@Bindable
	public Short getHandExamineDoubleUnitMenu() {
		return handExamineDoubleUnitMenu;
	}

	public void setHandExamineDoubleUnitMenu(Short handExamineDoubleUnitMenu) {
		this.handExamineDoubleUnitMenu = handExamineDoubleUnitMenu;
		notifyPropertyChanged(BR.handExamineDoubleUnitMenu);
	}
	@Bindable
	public Short getBillNeedAuthority() {
		return billNeedAuthority;
	}

	/**
	 * The authority flags are independent properties, and each one notifies only its own BR id
	 * when set.
	 */
	public void setBillNeedAuthority(Short billNeedAuthority) {
		this.billNeedAuthority = billNeedAuthority;
		notifyPropertyChanged(BR.billNeedAuthority);
	}
	@Bindable
	public Short getSellOutAuthority() {
		return sellOutAuthority;
	}

	public void setSellOutAuthority(Short sellOutAuthority) {
		this.sellOutAuthority = sellOutAuthority;
		notifyPropertyChanged(BR.sellOutAuthority);
	}

	@Bindable
	public Short getBillModuleAuthority() {
		return billModuleAuthority;
	}

	public void setBillModuleAuthority(Short billModuleAuthority) {
		this.billModuleAuthority = billModuleAuthority;
		notifyPropertyChanged(BR.billModuleAuthority);
	}
	@Bindable
	public Short getMoreModuleAuthority() {
		return moreModuleAuthority;
	}

	public void setMoreModuleAuthority(Short moreModuleAuthority) {
		this.moreModuleAuthority = moreModuleAuthority;
		notifyPropertyChanged(BR.moreModuleAuthority);
	}
	@Bindable
	public Short getCallTakeFood() {
		return callTakeFood;
	}

	public void setCallTakeFood(Short callTakeFood) {
		this.callTakeFood = callTakeFood;
		notifyPropertyChanged(BR.callTakeFood);
	}
	@Bindable
	public Short getCallTakeFoodChangeStatus() {
		return callTakeFoodChangeStatus;
	}

	public void setCallTakeFoodChangeStatus(Short callTakeFoodChangeStatus) {
		this.callTakeFoodChangeStatus = callTakeFoodChangeStatus;
		notifyPropertyChanged(BR.callTakeFoodChangeStatus);
	}
	@Bindable
	public Short getCallTakeFoodBroadcast() {
		return callTakeFoodBroadcast;
	}

	public void setCallTakeFoodBroadcast(Short callTakeFoodBroadcast) {
		this.callTakeFoodBroadcast = callTakeFoodBroadcast;
		notifyPropertyChanged(BR.callTakeFoodBroadcast);
	}
	@Bindable
	public String getCallTakeFoodAppId() {
		return callTakeFoodAppId;
	}

	public void setCallTakeFoodAppId(String callTakeFoodAppId) {
		this.callTakeFoodAppId = callTakeFoodAppId;
		notifyPropertyChanged(BR.callTakeFoodAppId);
	}
	@Bindable
	public String getCallTakeFoodAppName() {
		return callTakeFoodAppName;
	}

	public void setCallTakeFoodAppName(String callTakeFoodAppName) {
		this.callTakeFoodAppName = callTakeFoodAppName;
		notifyPropertyChanged(BR.callTakeFoodAppName);
	}
	//是否电子发票

	@Bindable
	public Short getEInvoice() {
		return eInvoice;
	}

	/**
	 * The field is named eInvoice, so the generated id the setter notifies with is BR.eInvoice.
	 */
	public void setEInvoice(Short eInvoice) {
		this.eInvoice = eInvoice;
		notifyPropertyChanged(BR.eInvoice);
	}

	@Bindable
	public String getETaxCommand() {
		return eTaxCommand;
	}

	public void setETaxCommand(String eTaxCommand) {
		this.eTaxCommand = eTaxCommand;
		notifyPropertyChanged(BR.eTaxCommand);
	}

	@Bindable
	public Double getETaxFeePoint() {
		return eTaxFeePoint;
	}

	public void setETaxFeePoint(Double eTaxFeePoint) {
		this.eTaxFeePoint = eTaxFeePoint;
		notifyPropertyChanged(BR.eTaxFeePoint);
	}

	@Bindable
	public String getEInvoiceIp() {
		return eInvoiceIp;
	}

	/**
	 * The address string is stored exactly as given; nothing here parses or checks it.
	 */
	public void setEInvoiceIp(String eInvoiceIp) {
		this.eInvoiceIp = eInvoiceIp;
		notifyPropertyChanged(BR.eInvoiceIp);
	}
	@Bindable
	public Short getInvoicePrinter() {
		return invoicePrinter;
	}

	public void setInvoicePrinter(Short invoicePrinter) {
		this.invoicePrinter = invoicePrinter;
		notifyPropertyChanged(BR.invoicePrinter);
	}
	@Bindable
	public String getTaxNo() {
		return taxNo;
	}

	public void setTaxNo(String taxNo) {
		this.taxNo = taxNo;
		notifyPropertyChanged(BR.taxNo);
	}
	@Bindable
	public Double getTaxFeePoint() {
		return taxFeePoint;
	}

	public void setTaxFeePoint(Double taxFeePoint) {
		this.taxFeePoint = taxFeePoint;
		notifyPropertyChanged(BR.taxFeePoint);
	}
	@Bindable
	public String getBalanceTypeId() {
		return balanceTypeId;
	}

	public void setBalanceTypeId(String balanceTypeId) {
		this.balanceTypeId = balanceTypeId;
		notifyPropertyChanged(BR.balanceTypeId);
	}
	@Bindable
	public String getBalanceTypeName() {
		return balanceTypeName;
	}

	public void setBalanceTypeName(String balanceTypeName) {
		this.balanceTypeName = balanceTypeName;
		notifyPropertyChanged(BR.balanceTypeName);
	}
	@Bindable
	public Short getWeightConfirm() {
		return weightConfirm;
	}

	public void setWeightConfirm(Short weightConfirm) {
		this.weightConfirm = weightConfirm;
		notifyPropertyChanged(BR.weightConfirm);
	}

	@Bindable
	public Short getAutoExamineEle() {
		return autoExamineEle;
	}
	@Bindable
	public void setAutoExamineEle(Short autoExamineEle) {
		this.autoExamineEle = autoExamineEle;
		notifyPropertyChanged(BR.autoExamineEle);
	}

	/**
	 * Public so that outside callers can copy the settings. It returns whatever super.clone
	 * produces, cast by callers from Object.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}

	/**
	 * Lets callers copy the object without handling the checked exception. If clone throws
	 * CloneNotSupportedException, the stack trace is printed and the method returns null.
	 */
	@Override
	public Object cloneBind() {
		Object clone = null;
		try {
			clone = this.clone();
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
		}
		// Still null here if clone threw, so callers of cloneBind must allow for a null result.
		return clone;
	}
}
