/*
 * Declares the shared fields of a menu detail record and string constants naming its table and
 * columns. Being abstract, it is used only through subclasses such as MenuDetail. Its fields are
 * boxed types, so each stays null until set.
 */
package phone.rest.elnolin.base.vo.menu.base;

import elnolin.rest.phone.tdfwidgetmodule.vo.BaseDiff;

public abstract class BaseMenuDetail extends BaseDiff {

    private static final long serialVersionUID = 1L;

    /**
     * These constants give the table and column names as plain strings, one for each field below.
     */
    public static final String TABLE_NAME = "MENUDETAIL";

    public static final String MENUID = "MENUID";

    public static final String KIND = "KIND";

    public static final String SORTCODE = "SORTCODE";

    public static final String ATTACHMENTID = "ATTACHMENTID";

    public static final String MEMO = "MEMO";

    private String menuId;
    /**
     * The subclass MenuDetail defines KIND_PIC and KIND_VIDEO as the values to store here.
     */
    private Short kind;
    private Integer sortCode;
    private String attachmentId;
    private String memo;

    public String getMenuId() {
        return menuId;
    }

    /**
     * The parameter is named string but holds the menu id.
     */
    public void setMenuId(String string) {
        this.menuId = string;
    }

    public Short getKind() {
        return kind;
    }

    public void setKind(Short kind) {
        this.kind = kind;
    }

    public Integer getSortCode() {
        return sortCode;
    }

    public void setSortCode(Integer sortCode) {
        this.sortCode = sortCode;
    }

    public String getAttachmentId() {
        return attachmentId;
    }

    public void setAttachmentId(String attachmentId) {
        this.attachmentId = attachmentId;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

}
