/*
 * Discount-template value object holding a title, discount type and rate, whole-order and
 * special-menu settings, the special-menu category and menu arrays and their display names.
 * Besides typed accessors it offers key-based get, set, getString and setString over a fixed key
 * list with no fallback to BaseEntity, so a key not listed reads as null and a write to it is
 * dropped. cloneBind and doClone copy all eleven fields after the base copy. doTrimBind trims the
 * four plain string fields.
 */
package phone.rest.elnolin.tempbase.vo.bo;

import com.elnolin.utils.ConvertUtils;

import elnolin.rest.phone.tdfcommonmodule.vo.BaseEntity;

public class DiscountTemplateVo extends BaseEntity {
    private String id;
    private String title;
    private Integer discountType;
    /**
     * discountRate and isChain are primitive ints, so they default to 0 and cannot be null, unlike
     * the Integer fields beside them.
     */
    private int discountRate;
    private Integer discountAll;
    private Integer isSpecialMenuDiscount;
    private String categoryNames;
    private String menuNames;
    /**
     * The two String arrays can be reached through get and set, but not through getString or
     * setString.
     */
    private String[] specialMenuCategories;
    private String[] specialMenus;
    private int isChain;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public Integer getDiscountType() {
		return discountType;
	}

	public void setDiscountType(Integer discountType) {
		this.discountType = discountType;
	}

	public int getDiscountRate() {
		return discountRate;
	}

	public void setDiscountRate(int discountRate) {
		this.discountRate = discountRate;
	}

	public Integer getDiscountAll() {
		return discountAll;
	}

	public void setDiscountAll(Integer discountAll) {
		this.discountAll = discountAll;
	}

	public Integer getIsSpecialMenuDiscount() {
		return isSpecialMenuDiscount;
	}

	public void setIsSpecialMenuDiscount(Integer isSpecialMenuDiscount) {
		this.isSpecialMenuDiscount = isSpecialMenuDiscount;
	}

	public String[] getSpecialMenuCategories() {
		return specialMenuCategories;
	}

	public void setSpecialMenuCategories(String[] specialMenuCategories) {
		this.specialMenuCategories = specialMenuCategories;
	}

	public String getCategoryNames() {
		return categoryNames;
	}

	public void setCategoryNames(String categoryNames) {
		this.categoryNames = categoryNames;
	}

	public String[] getSpecialMenus() {
		return specialMenus;
	}

	public void setSpecialMenus(String[] specialMenus) {
		this.specialMenus = specialMenus;
	}

	public String getMenuNames() {
		return menuNames;
	}

	public void setMenuNames(String menuNames) {
		this.menuNames = menuNames;
	}

	public int getIsChain() {
		return isChain;
	}

	public void setIsChain(int isChain) {
		this.isChain = isChain;
	}

	/**
	 * isChain has no key here, so get("isChain") returns null just as an unknown key does; it is
	 * read only through getIsChain.
	 */
	public Object get(String key) {
		if("id".equals(key)){
			return id;
		}
		if("title".equals(key)){
			return title;
		}
		if("discountType".equals(key)){
			return discountType;
		}
		if("discountRate".equals(key)){
			return discountRate;
		}
		if("discountAll".equals(key)){
			return discountAll;
		}
		if("isSpecialMenuDiscount".equals(key)){
			return isSpecialMenuDiscount;
		}
		if("specialMenuCategories".equals(key)){
			return specialMenuCategories;
		}
		if("categoryNames".equals(key)){
			return categoryNames;
		}
		if("specialMenus".equals(key)){
			return specialMenus;
		}
		if("menuNames".equals(key)){
			return menuNames;
		}

		return null;
	}

	public void set(String key, Object value) {
		// Every test runs even after a match because there are no returns; since the keys differ,
		// at most one field is written. Each cast throws ClassCastException on a wrong type.
		if("id".equals(key)){
			this.id = (String) value;
		}
		if("title".equals(key)){
			this.title = (String) value;
		}
		if("discountType".equals(key)){
			this.discountType = (Integer) value;
		}
		if("discountRate".equals(key)){
			// The cast Integer is unboxed into the int field, so this key needs a non-null Integer
			// value; null throws NullPointerException.
			this.discountRate = (Integer) value;
		}
		if("discountAll".equals(key)){
			this.discountAll = (Integer) value;
		}
		if("isSpecialMenuDiscount".equals(key)){
			this.isSpecialMenuDiscount = (Integer) value;
		}
		if("specialMenuCategories".equals(key)){
			this.specialMenuCategories = (String[]) value;
		}
		if("categoryNames".equals(key)){
			this.categoryNames = (String) value;
		}
		if("specialMenus".equals(key)){
			this.specialMenus = (String[]) value;
		}
		if("menuNames".equals(key)){
			this.menuNames = (String) value;
		}

	}

	public String getString(String key) {
		if("id".equals(key)){
			return id;
		}
		if("title".equals(key)){
			return title;
		}
		if("discountType".equals(key)){
			return ConvertUtils.toString(discountType);
		}
		if("discountRate".equals(key)){
			// The int is boxed before conversion, so ConvertUtils.toString receives the same
			// Integer type as the other numeric keys.
			return ConvertUtils.toString(Integer.valueOf(discountRate));
		}
		if("discountAll".equals(key)){
			return ConvertUtils.toString(discountAll);
		}
		if("isSpecialMenuDiscount".equals(key)){
			return ConvertUtils.toString(isSpecialMenuDiscount);
		}
		if("categoryNames".equals(key)){
			return categoryNames;
		}
		if("menuNames".equals(key)){
			return menuNames;
		}

		// Array fields, isChain and unknown keys all return null here.
		return null;
	}

	public void setString(String key, String value) {
		if("id".equals(key)){
			this.id = value;
		}
		if("title".equals(key)){
			this.title = value;
		}
		if("discountType".equals(key)){
			this.discountType = ConvertUtils.toInteger(value);
		}
		if("discountRate".equals(key)){
			// The converted Integer is unboxed into the primitive field.
			this.discountRate = ConvertUtils.toInteger(value);
		}
		if("discountAll".equals(key)){
			this.discountAll = ConvertUtils.toInteger(value);
		}
		if("isSpecialMenuDiscount".equals(key)){
			this.isSpecialMenuDiscount = ConvertUtils.toInteger(value);
		}
		if("categoryNames".equals(key)){
			this.categoryNames = value;
		}
		if("menuNames".equals(key)){
			this.menuNames = value;
		}
	}

	public Object cloneBind() {
		DiscountTemplateVo target = new DiscountTemplateVo();
		doClone(target);
		return target;
	}

	public void doTrimBind() {
    	super.doTrimBind();
		// Each string is trimmed only when it is non-null; the arrays and numbers are left as they
		// are.
		this.id = id == null ? id: id.trim();
		this.title = title == null ? title: title.trim();
		this.categoryNames = categoryNames == null ? categoryNames: categoryNames.trim();
		this.menuNames = menuNames == null ? menuNames: menuNames.trim();
	}

	protected void doClone(DiscountTemplateVo target) {
		super.doClone(target);
		target.id = id;
		target.title = title;
		target.discountType = discountType;
		target.discountAll = discountAll;
		target.discountRate = discountRate;
		target.isSpecialMenuDiscount = isSpecialMenuDiscount;
		// Arrays are copied by reference, so changing an element in the clone's array also changes
		// the source's.
		target.specialMenuCategories = specialMenuCategories;
		target.specialMenus = specialMenus;
		target.menuNames = menuNames;
		target.categoryNames = categoryNames;
		target.isChain = isChain;
	}
}
