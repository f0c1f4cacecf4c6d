/*
 * Carries the settings of one pass-dish plan as a Serializable value object with plain getters and
 * setters and no logic of its own. It holds the plan, store and printer ids, the chosen kind and
 * menu id lists, a name and several int switch fields. Nothing is checked, converted or copied on
 * set or get.
 */
package phone.rest.zmsoft.tdfpassdish.passdishplan.refactor.model;

import java.io.Serializable;
import java.util.List;

public class PantryTouchVo implements Serializable {
    /**
     * Fixed stream id: Java serialization rejects a stream whose id differs, so keep this value
     * unchanged while the fields stay compatible.
     */
    private static final long serialVersionUID = -3527823939189980753L;
    /**
     * Both id lists are held by reference. The setter stores the caller's own list and the getter
     * hands that same list back, so later edits to it change this object. Either list is null
     * until it is set.
     */
    private List<String> kindIds;
    private List<String> menuIds;
    private String plateEntityId;
    private String pantryId;
    private String entityId;
    private String name;
    // 是否全部方案 0 否 1 是
    private int isAllPlan;
    // 是否自动打印 0 否 1 是
    private int isAutoPrint;
    /**
     * Boxed, so it stays null until set, while every int field in this class reads 0 when never
     * set.
     */
    private Long printerId;
    private int isCut;

    private int isTotalPrint;
    private int pantryType;
    private int printMenuCode;
    //方向
    private int printDirection;

    public List<String> getKindIds() {
        return kindIds;
    }

    public void setKindIds(List<String> kindIds) {
        this.kindIds = kindIds;
    }

    public List<String> getMenuIds() {
        return menuIds;
    }

    public void setMenuIds(List<String> menuIds) {
        this.menuIds = menuIds;
    }

    public String getPlateEntityId() {
        return plateEntityId;
    }

    public void setPlateEntityId(String plateEntityId) {
        this.plateEntityId = plateEntityId;
    }

    public String getPantryId() {
        return pantryId;
    }

    public void setPantryId(String pantryId) {
        this.pantryId = pantryId;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getIsAllPlan() {
        return isAllPlan;
    }

    public void setIsAllPlan(int isAllPlan) {
        this.isAllPlan = isAllPlan;
    }

    public int getIsAutoPrint() {
        return isAutoPrint;
    }

    public void setIsAutoPrint(int isAutoPrint) {
        this.isAutoPrint = isAutoPrint;
    }

    public Long getPrinterId() {
        return printerId;
    }

    public void setPrinterId(Long printerId) {
        this.printerId = printerId;
    }

    public int getIsCut() {
        return isCut;
    }

    public void setIsCut(int isCut) {
        this.isCut = isCut;
    }

    public int getIsTotalPrint() {
        return isTotalPrint;
    }

    public void setIsTotalPrint(int isTotalPrint) {
        this.isTotalPrint = isTotalPrint;
    }

    public int getPantryType() {
        return pantryType;
    }

    public void setPantryType(int pantryType) {
        this.pantryType = pantryType;
    }

    public int getPrintMenuCode() {
        return printMenuCode;
    }

    public void setPrintMenuCode(int printMenuCode) {
        this.printMenuCode = printMenuCode;
    }

    public int getPrintDirection() {
        return printDirection;
    }

    public void setPrintDirection(int printDirection) {
        this.printDirection = printDirection;
    }
}
