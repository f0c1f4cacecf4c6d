/*
 * Describes one entry on the home page as a serializable bean that is filled through its setters.
 * Locked and hidden are stored as raw ints. Only the hidden flag also has a boolean view,
 * isHide(), which treats the value 1 as hidden. Open is a real boolean.
 */
package phone.rest.elnolin.base.vo.home;

import java.io.Serializable;
import java.util.List;

/**
 * 首页上的一个功能入口：id、功能编码与 actionId、标题与副标题、点击地址、图标（及角标数字、说明）、
 * 标签、营销标签，是否加锁（isLock 为 1）、是否开通、是否隐藏（isHide 为 1），以及要弹出的次数。
 */
public class CellAction implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    /**
     * Protected, as is isHide, so a subclass can write these directly without going through the
     * setters.
     */
    protected String actionId;
    private String actionCode;
    private String title;
    private String subTitle;
    private String clickUrl;
    private String iconUrl;
    private String iconDesc;
    private String iconNum;
    private String tag;
    private String tagUrl;
    private String subType;
    /**
     * The setter keeps the list reference it is given, so later changes to that list show here;
     * the field stays null until it is set.
     */
    private List<String> marketTagList;
    private int popupNum;
    /**
     * Raw flag with no boolean helper. Callers compare it with 1 themselves.
     */
    private int isLock;
    private boolean open;
    /**
     * 1 means hidden; any other value means shown.
     */
    protected int isHide;

    /**
     * Leaves every field at its default: strings and the list are null and the ints are 0. So
     * isHide() returns false and isLock reads 0.
     */
    public CellAction() {
    }

    /**
     * Only the id and title are set, as the click tracking reads them.
     */
    public CellAction(String id, String title) {
        // The other fields keep their defaults, so this entry is not hidden and has a popup count
        // of 0.
        this.id = id;
        this.title = title;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getActionId() {
        return actionId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public String getActionCode() {
        return actionCode;
    }

    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public String getClickUrl() {
        return clickUrl;
    }

    public void setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
    }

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

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTagUrl() {
        return tagUrl;
    }

    public void setTagUrl(String tagUrl) {
        this.tagUrl = tagUrl;
    }

    public String getSubType() {
        return subType;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }

    public List<String> getMarketTagList() {
        return marketTagList;
    }

    public void setMarketTagList(List<String> marketTagList) {
        this.marketTagList = marketTagList;
    }

    public int getPopupNum() {
        return popupNum;
    }

    public void setPopupNum(int popupNum) {
        this.popupNum = popupNum;
    }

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

    /**
     * Returns the stored number, whatever value was set. isHide() below is the boolean test.
     */
    public int getIsHide() {
        return isHide;
    }

    public void setIsHide(int isHide) {
        this.isHide = isHide;
    }

    /**
     * Only the exact value 1 counts as hidden. For example, isHide = 1 gives true, while 0 or 2
     * gives false.
     */
    public boolean isHide() {
        return isHide == 1;
    }
}
