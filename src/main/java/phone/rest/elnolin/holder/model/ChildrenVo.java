/*
 * Carries one child function's display and navigation data as plain Serializable fields with
 * getters and setters. Nothing is computed or checked, so every field keeps whatever was set,
 * including null.
 */
package phone.rest.elnolin.holder.model;

import java.io.Serializable;

/**
 * One child function of a FunctionListVo: its title and status in its colour, and the url a click
 * opens.
 */
public class ChildrenVo implements Serializable {

    private String title;
    private String statusName;
    /**
     * Stored as a string; nothing here parses or checks it.
     */
    private String statusColor;
    private String clickUrl;
    /**
     * An int with no mapping here; it is 0 when unset.
     */
    private int guideType;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public String getStatusColor() {
        return statusColor;
    }

    public void setStatusColor(String statusColor) {
        this.statusColor = statusColor;
    }

    public String getClickUrl() {
        return clickUrl;
    }

    public void setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
    }

    public int getGuideType() {
        return guideType;
    }

    public void setGuideType(int guideType) {
        this.guideType = guideType;
    }
}
