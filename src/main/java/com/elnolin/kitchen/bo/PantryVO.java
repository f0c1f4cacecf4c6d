/*
 * Carries a pantry's settings as a flat object with only plain getters and setters, and no key
 * access, cloning or trimming. It keeps isAllArea, paperWidth and paperHeight as primitive ints
 * where Pantry uses Short or Integer, so an unset value reads 0 here instead of null.
 */
package com.elnolin.kitchen.bo;

import java.io.Serializable;

/**
 * Every field is a String or an int, so default serialization covers each of them.
 */
public class PantryVO implements Serializable {

    private String pantryId;
    private String entityId;
    private String name;
    private int isAllPlan;
    /**
     * Stored as an int, whereas Pantry reads its isAutoPrint through getIsAutoPrint as a Short, so
     * moving the value between the two needs a conversion.
     */
    private int isAutoPrint;
    private String printerIp;
    private int charCount;//：打印内容每张纸宽度字符数
    private int isCut;//：是否自动切纸
    private int printNum;//：打印份数
    private int isTotalPrint;//汇总打印
    private int paperWidth;//：小票宽度
    /**
     * Plain strings with no link to any plan list here, unlike Pantry, which also carries
     * pantryPlans.
     */
    private String producePlanId;
    private String producePlanStr;
    /**
     * Same idea as Pantry's isAllArea, but an int: a missing value becomes 0 rather than null.
     */
    private int isAllArea;
    private String printerType;
    private String printerTypeName;
    private int paperHeight;
    /**
     * Starts at -1, so an instance whose setPrinterSwitch was never called reports -1. Pantry's
     * int printerSwitch starts at 0, so copying an unset value between them changes it.
     */
    private int printerSwitch=-1;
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
