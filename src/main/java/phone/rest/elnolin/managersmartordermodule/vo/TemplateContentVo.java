/*
 * Holds the content of one template plan: template id, name, cover path, sort code, an in-use
 * flag, a hidden flag and cpi, plus its labels and its plan entries. All fields are filled through
 * setters with no checks.
 */
package phone.rest.elnolin.managersmartordermodule.vo;

import java.util.List;

/**@title：方案内容
 **/

public class TemplateContentVo {

    /**
     * 模板id
     */
    private String shopTemplateId;

    /**
     * 模板名称
     */
    private String templateName;

    /**
     * 模板配图地址
     */
    private String coverPath;
    /**
     * 模板排列顺序
     */
    private String sortCode;
    /**
     * 当前的模板是否是使用中，true:使用中，false:没有使用
     */
    private boolean type;
    /**
     * 是否隐藏
     */
    private int isHidden;
    /**
     * 默认类型
     */
    private int cpi;

    /**
     * Each LabelsVo may itself hold nested label groups through its labelsList.
     */
    private List<LabelsVo> labels;

    /**
     * Holds one ShopPlanItemVosVo per plan entry, each with its own people count and food type
     * settings.
     */
    private List<ShopPlanItemVosVo> shopPlanItemVos;

    public int getCpi() {
        return cpi;
    }

    public void setCpi(int cpi) {
        this.cpi = cpi;
    }

    public String getShopTemplateId() {
        return shopTemplateId;
    }

    public void setShopTemplateId(String shopTemplateId) {
        this.shopTemplateId = shopTemplateId;
    }

    /**
     * sortCode is a String here but an int in ShopTemplateTypeVo and TempPreviewVo, so moving
     * values between them needs a conversion.
     */
    public String getSortCode() {
        return sortCode;
    }

    public void setSortCode(String sortCode) {
        this.sortCode = sortCode;
    }

    /**
     * True means the template is currently in use and false means it is not.
     */
    public boolean isType() {
        return type;
    }

    public void setType(boolean type) {
        this.type = type;
    }

    public int getIsHidden() {
        return isHidden;
    }

    public void setIsHidden(int isHidden) {
        this.isHidden = isHidden;
    }

    public String getCoverPath() {
        return coverPath;
    }

    public void setCoverPath(String coverPath) {
        this.coverPath = coverPath;
    }

    public String getTemplateName() {
        return templateName;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    public List<LabelsVo> getLabels() {
        return labels;
    }

    public void setLabels(List<LabelsVo> labels) {
        this.labels = labels;
    }

    public List<ShopPlanItemVosVo> getShopPlanItemVos() {
        return shopPlanItemVos;
    }

    public void setShopPlanItemVos(List<ShopPlanItemVosVo> shopPlanItemVos) {
        this.shopPlanItemVos = shopPlanItemVos;
    }

}
