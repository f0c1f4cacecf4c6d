/*
 * Business object for one total bill. initDefault puts a new bill into its starting state: zero
 * amounts, full ratio, normal status. isChanged reports whether another instance differs from this
 * one in a fixed set of key fields.
 */
package phone.rest.zmsoft.tempbase.vo.business.bo;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang3.builder.EqualsBuilder;

import phone.rest.zmsoft.tempbase.vo.business.bo.base.BaseTotalPay;

public class TotalPay extends BaseTotalPay implements Serializable
{
    private static final long   serialVersionUID        = 1L;

    /** 单据状态:正常 */
    public static final Short   STATUS_COMMON           = 1;

    /** 单据状态:已结帐 */
    public static final Short   STATUS_END              = 2;

    /** 单据状态:退单 */
    public static final Short   STATUS_CANCELED         = 3;

    /** 单据结班状态-默认为正常 */
    public static final Short   SHIFT_STATUS_COMMON     = STATUS_COMMON;

    /** 单据结班状态-已结算 */
    public static final Short   SHIFT_STATUS_SHIFTTED   = STATUS_END;

    /** 默认折扣率：100% */
    public static final Double  DEFAULT_AGIO_RATE       = 100D;

    /**
     * 初始化默认值
     */
    public void initDefault() {
        // Amounts and print counts start at zero. The current date and operate time, in epoch
        // milliseconds, are stamped at the moment of the call.
        setInvoice(0D);
        setPrintnum1(0);
        setPrintnum2(0);
        setCurrDate(new Date());
        setSourceAmount(0D);
        setDiscountAmount(0D);
        setResultAmount(0D);
        setRecieveAmount(0D);
        setOperateDate(System.currentTimeMillis());
        setIsFullRatio(TRUE);
        setRatio(TotalPay.DEFAULT_AGIO_RATE);
        // SHIFT_STATUS_COMMON and STATUS_COMMON are both 1, so the shift status and the bill
        // status both start at 1.
        setOverStatus(TotalPay.SHIFT_STATUS_COMMON);
        setStatus(TotalPay.STATUS_COMMON);
        setIsMinConsumeRatio(FALSE);
        setIsServiceFeeRatio(FALSE);
        setIsHide(FALSE);
    }

    @Override
    public Object cloneBind() {
        return null;
    }

    /**
     * 判断此对象与传入对象的值是否一致
     * 
     * @param instance 待比较的BO
     * @return 是否一致
     */
    public boolean isChanged(Object instance) {
        // A null argument counts as changed, but an object of another type returns false and
        // counts as unchanged.
        if (instance == null) {
            return true;
        }

        if (!(instance instanceof TotalPay)) {
            return false;
        }

        TotalPay tmp = (TotalPay) instance;

        // Only id, printnum1, printnum2, isValid and status are compared. For example, the same id
        // with printnum1 at 0 against 1 makes isEquals false, so the method returns true.
        EqualsBuilder eb = new EqualsBuilder();
        eb.append(getId(), tmp.getId());
        eb.append(getPrintnum1(), tmp.getPrintnum1());
        eb.append(getPrintnum2(), tmp.getPrintnum2());
        eb.append(getIsValid(), tmp.getIsValid());
        eb.append(getStatus(), tmp.getStatus());

        return !eb.isEquals();
    }

}
