/*
 * Callback that HttpConfigUtils.notifyError invokes with code, message and dialog flag.
 */
package elnolin.share.service.retrofit;

public interface ErrorListener {
    void error(String code, String message, boolean showDialog);
}
