/*
 * Extends the base money rule with a promotion list, a gift coupon list and a kindCardName. It
 * presents each rule as an INameValueItem whose name is formatted text built from condition and
 * rule. The key-based get, set, getString and setString methods handle only kindCardName and pass
 * every other key to the base class, and cloneBind builds a copy through doClone.
 */
package phone.rest.elnolin.tempbase.vo.bo;

import java.util.List;

import phone.rest.elnolin.tdfutilsmodule.NumberUtils;
import phone.rest.elnolin.tempbase.R;
import phone.rest.elnolin.tempbase.vo.bo.base.BaseMoneyRule;
import phone.rest.elnolin.tempbase.vo.customer.CouponPromotionVo;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import elnolin.rest.phone.tdfwidgetmodule.listener.INameValueItem;

public class MoneyRule extends BaseMoneyRule implements INameValueItem {

	private static final long serialVersionUID = 1L;

	private List<CouponPromotionVo> promotionList;

	public List<CouponPromotionVo> getPromotionList() {
		return promotionList;
	}

	public void setPromotionList(List<CouponPromotionVo> promotionList) {
		this.promotionList = promotionList;
	}

	private List<GiveCoupon> giveCouponList;

	public List<GiveCoupon> getGiveCouponList() {
		return giveCouponList;
	}

	public void setGiveCouponList(List<GiveCoupon> giveCouponList) {
		this.giveCouponList = giveCouponList;
	}

	private String kindCardName;

	public String getKindCardName() {
		return kindCardName;
	}

	public void setKindCardName(String kindCardName) {
		this.kindCardName = kindCardName;
	}

	@Override
	public String getItemId() {
		return this.getId();
	}

	@Override
	public String getItemName() {
		// Fills the tb_meichongzhi format string with the condition first and the rule second,
		// each turned into text by NumberUtils.doubleToString.
		return String.format(AppContextWrapper.getString(R.string.tb_meichongzhi),
						NumberUtils.doubleToString(this.getCondition()),
						NumberUtils.doubleToString(this.getRule()));
	}

	@Override
	public String getOrginName() {

		return this.getItemName();
	}

	@Override
	public String getItemValue() {
		// Returns null, so INameValueItem callers get no value text for a rule.
		return null;
	}

	@Override
	public Object cloneBind() {
		MoneyRule copy = new MoneyRule();
		this.doClone(copy);
		return copy;
	}


	@Override
	public Object get(String propId) {
		if ("kindCardName".equals(propId)) {
			return this.kindCardName;
		}
		return super.get(propId);
	}

	@Override
	public void set(String propId, Object value) {
		if ("kindCardName".equals(propId)) {
			this.kindCardName = (String) value;
		} else {
			super.set(propId, value);
		}
	}

	@Override
	public String getString(String propId) {
		if ("kindCardName".equals(propId)) {
			return this.kindCardName;
		}
		return super.getString(propId);
	}

	@Override
	public void setString(String propId, String value) {
		if ("kindCardName".equals(propId)) {
			this.kindCardName = value;
		} else {
			super.setString(propId, value);
		}
	}

	protected void doClone(MoneyRule copy) {
		super.doClone(copy);
		// Only kindCardName is added after the base copy; promotionList and giveCouponList are not
		// copied and stay null in the clone.
		copy.kindCardName = this.kindCardName;
	}
}
