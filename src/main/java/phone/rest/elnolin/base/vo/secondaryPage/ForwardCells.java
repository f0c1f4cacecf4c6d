/*
 * Mutable bean for one entry of a secondary page, holding title, icon, tag and click URLs, an
 * action code, an id, a step string and several visibility and state flags. The flags mix types:
 * forceShow and open are booleans, while isHide, isLock and isSuggestShow are ints, so callers
 * must agree on what each integer value means. Each boolean field has two readers, an is-form and
 * a get-form, and both return the same field.
 */
package phone.rest.elnolin.base.vo.secondaryPage;

/**
 * 具体的应用
 *
 */
public class ForwardCells {

    private String tagUrl;
    private boolean forceShow;
    private boolean open;
    private int popupNum;
    private String iconUrl;
    private String actionCode;
    private String clickUrl;
    private String id;
    /**
     * The int flags and popupNum read 0 when never set, and the string fields read null.
     */
    private int isHide;
    private int isLock;
    private int isSuggestShow;
    private String title;
    private String step;

    public String getStep() {
        return step;
    }

    public void setStep(String step) {
        this.step = step;
    }


    public String getTagUrl() {
        return tagUrl;
    }

    public void setTagUrl(String tagUrl) {
        this.tagUrl = tagUrl;
    }

    public boolean isForceShow() {
        return forceShow;
    }

    public boolean isOpen() {
        return open;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    public String getActionCode() {
        return actionCode;
    }

    public void setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
    }

    public String getClickUrl() {
        return clickUrl;
    }

    public void setForceShow(boolean forceShow) {
        this.forceShow = forceShow;
    }

    /**
     * Second reader of forceShow beside isForceShow; both return the same field, so changing one
     * without the other would make them disagree.
     */
    public boolean getForceShow() {
        return forceShow;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setIsHide(int isHide) {
        this.isHide = isHide;
    }

    public int getIsHide() {
        return isHide;
    }

    public void setIsLock(int isLock) {
        this.isLock = isLock;
    }

    public int getIsLock() {
        return isLock;
    }

    public void setIsSuggestShow(int isSuggestShow) {
        this.isSuggestShow = isSuggestShow;
    }

    public int getIsSuggestShow() {
        return isSuggestShow;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    public boolean getOpen() {
        return open;
    }

    public void setPopupNum(int popupNum) {
        this.popupNum = popupNum;
    }

    public int getPopupNum() {
        return popupNum;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

}
