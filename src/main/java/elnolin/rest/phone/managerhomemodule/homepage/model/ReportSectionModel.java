/*
 * Carries the content of one home page report section: captions, an icon, two headline counts with
 * units, three count descriptions, three forward links with descriptions, a charge link with its
 * parameter map, and help, extension and async URLs. Every member is a private field with a plain
 * getter and setter. Nothing is computed or validated, so all strings and the map stay null until
 * set. Counts are held as strings, except number, which is an int.
 */
package elnolin.rest.phone.managerhomemodule.homepage.model;

import java.util.Map;

public class ReportSectionModel {

    /**
     * headTitle heads the section, while title, count and countUnit form the first headline slot.
     */
    private String headTitle;
    private String title;
    private String iconImage;
    private String count;
    private String countUnit;
    /**
     * Second headline slot, parallel to title, count and countUnit. It is filled independently and
     * may stay null while the first slot is set.
     */
    private String title2;
    private String count2;
    private String countUnit2;
    /**
     * 用来显示蓝色和红色条状物
     */
    private String chargeDescription;
    /**
     * 用来显示排行榜链接地址
     */
    private String chargeForwardUrl;
    private String forwardName;
    /**
     * 用来显示排行榜链接对应参数
     */
    private Map<String,String> forwardUrlParams;

    private String countDesc;
    private String countDesc2;
    private String countDesc3;

    private String extensionUrl;

    /**
     * Defaults to false. It is exposed as isFold() and setFold(boolean) rather than through
     * accessors named after the field.
     */
    private boolean isFold;

    /**
     * Stored as a free string; this class does not compare it with any list of allowed styles.
     */
    private String reportStyle;
    private String helpUrl;

    /**
     * forwardUrl, forwardUrl2 and forwardUrl3 each pair with the forwardDescription field of the
     * same suffix. Each pair is set separately, so a URL may exist without its description.
     */
    private String forwardUrl;

    private String forwardUrl2;

    private String forwardUrl3;

    private String forwardDescription;

    private String forwardDescription2;

    private String forwardDescription3;

    /**
     * An int that defaults to 0, unlike the string counts; numberUnit holds its unit.
     */
    private int number;

    private String numberUnit;

    /**
     * 记录异步进度接口，没有返回
     */
    private String asyncUrl;

    /**
     * Defaults to false and is accessed through isShow() and setShow(boolean).
     */
    private boolean isShow;

    //是否收费: -1:没有付费， 1:已经收费 ;0: 已经取消
    private int isPaid= -1;

    public String getChargeDescription() {
        return chargeDescription;
    }

    public void setChargeDescription(String chargeDescription) {
        this.chargeDescription = chargeDescription;
    }

    public String getCountDesc2() {
        return countDesc2;
    }

    public String getCountDesc3() {
        return countDesc3;
    }

    public void setCountDesc3(String countDesc3) {
        this.countDesc3 = countDesc3;
    }

    public void setCountDesc2(String countDesc2) {
        this.countDesc2 = countDesc2;
    }

    public String getForwardName() {

        return forwardName;
    }

    public void setForwardName(String forwardName) {
        this.forwardName = forwardName;
    }

    public String getChargeForwardUrl() {
        return chargeForwardUrl;
    }

    public void setChargeForwardUrl(String chargeForwardUrl) {
        this.chargeForwardUrl = chargeForwardUrl;
    }

    /**
     * Returns the stored map itself, or null if it was never set, so changes a caller makes to the
     * map show up in this model.
     */
    public Map<String, String> getForwardUrlParams() {
        return forwardUrlParams;
    }

    public void setForwardUrlParams(Map<String, String> forwardUrlParams) {
        this.forwardUrlParams = forwardUrlParams;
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

    public boolean isFold() {
        return isFold;
    }

    public void setFold(boolean fold) {
        this.isFold = fold;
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

    /**
     * Returns the URL as stored; this class never calls it or tracks any progress itself.
     */
    public String getAsyncUrl() {
        return asyncUrl;
    }

    public void setAsyncUrl(String asyncUrl) {
        this.asyncUrl = asyncUrl;
    }

    public boolean isShow() {
        return isShow;
    }

    public void setShow(boolean show) {
        isShow = show;
    }

    public String getCountDesc() {
        return countDesc;
    }

    public void setCountDesc(String countDesc) {
        this.countDesc = countDesc;
    }

    public String getTitle2() {
        return title2;
    }

    public void setTitle2(String title2) {
        this.title2 = title2;
    }

    public String getCount2() {
        return count2;
    }

    public void setCount2(String count2) {
        this.count2 = count2;
    }

    public String getCountUnit2() {
        return countUnit2;
    }

    public void setCountUnit2(String countUnit2) {
        this.countUnit2 = countUnit2;
    }

    public String getForwardUrl2() {
        return forwardUrl2;
    }

    public void setForwardUrl2(String forwardUrl2) {
        this.forwardUrl2 = forwardUrl2;
    }

    public String getForwardDescription2() {
        return forwardDescription2;
    }

    public void setForwardDescription2(String forwardDescription2) {
        this.forwardDescription2 = forwardDescription2;
    }

    public String getForwardUrl3() {
        return forwardUrl3;
    }

    public void setForwardUrl3(String forwardUrl3) {
        this.forwardUrl3 = forwardUrl3;
    }

    public String getForwardDescription3() {
        return forwardDescription3;
    }

    public void setForwardDescription3(String forwardDescription3) {
        this.forwardDescription3 = forwardDescription3;
    }

    /**
     * Returns -1 until set, because the field starts at -1 rather than Java's default of 0. The
     * setter accepts any int without checking it against the listed values.
     */
    public int getIsPaid() {
        return isPaid;
    }

    public void setIsPaid(int isPaid) {
        this.isPaid = isPaid;
    }
}
