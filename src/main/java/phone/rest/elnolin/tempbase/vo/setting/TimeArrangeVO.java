/*
 * Time arrangement that shows its begin and end times, treated as minute counts, as HH:MM text,
 * and exposes them as a name/value list item. getBtime and getEtime recompute the text and cache
 * it in btime and etime. The name-based get, set, getString and setString methods read and write
 * those cached fields, and cloning and trimming carry them along.
 */
package phone.rest.elnolin.tempbase.vo.setting;

import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.vo.bo.TimeArrange;

import elnolin.rest.phone.tdfwidgetmodule.listener.INameValueItem;

public class TimeArrangeVO extends TimeArrange implements INameValueItem {

    private static final long serialVersionUID = 7498774939965738201L;


    /**
     * Cached text that each getBtime or getEtime call overwrites, so a value stored through
     * setBtime or set("btime", …) lasts only until the next getter call.
     */
    private String btime;
    private String etime;

    /**
     * 提供给前端展示的时间
     *
     * @return
     */
    public String getBtime() {
        // getBeginTime must not be null, since unboxing it for division throws
        // NullPointerException. Example: 545 gives 545 / 60 = 9 and 545 % 60 = 5, so "09:05";
        // hours are not wrapped, so 1500 gives "25:00".
        Integer booktime = this.getBeginTime();
        Integer btimeH = booktime / 60;
        Integer btimeM = booktime % 60;
        btime = getLongToString(btimeH) + ":" + getLongToString(btimeM);
        return btime;
    }

    public String getEtime() {
        Integer endtime = this.getEndTime();
        Integer etimeH = endtime / 60;
        Integer etimeM = endtime % 60;
        etime = getLongToString(etimeH) + ":" + getLongToString(etimeM);
        return etime;
    }

    public void setEtime(String etime) {
        this.etime = etime;
    }

    public void setBtime(String btime) {
        this.btime = btime;
    }

    /**
     * Left-pads one-digit values with a zero, so 5 becomes "05" and 12 stays "12".
     */
    private String getLongToString(Integer value) {
        if (value < 10) {
            return "0" + value.toString();
        }
        return value.toString();
    }

    @Override
    public String getItemName() {
        return this.getName();
    }

    @Override
    public String getOrginName() {
        return getName();
    }

    /**
     * Joins both computed times with a dash, e.g. "09:05-18:30"; calling it also refreshes the
     * cached btime and etime.
     */
    @Override
    public String getItemValue() {
        return String.format("%s-%s", StringUtils.nullToEmpty(getBtime()),
                StringUtils.nullToEmpty(getEtime()));
    }

    @Override
    public String getItemId() {
        return this.getId();
    }

    /**
     * Returns the cached field, not a fresh computation, so it is stale or null until getBtime or
     * getEtime has run.
     */
    @Override
    public Object get(String name) {
        if ("btime".equals(name)) {
            return btime;
        }
        if ("etime".equals(name)) {
            return etime;
        }
        return super.get(name);
    }

    @Override
    public void set(String name, Object value) {
        if ("btime".equals(name)) {
            this.btime = (String) value;
            return;
        }
        if ("etime".equals(name)) {
            this.etime = (String) value;
            return;
        }
        super.set(name, value);
    }

    @Override
    public String getString(String name) {
        if ("btime".equals(name)) {
            return btime;
        }
        if ("etime".equals(name)) {
            return etime;
        }
        return super.getString(name);
    }

    @Override
    public void setString(String name, String value) {
        if ("btime".equals(name)) {
            this.btime = value;
            return;
        }
        if ("etime".equals(name)) {
            this.etime = value;
            return;
        }
        super.setString(name, value);
    }

    public void doClone(TimeArrangeVO other) {
        super.doClone(other);
        other.btime = btime;
        other.etime = etime;
    }

    @Override
    public Object cloneBind() {
        TimeArrangeVO other = new TimeArrangeVO();
        doClone(other);
        return other;
    }

    @Override
    public void doTrimBind() {
        super.doTrimBind();
        btime = btime != null ? btime.trim() : btime;
        etime = etime != null ? etime.trim() : etime;
    }
}
