/*
 * Holds one rule: an id, a price, a version number and a list of MenuChangeVo items. These are
 * exposed through bean accessors and through the property-name methods get/set and
 * getString/setString. The getters and getString read the display names nameOne and nameTwo from
 * the first and second items' menu names, while get returns the separately stored fields.
 * cloneBind creates a new instance and copies every field into it with doClone.
 */
package com.elnolin.eatery.menu.bo;

import com.elnolin.core.IBind;
import com.elnolin.listener.INameItem;
import com.elnolin.utils.ConvertUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MenuHitRuleVo implements Serializable, INameItem, IBind {
	private static final long serialVersionUID = 1L;
	private String ruleId;
	private double price;
	private long lastVer;

	private List<MenuChangeVo> items = new ArrayList<MenuChangeVo>();
	private String nameOne;
	private String nameTwo;

	/**
	 * @return the lastVer
	 */
	public long getLastVer() {
		return lastVer;
	}

	/**
	 * @param lastVer
	 *            the lastVer to set
	 */
	public void setLastVer(long lastVer) {
		this.lastVer = lastVer;
	}

	/**
	 * @return the nameOne
	 */
	public String getNameOne() {
		// Ignores the stored nameOne: it returns the first item's menu name, or an empty string
		// when the list is null or empty.
		return items == null || items.isEmpty() ? "" : items.get(0)
				.getMenuName();
	}

	/**
	 * @param nameOne
	 *            the nameOne to set
	 */
	public void setNameOne(String nameOne) {
		this.nameOne = nameOne;
	}

	/**
	 * @return the nameTwo
	 */
	public String getNameTwo() {
		// Works the same way for the second item. With one item the result is an empty string;
		// with two or more it is the menu name of items.get(1).
		return items == null || items.size() < 2 ? "" : items.get(1)
				.getMenuName();
	}

	/**
	 * @param nameTwo
	 *            the nameTwo to set
	 */
	public void setNameTwo(String nameTwo) {
		this.nameTwo = nameTwo;
	}

	/**
	 * @return the ruleId
	 */
	public String getRuleId() {
		return ruleId;
	}

	/**
	 * @param ruleId
	 *            the ruleId to set
	 */
	public void setRuleId(String ruleId) {
		this.ruleId = ruleId;
	}

	/**
	 * @return the price
	 */
	public double getPrice() {
		return price;
	}

	/**
	 * @param price
	 *            the price to set
	 */
	public void setPrice(double price) {
		this.price = price;
	}

	/**
	 * @return the items
	 */
	public List<MenuChangeVo> getItems() {
		return items;
	}

	/**
	 * @param items
	 *            the items to set
	 */
	public void setItems(List<MenuChangeVo> items) {
		this.items = items;
	}

	@Override
	public String getItemId() {
		return ruleId;
	}

	/**
	 * Both INameItem name methods return null for a rule; only the rule id is given out, as the
	 * item id.
	 */
	@Override
	public String getItemName() {
		return null;
	}

	@Override
	public String getOrginName() {
		return null;
	}

	/**
	 * Returns the stored nameOne/nameTwo fields, not the item-derived names that getString gives.
	 * price and lastVer come back boxed, and any unknown name yields null.
	 */
	@Override
	public Object get(String property) {
		return "ruleId".equals(property) ? ruleId : "price"
				.equals(property) ? price : "items".equals(property) ? items
				: "nameOne".equals(property) ? nameOne:"nameTwo".equals(property)?nameTwo:"lastVer".equals(property)?lastVer:null;
	}

	/**
	 * The casts unbox, so price needs a Double and lastVer a Long, and a null for either throws.
	 * Unknown names are ignored.
	 */
	@Override
	public void set(String property, Object value) {
		if ("ruleId".equals(property)) {
			ruleId = (String) value;
		} else if ("price".equals(property)) {
			price = (double) value;
		} else if ("items".equals(property)) {
			items = (List<MenuChangeVo>) value;
		} else if ("nameOne".equals(property)) {
			nameOne = (String) value;
		}else if ("nameTwo".equals(property)) {
			nameTwo = (String) value;
		}
		else if ("lastVer".equals(property)) {
			lastVer = (long) value;
		}
	}

	/**
	 * items has no text form here, so "items" and any unknown name give null.
	 */
	@Override
	public String getString(String property) {
		return "ruleId".equals(property) ? ruleId : "price"
				.equals(property) ? ConvertUtils.toString(Double.valueOf(price)) : "nameOne"
				.equals(property) ? (items == null || items.isEmpty()) ? ""
				: (items.get(0).getMenuName()) : "nameTwo"
				.equals(property) ? (items == null || items.size() < 2) ? ""
				: (items.get(1).getMenuName()) : "lastVer".equals(property)?ConvertUtils.toString(Long.valueOf(lastVer)):null;
	}

	@Override
	public void setString(String property, String value) {
		if ("ruleId".equals(property)) {
			ruleId = value;
		} else if ("price".equals(property)) {
			price = ConvertUtils.toDouble(value);
		} else if ("nameOne".equals(property)) {
			nameOne = value;
		} else if ("nameTwo".equals(property)) {
			nameTwo = value;
		}
		
		else if ("lastVer".equals(property)) {
			lastVer = ConvertUtils.toLong(value);
		}
	}

	@Override
	public MenuHitRuleVo cloneBind() {
		MenuHitRuleVo result = new MenuHitRuleVo();
		doClone(result);
		return result;
	}

	public void doClone(
			com.elnolin.eatery.menu.bo.MenuHitRuleVo menuHitRuleVo) {
		menuHitRuleVo.ruleId = ruleId;
		menuHitRuleVo.price = price;
		// The list is shared, not copied, so items added or removed through either object show in
		// both.
		menuHitRuleVo.items = items;
		menuHitRuleVo.nameOne = nameOne;
		menuHitRuleVo.nameTwo = nameTwo;
		menuHitRuleVo.lastVer = lastVer;
	}

	@Override
	public void doTrimBind() {
	}
}
