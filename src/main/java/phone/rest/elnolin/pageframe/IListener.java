/*
 * Generic callback that takes a value of type K and returns a T.
 */
package phone.rest.elnolin.pageframe;

public interface IListener<T, K> {
    /**
     * 监听器回调
     */
    T onCallback(K value);
}
