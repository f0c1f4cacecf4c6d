/*
 * Callback pair for work yielding a list: success with items, or error text.
 */
package elnolin.rest.phone.baseMvp;

import java.util.List;

public interface NetFinishListListener<T> {

    void success(List<T> ll);

    void error(String error);
}
