/*
 * Carries a list of menu categories alongside a flat list of menu items.
 */
package phone.rest.elnolin.tempbase.vo.customer;

import java.util.List;

public class GroupAndMenusBean {
    public List<MenuCategory> kindMenus;
    public List<MenuCategory.MenuItem> menus;
}
