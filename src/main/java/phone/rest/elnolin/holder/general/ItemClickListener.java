/*
 * Single-method callback that receives the clicked item of type T.
 */
package phone.rest.elnolin.holder.general;

public interface ItemClickListener<T> {

    /**
     * 点击事件
     */
    void onClick(T t);
}
