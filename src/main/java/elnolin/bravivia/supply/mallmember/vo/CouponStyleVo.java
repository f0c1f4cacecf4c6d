/*
 * Holds one coupon style's id and four colour values as strings, plus a check flag. This class
 * does not parse or check the colour strings.
 */
package elnolin.bravivia.supply.mallmember.vo;

import java.io.Serializable;

public class CouponStyleVo implements Serializable {

    private String id;
    private String backgroudColor;
    private String buttonSolidColor;
    private String buttonTextColor;
    private String textColor;
    /**
     * A primitive flag, false until set. getCheckVal returns boolean, and the class does not
     * implement ICheck, whose getter returns Boolean.
     */
    private boolean checkVal;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBackgroudColor() {
        return backgroudColor;
    }

    public void setBackgroudColor(String backgroudColor) {
        this.backgroudColor = backgroudColor;
    }

    public String getButtonSolidColor() {
        return buttonSolidColor;
    }

    public void setButtonSolidColor(String buttonSolidColor) {
        this.buttonSolidColor = buttonSolidColor;
    }

    public String getButtonTextColor() {
        return buttonTextColor;
    }

    public void setButtonTextColor(String buttonTextColor) {
        this.buttonTextColor = buttonTextColor;
    }

    public String getTextColor() {
        return textColor;
    }

    public void setTextColor(String textColor) {
        this.textColor = textColor;
    }

    public boolean getCheckVal() {
        return checkVal;
    }

    public void setCheckVal(boolean checkVal) {
        this.checkVal = checkVal;
    }
}
