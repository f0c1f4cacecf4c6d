/*
 * Holds one print template record as a plain bean with twelve private fields, each with a getter
 * and setter that only read or assign the field. Each field has a public string constant whose
 * value is the field's name in upper case, and TABLE_NAME gives the table name. Fields and
 * constants are declared separately, so adding or renaming a field means updating both by hand.
 * The class is abstract and extends Base, so instances come only from subclasses.
 */
package phone.rest.elnolin.counterranksetting.print.template.bo.base;

import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

/**
 *
 * PrintPageDemo Base Java Bean
 *<p>Title:BasePrintPageDemo</p>
 */
public abstract class BasePrintPageDemo extends Base{

	/**
	 * 数据库对应表名
	 */
	public static final String TABLE_NAME = "PRINTPAGEDEMO"; 
	
	private static final long serialVersionUID = 1L;
	// Fields
	public static final String KINDPRINTTEMPLATEID = "KINDPRINTTEMPLATEID";
	public static final String TEMPLATETYPE = "TEMPLATETYPE";
	public static final String NAME = "NAME";
	public static final String PRINTMODE = "PRINTMODE";
	public static final String LINEWIDTH = "LINEWIDTH";
	public static final String LEFTMARGIN = "LEFTMARGIN";
	public static final String RIGHTMARGIN = "RIGHTMARGIN";
	public static final String ATTACHMENTID = "ATTACHMENTID";
	public static final String SORTCODE = "SORTCODE";
	public static final String ISDEFAULT = "ISDEFAULT";
	public static final String PREVIEWID = "PREVIEWID";
	public static final String SHOPKIND = "SHOPKIND";
	
	/**
	 * Every property uses a boxed or reference type, so each can be null, and every getter returns
	 * null until its setter is called.
	 */
	private String kindPrintTemplateId;
	private String templateType;
	private String name;
	/**
	 * Print mode is a Short code, and the shown code gives no mapping from its values to modes.
	 */
	private Short printMode;
	private Integer lineWidth;
	private Integer leftMargin;
	private Integer rightMargin;
	private String attachmentId;
	private Integer sortCode;
	/**
	 * The default flag is a Short rather than a boolean, so callers must compare numeric values.
	 */
	private Short isDefault;
	private String previewId;
	private Integer shopKind;


	public String getKindPrintTemplateId() {
		return kindPrintTemplateId;
	}

	public void setKindPrintTemplateId(String kindPrintTemplateId) {
		this.kindPrintTemplateId = kindPrintTemplateId;
	}

	public String getTemplateType() {
		return templateType;
	}

	public void setTemplateType(String templateType) {
		this.templateType = templateType;
	}


	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}


	public Short getPrintMode() {
		return printMode;
	}

	public void setPrintMode(Short printMode) {
		this.printMode = printMode;
	}


	public Integer getLineWidth() {
		return lineWidth;
	}

	public void setLineWidth(Integer lineWidth) {
		this.lineWidth = lineWidth;
	}


	public Integer getLeftMargin() {
		return leftMargin;
	}

	public void setLeftMargin(Integer leftMargin) {
		this.leftMargin = leftMargin;
	}


	public Integer getRightMargin() {
		return rightMargin;
	}

	public void setRightMargin(Integer rightMargin) {
		this.rightMargin = rightMargin;
	}


	public String getAttachmentId() {
		return attachmentId;
	}

	public void setAttachmentId(String attachmentId) {
		this.attachmentId = attachmentId;
	}


	public Integer getSortCode() {
		return sortCode;
	}

	public void setSortCode(Integer sortCode) {
		this.sortCode = sortCode;
	}


	public Short getIsDefault() {
		return isDefault;
	}

	public void setIsDefault(Short isDefault) {
		this.isDefault = isDefault;
	}


	public String getPreviewId() {
		return previewId;
	}

	public void setPreviewId(String previewId) {
		this.previewId = previewId;
	}


	public Integer getShopKind() {
		return shopKind;
	}

	public void setShopKind(Integer shopKind) {
		this.shopKind = shopKind;
	}


}
