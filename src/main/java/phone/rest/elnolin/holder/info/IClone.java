/*
 * Contract for types that can produce an independent copy of themselves.
 */
package phone.rest.elnolin.holder.info;

public interface IClone<T> {
    /**
     * 此方法获取的数据必须是深复制，数据无关联性
     *
     * @return 新的数据对象，必须是深复制
     */
    T doClone();
}
