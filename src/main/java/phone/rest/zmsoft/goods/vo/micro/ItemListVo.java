/*
 * Describes one goods row in the micro list: id, name, stock, image URL, state code, price and
 * chain flag.
 */
package phone.rest.zmsoft.goods.vo.micro;

import java.io.Serializable;

public class ItemListVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private boolean chain;
    private String id;
    private String name;
    /**
     * Stock is kept as text, so it is not parsed or compared as a number here.
     */
    private String itemStock;
    private String imageUrl;
    /**
     * Primitive int state, which reads 0 when the source leaves it out.
     */
    private int state;
    /**
     * Price is kept as text with no rounding or formatting here.
     */
    private String price;

    public boolean isChain() {
        return chain;
    }

    public void setChain(boolean chain) {
        this.chain = chain;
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

    public String getItemStock() {
        return itemStock;
    }

    public void setItemStock(String itemStock) {
        this.itemStock = itemStock;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
