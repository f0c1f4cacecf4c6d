/*
 * Holds a set of switches and settings as Android data-binding properties. Each field is a boxed
 * Short flag, a Double rate or a String id/name pair, and each is exposed through a @Bindable
 * getter and a setter. Each setter first stores the new value and then calls notifyPropertyChanged
 * with the generated BR id of the same property, so any layout bound to it re-reads the getter and
 * sees the new value. Copies are made through cloneBind, which delegates to clone and hands back a
 * plain Object that the caller must cast.
 */
package phone.rest.elnolin.counterranksetting.eatery.work.vo;

import androidx.databinding.Bindable;

import phone.rest.elnolin.counterranksetting.BR;

import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

/**
 * The flags are boxed Short rather than short, so a getter can return null. Unboxing that null
 * into a primitive short throws NullPointerException, so callers should compare with Short.valueOf
 * or check for null first. manualReviewPartGoods is the only field that starts non-null.
 */
public class CheckOutCounterSwitchVo extends Base implements Cloneable {
    public static final String Q100 = "Q100";
    private Short invoicePrinter;// 是否启用小票打印机
    private String taxNo;// 税号
    /**
     * Rates are kept exactly as passed in, with no range or rounding check, and are null until
     * set.
     */
    private Double taxFeePoint;// 税点
    /**
     * The id and its display name are stored and notified separately, and nothing links them. The
     * same holds for the call-take-food app pair and the invoice printer type pair. A caller that
     * changes a selection must call both setters, or the bound name will describe a different id.
     */
    private String balanceTypeId;// 结账类型ID
    private String balanceTypeName;// 结账类型名称
    private String callTakeFoodAppId;// 呼叫取餐选择应用ID
    private String callTakeFoodAppName;// 已选应用名称
    private Double eTaxFeePoint;// 电子税点
    private String eInvoiceIp;// 电子发票IP
    private Short weightConfirm;// 称重是否确认

    private String eTaxCommand;
    private Short eInvoice;// 电子发票

    private String useInvoicePrinterTypeId;
    private String useInvoicePrinterTypeName;

    @Bindable
    public Short getAutoExamineEleReturn() {
        return autoExamineEleReturn;
    }

    public void setAutoExamineEleReturn(Short autoExamineEleReturn) {
        this.autoExamineEleReturn = autoExamineEleReturn;
        // Notification comes after the assignment because bound views re-read the getter when
        // notified. With the two lines swapped, the views would show the old value.
        notifyPropertyChanged(BR.autoExamineEleReturn);
    }

    private Short autoExamineEleReturn;//等叫返菜是否自动审核

    @Bindable
    public Short getOffLineTakeout() {
        return offLineTakeout;
    }

    public void setOffLineTakeout(Short offLineTakeout) {
        this.offLineTakeout = offLineTakeout;
        notifyPropertyChanged(BR.offLineTakeout);
    }

    private Short offLineTakeout;//线下自动联合制单时，是否自动审核线下外卖单

    @Bindable
    public String getUseInvoicePrinterTypeName() {
        return useInvoicePrinterTypeName;
    }

