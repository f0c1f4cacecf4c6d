/*
 * Holds one custom privilege entry: title, content, a right-interest id, a custom privilege id and
 * a selection status. Each field is reachable by typed accessors and by string key for the widget
 * module's binding. Keyed calls are handled here for these five names, and writes are always
 * passed on to Base as well. Cloning lets Base copy first, then copies the five fields.
 */
package com.elnolin.eatery.member;

import com.elnolin.utils.ConvertUtils;

import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

public class CustomPrivilegeDetailVo extends Base {

	private static final long serialVersionUID = 1L;
	private String title;
	private String content;
	private String rightInterestId;
	private String customPrivilegeId;
	private int selectedStatus;
	
	
	public String getRightInterestId() {
		return rightInterestId;
	}

	public void setRightInterestId(String rightInterestId) {
		this.rightInterestId = rightInterestId;
	}

	public String getCustomPrivilegeId() {
		return customPrivilegeId;
	}

	public void setCustomPrivilegeId(String customPrivilegeId) {
		this.customPrivilegeId = customPrivilegeId;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public int getSelectedStatus() {
		return selectedStatus;
	}

	public void setSelectedStatus(int selectedStatus) {
		this.selectedStatus = selectedStatus;
	}

	@Override
	public Object cloneBind() {
		CustomPrivilegeDetailVo $t = new CustomPrivilegeDetailVo();
		this.doClone($t);
		return $t;
	}
	/**
	 * Returns selectedStatus as text through ConvertUtils; unknown keys, including differently
	 * spelled ones, fall to Base.
	 */
	@Override
	public String getString(String key) {
                    if("title".equals(key)){
                        return title;
                    } else if("content".equals(key)){
                        return content;
                    } else if("rightInterestId".equals(key)){
                        return rightInterestId;
                    } else if("customPrivilegeId".equals(key)){
                        return customPrivilegeId;
                    } else if("selectedStatus".equals(key)){
                        return ConvertUtils.toString(selectedStatus);
                    } else {
                        return super.getString(key);
                    }
                }
	
		
	@Override
	public void setString(String key,String value) {
		// Uses independent if blocks, of which at most one matches because the keys differ;
		// super.setString then runs for every key, so Base also receives values stored here.
		if("title".equals(key)){
			this.title = value;
		} 
		if("content".equals(key)){
			this.content = value;
		} 
		if("rightInterestId".equals(key)){
			this.rightInterestId = value;
		}
		if("customPrivilegeId".equals(key)){
			this.customPrivilegeId = value;
		}
		if("selectedStatus".equals(key)){
			this.selectedStatus = ConvertUtils.toInteger(value);
		}
		super.setString(key,value);
	}
	
	
			/**
			 * Hands out selectedStatus boxed as an Integer, while getString gives it as text.
			 */
			@Override
			public Object get (String key) {
                    if("title".equals(key)){
                        return title;
                    } else if("content".equals(key)){
                        return content;
                    } else if("rightInterestId".equals(key)){
                        return rightInterestId;
                    } else if("customPrivilegeId".equals(key)){
                        return customPrivilegeId;
                    } else if("selectedStatus".equals(key)){
                        return selectedStatus;
                    } else {
                        return super.get(key);
                    }
                }
	
	
				/**
				 * Casts without checking: a non-String for the text keys throws
				 * ClassCastException, and for selectedStatus a null value throws
				 * NullPointerException on unboxing.
				 */
				@Override
				public void set (String key,Object value ){
                    if("title".equals(key)){
                        this.title = (String)value;
                    } 
                    if("content".equals(key)){
                        this.content = (String)value;
                    } 
                    if("rightInterestId".equals(key)){
                        this.rightInterestId = (String)value;
                    } 
                    if("customPrivilegeId".equals(key)){
                        this.customPrivilegeId = (String)value;
                    } 
                    if("selectedStatus".equals(key)){
                        this.selectedStatus = (Integer)value;
                    } 
                    // Runs even after a local field was written, so Base gets every key-value pair
                    // as well.
                    super.set(key,value);
                }
	/**
	 * All five fields are strings or an int, so after Base's copy the clone shares nothing mutable
	 * through them.
	 */
	protected void doClone(CustomPrivilegeDetailVo t) {
		super.doClone(t);
		t.title = this.title;
		t.content = this.content;
		t.rightInterestId = this.rightInterestId;
		t.customPrivilegeId = this.customPrivilegeId;
		t.selectedStatus = this.selectedStatus;
	}
}
