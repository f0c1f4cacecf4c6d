/*
 * Host callbacks for the goods list; only reload is mandatory.
 */
package phone.rest.elnolin.retail.goodslabel.fragment;

public interface IActivityConnector {

    default void filter(String keyWord) {}

    void reload();

    default void loadMore() {}
}
