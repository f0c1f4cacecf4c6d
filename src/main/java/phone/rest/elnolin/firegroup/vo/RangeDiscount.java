package phone.rest.elnolin.firegroup.vo;

import java.io.Serializable;

/**
 * The allowed range of a step discount: people from min to max, discount (in tenths) from min to max.
 */
public class RangeDiscount implements Serializable {

    private int minPeopleNum;

    private int maxPeopleNum;

    private int minDiscount;

    private int maxDiscount;

    public int getMinPeopleNum() {
        return minPeopleNum;
    }

    public void setMinPeopleNum(int minPeopleNum) {
        this.minPeopleNum = minPeopleNum;
    }

    public int getMaxPeopleNum() {
        return maxPeopleNum;
    }

    public void setMaxPeopleNum(int maxPeopleNum) {
        this.maxPeopleNum = maxPeopleNum;
    }

    public int getMinDiscount() {
        return minDiscount;
    }

    public void setMinDiscount(int minDiscount) {
        this.minDiscount = minDiscount;
    }

    public int getMaxDiscount() {
        return maxDiscount;
    }

    public void setMaxDiscount(int maxDiscount) {
        this.maxDiscount = maxDiscount;
    }
}
