/*
 * Maps TDFINameItem onto the pair: getItemId returns key, while getItemName and getOrginName both
 * return value, so name and original name never differ.
 */
package elnolin.bravivia.supply.mallmember.vo;

import java.io.Serializable;

import tdf.elnolin.corebean.TDFINameItem;

/**
 * A key and the text shown for it; pickers list the value and report the key.
 */
public class KeyValue implements Serializable, TDFINameItem {

    private String key;
    private String value;

    /**
     * The no-argument constructor leaves key and value null until the setters run.
     */
    public KeyValue() {
    }

    public KeyValue(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public String getItemId() {
        return key;
    }

    @Override
    public String getItemName() {
        return value;
    }

    @Override
    public String getOrginName() {
        return value;
    }
}
