/*
 * Plain bean for an upgrade-waiting record. It holds ids, a status, a validity flag and a version,
 * card-kind details, running totals, and three display style strings. Unlike the other value
 * classes beside it, it is not Serializable. Every numeric field is boxed, so an unset one reads
 * null, except the two that are given defaults.
 */
package elnolin.rest.phone.ui.shop.vo;

public class UpgradeWaitingVo {
    private String dataId;
    private String upgradeWaitingId;
    private String entityId;
    private String shopEntityId;
    /**
     * status is an Integer and null until set, so unboxing it into an int throws if no value was
     * ever assigned.
     */
    private Integer status;
    /**
     * isValid starts at 1 and lastVer at 0; these are the only fields with defaults, so a fresh
     * object already counts as version 0 with the flag set.
     */
    private Integer isValid = 1;
    private Integer lastVer = 0;
    private String upgradeTimeMessage;
    private String filePath;
    private String kindCardName;
    private Integer ratio;
    private Integer totalOwnCard;
    /**
     * The stored-value total is a Long, while the card and integral totals are Integers, so it has
     * a wider range than the other totals.
     */
    private Long totalStoredValue;
    private Integer totalIntegral;

    /**
     * The style, font style and font colour are kept as raw strings; nothing here parses or checks
     * them.
     */
    private String style;
    private String fontStyle;
    private String fontColor;

    public String getUpgradeTimeMessage() {
        return upgradeTimeMessage;
    }

    public void setUpgradeTimeMessage(String upgradeTimeMessage) {
        this.upgradeTimeMessage = upgradeTimeMessage;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getKindCardName() {
        return kindCardName;
    }

    public void setKindCardName(String kindCardName) {
        this.kindCardName = kindCardName;
    }

    public Integer getRatio() {
        return ratio;
    }

    public void setRatio(Integer ratio) {
        this.ratio = ratio;
    }

    public Integer getTotalOwnCard() {
        return totalOwnCard;
    }

    public void setTotalOwnCard(Integer totalOwnCard) {
        this.totalOwnCard = totalOwnCard;
    }

    public Long getTotalStoredValue() {
        return totalStoredValue;
    }

    public void setTotalStoredValue(Long totalStoredValue) {
        this.totalStoredValue = totalStoredValue;
    }

    public Integer getTotalIntegral() {
        return totalIntegral;
    }

    public void setTotalIntegral(Integer totalIntegral) {
        this.totalIntegral = totalIntegral;
    }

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

    /**
     * A null passed here replaces the default of 1, after which getIsValid returns null.
     */
    public void setIsValid(Integer isValid) {
        this.isValid = isValid;
    }

    public Integer getLastVer() {
        return lastVer;
    }

    public void setLastVer(Integer lastVer) {
        this.lastVer = lastVer;
    }

    public String getStyle() {
        return style;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public String getFontStyle() {
        return fontStyle;
    }

    public void setFontStyle(String fontStyle) {
        this.fontStyle = fontStyle;
    }

    public String getFontColor() {
        return fontColor;
    }

    public void setFontColor(String fontColor) {
        this.fontColor = fontColor;
    }
}
