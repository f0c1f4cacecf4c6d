/*
 * Represents one dictionary entry: its id, owning entity, dictionary id, name and sort code. The
 * entry's own fields are read and written by property name through get/set and
 * getString/setString, which fall back to Base for any other key. For INameItem, the entry's id is
 * dicItemId, and name serves as both the display name and the original name. cloneBind copies the
 * parent state and then all five fields into a new instance.
 */
package com.elnolin.eatery.supply.vo;

import com.elnolin.bo.Base;
import com.elnolin.listener.INameItem;

/**
 * 字典条目
 */
public class DicItemVo extends Base implements INameItem {

	/**
	 * 
	 * 字典条目
	 */
	private String dicItemId;
	/**
	 * 
	 * 商户
	 */
	private String entityId;
	/**
	 * 
	 * 数据字典
	 */
	private String dicId;
	/**
	 * 
	 * 条目名称
	 */
	private String name;
	/**
	 * 
	 * 排序值
	 */
	private String sortCode;


	/** 字典条目 */
	public String getDicItemId(){
		return dicItemId;
	}
	/** 字典条目 */
	public void setDicItemId(String dicItemId){
		this.dicItemId=dicItemId;
	}
	/** 商户 */
	public String getEntityId(){
		return entityId;
	}
	/** 商户 */
	public void setEntityId(String entityId){
		this.entityId=entityId;
	}
	/** 数据字典 */
	public String getDicId(){
		return dicId;
	}
	/** 数据字典 */
	public void setDicId(String dicId){
		this.dicId=dicId;
	}
	/** 条目名称 */
	public String getName(){
		return name;
	}
	/** 条目名称 */
	public void setName(String name){
		this.name=name;
	}
	/** 排序值 */
	public String getSortCode(){
		return sortCode;
	}
	/** 排序值 */
	public void setSortCode(String sortCode){
		this.sortCode=sortCode;
	}


	/** 使用属性名称取值 */
	@Override
	public Object get(String key){
		if("dicItemId".equals(key)){
			return dicItemId;
		}
		if("entityId".equals(key)){
			return entityId;
		}
		if("dicId".equals(key)){
			return dicId;
		}
		if("name".equals(key)){
			return name;
		}
		if("sortCode".equals(key)){
			return sortCode;
		}
		return super.get(key);
	}

	/** 使用属性名称设值 */
	@Override
	public void set(String key, Object value){
		if("dicItemId".equals(key)){
			dicItemId=(String)value;
		}else if("entityId".equals(key)){
			entityId=(String)value;
		}else if("dicId".equals(key)){
			dicId=(String)value;
		}else if("name".equals(key)){
			name=(String)value;
		}else if("sortCode".equals(key)){
			sortCode=(String)value;
		}else{
			super.set(key, value);
		}
	}
	/** 使用属性名称取值 */
	@Override
	public String getString(String key){
		if("dicItemId".equals(key)){
			return dicItemId;
		}
		if("entityId".equals(key)){
			return entityId;
		}
		if("dicId".equals(key)){
			return dicId;
		}
		if("name".equals(key)){
			return name;
		}
		if("sortCode".equals(key)){
			return sortCode;
		}
		return super.getString(key);
	}

	/** 使用属性名称设值 */
	@Override
	public void setString(String key, String value){
		if("dicItemId".equals(key)){
			dicItemId=value;
		}else if("entityId".equals(key)){
			entityId=value;
		}else if("dicId".equals(key)){
			dicId=value;
		}else if("name".equals(key)){
			name=value;
		}else if("sortCode".equals(key)){
			sortCode=value;
		}else{
			super.setString(key, value);
		}
	}
	/***
	 * @see com.elnolin.bo.Base#cloneBind()
	 */
	@Override
	public Object cloneBind() {
		DicItemVo res = new DicItemVo();
		doClone(res);
		return res;
	}
	
	/**
	 * The parent copy runs before the five fields are assigned onto the target instance.
	 */
	public void doClone(DicItemVo vo) {
		super.doClone(vo);
		vo.dicItemId=this.dicItemId;
		vo.entityId=this.entityId;
		vo.dicId=this.dicId;
		vo.name=this.name;
		vo.sortCode=this.sortCode;
	}

    @Override
    public String getItemId() {
        // The item id is dicItemId, not the inherited Base id.
        return this.getDicItemId();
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
