/*
 * Extends Shop with contact, address, organization, chain-category, branch and online-state
 * fields, and serves as an IMultiItem whose id and name come from Shop. Besides typed getters and
 * setters, it supports lookup by field name: get and set handle eleven names as objects, and
 * getString and setString handle fourteen as text. Any other name falls through to Shop's version
 * of the same method. cloneBind builds a new instance, and doClone copies Shop's state first and
 * then every field declared here.
 */
package phone.rest.elnolin.base.vo.shop;

import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;

import elnolin.rest.phone.tdfcommonmodule.vo.security.Shop;
import elnolin.rest.phone.tdfwidgetmodule.listener.IMultiItem;

public class ShopVO extends Shop implements IMultiItem{
	private static final long serialVersionUID = 5167358782896643930L;
	
	private String linkman;//联系人
	
	private String phone1;//电话
	
	private String phone2;//移动电话
	
	private String address;//门店地址
	
	private String zipCode;//邮政编码
	
	private String orgId;//组织机构id
	
	private String orgName;//组织机构名称
	
	private String plateId;//连锁分类id
	
	private String plateName;//连锁分类名称
	
	private Integer goodsNum;
	
	private Short origin;
	
	private Short hasUp;
	
	private String branchId;

	private String branchName;
	
	public static final Short ONLINE_STATUS = 1; // 在线

	public static final Short OFFLINE_STATUS = 0; // 下线

	/**
	 * Public and starts as OFFLINE_STATUS, so a new ShopVO reads offline until setOnlineStatus,
	 * set or setString changes it, or other code assigns the field directly.
	 */
	public Short onlineStatus = OFFLINE_STATUS;
	
	public String onlineIp;

	public ShopVO(){
	}
	/**
	 * Overrides Shop's accessor to read this class's own phone1 field, which the name-keyed
	 * methods and doClone also use; address below works the same way.
	 */
	@Override
	public String getPhone1() {
		return phone1;
	}

	@Override
	public void setPhone1(String phone1) {
		this.phone1 = phone1;
	}



