/*
 * Serializable record of one menu entry: id, name, account, image path, price and a chain flag,
 * all read and written through plain accessors.
 */
package phone.rest.elnolin.goods.vo.taxfee;

import java.io.Serializable;

public class MenuMapVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String account;
    /**
     * Boxed Double, so it is null until set; unboxing a null price into a double throws
     * NullPointerException.
     */
    private Double price;
    private String name;
    private String imagePath;
    private String id;
    /**
     * Defaults to false when never set.
     */
    private boolean chain;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isChain() {
        return chain;
    }

    public void setChain(boolean chain) {
        this.chain = chain;
    }
}
