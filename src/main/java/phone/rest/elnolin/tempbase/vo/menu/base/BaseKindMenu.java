/*
 * Models one KINDMENU row: a menu category with its minimum consumption, deduction rule, parent
 * and group links, sort and code values and a warehouse id. Beside the typed accessors, every
 * field is reachable through the string-keyed get, set, getString and setString. Each of these
 * matches a camelCase property name and passes any other name up to the superclass, so the classes
 * form one dispatch chain. doClone copies these fields after the superclass has copied its own,
 * and doTrimBind strips surrounding whitespace from the String fields only.
 */
package phone.rest.elnolin.tempbase.vo.menu.base;

import com.elnolin.utils.ConvertUtils;
import phone.rest.elnolin.tempbase.vo.bo.BaseSyncShop;

public abstract class BaseKindMenu extends BaseSyncShop {

	private static final long serialVersionUID = 1L;
	/**
	 * Unlike these upper-case names, the string-keyed accessors below accept only camelCase keys
	 * such as "deductKind"; passing "DEDUCTKIND" falls through to the superclass.
	 */
	public static final String TABLE_NAME = "KINDMENU";
	public static final String CONSUME = "CONSUME";
	public static final String DEDUCTKIND = "DEDUCTKIND";
	public static final String DEDUCT = "DEDUCT";
	public static final String GROUPKINDID = "GROUPKINDID";
	public static final String INNERCODE = "INNERCODE";
	public static final String PARENTID = "PARENTID";
	public static final String SORTCODE = "SORTCODE";
	public static final String NAME = "NAME";
	public static final String ISINCLUDE = "ISINCLUDE";
	public static final String CODE = "CODE";
	public static final String WAREHOUSEID = "WAREHOUSEID";

	/**
	 * 最低消费数
	 */
	private Integer consume;

	/**
	 * 减免类型，1为按固定金额减免，2为按比例打折减免
	 */
	private Short deductKind;

	/**
	 * 最多减免数或折率
	 */
	private Double deduct;

	/**
	 * 所属集团品类ID
	 */
	private String groupKindId;

	/**
	 * 品类内码
	 */
	private String innerCode;

	/**
	 * 父品类ID
	 */
	private String parentId;

	/**
	 * 排序号
	 */
	private String sortCode;

	/**
	 * 品类名称
	 */
	private String name;

	/**
	 * 是否包含字品类，1为包含，2为不包含
	 */
	private Short isInclude;

	/**
	 * 品类编号
	 */
	private String code;
	/**
	 * 单据扣减仓库id
	 */
	private String wareHouseId;

	/**
	 * Reached by the string key multiLangKindName, copied by doClone and trimmed by doTrimBind
	 * like the other String fields.
	 */
	private String multiLangKindName;

	public Integer getConsume() {
		return this.consume;
	}

	public void setConsume(Integer consume) {
		this.consume = consume;
	}

	public Short getDeductKind() {
		return this.deductKind;
	}

	public void setDeductKind(Short deductKind) {
		this.deductKind = deductKind;
	}

	public Double getDeduct() {
		return this.deduct;
	}

	public void setDeduct(Double deduct) {
		this.deduct = deduct;
	}

	public String getGroupKindId() {
		return this.groupKindId;
	}

	public void setGroupKindId(String groupKindId) {
		this.groupKindId = groupKindId;
	}

	public String getInnerCode() {
		return this.innerCode;
	}

	public void setInnerCode(String innerCode) {
		this.innerCode = innerCode;
	}

	public String getParentId() {
		return this.parentId;
	}

	public void setParentId(String parentId) {
		this.parentId = parentId;
	}

	public String getSortCode() {
		return this.sortCode;
	}

