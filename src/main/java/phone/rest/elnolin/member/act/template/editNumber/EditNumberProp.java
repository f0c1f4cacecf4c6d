/*
 * Adds number-input settings to the shared BaseProp widget properties, storing only what is set on
 * it.
 */
package phone.rest.elnolin.member.act.template.editNumber;

import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

/**
 * Widget properties of a number input: keyboard type, limits and the rate the shown value is divided by.
 */
public class EditNumberProp extends BaseProp {
    private String keyboardType;
    private int maxLen;
    /**
     * max is a double but min is a String, so min must be parsed before the two can be compared.
     */
    private double max;
    private String min;
    private String minVerTip;
    /**
     * rate defaults to 0 when never set. Dividing a double by 0 gives Infinity or NaN rather than
     * an error, so callers should check rate first.
     */
    private double rate;

    public String getKeyboardType() {
        return keyboardType;
    }

    public void setKeyboardType(String keyboardType) {
        this.keyboardType = keyboardType;
    }

    public int getMaxLen() {
        return maxLen;
    }

    public void setMaxLen(int maxLen) {
        this.maxLen = maxLen;
    }

    public double getMax() {
        return max;
    }

    public void setMax(double max) {
        this.max = max;
    }

    public String getMin() {
        return min;
    }

    public void setMin(String min) {
        this.min = min;
    }

    public String getMinVerTip() {
        return minVerTip;
    }

    public void setMinVerTip(String minVerTip) {
        this.minVerTip = minVerTip;
    }

    public double getRate() {
        return rate;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }
}
