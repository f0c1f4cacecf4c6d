/*
 * Seat record that extends BaseSeat with display and selection fields and exposes itself as a
 * named item by id and name. The string-keyed get, set, getString and setString handle areaName
 * and seatKindName here and pass every other key to BaseSeat, which handles its own columns before
 * passing the rest further up. doClone copies this class's fields after the base copy, and
 * doTrimBind trims the two extra text fields after the base trim.
 */
package phone.rest.elnolin.base.vo.work;

import phone.rest.elnolin.base.vo.work.base.BaseSeat;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

public class Seat extends BaseSeat implements INameItem {
    private static final long serialVersionUID = 1L;
    /**
     * 类型为普通
     */
    public static final Short SEAT_KIND_COMMON = 1;

    /**
     * 类型为阳台
     */
    public static final Short SEAT_KIND_BALCONY = 2;

    /**
     * 类型为卡
     */
    public static final Short SEAT_KIND_CARD = 3;

    /**
     * 区域名字
     */
    private String areaName;

    private int count;

    private String seatKindName;

    /**
     * 座位第三方映射id
     */
    private String seatMappingId;

    /**
     * 座位类型
     */
    private int seatType = 1;

    /**
     * UI state only: doClone does not copy it and no keyed accessor reaches it, so a cloned seat
     * starts unselected.
     */
    private boolean isSelected = false;

    /**
     * Like isSelected, this flag is not copied by doClone and stays false on a clone.
     */
    private boolean isLast = false;

    public boolean isLast() {
        return isLast;
    }

    public void setLast(boolean last) {
        isLast = last;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getSeatKindName() {
        return seatKindName;
    }

    public void setSeatKindName(String seatKindName) {
        this.seatKindName = seatKindName;
    }

    @Override
    public String getItemId() {
        // Id and names come from getId() and BaseSeat's name; getOrginName returns the same name
        // as getItemName.
        return this.getId();
    }

    @Override
    public String getItemName() {
        return this.getName();
    }

    @Override
    public String getOrginName() {
        return this.getName();
    }

    public String getSeatMappingId() {
        return seatMappingId;
    }

    public void setSeatMappingId(String seatMappingId) {
        this.seatMappingId = seatMappingId;
    }

    public int getSeatType() {
        return seatType;
    }

    public void setSeatType(int seatType) {
        this.seatType = seatType;
    }

    /**
     * Keys match exactly and case-sensitively. Any other key, base columns such as "name"
     * included, falls through to BaseSeat.get.
     */
    @Override
    public Object get(String key) {
        if ("areaName".equals(key)) {
            return this.areaName;
        }
        if ("seatKindName".equals(key)) {
            return this.seatKindName;
        }
        Object result = super.get(key);
        return result;
    }

    @Override
    public void set(String key, Object value) {
        if ("areaName".equals(key)) {
            this.areaName = (String) value;
        }
        if ("seatKindName".equals(key)) {
            this.seatKindName = (String) value;
        }
        super.set(key, value);
    }

    @Override
    public String getString(String key) {
        if ("areaName".equals(key)) {
            return this.areaName;
        }
        if ("seatKindName".equals(key)) {
            return this.seatKindName;
        }
        return super.getString(key);
    }

    @Override
    public void setString(String key, String value) {
        // Returns right after a match, so the base class never sees areaName or seatKindName.
        if ("areaName".equals(key)) {
            this.areaName = value;
            return;
        }
        if ("seatKindName".equals(key)) {
            this.seatKindName = value;
            return;
        }
        super.setString(key, value);
    }

    @Override
    public Object cloneBind() {
        // A new Seat is filled field by field instead of through Object.clone, so the flags not
        // copied keep their default of false.
        Seat obj = new Seat();
        this.doClone(obj);
        return obj;
    }

    /**
     * Overloads BaseSeat.doClone(BaseSeat) with a Seat parameter. The base copy runs first, then
     * the subclass fields are copied.
     */
    public void doClone(Seat obj) {
        super.doClone(obj);
        obj.areaName = areaName;
        obj.seatKindName = seatKindName;
        obj.count = count;
        obj.seatMappingId = this.seatMappingId;
        obj.seatType = seatType;
    }

    @Override
    public void doTrimBind() {
        super.doTrimBind();
        // Null stays null; only non-null values are trimmed, after the base trim has run.
        areaName = (areaName != null) ? areaName.trim() : areaName;
        seatKindName = (seatKindName != null) ? seatKindName.trim() : seatKindName;
    }
}
