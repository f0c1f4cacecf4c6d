/*
 * Holds one subject configuration row: subject code, name and title, bill and debit/credit type
 * codes, and two sets of auxiliary code, name, type code and type name. Name-keyed get, set,
 * getString and setString cover subjectCode, subjectName, auxTypeCode, auxTypeName, auxCode and
 * auxName. The second auxiliary set, subjectConfId, subjectTitle, subBillType and borrowType are
 * left to Base. cloneBind makes a full copy through doClone, and the INameItem methods return
 * null.
 */
package com.elnolin.eatery.supply.vo;

import com.elnolin.bo.Base;
import com.elnolin.listener.INameItem;
import com.elnolin.utils.ConvertUtils;

public class FinSubjectConfDetailVo extends Base implements INameItem {


	/**
	 * 科目配置Id
	 */
	private String subjectConfId;

	public String getSubjectTitle() {
		return subjectTitle;
	}

	public void setSubjectTitle(String subjectTitle) {
		this.subjectTitle = subjectTitle;
	}

	/**
	 * 科目称呼
	 */
	private String subjectTitle;
	
	
	public String getSubjectConfId() {
		return subjectConfId;
	}

	public void setSubjectConfId(String subjectConfId) {
		this.subjectConfId = subjectConfId;
	}
	
	
	public Short getSubBillType() {
		return subBillType;
	}

	public void setSubBillType(Short subBillType) {
		this.subBillType = subBillType;
	}

	/**
	 * 科目类型
	 */
	private Short subBillType;

	public Short getBorrowType() {
		return borrowType;
	}

	public void setBorrowType(Short borrowType) {
		this.borrowType = borrowType;
	}

	/**
	 * 借贷类型
	 */
	private Short borrowType;

	public String getAuxCode() {
		return auxCode;
	}

	public void setAuxCode(String auxCode) {
		this.auxCode = auxCode;
	}

	public String getAuxName() {
		return auxName;
	}

	public void setAuxName(String auxName) {
		this.auxName = auxName;
	}

	/**
	 * auxTypeCode is stored as an Integer, but get and getString both return it as text, so
	 * readers by name always see a String.
	 */
	public Integer getAuxTypeCode() {
		return auxTypeCode;
	}

	public void setAuxTypeCode(Integer auxTypeCode) {
		this.auxTypeCode = auxTypeCode;
	}

	public String getAuxTypeName() {
		return auxTypeName;
	}

	public void setAuxTypeName(String auxTypeName) {
		this.auxTypeName = auxTypeName;
	}

	/**
     * 辅助代码
     */
    private String auxCode;  
     /**
     * 辅助名称

     */
    private String auxName;
      /**
     * 辅助类型代码
     */
    private Integer auxTypeCode ;
     /**
     * 辅助类型名称
     */
    private String auxTypeName;


	private String subjectCode;


	private String subjectName;

	public String getSubjectCode() {
		return subjectCode;
	}

	public void setSubjectCode(String subjectCode) {
		this.subjectCode = subjectCode;
	}

	public String getSubjectName() {
		return subjectName;
	}

	public void setSubjectName(String subjectName) {
		this.subjectName = subjectName;
	}
	
	

	/**
	 * The second auxiliary set has only bean accessors and is copied by doClone; name-keyed access
	 * never reaches it.
	 */
	public String getAuxCode2() {
		return auxCode2;
	}

	public void setAuxCode2(String auxCode2) {
		this.auxCode2 = auxCode2;
	}

	public String getAuxName2() {
		return auxName2;
	}

	public void setAuxName2(String auxName2) {
		this.auxName2 = auxName2;
	}

	public Integer getAuxTypeCode2() {
		return auxTypeCode2;
	}

	public void setAuxTypeCode2(Integer auxTypeCode2) {
		this.auxTypeCode2 = auxTypeCode2;
	}

	public String getAuxTypeName2() {
		return auxTypeName2;
	}

	public void setAuxTypeName2(String auxTypeName2) {
		this.auxTypeName2 = auxTypeName2;
	}

	/**
     * 辅助代码2
     */
    private String auxCode2;  
    /**
	 * 辅助名称2
	 */
    private String auxName2;
    /**
	 * 辅助类型代码2
	 */
    private Integer auxTypeCode2 ;
    /**
	 * 辅助类型名称2
	 */
    private String auxTypeName2;
    
