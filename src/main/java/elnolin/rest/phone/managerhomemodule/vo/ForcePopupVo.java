/*
 * Mutable, Serializable bean describing one popup: text fields, a click target, two booleans that
 * control closing and display, and a free-form type string.
 */
package elnolin.rest.phone.managerhomemodule.vo;

import java.io.Serializable;

public class ForcePopupVo implements Serializable {

    private String title;
    private String detail;
    private String buttonDesc;
    private String clickUrl;
    private String regadsClick;
    /**
     * Set explicitly to false, the same as the Java default, so a popup cannot be closed unless
     * setCloseable(true) is called.
     */
    private boolean closeable = false;
    /**
     * Defaults to false, so a newly built popup stays hidden until setIfShow(true) is called.
     */
    private boolean ifShow;
    // 弹窗类型
    private String type;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getButtonDesc() {
        return buttonDesc;
    }

    public void setButtonDesc(String buttonDesc) {
        this.buttonDesc = buttonDesc;
    }

    public String getClickUrl() {
        return clickUrl;
    }

    public void setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
    }

    public String getRegadsClick() {
        return regadsClick;
    }

    public void setRegadsClick(String regadsClick) {
        this.regadsClick = regadsClick;
    }

    public boolean isCloseable() {
        return closeable;
    }

    public void setCloseable(boolean closeable) {
        this.closeable = closeable;
    }

    /**
     * The is-prefixed boolean getter makes the bean property name ifShow.
     */
    public boolean isIfShow() {
        return ifShow;
    }

    public void setIfShow(boolean ifShow) {
        this.ifShow = ifShow;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
