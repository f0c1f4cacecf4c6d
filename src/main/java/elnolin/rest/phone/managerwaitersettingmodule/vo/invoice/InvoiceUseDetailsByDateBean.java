package elnolin.rest.phone.managerwaitersettingmodule.vo.invoice;

import java.io.Serializable;

/**
 * Invoices used on one day: the day, how many and their amount in cents. Type 0 is a day row from the server; the today row (type 1) is InvoiceUseDetailsTodayBean.
 */
public class InvoiceUseDetailsByDateBean implements Serializable {

    private static final long serialVersionUID = 1L;
    private long currDate;
    private int count;
    private double amount;
    private int type;

    public long getCurrDate() {
        return currDate;
    }

    public void setCurrDate(long currDate) {
        this.currDate = currDate;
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

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
