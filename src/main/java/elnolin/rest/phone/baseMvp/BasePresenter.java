/*
 * Declares a presenter contract: set a data provider, react to view destruction.
 */
package elnolin.rest.phone.baseMvp;

public interface BasePresenter {

    void setDataProvider();

    void onViewDestroied();
}
