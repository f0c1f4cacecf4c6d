/*
 * Holds one system parameter item of the CONFIGITEM table: its name, code, default value,
 * category, sort order, memo, and Short flags for select mode, shop-level scope, value type and
 * origin. Unlike BaseCard and BaseDicItem, it extends Base directly rather than BaseSyncShop. It
 * keeps the id in a field of its own, exposed through overrides of getId and setId. The other
 * accessors are plain getters and setters with no checks.
 */
package phone.rest.elnolin.tempbase.vo.bo.base;

import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

/**
 * 系统参数项表
 */
public abstract class BaseConfigItem extends Base {

    /**
     * Column constants are the upper-case field names, so systemTypeId maps to SYSTEMTYPEID.
     * TABLE_NAME sits among them and names the table.
     */
    public static final String SYSTEMTYPEID = "SYSTEMTYPEID";

    public static final String KINDCONFIGID = "KINDCONFIGID";

    public static final String NAME = "NAME";

    public static final String CODE = "CODE";

    public static final String TABLE_NAME = "CONFIGITEM";

    public static final String DEFAULTVALUE = "DEFAULTVALUE";

    public static final String SELECTMODE = "SELECTMODE";

    public static final String SORTCODE = "SORTCODE";

    public static final String MEMO = "MEMO";

    public static final String ISSHOPCONFIG = "ISSHOPCONFIG";

    public static final String DATATYPE = "DATATYPE";

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    /**
     * 编号
     */
    
    private String id;

    /**
     * 名称
     */
    private String name;

    /**
     * 编码
     */
    private String code;

    /**
     * 默认值
     */
    private String defaultValue;

    /**
     * 参数分类ID
     */
    private String kindConfigId;

    /**
     * 排序
     */
    private Integer sortCode;

    /**
     * 备注
     */
    private String memo;

    /**
     * 选择模式
     */
    private Short selectMode;

    /**
     * 是否店级配置
     */
    private Short isShopConfig;

    /**
     * 所属系统
     */
    private String systemTypeId;

    /**
     * 值类型
     */
    private Short dataType;

    /**
     * 是否预定义(1:预定义) 数据来源
     */
    private Short origin;

    /**
     * 名称
     * 
     * @return
     */
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * 编码
     * 
     * @return
     */
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * 默认值
     * 
     * @return
     */
    public String getDefaultValue() {
        // The default is always kept as a String, whatever dataType holds. No conversion happens
        // in this class, so any typed reading of the value has to happen outside it.
        return defaultValue;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    /**
     * 分类ID
     * 
     * @return
     */
    public String getKindConfigId() {
        return kindConfigId;
    }

    public void setKindConfigId(String kindConfigId) {
        this.kindConfigId = kindConfigId;
    }

    /**
     * 排序
     * 
     * @return
     */
    public Integer getSortCode() {
        // sortCode is a boxed Integer and may be null. A comparator that unboxes it throws
        // NullPointerException for an item that has no sort code.
        return sortCode;
    }

    public void setSortCode(Integer sortCode) {
        this.sortCode = sortCode;
    }

    /**
     * 备注
     * 
     * @return
     */
    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    /**
     * 选择模式
     * 
     * @return
     */
    public Short getSelectMode() {
        return selectMode;
    }

    public void setSelectMode(Short selectMode) {
        this.selectMode = selectMode;
    }

    /**
     * 是否店级配置
     * 
     * @return
     */
    public Short getIsShopConfig() {
        return isShopConfig;
    }

    public void setIsShopConfig(Short isShopConfig) {
        this.isShopConfig = isShopConfig;
    }

    /**
     * 所属系统类型
     * 
     * @return
     */
    public String getSystemTypeId() {
        return systemTypeId;
    }

    public void setSystemTypeId(String systemTypeId) {
        this.systemTypeId = systemTypeId;
    }

    /**
     * 值类型
     * 
     * @return
     */
    public Short getDataType() {
        return dataType;
    }

    public void setDataType(Short dataType) {
        this.dataType = dataType;
    }

    /**
     * 数据来源
     * 
     * @return
     */
    public Short getOrigin() {
        return origin;
    }

    public void setOrigin(Short origin) {
        this.origin = origin;
    }

	/**
	 * getId and setId are overridden to use the id field declared in this class. Code that reaches
	 * the id through these methods reads and writes this field rather than any storage Base may
	 * have.
	 */
	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String id) {
		this.id = id;
	}

}
