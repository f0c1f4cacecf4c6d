/*
 * Extends the reserve-seat entity with three text times and presents each seat as a list item with
 * a name and a value. The keyed IBind methods handle btime, etime and atime here and pass every
 * other key to BaseReserveSeat. Cloning builds a new ReserveSeat, copies the base fields first and
 * then these three.
 */
package elnolin.rest.phone.managerwaitersettingmodule.vo;

import elnolin.rest.phone.tdfwidgetmodule.listener.INameValueItem;

public class ReserveSeat extends BaseReserveSeat implements INameValueItem {
    private static final long serialVersionUID = 1L;


    private String btime; // 开始时间
    private String etime; // 结束时间
    private String atime; // 预估时间

    public String getBtime() {
        return btime;
    }

    public void setBtime(String btime) {
        this.btime = btime;
    }

    public String getEtime() {
        return etime;
    }

    public void setEtime(String etime) {
        this.etime = etime;
    }

    public String getAtime() {
        return atime;
    }

    public void setAtime(String atime) {
        this.atime = atime;
    }

    @Override
    public String getItemName() {
        // Combines atime and name. For example, atime "18:00" and name "Hall A" give "18:00(Hall
        // A)"; a null part is printed as "null".
        return String.format("%s(%s)", this.getAtime(), this.getName());
    }

    @Override
    public String getOrginName() {
        return this.getAtime();
    }

    @Override
    public String getItemValue() {
        Integer seatNumber = this.getSeatNumber();
        // A missing seat number is shown as "0"; otherwise its decimal text, such as "12", is
        // returned.
        return null == seatNumber ? "0" : seatNumber.toString();
    }

    @Override
    public String getItemId() {
        return this.getId();
    }

    @Override
    public Object get(String key) {


        if ("btime".equals(key)) {
            return btime;
        }


        if ("etime".equals(key)) {
            return etime;
        }


        if ("atime".equals(key)) {
            return atime;
        }

        return super.get(key);
    }

    @Override
    public void set(String key, Object value) {

        if ("btime".equals(key)) {
            // value must be a String or null; any other type makes the cast throw
            // ClassCastException.
            this.btime = (String) value;
            return;
        }

        if ("etime".equals(key)) {
            this.etime = (String) value;
            return;
        }

        if ("atime".equals(key)) {
            this.atime = (String) value;
            return;
        }


        super.set(key, value);
    }

    @Override
    public String getString(String key) {

        if ("btime".equals(key)) {
            return btime;
        }

        if ("etime".equals(key)) {
            return etime;
        }

        if ("atime".equals(key)) {
            return atime;
        }


        return super.getString(key);

    }

    @Override
    public void setString(String key, String item) {

        if ("btime".equals(key)) {
            this.btime = item;
            return;
        }

        if ("etime".equals(key)) {
            this.etime = item;
            return;
        }

        if ("atime".equals(key)) {
            this.atime = item;
            return;
        }

        super.setString(key, item);
    }

    /**
     * BaseReserveSeat's doClone runs first, then the three time strings are copied by reference.
     */
    protected void doClone(ReserveSeat clone) {
        super.doClone(clone);
        clone.btime = this.btime;
        clone.etime = this.etime;
        clone.atime = this.atime;
    }

    @Override
    public Object cloneBind() {
        ReserveSeat clone = new ReserveSeat();
        this.doClone(clone);
        return clone;
    }

}
