/*
 * Serializable holder for one retail item (name, image URL, id, price and code), with no logic
 * beyond getters and setters.
 */
package phone.rest.elnolin.chainsetting.micro.common.vo;

import java.io.Serializable;

public class MicroRetailItemVo implements Serializable {

    private String name;
    private String imageUrl;
    private String id;
    /**
     * The price is kept as a String and never parsed here, so any formatting or conversion is left
     * to the code that reads it.
     */
    private String price;
    private String code;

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

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
