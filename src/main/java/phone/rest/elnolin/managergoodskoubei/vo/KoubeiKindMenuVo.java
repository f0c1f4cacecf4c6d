/*
 * Groups a kind's id and name with its list of KoubeiMenuVo menus. The list is null until set and
 * is stored, not copied, so changes through either reference show in both.
 */
package phone.rest.elnolin.managergoodskoubei.vo;

import java.io.Serializable;
import java.util.List;

public class KoubeiKindMenuVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private List<KoubeiMenuVo> menus;
    private String id;
    private String name;

    public List<KoubeiMenuVo> getMenus() {
        return menus;
    }

    public void setMenus(List<KoubeiMenuVo> menus) {
        this.menus = menus;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
