/*
 * Serializable holder of one parking coupon row: an id, a title, a subtitle and a period text,
 * plus a checked flag that the caller sets and reads through plain accessors.
 */
package elnolin.bravivia.supply.mallmember.vo;

import java.io.Serializable;

public class SimpleParkingCouponVo implements Serializable {

    /**
     * Starts false and changes only through setCheckVal.
     */
    private boolean checkVal;
    private String id;
    private String title;
    private String subTitle;
    private String periodText;

    public boolean getCheckVal() {
        return checkVal;
    }

    public void setCheckVal(boolean checkVal) {
        this.checkVal = checkVal;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public String getPeriodText() {
        return periodText;
    }

    public void setPeriodText(String periodText) {
        this.periodText = periodText;
    }
}
