package elnolin.rest.phone.managerwaitersettingmodule.vo.invoice;

import java.io.Serializable;

/**
 * One electronic invoice package on sale (or the install fee): id, name, number of invoices, term, price in cents; check marks it chosen.
 */
public class ElecInvoicePack implements Serializable {

    private static final long serialVersionUID = 1L;
    private long id;
    private String name;
    private int num;
    private int expire;
    private long price;
    private boolean check;

    public long getId() {
        return id;
    }

    public void setId(long id) {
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

    public int getExpire() {
        return expire;
    }

    public void setExpire(int expire) {
        this.expire = expire;
    }

    public long getPrice() {
        return price;
    }

    public void setPrice(long price) {
        this.price = price;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
