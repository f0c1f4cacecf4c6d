/*
 * Holds a branch's identifying keys, brand and parent links, contact details and a free-form
 * extension string, and lets name-keyed callers read and write part of them as text. getString and
 * setString recognize branchCode, branchName, contacts, tel, email and address and hand every
 * other name to Base. doClone copies all eleven fields after Base's copy; it is protected, so
 * subclass clone code calls it.
 */
package tdf.elnolin.login.vo.shop.base;

import com.elnolin.bo.Base;

public abstract class BaseBranch extends Base {

	private static final long serialVersionUID = 1L;

	/**
	 * 分店编号
	 */
	private String branchId;

	/**
	 * 品牌编号
	 */
	private String brandEntityId;

	/**
	 * 分店编码
	 */
	private String branchCode;

	/**
	 * 分店名称
	 */
	private String branchName;
	/**
	 * 实体编号
	 */
	private String entityId;
	/**
	 * 多级组织父实体编号
	 */
	private String parentEntityId;

	/**
	 * 负责人
	 */
	private String contacts;
	/**
	 * 电话
	 */
	private String tel;
	/**
	 * 邮箱
	 */
	private String email;
	/**
	 * 地址
	 */
	private String address;

    private String attributeExt;
	public String getBranchId() {
		return branchId;
	}
	
	public void setBranchId(String branchId) {
		this.branchId = branchId;
	}

	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getBranchName() {
		return branchName;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	public String getParentEntityId() {
		return parentEntityId;
	}

	public void setParentEntityId(String parentEntityId) {
		this.parentEntityId = parentEntityId;
	}

	public String getEntityId() {
		return entityId;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	public String getBrandEntityId() {
		return brandEntityId;
	}

	public void setBrandEntityId(String brandEntityId) {
		this.brandEntityId = brandEntityId;
	}

	public String getContacts() {
		return contacts;
	}

	public void setContacts(String contacts) {
		this.contacts = contacts;
	}

	public String getTel() {
		return tel;
	}

	public void setTel(String tel) {
		this.tel = tel;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

    public String getAttributeExt() {
        return attributeExt;
    }

    public void setAttributeExt(String attributeExt) {
        this.attributeExt = attributeExt;
    }

    public Object get(String property) {
		return null;

	}

	public void set(String property, Object value) {


	}

	/**
	 * branchId, brandEntityId, entityId, parentEntityId and attributeExt have no branch here, so
	 * getString("branchId") returns whatever Base.getString gives for that name, not this class's
	 * field.
	 */
	public String getString(String property) {
		if ("branchCode".equals(property)) {
			return branchCode;
		}
		if ("branchName".equals(property)) {
			return branchName;
		}
		if ("contacts".equals(property)) {
			return this.contacts;
		}
		if ("tel".equals(property)) {
			return this.tel;
		}
		if ("email".equals(property)) {
			return this.email;
		}
		if ("address".equals(property)) {
			return this.address;
		}
		return super.getString(property);
	}

	/**
	 * A call naming any of the other five fields goes to Base.setString and leaves the field here
	 * unchanged.
	 */
	public void setString(String property, String value) {
		if ("branchCode".equals(property)) {
			branchCode = value;
			return;
		}
		if ("branchName".equals(property)) {
			branchName = value;
			return;
		}
		if ("contacts".equals(property)) {
			contacts=value;
			return ;
		}
		if ("tel".equals(property)) {
			tel=value;
			return ;
		}
		if ("email".equals(property)) {
			email=value;
			return ;
		}
		if ("address".equals(property)) {
			address=value;
			return ;
		}
		super.setString(property, value);
	}
	
	/**
	 * All eleven fields are Strings, so copying references is enough; a subclass adding fields
	 * should call this first and then copy its own.
	 */
	protected void doClone(BaseBranch to) {
		super.doClone(to);
		to.branchId = branchId;
		to.brandEntityId=brandEntityId;
		to.branchName=branchName;
		to.branchCode=branchCode;
		to.entityId=entityId;
		to.parentEntityId=parentEntityId;
		to.attributeExt=attributeExt;
		to.contacts=contacts;
		to.tel=tel;
		to.email=email;
		to.address=address;
	}
	 
}
