/*
 * Holds one payment kind's settings as nullable fields and exposes them through ordinary getters
 * and setters and through name-keyed access inherited from BaseDiff. The keyed methods get, set,
 * getString and setString each test the same twelve property names in the same order. Any other
 * name, including null, goes to the BaseDiff version, so subclass and base properties share one
 * lookup path. Keyed text access converts the numeric fields with ConvertUtils, while name and
 * memo pass through untouched. doClone copies every field onto another instance after the base
 * copy, and doTrimBind trims the two text fields.
 */
package phone.rest.elnolin.tempbase.vo.pay.base;

import com.elnolin.utils.ConvertUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.BaseDiff;

/**
 * The class is abstract and its fields are private, so subclasses reach the values only through
 * these accessors and the keyed methods.
 */
public abstract class BaseKindPay extends BaseDiff {

    /**
     * Fixed at 1, so Java serialization keeps accepting stored instances after edits to the class,
     * as long as the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;
    private Integer kind;
    /**
     * The is* flags are Short rather than boolean, so each can be null or any short value, and the
     * keyed set expects a Short object for them.
     */
    private Short isInclude;
    private Short isOpenCashDrawer;
    private String name;
    private Short isDegree;
    private Short isSignBill;
    private Short isCard;
    private Short isCharge;
    private Short isThirdPart;
    /**
     * thirdType and sortCode are Integer like kind, and they go through the integer converters in
     * the text methods.
     */
    private Integer thirdType;
    private Integer sortCode;
    private String memo;

    public Integer getKind() {
        return kind;
    }

    public void setKind(Integer kind) {
        this.kind = kind;
    }

    public Short getIsInclude() {
        return isInclude;
    }

    public void setIsInclude(Short isInclude) {
        this.isInclude = isInclude;
    }

    public Short getIsOpenCashDrawer() {
        return isOpenCashDrawer;
    }