    public void setUseInvoicePrinterTypeName(String useInvoicePrinterTypeName) {
        this.useInvoicePrinterTypeName = useInvoicePrinterTypeName;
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


    /**
     * These two flags and acceptArrivedAndCallMsg below are three independent properties. Setting
     * the combined one does not change either single one, and the reverse is also true.
     */
    private Short acceptArrivedMsg;//接受到店消息通知
    private Short acceptCallMsg;//接受叫号消息通知


    @Bindable
    public Short getAcceptArrivedAndCallMsg() {
        return acceptArrivedAndCallMsg;
    }

    public void setAcceptArrivedAndCallMsg(Short acceptArrivedAndCallMsg) {
        this.acceptArrivedAndCallMsg = acceptArrivedAndCallMsg;
        notifyPropertyChanged(BR.acceptArrivedAndCallMsg);
    }

    private Short acceptArrivedAndCallMsg;//接受到店叫号消息通知

    @Bindable
    public Short getPrePayShop() {
        return prePayShop;
    }

    public void setPrePayShop(Short prePayShop) {
        this.prePayShop = prePayShop;
        notifyPropertyChanged(BR.prePayShop);
    }

    @Bindable
    public Short getPrePaySeat() {
        return prePaySeat;
    }

    public void setPrePaySeat(Short prePaySeat) {
        this.prePaySeat = prePaySeat;
        notifyPropertyChanged(BR.prePaySeat);
    }

    /**
     * The pair is stored independently, and this class does not keep the two exclusive. Whoever
     * sets one decides whether the other must change as well.
     */
    private Short prePayShop;//开启预付座位
    private Short prePaySeat;//不开启预付座位（全部指定）

    @Bindable
    public Short getAutoExamineArrived() {
        return autoExamineArrived;
    }

    public void setAutoExamineArrived(Short autoExamineArrived) {
        this.autoExamineArrived = autoExamineArrived;
        notifyPropertyChanged(BR.autoExamineArrived);
    }

    @Bindable
    public Short getManualReviewPartGoods() {
        return manualReviewPartGoods;
    }

    public void setManualReviewPartGoods(Short manualReviewPartGoods) {
        this.manualReviewPartGoods = manualReviewPartGoods;
        notifyPropertyChanged(BR.manualReviewPartGoods);
    }

    private Short autoExamineArrived;    // 到店是否自动审核
    /**
     * Short.valueOf("0") parses to the boxed Short 0. A new instance, and any clone of one not yet
     * changed, therefore reads 0 here while every other flag reads null.
     */
    private Short manualReviewPartGoods = Short.valueOf("0");// 部分菜品手工审核
    private Short autoExamineEle;        // 等叫是否自动审核

    @Bindable
    public Short getAutoExamineReserve() {
        return autoExamineReserve;
    }

    public void setAutoExamineReserve(Short autoExamineReserve) {
        this.autoExamineReserve = autoExamineReserve;
        notifyPropertyChanged(BR.autoExamineReserve);
    }

    /*
     * 预定是否自动审核
     */
    private Short autoExamineReserve;//预定是否自动审核
    /**
     * 预点是否自动审核
     */
    private Short autoExamineTakeOut;//预点是否自动审核

    @Bindable
    public Short getAutoExamineTakeOut() {
        return autoExamineTakeOut;
    }

    public void setAutoExamineTakeOut(Short autoExamineTakeOut) {
        this.autoExamineTakeOut = autoExamineTakeOut;
        notifyPropertyChanged(BR.autoExamineTakeOut);
    }

    /* 手工审核多单位菜品 */
    private Short handExamineDoubleUnitMenu;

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

    /**
     * 收银机是否需要单据权限
     */
    private Short billNeedAuthority;
    /**
     * 收银机是否支持厨打出品权限
     */
    private Short sellOutAuthority;

    /**
     * 收银机单据管家模块是否需要权限
     */
    private Short billModuleAuthority;

    /**
     * 收银机单更多模块是否需要权限
     */
    private Short moreModuleAuthority;

    /**
     * 收银机是否支持当面呼叫取餐
     */
    private Short callTakeFood;


    /**
     * 学校简约收银版本 不用现金和刷卡修改状态
     */
    private Short callTakeFoodChangeStatus;
    /**
     * 学校简约收银版本 呼叫取餐叫号广播
     */
    private Short callTakeFoodBroadcast;

    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * On CloneNotSupportedException this prints the stack trace and returns null instead of
     * throwing. Callers must null-check the result before casting it to CheckOutCounterSwitchVo.
     */
    @Override
    public Object cloneBind() {
        try {
            return clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
            return null;
        }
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
     * callTakeFood, callTakeFoodChangeStatus and callTakeFoodBroadcast are separate flags. Turning
     * callTakeFood off here leaves the other two as they were.
     */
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

    @Bindable
    public Short getEInvoice() {
        return eInvoice;
    }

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

    /**
     * No validation happens here: a value such as 6.0 or 0.06 is stored and broadcast unchanged,
     * and null is accepted as well.
     */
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

    /**
     * Like every setter in this class, passing null is stored and notified, so bound views then
     * receive null for this flag.
     */
    public void setWeightConfirm(Short weightConfirm) {
        this.weightConfirm = weightConfirm;
        notifyPropertyChanged(BR.weightConfirm);
    }
}
