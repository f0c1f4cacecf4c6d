/*
 * Holds one invoiceable order as a serializable value holder. Its fields are read and written
 * directly through accessors, with no validation and no derived values.
 */
package elnolin.rest.phone.managerwaitersettingmodule.vo.invoice;

import java.io.Serializable;

/**
 * One paid order that can be invoiced: package name, count, term, amount in cents and date; checked marks it chosen in the list.
 */
public class InvoiceOrderVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String id;
    private String name;
    private int num;
    /**
     * num and term are plain ints with no range check, so negative values are stored as given.
     */
    private int term;
    /**
     * Because amount is an int, it cannot hold values above Integer.MAX_VALUE. It is 0 when never
     * set.
     */
    private int amount;
    private long date;
    /**
     * False on a new object, so an order starts unselected until setChecked(true) is called.
     */
    private boolean checked;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getTerm() {
        return term;
    }

    public void setTerm(int term) {
        this.term = term;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
