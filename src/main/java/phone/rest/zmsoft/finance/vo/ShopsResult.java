/*
 * Holds two int counts, success and fail, each 0 until set, with plain getters and setters and no
 * derived total.
 */
package phone.rest.zmsoft.finance.vo;

public class ShopsResult {

    private int success;

    private int fail;

    public int getSuccess() {
        return success;
    }

    public void setSuccess(int success) {
        this.success = success;
    }

    public int getFail() {
        return fail;
    }

    public void setFail(int fail) {
        this.fail = fail;
    }
}
