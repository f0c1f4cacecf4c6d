/*
 * Presenter contract with a start hook and a destroy hook.
 */
package phone.rest.zmsoft.base.base;

public interface BasePresenter {

    void start();

    void destroy();
    
}
