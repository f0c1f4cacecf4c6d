/*
 * Extends a taste record from BaseTaste with a search keyword, a relation flag, a kind-taste name
 * and three UI flags, and presents it to sort and name/value list widgets. The widget id, name and
 * sort key all come from inherited getters (getId, getName, getSortCode). The key-based accessors
 * answer isRelation and kindTasteName here and hand every other key to the superclass. cloneBind
 * makes a new Taste and fills it through doClone, which runs the superclass copy before copying
 * the two added fields.
 */
package phone.rest.elnolin.goods.vo.other1.bo;

import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;

import elnolin.rest.phone.tdfcommonmodule.listener.ISort;
import elnolin.rest.phone.tdfwidgetmodule.listener.INameValueItem;

public class Taste extends BaseTaste implements ISort, INameValueItem {

	private static final long serialVersionUID = 1L;
	private String keyword;
	private Short isRelation;
	private String kindTasteName;
	/**
	 * Starts as false rather than null, so getCheckVal returns a value before any setCheckVal
	 * call.
	 */
	private Boolean checkVal = false;
	private boolean bind = false;
	private boolean isLast = false;
	
	public boolean isLast() {
		return isLast;
	}
	
	public void setLast(boolean isLast) {
		this.isLast = isLast;
	}
	
	public boolean isBind() {
		return bind;
	}

	public void setBind(boolean bind) {
		this.bind = bind;
	}

	public String getKeyword() {
		return keyword;
	}
	
	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}
	
	public Short getIsRelation() {
		return isRelation;
	}

	public void setIsRelation(Short isRelation) {
		this.isRelation = isRelation;
	}
	
	public String getKindTasteName() {
		return kindTasteName;
	}

	public void setKindTasteName(String kindTasteName) {
		this.kindTasteName = kindTasteName;
	}

	@Override
	public String getItemName() {
		return getName();
	}

	@Override
	public String getOrginName() {
		return getName();
	}
	
	@Override
	public Boolean getCheckVal() {
		return checkVal;
	}

	@Override
	public void setCheckVal(Boolean checkVal) {
		this.checkVal = checkVal;
	}


	@Override
	public String getItemId() {
		return getId();
	}

	@Override
	public String getItemValue() {
		// Always null: the widget gets an id and a name from a taste, but no value.
		return null;
	}

	@Override
	public Object cloneBind() {
		Taste t = new Taste();
		doClone(t);
		return t;
	}

	@Override
	public Object get(String key) {
		if("isRelation".equals(key)) {
			return isRelation;
		}
		if("kindTasteName".equals(key)) {
			return kindTasteName;
		}
		return super.get(key);
	}

	@Override
	public void set(String key, Object obj) {
		// Both set and setString return right after a match, so only unmatched keys reach the
		// superclass. For isRelation, obj must be a Short or null, or the cast throws
		// ClassCastException.
		if("isRelation".equals(key)) {
			this.isRelation = (Short) obj;
			return;
		}
		if("kindTasteName".equals(key)) {
			this.kindTasteName = (String) obj;
			return;
		}
		super.set(key, obj);
	}

	@Override
	public String getString(String key) {
		if("isRelation".equals(key)) {
			return ConvertUtils.toString(isRelation);
		}
		if("kindTasteName".equals(key)) {
			return kindTasteName;
		}
		return super.getString(key);
	}

	@Override
	public void setString(String key, String value) {
		if("isRelation".equals(key)) {
			this.isRelation = ConvertUtils.toShort(value);
			return;
		}
		if("kindTasteName".equals(key)) {
			this.kindTasteName = value;
			return;
		}
		super.setString(key, value);
	}
	
	/**
	 * Beyond the superclass fields, this copies only isRelation and kindTasteName. keyword,
	 * checkVal, bind and isLast keep whatever the target holds, which for a fresh Taste from
	 * cloneBind means their initial values.
	 */
	public void doClone(Taste o){
		super.doClone(o);
		o.isRelation = this.isRelation;
		o.kindTasteName = this.kindTasteName;
	}
	
	@Override
	public Integer getSortKey() {
		return getSortCode();
	}

}
