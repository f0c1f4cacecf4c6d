/*
 * Serves as a base for a reservation seating record holding seat kind, name, guest range, seat
 * count, reserve amount, sort order, a reserve time id and a memo, on top of BaseEntity. Typed
 * getters and setters sit beside key-based access through get, set, getString and setString. These
 * match camelCase field names and pass every other key to the BaseEntity version. Numeric fields
 * are boxed, so they can be null, and the string-key methods convert them with ConvertUtils.
 * doClone copies the parent's state and then these nine fields into a given object.
 */
package elnolin.rest.phone.managerwaitersettingmodule.vo;

import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;

import elnolin.rest.phone.tdfcommonmodule.vo.BaseEntity;

public abstract class BaseReserveSeat extends BaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * These upper-case names, such as "SEATKIND", are not the keys the get and set methods below
	 * compare; get(SEATKIND) matches none of them and goes on to BaseEntity.get.
	 */
	public static final String SEATKIND = "SEATKIND";
	public static final String NAME = "NAME";
	public static final String MINNUM = "MINNUM";
	public static final String MAXNUM = "MAXNUM";
	public static final String SEATNUMBER = "SEATNUMBER";
	public static final String RESERVEAMOUNT = "RESERVEAMOUNT";
	public static final String SORTCODE = "SORTCODE";
	public static final String RESERVETIMEID = "RESERVETIMEID";
	public static final String MEMO = "MEMO";
	public static final String TABLE_NAME = "RESERVESEAT";
	
	/**
	 * All fields use wrapper types, so each may be null until it is set, and callers unboxing them
	 * must check first.
	 */
	private Short seatKind;			
	private String name;			
	private Integer minNum;			
	private Integer maxNum;			
	private Integer seatNumber;			
	private Double reserveAmount;			
	private Integer sortCode;			
	private String reserveTimeId;			
	private String memo;			

    public BaseReserveSeat() {
    }

    public Short getSeatKind() {
        return seatKind;
    }

    public void setSeatKind(Short seatKind) {
        this.seatKind = seatKind;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getMinNum() {
        return minNum;
    }

    public void setMinNum(Integer minNum) {
        this.minNum = minNum;
    }

    public Integer getMaxNum() {
        return maxNum;
    }

    public void setMaxNum(Integer maxNum) {
        this.maxNum = maxNum;
    }

    public Integer getSeatNumber() {
        return seatNumber;
    }

    public void setSeatNumber(Integer seatNumber) {
        this.seatNumber = seatNumber;
    }

    public Double getReserveAmount() {
        return reserveAmount;
    }

    public void setReserveAmount(Double reserveAmount) {
        this.reserveAmount = reserveAmount;
    }

    public Integer getSortCode() {
        return sortCode;
    }

    public void setSortCode(Integer sortCode) {
        this.sortCode = sortCode;
    }

    public String getReserveTimeId() {
        return reserveTimeId;
    }

    public void setReserveTimeId(String reserveTimeId) {
        this.reserveTimeId = reserveTimeId;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    /**
     * getByKey.
     */
    public Object get(String key) {
        // Keys are compared with exact case in a fixed order; "seatkind" or a null key matches
        // nothing here and is handled by BaseEntity.get.
        if ("seatKind".equals(key))
            return seatKind;
        if ("name".equals(key))
            return name;
        if ("minNum".equals(key))
            return minNum;
        if ("maxNum".equals(key))
            return maxNum;
        if ("seatNumber".equals(key))
            return seatNumber;
        if ("reserveAmount".equals(key))
            return reserveAmount;
        if ("sortCode".equals(key))
            return sortCode;
        if ("reserveTimeId".equals(key))
            return reserveTimeId;
        if ("memo".equals(key))
            return memo;
        return super.get(key);
	}

    /**
     * setByKey.
     */
    public void set(String key, Object value) {
        // Each value is cast to the exact wrapper type, with no widening: set("seatKind", (short)
        // 2) works, but set("seatKind", 2) passes an Integer and throws ClassCastException. In the
        // same way, reserveAmount needs a Double, so an Integer 12 fails while 12.0 succeeds.
        if ("seatKind".equals(key)) {
            this.seatKind = (Short) value;
            return;
        }
        if ("name".equals(key)) {
            this.name = (String) value;
            return;
        }
        if ("minNum".equals(key)) {
            this.minNum = (Integer) value;
            return;
        }
        if ("maxNum".equals(key)) {
            this.maxNum = (Integer) value;
            return;
        }
        if ("seatNumber".equals(key)) {
            this.seatNumber = (Integer) value;
            return;
        }
        if ("reserveAmount".equals(key)) {
            this.reserveAmount = (Double) value;
            return;
        }
        if ("sortCode".equals(key)) {
            this.sortCode = (Integer) value;
            return;
        }
        if ("reserveTimeId".equals(key)) {
            this.reserveTimeId = (String) value;
            return;
        }
        if ("memo".equals(key)) {
            this.memo = (String) value;
            return;
        }
        super.set(key, value);
	}

    /**
     * getStringByKey.
     */
    public String getString(String key) {
        // The seven non-string fields go through ConvertUtils.toString, while name, reserveTimeId
        // and memo are returned as stored.
        if ("seatKind".equals(key))
            return ConvertUtils.toString(seatKind);
        if ("name".equals(key))
            return name;
        if ("minNum".equals(key))
            return ConvertUtils.toString(minNum);
        if ("maxNum".equals(key))
            return ConvertUtils.toString(maxNum);
        if ("seatNumber".equals(key))
            return ConvertUtils.toString(seatNumber);
        if ("reserveAmount".equals(key))
            return ConvertUtils.toString(reserveAmount);
        if ("sortCode".equals(key))
            return ConvertUtils.toString(sortCode);
        if ("reserveTimeId".equals(key))
            return reserveTimeId;
        if ("memo".equals(key))
            return memo;
        return super.getString(key);
	}

    /**
     * setStringByKey.
     */
    public void setString(String key, String value) {
        if ("seatKind".equals(key)) {
            this.seatKind = ConvertUtils.toShort(value);
            return;
        }
        if ("name".equals(key)) {
            this.name = value;
            return;
        }
        if ("minNum".equals(key)) {
            this.minNum = ConvertUtils.toInteger(value);
            return;
        }
        if ("maxNum".equals(key)) {
            this.maxNum = ConvertUtils.toInteger(value);
            return;
        }
        if ("seatNumber".equals(key)) {
            this.seatNumber = ConvertUtils.toInteger(value);
            return;
        }
        if ("reserveAmount".equals(key)) {
            this.reserveAmount = ConvertUtils.toDouble(value);
            return;
        }
        if ("sortCode".equals(key)) {
            this.sortCode = ConvertUtils.toInteger(value);
            return;
        }
        if ("reserveTimeId".equals(key)) {
            this.reserveTimeId = value;
            return;
        }
        if ("memo".equals(key)) {
            this.memo = value;
            return;
        }
        super.setString(key, value);
	}

    /**
     * doClone.
     */
    protected void doClone(BaseReserveSeat object) {
        // The parent copy runs first, and then the nine fields are assigned by reference. All of
        // them are immutable wrappers or strings, so the two objects share no changeable state
        // through these fields.
        super.doClone(object);
        object.seatKind = this.seatKind;
        object.name = this.name;
        object.minNum = this.minNum;
        object.maxNum = this.maxNum;
        object.seatNumber = this.seatNumber;
        object.reserveAmount = this.reserveAmount;
        object.sortCode = this.sortCode;
        object.reserveTimeId = this.reserveTimeId;
        object.memo = this.memo;
	}
}
