/*
 * Callback for a request that yields a list, or an error message.
 */
package phone.rest.elnolin.base.baseMvp;

import java.util.List;

public interface NetFinishListListener<T>{
    void success(List<T> t);
    void error(String errorContent);
}
