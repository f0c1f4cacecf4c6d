/*
 * Holds one special ordering tag: its id, name, sort order and source. It exposes the tag to the
 * widget module in three ways: typed getters and setters, the INameItem id-and-name view, and
 * IBind key access whose string keys equal the field names. get and set move raw objects, while
 * getString and setString convert the two numeric fields through ConvertUtils. cloneBind with
 * doClone builds a field-by-field copy, and doTrimBind strips surrounding whitespace from the two
 * text fields.
 */
package phone.rest.elnolin.tempbase.vo.menu.vo;

import com.elnolin.utils.ConvertUtils;

import elnolin.rest.phone.tdfwidgetmodule.core.IBind;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

public class SpecialTagVo extends Base implements INameItem, IBind {
	
	/**
	 * 金额特殊点菜方式ID
	 */
	private String specialTagId;
	/**
	 * 金额特殊点菜方式名称
	 */
	private String specialTagName;
	/**
	 * 排序
	 */
	private Integer sortCode;
	/**
	 * 标记来源
	 */
	private Short tagSource;

	public String getSpecialTagId() {
		return specialTagId;
	}

	public void setSpecialTagId(String specialTagId) {
		this.specialTagId = specialTagId;
	}

	public String getSpecialTagName() {
		return specialTagName;
	}

	public void setSpecialTagName(String specialTagName) {
		this.specialTagName = specialTagName;
	}

	public Integer getSortCode() {
		return sortCode;
	}

	public void setSortCode(Integer sortCode) {
		this.sortCode = sortCode;
	}
	
	public Short getTagSource() {
		return tagSource;
	}

	public void setTagSource(Short tagSource) {
		this.tagSource = tagSource;
	}

	/**
	 * For INameItem the item id is the tag id and the item name is the tag name; getOrginName
	 * below returns that same name.
	 */
	@Override
	public String getItemId() {
		return getSpecialTagId();
	}

	@Override
	public String getItemName() {
		return getSpecialTagName();
	}

	@Override
    public String getOrginName(){
        return getSpecialTagName();
    }

	/**
	 * Keys must match the field names exactly and case-sensitively; any other key, including null,
	 * returns null.
	 */
	@Override
	public Object get(String key) {
		if ("specialTagId".equals(key)) {
			return specialTagId;
		} else if ("specialTagName".equals(key)) {
			return specialTagName;
		} else if ("sortCode".equals(key)) {
			return sortCode;
		} else if ("tagSource".equals(key)) {
			return tagSource;
		}
		return null;
	}

	/**
	 * Unknown keys are ignored, and a value of the wrong type for a known key throws
	 * ClassCastException, for example an Integer given under tagSource, which expects a Short.
	 */
	@Override
	public void set(String key, Object value) {
		if ("specialTagId".equals(key)) {
			specialTagId = (String) value;
		} else if ("specialTagName".equals(key)) {
			specialTagName = (String) value;
		} else if ("sortCode".equals(key)) {
			sortCode = (Integer) value;
		} else if ("tagSource".equals(key)) {
			tagSource = (Short) value;
		}
	}

	@Override
	public String getString(String key) {
		if ("specialTagId".equals(key)) {
			return specialTagId;
		} else if ("specialTagName".equals(key)) {
			return specialTagName;
		} else if ("sortCode".equals(key)) {
            return ConvertUtils.toString(sortCode);
        } else if ("tagSource".equals(key)) {
            return ConvertUtils.toString(tagSource);
        }
		return null;
	}

	/**
	 * Text form of set: sortCode and tagSource are parsed with ConvertUtils, so "3" under sortCode
	 * becomes Integer 3, while the two String fields are stored as given.
	 */
	@Override
	public void setString(String key, String value) {
		if ("specialTagId".equals(key)) {
			this.specialTagId = value;
		} else if ("specialTagName".equals(key)) {
			specialTagName = value;
		} else if ("sortCode".equals(key)) {
            sortCode = ConvertUtils.toInteger(value);
        } else if ("tagSource".equals(key)) {
            tagSource = ConvertUtils.toShort(value);
        }
	}
	
	@Override
	public Object cloneBind() {
		SpecialTagVo item = new SpecialTagVo();
		doClone(item);
		return item;
	}

	/**
	 * Only the two String fields are trimmed, and a null stays null so no NullPointerException
	 * arises; sortCode and tagSource are left untouched.
	 */
	@Override
	public void doTrimBind() {
		this.specialTagId = (null == this.specialTagId) ? this.specialTagId : this.specialTagId.trim();
		this.specialTagName = (null == this.specialTagName) ? this.specialTagName : this.specialTagName.trim();
	}
	
	/**
	 * All four values are Strings or boxed numbers, which are immutable, so sharing them leaves
	 * the copy independent of the source.
	 */
	public void doClone(SpecialTagVo item) {
		item.specialTagId = this.specialTagId;
		item.specialTagName = this.specialTagName;
		item.sortCode = this.sortCode;
		item.tagSource = this.tagSource;
	}
}
