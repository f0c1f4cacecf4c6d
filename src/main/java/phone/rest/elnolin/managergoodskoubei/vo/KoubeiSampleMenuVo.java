/*
 * Holds one sample menu line: its name, price, unit, spec and number. Each is stored as given,
 * with no check and no computed total.
 */
package phone.rest.elnolin.managergoodskoubei.vo;

import java.io.Serializable;

public class KoubeiSampleMenuVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String menuName;
    /**
     * Held as a long with no scale stated here; the code that sets it decides how it maps to
     * money.
     */
    private long price;
    private String unit;
    private String spec;
    /**
     * An int that defaults to 0; nothing here multiplies it by price.
     */
    private int num;

    public String getMenuName() {
        return menuName;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    public long getPrice() {
        return price;
    }

    public void setPrice(long price) {
        this.price = price;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }
}
