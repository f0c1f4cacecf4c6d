/*
 * Plain serializable bean describing one unit of measure, with its conversion and number as text
 * and Short flags marking its valuation, inventory and supply roles.
 */
package bravivia.supply.baselib.vo;

import java.io.Serializable;

public class SubUnit implements Serializable {

    private String unitId;

    private String name;

    /**
     * The conversion and unitNum values are kept as text; nothing in this class parses or checks
     * them.
     */
    private String unitConversion;

    /**
     * Each of the three role flags is a boxed Short that is null until set, so callers must check
     * for null before unboxing.
     */
    private Short isValuationUnit;

    private Short isInventoryUnit;

    private String unitNum;

    private Short isSupplyUnit;

    public String getUnitId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUnitConversion() {
        return unitConversion;
    }

    public void setUnitConversion(String unitConversion) {
        this.unitConversion = unitConversion;
    }

    public Short getIsValuationUnit() {
        return isValuationUnit;
    }

    public void setIsValuationUnit(Short isValuationUnit) {
        this.isValuationUnit = isValuationUnit;
    }

    public Short getIsInventoryUnit() {
        return isInventoryUnit;
    }

    public void setIsInventoryUnit(Short isInventoryUnit) {
        this.isInventoryUnit = isInventoryUnit;
    }

    public String getUnitNum() {
        return unitNum;
    }

    public void setUnitNum(String unitNum) {
        this.unitNum = unitNum;
    }

    public Short getIsSupplyUnit() {
        return isSupplyUnit;
    }

    public void setIsSupplyUnit(Short isSupplyUnit) {
        this.isSupplyUnit = isSupplyUnit;
    }
}
