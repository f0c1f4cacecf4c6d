/*
 * Holds the publish state of one plate: its plan, the plate id and name, a status code with a
 * description, a Long publish date, a time interval, hasMenu and hasShop flags, and an attached
 * ChainPublishHistoryVo. Status exists both as a Short code, WAITING through PUBLISH_RETRY, and as
 * four STATUS_ texts read from app string resources, declared in the same order as the codes.
 * get/set and getString/setString expose the fields by property name, and each falls through to
 * Base for other names. cloneBind copies through a typed doClone overload.
 */
package com.elnolin.eatery.chain;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import com.elnolin.bo.Base;
import com.elnolin.listener.INameItem;
import com.elnolin.utils.ConvertUtils;

import elnolin.rest.bo.R;

public class PlatePublishVo extends Base implements INameItem{
	/**
	 * Read through AppContextWrapper once, when the class is initialized, so they hold whatever
	 * the resources return at that moment. These fields are not final.
	 */
	public static String STATUS_WAITING = AppContextWrapper.getString(R.string.dengdaifabu);
	public static String STATUS_PUBLISHING = AppContextWrapper.getString(R.string.fabuzhong);
	public static String STATUS_PUBLISH_FAILED = AppContextWrapper.getString(R.string.fabushibai);
	public static String STATUS_PUBLISH_RETRY = AppContextWrapper.getString(R.string.zhongshidaifabu);

	/**
	 * Codes 0 to 3 as boxed Shorts. Compare them with equals, since publishStatus is boxed and may
	 * be null.
	 */
	public static final Short WAITING = 0;
	public static final Short PUBLISHING = 1;
	public static final Short PUBLISH_FAILED = 2;
	public static final Short PUBLISH_RETRY = 3;

	private String publishPlanId;
	
	private String plateEntityId;
	
	private String plateName;
	
	/**
	 * Starts at -1, which matches none of the four codes, so a new object is in no named state
	 * until a status is set.
	 */
	private Short publishStatus = -1;
	
	private String publishStatusDesc;
	
	private Long publishDate;
	
	private String timeInterval;
	
	private Short hasMenu;
	
	private Short hasShop;
	
	/**
	 * Reachable through get, set and its typed accessors. getString and setString have no branch
	 * for it, so those names go to Base.
	 */
	private ChainPublishHistoryVo history;
	
	public String getPublishPlanId() {
		return publishPlanId;
	}

