/*
 * Pairs an int status with a message string; status reads 0 and message null until set, and no
 * values are checked.
 */
package phone.rest.elnolin.charge.vo;

public class CashierPayResult {

    private int status;

    private String message;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
