/*
 * Models one invoice request of a merchant as mutable fields, extending BaseDiff and overriding
 * its cloneBind. Type, method and status are plain ints that callers compare against the public
 * constants. The class itself never checks that a stored value is one of them.
 */
package elnolin.rest.phone.managerwaitersettingmodule.vo.invoice;

import elnolin.rest.phone.tdfwidgetmodule.vo.BaseDiff;

/**
 * One invoice request of the shop: type, method, title, tax number and bank data, amount in cents, status and date.
 */
public class InvoiceMerchantBaseVo extends BaseDiff {
    /**
     * These are the two type codes that callers can test getType against. Any other int is stored
     * without complaint.
     */
    public static final int VAT_SPECIAL_INVOICE = 2;
    public static final int VALUE_ADDED_TAX_INVOICE = 1;
    /**
     * Only the paper method has a constant here, so getMethod may return values that this class
     * leaves unnamed.
     */
    public static final int METHOD_PAPER = 1;
    /**
     * Only the already-invoiced status is named. A new object holds status 0, which matches no
     * constant here.
     */
    public static final int STATUS_ALREADY_INVOICED = 2;

    private String id;
    private int type;
    private int method;
    private String title;
    /**
     * identityNo and the company address, phone and bank fields are strings stored as given, with
     * no format check.
     */
    private String identityNo;
    private String companyAddress;
    private String companyMobile;
    private String companyBankName;
    private String companyBankNo;
    private String content;
    /**
     * Because amount is an int, the largest amount it can hold is Integer.MAX_VALUE. It is 0 when
     * never set.
     */
    private int amount;
    private int status;
    /**
     * Defaults to 0 when never set.
     */
    private long date;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getMethod() {
        return method;
    }

    public void setMethod(int method) {
        this.method = method;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getIdentityNo() {
        return identityNo;
    }

    public void setIdentityNo(String identityNo) {
        this.identityNo = identityNo;
    }

    public String getCompanyAddress() {
        return companyAddress;
    }

    public void setCompanyAddress(String companyAddress) {
        this.companyAddress = companyAddress;
    }

    public String getCompanyMobile() {
        return companyMobile;
    }

    public void setCompanyMobile(String companyMobile) {
        this.companyMobile = companyMobile;
    }

    public String getCompanyBankName() {
        return companyBankName;
    }

    public void setCompanyBankName(String companyBankName) {
        this.companyBankName = companyBankName;
    }

    public String getCompanyBankNo() {
        return companyBankNo;
    }

    public void setCompanyBankNo(String companyBankNo) {
        this.companyBankNo = companyBankNo;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    @Override
    public Object cloneBind() {
        return null;
    }
}