	public void setPublishPlanId(String publishPlanId) {
		this.publishPlanId = publishPlanId;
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
	
	

	public Long getPublishDate() {
		return publishDate;
	}

	public void setPublishDate(Long publishDate) {
		this.publishDate = publishDate;
	}

	public String getTimeInterval() {
		return timeInterval;
	}

	public void setTimeInterval(String timeInterval) {
		this.timeInterval = timeInterval;
	}

	public Short getHasMenu() {
		return hasMenu;
	}

	public void setHasMenu(Short hasMenu) {
		this.hasMenu = hasMenu;
	}

	public Short getHasShop() {
		return hasShop;
	}

	public void setHasShop(Short hasShop) {
		this.hasShop = hasShop;
	}

	public ChainPublishHistoryVo getHistory() {
		return history;
	}

	public void setHistory(ChainPublishHistoryVo history) {
		this.history = history;
	}

	/* (non-Javadoc)
	 * @see com.elnolin.bo.Base#get(java.lang.String)
	 */
	@Override
	public Object get(String property) {
		// Returns the raw field objects without conversion, so publishDate comes back as a Long
		// and the status and flag fields as Short.
		if ("plateEntityId".equals(property)) {
			return this.plateEntityId;
		}
		else if ("plateName".equals(property)) {
			return this.plateName;
		}
		else if ("publishPlanId".equals(property)) {
			return this.publishPlanId;
		}
		else if ("publishStatus".equals(property)) {
			return this.publishStatus;
		}
		else if ("publishStatusDesc".equals(property)) {
			return this.publishStatusDesc;
		}
		else if ("publishDate".equals(property)) {
			return this.publishDate;
		}
		else if ("timeInterval".equals(property)) {
			return this.timeInterval;
		}
		else if ("hasMenu".equals(property)) {
			return this.hasMenu;
		}
		else if ("hasShop".equals(property)) {
			return this.hasShop;
		}
		else if ("history".equals(property)) {
			return this.history;
		}
		return super.get(property);
	}

	/* (non-Javadoc)
	 * @see com.elnolin.bo.Base#set(java.lang.String, java.lang.Object)
	 */
	@Override
	public void set(String property, Object value) {
		if ("plateEntityId".equals(property)) {
			// Each branch casts value to the field's type, so a value of the wrong type, such as
			// an Integer for publishStatus, throws ClassCastException. A null value is stored as
			// null.
			this.plateEntityId = (String) value;
		} 
		else if("plateName".equals(property)){
			this.plateName = (String) value;
		}
		else if ("publishPlanId".equals(property)) {
			this.publishPlanId = (String) value;
		}
		else if ("publishStatus".equals(property)) {
			this.publishStatus = (Short) value;
		}
		else if ("publishStatusDesc".equals(property)) {
			this.publishStatusDesc = (String) value;
		}
		else if ("publishDate".equals(property)) {
			this.publishDate = (Long) value;
		}
		else if ("timeInterval".equals(property)) {
			this.timeInterval = (String) value;
		}
		else if ("hasMenu".equals(property)) {
			this.hasMenu = (Short) value;
		}
		else if ("hasShop".equals(property)) {
			this.hasShop = (Short) value;
		}
		else if ("history".equals(property)) {
			this.history = (ChainPublishHistoryVo) value;
		}
		// Called for every property, matched or not, so Base also receives each value.
		super.set(property, value);
	}

	/* (non-Javadoc)
	 * @see com.elnolin.bo.Base#getString(java.lang.String)
	 */
	@Override
	public String getString(String property) {
		// Number-valued fields are converted with ConvertUtils.toString. history has no branch
		// here and falls through to Base.getString.
		if ("plateEntityId".equals(property)) {
			return this.plateEntityId;
		}
		else if ("plateName".equals(property)) {
			return this.plateName;
		}
		else if ("publishPlanId".equals(property)) {
			return this.publishPlanId;
		}
		
		else if ("publishStatus".equals(property)) {
			return ConvertUtils.toString(this.publishStatus);
		}
		else if ("publishStatusDesc".equals(property)) {
			return this.publishStatusDesc;
		}
		else if ("publishDate".equals(property)) {
			return ConvertUtils.toString(this.publishDate);
		}
		else if ("timeInterval".equals(property)) {
			return this.timeInterval;
		}
		else if ("hasMenu".equals(property)) {
			return ConvertUtils.toString(this.hasMenu);
		}
		else if ("hasShop".equals(property)) {
			return ConvertUtils.toString(this.hasShop);
		}
		return super.getString(property);
	}

	/* (non-Javadoc)
	 * @see com.elnolin.bo.Base#setString(java.lang.String, java.lang.String)
	 */
	@Override
	public void setString(String property, String value) {
		if ("plateEntityId".equals(property)) {
			this.plateEntityId = value;
		} 
		else if("plateName".equals(property)){
			this.plateName = value;
		}
		else if ("publishPlanId".equals(property)) {
			this.publishPlanId = value;
		}
		else if ("publishStatus".equals(property)) {
			// Text is parsed back with ConvertUtils.toShort and toLong, matching the conversions
			// getString applies to the same fields.
			this.publishStatus = ConvertUtils.toShort(value);
		}
		else if ("publishStatusDesc".equals(property)) {
			this.publishStatusDesc = value;
		}
		else if ("publishDate".equals(property)) {
			this.publishDate = ConvertUtils.toLong(value);
		}
		else if ("timeInterval".equals(property)) {
			this.timeInterval = value;
		}
		else if ("hasMenu".equals(property)) {
			this.hasMenu = ConvertUtils.toShort(value);
		}
		else if ("hasShop".equals(property)) {
			this.hasShop = ConvertUtils.toShort(value);
		}
		// Runs for every property, matched or not, just as in set.
		super.setString(property, value);
	}

	/* (non-Javadoc)
	 * @see com.elnolin.bo.Base#cloneBind()
	 */
	@Override
	public Object cloneBind() {
		PlatePublishVo vo = new PlatePublishVo();
		// The argument's static type selects doClone(PlatePublishVo) below.
		this.doClone(vo);
		return vo;
	}
	
	public void doClone(PlatePublishVo vo) {
		// Base copies its own state first, then each field of this class is assigned.
		super.doClone(vo);
		vo.plateEntityId = this.plateEntityId;
		vo.plateName = this.plateName;
		vo.publishPlanId = this.publishPlanId;
		vo.publishStatus = this.publishStatus;
		vo.publishStatusDesc = this.publishStatusDesc;
		vo.publishDate = this.publishDate;
		vo.timeInterval = this.timeInterval;
		vo.hasMenu = this.hasMenu;
		vo.hasShop = this.hasShop;
		// history is copied by reference, so the clone and the original share one
		// ChainPublishHistoryVo.
		vo.history=this.history;
	}

	@Override
	public String getItemId() {
		// The plan id, not the plate id, identifies the item, so entries for the same plate under
		// different plan ids stay distinct.
		return this.publishPlanId;
	}

	@Override
	public String getItemName() {
		return this.plateName;
	}

	@Override
	public String getOrginName() {
		return this.plateName;
	}
	
}
