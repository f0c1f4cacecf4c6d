package tdf.elnolin.core.vo.base;

import tdf.elnolin.corebean.TDFBase;

/**
 * Row holder for the ACTION table. It has only plain getters and setters, so every field stays
 * null until it is set.
 */
public abstract class TDFBaseAction extends TDFBase
{
    /**
     * These are the upper-case column names of the ACTION table, not the Java field names, so
     * "NAME" and "name" cannot be used in place of each other.
     */
    public static final String NAME = "NAME";
    
    public static final String SYSTEMTYPEID = "SYSTEMTYPEID";
    
    public static final String ISLOG = "ISLOG";
    
    public static final String CODE = "CODE";
    
    public static final String ICON = "ICON";
    
    public static final String STATUS = "STATUS";

    public static final String URLPATH = "URLPATH";
    
    public static final String CASHTYPE = "CASHTYPE";
    
    public static final String ISMENU = "ISMENU";
    
    public static final String PARENTID= "PARENTID";
    
    public static final String MODULEID = "MODULEID";
    
    public static final String ISPRIVATE = "ISPRIVATE";
    
    public static final String ISUSERHIDE = "ISUSERHIDE";
    
    public static final String  SORTCODE = "SORTCODE";
    
    public static final String   REPORTPATH = "REPORTPATH";
    
    public static final String  MEMO = "MEMO";
    
    public static final String  TABLE_NAME = "ACTION";
    
    
    /**
     * This value is kept fixed so that instances serialized earlier can still be deserialized.
     * Changing it makes those reads fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * 是否隐藏
     */
    private Short isUserHide;

    /**
     * 隐藏
     */
    private Short isHide;
    /**
     * 模块主键
     */
    private String moduleId;
    /**
     * 父功能id
     */
    private String parentId;
    /**
     * 功能名称
     */
    private String name;
    /**
     * 功能代码
     */
    private String code;
    /**
     * 是否菜单
     */
    private Short isMenu;
    /**
     * 图标
     */
    private String icon;
    /**
     * 页面路径
     */
    private String urlPath;
    /**
     * 排序
     */
    private Integer sortCode;
    /**
     * 发起页面留痕
     */
    private Short isLog;
    /**
     * 是否私有功能
     */
    private Short isPrivate;
    /**
     * 功能状态
     */
    private Short status;

    private String systemTypeId;
    /**
     * 报表路径
     */
    private String reportPath;
    /**
     * 功能备注
     */
    private String memo;
    
    private Short cashType;//结算类型

    private String demoUrl;//演示地址

    /**
     * The flag fields (isUserHide, isHide, isMenu, isLog, isPrivate) and status are boxed Short
     * values and may be null. Unboxing one, for example by comparing it with a primitive short,
     * throws NullPointerException.
     */
    public Short getIsUserHide() {
        return isUserHide;
    }

    public void setIsUserHide(Short isUserHide) {
        this.isUserHide = isUserHide;
    }

    public Short getIsHide() {
        return isHide;
    }

    public void setIsHide(Short isHide) {
        this.isHide = isHide;
    }

    /**
     * 模块主键
     *
     * @return the moduleId
     */
    public String getModuleId() {
        return moduleId;
    }

    /**
     * 模块主键
     *
     * @param moduleId
     *            the moduleId to set
     */
    public void setModuleId(String moduleId) {
        this.moduleId = moduleId;
    }

    /**
     * 父功能id
     *
     * @return the parentId
     */
    public String getParentId() {
        return parentId;
    }

    /**
     * 父功能id
     *
     * @param parentId
     *            the parentId to set
     */
    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    /**
     * 功能名称
     *
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * 功能名称
     *
     * @param name
     *            the name to set
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 功能代码
     *
     * @return the code
     */
    public String getCode() {
        return code;
    }

    /**
     * 功能代码
     *
     * @param code
     *            the code to set
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * 是否菜单
     *
     * @return the isMenu
     */
    public Short getIsMenu() {
        return isMenu;
    }

    /**
     * 是否菜单
     *
     * @param isMenu
     *            the isMenu to set
     */
    public void setIsMenu(Short isMenu) {
        this.isMenu = isMenu;
    }

    /**
     * 图标
     *
     * @return the icon
     */
    public String getIcon() {
        return icon;
    }

    /**
     * 图标
     *
     * @param icon
     *            the icon to set
     */
    public void setIcon(String icon) {
        this.icon = icon;
    }

    /**
     * 页面路径
     *
     * @return the urlPath
     */
    public String getUrlPath() {
        return urlPath;
    }

    /**
     * 页面路径
     *
     * @param urlPath
     *            the urlPath to set
     */
    public void setUrlPath(String urlPath) {
        this.urlPath = urlPath;
    }

    /**
     * 排序
     *
     * @return the sortCode
     */
    public Integer getSortCode() {
        // sortCode is a boxed Integer and is null until it is set. Unboxing it for arithmetic or
        // comparison throws NullPointerException.
        return sortCode;
    }

    /**
     * 排序
     *
     * @param sortCode
     *            the sortCode to set
     */
    public void setSortCode(Integer sortCode) {
        this.sortCode = sortCode;
    }

    public Short getIsLog() {
        return isLog;
    }

    /**
     * @param isLog
     *            the isLog to set
     */
    public void setIsLog(Short isLog) {
        this.isLog = isLog;
    }

    /**
     * 是否私有功能
     *
     * @return the isPrivate
     */
    public Short getIsPrivate() {
        return isPrivate;
    }

    /**
     * 是否私有功能
     *
     * @param isPrivate
     *            the isPrivate to set
     */
    public void setIsPrivate(Short isPrivate) {
        this.isPrivate = isPrivate;
    }

    /**
     * 功能状态
     *
     * @return the status
     */
    public Short getStatus() {
        return status;
    }

    /**
     * 功能状态
     *
     * @param status
     *            the status to set
     */
    public void setStatus(Short status) {
        this.status = status;
    }

    /**
     * @return the systemTypeId
     */
    public String getSystemTypeId() {
        return systemTypeId;
    }

    /**
     * @param systemTypeId
     *            the systemTypeId to set
     */
    public void setSystemTypeId(String systemTypeId) {
        this.systemTypeId = systemTypeId;
    }

    public String getReportPath() {
        return reportPath;
    }

    /**
     * @param reportPath
     *            the reportPath to set
     */
    public void setReportPath(String reportPath) {
        this.reportPath = reportPath;
    }

    public String getMemo() {
        return memo;
    }

    /**
     * @param memo
     *            the memo to set
     */
    public void setMemo(String memo) {
        this.memo = memo;
    }

    /**
     * cashType is also a boxed Short, so the same null rule applies when it is compared with a
     * primitive value.
     */
    public Short getCashType() {
        return cashType;
    }

    public void setCashType(Short cashType) {
        this.cashType = cashType;
    }

    public String getDemoUrl() {
        return demoUrl;
    }

    public void setDemoUrl(String demoUrl) {
        this.demoUrl = demoUrl;
    }
}