    public void setIsOpenCashDrawer(Short isOpenCashDrawer) {
        this.isOpenCashDrawer = isOpenCashDrawer;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Short getIsDegree() {
        return isDegree;
    }

    public void setIsDegree(Short isDegree) {
        this.isDegree = isDegree;
    }

    public Short getIsSignBill() {
        return isSignBill;
    }

    public void setIsSignBill(Short isSignBill) {
        this.isSignBill = isSignBill;
    }

    public Short getIsCard() {
        return isCard;
    }

    public void setIsCard(Short isCard) {
        this.isCard = isCard;
    }

    public Short getIsCharge() {
        return isCharge;
    }

    public void setIsCharge(Short isCharge) {
        this.isCharge = isCharge;
    }

    public Short getIsThirdPart() {
        return isThirdPart;
    }

    public void setIsThirdPart(Short isThirdPart) {
        this.isThirdPart = isThirdPart;
    }

    public Integer getThirdType() {
        return thirdType;
    }

    public void setThirdType(Integer thirdType) {
        this.thirdType = thirdType;
    }

    public Integer getSortCode() {
        return sortCode;
    }

    public void setSortCode(Integer sortCode) {
        this.sortCode = sortCode;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    @Override
    public Object get(String property) {
        // Returns the field boxed as stored, so an unset field gives null, and get("sortCode")
        // yields the very Integer held in sortCode.
        if ("kind".equals(property)) {
            return this.kind;
        }
        if ("isInclude".equals(property)) {
            return this.isInclude;
        }
        if ("isOpenCashDrawer".equals(property)) {
            return this.isOpenCashDrawer;
        }
        if ("name".equals(property)) {
            return this.name;
        }
        if ("isDegree".equals(property)) {
            return this.isDegree;
        }
        if ("isSignBill".equals(property)) {
            return this.isSignBill;
        }
        if ("isCard".equals(property)) {
            return this.isCard;
        }
        if ("isCharge".equals(property)) {
            return this.isCharge;
        }
        if ("isThirdPart".equals(property)) {
            return this.isThirdPart;
        }
        if ("thirdType".equals(property)) {
            return this.thirdType;
        }
        if ("sortCode".equals(property)) {
            return this.sortCode;
        }
        if ("memo".equals(property)) {
            return this.memo;
        }
        return super.get(property);
    }

    @Override
    public void set(String property, Object value) {
        if ("kind".equals(property)) {
            // The value must already be an Integer or null. Passing a Long or a String throws
            // ClassCastException here instead of converting, so text input belongs in setString.
            this.kind = (Integer) value;
            return;
        }
        if ("isInclude".equals(property)) {
            // The Short fields need a Short: an Integer 1 fails this cast, while a boxed (short) 1
            // works.
            this.isInclude = (Short) value;
            return;
        }
        if ("isOpenCashDrawer".equals(property)) {
            this.isOpenCashDrawer = (Short) value;
            return;
        }
        if ("name".equals(property)) {
            this.name = (String) value;
            return;
        }
        if ("isDegree".equals(property)) {
            this.isDegree = (Short) value;
            return;
        }
        if ("isSignBill".equals(property)) {
            this.isSignBill = (Short) value;
            return;
        }
        if ("isCard".equals(property)) {
            this.isCard = (Short) value;
            return;
        }
        if ("isCharge".equals(property)) {
            this.isCharge = (Short) value;
            return;
        }
        if ("isThirdPart".equals(property)) {
            this.isThirdPart = (Short) value;
            return;
        }
        if ("thirdType".equals(property)) {
            this.thirdType = (Integer) value;
            return;
        }
        if ("sortCode".equals(property)) {
            this.sortCode = (Integer) value;
            return;
        }
        if ("memo".equals(property)) {
            this.memo = (String) value;
            return;
        }
        super.set(property, value);
    }

    @Override
    public String getString(String property) {
        // Numbers become text through ConvertUtils.toString, and that converter decides how a null
        // field renders.
        if ("kind".equals(property)) {
            return ConvertUtils.toString(this.kind);
        }
        if ("isInclude".equals(property)) {
            return ConvertUtils.toString(this.isInclude);
        }
        if ("isOpenCashDrawer".equals(property)) {
            return ConvertUtils.toString(this.isOpenCashDrawer);
        }
        if ("name".equals(property)) {
            // name and memo are already strings, so they are returned as stored, null included.
            return this.name;
        }
        if ("isDegree".equals(property)) {
            return ConvertUtils.toString(this.isDegree);
        }
        if ("isSignBill".equals(property)) {
            return ConvertUtils.toString(this.isSignBill);
        }
        if ("isCard".equals(property)) {
            return ConvertUtils.toString(this.isCard);
        }
        if ("isCharge".equals(property)) {
            return ConvertUtils.toString(this.isCharge);
        }
        if ("isThirdPart".equals(property)) {
            return ConvertUtils.toString(this.isThirdPart);
        }
        if ("thirdType".equals(property)) {
            return ConvertUtils.toString(this.thirdType);
        }
        if ("sortCode".equals(property)) {
            return ConvertUtils.toString(this.sortCode);
        }
        if ("memo".equals(property)) {
            return this.memo;
        }
        return super.getString(property);
    }

    @Override
    public void setString(String property, String value) {
        if ("kind".equals(property)) {
            // Parses the text with ConvertUtils.toInteger, so blank or non-numeric text gets
            // whatever result that converter gives.
            this.kind = ConvertUtils.toInteger(value);
            return;
        }
        if ("isInclude".equals(property)) {
            // The flags are parsed with toShort rather than toInteger, so the stored type matches
            // what get and the typed getters hand back.
            this.isInclude = ConvertUtils.toShort(value);
            return;
        }
        if ("isOpenCashDrawer".equals(property)) {
            this.isOpenCashDrawer = ConvertUtils.toShort(value);
            return;
        }
        if ("name".equals(property)) {
            // Text is stored untrimmed here; in this class trimming happens only in doTrimBind.
            this.name = value;
            return;
        }
        if ("isDegree".equals(property)) {
            this.isDegree = ConvertUtils.toShort(value);
            return;
        }
        if ("isSignBill".equals(property)) {
            this.isSignBill = ConvertUtils.toShort(value);
            return;
        }
        if ("isCard".equals(property)) {
            this.isCard = ConvertUtils.toShort(value);
            return;
        }
        if ("isCharge".equals(property)) {
            this.isCharge = ConvertUtils.toShort(value);
            return;
        }
        if ("isThirdPart".equals(property)) {
            this.isThirdPart = ConvertUtils.toShort(value);
            return;
        }
        if ("thirdType".equals(property)) {
            this.thirdType = ConvertUtils.toInteger(value);
            return;
        }
        if ("sortCode".equals(property)) {
            this.sortCode = ConvertUtils.toInteger(value);
            return;
        }
        if ("memo".equals(property)) {
            this.memo = value;
            return;
        }
        super.setString(property, value);
    }

    /**
     * Fills the caller's instance instead of creating one, after the base class has copied its own
     * state. Integer, Short and String are immutable, so sharing the references behaves like a
     * copy.
     */
    protected void doClone(BaseKindPay o) {
        super.doClone(o);
        o.kind = this.kind;
        o.isInclude = this.isInclude;
        o.isOpenCashDrawer = this.isOpenCashDrawer;
        o.name = this.name;
        o.isDegree = this.isDegree;
        o.isSignBill = this.isSignBill;
        o.isCard = this.isCard;
        o.isCharge = this.isCharge;
        o.isThirdPart = this.isThirdPart;
        o.thirdType = this.thirdType;
        o.sortCode = this.sortCode;
        o.memo = this.memo;
    }

    @Override
    public void doTrimBind() {
        // Base trimming runs first. Then name and memo lose leading and trailing whitespace: null
        // stays null, and "  Cash " becomes "Cash". The numeric fields need no trimming.
        super.doTrimBind();
        this.name = this.name == null ? null : this.name.trim();
        this.memo = this.memo == null ? null : this.memo.trim();
    }
}
