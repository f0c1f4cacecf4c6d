package com.elnolin.eatery.system.bo.base;

import com.elnolin.bo.Base;

/**
 * 条目(基类)
 */
public abstract class BaseConfigItem extends Base {

    /**
     * 表名
     */
    public static final String TABLE_NAME = "CONFIGITEM";
    /**
     * 名称
     */
    public static final String NAME = "NAME";
    /**
     * 编码
     */
    public static final String CODE = "CODE";
    /**
     * 默认值
     */
    public static final String DEFAULTVALUE = "DEFAULTVALUE";
    /**
     * 配置分类
     */
    public static final String KINDCONFIGID = "KINDCONFIGID";
    /**
     * 排序键
     */
    public static final String SORTCODE = "SORTCODE";
    /**
     * 备注说明
     */
    public static final String MEMO = "MEMO";
    /**
     * 选择方式
     */
    public static final String SELECTMODE = "SELECTMODE";
    /**
     * 是否店铺配置
     */
    public static final String ISSHOPCONFIG = "ISSHOPCONFIG";
    /**
     * 所属系统类别
     */
    public static final String SYSTEMTYPEID = "SYSTEMTYPEID";
    /**
     * 条目数据 类型 0:字符串 1：数字 3：字典
     */
    public static final String DATATYPE = "DATATYPE";
    /**
     * serialVersionUID:类的唯一标识
     */
    private static final long serialVersionUID = 1L;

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
     * 配置分类
     */
    private String kindConfigId;

    /**
     * 排序键
     */
    private Integer sortCode;

    /**
     * 备注说明
     */
    private String memo;
    /**
     * 选择方式 0：单选 2：多选
     */
    private Short selectMode;

    /**
     * 是否店铺配置 0：否 1：是
     */
    private Short isShopConfig;

    /**
     * 所属系统类别
     */
    private String systemTypeId;

    /**
     * 条目数据 类型 0:字符串 1：数字 3：字典
     */
    private Short dataType;

    /**
     * 种别0：商家，1：平台
     */
    private Short origin;

    /**
     * id is declared here, and getId and setId override Base to use it. The upper-case constants
     * are column names, not the property names.
     */
    private String id;

    /**
     * 获取 name 属性值
     */

    public String getName() {
        return name;
    }

    /**
     * 设置 name 属性值
     */

    public void setName(String name) {
        this.name = name;
    }

    /**
     * 获取 code 属性值
     */

    public String getCode() {
        return code;
    }

    /**
     * 设置 code 属性值
     */

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * 获取 defaultValue 属性值
     */

    public String getDefaultValue() {
        return defaultValue;
    }

    /**
     * 设置 defaultValue 属性值
     */

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    /**
     * 获取 kindConfigId 属性值
     */

    public String getKindConfigId() {
        return kindConfigId;
    }

    /**
     * 设置 kindConfigId 属性值
     */

    public void setKindConfigId(String kindConfigId) {
        this.kindConfigId = kindConfigId;
    }

    /**
     * 获取 sortCode 属性值
     */

    public Integer getSortCode() {
        // An Integer, so it may be null. Callers that sort by it must allow for a missing value.
        return sortCode;
    }

    /**
     * 设置 sortCode 属性值
     */

    public void setSortCode(Integer sortCode) {
        this.sortCode = sortCode;
    }

    /**
     * 获取 memo 属性值
     */

    public String getMemo() {
        return memo;
    }

    /**
     * 设置 memo 属性值
     */

    public void setMemo(String memo) {
        this.memo = memo;
    }

    /**
     * 获取 selectMode 属性值
     */

    public Short getSelectMode() {
        // A wrapper type, so null stands for an unset mode, distinct from 0.
        return selectMode;
    }

    /**
     * 设置 selectMode 属性值
     */

    public void setSelectMode(Short selectMode) {
        this.selectMode = selectMode;
    }

    /**
     * 获取 isShopConfig 属性值
     */

    public Short getIsShopConfig() {
        return isShopConfig;
    }

    /**
     * 设置 isShopConfig 属性值
     */

    public void setIsShopConfig(Short isShopConfig) {
        this.isShopConfig = isShopConfig;
    }

    /**
     * 获取 systemTypeId 属性值
     */

    public String getSystemTypeId() {
        return systemTypeId;
    }

    /**
     * 设置 systemTypeId 属性值
     */

    public void setSystemTypeId(String systemTypeId) {
        this.systemTypeId = systemTypeId;
    }

    /**
     * 获取 dataType 属性值
     */

    public Short getDataType() {
        // A wrapper type, so null means no data type was given.
        return dataType;
    }

    /**
     * 设置 dataType 属性值
     */

    public void setDataType(Short dataType) {
        this.dataType = dataType;
    }

    /**
     * @return 获取 origin 属性值
     */

    public Short getOrigin() {
        return origin;
    }

    /**
     * @param origin 要设置的 origin
     */

    public void setOrigin(Short origin) {
        this.origin = origin;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

}
