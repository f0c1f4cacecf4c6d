/*
 * Abstract base for plate records holding name, spell, sort code, brand entity id and a shop
 * count, with public constants naming the table and its columns. Besides plain accessors it offers
 * access by field name: get and set work with objects, getString and setString convert through
 * ConvertUtils, and each passes any name it does not match up to BaseDiff. doClone copies these
 * fields onto another instance after the superclass copies its own, and subclasses chain onto it
 * the same way.
 */
package phone.rest.elnolin.base.vo.security.base;

import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.vo.BaseDiff;

public abstract class BasePlate extends BaseDiff implements INameItem {
    private static final long serialVersionUID = 1L;
    /**
     * The column constants are upper-case, while the name-based accessors below match lower-camel
     * field names, so the two sets cannot be swapped.
     */
    public static final String TABLE_NAME = "PLATE";
    public static final String NAME = "NAME";
    public static final String SPELL = "SPELL";
    public static final String SORTCODE = "SORTCODE";
    public static final String BRANDENTITYID = "BRANDENTITYID";
    private String name;
    private String spell;
    private Integer sortCode;
    private String brandEntityId;

    private int shopCount;

    public int getShopCount() {
        return shopCount;
    }

    public void setShopCount(int shopCount) {
        this.shopCount = shopCount;
    }

    public String getBrandEntityId() {
        return brandEntityId;
    }

    public void setBrandEntityId(String brandEntityId) {
        this.brandEntityId = brandEntityId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSpell() {
        return spell;
    }

    public void setSpell(String spell) {
        this.spell = spell;
    }

    public Integer getSortCode() {
        return sortCode;
    }

    public void setSortCode(Integer sortCode) {
        this.sortCode = sortCode;
    }

    @Override
    public Object get(String fieldName) {

        if ("name".equals(fieldName)) {
            return this.name;
        }

        if ("spell".equals(fieldName)) {
            return this.spell;
        }

        if ("sortCode".equals(fieldName)) {
            return this.sortCode;

        }

        if ("brandEntityId".equals(fieldName)) {
            return this.brandEntityId;

        }

        // shopCount is an int, so it is boxed to an Integer when returned.
        if ("shopCount".equals(fieldName)) {
            return this.shopCount;

        }
        return super.get(fieldName);
    }

    @Override
    public void set(String fieldName, Object value) {

        if ("name".equals(fieldName)) {
            this.name = ((String) value);
            return;
        }

        if ("spell".equals(fieldName)) {
            this.spell = ((String) value);
            return;
        }

        if ("sortCode".equals(fieldName)) {
            this.sortCode = ((Integer) value);
            return;
        }

        if ("brandEntityId".equals(fieldName)) {
            this.brandEntityId = ((String) value);
            return;
        }

        // The value must be an Integer; a null is unboxed into the int field and throws
        // NullPointerException, while the nullable sortCode above accepts null.
        if ("shopCount".equals(fieldName)) {
            this.shopCount = ((Integer) value);
            return;
        }
        super.set(fieldName, value);
    }

    @Override
    public String getString(String fieldName) {

        if ("name".equals(fieldName)) {
            return this.name;
        }

        if ("spell".equals(fieldName)) {
            return this.spell;
        }

        if ("sortCode".equals(fieldName)) {
            return ConvertUtils.toString(this.sortCode);

        }

        if ("brandEntityId".equals(fieldName)) {
            return this.brandEntityId;

        }

        if ("shopCount".equals(fieldName)) {
            // Integer.valueOf boxes the int so it goes through the same ConvertUtils.toString path
            // as sortCode.
            return ConvertUtils.toString(Integer.valueOf(this.shopCount));

        }
        return super.getString(fieldName);
    }

    @Override
    public void setString(String fieldName, String value) {

        if ("name".equals(fieldName)) {
            this.name = ((value));
            return;
        }

        if ("spell".equals(fieldName)) {
            this.spell = ((value));
            return;
        }

        if ("sortCode".equals(fieldName)) {
            this.sortCode = ((ConvertUtils.toInteger(value)));
            return;
        }

        if ("brandEntityId".equals(fieldName)) {
            this.brandEntityId = ((value));
            return;
        }

        if ("shopCount".equals(fieldName)) {
            // If ConvertUtils.toInteger returns null for this text, unboxing into the int field
            // throws NullPointerException; sortCode just stores the null.
            this.shopCount = ((ConvertUtils.toInteger(value)));
            return;
        }
        super.setString(fieldName, value);
    }

    /**
     * Copies onto vo after super.doClone, so BaseDiff's fields are set first; subclasses such as
     * Plate call this and then copy their own fields.
     */
    public void doClone(BasePlate vo) {
        super.doClone(vo);
        vo.name = this.name;
        vo.spell = this.spell;
        vo.sortCode = this.sortCode;
        vo.brandEntityId = this.brandEntityId;
        vo.shopCount = this.shopCount;
    }
}
