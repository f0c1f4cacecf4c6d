/*
 * Request-result callback: either an error message or a list of results.
 */
package phone.rest.zmsoft.template.base.baseMvp;

import java.util.List;

public interface NetFinishListListener<T> {
    void error(String msg);

    void success(List<T> ts);
}
