/*
 * Carries one activity subtype for the type list and presents it through ITypeItem, where the
 * numeric type doubles as the item id and the name, icon and description are served unchanged.
 */
package elnolin.rest.phone.ui.act.typelist;

/**
 * 活动子类型: type 为活动类型, status 1 可用, 2 即将上线
 */
public class ActivityTypeItem implements ITypeItem {
    private int type;
    private String name;
    private String icon;
    private String desc;
    private int status;

    @Override
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    @Override
    public String getItemIcon() {
        return icon;
    }

    @Override
    public String getItemDesc() {
        return desc;
    }

    @Override
    public String getItemId() {
        // The id is the decimal text of type, e.g. type 12 gives "12", so two items with the same
        // type share an id.
        return String.valueOf(type);
    }

    @Override
    public String getItemName() {
        return name;
    }

    @Override
    public String getOrginName() {
        // Returns the same name as getItemName; no separate original name is stored.
        return name;
    }
}
