/*
 * Holds an order's income figures as strings, with titles for the should-pay and real-paid amounts
 * and a finish flag. It names OrderIncomeHolder as its paired holder class.
 */
package phone.rest.elnolin.datas.info;

import phone.rest.elnolin.datas.holder.OrderIncomeHolder;
import phone.rest.elnolin.holder.info.AbstractItemInfo;

public class OrderIncomeInfo extends AbstractItemInfo {
    private String shouldFeeTitle;

    private String realFeeTitle;

    /**
     * Stored beside shouldFee with no title of its own. All three fee fields are strings, so no
     * arithmetic or rounding happens here.
     */
    private String originShouldFee;

    private String shouldFee;
    private String realFee;
    /**
     * Starts true, so an object counts as finished unless setFinish(false) is called.
     */
    private boolean isFinish = true;

    public boolean isFinish() {
        return isFinish;
    }

    public void setFinish(boolean finish) {
        isFinish = finish;
    }

    public String getShouldFeeTitle() {
        return shouldFeeTitle;
    }

    public void setShouldFeeTitle(String shouldFeeTitle) {
        this.shouldFeeTitle = shouldFeeTitle;
    }

    public String getRealFeeTitle() {
        return realFeeTitle;
    }

    public void setRealFeeTitle(String realFeeTitle) {
        this.realFeeTitle = realFeeTitle;
    }

    public String getOriginShouldFee() {
        return originShouldFee;
    }

    public void setOriginShouldFee(String originShouldFee) {
        this.originShouldFee = originShouldFee;
    }

    public String getShouldFee() {
        return shouldFee;
    }

    public void setShouldFee(String shouldFee) {
        this.shouldFee = shouldFee;
    }

    public String getRealFee() {
        return realFee;
    }

    public void setRealFee(String realFee) {
        this.realFee = realFee;
    }

    @Override
    public Class getHolderClass() {
        return OrderIncomeHolder.class;
    }
}
