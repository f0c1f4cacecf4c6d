/*
 * Holds one printer as read from the server, for serialization, with a plain getter and setter per
 * field and no checks. Its fields match PrinterTouchVo, except that areas come as Area objects and
 * there is no entityId.
 */
package phone.rest.zmsoft.tdfpassdish.passdishplan.refactor.model;

import java.io.Serializable;
import java.util.List;

import phone.rest.elnolin.tempbase.vo.work.bo.Area;

/**
 * One printer as the server describes it (getPrinterInfo): name, device option, type, IP,
 * machine name, paper size, characters per line, copies, and the areas it prints for.
 */
public class PrinterInfoVo implements Serializable {
    /**
     * Serialization compares this value, so changing it breaks reading instances stored before.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Boxed, so it is null until an id is supplied.
     */
    private Long id;
    private String printerName;
    // 设备选项的显示文字：小票、标签或云打印
    private String pantryDevOption;
    private String printerType;
    private String printerIp;
    private String deviceName;
    /**
     * The width is a primitive and reads 0 when unset, while the height is boxed and can be null.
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
     * Holds whole Area objects and is null until set. The setter keeps the list passed in rather
     * than a copy.
     */
    private List<Area> areaVoList;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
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

    /**
     * Reads 0 when unset, as does getPrintNum.
     */
    public int getCharCount() {
        return charCount;
    }

    public void setCharCount(int charCount) {
        this.charCount = charCount;
    }

    public int getPrintNum() {
        return printNum;
    }

    public void setPrintNum(int printNum) {
        this.printNum = printNum;
    }

    /**
     * Returns the boxed Short as stored, so it can be null as well as 0 or 1. Compare it with
     * equals, or unbox it only after a null check.
     */
    public Short getIsAllArea() {
        return isAllArea;
    }

    public void setIsAllArea(Short isAllArea) {
        this.isAllArea = isAllArea;
    }

    public List<Area> getAreaVoList() {
        return areaVoList;
    }

    public void setAreaVoList(List<Area> areaVoList) {
        this.areaVoList = areaVoList;
    }
}
