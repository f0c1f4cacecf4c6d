/*
 * Exposes a print page template through INameItem by reusing inherited fields: the item name and
 * the original name both come from getName, and the item id comes from getId. It adds one field,
 * templateSource, with plain accessors.
 */
package com.elnolin.eatery.produce.bo.produce.vo;

import com.elnolin.listener.INameItem;
import com.elnolin.print.template.bo.PrintPageDemo;

/**
 * 打印小票/工单
 * 
 * 
 */
public class PrintTemplateVO extends PrintPageDemo implements INameItem {

	private static final long serialVersionUID = 15522150725125336L;

	private Short templateSource;

	public PrintTemplateVO() {

	}

	public Short getTemplateSource() {
		return templateSource;
	}

	public void setTemplateSource(Short templateSource) {
		this.templateSource = templateSource;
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

}
