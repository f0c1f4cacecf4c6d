/*
 * Generic callback that receives the data bound to a clicked view.
 */
package elnolin.rest.phone.widget.newwidget.listener;

/**
 * 点击事件的监听
 */

public interface IViewClickListener<T> {
    void onViewClick(T data);
}
