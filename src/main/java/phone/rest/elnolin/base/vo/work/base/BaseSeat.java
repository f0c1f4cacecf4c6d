/*
 * Abstract base for seat records mapped to a SEAT table, holding the table's columns as typed
 * fields with getters and setters. It also exposes each field through string keys: get and set
 * work with objects, getString and setString with text, and numeric fields are converted through
 * ConvertUtils. Any key it does not recognise goes to BaseDiff. The upper-case constants name
 * table columns, while the keyed accessors use camel-case property names. doClone copies the
 * fields onto another instance after the parent copy, and doTrimBind trims the free-text fields.
 */
package phone.rest.elnolin.base.vo.work.base;

import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;

import elnolin.rest.phone.tdfwidgetmodule.vo.BaseDiff;

public abstract class BaseSeat extends BaseDiff {

    /**
     * <pre>
     * uid
     * </pre>
     */
    private static final long serialVersionUID = 1L;

    /**
     * 表名SEAT
     */
    public static final String TABLE_NAME = "SEAT";

    /**
     * <pre>
     * 字段名NAME
     * </pre>
     */
    public static final String NAME = "NAME";

    /**
     * <pre>
     * 字段名CODE
     * </pre>
     */
    public static final String CODE = "CODE";

    /**
     * <pre>
     * 字段名SORTCODE
     * </pre>
     */
    public static final String SORTCODE = "SORTCODE";

    /**
     * <pre>
     * 字段名MEMO
     * </pre>
     */
    public static final String MEMO = "MEMO";

    /**
     * <pre>
     * 字段名AREAID
     * </pre>
     */
    public static final String AREAID = "AREAID";

    /**
     * <pre>
     * 字段名ADVISENUM
     * </pre>
     */
    public static final String ADVISENUM = "ADVISENUM";

    /**
     * <pre>
     * 字段名SEATKIND
     * </pre>
     */
    public static final String SEATKIND = "SEATKIND";

    /**
     * <pre>
     * 字段名ISRESERVE
     * </pre>
     */
    public static final String ISRESERVE = "ISRESERVE";

    /**
     * <pre>
     * 表字段 : SEAT.AREA_ID
     * </pre>
     */
    private String areaId;

    /**
     * <pre>
     * 所属区域ID
     * </pre>
     *
     * @return AREA_ID : 所属区域ID
     */
    public String getAreaId() {
        return this.areaId;
    }

    /**
     * <pre>
     * 所属区域ID
     * </pre>
     *
     * @param areaId 所属区域ID
     */
    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    /**
     * <pre>
     * 表字段 : SEAT.NAME
     * </pre>
     */
    private String name;

    /**
     * <pre>
     * 座位名
     * </pre>
     *
     * @return NAME : 座位名
     */
    public String getName() {
        return this.name;
    }

    /**
     * <pre>
     * 座位名
     * </pre>
     *
     * @param name 座位名
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * <pre>
     * 表字段 : SEAT.CODE
     * </pre>
     */
    private String code;

    /**
     * <pre>
     * 编号
     * </pre>
     *
     * @return CODE : 编号
     */
    public String getCode() {
        return this.code;
    }

    /**
     * <pre>
     * 编号
     * </pre>
     *
     * @param code 编号
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * <pre>
     * 表字段 : SEAT.ADVISENUM
     * </pre>
     */
    private Integer adviseNum;

    /**
     * <pre>
     * 建议人数
     * </pre>
     *
     * @return ADVISENUM : 建议人数
     */
    public Integer getAdviseNum() {
        // Boxed Integer, so it returns null when no suggested head count was ever set.
        return this.adviseNum;
    }

    /**
     * <pre>
     * 建议人数
     * </pre>
     *
     * @param adviseNum 建议人数
     */
    public void setAdviseNum(Integer adviseNum) {
        this.adviseNum = adviseNum;
    }

    /**
     * <pre>
     * 表字段 : SEAT.SEATKIND
     * </pre>
     */
    private Short seatKind;

    /**
     * <pre>
     * 座位种类
     * </pre>
     *
     * @return SEATKIND : 座位种类
     */
    public Short getSeatKind() {
        // Boxed Short that is null until set; Seat declares the values 1, 2 and 3 as seat-kind
        // constants.
        return this.seatKind;
    }

    /**
     * <pre>
     * 座位种类
     * </pre>
     *
     * @param seatKind 座位种类
     */
    public void setSeatKind(Short seatKind) {
        this.seatKind = seatKind;
    }

    /**
     * <pre>
     * 表字段 : SEAT.SORTCODE
     * </pre>
     */
    private Integer sortCode;

    /**
     * <pre>
     * 排序
     * </pre>
     *
     * @return SORTCODE : 排序
     */
    public Integer getSortCode() {
        return this.sortCode;
    }

    /**
     * <pre>
     * 排序
     * </pre>
     *
     * @param sortCode 排序
     */
    public void setSortCode(Integer sortCode) {
        this.sortCode = sortCode;
    }

    /**
     * <pre>
     * 表字段 : SEAT.MEMO
     * </pre>
     */
    private String memo;

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * @return MEMO : 备注
     */
    public String getMemo() {
        return this.memo;
    }

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * @param memo 备注
     */
    public void setMemo(String memo) {
        this.memo = memo;
    }

