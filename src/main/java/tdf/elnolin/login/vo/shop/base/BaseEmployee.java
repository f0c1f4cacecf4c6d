/*
 * Holds an employee record's personal, identity-document, photo and department fields and exposes
 * them to name-keyed access as objects or as text. get/set and getString/setString each match the
 * same eleven camelCase property names and hand any other name to BaseDiff. doClone copies this
 * class's fields after BaseDiff's state, and doTrimBind trims three text fields after BaseDiff's
 * own trimming.
 */
package tdf.elnolin.login.vo.shop.base;

import com.elnolin.eatery.customer.BaseDiff;
import com.elnolin.utils.ConvertUtils;

import java.util.Date;

public abstract class BaseEmployee extends BaseDiff {

	/**
	 * $Table: EMPLOYEE$Comment: 员工表$
	 */
	public static final String TABLE_NAME = "EMPLOYEE";
	/**
	 * $ID字段:所属部门.$
	 */
	public static final String DEPARTMENTID = "DEPARTMENTID";
	/**
	 * $ID字段:姓名.$
	 */
	public static final String NAME = "NAME";
	/**
	 * $ID字段:性别：0女，1男.$
	 */
	public static final String SEX = "SEX";
	/**
	 * $ID字段:身份证号.$
	 */
	public static final String IDCARD = "IDCARD";
	/**
	 * $ID字段:生日.$
	 */
	public static final String BIRTHDAY = "BIRTHDAY";
	/**
	 * $ID字段:入职日期.$
	 */
	public static final String INDATE = "INDATE";
	/**
	 * $ID字段:简拼.$
	 */
	public static final String SPELL = "SPELL";
	/**
	 * $ID字段:照片.$
	 */
	public static final String ATTACHMENTID = "ATTACHMENTID";
	/**
	 * $ID字段:身份证正面照.$
	 */
	public static final String FRONTCERTID = "FRONTCERTID";
	/**
	 * $ID字段:身份证反面照.$
	 */
	public static final String BACKCERTID = "BACKCERTID";

	/**
	 * $ID字段:电话.$
	 */
	public static final String MOBILE = "MOBILE";

	private static final long serialVersionUID = 1L;

	/**
	 * $ID字段:国家码.$
	 */
	private String countryCode;

	/**
	 * countryCode has no branch in get, set, getString or setString, so name-keyed access to
	 * "countryCode" goes to BaseDiff; doClone does copy it.
	 */
	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	/**
	 *   Column: DEPARTMENTID
	 */
	private String departmentId;

	/**
	 *   Column: NAME
	 */
	private String name;

	/**
	 *   Column: SEX
	 */
	private Short sex;

	/**
	 *   Column: IDCARD
	 */
	private String idCard;

	/**
	 *   Column: BIRTHDAY
	 */
	private Date birthday;

	/**
	 *   Column: INDATE
	 */
	private Date inDate;

	/**
	 *   Column: SPELL
	 */
	private String spell;

	/**
	 *   Column: ATTACHMENTID
	 */
	private String attachmentId;

	/**
	 *   Column: FRONTCERTID
	 */
	private String frontcertId;

	/**
	 *   Column: BACKCERTID
	 */
	private String backcertId;
	
	/**
	 *   Column: MOBILE
	 */
	private String mobile;

	/**
	 * $Get .$
	 * 所属部门
	 */
	public String getDepartmentId() {
		return this.departmentId;
	}

	/**
	 * $Set 所属部门.$
	 */
	public void setDepartmentId(String departmentId) {
		this.departmentId = departmentId;
	}
	
	/**
	 * $Get .$
	 * 姓名
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * $Set 姓名.$
	 */
	public void setName(String name) {
		this.name = name;
	}
	
	/**
	 * $Get .$
	 * 性别：0女，1男
	 */
	public Short getSex() {
		return this.sex;
	}

	/**
	 * $Set 性别：0女，1男.$
	 */
	public void setSex(Short sex) {
		this.sex = sex;
	}
	
