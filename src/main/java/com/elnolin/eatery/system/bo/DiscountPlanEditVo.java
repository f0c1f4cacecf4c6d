/*
 * Carries in one object the lists a discount plan editor needs: users, categories, simple menu
 * entries, user-to-plan links and discount details. It has no logic; each list has a plain
 * accessor pair and none is created by default, so every getter returns null until its setter is
 * called.
 */
package com.elnolin.eatery.system.bo;

import com.elnolin.eatery.menu.bo.KindMenu;
import com.elnolin.eatery.menu.bo.vo.SampleMenuVO;
import com.elnolin.eatery.setting.vo.UserDiscountPlanVO;
import com.elnolin.eatery.setting.vo.UserVO;

import java.util.List;

/**
 * <pre>
 *
 *  折扣方案编辑VO
 * </pre>
 */
public class DiscountPlanEditVo {

	// 实体类

    /**
     * 桌台实体VO
     */
    private List<UserVO> emptyUsers;
    
    /**
     * 品类实体
     */
    private List<KindMenu> kindMenuVos;
    
    /**
     * 菜品品类实体VO
     */
    private List<SampleMenuVO> simpleMenuVos;

    /**
     * 桌台框类中间VO
     */
    private List<UserDiscountPlanVO> userDiscountPlanVos;
    
    /**
     * 折扣明细
     */
    private List<DiscountDetail> discountDetailVo;

	/**
	 * Getters hand back the stored list itself, so changes the caller makes to it are seen by this
	 * object too.
	 */
	public List<UserVO> getEmptyUsers() {
		return emptyUsers;
	}

	public void setEmptyUsers(List<UserVO> emptyUsers) {
		this.emptyUsers = emptyUsers;
	}

	public List<KindMenu> getKindMenuVos() {
		return kindMenuVos;
	}

	public void setKindMenuVos(List<KindMenu> kindMenuVos) {
		this.kindMenuVos = kindMenuVos;
	}

	public List<SampleMenuVO> getSimpleMenuVos() {
		return simpleMenuVos;
	}

	public void setSimpleMenuVos(List<SampleMenuVO> simpleMenuVos) {
		this.simpleMenuVos = simpleMenuVos;
	}

	public List<UserDiscountPlanVO> getUserDiscountPlanVos() {
		return userDiscountPlanVos;
	}

	public void setUserDiscountPlanVos(List<UserDiscountPlanVO> userDiscountPlanVos) {
		this.userDiscountPlanVos = userDiscountPlanVos;
	}

	public List<DiscountDetail> getDiscountDetailVo() {
		return discountDetailVo;
	}

	public void setDiscountDetailVo(List<DiscountDetail> discountDetailVo) {
		this.discountDetailVo = discountDetailVo;
	}
	
}
