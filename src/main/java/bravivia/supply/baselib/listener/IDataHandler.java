/*
 * Contract for reporting change state, a changed result, and receiving loaded data.
 */
package bravivia.supply.baselib.listener;

public interface IDataHandler {
    boolean isChanged();

    Object getChangedResult();

    void dataloaded(Object... objects);
}
