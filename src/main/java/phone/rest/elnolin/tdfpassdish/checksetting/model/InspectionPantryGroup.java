/*
 * Serializable holder of a group's int type, its name and its PantrySettingVo list.
 */
package phone.rest.elnolin.tdfpassdish.checksetting.model;

import java.io.Serializable;
import java.util.List;

/**
 * One group of pantries a dish can be set to print in, by type.
 */
public class InspectionPantryGroup implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Primitive, so an unset type reads as 0.
     */
    private int type;
    private String name;
    /**
     * Null until setInspectionPantryList is called.
     */
    private List<PantrySettingVo> inspectionPantryList;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<PantrySettingVo> getInspectionPantryList() {
        return inspectionPantryList;
    }

    public void setInspectionPantryList(List<PantrySettingVo> inspectionPantryList) {
        this.inspectionPantryList = inspectionPantryList;
    }
}
