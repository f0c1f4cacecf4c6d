/*
 * Extends BaseShop with an email, keyword, selection flag, language and shop kind, and adapts the
 * shop to IShop and IMultiItem for item lists under its ID and name. It defines constants for cash
 * types, join modes, shop status and customer kind. Name-keyed access handles only email locally
 * and passes every other name to BaseShop. doClone copies email after the base fields.
 */
package tdf.zmsoft.login.vo.shop;

import com.elnolin.bo.Base;
import com.elnolin.listener.IMultiItem;
import elnolin.rest.phone.tdfcommonmodule.listener.IShop;

import tdf.elnolin.login.vo.shop.base.BaseShop;

public class Shop extends BaseShop implements IShop ,IMultiItem {
	private static final long serialVersionUID = 1L;

	public static final String CASHTYPE_PC = "PC";

	public static final String CASHTYPE_PAD = "ANDROID";

	public static final String HZ_CITY_ID = "78";

	private String email; // 邮件

	private String keyword;

	private Short isSelected; // 是否选择

	private String lang;

	private Integer shopKind; // 门店类型 1,运营型;2,算账型

	public Shop() {
	}

	public String getEmail() {
		return this.email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	

	public String getKeyword() {
		return keyword;
	}

	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}

	public String getLang() {
		return lang;
	}

	public void setLang(String lang) {
		this.lang = lang;
	}

	public Integer getShopKind() {
		return shopKind;
	}

	public void setShopKind(Integer shopKind) {
		this.shopKind = shopKind;
	}

	public Short getIsSelected() {
		return isSelected;
	}

	public void setIsSelected(Short isSelected) {
		this.isSelected = isSelected;
	}

	@Override
	public Object cloneBind() {
		// Creating a Shop keeps this type in the copy, and doClone then fills the base fields and
		// email.
		Shop result = new Shop();
		doClone(result);
		return result;
	}

	public Object get(String property) {
		return "email".equals(property) ? this.email : super.get(property);
	}

	public void set(String property, Object value) {
		if ("email".equals(property))
			this.email = ((String) value);
		else
			super.set(property, value);
	}

	public String getString(String property) {
		return "email".equals(property) ? this.email : super
				.getString(property);
	}

	public void setString(String property, String value) {
		if ("email".equals(property))
			this.email = value;
		else
			super.setString(property, value);
	}

	public void doClone(Shop shop) {
		super.doClone(shop);
		shop.email = email;
	}

	public static final Short JOINMODE_CHAIN = 1;// 加盟方式：直营
	public static final Short JOINMODE_JOIN = 0;// 加盟方式：加盟
	public static final Short JOINMODE_COOPERATE = 2;// 加盟方式：合作
	public static final Short JOINMODE_VENTURE = 3;// 加盟方式：合资

	/**
	 * 门店状态
	 */
	public static final Short STATUS_INIT = 0; // 门店初始化

	public static final Short STATUS_RUN = 1; // 门店运行中

	public static final Short STATUS_STOP = 2; // 门店停用

	public static final Short COMMON_CUSTOMER = 1; // 普通客户

	public static final Short CLOUD_CUSTOMER = 2; // 上云的客户

	@Override
	public Boolean getCheckVal() {
		// Base.TRUE.equals returns false when isSelected is null, so an unset selection reads as
		// unchecked.
		return Base.TRUE.equals(this.isSelected);
	}

	@Override
	public void setCheckVal(Boolean check) {
		// A null argument throws NullPointerException when it is unboxed. true stores Base.TRUE
		// and false stores Base.FALSE.
		this.isSelected = (check ? Base.TRUE : Base.FALSE);
	}

	@Override
	public String getItemId() {
		// The item ID is the inherited id, and the item name and original name both use the
		// inherited name.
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
}
