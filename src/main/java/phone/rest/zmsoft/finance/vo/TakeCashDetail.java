/*
 * Holds one detail line with a title, subtitle, amount text, a status string and an int status,
 * all set independently through plain accessors.
 */
package phone.rest.zmsoft.finance.vo;

public class TakeCashDetail {

    private String title;

    private String subTitle;

    private String amount;

    /**
     * statusStr and status are stored separately; setting one does not update the other, so
     * callers must set both to keep the display text and the code in step.
     */
    private String statusStr;

    private int status;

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

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getStatusStr() {
        return statusStr;
    }

    public void setStatusStr(String statusStr) {
        this.statusStr = statusStr;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
