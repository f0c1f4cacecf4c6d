/*
 * Named item that also carries a payload of type T; the two-argument constructor leaves the
 * payload null.
 */
package com.elnolin.vo;

public class ObjectItem<T> extends NameItemVO {
    public ObjectItem(String anID, String anName, T t) {
        super(anID, anName);
        this.t = t;
    }

    public ObjectItem(String anID, String anName) {
        this(anID, anName, null);
    }

    public void setObject(T t) {
        this.t = t;
    }

    public T getObject() {
        return t;
    }

    private T t;
}
