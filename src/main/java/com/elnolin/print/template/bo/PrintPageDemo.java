/*
 * Extends the inherited print template with one preview path and a cloneBind that returns a fresh
 * instance filled from this one.
 */
package com.elnolin.print.template.bo;

import phone.rest.elnolin.counterranksetting.print.template.bo.base.BasePrintPageDemo;

/**
 * 打印模板，filePath 为模板预览图的地址。
 */
public class PrintPageDemo extends BasePrintPageDemo {

	private static final long serialVersionUID = 1L;

	private String filePath;

	public String getFilePath() {
		return filePath;
	}

	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}

	@Override
	public Object cloneBind() {
		PrintPageDemo printPageDemo = new PrintPageDemo();
		doClone(printPageDemo);
		// Each inherited value is carried over through its getter and setter onto the new object.
		printPageDemo.setKindPrintTemplateId(getKindPrintTemplateId());
		printPageDemo.setTemplateType(getTemplateType());
		printPageDemo.setName(getName());
		printPageDemo.setPrintMode(getPrintMode());
		printPageDemo.setLineWidth(getLineWidth());
		printPageDemo.setLeftMargin(getLeftMargin());
		printPageDemo.setRightMargin(getRightMargin());
		printPageDemo.setAttachmentId(getAttachmentId());
		printPageDemo.setSortCode(getSortCode());
		printPageDemo.setIsDefault(getIsDefault());
		printPageDemo.setPreviewId(getPreviewId());
		printPageDemo.setShopKind(getShopKind());
		// filePath is set on the field directly; leaving this out would give the copy a null
		// preview path.
		printPageDemo.filePath = this.filePath;
		return printPageDemo;
	}
}
