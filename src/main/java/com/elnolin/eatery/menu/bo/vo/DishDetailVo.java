/*
 * Describes one dish row in a list, extending BaseDiff and exposing its id and name through
 * IMultiItem. isPinnedSection returns false, so the row is never a pinned section header.
 * cloneBind makes a new instance and passes it to doClone, which copies the parent's state and
 * then every field here, check included.
 */
package com.elnolin.eatery.menu.bo.vo;

import com.elnolin.eatery.customer.BaseDiff;
import com.elnolin.listener.IMultiItem;
import com.elnolin.listener.IPinnedList;

public class DishDetailVo extends BaseDiff implements IPinnedList,IMultiItem {

    private String account;

    private String itemCode;

    private String itemId;

    private String itemName;

    private String path;

    /**
     * The price is held as text rather than as a number.
     */
    private String price;

    private String server;

    private String specialTagString;

    private String spell;
    /**
     * These int fields default to 0 until they are set.
     */
    private int showChainIcon;
    private int recommendLevel;
    private int isInclude;
    private int acridLevel;
	private  int isSelected;

    public int getIsInclude() {
        return isInclude;
    }

    public void setIsInclude(int isInclude) {
        this.isInclude = isInclude;
    }

    public int getShowChainIcon() {
        return showChainIcon;
    }

    public void setShowChainIcon(int showChainIcon) {
        this.showChainIcon = showChainIcon;
    }

    public String getAccount() {
        return account;

    }

    public void setAccount(String account) {
        this.account = account;

    }

    public int getAcridLevel() {
        return acridLevel;
    }

    public void setAcridLevel(int acridLevel) {
        this.acridLevel = acridLevel;
    }

    @Override
    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    @Override
    public String getItemName() {
        return itemName;
    }

    /**
     * Returns null, unlike getItemName, which returns the stored name.
     */
    @Override
    public String getOrginName() {
        return null;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getRecommendLevel() {
        return recommendLevel;
    }

    public void setRecommendLevel(int recommendLevel) {
        this.recommendLevel = recommendLevel;
    }

    public String getServer() {
        return server;
    }

    public void setServer(String server) {
        this.server = server;
    }

    public String getSpecialTagString() {
        return specialTagString;
    }

    public void setSpecialTagString(String specialTagString) {
        this.specialTagString = specialTagString;
    }

    public String getSpell() {
        return spell;
    }

    public void setSpell(String spell) {
        this.spell = spell;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

	public int getIsSelected() {
		return isSelected;
	}

	public void setIsSelected(int isSelected) {
		this.isSelected = isSelected;
	}

	/**
	 * Returns false, so no dish row acts as a section header in a pinned list.
	 */
	@Override
    public boolean isPinnedSection() {
        return false;
    }

    /**
     * clone时调用的方法
     * @param dto
     */
    protected void doClone(DishDetailVo dto) {
		// The parent's state is copied first, then each field declared here.
		super.doClone(dto);
        dto.account = account;
        dto.itemCode = itemCode;
        dto.itemId = itemId;
        dto.itemName = itemName;
        dto.path = path;
        dto.price = price;
        dto.server = server;
        dto.showChainIcon = showChainIcon;
        dto.spell = spell;
        dto.specialTagString = specialTagString;
        dto.recommendLevel = recommendLevel;
        dto.isInclude = isInclude;
        dto.acridLevel = acridLevel;
        dto.isSelected = isSelected;
        // check is declared below the methods but is an instance field like the others. It is
        // copied so that a row's selection carries over to its copy.
        dto.check = check;
    }

    /**
     * Builds a fresh instance and fills it via doClone.
     */
    public Object cloneBind() {
        // A new DishDetailVo is built so that doClone(DishDetailVo) can fill it.
        DishDetailVo dto = new DishDetailVo();
		doClone(dto);
		return dto;
    }


    /**
     * A primitive boolean, so it starts false and getCheckVal never returns null.
     */
    private boolean check;
    @Override
    public Boolean getCheckVal() {
        return check;
    }

    @Override
    public void setCheckVal(Boolean b) {
        // The Boolean is unboxed, so null throws NullPointerException.
        check=b;
    }
}
