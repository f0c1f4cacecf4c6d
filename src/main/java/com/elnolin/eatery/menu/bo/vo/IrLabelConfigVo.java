/*
 * Holds one label template setting for smart order recommendations: a title, the template text,
 * the label id, label type and template type codes, and the id of the first-level entity it
 * belongs to. Copies are made with a shallow clone, and two settings are compared field by field.
 */
package com.elnolin.eatery.menu.bo.vo;

import java.io.Serializable;

/**
 * 智能推单标签信息配置
 * 
 */
public class IrLabelConfigVo implements Serializable,Cloneable {

	private static final long serialVersionUID = 1L;
	/** 标签名称**/
	private String title;
	/** 标签模板**/
	private String recommendText;
	/** 标签模板类别 1：今日推荐的模板**/  
	private int labelId;
	/**标签模板类型 1：动态模板，2：静态模板 **/
	private int labelType;
	/**模板种类 **/
	private int templateType;
	/** 一级实体Id，例如餐牌下Id**/
	private String entityId;
	
	public String getRecommendText() {
		return recommendText;
	}
	public void setRecommendText(String recommendText) {
		this.recommendText = recommendText;
	}
	
	public int getLabelId() {
		return labelId;
	}
	public void setLabelId(int labelId) {
		this.labelId = labelId;
	}
	public int getLabelType() {
		return labelType;
	}
	public void setLabelType(int labelType) {
		this.labelType = labelType;
	}
	public int getTemplateType() {
		return templateType;
	}
	public void setTemplateType(int templateType) {
		this.templateType = templateType;
	}
	public String getEntityId() {
		return entityId;
	}
	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	/**
	 * This is a shallow copy from Object.clone. Every field is an int or a String, so the copy
	 * shares only immutable values with the original.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		
		return super.clone();
	}
	
	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (!(o instanceof IrLabelConfigVo))
			return false;

		IrLabelConfigVo that = (IrLabelConfigVo) o;
		// Two settings are equal when all six fields match. The int codes are compared with ==,
		// and each String matches when both are null or both hold equal text.
		return getLabelId() == that.getLabelId()  
				&& getLabelType() == that.getLabelType() 
				&& getTemplateType() == that.getTemplateType()
				&& (getRecommendText() != null ? getRecommendText().equals(that.getRecommendText()) : that.getRecommendText() == null)
				&& (getEntityId() != null ? getEntityId().equals(that.getEntityId()) : that.getEntityId() == null)
				&& (getTitle() != null ? getTitle().equals(that.getTitle()) : that.getTitle() == null);
	}
	
}
