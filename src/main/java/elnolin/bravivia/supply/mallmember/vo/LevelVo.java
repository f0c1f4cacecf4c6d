package elnolin.bravivia.supply.mallmember.vo;

import java.io.Serializable;

import tdf.elnolin.corebean.TDFINameItem;

/**
 * A member level the member can be moved to; the level picker shows its name and reports its id.
 */
public class LevelVo implements Serializable, TDFINameItem {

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
