/*
 * Holds a verification flag, a message and a name for an invite code check; all three are only
 * stored.
 */
package phone.rest.elnolin.charge.vo;

public class VerifyInviteCodeVo {

    /**
     * A primitive boolean, so an unset result reads false; its getter is getIsVerify rather than
     * isVerify.
     */
    private boolean isVerify;

    private String message;

    private String name;

    public boolean getIsVerify() {
        return isVerify;
    }

    public void setIsVerify(boolean isVerify) {
        this.isVerify = isVerify;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
