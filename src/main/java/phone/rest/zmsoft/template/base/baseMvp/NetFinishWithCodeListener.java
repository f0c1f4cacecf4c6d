/*
 * Request-result callback whose error carries a code and a message; success carries nothing.
 */
package phone.rest.zmsoft.template.base.baseMvp;

public interface NetFinishWithCodeListener {
    void error(String code, String msg);

    void success();
}
