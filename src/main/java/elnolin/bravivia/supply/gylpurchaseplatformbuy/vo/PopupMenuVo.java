package elnolin.bravivia.supply.gylpurchaseplatformbuy.vo;

import java.io.Serializable;

/**
 * One entry of a popup menu: its text and its icon.
 */
public class PopupMenuVo implements Serializable {

    private String name;
    private int iconRes;

    public PopupMenuVo(String name, int iconRes) {
        this.name = name;
        this.iconRes = iconRes;
    }

    public String getName() {
        return name;
    }

    public int getIconRes() {
        return iconRes;
    }
}
