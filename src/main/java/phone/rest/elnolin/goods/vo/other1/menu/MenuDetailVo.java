/*
 * Holds three identifying strings and a list of MenuChangeVo items, as a Serializable bean with
 * plain getters and setters.
 */
package phone.rest.elnolin.goods.vo.other1.menu;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 套餐明细信息vo
 */
public class MenuDetailVo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 套餐明细id
     */
    private String menuDetailId;
    /**
     * 名称
     */
    private String name;
    /**
     * 套餐id
     */
    private String suitMenuId;
    /**
     * Starts as an empty ArrayList, so getItems is non-null unless setItems(null) is called. The
     * getter returns this live list, so adding to it changes this object.
     */
    List<MenuChangeVo> items = new ArrayList<MenuChangeVo>();

    public String getMenuDetailId() {
        return menuDetailId;
    }

    public void setMenuDetailId(String menuDetailId) {
        this.menuDetailId = menuDetailId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSuitMenuId() {
        return suitMenuId;
    }

    public void setSuitMenuId(String suitMenuId) {
        this.suitMenuId = suitMenuId;
    }

    public List<MenuChangeVo> getItems() {
        return items;
    }

    public void setItems(List<MenuChangeVo> items) {
        this.items = items;
    }
}
