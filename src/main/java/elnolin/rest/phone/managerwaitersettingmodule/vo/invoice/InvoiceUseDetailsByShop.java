/*
 * Wraps a numeric code with an InvoiceUseDetailsByShopData payload; data is a reference that can
 * be null, so check it before reading.
 */
package elnolin.rest.phone.managerwaitersettingmodule.vo.invoice;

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
