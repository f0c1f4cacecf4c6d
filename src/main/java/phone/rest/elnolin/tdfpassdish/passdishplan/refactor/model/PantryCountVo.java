/*
 * Serializable snapshot of one pantry. It holds the pantry's identity, its print settings and a
 * count of dishes kept on the client. The head list adapter reads only name, menuCount and
 * isChain. The flags are plain ints that start at 0 when never set. printerId is a boxed Long and
 * may be null.
 */
package phone.rest.elnolin.tdfpassdish.passdishplan.refactor.model;

import java.io.Serializable;

/**
 * 出品部vo，menuCount 为客户端保存的菜品数量
 */
public class PantryCountVo implements Serializable {

    /**
     * A fixed id keeps stored or passed serialized copies readable after the class changes;
     * changing the value makes those copies fail to deserialize.
     */
    private static final long serialVersionUID = -8662398173874722553L;

    /**
     * When never set it stays 0, and the head list then shows "0" for this pantry.
     */
    private int menuCount;//保存出品部已添加的菜品个数

    private String pantryId;//出品部id

    private String entityId;//实体id
    /*
 * 出品部名称
 */
    private String name;

    /*
	 * 是否出品所有项
	 */
    private int isAllPlan;

    /*
     * 是否自动打印
     */
    private int isAutoPrint;

    /*
     * IP打印机id
     */
    private Long printerId;

    /*
     * 是否切单
     */
    private int isCut;

    /*
     * 是否总单打印
     */
    private int isTotalPrint;

    /*
    * 出品部类型
    * */
    private int pantryType;

    /*
    * 单品菜打印类型
    * */
    private int printMenuCode;

    /*
    * 打印方向
    * */
    private int printDirection;

    /*
    * IP打印机地址
    * */
    private String printerIp;

    /*
    * 打印机名称
    * */

    private String printerName;

    /**
     * The head adapter compares this field with 1 exactly, so a value of 2 would hide the tag.
     */
    private int isChain;//连锁标记，为1时显示连锁标签

    public int getMenuCount() {
        return menuCount;
    }

    public void setMenuCount(int menuCount) {
        this.menuCount = menuCount;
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

    /**
     * The int flags below are returned as stored, with no range check; 0 is both the default and
     * whatever the caller sets.
     */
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

    /**
     * Unlike the int fields this can be null, so unboxing it directly would throw
     * NullPointerException.
     */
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

    public String getPrinterIp() {
        return printerIp;
    }

    public void setPrinterIp(String printerIp) {
        this.printerIp = printerIp;
    }

    public String getPrinterName() {
        return printerName;
    }

    public void setPrinterName(String printerName) {
        this.printerName = printerName;
    }

    public int getIsChain() {
        return isChain;
    }

    public void setIsChain(int isChain) {
        this.isChain = isChain;
    }
}
