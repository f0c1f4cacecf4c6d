/*
 * Serializable pair of an image path and a name, both plain strings that start null and are stored
 * without checks.
 */
package phone.rest.elnolin.tempbase.vo.customer.bo;

import java.io.Serializable;

public class CustomerSimple implements Serializable {

    private static final long serialVersionUID = 1L;
    private String imgPath;
    private String name;

    public String getImgPath() {
        return imgPath;
    }

    public void setImgPath(String imgPath) {
        this.imgPath = imgPath;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
