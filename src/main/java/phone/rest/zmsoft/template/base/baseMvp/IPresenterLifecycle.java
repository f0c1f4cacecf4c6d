/*
 * Declares one destroy hook for presenter cleanup, taking no arguments.
 */
package phone.rest.zmsoft.template.base.baseMvp;

/**
 * @Description: presenter生命周期
 */
public interface IPresenterLifecycle {
    void onDestroy();

}
