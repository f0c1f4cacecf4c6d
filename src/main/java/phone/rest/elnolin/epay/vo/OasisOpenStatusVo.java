/*
 * Holds four strings that describe an open status result: the status, the registration type, and
 * the content and title of the status text. It can be filled through the setters or through the
 * four-argument constructor.
 */
package phone.rest.elnolin.epay.vo;

public class OasisOpenStatusVo {
    /**
     * 产品开通状态
     **/
    private String openStatus;
    /**
     * 注册类型：团体、个体
     **/
    private String openType;
    /**
     * 状态内容
     **/
    private String statusContent;
    /**
     * 状态标题
     **/
    private String statusTitle;

    public OasisOpenStatusVo() {
    }

    /**
     * Arguments follow field order: openStatus, openType, statusContent, statusTitle. All four are
     * Strings, so swapped arguments compile without error and silently land in the wrong field.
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
