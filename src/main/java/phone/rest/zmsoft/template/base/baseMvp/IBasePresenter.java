/*
 * Presenter contract with a single start entry point taking untyped arguments.
 */
package phone.rest.zmsoft.template.base.baseMvp;

public interface IBasePresenter {
    void start(Object... args);
}
