/*
 * Holds a venue's ordering and review switches as nullable Short values and exposes each one two
 * ways: through typed getters and setters, and through the name-keyed get, set, getString and
 * setString overrides. Those overrides match a property name against the 22 field names and hand
 * any other name to Base. getString and setString route values through ConvertUtils to move
 * between text and Short. cloneBind builds a fresh instance, and doClone copies every field into
 * it. Adding a setting therefore means touching the field, its accessors, all four name-keyed
 * methods and doClone, or the setting will be invisible to one of these paths.
 */
package com.elnolin.eatery.work.vo;

import com.elnolin.bo.Base;
import com.elnolin.utils.ConvertUtils;

/**
 * 卡巴基础设置VO
 */
public class KabawBaseSettingVo extends Base {
	private static final long serialVersionUID = 1L;
	/**
	 * 统计对账
	 */
	private Short accountVerify;
	/**
	 * 复核价格
	 */
	private Short totalPriceReview;
	/**
	 * 同一个人审核其他人加菜
	 */
	private Short neiborReview;
	/**
	 * 冷热菜
	 */
	private Short coolHot;
	/**
	 * 顾客要发票
	 */
	private Short customerInvoice;
	/**
	 * 限制反结账(是否交卡)
	 */
	private Short isConsumerCount;
	/**
	 * 店内点餐是否显示优惠券
	 */
	private Short isShowCoupon;
	/**
	 * 店内点餐是否显示会员充值
	 */
	private Short isShowRecharge;
	/**
	 * 店内点餐是否显示 售罄
	 */
	private Short isShowSoldOut;
	
	/**
	 * 店内点餐是否显示 评论
	 */
	private Short isShowComments;
	
	/**
	 * 店内点餐是否显示 热销
	 */
	private Short isShowTopMenu;
	
	/** 店内点餐-->总结复核**/
	private Short summaryReview;
	
	/**店内点餐-->预结单复核**/
	private Short prepayReview;
	
	/**店内点餐-->预结单是否限制在店内点餐模块使用的终端**/
	private Short prepayReviewShop;
	
	/** 微点餐是否显示"无菜不点" **/
	private Short noMenu;
	
	/**微点餐是否显示"带走打包"**/
	private Short takeAway;
	
	/**微点餐菜品排名**/
	private Short weidianMenuRank;
	
	/**微店超时等待提示框, 未设置时按0处理*/
	private Short controlPosition;
	
	/**开台时是否显示每人消费**/
	private Short eachMenu;
	
	/**微点餐是否显示"点餐二维码"**/
	private Short menuQrCode;
	
	/**pc是否显示消费信息(包括消费明细及反结账)**/
	private Short customerFoodDetail;
	
	/**电子发票开关**/
	private Short customerEInvoice;
	
	
	
	public Short getIsShowTopMenu() {
		return isShowTopMenu;
	}

	public void setIsShowTopMenu(Short isShowTopMenu) {
		this.isShowTopMenu = isShowTopMenu;
	}

	public Short getPrepayReviewShop() {
		return prepayReviewShop;
	}

	public void setPrepayReviewShop(Short prepayReviewShop) {
		this.prepayReviewShop = prepayReviewShop;
	}

	public Short getEachMenu() {
		return eachMenu;
	}

	public void setEachMenu(Short eachMenu) {
		this.eachMenu = eachMenu;
	}

	public Short getAccountVerify() {
		return accountVerify;
	}

	public void setAccountVerify(Short accountVerify) {
		this.accountVerify = accountVerify;
	}

	public Short getCustomerFoodDetail() {
		return customerFoodDetail;
	}

	public void setCustomerFoodDetail(Short customerFoodDetail) {
		this.customerFoodDetail = customerFoodDetail;
	}

	public Short getCustomerEInvoice() {
		return customerEInvoice;
	}

	public void setCustomerEInvoice(Short customerEInvoice) {
		this.customerEInvoice = customerEInvoice;
	}

	public Short getMenuQrCode() {
		return menuQrCode;
	}

