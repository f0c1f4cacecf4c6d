/*
 * Holds one row of the KINDPAYDETAILOPTION table, adding a parent detail id, sort code, name and
 * spell to the inherited BaseSyncShop fields. Typed getters and setters and the name-based get/set
 * and getString/setString methods reach the same four fields. Any property name not matched here
 * is delegated to the superclass. doClone and doTrimBind run the superclass step first, then copy
 * or trim this class's fields.
 */
package phone.rest.elnolin.tempbase.vo.pay.base;

import com.elnolin.utils.ConvertUtils;
import phone.rest.elnolin.tempbase.vo.bo.BaseSyncShop;

public abstract class BaseKindPayDetailOption extends BaseSyncShop {
	/**
	 * Column-name constants in upper case; the name-based methods below look up camel-case names
	 * such as "kindPayDetailId" instead.
	 */
	public static final String TABLE_NAME = "KINDPAYDETAILOPTION";
	public static final String KINDPAYDETAILID = "KINDPAYDETAILID";
	public static final String SORTCODE = "SORTCODE";
	public static final String NAME = "NAME";
	public static final String SPELL = "SPELL";
	private static final long serialVersionUID = 1L;

	// 结账方式详情ID
	private String kindPayDetailId;

	// 排序码
	private Integer sortCode;

	// 名称
	private String name;

	// 简拼
	private String spell;

	public BaseKindPayDetailOption() {

	}

	public String getKindPayDetailId() {
		return this.kindPayDetailId;
	}

	public void setKindPayDetailId(String kindPayDetailId) {
		this.kindPayDetailId = kindPayDetailId;
	}

	public Integer getSortCode() {
		return this.sortCode;
	}

	public void setSortCode(Integer sortCode) {
		this.sortCode = sortCode;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getSpell() {
		return this.spell;
	}

	public void setSpell(String spell) {
		this.spell = spell;
	}

	@Override
	public Object get(String fieldName) {
		if ("kindPayDetailId".equals(fieldName)) {
			return kindPayDetailId;
		}
		if ("sortCode".equals(fieldName)) {
			return sortCode;
		}
		if ("name".equals(fieldName)) {
			return name;
		}
		if ("spell".equals(fieldName)) {
			return spell;
		}
		return super.get(fieldName);
	}

	@Override
	public void set(String fieldName, Object fieldValue) {
		if ("kindPayDetailId".equals(fieldName)) {
			this.kindPayDetailId = (String) fieldValue;
			return;
		}
		if ("sortCode".equals(fieldName)) {
			this.sortCode = (Integer) fieldValue;
			return;
		}
		if ("name".equals(fieldName)) {
			this.name = (String) fieldValue;
			return;
		}
		if ("spell".equals(fieldName)) {
			this.spell = (String) fieldValue;
			return;
		}
		super.set(fieldName, fieldValue);
	}

	@Override
	public String getString(String fieldName) {
		if ("kindPayDetailId".equals(fieldName)) {
			return kindPayDetailId;
		}
		if ("sortCode".equals(fieldName)) {
			return ConvertUtils.toString(sortCode);
		}
		if ("name".equals(fieldName)) {
			return name;
		}
		if ("spell".equals(fieldName)) {
			return spell;
		}
		return super.getString(fieldName);
	}

	@Override
	public void setString(String fieldName, String value) {
		if ("kindPayDetailId".equals(fieldName)) {
			this.kindPayDetailId = value;
			return;
		}
		if ("sortCode".equals(fieldName)) {
			this.sortCode = ConvertUtils.toInteger(value);
			return;
		}
		if ("name".equals(fieldName)) {
			this.name = value;
			return;
		}
		if ("spell".equals(fieldName)) {
			this.spell = value;
			return;
		}
		super.setString(fieldName, value);
	}

	/**
	 * The superclass copy happens before these assignments, and the four values are shared rather
	 * than duplicated, which is harmless for String and Integer.
	 */
	public void doClone(BaseKindPayDetailOption target) {
		super.doClone(target);
		target.kindPayDetailId = this.kindPayDetailId;
		target.sortCode = this.sortCode;
		target.name = this.name;
		target.spell = this.spell;
	}

	/**
	 * Trims all three string fields, skipping any that are null; sortCode is left unchanged.
	 */
	public void doTrimBind() {
		super.doTrimBind();
		this.kindPayDetailId = kindPayDetailId == null ? null : kindPayDetailId.trim();
		this.name = name == null ? null : name.trim();
		this.spell = spell == null ? null : spell.trim();
	}

}
