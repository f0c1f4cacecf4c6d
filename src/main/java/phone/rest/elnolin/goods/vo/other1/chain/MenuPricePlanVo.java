/*
 * Describes a price plan (id, name, shop count, branch list) as a BaseEntity that name-item
 * pickers show by its plan name. Only pricePlanName and shopCount are reachable by string key, and
 * get and set do nothing. cloneBind copies through doClone, which runs the BaseEntity copy and
 * then copies the id, name and count.
 */
package phone.rest.elnolin.goods.vo.other1.chain;

import java.io.Serializable;
import java.util.List;

import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;

import elnolin.rest.phone.tdfcommonmodule.vo.BaseEntity;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

public class MenuPricePlanVo extends BaseEntity implements Serializable, INameItem {

	private String pricePlanId;
	private String pricePlanName;
	private int shopCount;
	private List<SimpleBranchVo> simpleBranchVoList;


	public String getPricePlanId() {
		return pricePlanId;
	}

	public void setPricePlanId(String pricePlanId) {
		this.pricePlanId = pricePlanId;
	}

	public String getPricePlanName() {
		return pricePlanName;
	}

	public void setPricePlanName(String pricePlanName) {
		this.pricePlanName = pricePlanName;
	}

	public int getShopCount() {
		return shopCount;
	}

	public void setShopCount(int shopCount) {
		this.shopCount = shopCount;
	}

	public List<SimpleBranchVo> getSimpleBranchVoList() {
		return simpleBranchVoList;
	}
	public void setSimpleBranchVoList(List<SimpleBranchVo> simpleBranchVoList) {
		this.simpleBranchVoList = simpleBranchVoList;
	}
	/**
	 * Returns null for every key other than these two rather than asking BaseEntity.
	 */
	@Override
	public String getString(String key) {
		if ("pricePlanName".equals(key)) {
			return pricePlanName;
		}
		if ("shopCount".equals(key)) {
			return ConvertUtils.toString(shopCount);
		}
		return null;
	}

	@Override
	public void setString(String key, String value) {
		if ("pricePlanName".equals(key)) {
			this.pricePlanName = value;
			return;
		}
		if ("shopCount".equals(key)) {
			this.shopCount = ConvertUtils.toInteger(value);
		}
	}

	/**
	 * Always null, and set below ignores its arguments, so object-keyed binding sees no fields
	 * here.
	 */
	@Override
	public Object get(String key) {
		return null;
	}

	@Override
	public void set(String key, Object value) {

	}

	/**
	 * Uses the inherited entity id, not pricePlanId, as the item id.
	 */
	@Override
	public String getItemId() {
		return getId();
	}

	@Override
	public String getItemName() {
		return pricePlanName;
	}

	@Override
	public String getOrginName() {
		return pricePlanName;
	}

	@Override
	public Object cloneBind() {
		MenuPricePlanVo v = new MenuPricePlanVo();
		doClone(v);
		return v;
	}

	/**
	 * simpleBranchVoList is not copied, so a clone made by cloneBind has a null branch list.
	 */
	public void doClone(MenuPricePlanVo v) {
		super.doClone(v);
		v.pricePlanId = this.pricePlanId;
		v.pricePlanName = this.pricePlanName;
		v.shopCount = this.shopCount;
	}
}
