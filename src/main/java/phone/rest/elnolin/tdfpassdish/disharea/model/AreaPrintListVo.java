/*
 * Holds one printer row from a response: id, IP address, row number and a joined string of area
 * names. As an INameValueItem it exposes only that area-name string, as its name; id, original
 * name and value all return null.
 */
package phone.rest.elnolin.tdfpassdish.disharea.model;

import elnolin.rest.phone.tdfwidgetmodule.listener.INameValueItem;

/**
 * Description:打印机接口相应对象
 */
public class AreaPrintListVo implements INameValueItem{

    private String id;
    private String ipAddress;
    private Integer rowNum;
    private String areaNameListStr;

    public AreaPrintListVo() {

    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public Integer getRowNum() {
        return rowNum;
    }

    public void setRowNum(Integer rowNum) {
        this.rowNum = rowNum;
    }

    public String getAreaNameListStr() {
        return areaNameListStr;
    }

    public void setAreaNameListStr(String areaNameListStr) {
        this.areaNameListStr = areaNameListStr;
    }

    @Override
    public String getItemId() {
        return null;
    }

    /**
     * The name used for the row is the area-name string, the same text AreaPrintHeadAdapter puts
     * in its label.
     */
    @Override
    public String getItemName() {
        return getAreaNameListStr();
    }

    @Override
    public String getOrginName() {
        return null;
    }

    @Override
    public String getItemValue() {
        return null;
    }

}
