/*
 * Taste category record that extends the base category with a relation flag, a search keyword, a
 * check value and an attached list of tastes. Only isRelation takes part in the name-keyed get and
 * set methods and in cloning; every other name is handled by the superclass. The item methods
 * expose the inherited id and name, and the check value required by IMultiItem starts as false.
 */
package com.elnolin.eatery.system.bo;

import com.elnolin.eatery.system.bo.base.BaseKindTaste;
import com.elnolin.listener.IMultiItem;
import com.elnolin.utils.ConvertUtils;

import java.util.List;

/**     
 * <pre>
 *
 * 口味分类
 * </pre>
 */
public class KindTaste extends BaseKindTaste implements IMultiItem {

	private static final long serialVersionUID = 1L;

	/**
	 * 查询关键字
	 */
	private String keyword;

	/**
	 * 关联口味标识
	 */
	private Short isRelation;


	/**
	 * 根据传入参数，确定是否保存到菜品口味关系表所必需的实体
	 */
	private Boolean checkVal = false;
	
	/**
	 * 口味详情列表
	 */
	private List<Taste> tasteList;
	
	
	public String getKeyword() {
		return keyword;
	}

	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}

	/**
	 * There is no setter for isRelation; it is filled through set or setString with the name
	 * isRelation.
	 */
	public Short getIsRelation() {
		return isRelation;
	}

	public void setTasteList(List<Taste> tasteList) {
		this.tasteList = tasteList;
	}

	public List<Taste> getTasteList() {
		return tasteList;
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
	public Boolean getCheckVal() {
		return this.checkVal;
	}

	@Override
	public void setCheckVal(Boolean check) {
		this.checkVal = check;
		
	}

    @Override
    public Object cloneBind() {
        KindTaste result = new KindTaste();
        this.doClone(result);
        return result;
    }


    @Override
    public Object get(String property) {
        return ("isRelation".equals(property)) ? this.isRelation :
                super.get(property);
    }

    @Override
    public void set(String property, Object value) {
        if ("isRelation".equals(property)) {
            this.isRelation = (Short) value;
        } else {
            super.set(property, value);
        }
    }

    @Override
    public String getString(String property) {
        return ("isRelation".equals(property)) ? ConvertUtils.toString(this.isRelation) :
                super.getString(property);
    }

    @Override
    public void setString(String property, String value) {
        if ("isRelation".equals(property)) {
            this.isRelation = ConvertUtils.toShort(value);
        } else {
            super.setString(property, value);
        }
    }



    /**
     * Only isRelation is copied beyond the base fields, so a clone has checkVal false and a null
     * keyword and tasteList, whatever the source held.
     */
    public void doClone(KindTaste taste) {
        super.doClone(taste);
        taste.isRelation = this.isRelation;
    }
}
