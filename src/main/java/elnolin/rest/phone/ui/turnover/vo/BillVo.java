/*
 * Plain data holder for one report or card entry, with only fields and their getters and setters
 * and no checks or logic. Every field starts at its Java default (null, false or 0) until a setter
 * runs. The text values, including the count, are stored as strings exactly as given.
 */
package elnolin.rest.phone.ui.turnover.vo;

/**
 * 响应体
 */
public class BillVo {
    //样式标题
    private String headTitle;
    // 标题
    private String title;
    // 图标
    private String iconImage;
    /**
     * Kept as a String, so no number parsing or arithmetic happens here.
     */
    private String count;
    // 指标单位
    private String countUnit;
    // 扩展url
    private String extensionUrl;
    // 默认是否折叠
    private boolean isFold;
    // 报表样式
    private String reportStyle;
    // 帮助url
    private String helpUrl;
    // 跳转链接
    private String forwardUrl;
    // 跳转描述
    private String forwardDescription;
    // 卡片应用数量
    private int number;
    // 卡片数量单位
    private String numberUnit;
    private String asyncUrl;
    private String countDesc;
    // 是否显示
    private boolean isShow;

    /**
     * An explicit no-argument constructor; nothing is set, so callers fill the object through
     * setters.
     */
    public BillVo() {

    }


    public String getHeadTitle() {
        return headTitle;
    }

    public void setHeadTitle(String headTitle) {
        this.headTitle = headTitle;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getIconImage() {
        return iconImage;
    }

    public void setIconImage(String iconImage) {
        this.iconImage = iconImage;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getCountUnit() {
        return countUnit;
    }

    public void setCountUnit(String countUnit) {
        this.countUnit = countUnit;
    }

    public String getExtensionUrl() {
        return extensionUrl;
    }

    public void setExtensionUrl(String extensionUrl) {
        this.extensionUrl = extensionUrl;
    }

    /**
     * Getter isFold with setter setFold gives the JavaBeans property name fold, not isFold.
     */
    public boolean isFold() {
        return isFold;
    }

    public void setFold(boolean fold) {
        isFold = fold;
    }

    public String getReportStyle() {
        return reportStyle;
    }

    public void setReportStyle(String reportStyle) {
        this.reportStyle = reportStyle;
    }

    public String getHelpUrl() {
        return helpUrl;
    }

    public void setHelpUrl(String helpUrl) {
        this.helpUrl = helpUrl;
    }

    public String getForwardUrl() {
        return forwardUrl;
    }

    public void setForwardUrl(String forwardUrl) {
        this.forwardUrl = forwardUrl;
    }

    public String getForwardDescription() {
        return forwardDescription;
    }

    public void setForwardDescription(String forwardDescription) {
        this.forwardDescription = forwardDescription;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public String getNumberUnit() {
        return numberUnit;
    }

    public void setNumberUnit(String numberUnit) {
        this.numberUnit = numberUnit;
    }

    public String getAsyncUrl() {
        return asyncUrl;
    }

    public void setAsyncUrl(String asyncUrl) {
        this.asyncUrl = asyncUrl;
    }

    public boolean isShow() {
        return isShow;
    }

    /**
     * As with fold, bean-style tools see the property as show.
     */
    public void setShow(boolean show) {
        isShow = show;
    }

    public String getCountDesc() {
        return countDesc;
    }

    public void setCountDesc(String countDesc) {
        this.countDesc = countDesc;
    }
}