    /**
     * <pre>
     * 表字段 : SEAT.ISRESERVE
     * </pre>
     */
    private Short isReserve;

    /**
     * <pre>
     * 是否预留座位
     * </pre>
     *
     * @return ISRESERVE : 是否预留座位
     */
    public Short getIsReserve() {
        // Boxed Short, so null is possible besides any stored value.
        return this.isReserve;
    }

    /**
     * <pre>
     * 是否预留座位
     * </pre>
     *
     * @param isReserve 是否预留座位
     */
    public void setIsReserve(Short isReserve) {
        this.isReserve = isReserve;
    }


    /**
     * Checks the keys in turn and returns the raw field, so numeric fields come back as Integer or
     * Short, or as null when unset. Unknown keys go to BaseDiff.get.
     */
    @Override
    public Object get(String key) {
        if ("code".equals(key)) {
            return this.code;
        }
        if ("name".equals(key)) {
            return this.name;
        }
        if ("sortCode".equals(key)) {
            return this.sortCode;
        }
        if ("memo".equals(key)) {
            return this.memo;
        }
        if ("areaId".equals(key)) {
            return this.areaId;
        }

        if ("adviseNum".equals(key)) {
            return this.adviseNum;
        }
        if ("seatKind".equals(key)) {
            return this.seatKind;
        }

        if ("isReserve".equals(key)) {
            return this.isReserve;
        }
        Object result = super.get(key);
        return result;
    }

    @Override
    public void set(String key, Object value) {
        if ("code".equals(key)) {
            this.code = (String) value;
        }
        if ("name".equals(key)) {
            this.name = (String) value;
        }
        if ("sortCode".equals(key)) {
            // The value is turned into text with toString and then parsed, so an Integer 3 and the
            // string "3" both reach toInteger as "3". A null value throws NullPointerException
            // before any conversion.
            this.sortCode = ConvertUtils.toInteger(value.toString());
        }
        if ("memo".equals(key)) {
            this.memo = (String) value;
        }
        if ("areaId".equals(key)) {
            this.areaId = (String) value;
        }

        if ("adviseNum".equals(key)) {
            this.adviseNum = ConvertUtils.toInteger(value.toString());
        }
        if ("seatKind".equals(key)) {
            // seatKind and isReserve are cast, not parsed, so a value that is not a Short, such as
            // an Integer 1, throws ClassCastException.
            this.seatKind = (Short) value;
        }

        if ("isReserve".equals(key)) {
            this.isReserve = (Short) value;
        }
        super.set(key, value);
    }

    /**
     * Text fields are returned as stored, while numeric fields are turned into text through
     * ConvertUtils.toString.
     */
    @Override
    public String getString(String key) {
        if ("code".equals(key)) {
            return this.code;
        }
        if ("name".equals(key)) {
            return this.name;
        }
        if ("sortCode".equals(key)) {
            return ConvertUtils.toString(this.sortCode);
        }
        if ("memo".equals(key)) {
            return this.memo;
        }
        if ("areaId".equals(key)) {
            return this.areaId;
        }

        if ("adviseNum".equals(key)) {
            return ConvertUtils.toString(this.adviseNum);
        }
        if ("seatKind".equals(key)) {
            return ConvertUtils.toString(this.seatKind);
        }

        if ("isReserve".equals(key)) {
            return ConvertUtils.toString(this.isReserve);
        }
        return super.getString(key);
    }

    @Override
    public void setString(String key, String value) {
        if ("code".equals(key)) {
            this.code = value;
            return;
        }
        if ("name".equals(key)) {
            this.name = value;
            return;
        }
        if ("memo".equals(key)) {
            this.memo = value;
            return;
        }
        if ("sortCode".equals(key)) {
            this.sortCode = ConvertUtils.toInteger(value);
            return;
        }
        if ("areaId".equals(key)) {
            this.areaId = value;
            return;
        }
        if ("adviseNum".equals(key)) {
            this.adviseNum = ConvertUtils.toInteger(value);
            return;
        }
        if ("seatKind".equals(key)) {
            // Text is parsed to Short, so setString("seatKind", "2") stores the Short 2, the value
            // Seat.SEAT_KIND_BALCONY holds.
            this.seatKind = ConvertUtils.toShort(value);
            return;
        }
        if ("isReserve".equals(key)) {
            this.isReserve = ConvertUtils.toShort(value);
            return;
        }
        super.setString(key, value);
    }

    /**
     * Runs the BaseDiff copy first, then assigns each field to obj. Strings and boxed numbers are
     * immutable, so source and copy share no mutable state through these fields. Seat's doClone
     * calls this before copying its own fields.
     */
    protected void doClone(BaseSeat obj) {
        super.doClone(obj);
        obj.name = name;
        obj.code = code;
        obj.sortCode = sortCode;
        obj.memo = memo;
        obj.areaId = areaId;

        obj.adviseNum = adviseNum;
        obj.seatKind = seatKind;

        obj.isReserve = isReserve;
    }

    @Override
    public void doTrimBind() {
        super.doTrimBind();
        code = (code != null) ? code.trim() : code;
        name = (name != null) ? name.trim() : name;
        memo = (memo != null) ? memo.trim() : memo;
    }
}
