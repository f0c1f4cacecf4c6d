/*
 * Callback that maps a list position and its item to a layout id and a view type.
 */
package raffle.base.adpter;

public interface MultiItemTypeSupport<T> {
    int getLayoutId(int position, T t);
    int getViewTypeCount();
    int getItemViewType(int postion, T t);
}
