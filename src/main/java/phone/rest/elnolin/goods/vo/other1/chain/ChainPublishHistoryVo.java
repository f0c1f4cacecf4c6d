/*
 * Records one publish-plan run for a plate: status code and description, date, time interval,
 * plate id and name, menu, shop and failed-shop counts, and the plate's menu and shop lists. The
 * scalar fields can be read and written through string keys for Base-driven binding, and unmatched
 * keys are handed to Base. The two lists are reachable only through their getters and setters.
 * cloneBind builds a new instance, runs the inherited doClone, then copies every field across.
 */
package phone.rest.elnolin.goods.vo.other1.chain;

import java.io.Serializable;
import java.util.List;

import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;

import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

public class ChainPublishHistoryVo extends Base implements Serializable {

	private static final long serialVersionUID = 2484416464404212347L;

	private String publishPlanId;
	private Short publishStatus;
	private String publishStatusDesc;
	private String publishDate;
	private String timeInterval;
	private String plateEntityId;
	private String plateName;
	private Integer menuCount;
	private Integer shopCount;
	private List<PlateMenuVo> plateMenuVoList;
	private List<PlateShopVo> plateShopVoList;
	
	/**
	 * Primitive int, so it reads 0 until set, while menuCount and shopCount are boxed and stay
	 * null until set.
	 */
	private int failShopCount;

	public String getPublishPlanId() {
		return publishPlanId;
	}

	public void setPublishPlanId(String publishPlanId) {
		this.publishPlanId = publishPlanId;
	}

	public Short getPublishStatus() {
		return publishStatus;
	}

	public void setPublishStatus(Short publishStatus) {
		this.publishStatus = publishStatus;
	}

	public String getPublishStatusDesc() {
		return publishStatusDesc;
	}

	public void setPublishStatusDesc(String publishStatusDesc) {
		this.publishStatusDesc = publishStatusDesc;
	}

	public String getPublishDate() {
		return publishDate;
	}

	public void setPublishDate(String publishDate) {
		this.publishDate = publishDate;
	}

	public String getTimeInterval() {
		return timeInterval;
	}

	public void setTimeInterval(String timeInterval) {
		this.timeInterval = timeInterval;
	}

	public String getPlateEntityId() {
		return plateEntityId;
	}

	public void setPlateEntityId(String plateEntityId) {
		this.plateEntityId = plateEntityId;
	}

	public String getPlateName() {
		return plateName;
	}

	public void setPlateName(String plateName) {
		this.plateName = plateName;
	}

	public Integer getMenuCount() {
		return menuCount;
	}

	public void setMenuCount(Integer menuCount) {
		this.menuCount = menuCount;
	}

	public Integer getShopCount() {
		return shopCount;
	}

	public void setShopCount(Integer shopCount) {
		this.shopCount = shopCount;
	}

	public List<PlateMenuVo> getPlateMenuVoList() {
		return plateMenuVoList;
	}

	public void setPlateMenuVoList(List<PlateMenuVo> plateMenuVoList) {
		this.plateMenuVoList = plateMenuVoList;
	}

	public List<PlateShopVo> getPlateShopVoList() {
		return plateShopVoList;
	}
	
	public int getFailShopCount() {
		return failShopCount;
	}
	
	public void setFailShopCount(int failShopCount) {
		this.failShopCount = failShopCount;
	}

	public void setPlateShopVoList(List<PlateShopVo> plateShopVoList) {
		this.plateShopVoList = plateShopVoList;
	}

	/**
	 * Boxed Short constants; compare publishStatus with equals, because == on two Short objects
	 * compares references.
	 */
	public static final Short STATU_SUCCESS = (short) 0;
	public static final Short STATUS_FAILD = (short) 1;

	/**
	 * Returns on the first matching key. Counts are turned into text with ConvertUtils.toString,
	 * plateName is served under the key "palteName", and unmatched keys go to Base.getString.
	 */
	@Override
	public String getString(String key) {
		if ("publishPlanId".equals(key)) {
			return publishPlanId;
		}
		if ("publishStatus".equals(key)) {
			return ConvertUtils.toString(publishStatus);
		}
		if ("publishStatusDesc".equals(key)) {
			return publishStatusDesc;
		}
		if ("publishDate".equals(key)) {
			return publishDate;
		}
		if ("timeInterval".equals(key)) {
			return timeInterval;
		}
		if ("plateEntityId".equals(key)) {
			return plateEntityId;
		}
		if ("palteName".equals(key)) {
			return plateName;
		}
		if ("menuCount".equals(key)) {
			return ConvertUtils.toString(menuCount);
		}
		if ("shopCount".equals(key)) {
			return ConvertUtils.toString(shopCount);
		}
		if ("failShopCount".equals(key)) {
			return ConvertUtils.toString(failShopCount);
		}
		return super.getString(key);
	}

	/**
	 * An else-if chain, so at most one field is assigned, but super.setString is called afterwards
	 * for every key, matched or not. For example, setString("menuCount", "3") stores menuCount
	 * through ConvertUtils.toInteger and then also passes the pair to Base.
	 */
	@Override
	public void setString(String key, String value) {
		if ("publishPlanId".equals(key)) {
			this.publishPlanId = value;
		} else if ("publishStatus".equals(key)) {
			this.publishStatus = ConvertUtils.toShort(value);
		} else if ("publishStatusDesc".equals(key)) {
			this.publishStatusDesc = value;
		} else if ("publishDate".equals(key)) {
			this.publishDate = value;
		} else if ("timeInterval".equals(key)) {
			this.timeInterval = value;
		} else if ("plateEntityId".equals(key)) {
			this.plateEntityId = value;
		} else if ("palteName".equals(key)) {
			this.plateName = value;
		} else if ("menuCount".equals(key)) {
			this.menuCount = ConvertUtils.toInteger(value);
		} else if ("shopCount".equals(key)) {
			this.shopCount = ConvertUtils.toInteger(value);
		} else if ("failShopCount".equals(key)) {
			this.failShopCount = ConvertUtils.toInteger(value);
		}
		super.setString(key, value);
	}

	@Override
	public Object cloneBind() {
		// No doClone is declared in this class, so this calls the inherited one for the Base
		// fields before the field-by-field copy below.
		ChainPublishHistoryVo versionVo = new ChainPublishHistoryVo();
		doClone(versionVo);
		versionVo.publishPlanId = this.publishPlanId;
		versionVo.publishStatus = this.publishStatus;
		versionVo.publishStatusDesc = this.publishStatusDesc;
		versionVo.publishDate = this.publishDate;
		versionVo.timeInterval = this.timeInterval;
		versionVo.plateEntityId = this.plateEntityId;
		versionVo.plateName = this.plateName;
		versionVo.menuCount = this.menuCount;
		versionVo.shopCount = this.shopCount;
		versionVo.failShopCount = this.failShopCount;
		// The lists are assigned by reference, so the copy and the original share the same list
		// objects and a change to one list shows in both.
		versionVo.plateMenuVoList = this.plateMenuVoList;
		versionVo.plateShopVoList = this.plateShopVoList;
		versionVo.failShopCount = this.failShopCount;

		return versionVo;
	}
}
