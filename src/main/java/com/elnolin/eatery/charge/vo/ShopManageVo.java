/*
 * Groups a brand name, a branch name and a ShopChargeVo list, package-private, without accessors.
 */
package com.elnolin.eatery.charge.vo;

import java.util.List;

public class ShopManageVo {
	String brandName;
	String branchName;
	List<ShopChargeVo> shopChargeVoList;
}
