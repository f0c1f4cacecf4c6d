/*
 * Carries one receipt type entry, made of a name, an Integer status and a nullable Boolean check
 * flag, plus three numeric constants for kinds of receipt.
 */
package phone.rest.elnolin.tempbase.vo.work.vo;

import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

public class ReceiptTypeVo extends Base {

    //消费详情
    public final static Integer CONSUMEDETAIL = 1;
    //订单小结
    public final static Integer ORDERSUMMARY = 2;
    //会员凭证
    public final static Integer MEMBERPROOF = 3;

    private String receiptName;
    private Integer status;
    /**
     * This field is boxed, so isCheck returns null until setCheck is called, and unboxing that
     * result directly would throw NullPointerException.
     */
    private Boolean check;

    public String getReceiptName() {
        return receiptName;
    }

    public void setReceiptName(String receiptName) {
        this.receiptName = receiptName;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Boolean isCheck() {
        return check;
    }

    public void setCheck(Boolean check) {
        this.check = check;
    }

    @Override
    public Object cloneBind() {
        return null;
    }
}
