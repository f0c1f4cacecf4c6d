package tdf.zmsoft.menureocrd.model;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

/**
 * A kind of menu a voice-added menu goes into; picked from a list by its name.
 */
public class CategoryVo implements INameItem {

    private static final long serialVersionUID = 1L;
    private String id;
    private String name;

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
