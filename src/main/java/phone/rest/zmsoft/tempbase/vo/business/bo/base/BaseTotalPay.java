/*
 * Holds seventeen fields: seven Double, two Integer, six Short, one Long and one Date. Besides
 * plain accessors, it exposes them by property name through get/set with raw objects and through
 * getString/setString with text converted by ConvertUtils. Every one of these tries its own names
 * first and passes any other name to BaseDiff. doClone copies all seventeen into another instance,
 * and doTrimBind adds nothing to BaseDiff's, since no field here is a String.
 */
package phone.rest.zmsoft.tempbase.vo.business.bo.base;

import com.elnolin.utils.ConvertUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.BaseDiff;
import java.util.Date;

public abstract class BaseTotalPay extends BaseDiff {

    /**
     * Fixed version id for Java serialization; changing it makes instances serialized before the
     * change fail to read back.
     */
    private static final long serialVersionUID = 1L;
    /**
     * All fields are boxed, so each can be null, and unboxing an unset one in arithmetic throws
     * NullPointerException.
     */
    private Double invoice;
    private Integer printnum1;
    private Integer printnum2;
    /**
     * The one field whose object can change: a Date's time can be altered through any reference to
     * it, and both the getter and doClone hand out the same instance.
     */
    private Date currDate;
    private Double sourceAmount;
    private Double discountAmount;
    private Double resultAmount;
    private Double recieveAmount;
    /**
     * A Long, unlike the Date in currDate. getString and setString convert it through
     * ConvertUtils.toString and toLong.
     */
    private Long operateDate;
    private Short isFullRatio;
    private Double ratio;
    private Short overStatus;
    private Short status;
    private Short isMinConsumeRatio;
    private Short isServiceFeeRatio;
    private Short isHide;
    private Double outFee;

    public Double getInvoice() {
        return invoice;
    }

    public void setInvoice(Double invoice) {
        this.invoice = invoice;
    }

    public Integer getPrintnum1() {
        return printnum1;
    }

    public void setPrintnum1(Integer printnum1) {
        this.printnum1 = printnum1;
    }

    public Integer getPrintnum2() {
        return printnum2;
    }

    public void setPrintnum2(Integer printnum2) {
        this.printnum2 = printnum2;
    }

    public Date getCurrDate() {
        return currDate;
    }

    public void setCurrDate(Date currDate) {
        this.currDate = currDate;
    }

    public Double getSourceAmount() {
        return sourceAmount;
    }

    public void setSourceAmount(Double sourceAmount) {
        this.sourceAmount = sourceAmount;
    }

    public Double getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(Double discountAmount) {
        this.discountAmount = discountAmount;
    }

    public Double getResultAmount() {
        return resultAmount;
    }

    public void setResultAmount(Double resultAmount) {
        this.resultAmount = resultAmount;
    }

    public Double getRecieveAmount() {
        return recieveAmount;
    }

    public void setRecieveAmount(Double recieveAmount) {
        this.recieveAmount = recieveAmount;
    }

    public Long getOperateDate() {
        return operateDate;
    }

    public void setOperateDate(Long operateDate) {
        this.operateDate = operateDate;
    }

    public Short getIsFullRatio() {
        return isFullRatio;
    }

    public void setIsFullRatio(Short isFullRatio) {
        this.isFullRatio = isFullRatio;
    }

    public Double getRatio() {
        return ratio;
    }

    public void setRatio(Double ratio) {
        this.ratio = ratio;
    }

    public Short getOverStatus() {
        return overStatus;
    }

    public void setOverStatus(Short overStatus) {
        this.overStatus = overStatus;
    }

    public Short getStatus() {
        return status;
    }

    public void setStatus(Short status) {
        this.status = status;
    }

    public Short getIsMinConsumeRatio() {
        return isMinConsumeRatio;
    }

    public void setIsMinConsumeRatio(Short isMinConsumeRatio) {
        this.isMinConsumeRatio = isMinConsumeRatio;
    }

    public Short getIsServiceFeeRatio() {
        return isServiceFeeRatio;
    }

    public void setIsServiceFeeRatio(Short isServiceFeeRatio) {
        this.isServiceFeeRatio = isServiceFeeRatio;
    }

    public Short getIsHide() {
        return isHide;
    }

    public void setIsHide(Short isHide) {
        this.isHide = isHide;
    }

    public Double getOutFee() {
        return outFee;
    }

    public void setOutFee(Double outFee) {
        this.outFee = outFee;
    }

