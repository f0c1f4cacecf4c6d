package elnolin.rest.phone.tdfwidgetmodule.widget.base;

/**
 * A row of a function menu: its type, title and note, icon, the action code that opens it and
 * whether the user may use it, with any data the row carries.
 */
public class ListItem {

    private int type;
    private String title;
    private String memo;
    private int iconId;
    private String actionCode;
    private boolean permitted = true;
    private Object[] params;
    private Object[] data;

    public ListItem(int type, String title) {
        this.type = type;
        this.title = title;
    }

    public ListItem(int type, String title, String memo, int iconId, String actionCode) {
        this(type, title);
        this.memo = memo;
        this.iconId = iconId;
        this.actionCode = actionCode;
    }

    public int getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getMemo() {
        return memo;
    }

    public int getIconId() {
        return iconId;
    }

    public String getActionCode() {
        return actionCode;
    }

    public boolean isPermitted() {
        return permitted;
    }

    public void setPermitted(boolean permitted) {
        this.permitted = permitted;
    }

    public Object[] getParams() {
        return params;
    }

    public void setParams(Object[] params) {
        this.params = params;
    }

    public Object[] getData() {
        return data;
    }

    public void setData(Object[] data) {
        this.data = data;
    }
}
