package phone.rest.elnolin.managerintegralmodule.info;

/**
 * Result of a sign-in: whether it succeeded, whether an award was issued and the points awarded.
 */
public class SignAwardVo {
    private boolean success;
    private boolean issueAward;
    private int integral;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public boolean isIssueAward() {
        return issueAward;
    }

    public void setIssueAward(boolean issueAward) {
        this.issueAward = issueAward;
    }

    public int getIntegral() {
        return integral;
    }

    public void setIntegral(int integral) {
        this.integral = integral;
    }
}