    @Override
    public void set(String property, Object value) {
    	// Each branch casts directly, so a non-String value for a text property throws
    	// ClassCastException; auxTypeCode is the only property that converts.
    	if("subjectCode".equals(property)){
			this.subjectCode= (java.lang.String) value;
		}else if("subjectName".equals(property)){
			this.subjectName= (java.lang.String) value;
		}else if("auxTypeCode".equals(property)){
			// Accept the String form returned by get as well as an Integer.
			this.auxTypeCode = value instanceof String ? ConvertUtils.toInteger((String) value) : (Integer) value;
		}else if("auxTypeName".equals(property)){
			this.auxTypeName= (java.lang.String) value;
		}else if("auxCode".equals(property)){
			this.auxCode= (java.lang.String) value;
		}else if("auxName".equals(property)){
			this.auxName= (java.lang.String) value;
		}else {
			super.set(property, value);
		}
    }
    @Override
    public String getString(String property) {
    	// auxTypeCode passes through ConvertUtils.toString, so a null code yields whatever that
    	// helper returns for null instead of failing here.
    	return 	"subjectCode".equals(property)?this.subjectCode:"subjectName".equals(property)?subjectName
    			:"auxTypeCode".equals(property)?ConvertUtils.toString(auxTypeCode):"auxTypeName".equals(property)?auxTypeName
    			:"auxCode".equals(property)?auxCode:"auxName".equals(property)?auxName
    			:super.getString(property);
    }
    
    
    @Override
    public Object get(String property) {
    	// Values come back as getString gives them, auxTypeCode as text included, so a value read
    	// here can be passed straight back to set.
    	return "subjectCode".equals(property)?this.subjectCode:"subjectName".equals(property)?subjectName
    			:"auxTypeCode".equals(property)?ConvertUtils.toString(auxTypeCode):"auxTypeName".equals(property)?auxTypeName
    			:"auxCode".equals(property)?auxCode:"auxName".equals(property)?auxName
    			:super.get(property);
    }
    
    
    @Override
    public void setString(String property, String value) {
    	if("subjectCode".equals(property)){
			this.subjectCode= value;
		}else if("subjectName".equals(property)){
			this.subjectName= value;
		}else if("auxTypeCode".equals(property)){
			// The same ConvertUtils.toInteger helper that set uses for a String value turns the
			// text into the Integer code.
			this.auxTypeCode = ConvertUtils.toInteger(value);
		}else if("auxTypeName".equals(property)){
			this.auxTypeName= value;
		}else if("auxCode".equals(property)){
			this.auxCode= value;
		}else if("auxName".equals(property)){
			this.auxName= value;
		}else {
			super.setString(property, value);
		}
    }
    
	/**
	 * The copy gets the Base fields plus every field of this row.
	 */
	@Override
	public java.lang.Object cloneBind() {
		FinSubjectConfDetailVo result = new FinSubjectConfDetailVo();
		this.doClone(result);
		return result;
	}
	/**
	 * Copies Base state first, then each field of this row, and returns the target it was given.
	 */
	public java.lang.Object doClone(FinSubjectConfDetailVo detailVo) {
		super.doClone(detailVo);
		detailVo.subjectName = this.subjectName;
		detailVo.subjectConfId = this.subjectConfId;
		detailVo.subjectTitle = this.subjectTitle;
		detailVo.subBillType = this.subBillType;
		detailVo.borrowType = this.borrowType;
		detailVo.auxTypeCode= this.auxTypeCode;
		detailVo.auxTypeName = this.auxTypeName;
	   	detailVo.subjectCode = this.subjectCode;
	   	detailVo.auxCode = this.auxCode;
	   	detailVo.auxName = this.auxName;
	   	detailVo.auxTypeCode2 = this.auxTypeCode2;
	   	detailVo.auxTypeName2 = this.auxTypeName2;
	   	detailVo.auxCode2 = this.auxCode2;
	   	detailVo.auxName2 = this.auxName2;
		return detailVo;
	}
	@Override
	public String getItemId() {
		// All three INameItem methods return null, so this row offers no id or name to INameItem
		// users.
		return null;
	}
	@Override
	public String getItemName() {
		return null;
	}
	@Override
	public String getOrginName() {
		return null;
	}

}
