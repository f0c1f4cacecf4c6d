/*
 * Holds one row of the SHOPTEMPLATE table as a bean with eleven nullable fields: print mode, line
 * width, template source, name, kind, template type, and the print-template, attachment and
 * provider-attachment ids and versions. Besides the typed getters and setters, get, set, getString
 * and setString reach the same fields by their camelCase field name, and they pass any other name
 * on to BaseDiff. doClone copies the parent's fields first and then these eleven onto another
 * instance. doTrimBind strips surrounding whitespace from the String fields.
 */
package phone.rest.zmsoft.counterranksetting.eatery.produce.bo.base;

import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;

import elnolin.rest.phone.tdfwidgetmodule.vo.BaseDiff;

public abstract class BaseShopTemplate extends BaseDiff {
	private static final long serialVersionUID = 1L;

	/**
	 * The table and column constants are upper-case, but get, set, getString and setString match
	 * camelCase field names. So "PRINTMODE" is not handled here and goes on to the parent.
	 */
	public static final String TABLE_NAME = "SHOPTEMPLATE";

	public static final String PRINTMODE = "PRINTMODE";//打印模式

	public static final String LINEWIDTH = "LINEWIDTH";//打印宽度

	public static final String TEMPLATESOURCE = "TEMPLATESOURCE";//模板来源

	public static final String NAME = "NAME";//模板名称

	public static final String ATTACHMENTVER = "ATTACHMENTVER";//模板版本

	public static final String PROVIDERATTACHMENTVER = "PROVIDERATTACHMENTVER";//服务商模板版本

	public static final String TEMPLATETYPE = "TEMPLATETYPE";//模板样式

	public static final String PRINTTEMPLATEID = "PRINTTEMPLATEID";//打印模板id

	public static final String ATTACHMENTID = "ATTACHMENTID";//模板id

	public static final String PROVIDERATTACHMENTID = "PROVIDERATTACHMENTID";//服务商模板id

	public static final String KIND = "KIND";

	public BaseShopTemplate() {
	}

	/* 字段 */
	private Short printMode;

	private Integer lineWidth;

	private Short templateSource;

	private String name;

	private Integer attachmentVer;

	private Integer providerAttachmentVer;

	private String templateType;

	private String printTemplateId;

	private String attachmentId;

	private String providerAttachmentId;

	private Short kind;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getAttachmentVer() {
		return attachmentVer;
	}

	public void setAttachmentVer(Integer attachmentVer) {
		this.attachmentVer = attachmentVer;
	}

	public Integer getProviderAttachmentVer() {
		return providerAttachmentVer;
	}

	public void setProviderAttachmentVer(Integer providerAttachmentVer) {
		this.providerAttachmentVer = providerAttachmentVer;
	}

	public String getTemplateType() {
		return templateType;
	}

	public void setTemplateType(String templateType) {
		this.templateType = templateType;
	}

	public String getPrintTemplateId() {
		return printTemplateId;
	}

	public void setPrintTemplateId(String printTemplateId) {
		this.printTemplateId = printTemplateId;
	}

	public String getAttachmentId() {
		return attachmentId;
	}

	public void setAttachmentId(String attachmentId) {
		this.attachmentId = attachmentId;
	}

	public String getProviderAttachmentId() {
		return providerAttachmentId;
	}

	public void setProviderAttachmentId(String providerAttachmentId) {
		this.providerAttachmentId = providerAttachmentId;
	}

	public Short getKind() {
		return kind;
	}

