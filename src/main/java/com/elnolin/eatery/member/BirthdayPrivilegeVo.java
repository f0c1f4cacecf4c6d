/*
 * Holds a birthday privilege: a customer right id, a blessing text, a version number, a subtitle
 * and a list of privilege promotions. Besides the typed accessors, it exposes some fields by
 * string key for the widget module's binding. Keyed calls handle this class's own keys first, and
 * writes are always passed on to Base as well. Cloning copies these fields into a fresh instance
 * after Base has copied its own.
 */
package com.elnolin.eatery.member;

import java.util.List;

import com.elnolin.utils.ConvertUtils;

import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

public class BirthdayPrivilegeVo extends Base {

	private static final long serialVersionUID = 1L;
	private String customerRightId;
	private String blessing;
	private int lastVersion;
	private String subtitle;
	private List<PrivilegePromotionVo> privilegePromotionVos;

	public String getSubtitle() {
		return subtitle;
	}

	public void setSubtitle(String subtitle) {
		this.subtitle = subtitle;
	}

	public String getCustomerRightId() {
		return customerRightId;
	}

	public void setCustomerRightId(String customerRightId) {
		this.customerRightId = customerRightId;
	}

	public int getLastVersion() {
		return lastVersion;
	}

	public void setLastVersion(int lastVersion) {
		this.lastVersion = lastVersion;
	}

	public List<PrivilegePromotionVo> getPrivilegePromotionVos() {
		return privilegePromotionVos;
	}

	public void setPrivilegePromotionVos(
			List<PrivilegePromotionVo> privilegePromotionVos) {
		this.privilegePromotionVos = privilegePromotionVos;
	}

	public String getBlessing() {
		return blessing;
	}

	public void setBlessing(String blessing) {
		this.blessing = blessing;
	}
	@Override
	public Object cloneBind() {
		BirthdayPrivilegeVo $t = new BirthdayPrivilegeVo();
		this.doClone($t);
		return $t;
	}
	@Override
	public String getString(String key) {
                    // Serves only three keys here, turning lastVersion into text with
                    // ConvertUtils; any other key falls to Base.
                    if("blessing".equals(key)){
                        return blessing;
                    } else if("customerRightId".equals(key)){
                        return customerRightId;
                    } else if("lastVersion".equals(key)){
                        return ConvertUtils.toString(lastVersion);
                    } else {
                        return super.getString(key);
                    }
                }
	
		
	@Override
	public void setString(String key,String value) {
		// Uses separate if blocks rather than else-if, and super.setString runs for every key,
		// including keys already stored here, so Base sees each write too.
		if("blessing".equals(key)){
			this.blessing = value;
		} 
		if("customerRightId".equals(key)){
			this.customerRightId = value;
		} 
		if("lastVersion".equals(key)){
			this.lastVersion = ConvertUtils.toInteger(value);
		} 
		super.setString(key,value);
	}
	
	
			@Override
			public Object get (String key) {
                    if("blessing".equals(key)){
                        return blessing;
                    } else if("customerRightId".equals(key)){
                        return customerRightId;
                    } else if("lastVersion".equals(key)){
                        return lastVersion;
                    } else if("privilegePromotionVos".equals(key)){
                        return privilegePromotionVos;
                    } else {
                        return super.get(key);
                    }
                }
	
	
				@Override
				public void set (String key,Object value ){
                    if("blessing".equals(key)){
                        this.blessing = (String)value;
                    } 
                    if("customerRightId".equals(key)){
                        this.customerRightId = (String)value;
                    } 
                    // The cast unboxes to int, so a null value throws NullPointerException and a
                    // non-Integer value throws ClassCastException.
                    if("lastVersion".equals(key)){
                        this.lastVersion = (Integer)value;
                    } 
                    // Two key spellings fill the same list field; the cast is unchecked, so wrong
                    // element types surface only when the list is read.
                    if("privilegePromotionVos".equals(key) || "privilegePromotionVoList".equals(key)){
                        this.privilegePromotionVos = (List<PrivilegePromotionVo>)value;
                    } 
                    super.set(key,value);
                }
	/**
	 * Base copies first; the promotion list is shared by reference, so the clone and the original
	 * hold the same list object.
	 */
	protected void doClone(BirthdayPrivilegeVo t) {
		super.doClone(t);
		t.privilegePromotionVos = this.privilegePromotionVos;
		t.blessing = this.blessing;
		t.customerRightId = this.customerRightId;
		t.lastVersion = this.lastVersion;
	}
}
