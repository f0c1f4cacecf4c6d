/*
 * Per-item callbacks from bindUI: onBind on every bind, onViewSize after attaching.
 */
package elnolin.rest.widget.bindview;

public interface OnBindData<T> {

    void onBind(int index, int size, T t, ViewHolder item);

    void onViewSize(int index, int size, ViewHolder item);

}
