/*
 * Represents a special tag with an id, name, sort code and source, usable as a named list item and
 * through name-based property access. getItemId and getItemName serve INameItem from the id and
 * the name. get/set and getString/setString map four property names to the fields, and the string
 * forms convert numbers through ConvertUtils. cloneBind copies these fields into a new instance,
 * and doTrimBind strips whitespace from the two strings.
 */
package com.elnolin.eatery.menu.bo.vo;

import com.elnolin.bo.Base;
import com.elnolin.core.IBind;
import com.elnolin.listener.INameItem;
import com.elnolin.utils.ConvertUtils;

public class SpecialTagVo extends Base implements INameItem,IBind {
	
	public SpecialTagVo() {
    }
    
    public String getSpecialTagId(){
        return specialTagId;
    }
    
    public void setSpecialTagId(String specialTagId){
        this.specialTagId = specialTagId;
    }
    
    public String getSpecialTagName(){
        return specialTagName;
    }
    
    public void setSpecialTagName(String specialTagName){
        this.specialTagName = specialTagName;
    }
    
    public Integer getSortCode(){
        return sortCode;
    }
    
    public void setSortCode(Integer sortCode){
        this.sortCode = sortCode;
    }
    
    public Short getTagSource(){
        return tagSource;
    }
    
    public void setTagSource(Short tagSource){
        this.tagSource = tagSource;
    }
    
    @Override
    public String getItemId() {
        return this.getSpecialTagId();
    }
    
    @Override
    public String getItemName() {
        return this.getSpecialTagName();
    }
    
    /**
     * Returns the same value as getItemName, since no separate name field backs it.
     */
    public String getOrginName() {
        return this.getSpecialTagName();
    }
    
	public Object get(String property) {
		// An unrecognised property name, including null, yields null.
		return "specialTagId".equals(property)?specialTagId:
				"specialTagName".equals(property)?specialTagName:
				"sortCode".equals(property)?sortCode:
				"tagSource".equals(property)?tagSource:
				null;
	}
	/**
	 * Unknown names are ignored. The casts need the exact boxed type: an Integer passed for
	 * tagSource or a Long for sortCode throws ClassCastException, while null is stored for any of
	 * the four.
	 */
	public void set(String property,Object value){
		if ("specialTagId".equals(property)) {
			this.specialTagId = (String)value;
		} else if ("specialTagName".equals(property)) {
			this.specialTagName = (String)value;
		} else if ("sortCode".equals(property)) {
			this.sortCode = (Integer)value;
		} else if ("tagSource".equals(property)) {
			this.tagSource = (Short)value;
		}
	}
	public String getString(String property) { 
		// Numeric fields come back as text through ConvertUtils.toString, and unknown names yield
		// null.
		return "specialTagId".equals(property)?specialTagId:
				"specialTagName".equals(property)?specialTagName:
				"sortCode".equals(property)?ConvertUtils.toString(sortCode):
				"tagSource".equals(property)?ConvertUtils.toString(tagSource):
				null;
	}
	
	public void setString(String property,String value){
		if ("specialTagId".equals(property)) {
			this.specialTagId = value;
		} else if ("specialTagName".equals(property)) {
			this.specialTagName = value;
		} else if ("sortCode".equals(property)) {
			this.sortCode = ConvertUtils.toInteger(value);
		} else if ("tagSource".equals(property)) {
			this.tagSource = ConvertUtils.toShort(value);
		}
	}
	public Object cloneBind() {
		SpecialTagVo rst = new SpecialTagVo();
		// This resolves to the doClone(SpecialTagVo) overload below. That overload copies only the
		// four fields declared in this class and nothing held by Base.
		doClone(rst);
		return rst;
	}
	public void doTrimBind() {
		// Null strings are left as null, and sortCode and tagSource are not touched.
		this.specialTagId = this.specialTagId==null?this.specialTagId:this.specialTagId.trim();
		this.specialTagName = this.specialTagName==null?this.specialTagName:this.specialTagName.trim();
	}
	public void doClone(SpecialTagVo rst) {
		rst.specialTagId = this.specialTagId;
		rst.specialTagName = this.specialTagName;
		rst.sortCode = this.sortCode;
		rst.tagSource = this.tagSource;
	}

    /**特色标签id**/
    private String specialTagId;
    /**特色标签名**/
    private String specialTagName;
    /**排序码**/
    private Integer sortCode;
    /**标签来源　0:区域，1:广东促销，2:美团，3：饿了么**/
    private Short tagSource;

}
