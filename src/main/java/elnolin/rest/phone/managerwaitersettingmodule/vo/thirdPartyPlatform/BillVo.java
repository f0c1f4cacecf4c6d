/*
 * Carries one platform bill between the service response and the screen. It is a serializable bean
 * with plain getters and setters and no logic of its own.
 */
package elnolin.rest.phone.managerwaitersettingmodule.vo.thirdPartyPlatform;

import java.io.Serializable;

/**
 * One bill of the takeout platform service: its id, title, detail line and status (0 = unpaid, 1 = paid).
 */
public class BillVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String billId;
    private String title;
    private String subTitle;
    /**
     * Starts at the int default 0, so a bill whose status was never set reads as unpaid. Any other
     * number is stored as given and is not checked.
     */
    private int status;

    public String getBillId() {
        return billId;
    }

    public void setBillId(String billId) {
        this.billId = billId;
    }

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

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
