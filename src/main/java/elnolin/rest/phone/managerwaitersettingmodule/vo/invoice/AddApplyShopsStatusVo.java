package elnolin.rest.phone.managerwaitersettingmodule.vo.invoice;

import java.io.Serializable;

/**
 * The result of adding shops to the invoice application: overall status and the counts that succeeded and failed.
 */
public class AddApplyShopsStatusVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String status;
    private int successNum;
    private int failNum;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getSuccessNum() {
        return successNum;
    }

    public void setSuccessNum(int successNum) {
        this.successNum = successNum;
    }

    public int getFailNum() {
        return failNum;
    }

    public void setFailNum(int failNum) {
        this.failNum = failNum;
    }
}
