/*
 * Holds the three column-header labels of a pay-history table (open time, desk code and amount
 * actually paid) as plain mutable strings with getters and setters. Each label starts null until
 * set.
 */
package phone.rest.elnolin.datas.business;

/**
 * 表头
 */
public class PayHistoryTableHead {
    //开台时间
    private String openTimeLabel;
    //桌号
    private String deskCodeLabel;
    //实际支付
    private String payAmountLabel;
    public String getOpenTimeLabel() {
        return openTimeLabel;
    }

    public void setOpenTimeLabel(String openTimeLabel) {
        this.openTimeLabel = openTimeLabel;
    }

    public String getDeskCodeLabel() {
        return deskCodeLabel;
    }

    public void setDeskCodeLabel(String deskCodeLabel) {
        this.deskCodeLabel = deskCodeLabel;
    }

    public String getPayAmountLabel() {
        return payAmountLabel;
    }

    public void setPayAmountLabel(String payAmountLabel) {
        this.payAmountLabel = payAmountLabel;
    }
}
