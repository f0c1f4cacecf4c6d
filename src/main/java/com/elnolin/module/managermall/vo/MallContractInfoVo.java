/*
 * Serializable holder for one contract's data: its number, the mall entity it belongs to, its
 * company, its bunk list, and brand and format selections. Each accessor stores or returns the
 * reference it is given, with no copying, defaults or checks, so a caller that changes a returned
 * list changes this object's state.
 */
package com.elnolin.module.managermall.vo;

import java.io.Serializable;
import java.util.List;

/**
 *  商铺信息，业态，品牌，合同编号，联系
 */
public class MallContractInfoVo implements Serializable {

	/**
	 * Brands are held as MultiCheckLevelVo trees, so each entry can carry children and a selected
	 * flag. formatList uses the same shape.
	 */
	private List<MultiCheckLevelVo> brandList;

	private List<BunkVo2> bunkList;

	private CompanyVo company;

	private String contractNo;

	private List<MultiCheckLevelVo> formatList;

	private String mallEntityId;

	public List<MultiCheckLevelVo> getBrandList() {
		return brandList;
	}

	public void setBrandList(List<MultiCheckLevelVo> brandList) {
		this.brandList = brandList;
	}

	public List<BunkVo2> getBunkList() {
		return bunkList;
	}

	public void setBunkList(List<BunkVo2> bunkList) {
		this.bunkList = bunkList;
	}

	public CompanyVo getCompany() {
		return company;
	}

	public void setCompany(CompanyVo company) {
		this.company = company;
	}

	public String getContractNo() {
		return contractNo;
	}

	public void setContractNo(String contractNo) {
		this.contractNo = contractNo;
	}

	public List<MultiCheckLevelVo> getFormatList() {
		return formatList;
	}

	public void setFormatList(List<MultiCheckLevelVo> formatList) {
		this.formatList = formatList;
	}

	public String getMallEntityId() {
		return mallEntityId;
	}

	public void setMallEntityId(String mallEntityId) {
		this.mallEntityId = mallEntityId;
	}
}