	public void setMenuQrCode(Short menuQrCode) {
		this.menuQrCode = menuQrCode;
	}

	public Short getNoMenu() {
		return noMenu;
	}

	public void setNoMenu(Short noMenu) {
		this.noMenu = noMenu;
	}

	public Short getTakeAway() {
		return takeAway;
	}

	public void setTakeAway(Short takeAway) {
		this.takeAway = takeAway;
	}

	public Short getWeidianMenuRank() {
		return weidianMenuRank;
	}

	public void setWeidianMenuRank(Short weidianMenuRank) {
		this.weidianMenuRank = weidianMenuRank;
	}

	/**
	 * Maps a null field to 0 on the way out, so typed callers never see null here, whereas
	 * get("controlPosition") returns the raw field and can yield null. Example: on a fresh
	 * instance controlPosition is null and this returns 0; after setControlPosition((short) 3) it
	 * returns 3.
	 */
	public Short getControlPosition() {
		return controlPosition == null ? 0 : controlPosition;
	}

	/**
	 * Replaces null with 0 before storing, so after setControlPosition(null) the field itself
	 * holds 0, and get("controlPosition") and getString("controlPosition") then see 0 rather than
	 * null. The name-keyed set and setString store their input without this substitution.
	 */
	public void setControlPosition(Short controlPosition) {
		this.controlPosition = controlPosition == null ? 0 : controlPosition;
	}

	public Short getTotalPriceReview() {
		return totalPriceReview;
	}

	public void setTotalPriceReview(Short totalPriceReview) {
		this.totalPriceReview = totalPriceReview;
	}

	public Short getNeiborReview() {
		return neiborReview;
	}

	public void setNeiborReview(Short neiborReview) {
		this.neiborReview = neiborReview;
	}

	public Short getCoolHot() {
		return coolHot;
	}

	public void setCoolHot(Short coolHot) {
		this.coolHot = coolHot;
	}

	public Short getCustomerInvoice() {
		return customerInvoice;
	}

	public void setCustomerInvoice(Short customerInvoice) {
		this.customerInvoice = customerInvoice;
	}

	public Short getIsConsumerCount() {
		return isConsumerCount;
	}

	public void setIsConsumerCount(Short isConsumerCount) {
		this.isConsumerCount = isConsumerCount;
	}

	public Short getIsShowCoupon() {
		return isShowCoupon;
	}

	public void setIsShowCoupon(Short isShowCoupon) {
		this.isShowCoupon = isShowCoupon;
	}

	public Short getIsShowRecharge() {
		return isShowRecharge;
	}

	public void setIsShowRecharge(Short isShowRecharge) {
		this.isShowRecharge = isShowRecharge;
	}

	public Short getIsShowSoldOut() {
		return isShowSoldOut;
	}

	public void setIsShowSoldOut(Short isShowSoldOut) {
		this.isShowSoldOut = isShowSoldOut;
	}

	public Short getIsShowComments() {
		return isShowComments;
	}

	public void setIsShowComments(Short isShowComments) {
		this.isShowComments = isShowComments;
	}

