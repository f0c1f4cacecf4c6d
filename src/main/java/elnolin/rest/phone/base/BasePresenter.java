/*
 * Declares a presenter contract with start and destroy lifecycle calls.
 */
package elnolin.rest.phone.base;

public interface BasePresenter {

    void start();

    void destroy();

}
