/*
 * Abstract bean that holds the fields of one DICSYSITEM row. Its getters and setters only return
 * and store values. It also carries the table name and one column-name constant for each field.
 * DicSysItem in this package builds its list-item behavior on top of it.
 */
package phone.rest.elnolin.shopinfo.vo;

import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

public abstract class BaseDicSysItem extends Base {
    private static final long serialVersionUID = 1L;
    private String systemTypeId;
    private String dicId;
    /**
     * sortCode and attachmentVer are boxed Integers, so unlike int fields they start as null and
     * their getters may return null.
     */
    private Integer sortCode;
    private String name;
    private String val;
    private String attachmentId;
    private Integer attachmentVer;

    public String getSystemTypeId() {
        return systemTypeId;
    }

    public void setSystemTypeId(String systemTypeId) {
        this.systemTypeId = systemTypeId;
    }

    public Integer getAttachmentVer() {
        return attachmentVer;
    }

    public void setAttachmentVer(Integer attachmentVer) {
        this.attachmentVer = attachmentVer;
    }

    public String getDicId() {
        return dicId;
    }

    public void setDicId(String dicId) {
        this.dicId = dicId;
    }

    public Integer getSortCode() {
        return sortCode;
    }

    public void setSortCode(Integer sortCode) {
        this.sortCode = sortCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getVal() {
        return val;
    }

    public void setVal(String val) {
        this.val = val;
    }

    public String getAttachmentId() {
        return attachmentId;
    }

    public void setAttachmentId(String attachmentId) {
        this.attachmentId = attachmentId;
    }


    /**
     * These are the upper-case names for the table and for each field above, one per field; keep
     * them in step when a field is added or renamed.
     */
    public static final String TABLE_NAME = "DICSYSITEM";
    public static final String SYSTEMTYPEID = "SYSTEMTYPEID";
    public static final String DICID = "DICID";
    public static final String SORTCODE = "SORTCODE";
    public static final String NAME = "NAME";
    public static final String VAL = "VAL";
    public static final String ATTACHMENTID = "ATTACHMENTID";
    public static final String ATTACHMENTVER = "ATTACHMENTVER";



}
