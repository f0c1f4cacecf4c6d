/*
 * Models one MENUPROP row of per-dish properties: recommendation level, special tag id, tag source
 * and takeout support. Beside the typed accessors, the string-keyed get, set, getString and
 * setString match camelCase keys and delegate other names to the superclass. doClone copies the
 * four fields after the superclass has copied its own, and doTrimBind trims the only String field.
 */
package phone.rest.elnolin.tempbase.vo.menu.base;

import com.elnolin.utils.ConvertUtils;
import phone.rest.elnolin.tempbase.vo.bo.BaseSyncShop;

public abstract class BaseMenuProp extends BaseSyncShop {

	public static final String TABLE_NAME = "MENUPROP";
	public static final String RECOMMENDLEVEL = "RECOMMENDLEVEL";
	public static final String SPECIALTAGID = "SPECIALTAGID";
	public static final String TAGSOURCE = "TAGSOURCE";
	public static final String ISTAKEOUT = "ISTAKEOUT";
	/**
	 * 推荐级别 0:否,1,2,3:一般推荐,特殊推荐,最高级推荐
	 */
	private Short recommendLevel;

	/**
	 * 特殊标签id
	 */
	private String specialTagId;

	/**
	 * 标签来源 1:人工打标,2:订单数计算,3:实销量计算,4:毛利率计算
	 */
	private Short tagSource;

	/**
	 * 是否支持外卖
	 */
	private Short isTakeout;

	public Short getRecommendLevel() {
		return recommendLevel;
	}

	public void setRecommendLevel(Short recommendLevel) {
		this.recommendLevel = recommendLevel;
	}

	public String getSpecialTagId() {
		return specialTagId;
	}

	public void setSpecialTagId(String specialTagId) {
		this.specialTagId = specialTagId;
	}

	public Short getTagSource() {
		return tagSource;
	}

	public void setTagSource(Short tagSource) {
		this.tagSource = tagSource;
	}

	public Short getIsTakeout() {
		return isTakeout;
	}

	public void setIsTakeout(Short isTakeout) {
		this.isTakeout = isTakeout;
	}

	/**
	 * Returns the raw wrapper or String, so an unset recommendLevel comes back as null, not 0.
	 */
	@Override
	public Object get(String property) {
		if ("recommendLevel".equals(property)) {
			return recommendLevel;
		} else if ("specialTagId".equals(property)) {
			return specialTagId;
		} else if ("tagSource".equals(property)) {
			return tagSource;
		} else if ("isTakeout".equals(property)) {
			return isTakeout;
		} else {
			return super.get(property);
		}
	}

	/**
	 * Casts without conversion: the three flag fields need Short values, so an Integer such as 1
	 * for isTakeout throws ClassCastException; null clears a field.
	 */
	@Override
	public void set(String property, Object value) {
		if ("recommendLevel".equals(property)) {
			this.recommendLevel = (Short) value;
		} else if ("specialTagId".equals(property)) {
			this.specialTagId = ((String) value);
		} else if ("tagSource".equals(property)) {
			this.tagSource = (Short) value;
		} else if ("isTakeout".equals(property)) {
			this.isTakeout = (Short) value;
		} else {
			super.set(property, value);
		}
	}

	@Override
	public String getString(String property) {
		if ("recommendLevel".equals(property)) {
			return ConvertUtils.toString(this.recommendLevel);
		} else if ("specialTagId".equals(property)) {
			return this.specialTagId;
		} else if ("tagSource".equals(property)) {
			return ConvertUtils.toString(this.tagSource);
		} else if ("isTakeout".equals(property)) {
			return ConvertUtils.toString(this.isTakeout);
		} else {
			return super.getString(property);
		}
	}

	/**
	 * Parses the three Short fields from text with ConvertUtils.toShort, so
	 * setString("recommendLevel", "3") stores Short 3. specialTagId is stored as given and is
	 * trimmed only later, by doTrimBind.
	 */
	@Override
	public void setString(String property, String value) {
		if ("recommendLevel".equals(property)) {
			this.recommendLevel = ConvertUtils.toShort(value);
		} else if ("specialTagId".equals(property)) {
			this.specialTagId = value;
		} else if ("tagSource".equals(property)) {
			this.tagSource = ConvertUtils.toShort(value);
		} else if ("isTakeout".equals(property)) {
			this.isTakeout = ConvertUtils.toShort(value);
		} else {
			super.setString(property, value);
		}
	}

	/**
	 * Runs super.doClone first so the base fields are filled before these four references are
	 * copied; the values are immutable Short and String objects.
	 */
	protected void doClone(BaseMenuProp clone) {
		super.doClone(clone);
		clone.recommendLevel = this.recommendLevel;
		clone.specialTagId = this.specialTagId;
		clone.tagSource = this.tagSource;
		clone.isTakeout = this.isTakeout;
	}

	/**
	 * Short fields need no trimming, so only specialTagId is stripped; a null tag stays null.
	 */
	@Override
	public void doTrimBind() {
		super.doTrimBind();
		specialTagId = specialTagId != null ? specialTagId.trim() : specialTagId;
	}
}
