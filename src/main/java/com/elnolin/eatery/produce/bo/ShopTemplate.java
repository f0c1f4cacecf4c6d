/*
 * Extends a base print-template record with six extra display fields and presents it as a
 * name/value list item, with the kind print template name as label and the template name as value.
 * The string-keyed get/set/getString/setString methods each check the extra field names first and
 * pass any other name to the base class. doClone and doTrimBind also run the base-class step first
 * and then handle the extra fields, so a new field must be added in all six places.
 */
package com.elnolin.eatery.produce.bo;

import com.elnolin.eatery.produce.bo.base.BaseShopTemplate;
import com.elnolin.listener.INameValueItem;
import com.elnolin.utils.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

public class ShopTemplate extends BaseShopTemplate implements INameValueItem {

	private static final long serialVersionUID = 1L;

    public static final Short TYPE_CASH = 1;
    /** 普通模版 */
    public static final Short TYPE_BASE = 2;
    /** 出品部监控 */
    public static final Short TYPE_PANTRY = 3;
    /** 系统模版**/
    public static final Short SOURCE_SYSTEM = 1;
    /** 自定义**/
    public static final Short SOURCE_USERDEFINE = 2;

    /**
     * The fields below exist only in this subclass, so the base class's reflective-style accessors
     * never see them unless this class routes them.
     */
    private String filePath;
    private String kindName;
    private String kindPrintTemplateId;
    private String kindPrintTemplateName;
    private Short kindType;
    private String widthName;
    
    
    
    public String getKindName() {
		return kindName;
	}

	public void setKindName(String kindName) {
		this.kindName = kindName;
	}

	public String getWidthName() {
		return widthName;
	}

	public void setWidthName(String widthName) {
		this.widthName = widthName;
	}

	public String getFilePath() {
		return filePath;
	}

	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}

	public String getKindPrintTemplateId() {
        return kindPrintTemplateId;
    }

    public void setKindPrintTemplateId(String kindPrintTemplateId) {
        this.kindPrintTemplateId = kindPrintTemplateId;
    }

    public String getKindPrintTemplateName() {
        return kindPrintTemplateName;
    }

    public void setKindPrintTemplateName(String kindPrintTemplateName) {
        this.kindPrintTemplateName = kindPrintTemplateName;
    }

    public Short getKindType() {
        return kindType;
    }

    public void setKindType(Short kindType) {
        this.kindType = kindType;
    }
    
	@Override
	public String getItemName() {
		return this.getKindPrintTemplateName();
	}

	@Override
	public String getOrginName() {
		return this.getKindPrintTemplateName();
	}

	/**
	 * When StringUtils.isEmpty reports the template name as empty, the literal 默认 is shown as the
	 * value instead.
	 */
	@Override
	public String getItemValue() {
		return StringUtils.isEmpty(getName())?"默认":getName();
	}

	@Override
	public String getItemId() {
		return  getId();
	}

	@Override
	public Object cloneBind() {
		ShopTemplate result = new ShopTemplate();
		this.doClone(result);
		return result;
	}

	/**
	 * Unmatched property names fall through to super.get, so base-class properties stay reachable
	 * through the same call; for example, get("kindType") returns the Short field, while
	 * get("name") goes to the base.
	 */
	@Override
	public Object get(String property) {
		return "kindPrintTemplateId".equals(property) ? this.kindPrintTemplateId 
				: "kindPrintTemplateName".equals(property) ? this.kindPrintTemplateName
				: "kindType".equals(property) ? this.kindType 
						: "filePath".equals(property) ? this.filePath 
								: "kindName".equals(property) ? this.kindName
										: "widthName".equals(property) ? this.widthName 
				: super.get(property);
	}

	/**
	 * value must already have the field's type, String for five fields and Short for kindType, or
	 * the cast throws ClassCastException; nothing is converted here.
	 */
	@Override
	public void set(String property, Object value) {
		if ("kindPrintTemplateId".equals(property)) {
			this.kindPrintTemplateId = (String) value;
		} else if ("kindPrintTemplateName".equals(property)) {
			this.kindPrintTemplateName = (String) value;
		} else if ("kindType".equals(property)) {
			this.kindType = (Short) value;
		} else if ("filePath".equals(property)) {
			this.filePath = (String) value;
		} else if ("kindName".equals(property)) {
			this.kindName = (String) value;
		} else if ("widthName".equals(property)) {
			this.widthName = (String) value;
		} else {
			 super.set(property, value);
		}
	}

	/**
	 * kindType is the only non-String field, so it goes through ConvertUtils.toString; the other
	 * five fields are returned as they are.
	 */
	@Override
	public String getString(String property) {
		return "kindPrintTemplateId".equals(property) ? this.kindPrintTemplateId : "kindPrintTemplateName"
				.equals(property) ? this.kindPrintTemplateName : "kindType"
				.equals(property) ? ConvertUtils.toString(this.kindType) : "filePath"
				.equals(property) ? this.filePath : "kindName"
				.equals(property) ? this.kindName : "widthName"
				.equals(property) ? this.widthName : super.getString(property);
	}

	@Override
	public void setString(String property, String value) {
		if ("kindPrintTemplateId".equals(property)) {
			this.kindPrintTemplateId = value;
		} else if ("kindPrintTemplateName".equals(property)) {
			this.kindPrintTemplateName = value;
		} else if ("kindType".equals(property)) {
			// The text is parsed with ConvertUtils.toShort, mirroring getString, so a value read
			// with getString can be written back with setString.
			this.kindType = ConvertUtils.toShort(value);
		} else if ("filePath".equals(property)) {
			this.filePath = value;
		} else if ("kindName".equals(property)) {
			this.kindName = value;
		} else if ("widthName".equals(property)) {
			this.widthName = value;
		} else {
			super.setString(property, value);
		}
	}
	
    /**
     * Base state is copied first, then the six subclass fields; the target shares the same String
     * and Short references, which are immutable.
     */
    protected void doClone(ShopTemplate shopTemplate) {
    	super.doClone(shopTemplate);
		shopTemplate.kindPrintTemplateId = kindPrintTemplateId;
		shopTemplate.kindPrintTemplateName = kindPrintTemplateName;
		shopTemplate.kindType = kindType;
		shopTemplate.filePath = filePath;
		shopTemplate.kindName = kindName;
		shopTemplate.widthName = widthName;
		
    }

    /**
     * Null fields stay null and others lose leading and trailing whitespace, e.g. " abc " becomes
     * "abc"; kindType is skipped because it is a Short.
     */
    @Override
    public void doTrimBind() {
    	super.doTrimBind();
	
		this.kindPrintTemplateId = this.kindPrintTemplateId==null?this.kindPrintTemplateId:this.kindPrintTemplateId.trim();
		this.kindPrintTemplateName = this.kindPrintTemplateName==null?this.kindPrintTemplateName:this.kindPrintTemplateName.trim();
		this.filePath = this.filePath==null?this.filePath:this.filePath.trim();
		this.kindName = this.kindName==null?this.kindName:this.kindName.trim();
		this.widthName = this.widthName==null?this.widthName:this.widthName.trim();
	
    }
}
