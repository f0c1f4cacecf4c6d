/*
 * Mutable bean for one health-check icon entry: display strings, a click target, several flag
 * values and a popupNum string. Most flags are kept as strings, while the lock flag is an int and
 * the open flag a boolean, so each must be tested with the matching kind of comparison (string
 * equality, int compare or boolean test).
 */
package elnolin.rest.phone.managerhomemodule.vo;

public class HealthCheckModel {

    /**
     * 图标
     */
    private String iconUrl;
    /**
     * 描述
     */
    private String iconDesc;
    /**
     * 数字
     */
    private String iconNum;
    /**
     * 点击跳转
     */
    private String clickUrl;
    /**
     * 是否默认提示 0否,1是
     */
    private String forceShow;
    /**
     * 是否建议强制打开 0否 , 1是
     */
    private String isSuggestShow;
    /**
     * 是否隐藏 0否,1是,2 banner隐藏
     */
    private String isHide;
    /**
     * 是否锁定 0否,1是
     */
    private int isLock;
    /**
     * 是否打开 true 显示标志
     */
    private boolean open;
    /**
     * 标志 0关闭 , 1是
     */
    private String tagType;
    /**
     * Kept as text like iconNum, so any numeric use needs parsing and a null check first.
     */
    private String popupNum;

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getIconDesc() {
        return iconDesc;
    }

    public void setIconDesc(String iconDesc) {
        this.iconDesc = iconDesc;
    }

    public String getIconNum() {
        return iconNum;
    }

    public void setIconNum(String iconNum) {
        this.iconNum = iconNum;
    }

    public String getClickUrl() {
        return clickUrl;
    }

    public void setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
    }

    public String getForceShow() {
        return forceShow;
    }

    public void setForceShow(String forceShow) {
        this.forceShow = forceShow;
    }

    public String getIsSuggestShow() {
        return isSuggestShow;
    }

    public void setIsSuggestShow(String isSuggestShow) {
        this.isSuggestShow = isSuggestShow;
    }

    /**
     * Can hold "2" as well as "0" and "1" according to the field comment, so a plain test for "1"
     * misses the third case.
     */
    public String getIsHide() {
        return isHide;
    }

    public void setIsHide(String isHide) {
        this.isHide = isHide;
    }

    /**
     * Returns 0 when never set, which matches the documented not-locked value.
     */
    public int getIsLock() {
        return isLock;
    }

    public void setIsLock(int isLock) {
        this.isLock = isLock;
    }

    public boolean isOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    public String getTagType() {
        return tagType;
    }

    public void setTagType(String tagType) {
        this.tagType = tagType;
    }

    public String getPopupNum() {
        return popupNum;
    }

    public void setPopupNum(String popupNum) {
        this.popupNum = popupNum;
    }
}
