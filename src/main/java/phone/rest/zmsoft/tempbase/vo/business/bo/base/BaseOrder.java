/*
 * Gives an order record seven typed fields with two access paths besides the ordinary accessors.
 * get and set work by property name with the raw object, and getString and setString convert to
 * and from text through ConvertUtils. Each of the four tries its own names first and hands any
 * other name to BaseDiff, so the lookup runs down one chain. doClone copies the fields into
 * another instance, and doTrimBind trims the two text fields.
 */
package phone.rest.zmsoft.tempbase.vo.business.bo.base;

import com.elnolin.utils.ConvertUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.BaseDiff;

public abstract class BaseOrder extends BaseDiff {

    private static final long serialVersionUID = 1L;
    private Integer code;
    private String innerCode;
    private Long openTime;
    private Short status;
    private Long endTime;
    private Integer peopleCount;
    private String seatId;

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getInnerCode() {
        return innerCode;
    }

    public void setInnerCode(String innerCode) {
        this.innerCode = innerCode;
    }

    public Long getOpenTime() {
        return openTime;
    }

    public void setOpenTime(Long openTime) {
        this.openTime = openTime;
    }

    public Short getStatus() {
        return status;
    }

    public void setStatus(Short status) {
        this.status = status;
    }

    public Long getEndTime() {
        return endTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public Integer getPeopleCount() {
        return peopleCount;
    }

    public void setPeopleCount(Integer peopleCount) {
        this.peopleCount = peopleCount;
    }

    public String getSeatId() {
        return seatId;
    }

    public void setSeatId(String seatId) {
        this.seatId = seatId;
    }

    /**
     * Names are matched exactly and case-sensitively; a null or unknown name goes to BaseDiff.get.
     */
    @Override
    public Object get(String property) {
        if ("code".equals(property)) {
            return this.code;
        }
        if ("innerCode".equals(property)) {
            return this.innerCode;
        }
        if ("openTime".equals(property)) {
            return this.openTime;
        }
        if ("status".equals(property)) {
            return this.status;
        }
        if ("endTime".equals(property)) {
            return this.endTime;
        }
        if ("peopleCount".equals(property)) {
            return this.peopleCount;
        }
        if ("seatId".equals(property)) {
            return this.seatId;
        }
        // Falling through to super keeps BaseDiff's own names reachable; a name added here that
        // BaseDiff also answers would hide BaseDiff's value.
        return super.get(property);
    }

    /**
     * Casts without converting, so the value must already have the field's boxed type.
     * set("status", 1) passes an Integer and throws ClassCastException, while set("status",
     * (short) 1) works; a null value clears the field.
     */
    @Override
    public void set(String property, Object value) {
        if ("code".equals(property)) {
            this.code = (Integer) value;
            return;
        }
        if ("innerCode".equals(property)) {
            this.innerCode = (String) value;
            return;
        }
        if ("openTime".equals(property)) {
            this.openTime = (Long) value;
            return;
        }
        if ("status".equals(property)) {
            this.status = (Short) value;
            return;
        }
        if ("endTime".equals(property)) {
            this.endTime = (Long) value;
            return;
        }
        if ("peopleCount".equals(property)) {
            this.peopleCount = (Integer) value;
            return;
        }
        if ("seatId".equals(property)) {
            this.seatId = (String) value;
            return;
        }
        super.set(property, value);
    }

    /**
     * Number fields come back as text from ConvertUtils.toString, while innerCode and seatId are
     * already text and are returned unchanged.
     */
    @Override
    public String getString(String property) {
        if ("code".equals(property)) {
            return ConvertUtils.toString(this.code);
        }
        if ("innerCode".equals(property)) {
            return this.innerCode;
        }
        if ("openTime".equals(property)) {
            return ConvertUtils.toString(this.openTime);
        }
        if ("status".equals(property)) {
            return ConvertUtils.toString(this.status);
        }
        if ("endTime".equals(property)) {
            return ConvertUtils.toString(this.endTime);
        }
        if ("peopleCount".equals(property)) {
            return ConvertUtils.toString(this.peopleCount);
        }
        if ("seatId".equals(property)) {
            return this.seatId;
        }
        return super.getString(property);
    }

    /**
     * Text is turned into the field's type by the matching ConvertUtils call (toInteger, toLong or
     * toShort); the two text fields take the value as is.
     */
    @Override
    public void setString(String property, String value) {
        if ("code".equals(property)) {
            this.code = ConvertUtils.toInteger(value);
            return;
        }
        if ("innerCode".equals(property)) {
            this.innerCode = value;
            return;
        }
        if ("openTime".equals(property)) {
            this.openTime = ConvertUtils.toLong(value);
            return;
        }
        if ("status".equals(property)) {
            this.status = ConvertUtils.toShort(value);
            return;
        }
        if ("endTime".equals(property)) {
            this.endTime = ConvertUtils.toLong(value);
            return;
        }
        if ("peopleCount".equals(property)) {
            this.peopleCount = ConvertUtils.toInteger(value);
            return;
        }
        if ("seatId".equals(property)) {
            this.seatId = value;
            return;
        }
        super.setString(property, value);
    }

    /**
     * super.doClone runs first so BaseDiff's state is copied before these seven. All seven are
     * boxed numbers or strings, which can't be changed, so neither copy can alter the other
     * through them.
     */
    protected void doClone(BaseOrder o) {
        super.doClone(o);
        o.code = this.code;
        o.innerCode = this.innerCode;
        o.openTime = this.openTime;
        o.status = this.status;
        o.endTime = this.endTime;
        o.peopleCount = this.peopleCount;
        o.seatId = this.seatId;
    }

    @Override
    public void doTrimBind() {
        super.doTrimBind();
        // Only the String fields can hold spaces. A null stays null rather than becoming empty,
        // and " A12 " becomes "A12".
        this.innerCode = this.innerCode == null ? null : this.innerCode.trim();
        this.seatId = this.seatId == null ? null : this.seatId.trim();
    }
}
