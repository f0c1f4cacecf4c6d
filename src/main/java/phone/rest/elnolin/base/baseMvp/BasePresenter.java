/*
 * Deprecated presenter contract for supplying data and reacting to view destruction.
 */
package phone.rest.elnolin.base.baseMvp;

@Deprecated
public interface BasePresenter {
    void setDataProvider();

    void onViewDestroied();
}
