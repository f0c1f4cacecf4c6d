/*
 * Callback holding one action that takes no arguments and returns nothing.
 */
package bravivia.supply.baselib.activity.mvp;

public interface ObservableTask {
    void action();
}
