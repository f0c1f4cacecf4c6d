/*
 * Presenter contract whose single start call takes any number of arguments.
 */
package phone.rest.elnolin.base.baseMvp;

public interface IBasePresenter {
    void start(Object ...params);
}
