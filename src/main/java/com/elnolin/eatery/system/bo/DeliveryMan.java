/*
 * Delivery person record on Base that keeps its own id, name, sex code, sex text, phone and ID
 * card number. The id is a separate field here that overrides getId and setId, and the
 * property-name accessors route id and the five other fields to this class before passing any
 * other name to Base. As an INameValueItem, it lists the person by id and name, with the country
 * code, a space and the phone as the value. Cloning and trimming run the Base step first and then
 * handle the own fields.
 */
package com.elnolin.eatery.system.bo;

import com.elnolin.bo.Base;
import com.elnolin.listener.INameValueItem;
import com.elnolin.utils.ConvertUtils;

public class DeliveryMan extends Base implements INameValueItem {

	private String id;
	
	private String name;
	/**
	 * Numeric sex code; sexName holds its text form separately, and nothing here keeps the two in
	 * step.
	 */
	private Integer sex;
	private String sexName;
	private String phone;
	private String idCard;


	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public String getSexName() {
        return sexName;
    }

    public void setSexName(String sexName) {
        this.sexName = sexName;
    }

    /**
     * Not reachable through the named property accessors, and not trimmed by doTrimBind.
     */
    private String countryCode;

    /**
     * Returns the field declared in this class rather than Base's; getItemId, get and doClone all
     * go through this field.
     */
    @Override
    public String getId() {
		return id;
	}

	@Override
	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getSex() {
		return sex;
	}

	public void setSex(Integer sex) {
		this.sex = sex;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getIdCard() {
		return idCard;
	}

	public void setIdCard(String idCard) {
		this.idCard = idCard;
	}

	@Override
	public String getItemValue() {
		// Plain concatenation: countryCode "86" and phone "12345" give "86 12345". A null part
		// appears as the text "null".
		return this.getCountryCode() + " " + this.getPhone();
	}

	@Override
	public String getItemId() {
		return this.getId();
	}

	@Override
	public String getItemName() {
		return this.getName();
	}

	@Override
	public String getOrginName() {
		return this.getName();
	}


	@Override
	public void set(String property, Object value) {
		// Only the first matching branch runs, so the six own names never reach Base. A value of
		// the wrong type, meaning not an Integer for sex or not a String for the others, throws
		// ClassCastException.
		if ("id".equals(property)) {
			this.id = (String) value;
		} else if ("name".equals(property)) {
			this.name = (String) value;
		} else if ("phone".equals(property)) {
			this.phone = (String) value;
		} else if ("sex".equals(property)) {
			this.sex = (Integer) value;
		}else if ("sexName".equals(property)) {
            this.sexName = (String) value;
        }else if ("idCard".equals(property)) {
            this.idCard = (String) value;
        } else {
			super.set(property, value);
		}
	}

	@Override
	public Object get(String property) {
		// Returns sex as an Integer object, which is null when unset.
		return "id".equals(property) ? this.id :
			   "name".equals(property) ? this.name :
				"phone".equals(property) ? this.phone :
				"sex".equals(property) ? this.sex :
				   "sexName".equals(property) ? this.sexName :
				       "idCard".equals(property) ? this.idCard :
						super.get(property);
	}

	@Override
	public void setString(String property, String value) {
		if ("id".equals(property)){
			this.id = value;
		} else if ("name".equals(property)){
			this.name = value;
		} else if ("phone".equals(property)){
			this.phone = value;
		}  else if ("sex".equals(property)){
			// Text is converted to an Integer through ConvertUtils. The six own names stop here,
			// and every other name goes to super.setString.
			this.sex = ConvertUtils.toInteger(value);
		} else if ("sexName".equals(property)){
			this.sexName = value;
		}else if ("idCard".equals(property)){
            this.idCard = value;
        }else {
			super.setString(property, value);
		}
	}

	@Override
	public String getString(String property) {
		// sex is the only field converted to text; the others are returned unchanged.
		return "id".equals(property) ? this.id :
			"name".equals(property) ? this.name :
				"phone".equals(property) ? this.phone :
					"sex".equals(property) ? ConvertUtils.toString(this.sex) :
						"sexName".equals(property) ? this.sexName :
				"idCard".equals(property) ? this.idCard : super.getString(property);
	}


	@Override
	public Object cloneBind() {
	    DeliveryMan result = new DeliveryMan();
	    doClone(result);
		return result;
	}

    /**
     * Base fields are copied first, then the own fields, including this class's own id.
     */
    protected void doClone(DeliveryMan deliveryMan) {   
        super.doClone(deliveryMan);
        deliveryMan.id=this.id;
        deliveryMan.idCard=this.idCard;
        deliveryMan.sex=this.sex;
        deliveryMan.sexName=this.sexName;
        deliveryMan.phone=this.phone;
        deliveryMan.name=this.name;
        deliveryMan.countryCode=this.countryCode;
    }
    
    @Override
	public void doTrimBind() {
		// Base trimming runs first. Then each own string field is trimmed unless it is null, and
		// sex, an Integer, is left alone.
		super.doTrimBind();
        this.id = this.id == null ? this.id : this.id.trim();
        this.name = this.name == null ? this.name : this.name.trim();
        this.phone = this.phone == null ? this.phone : this.phone.trim();
        this.idCard = this.idCard == null ? this.idCard : this.idCard.trim();
        this.sexName = this.sexName == null ? this.sexName : this.sexName.trim();
	}


}
