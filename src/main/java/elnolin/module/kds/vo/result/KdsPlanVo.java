/*
 * Plain bean for one KDS plan: id, name, type, scope, dish count, work and online state, and lists
 * of chosen order kinds, user groups, kind menus and area seats. Unlike the records it holds, it
 * implements neither Parcelable nor Serializable, so it cannot go into an Intent or Bundle as it
 * is.
 */
package elnolin.module.kds.vo.result;

import java.util.List;

public class KdsPlanVo {
	/**
	 * 计划id
	 */
	private long kdsPlanId;
	/**
	 * KDS计划名称
	 */
	private String name;
	/**
	 * 国际化id
	 */
	private String entityId;
	/**
	 * 类型
	 */
	private int type;
	/**
	 * 范围,0:选择的菜单,1:当前菜单
	 */
	private int isAllArea;
	/**
	 * 所选菜品的数量
	 */
	private int menuCount;
	/**
	 * 是否开启了计划,1:恢复出厂项.0:开启项目计划,2:关闭前厅
	 */
	private int workStatus;

	/**
	 * 开启状态
	 */
	private boolean online;

	/**
	 * 所选订单类型
	 * 开启KDS时,此次选择的KDS的类型
	 */
	private List<Integer> orderKindList;
	/**
	 * 开启KDS时,此次选择的amq在线用户组集合(KDS上开启KDS)
	 */
	private List<KdsShopUserGroupVo> shopUserGroupVoList;
	/**
	 * 所选餐牌
	 */
	private List<KdsKindMenuVo> kindMenuList;
	/**
	 * 所选区域
	 */
	private List<KdsAreaSeatVo> areaSeatList;

	/**
	 * 前置开启(0:不需要,1:必须前厅,2:必须出餐,3:前厅和出餐都必须)
	 */
	private int preconditionKdsType;


	/**
	 * Getters and setters pass list references straight through, so changes made to a returned
	 * list change this plan.
	 */
	public List<KdsKindMenuVo> getKindMenuList() {
		return kindMenuList;
	}

	public void setKindMenuList(List<KdsKindMenuVo> kindMenuList) {
		this.kindMenuList = kindMenuList;
	}

	public List<KdsAreaSeatVo> getAreaSeatList() {
		return areaSeatList;
	}

	public void setAreaSeatList(List<KdsAreaSeatVo> areaSeatList) {
		this.areaSeatList = areaSeatList;
	}

	public List<Integer> getOrderKindList() {
		return orderKindList;
	}

	public void setOrderKindList(List<Integer> orderKindList) {
		this.orderKindList = orderKindList;
	}

	public List<KdsShopUserGroupVo> getShopUserGroupVoList() {
		return shopUserGroupVoList;
	}

	public void setShopUserGroupVoList(List<KdsShopUserGroupVo> shopUserGroupVoList) {
		this.shopUserGroupVoList = shopUserGroupVoList;
	}

	public long getKdsPlanId() {
		return kdsPlanId;
	}

	public void setKdsPlanId(long kdsPlanId) {
		this.kdsPlanId = kdsPlanId;
	}

	public String getEntityId() {
		return entityId;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getIsAllArea() {
		return isAllArea;
	}

	public void setIsAllArea(int isAllArea) {
		this.isAllArea = isAllArea;
	}

	public int getMenuCount() {
		return menuCount;
	}

	public void setMenuCount(int menuCount) {
		this.menuCount = menuCount;
	}

	public int getWorkStatus() {
		return workStatus;
	}

	public void setWorkStatus(int workStatus) {
		this.workStatus = workStatus;
	}

	/**
	 * Named isOnline, as bean naming uses for a boolean field.
	 */
	public boolean isOnline() {
		return online;
	}

	public void setOnline(boolean online) {
		this.online = online;
	}

	public int getPreconditionKdsType() {
		return preconditionKdsType;
	}

	public void setPreconditionKdsType(int preconditionKdsType) {
		this.preconditionKdsType = preconditionKdsType;
	}
}