	public void setKind(Short kind) {
		this.kind = kind;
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

	public Short getTemplateSource() {
		return templateSource;
	}

	public void setTemplateSource(Short templateSource) {
		this.templateSource = templateSource;
	}

	/**
	 * Tests each camelCase field name in turn and returns the boxed value, which may be null. Any
	 * unmatched name, including the upper-case column constants, falls through to BaseDiff.get, so
	 * a field declared here hides any parent field with the same key.
	 */
	public Object get(String fieldName) {
		if ("printMode".equals(fieldName)) {
			return printMode;
		}
		if ("lineWidth".equals(fieldName)) {
			return lineWidth;
		}
		if ("templateSource".equals(fieldName)) {
			return templateSource;
		}
		if ("name".equals(fieldName)) {
			return name;
		}
		if ("attachmentVer".equals(fieldName)) {
			return attachmentVer;
		}
		if ("providerAttachmentVer".equals(fieldName)) {
			return providerAttachmentVer;
		}
		if ("templateType".equals(fieldName)) {
			return templateType;
		}
		if ("printTemplateId".equals(fieldName)) {
			return printTemplateId;
		}
		if ("attachmentId".equals(fieldName)) {
			return attachmentId;
		}
		if ("providerAttachmentId".equals(fieldName)) {
			return providerAttachmentId;
		}
		if ("kind".equals(fieldName)) {
			return kind;
		}
		return super.get(fieldName);

	}

	/**
	 * Casts the value to the field's exact wrapper type, so an Integer passed for printMode or
	 * kind throws ClassCastException, while null simply clears the field. Unmatched names are
	 * handed to BaseDiff.set.
	 */
	public void set(String fieldName, Object value) {
		if ("printMode".equals(fieldName)) {
			this.printMode = (Short) value;
			return;
		}
		if ("lineWidth".equals(fieldName)) {
			this.lineWidth = (Integer) value;
			return;
		}
		if ("templateSource".equals(fieldName)) {
			this.templateSource = (Short) value;
			return;
		}
		if ("name".equals(fieldName)) {
			this.name = (String) value;
			return;
		}
		if ("attachmentVer".equals(fieldName)) {
			this.attachmentVer = (Integer) value;
			return;
		}
		if ("providerAttachmentVer".equals(fieldName)) {
			this.providerAttachmentVer = (Integer) value;
			return;
		}
		if ("templateType".equals(fieldName)) {
			this.templateType = (String) value;
			return;
		}
		if ("printTemplateId".equals(fieldName)) {
			this.printTemplateId = (String) value;
			return;
		}
		if ("attachmentId".equals(fieldName)) {
			this.attachmentId = (String) value;
			return;
		}
		if ("providerAttachmentId".equals(fieldName)) {
			this.providerAttachmentId = (String) value;
			return;
		}
		if ("kind".equals(fieldName)) {
			this.kind = (Short) value;
			return;
		}
		super.set(fieldName, value);
	}

	/**
	 * Number fields are turned into text through ConvertUtils.toString, and String fields are
	 * returned as stored with no copy or trimming. Other names are resolved by BaseDiff.getString.
	 */
	public String getString(String fieldName) {
		if ("printMode".equals(fieldName)) {
			return ConvertUtils.toString(printMode);
		}
		if ("lineWidth".equals(fieldName)) {
			return ConvertUtils.toString(lineWidth);
		}
		if ("templateSource".equals(fieldName)) {
			return ConvertUtils.toString(templateSource);
		}
		if ("name".equals(fieldName)) {
			return name;
		}
		if ("attachmentVer".equals(fieldName)) {
			return ConvertUtils.toString(attachmentVer);
		}
		if ("providerAttachmentVer".equals(fieldName)) {
			return ConvertUtils.toString(providerAttachmentVer);
		}
		if ("templateType".equals(fieldName)) {
			return templateType;
		}
		if ("printTemplateId".equals(fieldName)) {
			return printTemplateId;
		}
		if ("attachmentId".equals(fieldName)) {
			return attachmentId;
		}
		if ("providerAttachmentId".equals(fieldName)) {
			return providerAttachmentId;
		}
		if ("kind".equals(fieldName)) {
			return ConvertUtils.toString(kind);
		}
		return super.getString(fieldName);

	}

	/**
	 * Text for Short fields (printMode, templateSource, kind) is parsed with ConvertUtils.toShort,
	 * and text for Integer fields (lineWidth and both versions) with ConvertUtils.toInteger.
	 * String fields keep the value untrimmed until doTrimBind runs.
	 */
	public void setString(String fieldName, String value) {
		if ("printMode".equals(fieldName)) {
			this.printMode = ConvertUtils.toShort(value);
			return;
		}
		if ("lineWidth".equals(fieldName)) {
			this.lineWidth = ConvertUtils.toInteger(value);
			return;
		}
		if ("templateSource".equals(fieldName)) {
			this.templateSource = ConvertUtils.toShort(value);
			return;
		}
		if ("name".equals(fieldName)) {
			this.name = value;
			return;
		}
		if ("attachmentVer".equals(fieldName)) {
			this.attachmentVer = ConvertUtils.toInteger(value);
			return;
		}
		if ("providerAttachmentVer".equals(fieldName)) {
			this.providerAttachmentVer = ConvertUtils.toInteger(value);
			return;
		}
		if ("templateType".equals(fieldName)) {
			this.templateType = value;
			return;
		}
		if ("printTemplateId".equals(fieldName)) {
			this.printTemplateId = value;
			return;
		}
		if ("attachmentId".equals(fieldName)) {
			this.attachmentId = value;
			return;
		}
		if ("providerAttachmentId".equals(fieldName)) {
			this.providerAttachmentId = value;
			return;
		}
		if ("kind".equals(fieldName)) {
			this.kind = ConvertUtils.toShort(value);
			return;
		}
		// Reached only when no field here matched, so the parent handles its own names.
		super.setString(fieldName, value);
	}

	/**
	 * Runs the parent copy before the field copies, so both levels end up on other. Assigning
	 * references is enough because String, Short and Integer are immutable. A field added to this
	 * class needs its own line here, or clones silently lose it.
	 */
	protected void doClone(BaseShopTemplate other) {
		super.doClone(other);
		other.printMode = this.printMode;// 打印模式
		other.lineWidth = this.lineWidth;// 打印宽度
		other.templateSource = this.templateSource;// 模板来源
		other.name = this.name;// 模板名称
		other.attachmentVer = this.attachmentVer;// 模板版本
		other.providerAttachmentVer = this.providerAttachmentVer;// 服务商模板版本
		other.templateType = this.templateType;// 模板样式
		other.printTemplateId = this.printTemplateId;// 打印模板id
		other.attachmentId = this.attachmentId;// 模板id
		other.providerAttachmentId = this.providerAttachmentId;// 服务商模板id
		other.kind = this.kind;
	}

	/**
	 * Trims only the five String fields, for example " A1 " becomes "A1". A null field stays null
	 * because of the null check, and the Short and Integer fields are left untouched. The parent's
	 * trimming runs first.
	 */
	@Override
	public void doTrimBind() {
		super.doTrimBind();
		// The local copy shadows the field, so the ternary reads the old value before the field is
		// overwritten.
		String name = this.name;
		this.name = name != null ? name.trim() : name;// 模板名称
		String templateType = this.templateType;
		this.templateType = templateType != null ? templateType.trim()
				: templateType;// 模板样式
		String printTemplateId = this.printTemplateId;
		this.printTemplateId = printTemplateId != null ? printTemplateId.trim()
				: printTemplateId;// 打印模板id
		String attachmentId = this.attachmentId;
		this.attachmentId = attachmentId != null ? attachmentId.trim()
				: attachmentId;// 模板id
		String providerAttachmentId = this.providerAttachmentId;
		this.providerAttachmentId = providerAttachmentId != null ? providerAttachmentId
				.trim() : providerAttachmentId;// 服务商模板id

	}
}
