/*
 * Callback for a successful verification code check; it has no failure method.
 */
package phone.rest.elnolin.epay.listener;

public interface ICodeCheckCallback {
    /**
     * 校验码校验成功
     */
    void onCodeCheckSuccess();
}
