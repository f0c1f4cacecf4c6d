/*
 * Holds a wallet's total, available and locked amounts as display strings with a unit, plus an int
 * withdraw flag compared against WALLET_CAN_TAKE and WALLET_NO_TAKE.
 */
package phone.rest.zmsoft.finance.vo;

public class WalletDetailVo {
    /**
     * enableWithdraw defaults to 0, so a wallet whose flag was never set reads as WALLET_NO_TAKE;
     * AvailableAmountActivity compares its own flag against WALLET_CAN_TAKE.
     */
    public static final int WALLET_CAN_TAKE = 1;

    public static final int WALLET_NO_TAKE = 0;

    // 金额 总金额
    private String total;

    // 可用
    private String useable;

    // 锁定
    private String locked;

    // 1 可提现   0 不可提现
    private int enableWithdraw;

    // 单位
    private String unit;


    public int getEnableWithdraw() {
        return enableWithdraw;
    }

    public void setEnableWithdraw(int enableWithdraw) {
        this.enableWithdraw = enableWithdraw;
    }

    public String getLocked() {
        return locked;
    }

    public void setLocked(String locked) {
        this.locked = locked;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getUseable() {
        return useable;
    }

    public void setUseable(String useable) {
        this.useable = useable;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }
}
