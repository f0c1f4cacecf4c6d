/*
 * One item row of an item list response: image path, name, code, price and item id, all strings.
 */
package phone.rest.elnolin.chainsetting.vo.goodsTemplate;

import java.io.Serializable;

public class RetailChainItemListBean implements Serializable {

    /**
     * imagePath is stored exactly as given; nothing here builds a full address from it.
     */
    private String imagePath;
    private String name;
    private String code;
    /**
     * The price is text here, not a number, and no parsing happens in this class.
     */
    private String price;
    private String itemId;

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }
}
