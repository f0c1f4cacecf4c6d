/*
 * Describes one e-payment item with a type string, an int image reference, a name and a lock flag,
 * which can be set all at once through the four-argument constructor or one field at a time.
 */
package phone.rest.zmsoft.finance.vo;

import java.io.Serializable;

public class EPayItemVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String type;

    private Integer img;

    private String name;

    /**
     * A Boolean object, so it may be null; isLock returns it unchanged, and a caller that unboxes
     * it in a condition gets a NullPointerException when it was never set.
     */
    private Boolean lock;

    public EPayItemVo() {
    }

    public EPayItemVo(String type, Integer img, String name, Boolean lock) {
        this.type = type;
        this.img = img;
        this.name = name;
        this.lock = lock;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Integer getImg() {
        return img;
    }

    public void setImg(Integer img) {
        this.img = img;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Boolean isLock() {
        return lock;
    }

    public void setLock(Boolean lock) {
        this.lock = lock;
    }
}
