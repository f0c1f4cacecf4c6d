/*
 * Plain serializable holder for a package's id, name and price; price is a boxed Integer, so it
 * reads as null until it is set.
 */
package phone.rest.elnolin.tempbase.vo.shopvideo;

import java.io.Serializable;

public class VideoFieldPackageVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String id;
    private Integer price;
    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Integer getPrice() {
        return price;
    }

    public void setPrice(Integer price) {
        this.price = price;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
