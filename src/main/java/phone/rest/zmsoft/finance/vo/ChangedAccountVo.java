/*
 * Carries one account change record: creation time, an int in/out type, an operation description,
 * the traded amount and the usable balance, with no logic beyond getters and setters.
 */
package phone.rest.zmsoft.finance.vo;

public class ChangedAccountVo {

    private String createTime;

    /**
     * An int code that is 0 until set; no values for it are checked or defined in this class.
     */
    private int inOutType;

    private String opDesc;

    /**
     * Amounts are kept as text, so nothing here parses, rounds or adds them.
     */
    private String tradeAmount;

    private String useable;

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getInOutType() {
        return inOutType;
    }

    public void setInOutType(int inOutType) {
        this.inOutType = inOutType;
    }

    public String getOpDesc() {
        return opDesc;
    }

    public void setOpDesc(String opDesc) {
        this.opDesc = opDesc;
    }

    public String getTradeAmount() {
        return tradeAmount;
    }

    public void setTradeAmount(String tradeAmount) {
        this.tradeAmount = tradeAmount;
    }

    public String getUseable() {
        return useable;
    }

    public void setUseable(String useable) {
        this.useable = useable;
    }
}
