/*
 * Serializable bean that groups a list of DishDetailVo items under a kind menu id and name, along
 * with the parent kind menu name. Its accessors only store and return values.
 */
package phone.rest.elnolin.tempbase.vo.menu.vo;

import java.io.Serializable;
import java.util.List;
import phone.rest.elnolin.tempbase.vo.menu.vo.DishDetailVo;

public class MultiMenuKindVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String kindMenuName;
    /**
     * Null until setItems is called. The setter keeps the caller's list reference, so later
     * changes to that list show through getItems, and the reverse.
     */
    private List<DishDetailVo> items;
    private String parentKindMenuName;
    private String kindMenuId;

    public String getKindMenuName() {
        return kindMenuName;
    }

    public void setKindMenuName(String kindMenuName) {
        this.kindMenuName = kindMenuName;
    }

    public List<DishDetailVo> getItems() {
        return items;
    }

    public void setItems(List<DishDetailVo> items) {
        this.items = items;
    }

    public String getParentKindMenuName() {
        return parentKindMenuName;
    }

    public void setParentKindMenuName(String parentKindMenuName) {
        this.parentKindMenuName = parentKindMenuName;
    }

    public String getKindMenuId() {
        return kindMenuId;
    }

    public void setKindMenuId(String kindMenuId) {
        this.kindMenuId = kindMenuId;
    }
}
