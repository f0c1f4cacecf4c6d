/*
 * Holds the preview of one template: its id, name, image, sort code, plan id, people count and
 * menu count, plus the dish kinds to list. All fields are filled through setters with no checks.
 */
package phone.rest.elnolin.managersmartordermodule.vo;

import java.util.List;

public class TempPreviewVo {

    private String shopTemplateId;
    private String templateName;
    private String templateImg;
    /**
     * sortCode is an int here, while TemplateContentVo stores its sortCode as a String.
     */
    private int sortCode;
    private String planId;
    private int peopleCount;
    /**
     * menuCount is stored as given and is never computed from menuKindVoList.
     */
    private int menuCount;

    /**
     * The list stays null until it is set, so callers must check it before iterating.
     */
    private List<TempPreviewMenuKindVo> menuKindVoList;

    public String getShopTemplateId() {
        return shopTemplateId;
    }

    public void setShopTemplateId(String shopTemplateId) {
        this.shopTemplateId = shopTemplateId;
    }

    public String getTemplateName() {
        return templateName;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    public String getTemplateImg() {
        return templateImg;
    }

    public void setTemplateImg(String templateImg) {
        this.templateImg = templateImg;
    }

    public int getSortCode() {
        return sortCode;
    }

    public void setSortCode(int sortCode) {
        this.sortCode = sortCode;
    }

    public String getPlanId() {
        return planId;
    }

    public void setPlanId(String planId) {
        this.planId = planId;
    }

    public int getPeopleCount() {
        return peopleCount;
    }

    public void setPeopleCount(int peopleCount) {
        this.peopleCount = peopleCount;
    }

    public int getMenuCount() {
        return menuCount;
    }

    public void setMenuCount(int menuCount) {
        this.menuCount = menuCount;
    }

    public List<TempPreviewMenuKindVo> getMenuKindVoList() {
        return menuKindVoList;
    }

    public void setMenuKindVoList(List<TempPreviewMenuKindVo> menuKindVoList) {
        this.menuKindVoList = menuKindVoList;
    }
}
