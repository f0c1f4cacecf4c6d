/*
 * Holds an OPENTIMEPLAN record with two numeric fields, endType and endTime. Both are reachable
 * through typed accessors and through get, set, getString and setString, which pass any other name
 * to the BaseDiff superclass. doClone copies both values onto the given object, and doTrimBind
 * only delegates because the class has no String fields to trim.
 */
package phone.rest.elnolin.tempbase.vo.bo.base;

import com.elnolin.utils.ConvertUtils;

import elnolin.rest.phone.tdfwidgetmodule.vo.BaseDiff;

public abstract class BaseOpenTimePlan extends BaseDiff {
    public static final String TABLE_NAME = "OPENTIMEPLAN";
    public static final String ENDTYPE = "ENDTYPE";
    public static final String ENDTIME = "ENDTIME";
    private static final long serialVersionUID = 1L;
    private Short endType;
    private Integer endTime;

    public Short getEndType() {
        return endType;
    }

    public void setEndType(Short endType) {
        this.endType = endType;
    }

    public Integer getEndTime() {
        return endTime;
    }

    public void setEndTime(Integer endTime) {
        this.endTime = endTime;
    }

    public Object get(String field) {
        if ("endType".equals(field)) {
            return this.endType;
        }
        if ("endTime".equals(field)) {
            return this.endTime;
        }
        return super.get(field);
    }

    /**
     * The cast needs a Short for endType, so set("endType", 1) throws ClassCastException; callers
     * must pass (short) 1.
     */
    public void set(String field, Object value) {
        if ("endType".equals(field)) {
            this.endType = (Short) value;
            return;
        }
        if ("endTime".equals(field)) {
            this.endTime = (Integer) value;
            return;
        }
        super.set(field, value);
    }

    public String getString(String field) {
        if ("endType".equals(field)) {
            return ConvertUtils.toString(this.endType);
        }
        if ("endTime".equals(field)) {
            return ConvertUtils.toString(this.endTime);
        }
        return super.getString(field);
    }

    /**
     * endType is parsed with ConvertUtils.toShort and endTime with ConvertUtils.toInteger, and
     * both are stored without scaling.
     */
    public void setString(String field, String value) {
        if ("endType".equals(field)) {
            this.endType = ConvertUtils.toShort(value);
            return;
        }
        if ("endTime".equals(field)) {
            this.endTime = ConvertUtils.toInteger(value);
            return;
        }
        super.setString(field, value);
    }

    protected void doClone(BaseOpenTimePlan source) {
        super.doClone(source);
        source.endType = this.endType;
        source.endTime = this.endTime;
    }

    public void doTrimBind() {
        super.doTrimBind();
    }
}
