/*
 * Serializable holder for the card application confirm config, built from the data member of the
 * query_card_confirm response in ApplyLianSuoActivity. It has four string fields and three int
 * fields, each with a plain getter and setter that does no checking.
 */
package elnolin.rest.phone.companycard;

import java.io.Serializable;

/**
 * 申请会员卡页面配置vo
 */

public class ApplyConfirmVo implements Serializable {
    /**
     * ApplyLianSuoActivity reads only creditCode and openTicketName from this object. Unset
     * strings stay null and unset ints stay 0.
     */
    private String creditCode;
    private String openTicketName;
    private String useRange;
    private String useRangeType;
    private int isShowPayTypeConfig;
    private int maxDiscountRatio;
    private int ratioSwitch;

    public String getCreditCode() {
        return creditCode;
    }

    public void setCreditCode(String creditCode) {
        this.creditCode = creditCode;
    }

    public String getOpenTicketName() {
        return openTicketName;
    }

    public void setOpenTicketName(String openTicketName) {
        this.openTicketName = openTicketName;
    }

    public String getUseRange() {
        return useRange;
    }

    public void setUseRange(String useRange) {
        this.useRange = useRange;
    }

    public String getUseRangeType() {
        return useRangeType;
    }

    public void setUseRangeType(String useRangeType) {
        this.useRangeType = useRangeType;
    }

    public int getIsShowPayTypeConfig() {
        return isShowPayTypeConfig;
    }

    public void setIsShowPayTypeConfig(int isShowPayTypeConfig) {
        this.isShowPayTypeConfig = isShowPayTypeConfig;
    }

    public int getMaxDiscountRatio() {
        return maxDiscountRatio;
    }

    public void setMaxDiscountRatio(int maxDiscountRatio) {
        this.maxDiscountRatio = maxDiscountRatio;
    }

    public int getRatioSwitch() {
        return ratioSwitch;
    }

    public void setRatioSwitch(int ratioSwitch) {
        this.ratioSwitch = ratioSwitch;
    }
}
