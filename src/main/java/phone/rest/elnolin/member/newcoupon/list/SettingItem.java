/*
 * Entry for the type-list dialog: the constructor's id serves as both the type and the item id,
 * and name fills both the display name and the original name.
 */
package phone.rest.elnolin.member.newcoupon.list;

import phone.rest.elnolin.member.act.typelist.ITypeItem;

/**
 * 描述 设置项
 */

public class SettingItem implements ITypeItem {

    private int id;
    private String iconUrl;
    private String name;

    SettingItem(int id, String iconUrl, String name) {
        this.id = id;
        this.iconUrl = iconUrl;
        this.name = name;
    }

    @Override
    public String getItemIcon() {
        return iconUrl;
    }

    @Override
    public int getType() {
        return id;
    }

    @Override
    public String getItemId() {
        // The int id as text, so 2 becomes "2".
        return String.valueOf(id);
    }

    @Override
    public String getItemName() {
        return name;
    }

    @Override
    public String getOrginName() {
        return name;
    }

    @Override
    public String getItemDesc() {
        return "";
    }
}
