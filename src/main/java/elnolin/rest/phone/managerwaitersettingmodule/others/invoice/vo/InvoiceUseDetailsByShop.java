/*
 * Envelope with an int result code and an InvoiceUseDetailsByShopData payload. Until the setters
 * run, code is 0 and data is null.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.invoice.vo;

/**
 * 电子发票使用详情，云托管查看--by 店
 */
public class InvoiceUseDetailsByShop {
    private int code;
    private InvoiceUseDetailsByShopData data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public InvoiceUseDetailsByShopData getData() {
        return data;
    }

    public void setData(InvoiceUseDetailsByShopData data) {
        this.data = data;
    }

}
