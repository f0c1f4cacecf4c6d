/*
 * Holds the data for a one-line homepage section as a serializable bean: a public no-argument
 * constructor plus a getter and setter for every field. Every field starts null except
 * hasUnReadCase, which starts at 0, and nothing checks the values.
 */
package phone.rest.elnolin.base.homepage.sections.one_in_line;

import java.io.Serializable;
import java.util.List;

public class OneInLineSectionModel implements Serializable {

    /**
     * Kept fixed so that serialized instances stay readable after fields change.
     */
    private static final long serialVersionUID = -2150652226891963464L;
    private String actionCode;
    /**
     * 老板中心的标题
     */
    private String title;
    /**
     * 老板中心是否有未读案例
     */
    private int hasUnReadCase = 0;
    /**
     * 角标
     */
    private String iconImage;
    /**
     * 案例icon
     */
    private String caseImage;
    /**
     * 案例列表
     */
    private List<String> marketingCaseList;
    /**
     * 点击跳转地址
     */
    private String clickUrl;


    /**
     * Leaves every field at its default: null, and 0 for hasUnReadCase.
     */
    public OneInLineSectionModel() {
    }

    public String getActionCode() {
        return actionCode;
    }

    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getHasUnReadCase() {
        return hasUnReadCase;
    }

    public void setHasUnReadCase(int hasUnReadCase) {
        this.hasUnReadCase = hasUnReadCase;
    }

    public String getIconImage() {
        return iconImage;
    }

    public void setIconImage(String iconImage) {
        this.iconImage = iconImage;
    }

    public String getCaseImage() {
        return caseImage;
    }

    public void setCaseImage(String caseImage) {
        this.caseImage = caseImage;
    }

    /**
     * Returns the stored list itself, so changes made by the caller show up in the model.
     */
    public List<String> getMarketingCaseList() {
        return marketingCaseList;
    }

    /**
     * Stores the given reference as is, without copying it.
     */
    public void setMarketingCaseList(List<String> marketingCaseList) {
        this.marketingCaseList = marketingCaseList;
    }

    public String getClickUrl() {
        return clickUrl;
    }

    public void setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
    }
}
