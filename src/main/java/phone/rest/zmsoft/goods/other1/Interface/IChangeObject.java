/*
 * Contract pairing an identifier with a comparison against another object.
 */
package phone.rest.zmsoft.goods.other1.Interface;

/**
 * 检测信息是否发生变化
 */
public interface IChangeObject {
    public String getId();

    public boolean isChanged(Object object);
}
