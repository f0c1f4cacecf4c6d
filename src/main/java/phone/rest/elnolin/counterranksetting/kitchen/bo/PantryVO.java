/*
 * Flat form of a department's settings, with ids, names, printer settings and flags as plain ints.
 * Because the numeric fields are primitive ints, any value never set reads as 0, so an unset flag
 * cannot be told apart from an explicit 0. printerSwitch is the exception: it starts at -1, so a
 * value of 0 shows it was set. Several values that Pantry keeps as strings or boxed numbers (paper
 * width, character count, number of copies, all-areas flag) are plain ints here.
 */
package phone.rest.elnolin.counterranksetting.kitchen.bo;

import java.io.Serializable;

public class PantryVO implements Serializable {
    private String pantryId;  //部门ID
    private String entityId; //实体ID

    private String name;  //部门Name
    /**
     * Id of the chosen plan, kept beside producePlanStr; this class does not check that the two
     * agree.
     */
    private String producePlanId;
    private String producePlanStr;
    private int isAllPlan;  //是否所有方案参与 1:是 0:否
    /**
     * Int here while Pantry and PantryDetailVO keep it as a nullable Short; a missing value reads
     * as 0.
     */
    private int isAllArea;

    private int isAutoPrint;  //是否自动打印 1:是 0:不是
    private String printerIp; //打印的IP

    /**
     * Defaults to 0 when never set, which differs from any copy count from 1 upward.
     */
    private int printNum; //打印的份数1，2，3...
    /**
     * Int flag with no start value of its own, so it reads as 0 until set.
     */
    private int isTotalPrint;

    /**
     * Numeric counterpart of Pantry's charCountStr; 0 until set.
     */
    private int charCount;
    private int isCut;        //是否切纸  1:是 0:不是
    /**
     * Defaults to 0, unlike Pantry's paperWidth, which may be null.
     */
    private int paperWidth;

    /**
     * printerType and printerTypeName are separate fields with separate setters, and neither is
     * derived from the other here.
     */
    private String printerType;
    private String printerTypeName;
    private int paperHeight; //打印机纸的高度
    /**
     * Starts at -1 rather than the int default of 0, so -1 marks a value never set and 0 or more
     * marks one that was.
     */
    private int printerSwitch = -1; //高级设置的开关
    /**
     * Kept as one string, like Pantry's pantryDevOption; this class does not parse it.
     */
    private String pantryDevOption;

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

    public String getPrinterIp() {
        return printerIp;
    }

    public void setPrinterIp(String printerIp) {
        this.printerIp = printerIp;
    }

    public int getCharCount() {
        return charCount;
    }

    public void setCharCount(int charCount) {
        this.charCount = charCount;
    }

    public int getIsCut() {
        return isCut;
    }

    public void setIsCut(int isCut) {
        this.isCut = isCut;
    }

    public int getPrintNum() {
        return printNum;
    }

    public void setPrintNum(int printNum) {
        this.printNum = printNum;
    }

    public int getIsTotalPrint() {
        return isTotalPrint;
    }

    public void setIsTotalPrint(int isTotalPrint) {
        this.isTotalPrint = isTotalPrint;
    }

    public int getPaperWidth() {
        return paperWidth;
    }

    public void setPaperWidth(int paperWidth) {
        this.paperWidth = paperWidth;
    }

    public String getProducePlanStr() {
        return producePlanStr;
    }

    public void setProducePlanStr(String producePlanStr) {
        this.producePlanStr = producePlanStr;
    }

    public int getIsAllArea() {
        return isAllArea;
    }

    public void setIsAllArea(int isAllArea) {
        this.isAllArea = isAllArea;
    }

    public String getProducePlanId() {
        return producePlanId;
    }

    public void setProducePlanId(String producePlanId) {
        this.producePlanId = producePlanId;
    }

    public String getPrinterType() {
        return printerType;
    }

    public void setPrinterType(String printerType) {
        this.printerType = printerType;
    }

    public String getPrinterTypeName() {
        return printerTypeName;
    }

    public void setPrinterTypeName(String printerTypeName) {
        this.printerTypeName = printerTypeName;
    }

    public int getPaperHeight() {
        return paperHeight;
    }

    public void setPaperHeight(int paperHeight) {
        this.paperHeight = paperHeight;
    }

    public int getPrinterSwitch() {
        return printerSwitch;
    }

    public void setPrinterSwitch(int printerSwitch) {
        this.printerSwitch = printerSwitch;
    }

    public String getPantryDevOption() {
        return pantryDevOption;
    }

    public void setPantryDevOption(String pantryDevOption) {
        this.pantryDevOption = pantryDevOption;
    }
}
