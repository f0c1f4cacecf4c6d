/*
 * Holds one derived unit's settings: its name, id, four string role flags, deletion flag, main and
 * derived unit amounts, and a model position. The class is Serializable so it can be passed whole.
 * equals compares instances by content through the null-aware strEquals helper, then the main unit
 * amount.
 */
package phone.rest.elnolin.goods.menuUnit.entity;

import java.io.Serializable;

/**
 * @description 副单位设置信息
 */

public class SubUnitInfo implements Serializable{

    /**
     * 是否销售单位
     */
    private String isSaleUnit;

    /**
     * 是否估值单位
     */
    private String isValuationUnit;
    /**
     * Inventory role flag, kept as a string like the other three role flags and compared by string
     * value in equals.
     */
    private String isInventoryUnit;


    /**
     * 是否请货单位
     */
    private String isSupplyUnit;

    /**
     * 是否已删除
     */
    private boolean isDelete;

    /**
     * 派生单位名称
     */
    private String subUnitName;

    /**
     * 派生单位id
     */
    private String subUnitId;

    /**
     * 主单位数量
     */
    private float mainUnitNum;


    /**
     * 派生单位数量
     */
    private float subUnitNum = 1;

    /**
     * 模型中的位置
     */
    private int position = -1;


    public String getIsSaleUnit() {
        return isSaleUnit;
    }

    public void setIsSaleUnit(String isSaleUnit) {
        this.isSaleUnit = isSaleUnit;
    }

    public String getSubUnitName() {
        return subUnitName;
    }

    public void setSubUnitName(String subUnitName) {
        this.subUnitName = subUnitName;
    }

    public String getSubUnitId() {
        return subUnitId;
    }

    public void setSubUnitId(String subUnitId) {
        this.subUnitId = subUnitId;
    }

    public float getMainUnitNum() {
        return mainUnitNum;
    }

    public void setMainUnitNum(float mainUnitNum) {
        this.mainUnitNum = mainUnitNum;
    }

    public float getSubUnitNum() {
        return subUnitNum;
    }

    public void setSubUnitNum(float subUnitNum) {
        this.subUnitNum = subUnitNum;
    }

    public String getIsValuationUnit() {
        return isValuationUnit;
    }

    public void setIsValuationUnit(String isValuationUnit) {
        this.isValuationUnit = isValuationUnit;
    }


    public String getIsInventoryUnit() {
        return isInventoryUnit;
    }

    public void setIsInventoryUnit(String isInventoryUnit) {
        this.isInventoryUnit = isInventoryUnit;
    }

    public String getIsSupplyUnit() {
        return isSupplyUnit;
    }

    public void setIsSupplyUnit(String isSupplyUnit) {
        this.isSupplyUnit = isSupplyUnit;
    }

    public boolean isDelete() {
        return isDelete;
    }

    /**
     * Pairs with isDelete(). equals ignores this flag, so a deleted entry still equals an
     * otherwise identical live one.
     */
    public void setDelete(boolean delete) {
        isDelete = delete;
    }

    /**
     * Returns -1 until setPosition is called, which is the field's initial value.
     */
    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }


    /**
     * Two infos are equal when the id, the name, the four role flags and mainUnitNum all match.
     * For example, two infos that differ only in subUnitNum (1 vs 2), in position or in the
     * deletion flag are equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (null == obj) {
            return false;
        }

        if (!(obj instanceof SubUnitInfo)) {
            return false;
        }
        SubUnitInfo otherSubUnitInfo = (SubUnitInfo) obj;
        if (!strEquals(subUnitId, otherSubUnitInfo.subUnitId)) {
            return false;
        }
        if (!strEquals(subUnitName, otherSubUnitInfo.subUnitName)) {
            return false;
        }
        if (!strEquals(isInventoryUnit, otherSubUnitInfo.isInventoryUnit)) {
            return false;
        }
        if (!strEquals(isSaleUnit, otherSubUnitInfo.isSaleUnit)) {
            return false;
        }
        if (!strEquals(isSupplyUnit, otherSubUnitInfo.isSupplyUnit)) {
            return false;
        }
        if (!strEquals(isValuationUnit, otherSubUnitInfo.isValuationUnit)) {
            return false;
        }
        // Compared with ==, so 0.0f and -0.0f count as equal, while two NaN amounts do not.
        return (mainUnitNum == otherSubUnitInfo.mainUnitNum);
    }

    private boolean strEquals(String str1, String str2) {
        // Two nulls match, and null never matches a non-null string, so equals is never called on
        // a null receiver.
        if (str1 == null) {
            return str2 == null;
        }

        return str1.equals(str2);
    }

}
