/*
 * Integer codes 1 to 11 for the states of electronic-invoice use. They are plain int constants
 * rather than an enum, so any int can be passed where a state is expected. The review codes 3 and
 * 9 are different values, and so are the failure codes 5 and 11. Callers must compare against the
 * exact constant the data uses.
 */
package phone.rest.elnolin.tempbase.ui.invoice.state;

public class UseElecInvoiceState {
    /**
     * 创建
     */
    public static final int USE_ELEC_INVOICE_STATE_CREATE = 1;
    /**
     * 没购买套餐
     */
    public static final int USE_ELEC_INVOICE_STATE_DONT_BUT_PACKAGE = 2;
    /**
     * 审核中
     */
    public static final int USE_ELEC_INVOICE_STATE_ING = 3;
    /**
     * 审核成功 并且 没设备
     */
    public static final int USE_ELEC_INVOICE_STATE_REVIEW_SUCCESS_NO_DEVICE = 4;

    /**
     * 审核 失败
     */
    public static final int USE_ELEC_INVOICE_STATE_FAIL = 5;
    /**
     * 正常
     */
    public static final int USE_ELEC_INVOICE_STATE_NORMAL = 6;
    /**
     * 套餐过期
     */
    public static final int USE_ELEC_INVOICE_STATE_PACKAGE_OUT = 7;

    /**
     * 没有发票
     */
    public static final int USE_ELEC_INVOICE_STATE_ZERO = 8;
    /**
     * 正在审核
     */
    public static final int USE_ELEC_INVOICE_STATE_REVIEW = 9;
    /**
     * 关闭
     */
    public static final int USE_ELEC_INVOICE_STATE_CLOSE = 10;
    /**
     * 审核失败
     */
    public static final int USE_ELEC_INVOICE_STATE_REVIEW_FAILED_ELEVEN = 11;

}
