/*
 * One selected shop, holding an entity ID and a display name; the fragment compares shops by ID
 * alone and shows the name in the widget.
 */
package elnolin.rest.phone.ui.act.template.shopSelect;

public class SimpleShop {
    private String shopEntityId;
    private String shopName;

    public String getShopEntityId() {
        return shopEntityId;
    }

    public void setShopEntityId(String shopEntityId) {
        this.shopEntityId = shopEntityId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }
}