	/**
	 * $Get .$
	 * 身份证号
	 */
	public String getIdCard() {
		return this.idCard;
	}

	/**
	 * $Set 身份证号.$
	 */
	public void setIdCard(String idCard) {
		this.idCard = idCard;
	}
	
	/**
	 * $Get .$
	 * 生日
	 */
	public Date getBirthday() {
		return this.birthday;
	}

	/**
	 * $Set 生日.$
	 */
	public void setBirthday(Date birthday) {
		this.birthday = birthday;
	}
	
	/**
	 * $Get .$
	 * 入职日期
	 */
	public Date getInDate() {
		return this.inDate;
	}

	/**
	 * $Set 入职日期.$
	 */
	public void setInDate(Date inDate) {
		this.inDate = inDate;
	}
	
	/**
	 * $Get .$
	 * 简拼
	 */
	public String getSpell() {
		return this.spell;
	}

	/**
	 * $Set 简拼.$
	 */
	public void setSpell(String spell) {
		this.spell = spell;
	}
	
	/**
	 * $Get .$
	 * 照片
	 */
	public String getAttachmentId() {
		return this.attachmentId;
	}

	/**
	 * $Set 照片.$
	 */
	public void setAttachmentId(String attachmentId) {
		this.attachmentId = attachmentId;
	}
	
	/**
	 * $Get .$
	 * 身份证正面照
	 */
	public String getFrontcertId() {
		return this.frontcertId;
	}

	/**
	 * $Set 身份证正面照.$
	 */
	public void setFrontcertId(String frontcertId) {
		this.frontcertId = frontcertId;
	}
	
	/**
	 * $Get .$
	 * 身份证反面照
	 */
	public String getBackcertId() {
		return this.backcertId;
	}

	/**
	 * $Set 身份证反面照.$
	 */
	public void setBackcertId(String backcertId) {
		this.backcertId = backcertId;
	}
	
	/**
	 * $Get .$
	 * 电话
	 */
	public String getMobile() {
		return this.mobile;
	}

	/**
	 * $Set 电话.$
	 */
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	/**
	 * Names here are the camelCase field names, not the upper-case column constants above:
	 * get("idCard") returns idCard, but get(IDCARD), that is "IDCARD", matches nothing and goes to
	 * BaseDiff.get.
	 */
	public Object get(String property) {
		if ("name".equals(property)) {
			return this.name;
		}
		if ("sex".equals(property)) {
			return this.sex;
		}
		if ("mobile".equals(property)) {
			return this.mobile;
		}
		if ("idCard".equals(property)) {
			return this.idCard;
		}
		if ("birthday".equals(property)) {
			return this.birthday;
		}
		if ("inDate".equals(property)) {
			return this.inDate;
		}
		if ("spell".equals(property)) {
			return this.spell;
		}
		if ("departmentId".equals(property)) {
			return this.departmentId;
		}
		if ("attachmentId".equals(property)) {
			return this.attachmentId;
		}
		if ("frontcertId".equals(property)) {
			return this.frontcertId;
		}
		if ("backcertId".equals(property)) {
			return this.backcertId;
		}
		return super.get(property);
	}

	/**
	 * Each branch casts value to the field's type, so sex needs a Short and birthday and inDate
	 * need a java.util.Date; an Integer for sex or a String for birthday throws
	 * ClassCastException. A null passes every cast and clears the field.
	 */
	public void set(String property, Object value) {

		if ("name".equals(property)) {
			name=(String) value;
			return ;
		}


		if ("sex".equals(property)) {
			sex=(Short) value;
			return ;
		}
		
		if ("mobile".equals(property)) {
			mobile = (String)value;
		    return;
		}

		if ("idCard".equals(property)) {
			idCard=(String) value;
			return ;
		}


		if ("birthday".equals(property)) {
			birthday=(Date) value;
			return ;
		}


		if ("inDate".equals(property)) {
			inDate=(Date) value;
			return ;
		}


		if ("spell".equals(property)) {
			spell=(String) value;
			return ;
		}



		if ("departmentId".equals(property)) {
			departmentId=(String) value;
			return ;
		}

		
		if ("attachmentId".equals(property)) {
			attachmentId=(String) value;
			return ;
		}


		if ("frontcertId".equals(property)) {
			frontcertId=(String) value;
			return ;
		}


		if ("backcertId".equals(property)) {
			backcertId=(String) value;
			return ;
		}


		super.set(property ,value );
	}

