/*
 * Declares a view contract whose only method asks it to set its presenter.
 */
package elnolin.rest.phone.baseMvp;

public interface BaseView {

    void setPresenter();
}
