/*
 * Holds the fields of one settlement's detail page as plain properties with getters and setters.
 * When the data leaves a field out, the two long fields default to zero and the strings and the
 * list to null.
 */
package elnolin.rest.phone.managerwaitersettingmodule.vo.companytakeout;

import java.util.List;

import elnolin.share.widget.vo.PictureVo;
import java.io.Serializable;

/**
 * The detail of one settlement: enterprise, month, amount in cents, the invoice (title, number, url and pictures) and the report url.
 */
public class BalanceDetailVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String enterpriseName;
    /**
     * billDate, like amount below, is a primitive long, so a missing value reads as 0 rather than
     * null.
     */
    private long billDate;
    /**
     * A missing amount cannot be told apart from a real amount of zero.
     */
    private long amount;
    private String invoiceTitle;
    private String invoiceNumber;
    private String invoiceUrl;
    /**
     * The pictures are kept as PictureVo objects, apart from invoiceUrl. The setter keeps the very
     * list it is given.
     */
    private List<PictureVo> picList;
    private String url;

    public String getEnterpriseName() {
        return enterpriseName;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public long getBillDate() {
        return billDate;
    }

    public void setBillDate(long billDate) {
        this.billDate = billDate;
    }

    public long getAmount() {
        return amount;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    public String getInvoiceTitle() {
        return invoiceTitle;
    }

    public void setInvoiceTitle(String invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
    }

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    public String getInvoiceUrl() {
        return invoiceUrl;
    }

    public void setInvoiceUrl(String invoiceUrl) {
        this.invoiceUrl = invoiceUrl;
    }

    public List<PictureVo> getPicList() {
        return picList;
    }

    public void setPicList(List<PictureVo> picList) {
        this.picList = picList;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
