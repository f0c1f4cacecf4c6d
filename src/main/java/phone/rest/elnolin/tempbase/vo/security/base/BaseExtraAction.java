/*
 * Holds an extra-action record as an abstract value object on top of Base. It has nine typed
 * properties, each with a plain getter and setter, plus upper-case string constants for each
 * property and a TABLE_NAME of EXTRAACTION. Subclasses copy state through doClone, which runs
 * Base's copy before filling in these fields.
 */
package phone.rest.elnolin.tempbase.vo.security.base;

import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

public abstract class BaseExtraAction extends Base {
    private static final long serialVersionUID = 1L;

    public static final String CODE = "CODE";

    public static final String NAME = "NAME";

    public static final String STATUS = "STATUS";

    public static final String SYSTEMTYPEID = "SYSTEMTYPEID";

    public static final String SORTCODE = "SORTCODE";

    public static final String SELECTMODE = "SELECTMODE";

    public static final String DATATYPE = "DATATYPE";

    public static final String DEFAULTVALUE = "DEFAULTVALUE";

    public static final String MEMO = "MEMO";

    /**
     * TABLE_NAME gives EXTRAACTION, while the other constants spell each field below in upper
     * case, for example SYSTEMTYPEID for systemTypeId.
     */
    public static final String TABLE_NAME = "EXTRAACTION";

    private String code;

    private String name;

    private Short status;

    private String systemTypeId;

    private Integer sortCode;

    private Short selectMode;

    private Short dataType;

    private String defaultValue;

    private String memo;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Short getStatus() {
        return status;
    }

    public void setStatus(Short status) {
        this.status = status;
    }

    public String getSystemTypeId() {
        return systemTypeId;
    }

    public void setSystemTypeId(String systemTypeId) {
        this.systemTypeId = systemTypeId;
    }

    public Integer getSortCode() {
        return sortCode;
    }

    public void setSortCode(Integer sortCode) {
        this.sortCode = sortCode;
    }

    public Short getSelectMode() {
        return selectMode;
    }

    public void setSelectMode(Short selectMode) {
        this.selectMode = selectMode;
    }

    public Short getDataType() {
        return dataType;
    }

    public void setDataType(Short dataType) {
        this.dataType = dataType;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }
    
    /**
     * Copies this object's state into extraAction: super.doClone first copies what Base holds,
     * then each of the nine fields is assigned by reference. Sharing those references creates no
     * shared mutable state because String, Short and Integer are immutable. A field added to this
     * class must also be added here, or clones will keep that field's default null.
     */
    protected void doClone(BaseExtraAction extraAction) {
        super.doClone(extraAction);
        extraAction.code = code;
        extraAction.name = name;
        extraAction.status = status;
        extraAction.systemTypeId = systemTypeId;
        extraAction.sortCode = sortCode;
        extraAction.selectMode = selectMode;
        extraAction.dataType = dataType;
        extraAction.defaultValue = defaultValue;
        extraAction.memo = memo;
    }
}
