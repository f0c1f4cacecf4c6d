/*
 * Holds the withdrawable amount with its unit, two withdraw flags and the bank account it pays
 * into. Unlike the other value objects here, it does not implement Serializable.
 */
package phone.rest.zmsoft.finance.vo;

public class AvailableAmount {

    /**
     * The amount is kept as text with its unit in a separate field, so no arithmetic or rounding
     * happens here.
     */
    private String useable;

    private String unit;

    /**
     * The withdraw flags are plain ints with no allowed values checked, and both stay 0 until set.
     */
    private int enableWithdraw;

    private int openWithdraw;

    /**
     * The bank name, account number and account name are stored as given, with no formatting or
     * masking.
     */
    private String bankName;

    private String accountNumber;

    private String accountName;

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

    public int getEnableWithdraw() {
        return enableWithdraw;
    }

    public void setEnableWithdraw(int enableWithdraw) {
        this.enableWithdraw = enableWithdraw;
    }

    public int getOpenWithdraw() {
        return openWithdraw;
    }

    public void setOpenWithdraw(int openWithdraw) {
        this.openWithdraw = openWithdraw;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }
}
