/*
 * Gathers a signed-in user's working context in one serializable object: the user, shop, brand,
 * entity, employee and branch, plus an entity type string, a start page number, an upload path, a
 * brand entity ID, a flag for hiding the chain and an authentication value. Each field is a plain
 * property with a getter and setter and no checks. Unset references stay null, startPage defaults
 * to 0 and the hide flag defaults to false.
 */
package tdf.zmsoft.login.vo.login;

import com.elnolin.eatery.security.bo.BranchVo;
import com.elnolin.eatery.security.bo.Employee;
import com.elnolin.eatery.security.bo.Shop;
import elnolin.rest.phone.tdfwidgetmodule.vo.User;
import com.elnolin.eatery.shop.Brand;
import com.elnolin.eatery.shop.Entity;

import tdf.elnolin.login.vo.login.AuthenticationVo;

import java.io.Serializable;

public class UserShopVo implements Serializable{
	private String entityType;// 实体类型
	private User user;// 用户对象
	/**
	 * Shop, Employee and BranchVo here are the imported com.elnolin.eatery.security.bo types, and
	 * Entity is com.elnolin.eatery.shop.Entity. They are not the classes of the same names in
	 * tdf.zmsoft.login.vo.shop.
	 */
	private Shop shop;// 门店对象
	private Brand brand;
	private Entity entity;
	private Employee employee;// 员工对象
	private int startPage;
	private String postAttachmentUrl; // 品牌停用的门店下载垃圾的上传路径
	private BranchVo branch;
	private String brandEntityId;
	private boolean isHideChainShop; // 是否隐藏集团,true为隐藏
	private AuthenticationVo authenticationVo;
	
	
	
	/**
	 * The getter keeps the field's name, isHideChainShop, but the setter drops the prefix and is
	 * called setHideChainShop.
	 */
	public boolean isHideChainShop() {
		return isHideChainShop;
	}

	public void setHideChainShop(boolean isHideChainShop) {
		this.isHideChainShop = isHideChainShop;
	}

	public String getEntityType() {
		return entityType;
	}

	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}

	public User getUser() {
		return user;
	}

	public void setUser(User user) {
		this.user = user;
	}

	public Shop getShop() {
		return shop;
	}

	public void setShop(Shop shop) {
		this.shop = shop;
	}

	public Brand getBrand() {
		return brand;
	}

	public void setBrand(Brand brand) {
		this.brand = brand;
	}

	public Entity getEntity() {
		return entity;
	}

	public void setEntity(Entity entity) {
		this.entity = entity;
	}

	public Employee getEmployee() {
		return employee;
	}

	public void setEmployee(Employee employee) {
		this.employee = employee;
	}

	public int getStartPage() {
		return startPage;
	}

	public void setStartPage(int startPage) {
		this.startPage = startPage;
	}

	public String getPostAttachmentUrl() {
		return postAttachmentUrl;
	}

	public void setPostAttachmentUrl(String postAttachmentUrl) {
		this.postAttachmentUrl = postAttachmentUrl;
	}

	public BranchVo getBranch() {
		return branch;
	}

	public void setBranch(BranchVo branch) {
		this.branch = branch;
	}

	public String getBrandEntityId() {
		return brandEntityId;
	}

	public void setBrandEntityId(String brandEntityId) {
		this.brandEntityId = brandEntityId;
	}

	public AuthenticationVo getAuthenticationVo() {
		return authenticationVo;
	}

	public void setAuthenticationVo(AuthenticationVo authenticationVo) {
		this.authenticationVo = authenticationVo;
	}
	
}
