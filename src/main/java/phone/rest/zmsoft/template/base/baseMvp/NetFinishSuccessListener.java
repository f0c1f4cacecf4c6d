/*
 * Request-result callback: an error message, or success with no payload.
 */
package phone.rest.zmsoft.template.base.baseMvp;

public interface NetFinishSuccessListener {
    void error(String msg);

    void success();
}
