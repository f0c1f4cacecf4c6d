/*
 * A plain mutable value holder: each field has a getter and setter and nothing else, so no field
 * depends on another. The wrapper types (Integer, Long) let a field stay null when it is never
 * set, rather than reading as zero. Only two fields start with a value: isValid begins at 1 and
 * lastVer at 0. Every other field stays null until a setter or a mapper fills it.
 */
package elnolin.rest.phone.managerwaitersettingmodule.kabaw.update;

public class UpgradeWaitingVo {

    public String getUpgradeTimeMessage() {
        return upgradeTimeMessage;
    }

    public void setUpgradeTimeMessage(String upgradeTimeMessage) {
        this.upgradeTimeMessage = upgradeTimeMessage;
    }

    private String upgradeTimeMessage;

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    private String filePath;

    public String getKindCardName() {
        return kindCardName;
    }

    public void setKindCardName(String kindCardName) {
        this.kindCardName = kindCardName;
    }

    private String kindCardName;

    public Integer getRatio() {
        return ratio;
    }

    public void setRatio(Integer ratio) {
        this.ratio = ratio;
    }

    /**
     * Kept as a boxed Integer, so an unset ratio is null; callers that unbox it without a check
     * would fail.
     */
    private Integer ratio;

    public Integer getTotalOwnCard() {
        return totalOwnCard;
    }

    public void setTotalOwnCard(Integer totalOwnCard) {
        this.totalOwnCard = totalOwnCard;
    }

    private Integer totalOwnCard;

    public Long getTotalStoredValue() {
        return totalStoredValue;
    }

    public void setTotalStoredValue(Long totalStoredValue) {
        this.totalStoredValue = totalStoredValue;
    }

    /**
     * The only Long field. Every other numeric field here is an Integer.
     */
    private Long totalStoredValue;

    public Integer getTotalIntegral() {
        return totalIntegral;
    }

    public void setTotalIntegral(Integer totalIntegral) {
        this.totalIntegral = totalIntegral;
    }

    private Integer totalIntegral;

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getShopEntityId() {
        return shopEntityId;
    }

    public void setShopEntityId(String shopEntityId) {
        this.shopEntityId = shopEntityId;
    }

    public String getDataId() {
        return dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public String getUpgradeWaitingId() {
        return upgradeWaitingId;
    }

    public void setUpgradeWaitingId(String upgradeWaitingId) {
        this.upgradeWaitingId = upgradeWaitingId;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getIsValid() {
        return isValid;
    }

    public void setIsValid(Integer isValid) {
        this.isValid = isValid;
    }

    public Integer getLastVer() {
        return lastVer;
    }

    public void setLastVer(Integer lastVer) {
        this.lastVer = lastVer;
    }

    private String entityId;
    private String shopEntityId;
    private String dataId;
    private String upgradeWaitingId;
    private Integer status;
    /**
     * Defaults to 1 on construction, so a freshly built object reports valid unless a setter or
     * mapper overrides it.
     */
    private Integer isValid = 1;

    public String getStyle() {
        return style;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    private String style; // 自定义的样式
    /**
     * Defaults to 0 rather than null, so getLastVer returns 0 on a new object.
     */
    private Integer lastVer = 0;


    public String getFontStyle() {
        return fontStyle;
    }

    public void setFontStyle(String fontStyle) {
        this.fontStyle = fontStyle;
    }

    private String fontStyle;

    public String getFontColor() {
        return fontColor;
    }

    public void setFontColor(String fontColor) {
        this.fontColor = fontColor;
    }

    private String fontColor;
}
