/*
 * Carries a menu category's style record, adding display names and separate PDA and PC ids, and
 * presents it as a name/value item. The item id is the inherited getId, both the item name and the
 * origin name are kindMenuName, and the value is styleName, so a listener sees each category name
 * paired with its style name.
 */
package com.elnolin.eatery.emenu.vo;

import com.elnolin.eatery.style.bo.KindMenuStyle;
import com.elnolin.listener.INameValueItem;

/**
 * 分类样式vo
 */
public class KindMenuStyleVO extends KindMenuStyle implements INameValueItem {
    private static final long serialVersionUID = 7621451452301319609L;
    /**
     * 样式名称
     */
    private String styleName;

    /**
     * 分类名称
     */
    private String kindMenuName;

    private String pdaId;

    private String pcId;

    private String pcStyleId;

    private String pdaStyleId;

    public String getStyleName() {
		return styleName;
	}

	public void setStyleName(String styleName) {
		this.styleName = styleName;
	}

	public String getKindMenuName() {
		return kindMenuName;
	}

	public void setKindMenuName(String kindMenuName) {
		this.kindMenuName = kindMenuName;
	}

    public String getPdaId() {
        return pdaId;
    }

    public void setPdaId(String pdaId) {
        this.pdaId = pdaId;
    }

    public String getPcId() {
        return pcId;
    }

    public void setPcId(String pcId) {
        this.pcId = pcId;
    }

    public String getPcStyleId() {
        return pcStyleId;
    }

    public void setPcStyleId(String pcStyleId) {
        this.pcStyleId = pcStyleId;
    }

    public String getPdaStyleId() {
        return pdaStyleId;
    }

    public void setPdaStyleId(String pdaStyleId) {
        this.pdaStyleId = pdaStyleId;
    }

    @Override
    public String getItemId() {
        // The id comes from the inherited KindMenuStyle getter, since no id field is declared in
        // this class.
        return getId();
    }

    @Override
    public String getItemName() {
        return getKindMenuName();
    }

    @Override
    public String getOrginName() {
        return getKindMenuName();
    }

    @Override
    public String getItemValue() {
        // A null styleName yields a null item value; no default is substituted.
        return getStyleName();
    }
}
