package elnolin.rest.phone.managerwaitersettingmodule.vo.invoice;

import java.io.Serializable;

/**
 * Invoices used by one shop in a month: the shop, how many and their amount in cents; a row of
 * InvoiceUseDetailsByShopData, as the server sends it.
 */
public class InvoiceUseDetailsByShopBean implements Serializable {

    private static final long serialVersionUID = 1L;
    private String shopName;
    private int count;
    private double amount;

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }
}
