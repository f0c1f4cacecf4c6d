/*
 * Pairs a kind name with the PantryCheckMenuVo entries listed under it; both fields are plain and
 * null until set.
 */
package phone.rest.elnolin.tdfpassdish.checksetting.model;

import java.io.Serializable;
import java.util.List;

/**
 * One kind of dishes in the pantry check list, with its dishes.
 */
public class PantryGroupCheckVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String kindMenuName;
    /**
     * Order is kept as given; nothing here sorts the entries or sets their last flag.
     */
    private List<PantryCheckMenuVo> menuList;

    public String getKindMenuName() {
        return kindMenuName;
    }

    public void setKindMenuName(String kindMenuName) {
        this.kindMenuName = kindMenuName;
    }

    public List<PantryCheckMenuVo> getMenuList() {
        return menuList;
    }

    public void setMenuList(List<PantryCheckMenuVo> menuList) {
        this.menuList = menuList;
    }
}
