/*
 * Pairs an id and a name, passed to TDFNameItemVO, with a payload of any type T; the two-argument
 * constructor leaves the payload null until setObject is called.
 */
package tdf.elnolin.widget.base.vo;

import tdf.zmsoft.widget.base.vo.TDFNameItemVO;

/**
 * 像spinner 选中 一个 字符串名字，
 * 但是Item有可能有不同对象的 如：商品。。。
 */
public class TDFObjectItem<T> extends TDFNameItemVO {
    private T t;

    public TDFObjectItem(String itemId, String itemName, T t) {
        super(itemId, itemName);
        this.t = t;
    }

    public void setObject(T t) {
        this.t = t;
    }

    public T getObject() {
        return t;
    }

    public TDFObjectItem(String itemId, String itemName) {
        this(itemId, itemName, null);
    }
}
