/*
 * Callback pair for work with no result: plain success, or error text.
 */
package elnolin.rest.phone.baseMvp;

public interface NetFinishSuccessListener {

    void success();

    void error(String error);
}
