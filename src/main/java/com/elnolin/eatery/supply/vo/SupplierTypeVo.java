/*
 * Holds a supplier category with its own id, entity id, creation time, name and version number,
 * overriding the matching BaseDiff accessors. Name-keyed access covers only id and name. cloneBind
 * builds a new instance and copies base state followed by id and name. The INameItem methods
 * return id as the item id and name as both item name and original name.
 */
package com.elnolin.eatery.supply.vo;

import com.elnolin.eatery.customer.BaseDiff;
import com.elnolin.listener.INameItem;

import java.io.Serializable;

/**
 * @Title: 供应商分类
 * @Package com.elnolin.eatery.supply.vo
 */
public class SupplierTypeVo extends BaseDiff implements
        Serializable,INameItem{

    /** 主键*/
    private String id;

    @Override
    public String getId() {
        return id;
    }
    public SupplierTypeVo() {

    }
    /**
     * Fills only id and name; entityId, createTime and lastVer stay null.
     */
    public SupplierTypeVo(String id, String name) {
        this.id = id;
        this.name = name;
    }
    @Override
    public void setId(String id) {
        this.id = id;
    }

    /** 实体标识*/
    private String entityId;

    @Override
    public String getEntityId() {
        return entityId;
    }

    @Override
    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    /** 创建时间*/
    private Long createTime;

    @Override
    public Long getCreateTime() {
        return createTime;
    }

    @Override
    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    /** 类名称*/
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }


    /** 当前版本号*/
    private Integer lastVer;

    @Override
    public Integer getLastVer() {
        return lastVer;
    }

    @Override
    public void setLastVer(Integer lastVer) {
        this.lastVer = lastVer;
    }


    @Override
    public String getItemId() {
        return getId();
    }


	/**
	 * Only "id" and "name" are matched, and any other name gives null. set below likewise ignores
	 * every other name.
	 */
	@Override
	public Object get(String property) {
		return "id".equals(property)?id:"name".equals(property)?name:null;
	}

	@Override
	public void set(String property, Object value) {
		if("id".equals(property)){
		this.id = (String)value;
		}else if("name".equals(property)){
		this.name = (String)value;
		}
	}

	@Override
	public String getString(String property) {
		super.getString(property);
		return "id".equals(property)?id:"name".equals(property)?name:super.getString(property);
	}

	@Override
	public void setString(String property, String value) {
		super.setString(property, value);
		if("id".equals(property)){
		this.id = value;
		}
		if("name".equals(property)){
		this.name = value;
		}else {
			super.setString(property, value);
		}
	}

	@Override
	public String getItemName() {
		return name;
	}

	@Override
	public String getOrginName() {
		return name;
	}

	/**
	 * Delegates to cloneBind(SupplierTypeVo), which fills the new object and returns it.
	 */
	@Override
	public Object cloneBind() {
		SupplierTypeVo result = new SupplierTypeVo();
		cloneBind(result);
		return result;
	}
	/**
	 * Copies base state through doClone first, then id and name, and returns the same object it
	 * was given.
	 */
	public Object cloneBind(SupplierTypeVo result) {
		super.doClone(result);
		result.id = this.id;
		result.name = this.name;
		return result;
	}
}
