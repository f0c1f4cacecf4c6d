/*
 * Holds a printer's settings and its list of areas, and plugs into BaseEntity's key-based access
 * and cloning. get/set and getString/setString map six scalar field names to their fields and hand
 * any other key to the superclass. The string pair converts rowNum and paperWidth between Integer
 * and String through ConvertUtils. areaList is read and written only through its getter and
 * setter; the key methods and doClone leave it out, so a copy made by cloneBind has no area list.
 */
package phone.rest.elnolin.tdfpassdish.disharea.model;

import java.util.List;

import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tempbase.vo.work.bo.Area;

import elnolin.rest.phone.tdfcommonmodule.vo.BaseEntity;

/**
 * Description:打印机接口相应对象
 */
public class AreaPrintVo extends BaseEntity {

    /**
     * 分区
     */
    private List<Area> areaList;

    private String id;

    /**
     * IP地址/USB打印机的名字
     */
    private String ipAddress;

    /**
     * 放大倍数
     */
    private Integer rowNum;

    /**
     * 放大倍数的描述
     */
    private String charCountStr;

    /**
     * 打印纸张宽度（单位为毫米）
     */
    private Integer paperWidth;

    /**
     * 回显打印纸张宽度
     */
    private String paperWidthStr;

    /**
     * Every field starts null; values arrive through the setters or through set/setString.
     */
    public AreaPrintVo() {

    }

    public List<Area> getAreaList() {
        return areaList;
    }

    public void setAreaList(List<Area> areaList) {
        this.areaList = areaList;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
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

    public Integer getPaperWidth() {
        return paperWidth;
    }

    public void setPaperWidth(Integer paperWidth) {
        this.paperWidth = paperWidth;
    }

    public String getCharCountStr() {
        return charCountStr;
    }

    public void setCharCountStr(String charCountStr) {
        this.charCountStr = charCountStr;
    }

    public String getPaperWidthStr() {
        return paperWidthStr;
    }

    public void setPaperWidthStr(String paperWidthStr) {
        this.paperWidthStr = paperWidthStr;
    }

    @Override
    public Object cloneBind() {
        // Builds a fresh instance and fills it through doClone. The copy holds the same String and
        // Integer values, and since these are immutable, later sets on one object don't affect the
        // other.
        AreaPrintVo obj = new AreaPrintVo();
        this.doClone(obj);
        return obj;
    }

    /**
     * inner use
     */
    @Override
    public Object get(String key)
    {
        // Keys are compared as "id".equals(key), so a null key matches no branch and goes on to
        // super.get.
        if ("id".equals(key))
        {
            return this.id;
        }
        if ("ipAddress".equals(key))
        {
            return this.ipAddress;
        }
        if ("rowNum".equals(key))
        {
            return this.rowNum;
        }
        if ("paperWidth".equals(key))
        {
            return this.paperWidth;
        }
        if ("charCountStr".equals(key))
        {
            return this.charCountStr;
        }
        if ("paperWidthStr".equals(key))
        {
            return this.paperWidthStr;
        }
        // Unknown keys go to BaseEntity so that its own fields stay reachable by key.
        return super.get(key);
    }

    /**
     * inner use
     */
    @Override
    public void set(String key, Object value)
    {
        if ("id".equals(key))
        {
            this.id = (String) value;
            return;
        }
        if ("ipAddress".equals(key))
        {
            this.ipAddress = (String) value;
            return;
        }
        if ("rowNum".equals(key))
        {
            // set casts the value directly, so passing text for rowNum or paperWidth throws
            // ClassCastException; use setString for string input.
            this.rowNum = (Integer) value;
            return;
        }
        if ("paperWidth".equals(key))
        {
            this.paperWidth = (Integer) value;
            return;
        }
        if ("charCountStr".equals(key))
        {
            this.charCountStr = (String) value;
            return;
        }
        if ("paperWidthStr".equals(key))
        {
            this.paperWidthStr = (String) value;
            return;
        }
        // Keys not handled here fall through to the superclass setter.
        super.set(key, value);
    }

    /**
     * inner use
     */

    @Override
    public String getString(String key)
    {
        if ("id".equals(key))
        {
            return this.id;
        }
        if ("ipAddress".equals(key))
        {
            return this.ipAddress;
        }
        if ("charCountStr".equals(key))
        {
            return this.charCountStr;
        }
        if ("rowNum".equals(key))
        {
            // Numeric fields are turned into text by ConvertUtils, the counterpart of toInteger in
            // setString, so a getString then setString round trip keeps rowNum and paperWidth.
            return ConvertUtils.toString(this.rowNum);
        }
        if ("paperWidth".equals(key))
        {
            return ConvertUtils.toString(this.paperWidth);
        }
        if ("charCountStr".equals(key))
        {
            return this.charCountStr;
        }
        if ("paperWidthStr".equals(key))
        {
            return this.paperWidthStr;
        }
        return super.getString(key);
    }

    /**
     * inner use
     */
    @Override
    public void setString(String key, String value)
    {
        // Plain string fields are stored as given, with no trimming or checks.
        if ("id".equals(key))
        {
            this.id = value;
            return;
        }
        if ("ipAddress".equals(key))
        {
            this.ipAddress = value;
            return;
        }
        if ("charCountStr".equals(key))
        {
            this.charCountStr = value;
            return;
        }
        if ("rowNum".equals(key))
        {
            // Text for rowNum is parsed by ConvertUtils.toInteger before it is stored.
            this.rowNum = ConvertUtils.toInteger(value);
            return;
        }
        if ("paperWidth".equals(key))
        {
            this.paperWidth = ConvertUtils.toInteger(value);
            return;
        }
        if ("paperWidthStr".equals(key))
        {
            this.paperWidthStr = value;
            return;
        }
        if ("charCountStr".equals(key))
        {
            this.charCountStr = value;
            return;
        }
        // Any other key is left to BaseEntity's string setter.
        super.setString(key, value);
    }

    protected void doClone(AreaPrintVo obj)
    {
        // The base fields are copied first, then this class's scalar fields are copied by
        // reference onto the target.
        super.doClone(obj);
        obj.id = this.id;
        obj.ipAddress = this.ipAddress;
        obj.charCountStr = this.charCountStr;
        obj.rowNum = this.rowNum;
        obj.paperWidth = this.paperWidth;
        obj.paperWidthStr = this.paperWidthStr;
        obj.charCountStr = this.charCountStr;
    }

}
