/*
 * Holds the open status, open type, and the prompt text and title shown for that status, as four
 * plain string properties. An instance is built either empty and filled through setters, or in one
 * step through the four-argument constructor; nothing is validated or derived.
 */
package phone.rest.zmsoft.finance.vo;

/**
 * 欧电云开通状态
 */
public class OasisOpenStatusVo {

    /**
     * 开通状态
     */
    private String openStatus;
    /**
     * 类型
     */
    private String openType;
    /**
     * 状态提示文本
     */
    private String statusContent;
    /**
     * tip标题
     */
    private String statusTitle;

    public OasisOpenStatusVo() {
    }

    /**
     * Arguments go in field order: status, type, content text, then title. Swapping the last two
     * strings still compiles but puts the text where the title belongs.
     */
    public OasisOpenStatusVo(String openStatus, String openType, String statusContent, String statusTitle) {
        this.openStatus = openStatus;
        this.openType = openType;
        this.statusContent = statusContent;
        this.statusTitle = statusTitle;
    }

    public String getOpenStatus() {
        return openStatus;
    }

    public void setOpenStatus(String openStatus) {
        this.openStatus = openStatus;
    }

    public String getOpenType() {
        return openType;
    }

    public void setOpenType(String openType) {
        this.openType = openType;
    }

    public String getStatusContent() {
        return statusContent;
    }

    public void setStatusContent(String statusContent) {
        this.statusContent = statusContent;
    }

    public String getStatusTitle() {
        return statusTitle;
    }

    public void setStatusTitle(String statusTitle) {
        this.statusTitle = statusTitle;
    }
}
