package phone.rest.elnolin.tdfpassdish.passdishplan.refactor.model;

import java.io.Serializable;

/**
 * A kind (category) of the menu that a pantry produces.
 */
public class KindMenuListVo implements Serializable {

    private String itemId;

    private String itemName;

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }
}
