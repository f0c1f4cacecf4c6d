/*
 * Simple id and name holder for the picker interface: getItemId gives the id, and getItemName and
 * getOrginName both give the same name.
 */
package tdf.elnolin.widget.base.vo;

import tdf.elnolin.corebean.TDFINameItem;

/**
 * A plain named item handed to a picker's callback: an id and a name.
 */
public class TDFNameItem implements TDFINameItem {

    private String id;
    private String name;

    public TDFNameItem() {
    }

    /**
     * Only the name is set; the id stays null.
     */
    public TDFNameItem(String name) {
        this.name = name;
    }

    public TDFNameItem(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String getItemId() {
        return id;
    }

    @Override
    public String getItemName() {
        return name;
    }

    @Override
    public String getOrginName() {
        return name;
    }
}
