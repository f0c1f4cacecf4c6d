/*
 * Carries one printer to touchPrinter for serialization, with a plain getter and setter per field
 * and no checks. It adds entityId to the fields of PrinterInfoVo and carries areas as id strings
 * rather than Area objects.
 */
package phone.rest.zmsoft.tdfpassdish.passdishplan.refactor.model;

import java.io.Serializable;
import java.util.List;

/**
 * The printer sent to touchPrinter to create (id null) or update it; the areas go as ids.
 */
public class PrinterTouchVo implements Serializable {
    /**
     * Serialization compares this value, so changing it breaks reading stored instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Boxed, so it can be left null.
     */
    private Long id;
    private String entityId;
    private String printerName;
    // 设备选项的显示文字：小票、标签或云打印
    private String pantryDevOption;
    private String printerType;
    private String printerIp;
    private String deviceName;
    /**
     * A primitive, so an unset width goes out as 0, while paperHeight is boxed and can go out as
     * null.
     */
    private int paperWidth;
    private Integer paperHeight;
    // 每行字符数
    private int charCount;
    // 打印份数
    private int printNum;
    // 是否打印全部区域 0 否 1 是
    private Short isAllArea;
    /**
     * Ids only. The setter keeps the list passed in, so later edits to that list change what is
     * sent.
     */
    private List<String> areaIdList;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getPrinterName() {
        return printerName;
    }

    public void setPrinterName(String printerName) {
        this.printerName = printerName;
    }

    public String getPantryDevOption() {
        return pantryDevOption;
    }

    public void setPantryDevOption(String pantryDevOption) {
        this.pantryDevOption = pantryDevOption;
    }

    public String getPrinterType() {
        return printerType;
    }

    public void setPrinterType(String printerType) {
        this.printerType = printerType;
    }

    public String getPrinterIp() {
        return printerIp;
    }

    public void setPrinterIp(String printerIp) {
        this.printerIp = printerIp;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public int getPaperWidth() {
        return paperWidth;
    }

    public void setPaperWidth(int paperWidth) {
        this.paperWidth = paperWidth;
    }

    public Integer getPaperHeight() {
        return paperHeight;
    }

    public void setPaperHeight(Integer paperHeight) {
        this.paperHeight = paperHeight;
    }

    public int getCharCount() {
        return charCount;
    }

    public void setCharCount(int charCount) {
        this.charCount = charCount;
    }

    /**
     * A print count left unset reads 0 here.
     */
    public int getPrintNum() {
        return printNum;
    }

    public void setPrintNum(int printNum) {
        this.printNum = printNum;
    }

    /**
     * The boxed Short may be null as well as 0 or 1, and unboxing it without a null check throws
     * NullPointerException.
     */
    public Short getIsAllArea() {
        return isAllArea;
    }

    public void setIsAllArea(Short isAllArea) {
        this.isAllArea = isAllArea;
    }

    public List<String> getAreaIdList() {
        return areaIdList;
    }

    public void setAreaIdList(List<String> areaIdList) {
        this.areaIdList = areaIdList;
    }
}