	@Override
	public Object get(String propertyName) {
		// Resolves the name with a chain of conditional expressions and returns the matching field
		// as is, null included, deferring to Base.get for any name not listed. Only
		// customerFoodDetail is matched with equalsIgnoreCase, so "CustomerFoodDetail" or
		// "CUSTOMERFOODDETAIL" also return it, while every other name must match exactly. For
		// instance, "IsShowCoupon" falls through to the superclass. Because every field name is
		// distinct, the order of the tests does not change the result; on a fresh instance
		// get("noMenu") returns null.
		return "isConsumerCount".equals(propertyName) ? isConsumerCount
				: "isShowCoupon".equals(propertyName) ? isShowCoupon
						: "isShowRecharge".equals(propertyName) ? isShowRecharge
								: "isShowSoldOut".equals(propertyName) ? isShowSoldOut
										: "isShowTopMenu".equals(propertyName) ? isShowTopMenu
										: "isShowComments".equals(propertyName) ? isShowComments
												: "totalPriceReview".equals(propertyName) ? totalPriceReview
														: "neiborReview".equals(propertyName) ? neiborReview
																: "summaryReview".equals(propertyName) ? summaryReview
																		: "prepayReview".equals(propertyName) ? prepayReview
																				: "prepayReviewShop".equals(propertyName) ? prepayReviewShop
																				        : "weidianMenuRank".equals(propertyName) ? weidianMenuRank
																				                :"noMenu".equals(propertyName) ? noMenu
																				                        :"takeAway".equals(propertyName) ? takeAway
																				                                :"coolHot".equals(propertyName) ? coolHot
																				                                        :"eachMenu".equals(propertyName) ? eachMenu
																				                                                :"menuQrCode".equals(propertyName) ? menuQrCode
																				                                                        :"customerInvoice".equals(propertyName) ? customerInvoice
																				                                                                :"customerEInvoice".equals(propertyName) ? customerEInvoice
																				                                                                        : "customerFoodDetail".equalsIgnoreCase(propertyName) ? customerFoodDetail
																			                                                                                :"controlPosition".equals(propertyName) ? controlPosition
																	                                                                                        :"accountVerify".equals(propertyName) ? accountVerify
																																				: super.get(propertyName);
	}


	@Override
	public void set(String propertyName, Object obj) {
		// Assigns obj to the field whose name matches, casting it to Short. A null is stored as
		// null, and a value of another type such as an Integer throws ClassCastException rather
		// than being converted. Unknown names go to Base.set, and as in get only
		// customerFoodDetail is matched regardless of case. Here controlPosition is stored
		// directly, so set("controlPosition", null) leaves the field null even though
		// getControlPosition still reports 0.
		if ("totalPriceReview".equals(propertyName))
			totalPriceReview = (Short) obj;
		else if ("isConsumerCount".equals(propertyName))
			isConsumerCount = (Short) obj;
		else if ("isShowCoupon".equals(propertyName))
			isShowCoupon = (Short) obj;
		else if ("isShowRecharge".equals(propertyName))
			isShowRecharge = (Short) obj;
		else if ("isShowSoldOut".equals(propertyName))
			isShowSoldOut = (Short) obj;
		else if ("isShowTopMenu".equals(propertyName))
			isShowTopMenu = (Short) obj;
		else if ("isShowComments".equals(propertyName))
			isShowComments = (Short) obj;
		else if ("neiborReview".equals(propertyName))
			neiborReview = (Short) obj;
		else if ("summaryReview".equals(propertyName))
			summaryReview = (Short) obj;
		else if ("prepayReview".equals(propertyName))
			prepayReview = (Short) obj;
		else if ("prepayReviewShop".equals(propertyName))
			prepayReviewShop = (Short) obj;
		else if ("weidianMenuRank".equals(propertyName))
			weidianMenuRank = (Short) obj;									
		else if ("noMenu".equals(propertyName))
			noMenu = (Short) obj;
		else if ("takeAway".equals(propertyName))
			takeAway = (Short) obj;
		else if ("coolHot".equals(propertyName))
			coolHot = (Short) obj;
		else if ("eachMenu".equals(propertyName))
			eachMenu = (Short) obj;
		else if ("menuQrCode".equals(propertyName))
			menuQrCode = (Short) obj;
		else if ("customerInvoice".equals(propertyName))
			customerInvoice = (Short) obj;
		else if ("customerEInvoice".equals(propertyName))
			customerEInvoice = (Short) obj;
		else if ("customerFoodDetail".equalsIgnoreCase(propertyName))
			customerFoodDetail = (Short) obj;
		else if ("controlPosition".equals(propertyName))
			controlPosition = (Short) obj;
		else if ("accountVerify".equals(propertyName))
			accountVerify = (Short) obj;
		else
			super.set(propertyName, obj);
	}
	