	public void setSortCode(String sortCode) {
		this.sortCode = sortCode;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Short getIsInclude() {
		return this.isInclude;
	}

	public void setIsInclude(Short isInclude) {
		this.isInclude = isInclude;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getWareHouseId() {
		return wareHouseId;
	}

	public void setWareHouseId(String wareHouseId) {
		this.wareHouseId = wareHouseId;
	}

	/**
	 * Compares the key case-sensitively against each field's camelCase name and returns the raw
	 * field value, which may be null. For example, get("deduct") returns the Double field, while
	 * get("Deduct") matches nothing here and is answered by super.get.
	 */
	@Override
	public Object get(String property) {
		if ("consume".equals(property)) {
			return consume;
		} else if ("deductKind".equals(property)) {
			return deductKind;
		} else if ("deduct".equals(property)) {
			return deduct;
		} else if ("groupKindId".equals(property)) {
			return groupKindId;
		} else if ("innerCode".equals(property)) {
			return innerCode;
		} else if ("parentId".equals(property)) {
			return parentId;
		} else if ("sortCode".equals(property)) {
			return sortCode;
		} else if ("name".equals(property)) {
			return name;
		} else if ("multiLangKindName".equals(property)) {
			return multiLangKindName;
		} else if ("isInclude".equals(property)) {
			return isInclude;
		} else if ("code".equals(property)) {
			return code;
		} else if ("wareHouseId".equals(property)) {
			return wareHouseId;
		} else {
			// Falling through here lets the superclass resolve its own keys. A new field must be
			// added to all four string-keyed methods, or those methods will not see it.
			return super.get(property);
		}
	}

	/**
	 * Assigns by casting without conversion, so the value must already have the field's exact
	 * wrapper type: set("deductKind", (short) 2) works, but passing an Integer 2 throws
	 * ClassCastException. A null value passes every cast and clears the field.
	 */
	@Override
	public void set(String property, Object value) {
		if ("consume".equals(property)) {
			this.consume = (Integer) value;
		} else if ("deductKind".equals(property)) {
			this.deductKind = (Short) value;
		} else if ("deduct".equals(property)) {
			this.deduct = (Double) value;
		} else if ("groupKindId".equals(property)) {
			this.groupKindId = ((String) value);
		} else if ("innerCode".equals(property)) {
			this.innerCode = ((String) value);
		} else if ("parentId".equals(property)) {
			this.parentId = ((String) value);
		} else if ("sortCode".equals(property)) {
			this.sortCode = ((String) value);
		} else if ("name".equals(property)) {
			this.name = ((String) value);
		} else if ("multiLangKindName".equals(property)) {
			this.multiLangKindName = ((String) value);
		} else if ("isInclude".equals(property)) {
			this.isInclude = (Short) value;
		} else if ("code".equals(property)) {
			this.code = ((String) value);
		} else if ("wareHouseId".equals(property)) {
			this.wareHouseId = ((String) value);
		} else {
			super.set(property, value);
		}
	}

	/**
	 * Numeric fields are turned into text through ConvertUtils.toString, while String fields are
	 * returned as stored, including null; unknown keys go to super.getString.
	 */
	@Override
	public String getString(String property) {
		if ("consume".equals(property)) {
			return ConvertUtils.toString(this.consume);
		} else if ("deductKind".equals(property)) {
			return ConvertUtils.toString(this.deductKind);
		} else if ("deduct".equals(property)) {
			return ConvertUtils.toString(this.deduct);
		} else if ("groupKindId".equals(property)) {
			return this.groupKindId;
		} else if ("innerCode".equals(property)) {
			return this.innerCode;
		} else if ("parentId".equals(property)) {
			return this.parentId;
		} else if ("sortCode".equals(property)) {
			return this.sortCode;
		} else if ("name".equals(property)) {
			return this.name;
		} else if ("multiLangKindName".equals(property)) {
			return this.multiLangKindName;
		} else if ("isInclude".equals(property)) {
			return ConvertUtils.toString(this.isInclude);
		} else if ("code".equals(property)) {
			return this.code;
		} else if ("wareHouseId".equals(property)) {
			return this.wareHouseId;
		} else {
			return super.getString(property);
		}
	}

	/**
	 * The text counterpart of set: numeric fields are parsed with ConvertUtils into Integer, Short
	 * or Double, so setString("consume", "100") stores Integer 100. String fields are stored
	 * unchanged, with no trimming, until doTrimBind runs.
	 */
	@Override
	public void setString(String property, String value) {
		if ("consume".equals(property)) {
			this.consume = ConvertUtils.toInteger(value);
		} else if ("deductKind".equals(property)) {
			this.deductKind = ConvertUtils.toShort(value);
		} else if ("deduct".equals(property)) {
			this.deduct = ConvertUtils.toDouble(value);
		} else if ("groupKindId".equals(property)) {
			this.groupKindId = value;
		} else if ("innerCode".equals(property)) {
			this.innerCode = value;
		} else if ("parentId".equals(property)) {
			this.parentId = value;
		} else if ("sortCode".equals(property)) {
			this.sortCode = value;
		} else if ("name".equals(property)) {
			this.name = value;
		} else if ("multiLangKindName".equals(property)) {
			this.multiLangKindName = value;
		} else if ("isInclude".equals(property)) {
			this.isInclude = ConvertUtils.toShort(value);
		} else if ("code".equals(property)) {
			this.code = value;
		} else if ("wareHouseId".equals(property)) {
			this.wareHouseId = value;
		} else {
			super.setString(property, value);
		}
	}

	/**
	 * Copies field references into the given instance after super.doClone. Every field here is a
	 * String or an immutable number wrapper, and setters replace references, so a later setter
	 * call on either object does not change the other.
	 */
	protected void doClone(BaseKindMenu clone) {
		super.doClone(clone);
		clone.consume = this.consume;
		clone.deductKind = this.deductKind;
		clone.deduct = this.deduct;
		clone.groupKindId = this.groupKindId;
		clone.innerCode = this.innerCode;
		clone.parentId = this.parentId;
		clone.sortCode = this.sortCode;
		clone.name = this.name;
		clone.multiLangKindName = this.multiLangKindName;
		clone.isInclude = this.isInclude;
		clone.code = this.code;
		clone.wareHouseId = this.wareHouseId;
	}

	/**
	 * Runs the superclass trim first, then trims each String field in place. Null fields stay null
	 * and numeric fields are untouched, so a name of " Drinks " becomes "Drinks" while consume is
	 * left as it is.
	 */
	@Override
	public void doTrimBind() {
		super.doTrimBind();
		groupKindId = groupKindId != null ? groupKindId.trim() : groupKindId;
		innerCode = innerCode != null ? innerCode.trim() : innerCode;
		parentId = parentId != null ? parentId.trim() : parentId;
		sortCode = sortCode != null ? sortCode.trim() : sortCode;
		name = name != null ? name.trim() : name;
		multiLangKindName = multiLangKindName != null ? multiLangKindName.trim() : multiLangKindName;
		code = code != null ? code.trim() : code;
		wareHouseId = wareHouseId != null ? wareHouseId.trim() : wareHouseId;
	}

	public String getMultiLangKindName() {
		return multiLangKindName;
	}

	public void setMultiLangKindName(String multiLangKindName) {
		this.multiLangKindName = multiLangKindName;
	}
}
