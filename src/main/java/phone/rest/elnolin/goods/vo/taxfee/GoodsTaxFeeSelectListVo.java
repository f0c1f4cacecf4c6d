/*
 * Groups GoodsTaxFeeMenus entries under one kind, identified by kindId and titled by kindName. The
 * menus list is stored and returned as the same reference, so checkVal changes on its entries are
 * visible through getMenus.
 */
package phone.rest.elnolin.goods.vo.taxfee;

import java.io.Serializable;
import java.util.List;

public class GoodsTaxFeeSelectListVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String kindName;
    private List<GoodsTaxFeeMenus> menus;
    private String kindId;

    public String getKindName() {
        return kindName;
    }

    public void setKindName(String kindName) {
        this.kindName = kindName;
    }

    public List<GoodsTaxFeeMenus> getMenus() {
        return menus;
    }

    public void setMenus(List<GoodsTaxFeeMenus> menus) {
        this.menus = menus;
    }

    public String getKindId() {
        return kindId;
    }

    public void setKindId(String kindId) {
        this.kindId = kindId;
    }
}
