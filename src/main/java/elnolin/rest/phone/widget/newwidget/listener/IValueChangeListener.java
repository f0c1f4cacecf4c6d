package elnolin.rest.phone.widget.newwidget.listener;

/**
 * value 变换的监听
 */

public interface IValueChangeListener<T> {
    /**
     * @param data        改变后的值
     * @param requestKey 对应的请求 key
     */
    void onChange(T data, String requestKey);
}