	@Override
	public String getString(String propertyName) {
		// Returns the matching field rendered as text by ConvertUtils.toString and otherwise
		// delegates to Base.getString. It reads the fields directly rather than through the typed
		// getters, so controlPosition is converted as stored, without the null-to-0 substitution
		// of getControlPosition. The names accepted, including the case-insensitive
		// customerFoodDetail, are the same 22 as in get.
		return "totalPriceReview".equals(propertyName) ? ConvertUtils.toString(totalPriceReview)
				: "isConsumerCount".equals(propertyName) ? ConvertUtils.toString(isConsumerCount)
						: "isShowCoupon".equals(propertyName) ? ConvertUtils.toString(isShowCoupon)
								: "isShowRecharge".equals(propertyName) ? ConvertUtils.toString(isShowRecharge)
										: "isShowSoldOut".equals(propertyName) ? ConvertUtils.toString(isShowSoldOut)
												: "isShowTopMenu".equals(propertyName) ? ConvertUtils.toString(isShowTopMenu)
												: "isShowComments".equals(propertyName) ? ConvertUtils.toString(isShowComments)
														: "neiborReview".equals(propertyName) ? ConvertUtils.toString(neiborReview)
																: "summaryReview".equals(propertyName) ? ConvertUtils.toString(summaryReview)
																		: "prepayReview".equals(propertyName) ? ConvertUtils.toString(prepayReview)
																				: "weidianMenuRank".equals(propertyName) ? ConvertUtils.toString(weidianMenuRank)
																				        :"prepayReviewShop".equals(propertyName) ? ConvertUtils.toString(prepayReviewShop)
																				                : "noMenu".equals(propertyName) ? ConvertUtils.toString(noMenu)
																				                : "takeAway".equals(propertyName) ? ConvertUtils.toString(takeAway)
																				                        : "coolHot".equals(propertyName) ? ConvertUtils.toString(coolHot)
																				                                :"eachMenu".equals(propertyName) ? ConvertUtils.toString(eachMenu)
																				                                        :"menuQrCode".equals(propertyName) ? ConvertUtils.toString(menuQrCode)
																				                                                :"customerInvoice".equals(propertyName) ? ConvertUtils.toString(customerInvoice)
																				                                                        :"customerEInvoice".equals(propertyName) ? ConvertUtils.toString(customerEInvoice)
																				                                                                :"customerFoodDetail".equalsIgnoreCase(propertyName) ? ConvertUtils.toString(customerFoodDetail)
																				                                                                	: "controlPosition".equals(propertyName) ? ConvertUtils.toString(controlPosition)
																                                                                			: "accountVerify".equals(propertyName) ? ConvertUtils.toString(accountVerify)
														                                                                                    		   : super.getString(propertyName);
	}



