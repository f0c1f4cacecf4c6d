/*
 * Callback fired when a view is clicked, passing the clicked item.
 */
package elnolin.share.widget.newwidget.listener;

public interface IViewClickListener<T> {
    void onViewClick(T t);
}
