/*
 * Extends the base make bean with a pricing mode, a fixed settlement price, a search keyword and a
 * menu string, and supplies names, ids and a sort key for list screens. Named property access
 * handles these four fields. Unlike the other beans here, it also forwards every set call to the
 * superclass.
 */
package com.elnolin.eatery.menu.bo;

import com.elnolin.eatery.menu.bo.base.BaseMake;
import com.elnolin.listener.ISort;
import com.elnolin.utils.ConvertUtils;

/*
 * 加料方案POJO类
 */
public class Make extends BaseMake implements ISort{


	private static final long serialVersionUID = 1L;
	private Short makePriceMode;       //计价方式
	private Double makePrice;        //结算固价
	private String keyword;              //搜索关键字
	//加料方案作用部门
	private String menuArr;
    
    public String getMenuArr() {
		return menuArr;
	}

	public void setMenuArr(String menuArr) {
		this.menuArr = menuArr;
	}

    /**
     * @desc 获得搜索关键字
     */
    public String getKeyword() {
        return keyword;
    }

    /**
     * @desc 设置搜索关键字
     */
    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    /**
     * @desc 获得计价方式
     */
    public Short getMakePriceMode() {
        return makePriceMode;
    }

    /**
     * @desc 设置计价方式
     */
    public void setMakePriceMode(Short makePriceMode) {
        this.makePriceMode = makePriceMode;
    }

    /**
     * @desc 获得结算固价
     */
    public Double getMakePrice() {
        return makePrice;
    }

    /**
     * @desc 设置结算固价
     */
    public void setMakePrice(Double makePrice) {
        this.makePrice = makePrice;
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
	public String getItemId() {
		return this.getId();
	}


	@Override
	public Object get(String property) {
		return "menuArr".equals(property)?menuArr: "keyword".equals(property)?keyword: "makePriceMode".equals(property)?makePriceMode: "makePrice".equals(property)?makePrice:super.get(property); 
	} 
 

	/**
	 * The checks are independent ifs. super.set() is called for every name, including the four
	 * handled here, after this class has stored the value.
	 */
	@Override
	public void set(String property, Object value) {
		if ("menuArr".equals(property))
			this.menuArr = (String) value;
		if ("keyword".equals(property))
			this.keyword = (String) value;
		if ("makePriceMode".equals(property))
			this.makePriceMode = (Short) value;
		if ("makePrice".equals(property))
			this.makePrice = (Double) value;
		super.set(property, value); 
	}

	/**
	 * makePriceMode and makePrice are turned into text through ConvertUtils.toString(). Any other
	 * name is answered by the superclass.
	 */
	@Override
	public String getString(String property) {
		return "menuArr".equals(property)?menuArr: "keyword".equals(property)?keyword: "makePriceMode".equals(property)? ConvertUtils.toString(makePriceMode): "makePrice".equals(property)?ConvertUtils.toString(makePrice):super.getString(property);     
	}

	@Override
	public void setString(String property, String value) {
		if ("menuArr".equals(property))
			this.menuArr = value;
		if ("keyword".equals(property))
			this.keyword = value;
		if ("makePriceMode".equals(property))
			this.makePriceMode = ConvertUtils.toShort(value);
		if ("makePrice".equals(property))
			this.makePrice = ConvertUtils.toDouble(value);
		super.setString(property, value);
	}

	/**
	 * Copies the superclass fields, then the four fields added here, into a new Make.
	 */
	@Override
	public Object cloneBind() { 
		Make result = new Make();
		doClone(result);
		return result;
	}

	public void doClone(Make make) {
		super.doClone(make);
		make.menuArr = this.menuArr;
		make.keyword = keyword;
		make.makePriceMode = makePriceMode;
		make.makePrice = makePrice;
	}

	/**
	 * Returns the inherited sort code unchanged.
	 */
	@Override
	public Integer getSortKey() {
		return this.getSortCode();
	}

	/**
	 * The checked state is not stored: this returns null, and setCheckVal() ignores its argument.
	 */
	@Override
	public Boolean getCheckVal() {
		return null;
	}

	@Override
	public void setCheckVal(Boolean check) {
	}
 
}
