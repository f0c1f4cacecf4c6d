/*
 * Holds one template row in the settings list. It keeps the server's template fields and also two
 * display fields that TemplateSettingActivity sets before rendering: a click listener and the
 * short-divider flag. getHolderClass binds the row to TemplateSettingItemHolder, which draws it.
 */
package phone.rest.elnolin.managersmartordermodule.vo;

import android.view.View;

import phone.rest.elnolin.holder.info.AbstractItemInfo;
import phone.rest.elnolin.managersmartordermodule.holder.TemplateSettingItemHolder;

/**@title：模板列表数据
 **/

public class ShopTemplateTypeVo extends AbstractItemInfo{

    private int templateId;

    private String templateName;

    private int cpi;

    private int isHidden;

    private int sortCode;

    private String coverPath;

    private String shopTemplateId;

    /**
     * 是否是系统默认的模板
     */
    private boolean defaultType;

    /**
     * TemplateSettingActivity sets this to true for every row except the last one in the list.
     */
    private boolean isShortLine;

    /**
     * 点击事件
     */
    private transient View.OnClickListener mOnClickListener;

    public int getTemplateId() {
        return templateId;
    }

    public void setTemplateId(int templateId) {
        this.templateId = templateId;
    }

    public String getTemplateName() {
        return templateName;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    public int getCpi() {
        return cpi;
    }

    public void setCpi(int cpi) {
        this.cpi = cpi;
    }

    public int getIsHidden() {
        return isHidden;
    }

    public void setIsHidden(int isHidden) {
        this.isHidden = isHidden;
    }

    public int getSortCode() {
        return sortCode;
    }

    public void setSortCode(int sortCode) {
        this.sortCode = sortCode;
    }

    public String getCoverPath() {
        return coverPath;
    }

    public void setCoverPath(String coverPath) {
        this.coverPath = coverPath;
    }

    public String getShopTemplateId() {
        return shopTemplateId;
    }

    public void setShopTemplateId(String shopTemplateId) {
        this.shopTemplateId = shopTemplateId;
    }

    public boolean isDefaultType() {
        return defaultType;
    }

    public void setDefaultType(boolean defaultType) {
        this.defaultType = defaultType;
    }

    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    public void setOnClickListener(View.OnClickListener mOnClickListener) {
        this.mOnClickListener = mOnClickListener;
    }

    public boolean isShortLine() {
        return isShortLine;
    }

    public void setShortLine(boolean selectLine) {
        isShortLine = selectLine;
    }

    /**
     * Any list that takes this item renders it with TemplateSettingItemHolder.
     */
    @Override
    public Class getHolderClass() {
        return TemplateSettingItemHolder.class;
    }
}