	@Override
	public void setString(String propertyName, String value) {
		// This is the text counterpart of set: the value is converted with ConvertUtils.toShort
		// and the result is assigned to the matching field. Names outside the 22 go to
		// Base.setString, and customerFoodDetail again ignores case. Here too controlPosition
		// receives the converted value directly instead of passing through setControlPosition.
		if ("totalPriceReview".equals(propertyName))
			totalPriceReview = ConvertUtils.toShort(value);
		else if ("isConsumerCount".equals(propertyName))
			isConsumerCount = ConvertUtils.toShort(value);
		else if ("isShowCoupon".equals(propertyName))
			isShowCoupon = ConvertUtils.toShort(value);
		else if ("isShowRecharge".equals(propertyName))
			isShowRecharge = ConvertUtils.toShort(value);
		else if ("isShowSoldOut".equals(propertyName))
			isShowSoldOut = ConvertUtils.toShort(value);
		else if ("isShowTopMenu".equals(propertyName))
			isShowTopMenu = ConvertUtils.toShort(value);
		else if ("isShowComments".equals(propertyName))
			isShowComments = ConvertUtils.toShort(value);
		else if ("neiborReview".equals(propertyName))
			neiborReview = ConvertUtils.toShort(value);
		else if ("summaryReview".equals(propertyName))
			summaryReview = ConvertUtils.toShort(value);
		else if ("prepayReview".equals(propertyName))
			prepayReview = ConvertUtils.toShort(value);
		else if ("weidianMenuRank".equals(propertyName))
			weidianMenuRank = ConvertUtils.toShort(value);
		else if ("prepayReviewShop".equals(propertyName))
			prepayReviewShop = ConvertUtils.toShort(value);
		else if ("noMenu".equals(propertyName))
			noMenu = ConvertUtils.toShort(value);
		else if ("takeAway".equals(propertyName))
			takeAway = ConvertUtils.toShort(value);
		else if ("coolHot".equals(propertyName))
			coolHot = ConvertUtils.toShort(value);
		else if ("eachMenu".equals(propertyName))
			eachMenu = ConvertUtils.toShort(value);
		else if ("menuQrCode".equals(propertyName))
			menuQrCode = ConvertUtils.toShort(value);
		else if ("customerInvoice".equals(propertyName))
			customerInvoice = ConvertUtils.toShort(value);
		else if ("customerEInvoice".equals(propertyName))
			customerEInvoice = ConvertUtils.toShort(value);
		else if ("customerFoodDetail".equalsIgnoreCase(propertyName))
			customerFoodDetail = ConvertUtils.toShort(value);
		else if ("controlPosition".equals(propertyName))
			controlPosition = ConvertUtils.toShort(value);
		else if ("accountVerify".equals(propertyName))
			accountVerify = ConvertUtils.toShort(value);
		else
			super.setString(propertyName, value);
	}

	/**
	 * Copies each of the 22 setting fields from this object into clonevalue, overwriting whatever
	 * it held. Sharing the Short references is enough for an independent copy because Short is
	 * immutable, so later setters on either object do not affect the other. Fields declared in
	 * Base are not assigned here.
	 */
	protected void doClone(KabawBaseSettingVo clonevalue) {
		clonevalue.totalPriceReview = this.totalPriceReview;
		clonevalue.isConsumerCount = this.isConsumerCount;
		clonevalue.isShowCoupon = this.isShowCoupon;
		clonevalue.isShowRecharge = this.isShowRecharge;
		clonevalue.isShowSoldOut = this.isShowSoldOut;
		clonevalue.isShowTopMenu = this.isShowTopMenu;
		clonevalue.isShowComments = this.isShowComments;
		clonevalue.neiborReview = this.neiborReview;
		clonevalue.summaryReview = this.summaryReview;
		clonevalue.prepayReview = this.prepayReview;
		clonevalue.weidianMenuRank = weidianMenuRank;
		clonevalue.prepayReviewShop = this.prepayReviewShop;
		clonevalue.noMenu = this.noMenu;
		clonevalue.takeAway = this.takeAway;
		clonevalue.coolHot = this.coolHot;
		clonevalue.eachMenu = this.eachMenu;
		clonevalue.menuQrCode = this.menuQrCode;
		clonevalue.customerInvoice = this.customerInvoice;
		clonevalue.customerEInvoice = this.customerEInvoice;
		clonevalue.customerFoodDetail = this.customerFoodDetail;
		clonevalue.controlPosition = this.controlPosition;
		clonevalue.accountVerify = this.accountVerify;
	}

	/**
	 * Creates an empty instance and fills it through doClone, so the copy carries the same setting
	 * values as this object. A stored null in controlPosition stays null in the copy, because the
	 * field is copied directly rather than through setControlPosition.
	 */
	@Override
	public Object cloneBind() {
		KabawBaseSettingVo clonevalue = new KabawBaseSettingVo();
		doClone(clonevalue);
		return clonevalue;
	}
	/**
	 * These are plain accessors for summaryReview and prepayReview; unlike controlPosition, they
	 * pass null through unchanged.
	 */
	public Short getSummaryReview() {
		return summaryReview;
	}

	public void setSummaryReview(Short summaryReview) {
		this.summaryReview = summaryReview;
	}

	public Short getPrepayReview() {
		return prepayReview;
	}

	public void setPrepayReview(Short prepayReview) {
		this.prepayReview = prepayReview;
	}
}
