/*
 * Result of a verification-code send request: whether the code was sent, a message, the popup
 * mode, and whether the mobile is already registered, with its member id.
 */
package elnolin.rest.phone.tdfcommonmodule.vo;

import java.io.Serializable;

/**
 * VerCodeResultVo
 * VO:验证码发送结果
 */
public class VerCodeResultVo  implements Serializable{

    public static final int NO_REGISTER = 0; //未注册
    public static final int HAS_REGISTER = 1; //已注册

    /**
     * Matches only isPopMessage value 1; value 2, the re-enter old password case, has no constant
     * here.
     */
    public static final int IS_SHOW_MESSAGE = 1; //弹窗提示

    public static final int IS_SEND_TRUE = 1; //已发送

    /**
     * An unset status of 0 fails the IS_SEND_TRUE check, so a default object reads as a failed
     * send.
     */
    private int status; //IS_SEND_TRUE则显示已发送，否则显示发送失败

    private String message;

    private int isPopMessage; //是否弹窗提示 0:不需要提示；1:只是提示文案，不需要输入密码；2:有旧密码，需输入旧密码重新设置新密码

    private int isRegister; //是否注册，0:未注册；1:已注册

    private String memberId; //会员id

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

    public int getIsPopMessage() {
        return isPopMessage;
    }

    public void setIsPopMessage(int isPopMessage) {
        this.isPopMessage = isPopMessage;
    }

    public int getIsRegister() {
        return isRegister;
    }

    public void setIsRegister(int isRegister) {
        this.isRegister = isRegister;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }
}
