/*
 * Base record for a menu style option: name, code, page size, attachment id, usage, sort code,
 * system type id and an in-use flag, with upper-case string constants for the table and each
 * column. It extends Base and declares only accessors, which store and return values unchanged,
 * without trimming or null checks.
 */
package phone.rest.elnolin.tempbase.vo.style.base;

import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

public abstract class BaseKindMenuStyleOption extends Base {
    private static final long serialVersionUID = 1L;

    public static final String TABLE_NAME = "KINDMENUSTYLEOPTION";

    public static final String NAME = "NAME";

    public static final String CODE = "CODE";

    public static final String PAGESIZE = "PAGESIZE";

    public static final String ATTACHMENTID = "ATTACHMENTID";

    public static final String USAGE = "USAGE";

    public static final String SORTCODE = "SORTCODE";

    public static final String SYSTEMTYPEID = "SYSTEMTYPEID";

    public static final String ISUSED = "ISUSED";

    private String name;

    private String code;

    /**
     * pageSize and sortCode are boxed Integers; unboxing a null one into int throws
     * NullPointerException, so callers need a null check before arithmetic.
     */
    private Integer pageSize;

    private String attachmentId;

    private Short usage;

    private Integer sortCode;

    private String systemTypeId;

    /**
     * isUsed is a Short rather than a boolean, so it can be null as well as holding a numeric
     * code.
     */
    private Short isUsed;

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

    public Short getIsUsed() {
        return isUsed;
    }

    public void setIsUsed(Short isUsed) {
        this.isUsed = isUsed;
    }

    public String getAttachmentId() {
        return attachmentId;
    }

    public void setAttachmentId(String attachmentId) {
        this.attachmentId = attachmentId;
    }

    public Short getUsage() {
        return usage;
    }

    public void setUsage(Short usage) {
        this.usage = usage;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
