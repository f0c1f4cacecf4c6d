/*
 * Callback for a request with no result value: success, or an error message.
 */
package phone.rest.elnolin.base.baseMvp;

public interface NetFinishSuccessListener {
    void success();

    void error(String errorContent);
}