	public String getOrgId() {
		return orgId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public String getPlateName() {
		return plateName;
	}
	
	public String getPlateId() {
		return plateId;
	}

	public void setPlateId(String plateId) {
		this.plateId = plateId;
	}
    
	public void setPlateName(String plateName) {
		this.plateName = plateName;
	}

	public String getLinkman() {
		return linkman;
	}

	public void setLinkman(String linkman) {
		this.linkman = linkman;
	}

	public String getPhone2() {
		return phone2;
	}

	public void setPhone2(String phone2) {
		this.phone2 = phone2;
	}

	@Override
	public String getAddress() {
		return address;
	}

	@Override
	public void setAddress(String address) {
		this.address = address;
	}

	public String getZipCode() {
		return zipCode;
	}

	/**
	 * goodsNum and origin have no name key in get, set, getString or setString, so only these
	 * typed accessors and doClone reach them.
	 */
	public Integer getGoodsNum() {
		return goodsNum;
	}

	public void setGoodsNum(Integer goodsNum) {
		this.goodsNum = goodsNum;
	}

	public Short getOrigin() {
		return origin;
	}

	public void setOrigin(Short origin) {
		this.origin = origin;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	public Short getOnlineStatus() {
		return onlineStatus;
	}

	public void setOnlineStatus(Short onlineStatus) {
		this.onlineStatus = onlineStatus;
	}

	public String getOnlineIp() {
		return onlineIp;
	}

	public void setOnlineIp(String onlineIp) {
		this.onlineIp = onlineIp;
	}

	public Short getHasUp() {
		return hasUp;
	}

	public void setHasUp(Short hasUp) {
		this.hasUp = hasUp;
	}

	public String getBranchId() {
		return branchId;
	}

	public void setBranchId(String branchId) {
		this.branchId = branchId;
	}

	public String getBranchName() {
		return branchName;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	/**
	 * Checks names in order and returns the first match as a boxed object, e.g.
	 * get("onlineStatus") on a new instance gives the Short 0. hasUp, branchId, branchName,
	 * goodsNum and origin are not matched here, so asking for them goes on to Shop.get.
	 */
	@Override
	public Object get(String strName) {
		if("orgId".equals(strName))return orgId;
		else
		if("orgName".equals(strName))return orgName;
		else
		if("plateId".equals(strName))return plateId;
		else
		if("plateName".equals(strName))return plateName;
		else
		if("linkman".equals(strName))return linkman;
		else
		if("phone1".equals(strName))return phone1;
		else
		if("phone2".equals(strName))return phone2;
		else
		if("address".equals(strName))return address;
		else
		if("zipCode".equals(strName))return zipCode;
		else
		if("onlineStatus".equals(strName))return onlineStatus;
		else
		if("onlineIp".equals(strName))return onlineIp;
		return super.get(strName);
	}

	/**
	 * Casts the value to the field's type, so a value of another type throws ClassCastException:
	 * set("onlineStatus", 1) passes an Integer, not a Short, and fails, while null is stored
	 * as-is.
	 */
	@Override
	public void set(String strName, Object objValue) {
		if("orgId".equals(strName))orgId=(String)objValue;
		else
		if("orgName".equals(strName))orgName=(String)objValue;
		else
		if("plateId".equals(strName))plateId=(String)objValue;
		else
		if("plateName".equals(strName))plateName=(String)objValue;
		else
		if("linkman".equals(strName))linkman=(String)objValue;
		else
		if("phone1".equals(strName))phone1=(String)objValue;
		else
		if("phone2".equals(strName))phone2=(String)objValue;
		else
		if("address".equals(strName))address=(String)objValue;
		else
		if("zipCode".equals(strName))zipCode=(String)objValue;
		else
		if("onlineStatus".equals(strName))onlineStatus=(Short)objValue;
		else
		if("onlineIp".equals(strName))onlineIp=(String)objValue;
		else
		super.set(strName,objValue);
	}

	/**
	 * Like get but returns text: the Short fields onlineStatus and hasUp go through
	 * ConvertUtils.toString, and hasUp, branchId and branchName are also matched here, unlike in
	 * get.
	 */
	@Override
	public String getString(String strName) {
		if("orgId".equals(strName))return orgId;
		else
		if("orgName".equals(strName))return orgName;
		else
		if("plateId".equals(strName))return plateId;
		else
		if("plateName".equals(strName))return plateName;
		else
		if("linkman".equals(strName))return linkman;
		else
		if("phone1".equals(strName))return phone1;
		else
		if("phone2".equals(strName))return phone2;
		else
		if("address".equals(strName))return address;
		else
		if("zipCode".equals(strName))return zipCode;
		else
		if("onlineStatus".equals(strName))return ConvertUtils.toString(onlineStatus);
		else
		if("onlineIp".equals(strName))return onlineIp;
		else
		if("hasUp".equals(strName))return ConvertUtils.toString(hasUp);
		else
		if("branchId".equals(strName))return branchId;
		else
		if("branchName".equals(strName))return branchName;
		return super.getString(strName);
	}

	/**
	 * Mirrors getString over the same fourteen names. onlineStatus and hasUp are parsed with
	 * ConvertUtils.toShort, every other matched name stores the string unchanged, and unknown
	 * names go to Shop.setString.
	 */
	@Override
	public void setString(String strName, String strValue) {
		if("orgId".equals(strName))this.orgId=strValue;
		else
		if("orgName".equals(strName))this.orgName=strValue;
		else
		if("plateId".equals(strName))this.plateId=strValue;
		else
		if("plateName".equals(strName))this.plateName=strValue;
		else
		if("linkman".equals(strName))this.linkman=strValue;
		else
		if("phone1".equals(strName))this.phone1=strValue;
		else
		if("phone2".equals(strName))this.phone2=strValue;
		else
		if("address".equals(strName))this.address=strValue;
		else
		if("zipCode".equals(strName))this.zipCode=strValue;
		else
		if("onlineStatus".equals(strName))this.onlineStatus=ConvertUtils.toShort(strValue);
		else
		if("onlineIp".equals(strName))this.onlineIp=strValue;
		else
		if("hasUp".equals(strName))this.hasUp=ConvertUtils.toShort(strValue);
		else
		if("branchId".equals(strName))this.branchId=strValue;
		else
		if("branchName".equals(strName))this.branchName=strValue;
		else		super.setString(strName,strValue);
	}

	/**
	 * Returns a fresh ShopVO filled by doClone; the copy shares field references with this one
	 * rather than duplicating the values.
	 */
	@Override
	public Object cloneBind() {
		ShopVO cloned = new ShopVO();
		doClone(cloned);
		return cloned;
	}

	/**
	 * super.doClone runs first so Shop's state is copied before the fields declared here, which
	 * are then all copied, including goodsNum and origin. A new field must be added to this list,
	 * or clones will leave it at its default.
	 */
	public void doClone(ShopVO cloned) {
		super.doClone(cloned);
		cloned.orgId = orgId; 
		cloned.orgName = orgName; 
		cloned.plateId = plateId; 
		cloned.plateName = plateName; 
		cloned.linkman = linkman; 
		cloned.phone1 = phone1; 
		cloned.phone2 = phone2; 
		cloned.address = address; 
		cloned.zipCode = zipCode; 
		cloned.onlineStatus = onlineStatus; 
		cloned.onlineIp = onlineIp; 
		cloned.hasUp = hasUp; 
		cloned.branchId = branchId; 
		cloned.branchName = branchName; 
		cloned.goodsNum = goodsNum; 
		cloned.origin = origin; 
	}

	/**
	 * For IMultiItem, a shop's item id is its Shop id, and both getItemName and getOrginName
	 * return its Shop name.
	 */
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
	
	/**
	 * The labels read branchId and branchName, but the values printed are getId() and getName(),
	 * not the branchId and branchName fields.
	 */
	@Override
	public String toString() {
		return "ShopVO{" +
				"branchId='" + getId() + '\'' +
				", branchName='" + getName() + '\'' +
				'}';
	}
}
