/*
 * Pairs a named item from TDFNameItemVO with an arbitrary typed payload; the two-argument
 * constructor leaves the payload null until setObject is called.
 */
package bravivia.supply.baselib.vo;

import tdf.zmsoft.widget.base.vo.TDFNameItemVO;

public class ObjectItem<T> extends TDFNameItemVO {
    private T object;

    public ObjectItem(String id, String name, T object) {
        super(id,name);
        this.object = object;

    }

    public ObjectItem(String id, String name) {
       this(id,name,null);
    }

    public void setObject(T object) {
        this.object = object;
    }

    public T getObject() {
        return object;
    }
}
