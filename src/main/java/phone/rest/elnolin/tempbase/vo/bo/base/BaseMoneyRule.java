/*
 * Holds a MONEYRULE record made of a kindCardId, two Double amounts named condition and rule, and
 * two Integer counts. The five fields are reachable through typed accessors and through get, set,
 * getString and setString; names these methods do not match are passed to the BaseDiff superclass.
 * The member card kind scales its amounts by 100, but condition and rule are kept at face value.
 */
package phone.rest.elnolin.tempbase.vo.bo.base;

import com.elnolin.utils.ConvertUtils;

import elnolin.rest.phone.tdfwidgetmodule.vo.BaseDiff;

/**
 * 会员充值赠送
 */
public abstract class BaseMoneyRule extends BaseDiff {
    /**
     * Upper-case table and column names; three of the five fields have a column constant here,
     * while giftDegree and giveCouponCount have none.
     */
    public static final String TABLE_NAME = "MONEYRULE";
    public static final String KINDCARDID = "KINDCARDID";
    public static final String CONDITION = "CONDITION";
    public static final String RULE = "RULE";
    private static final long serialVersionUID = 1L;
    private String kindCardId;//会员卡类型ID
    /**
     * A plain Double with no hundredths scaling: setString("condition", "100.5") stores 100.5, and
     * getString formats it back with ConvertUtils.toString.
     */
    private Double condition;//充值条件
    private Double rule;//赠送条件
    private Integer giftDegree;//赠送提成
    private Integer giveCouponCount;//优惠券个数

    public Integer getGiveCouponCount() {
        return giveCouponCount;
    }

    public void setGiveCouponCount(Integer giveCouponCount) {
        this.giveCouponCount = giveCouponCount;
    }

    public Integer getGiftDegree() {
        return giftDegree;
    }

    public void setGiftDegree(Integer giftDegree) {
        this.giftDegree = giftDegree;
    }

    public String getKindCardId() {
        return kindCardId;
    }

    public void setKindCardId(String kindCardId) {
        this.kindCardId = kindCardId;
    }

    public Double getCondition() {
        return condition;
    }

    public void setCondition(Double condition) {
        this.condition = condition;
    }

    public Double getRule() {
        return rule;
    }

    public void setRule(Double rule) {
        this.rule = rule;
    }

    /**
     * Returns the boxed field, possibly null. A null name matches no literal and goes to
     * super.get.
     */
    public Object get(String field) {
        if ("kindCardId".equals(field)) {
            return this.kindCardId;
        }
        if ("condition".equals(field)) {
            return this.condition;
        }
        if ("rule".equals(field)) {
            return this.rule;
        }
        if ("giftDegree".equals(field)) {
            return this.giftDegree;
        }
        if ("giveCouponCount".equals(field)) {
            return this.giveCouponCount;
        }
        return super.get(field);
    }

    /**
     * The cast requires the exact boxed type, so set("condition", 100) throws ClassCastException
     * because the int boxes to an Integer, not a Double.
     */
    public void set(String field, Object value) {
        if ("kindCardId".equals(field)) {
            this.kindCardId = (String) value;
            return;
        }
        if ("condition".equals(field)) {
            this.condition = (Double) value;
            return;
        }
        if ("rule".equals(field)) {
            this.rule = (Double) value;
            return;
        }
        if ("giftDegree".equals(field)) {
            this.giftDegree = (Integer) value;
            return;
        }
        if ("giveCouponCount".equals(field)) {
            this.giveCouponCount = (Integer) value;
            return;
        }
        super.set(field, value);
    }

    public String getString(String field) {
        if ("kindCardId".equals(field)) {
            return this.kindCardId;
        }
        if ("condition".equals(field)) {
            return ConvertUtils.toString(this.condition);
        }
        if ("rule".equals(field)) {
            return ConvertUtils.toString(this.rule);
        }
        if ("giftDegree".equals(field)) {
            return ConvertUtils.toString(this.giftDegree);
        }
        if ("giveCouponCount".equals(field)) {
            return ConvertUtils.toString(this.giveCouponCount);
        }
        return super.getString(field);
    }

    public void setString(String field, String value) {
        if ("kindCardId".equals(field)) {
            this.kindCardId = value;
            return;
        }
        if ("condition".equals(field)) {
            this.condition = ConvertUtils.toDouble(value);
            return;
        }
        if ("rule".equals(field)) {
            this.rule = ConvertUtils.toDouble(value);
            return;
        }
        if ("giftDegree".equals(field)) {
            this.giftDegree = ConvertUtils.toInteger(value);
            return;
        }
        if ("giveCouponCount".equals(field)) {
            this.giveCouponCount = ConvertUtils.toInteger(value);
            return;
        }
        super.setString(field, value);
    }

    /**
     * Writes this object's five values into source after the superclass copy; the values are
     * immutable boxed numbers and a String, so sharing them is enough.
     */
    protected void doClone(BaseMoneyRule source) {
        super.doClone(source);
        source.kindCardId = this.kindCardId;
        source.condition = this.condition;
        source.rule = this.rule;
        source.giftDegree = this.giftDegree;
        source.giveCouponCount = this.giveCouponCount;
    }
}