    /**
     * Returns the field as its boxed object. A null, unknown or differently cased name such as
     * "Invoice" goes to BaseDiff.get.
     */
    @Override
    public Object get(String property) {
        if ("invoice".equals(property)) {
            return this.invoice;
        }
        if ("printnum1".equals(property)) {
            return this.printnum1;
        }
        if ("printnum2".equals(property)) {
            return this.printnum2;
        }
        if ("currDate".equals(property)) {
            // currDate is reachable here and through set, unlike through the string accessors
            // below.
            return this.currDate;
        }
        if ("sourceAmount".equals(property)) {
            return this.sourceAmount;
        }
        if ("discountAmount".equals(property)) {
            return this.discountAmount;
        }
        if ("resultAmount".equals(property)) {
            return this.resultAmount;
        }
        if ("recieveAmount".equals(property)) {
            return this.recieveAmount;
        }
        if ("operateDate".equals(property)) {
            return this.operateDate;
        }
        if ("isFullRatio".equals(property)) {
            return this.isFullRatio;
        }
        if ("ratio".equals(property)) {
            return this.ratio;
        }
        if ("overStatus".equals(property)) {
            return this.overStatus;
        }
        if ("status".equals(property)) {
            return this.status;
        }
        if ("isMinConsumeRatio".equals(property)) {
            return this.isMinConsumeRatio;
        }
        if ("isServiceFeeRatio".equals(property)) {
            return this.isServiceFeeRatio;
        }
        if ("isHide".equals(property)) {
            return this.isHide;
        }
        if ("outFee".equals(property)) {
            return this.outFee;
        }
        // Falling through to super keeps BaseDiff's own names reachable; a name added here that
        // BaseDiff also answers would hide BaseDiff's value.
        return super.get(property);
    }

    /**
     * A straight cast with no conversion. set("invoice", 5) passes an Integer and throws
     * ClassCastException, while set("invoice", 5.0) works. The Short fields likewise need (short)
     * values, and a null value clears any field.
     */
    @Override
    public void set(String property, Object value) {
        if ("invoice".equals(property)) {
            this.invoice = (Double) value;
            return;
        }
        if ("printnum1".equals(property)) {
            this.printnum1 = (Integer) value;
            return;
        }
        if ("printnum2".equals(property)) {
            this.printnum2 = (Integer) value;
            return;
        }
        if ("currDate".equals(property)) {
            // Stores the caller's Date object itself, so later changes the caller makes to it show
            // up here.
            this.currDate = (Date) value;
            return;
        }
        if ("sourceAmount".equals(property)) {
            this.sourceAmount = (Double) value;
            return;
        }
        if ("discountAmount".equals(property)) {
            this.discountAmount = (Double) value;
            return;
        }
        if ("resultAmount".equals(property)) {
            this.resultAmount = (Double) value;
            return;
        }
        if ("recieveAmount".equals(property)) {
            this.recieveAmount = (Double) value;
            return;
        }
        if ("operateDate".equals(property)) {
            this.operateDate = (Long) value;
            return;
        }
        if ("isFullRatio".equals(property)) {
            // Short, not Boolean: set needs a Short value here, and setString goes through
            // ConvertUtils.toShort.
            this.isFullRatio = (Short) value;
            return;
        }
        if ("ratio".equals(property)) {
            this.ratio = (Double) value;
            return;
        }
        if ("overStatus".equals(property)) {
            this.overStatus = (Short) value;
            return;
        }
        if ("status".equals(property)) {
            this.status = (Short) value;
            return;
        }
        if ("isMinConsumeRatio".equals(property)) {
            this.isMinConsumeRatio = (Short) value;
            return;
        }
        if ("isServiceFeeRatio".equals(property)) {
            this.isServiceFeeRatio = (Short) value;
            return;
        }
        if ("isHide".equals(property)) {
            this.isHide = (Short) value;
            return;
        }
        if ("outFee".equals(property)) {
            this.outFee = (Double) value;
            return;
        }
        // Unknown names go to BaseDiff.set; a name handled above never reaches it.
        super.set(property, value);
    }

