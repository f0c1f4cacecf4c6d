/*
 * Carries one full-amount discount rule between the server and the app: a threshold fee, a
 * discount value and type, and optional date, time-of-day and weekday limits. Every member is a
 * plain field with a getter and setter, so nothing here checks that the limits agree with the
 * dates and times they go with. The fixed serialVersionUID keeps the serialized form stable as
 * fields are added or removed.
 */
package phone.rest.zmsoft.goods.vo.checkcounterdiscount;

import java.io.Serializable;
import java.util.Date;

public class FullDiscountDto implements Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    private String id;
    private String aliasName;
    /**
     * Boxed, so the getter returns null when the field was never set; unboxing that null into an
     * int throws NullPointerException.
     */
    private Integer discountType;
    private String name;
    /**
     * The Short flag fields hold whatever codes the server sends; no value is checked or mapped to
     * a boolean here.
     */
    private Short isChain;
    private Integer fullFee;
    /**
     * fullFee and discountValue are integers with no unit or scale applied in this class; any
     * conversion to a display amount happens elsewhere.
     */
    private Integer discountValue;
    private Short isDateLimit;
    private Short isTimeLimit;
    private Short isWeekdayLimit;
    /**
     * The weekdays are kept as a single string and are not parsed or checked here.
     */
    private String weekDay;
    /**
     * Unlike the Short flags, this is a primitive boolean, so it reads false when the source
     * leaves it out.
     */
    private boolean chainDataManageable;
    private Date startDate;
    private Date endDate;
    /**
     * startTime and endTime are plain Integers, separate from startDate and endDate; no order
     * between them is enforced here.
     */
    private Integer startTime;
    private Integer endTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAliasName() {
        return aliasName;
    }

    public void setAliasName(String aliasName) {
        this.aliasName = aliasName;
    }

    public Integer getDiscountType() {
        return discountType;
    }

    public void setDiscountType(Integer discountType) {
        this.discountType = discountType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Short getIsChain() {
        return isChain;
    }

    public void setIsChain(Short isChain) {
        this.isChain = isChain;
    }

    public Integer getFullFee() {
        return fullFee;
    }

    public void setFullFee(Integer fullFee) {
        this.fullFee = fullFee;
    }

    public Integer getDiscountValue() {
        return discountValue;
    }

    public void setDiscountValue(Integer discountValue) {
        this.discountValue = discountValue;
    }

    public Short getIsDateLimit() {
        return isDateLimit;
    }

    public void setIsDateLimit(Short isDateLimit) {
        this.isDateLimit = isDateLimit;
    }

    public Short getIsTimeLimit() {
        return isTimeLimit;
    }

    public void setIsTimeLimit(Short isTimeLimit) {
        this.isTimeLimit = isTimeLimit;
    }

    public Short getIsWeekdayLimit() {
        return isWeekdayLimit;
    }

    public void setIsWeekdayLimit(Short isWeekdayLimit) {
        this.isWeekdayLimit = isWeekdayLimit;
    }

    public String getWeekDay() {
        return weekDay;
    }

    public void setWeekDay(String weekDay) {
        this.weekDay = weekDay;
    }

    public boolean isChainDataManageable() {
        return chainDataManageable;
    }

    public void setChainDataManageable(boolean chainDataManageable) {
        this.chainDataManageable = chainDataManageable;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public Integer getStartTime() {
        return startTime;
    }

    public void setStartTime(Integer startTime) {
        this.startTime = startTime;
    }

    public Integer getEndTime() {
        return endTime;
    }

    public void setEndTime(Integer endTime) {
        this.endTime = endTime;
    }
}
