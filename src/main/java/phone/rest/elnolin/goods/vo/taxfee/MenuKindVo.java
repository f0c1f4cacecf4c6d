/*
 * Pairs a category name with its MenuMapVo entries. The accessors store and return the given list
 * reference without copying or null checks.
 */
package phone.rest.elnolin.goods.vo.taxfee;

import java.util.List;

public class MenuKindVo {

    private List<MenuMapVo> menuMap;

    private String name;

    public void setMenuMap(List<MenuMapVo> menuMap) {
        this.menuMap = menuMap;
    }

    public List<MenuMapVo> getMenuMap() {
        return menuMap;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