    /**
     * Converts through ConvertUtils.toString, so the text a null or a Double such as 12.5 produces
     * is whatever ConvertUtils gives.
     */
    @Override
    public String getString(String property) {
        if ("invoice".equals(property)) {
            return ConvertUtils.toString(this.invoice);
        }
        if ("printnum1".equals(property)) {
            return ConvertUtils.toString(this.printnum1);
        }
        if ("printnum2".equals(property)) {
            return ConvertUtils.toString(this.printnum2);
        }
        if ("sourceAmount".equals(property)) {
            return ConvertUtils.toString(this.sourceAmount);
        }
        if ("discountAmount".equals(property)) {
            return ConvertUtils.toString(this.discountAmount);
        }
        if ("resultAmount".equals(property)) {
            return ConvertUtils.toString(this.resultAmount);
        }
        if ("recieveAmount".equals(property)) {
            return ConvertUtils.toString(this.recieveAmount);
        }
        if ("operateDate".equals(property)) {
            return ConvertUtils.toString(this.operateDate);
        }
        if ("isFullRatio".equals(property)) {
            return ConvertUtils.toString(this.isFullRatio);
        }
        if ("ratio".equals(property)) {
            return ConvertUtils.toString(this.ratio);
        }
        if ("overStatus".equals(property)) {
            return ConvertUtils.toString(this.overStatus);
        }
        if ("status".equals(property)) {
            return ConvertUtils.toString(this.status);
        }
        if ("isMinConsumeRatio".equals(property)) {
            return ConvertUtils.toString(this.isMinConsumeRatio);
        }
        if ("isServiceFeeRatio".equals(property)) {
            return ConvertUtils.toString(this.isServiceFeeRatio);
        }
        if ("isHide".equals(property)) {
            return ConvertUtils.toString(this.isHide);
        }
        if ("outFee".equals(property)) {
            return ConvertUtils.toString(this.outFee);
        }
        // currDate has no case in getString, so getString("currDate") is answered by
        // BaseDiff.getString rather than from this field.
        return super.getString(property);
    }

    @Override
    public void setString(String property, String value) {
        if ("invoice".equals(property)) {
            this.invoice = ConvertUtils.toDouble(value);
            return;
        }
        if ("printnum1".equals(property)) {
            this.printnum1 = ConvertUtils.toInteger(value);
            return;
        }
        if ("printnum2".equals(property)) {
            this.printnum2 = ConvertUtils.toInteger(value);
            return;
        }
        if ("sourceAmount".equals(property)) {
            this.sourceAmount = ConvertUtils.toDouble(value);
            return;
        }
        if ("discountAmount".equals(property)) {
            this.discountAmount = ConvertUtils.toDouble(value);
            return;
        }
        if ("resultAmount".equals(property)) {
            this.resultAmount = ConvertUtils.toDouble(value);
            return;
        }
        if ("recieveAmount".equals(property)) {
            this.recieveAmount = ConvertUtils.toDouble(value);
            return;
        }
        if ("operateDate".equals(property)) {
            this.operateDate = ConvertUtils.toLong(value);
            return;
        }
        if ("isFullRatio".equals(property)) {
            this.isFullRatio = ConvertUtils.toShort(value);
            return;
        }
        if ("ratio".equals(property)) {
            this.ratio = ConvertUtils.toDouble(value);
            return;
        }
        if ("overStatus".equals(property)) {
            this.overStatus = ConvertUtils.toShort(value);
            return;
        }
        if ("status".equals(property)) {
            this.status = ConvertUtils.toShort(value);
            return;
        }
        if ("isMinConsumeRatio".equals(property)) {
            this.isMinConsumeRatio = ConvertUtils.toShort(value);
            return;
        }
        if ("isServiceFeeRatio".equals(property)) {
            this.isServiceFeeRatio = ConvertUtils.toShort(value);
            return;
        }
        if ("isHide".equals(property)) {
            this.isHide = ConvertUtils.toShort(value);
            return;
        }
        if ("outFee".equals(property)) {
            this.outFee = ConvertUtils.toDouble(value);
            return;
        }
        // As in getString, currDate is not matched here, so setString("currDate", text) is handled
        // by BaseDiff.setString.
        super.setString(property, value);
    }

    /**
     * A subclass passes its new copy in as o. super.doClone runs first so BaseDiff's state is
     * copied before the seventeen fields here.
     */
    protected void doClone(BaseTotalPay o) {
        super.doClone(o);
        // The boxed numbers can't be changed, so sharing them between the two copies needs no
        // deeper copy.
        o.invoice = this.invoice;
        o.printnum1 = this.printnum1;
        o.printnum2 = this.printnum2;
        // Copies the reference, so both instances share one Date, and changing its time through
        // either shows in the other.
        o.currDate = this.currDate;
        o.sourceAmount = this.sourceAmount;
        o.discountAmount = this.discountAmount;
        o.resultAmount = this.resultAmount;
        o.recieveAmount = this.recieveAmount;
        o.operateDate = this.operateDate;
        o.isFullRatio = this.isFullRatio;
        o.ratio = this.ratio;
        o.overStatus = this.overStatus;
        o.status = this.status;
        o.isMinConsumeRatio = this.isMinConsumeRatio;
        o.isServiceFeeRatio = this.isServiceFeeRatio;
        o.isHide = this.isHide;
        o.outFee = this.outFee;
    }

    /**
     * There is no String field to trim in this class, so this only runs BaseDiff's trimming,
     * unlike BaseOrder.doTrimBind, which also trims its text fields.
     */
    @Override
    public void doTrimBind() {
        super.doTrimBind();
    }
}
