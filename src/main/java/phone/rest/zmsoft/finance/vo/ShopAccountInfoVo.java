/*
 * Holds what a shop account screen shows: the available balance, a fee with its notes, unit
 * labels, a phone number, bank details, and tips whose display depends on the unbinding progress
 * state. It only stores values; which tips appear is decided by the code that reads it.
 */
package phone.rest.zmsoft.finance.vo;

public class ShopAccountInfoVo {
    // 可用余额
    private double useable;
    // 手续费
    private int poundage;
    // 手续费附加注意事项
    private String poundageTips;
    private String charUnit;
    /**
     * 描述，在进度状态为【解绑审核通过】时展示。
     */
    private String signUnit;
    private String phone;
    // 底部描述信息
    private String bottomTips;
    // 银行信息
    private String bankInfo;

    /**
     * 描述，转账到基本户的时间在进度状态为【解绑成功】时展示。
     */
    private String transferTimeTips;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPoundageTips() {
        return poundageTips;
    }

    public void setPoundageTips(String poundageTips) {
        this.poundageTips = poundageTips;
    }

    public String getBottomTips() {
        return bottomTips;
    }

    public void setBottomTips(String bottomTips) {
        this.bottomTips = bottomTips;
    }

    /**
     * poundage is an int and useable a double, so both read as 0 when never set, while every
     * String property here reads as null until its setter runs.
     */
    public int getPoundage() {
        return poundage;
    }

    public void setPoundage(int poundage) {
        this.poundage = poundage;
    }

    public double getUseable() {
        return useable;
    }

    public void setUseable(double useable) {
        this.useable = useable;
    }

    public String getBankInfo() {
        return bankInfo;
    }

    public void setBankInfo(String bankInfo) {
        this.bankInfo = bankInfo;
    }

    /**
     * charUnit and signUnit are returned exactly as stored; no unit conversion happens here.
     */
    public String getCharUnit() {
        return charUnit;
    }

    public void setCharUnit(String charUnit) {
        this.charUnit = charUnit;
    }

    public String getSignUnit() {
        return signUnit;
    }

    public void setSignUnit(String signUnit) {
        this.signUnit = signUnit;
    }

    public String getTransferTimeTips() {
        return transferTimeTips;
    }

    public void setTransferTimeTips(String transferTimeTips) {
        this.transferTimeTips = transferTimeTips;
    }
}