	/**
	 * sex, birthday and inDate are turned into text through ConvertUtils.toString; the other eight
	 * fields are returned as stored.
	 */
	public String getString(String property) {
		if ("name".equals(property)) {
			return name;
		}


		if ("sex".equals(property)) {
			return ConvertUtils.toString(sex);
		}

		if ("mobile".equals(property)) {
			return mobile;
		}

		if ("idCard".equals(property)) {
			return idCard;
		}


		if ("birthday".equals(property)) {
			return ConvertUtils.toString(birthday);
		}


		if ("inDate".equals(property)) {
			return ConvertUtils.toString(inDate);
		}


		if ("spell".equals(property)) {
			return spell;
		}



		if ("departmentId".equals(property)) {
			return departmentId;
		}

		if ("attachmentId".equals(property)) {
			return attachmentId;
		}


		if ("frontcertId".equals(property)) {
			return frontcertId;
		}


		if ("backcertId".equals(property)) {
			return backcertId;
		}


		return super.getString(property);
	}

	/**
	 * Text counterpart of set: sex is parsed with ConvertUtils.toShort and birthday and inDate
	 * with ConvertUtils.toDate, so these three take text in whatever form those converters accept
	 * instead of being cast.
	 */
	public void setString(String property, String value) {
		if ("name".equals(property)) {
			name=value;
			return ;
		}

		if ("sex".equals(property)) {
			sex=ConvertUtils.toShort(value);
			return ;
		}
		
		if ("mobile".equals(property)) {
			mobile = value;
		    return ;
		}

		if ("idCard".equals(property)) {
			idCard=value;
			return ;
		}


		if ("birthday".equals(property)) {
			birthday=ConvertUtils.toDate(value);
			return ;
		}


		if ("inDate".equals(property)) {
			inDate=ConvertUtils.toDate(value);
			return ;
		}


		if ("spell".equals(property)) {
			spell=value;
			return ;
		}


		if ("departmentId".equals(property)) {
			departmentId=value;
			return ;
		}
		if ("attachmentId".equals(property)) {
			attachmentId=value;
			return ;
		}

		if ("frontcertId".equals(property)) {
			frontcertId=value;
			return ;
		}

		if ("backcertId".equals(property)) {
			backcertId=value;
			return ;
		}

		super.setString(property ,value );
	}

	/**
	 * BaseDiff's state is copied first, then all twelve fields of this class. Date is mutable and
	 * only references are assigned, so the copy and the original share the same birthday and
	 * inDate objects; calling setTime on one changes both, whereas assigning a new Date through
	 * the setter does not.
	 */
	protected void doClone(BaseEmployee to) {
		super.doClone(to);
		to.name = name;
		to.sex = sex;
		to.mobile = mobile;
		to.idCard = idCard;
		to.birthday = birthday;
		to.inDate = inDate;
		to.spell = spell;
		to.departmentId = departmentId;
		to.attachmentId = attachmentId;
		to.frontcertId = frontcertId;
		to.backcertId = backcertId;
		to.countryCode = countryCode;
	}

	/**
	 * After BaseDiff trims, name, mobile and idCard lose leading and trailing whitespace through
	 * String.trim, so "  abc " becomes "abc"; a null field stays null. The other text fields, such
	 * as spell and departmentId, keep any surrounding spaces.
	 */
	@Override
	public void doTrimBind() {
		super.doTrimBind();
		this.name = this.name == null ? this.name : this.name.trim();
		this.mobile = this.mobile == null ? this.mobile : this.mobile.trim();
		this.idCard = this.idCard == null ? this.idCard : this.idCard.trim();
	}

}
