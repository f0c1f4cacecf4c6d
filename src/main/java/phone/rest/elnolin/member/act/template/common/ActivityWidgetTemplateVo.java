/*
 * Serializable holder for a page template: its title, its component definitions as raw JSON nodes,
 * an onload string, and the right button's action and type. It has only plain getters and setters
 * and does no validation.
 */
package phone.rest.elnolin.member.act.template.common;

import com.fasterxml.jackson.databind.JsonNode;

import java.io.Serializable;
import java.util.List;

public class ActivityWidgetTemplateVo implements Serializable {

    private String activityTitle;

    private List<JsonNode> components;

    private String onload;

    private String rightBtnAction;

    /**
     * Stays 0 when it is never set.
     */
    private int rightBtnType;

    public String getActivityTitle() {
        return activityTitle;
    }

    public void setActivityTitle(String activityTitle) {
        this.activityTitle = activityTitle;
    }

    public List<JsonNode> getComponents() {
        return components;
    }

    public void setComponents(List<JsonNode> components) {
        this.components = components;
    }

    public String getOnload() {
        return onload;
    }

    public void setOnload(String onload) {
        this.onload = onload;
    }

    public String getRightBtnAction() {
        return rightBtnAction;
    }

    public void setRightBtnAction(String rightBtnAction) {
        this.rightBtnAction = rightBtnAction;
    }

    public int getRightBtnType() {
        return rightBtnType;
    }

    public void setRightBtnType(int rightBtnType) {
        this.rightBtnType = rightBtnType;
    }
}
