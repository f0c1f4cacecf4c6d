/*
 * Reports a single success flag, which reads false until setSuccess(true) is called.
 */
package phone.rest.elnolin.epay.vo;

public class EPayAccountResult {

    private boolean success;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }
}
