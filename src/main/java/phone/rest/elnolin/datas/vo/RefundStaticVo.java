/*
 * Holds refund figures: a count, an allCount and a money total.
 */
package phone.rest.elnolin.datas.vo;

import java.io.Serializable;

public class RefundStaticVo implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized copies readable after compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Nothing here keeps count within allCount; each setter stores its value as given.
     */
    private int count;

    private int allCount;

    private double money;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getAllCount() {
        return allCount;
    }

    public void setAllCount(int allCount) {
        this.allCount = allCount;
    }

    public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
        this.money = money;
    }
}
