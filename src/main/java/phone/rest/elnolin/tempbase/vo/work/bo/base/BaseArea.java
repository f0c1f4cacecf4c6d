/*
 * Holds an area record for the AREA table: a name, code, free-text memo and Integer sort order,
 * added to what BaseDiff carries. Besides plain getters and setters, it reads and writes these
 * fields by camel-case property name and passes names it does not match to BaseDiff. doClone and
 * doTrimBind each run the BaseDiff step first and then handle the four area fields. The upper-case
 * constants hold strings such as "SORTCODE", which differ from the keys the name-based methods
 * match.
 */
package phone.rest.elnolin.tempbase.vo.work.bo.base;

import com.elnolin.utils.ConvertUtils;

import elnolin.rest.phone.tdfwidgetmodule.vo.BaseDiff;

public abstract class BaseArea extends BaseDiff {

    private static final long serialVersionUID = 1L;

    /**
     * The constant TABLE_NAME.
     */
    public static final String TABLE_NAME = "AREA";

    /**
     * name
     */
    public static final String NAME = "NAME";

    /**
     * sortCode
     */
    public static final String SORTCODE = "SORTCODE";

    /**
     * memo
     */
    public static final String MEMO = "MEMO";

    /**
     * code
     */
    public static final String CODE = "CODE";

    /**
     * 区域名称
     */
    private String name;

    /**
     * 排序编号
     */
    private Integer sortCode;

    /**
     * 区域描述
     */
    private String memo;

    /**
     * 区域代码
     */
    private String code;

    /**
     * 区域名称 getter
     */
    public String getName() {
        return this.name;
    }

    /**
     * 区域名称 setter
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 排序编号 getter
     */
    public Integer getSortCode() {
        return this.sortCode;
    }

    /**
     * 排序编号 setter
     */
    public void setSortCode(Integer sortCode) {
        this.sortCode = sortCode;
    }

    /**
     * 区域描述 getter
     */
    public String getMemo() {
        return this.memo;
    }

    /**
     * 区域描述 setter
     */
    public void setMemo(String memo) {
        this.memo = memo;
    }

    /**
     * 区域代码 getter
     */
    public String getCode() {
        return this.code;
    }

    /**
     * 区域代码 setter
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Each check is "literal".equals(property), so a null property matches none of them and goes
     * straight to super.get.
     */
    public Object get(String property) {
        if ("code".equals(property)) return this.code;
        if ("name".equals(property)) return this.name;
        if ("sortCode".equals(property)) return this.sortCode;
        if ("memo".equals(property)) return this.memo;
        return super.get(property);
    }

    /**
     * The checks are separate ifs, not an else chain, so every call reaches super.set with the
     * same property and value, including code, name, sortCode and memo. For code, name and memo
     * the value must be a String or null, or the cast throws ClassCastException.
     */
    public void set(String property, Object value) {
        if ("code".equals(property)) this.code = (String) value;
        if ("name".equals(property)) this.name = (String) value;
        // The value goes through toString(), and a null value is stored as null. Both the
        // String "3" and Integer 3 give the same text to ConvertUtils.toInteger.
        if ("sortCode".equals(property)) this.sortCode = value == null ? null : ConvertUtils.toInteger(value.toString());
        if ("memo".equals(property)) this.memo = (String) value;
        super.set(property, value);
    }

    public String getString(String property) {
        if ("code".equals(property)) return this.code;
        if ("name".equals(property)) return this.name;
        if ("sortCode".equals(property)) return ConvertUtils.toString( this.sortCode );
        if ("memo".equals(property)) return this.memo;
        return super.getString(property);
    }

    /**
     * Unlike set, this is an else chain, so only names not handled here reach super.setString;
     * sortCode text is parsed by ConvertUtils.toInteger.
     */
    public void setString(String property, String value) {
        if ("code".equals(property)) this.code = value;
        else if ("name".equals(property)) this.name = value;
        else if ("memo".equals(property)) this.memo = value;
        else if ("sortCode".equals(property)) this.sortCode = ConvertUtils.toInteger( value );
        else super.setString(property, value);
    }

	 /**
	  * BaseDiff fields are copied first, then the four area fields; these are immutable String and
	  * Integer objects, so the copies can share them.
	  */
	 protected   void doClone(BaseArea cloneObj) {
	      super.doClone(cloneObj);
	      cloneObj.name = this.name;
	      cloneObj.code = this.code;
	      cloneObj.sortCode = this.sortCode;
	      cloneObj.memo = this.memo;
	}

	public   void doTrimBind() {
		super.doTrimBind();
		// Null fields stay null and only non-null text is trimmed; sortCode is not text and is
		// left alone.
		this.code = this.code==null?this.code:this.code.trim();
		this.name = this.name==null?this.name:this.name.trim();
		this.memo = this.memo==null?this.memo:this.memo.trim();
	}
}
