/*
 * Serializable record of one money-flow entry: title, id, time, amount, content, invoice fields
 * and status. It also implements ISortName, so each item can store and return a sort key. The
 * accessors are plain. The numeric fields are boxed types, so they can be null and must be checked
 * before unboxing.
 */
package elnolin.bravivia.supply.mallmember.vo;

import java.io.Serializable;

import elnolin.bravivia.supply.mallmember.interfaces.ISortName;

public class MoneyFlowDetailVo implements Serializable, ISortName {
    private String title;
    private String moneyFlowId;
    /**
     * isRed and isInvoice are held as strings rather than booleans, and their values are not
     * checked here.
     */
    private String isRed;
    private Long time;
    private String isInvoice;
    private String invoiceContent;
    private String opTime;
    private Long pay;
    private String content;
    private Short status;
    /**
     * A primitive, so it defaults to false and, unlike the boxed fields, is never null.
     */
    private boolean showFlowId;

    public Short getStatus() {
        return status;
    }

    public void setStatus(Short status) {
        this.status = status;
    }

    public boolean isShowFlowId() {
        return showFlowId;
    }

    public void setShowFlowId(boolean showFlowId) {
        this.showFlowId = showFlowId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMoneyFlowId() {
        return moneyFlowId;
    }

    public void setMoneyFlowId(String moneyFlowId) {
        this.moneyFlowId = moneyFlowId;
    }

    public String getIsRed() {
        return isRed;
    }

    public void setIsRed(String isRed) {
        this.isRed = isRed;
    }

    public String getIsInvoice() {
        return isInvoice;
    }

    public void setIsInvoice(String isInvoice) {
        this.isInvoice = isInvoice;
    }

    public String getInvoiceContent() {
        return invoiceContent;
    }

    public void setInvoiceContent(String invoiceContent) {
        this.invoiceContent = invoiceContent;
    }

    public String getOpTime() {
        return opTime;
    }

    public void setOpTime(String opTime) {
        this.opTime = opTime;
    }

    public Long getTime() {
        return time;
    }

    public void setTime(Long time) {
        this.time = time;
    }

    public Long getPay() {
        return pay;
    }

    public void setPay(Long pay) {
        this.pay = pay;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }


    /**
     * Transient, so Java serialization skips the sort key and it comes back null after
     * deserialization. It must be set again before sorting.
     */
    private transient String sortTitle;
    @Override
    public void setSortValue(String value) {
        // Stored exactly as given, null included, and getSortValue returns it unchanged.
        this.sortTitle=value;
    }

    @Override
    public String getSortValue() {
        return sortTitle;
    }
}
