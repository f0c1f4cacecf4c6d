/*
 * A Serializable holder of a menu's id, name and price, which are read and written only through
 * plain getters and setters.
 */
package tdf.zmsoft.menureocrd.model;

import java.io.Serializable;

public class MenuVoiceAddVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String id;
    private String name;
    /**
     * Because this is a primitive double, an unset price reads as 0.0, never null.
     */
    private double price;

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

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }
}
