/*
 * Supplies an empty-view builder and the view it last built.
 */
package bravivia.supply.baselib.baseui.empty;

public interface IEmptyViewOwner {
    IEmptyViewBuilder createEmptyViewBuilder();

    IEmptyView getEmptyView();
}
