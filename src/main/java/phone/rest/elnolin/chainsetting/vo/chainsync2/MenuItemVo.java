/*
 * Serializable display data for a menu item: a name, an image URL and a price, all plain strings
 * with no conversion.
 */
package phone.rest.elnolin.chainsetting.vo.chainsync2;

import java.io.Serializable;

public class MenuItemVo implements Serializable {

    private String name;
    private String imageUrl;
    /**
     * The price is text here; nothing in this class parses or validates it.
     */
    private String price;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
