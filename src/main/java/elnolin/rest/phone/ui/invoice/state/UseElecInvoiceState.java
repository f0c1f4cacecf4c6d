/*
 * Integer codes 1 to 11 for the stages of a shop's electronic-invoice application and use, from no
 * application through review, normal use and package exhaustion to closure. They are plain int
 * constants, so nothing checks that a value passed around falls in this range.
 */
package elnolin.rest.phone.ui.invoice.state;

/**
 * 使用电子发票的状态
 */

public class UseElecInvoiceState {

    /**
     * 未创建申请
     */
    public static final int USE_ELEC_INVOICE_STATE_CREATE = 1;
    /**
     * 审核未通过，无剩余发票套餐
     */
    public static final int USE_ELEC_INVOICE_STATE_DONT_BUT_PACKAGE = 2;
    /**
     * 申请中
     */
    public static final int USE_ELEC_INVOICE_STATE_ING = 3;
    /**
     * 申请通过，但是没设备
     */
    public static final int USE_ELEC_INVOICE_STATE_REVIEW_SUCCESS_NO_DEVICE = 4;
    /**
     * 审核失败
     */
    public static final int USE_ELEC_INVOICE_STATE_FAIL = 5;
    /**
     * 正常状态
     */
    public static final int USE_ELEC_INVOICE_STATE_NORMAL = 6;
    /**
     * 发票套餐用尽
     */
    public static final int USE_ELEC_INVOICE_STATE_PACKAGE_OUT = 7;
    /**
     * 发票套餐为0
     */
    public static final int USE_ELEC_INVOICE_STATE_ZERO = 8;

    /**
     * 重新审核
     */
    public static final int USE_ELEC_INVOICE_STATE_REVIEW = 9;

    /**
     * 已关闭
     */
    public static final int USE_ELEC_INVOICE_STATE_CLOSE = 10;

    /**
     * Code 11, the highest value and the only one without a description here.
     */
    public static final int USE_ELEC_INVOICE_STATE_REVIEW_FAILED_ELEVEN = 11;
}
