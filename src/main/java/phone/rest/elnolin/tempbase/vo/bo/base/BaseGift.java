/*
 * Holds one gift record (name, quantity, unit, and the points or balance it costs) as a BaseDiff
 * subclass. Besides plain accessors, it exposes each field through string-keyed get, set,
 * getString and setString, which match lowercase property names and pass any other key to the
 * BaseDiff version. Subclasses reuse doClone to copy these fields, and doTrimBind cleans the two
 * text fields.
 */
package phone.rest.elnolin.tempbase.vo.bo.base;

import com.elnolin.utils.ConvertUtils;

import elnolin.rest.phone.tdfwidgetmodule.vo.BaseDiff;

/**
 * Title: BaseGift
 * <p>
 * Description: 基础礼品类.
 */
public abstract class BaseGift extends BaseDiff {

    /**
     * Upper-case key constants; the string-keyed accessors below compare against lowercase
     * property names such as "name", not these values.
     */
    public static final String NAME = "NAME";

    public static final String QUANTITY = "QUANTITY";

    public static final String UNIT = "UNIT";

    public static final String TABLE_NAME = "GIFT";

    private static final long serialVersionUID = 1L;

    /**
     * 礼品名称
     */
    private String name;

    /**
     * 数量
     */
    private Double quantity;

    /**
     * 单位
     */
    private String unit;

    /**
     * 所需积分、余额
     */
    private Double cardFee;

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Double getQuantity() {
        return this.quantity;
    }

    public void setQuantity(Double quantity) {
        this.quantity = quantity;
    }

    public String getUnit() {
        return this.unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public Double getCardFee() {
        return this.cardFee;
    }

    public void setCardFee(Double cardFee) {
        this.cardFee = cardFee;
    }

    @Override
    public Object get(String name) {
        if ("name".equals(name)) {
            return this.name;
        }
        if ("quantity".equals(name)) {
            return this.quantity;
        }
        if ("unit".equals(name)) {
            return this.unit;
        }
        if ("cardFee".equals(name)) {
            return this.cardFee;
        }
        return super.get(name);
    }

    /**
     * Casts the raw value to the field's type, so null is stored as is, while for example an
     * Integer passed for "quantity" throws ClassCastException instead of being converted;
     * setString is the path for text input.
     */
    @Override
    public void set(String name, Object value) {
        if ("name".equals(name)) {
            this.name = (String) value;
            return;
        }
        if ("quantity".equals(name)) {
            this.quantity = (Double) value;
            return;
        }
        if ("unit".equals(name)) {
            this.unit = (String) value;
            return;
        }
        if ("cardFee".equals(name)) {
            this.cardFee = (Double) value;
            return;
        }
        super.set(name, value);
    }

    /**
     * Numeric fields are turned into text by ConvertUtils, and text fields are returned unchanged.
     */
    @Override
    public String getString(String name) {
        if ("name".equals(name)) {
            return this.name;
        }
        if ("quantity".equals(name)) {
            return ConvertUtils.toString(this.quantity);
        }
        if ("unit".equals(name)) {
            return this.unit;
        }
        if ("cardFee".equals(name)) {
            return ConvertUtils.toString(this.cardFee);
        }
        return super.getString(name);
    }

    @Override
    public void setString(String name, String value) {
        if ("name".equals(name)) {
            this.name = value;
            return;
        }
        if ("quantity".equals(name)) {
            this.quantity = ConvertUtils.toDouble(value);
            return;
        }
        if ("unit".equals(name)) {
            this.unit = value;
            return;
        }
        if ("cardFee".equals(name)) {
            this.cardFee = ConvertUtils.toDouble(value);
            return;
        }
        super.setString(name, value);
    }

    /**
     * Fills a caller-supplied instance after the BaseDiff part is copied; the values are shared
     * references, which String and Double allow because both are immutable.
     */
    protected void doClone(BaseGift res) {
        super.doClone(res);
        res.name = this.name;
        res.quantity = this.quantity;
        res.unit = this.unit;
        res.cardFee = this.cardFee;
    }

    @Override
    public void doTrimBind() {
        super.doTrimBind();
        // Trims only the text fields and keeps null as null, so " Mug " becomes "Mug"; numeric
        // fields are untouched.
        this.name = this.name != null ? this.name.trim() : this.name;
        this.unit = this.unit != null ? this.unit.trim() : this.unit;
    }

}
