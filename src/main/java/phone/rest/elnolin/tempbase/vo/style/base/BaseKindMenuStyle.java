/*
 * Base record for a kind-menu style: seven fields linking a kind or book to a style with type,
 * usage and type-set codes, plus string constants spelling the table and column names in upper
 * case. Accessors store and return values as given. doClone is the copy path that subclasses such
 * as KindMenuStyle call from cloneBind.
 */
package phone.rest.elnolin.tempbase.vo.style.base;

import elnolin.rest.phone.tdfwidgetmodule.vo.BaseDiff;

public abstract class BaseKindMenuStyle extends BaseDiff {
    private static final long serialVersionUID = 1L;

    public static final String TABLE_NAME = "KINDMENUSTYLE";

    public static final String TYPE = "TYPE";

    public static final String KINDID = "KINDID";

    public static final String STYLEID = "STYLEID";

    public static final String USAGE = "USAGE";

    public static final String TYPESET = "TYPESET";

    public static final String BOOKID = "BOOKID";

    public static final String KIND = "KIND";

    private Short type;

    private String kindId;

    private String styleId;

    private Short usage;

    private Short typeSet;

    private String bookId;

    private Short kind;

    public Short getTypeSet() {
        return typeSet;
    }

    public void setTypeSet(Short typeSet) {
        this.typeSet = typeSet;
    }

    public Short getType() {
        return type;
    }

    public void setType(Short type) {
        this.type = type;
    }

    public Short getKind() {
        return kind;
    }

    public void setKind(Short kind) {
        this.kind = kind;
    }

    public String getBookId() {
        return bookId;
    }

    public void setBookId(String bookId) {
        this.bookId = bookId;
    }

    public String getKindId() {
        return kindId;
    }

    public void setKindId(String kindId) {
        this.kindId = kindId;
    }

    public Short getUsage() {
        return usage;
    }

    public void setUsage(Short usage) {
        this.usage = usage;
    }

    public String getStyleId() {
        return styleId;
    }

    public void setStyleId(String styleId) {
        this.styleId = styleId;
    }

    /**
     * Calls super.doClone first so BaseDiff's own state is copied, then copies each field by
     * reference; Strings and Shorts are immutable, so the copy and the original share values
     * without affecting each other. A field added to this class must also be copied here, or
     * clones will leave it null.
     */
    protected void doClone(BaseKindMenuStyle o) {
        super.doClone(o);
        o.type = this.type;
        o.kindId = this.kindId;
        o.styleId = this.styleId;
        o.usage = this.usage;
        o.typeSet = this.typeSet;
        o.bookId = this.bookId;
        o.kind = this.kind;
    }
}
