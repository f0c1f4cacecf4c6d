/*
 * Callback that reports a changed value together with a string.
 */
package elnolin.share.widget.newwidget.listener;

/**
 * description: 值改变回调
 */
public interface IValueChangeListener<T> {
    void onChange(T t, String s);
}
