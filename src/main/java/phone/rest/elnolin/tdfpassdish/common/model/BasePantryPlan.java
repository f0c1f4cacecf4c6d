package phone.rest.elnolin.tdfpassdish.common.model;

import elnolin.rest.phone.tdfwidgetmodule.vo.BaseDiff;

/**
 * Row model for PANTRYPLAN, linking a pantry to a production plan, with a flag for printing in all
 * areas. It does not override the by-key accessors, so these fields are not reachable by key at
 * this level.
 */
public abstract class BasePantryPlan extends BaseDiff {

    /** The constant serialVersionUID. */
	private static final long serialVersionUID = 1L;
	/** The constant TABLE_NAME. */
	public static final String TABLE_NAME = "PANTRYPLAN";
	/** The constant PANTRYID. */
	public static final String PANTRYID = "PANTRYID";
	/** The constant PRODUCEPLANID. */
	public static final String PRODUCEPLANID = "PRODUCEPLANID";
	/** The constant ISALLAREA. */
	public static final String ISALLAREA = "ISALLAREA";
	/** 出品ID */
	private String pantryId;

	/** 菜品生产方案ID */
	private String producePlanId;

	/** 是否所有区域打印 */
	private Short isAllArea;
	/**
	 * @return the pantryId
	 */
	public String getPantryId() {
		return pantryId;
	}
	/**
	 * @param pantryId the pantryId to set
	 */
	public void setPantryId(String pantryId) {
		this.pantryId = pantryId;
	}
	/**
	 * @return the producePlanId
	 */
	public String getProducePlanId() {
		return producePlanId;
	}
	/**
	 * @param producePlanId the producePlanId to set
	 */
	public void setProducePlanId(String producePlanId) {
		this.producePlanId = producePlanId;
	}
	/**
	 * @return the isAllArea
	 */
	public Short getIsAllArea() {
		return isAllArea;
	}
	/**
	 * @param isAllArea the isAllArea to set
	 */
	public void setIsAllArea(Short isAllArea) {
		this.isAllArea = isAllArea;
	}

}
