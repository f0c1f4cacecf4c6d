/*
 * Serializable bean for one status row: an id, a title, a subtitle list, an icon, right-side
 * status text with its color, a click url, and health-related lock, open and tag settings. The
 * lock, open and tag fields start at 1, true and 1, so a new row is locked, open and tagged unless
 * a setter changes them.
 */
package elnolin.rest.phone.managerhomemodule.vo;

import java.io.Serializable;
import java.util.List;

public class StatusOneLineSectionModel implements Serializable {
    private static final long serialVersionUID = -2150652226891963464L;

    /**
     * Free-form string, with no format or uniqueness check in this class.
     */
    private String id;
    //标题
    private String title;
    //子标题
    private List<String> subTitleList;
    //左边的图片
    private String iconUrl;
    //右边的文字
    private String statusTitle;
    //右边的文字的颜色
    private String statusTitleColor;
    //右侧的右箭头点击进入的url
    private String clickUrl;
    // 门店健康 是否锁定 0否,1是
    private int isLock = 1;
    // 门店健康 是否打开 true 显示标志
    private boolean open = true;
    // 门店健康 标志类型，0关闭 , 1是
    private int tagType = 1;
    // 门店健康 标志 url
    private String tagUrl;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns the stored list reference, which is null until set.
     */
    public List<String> getSubTitleList() {
        return subTitleList;
    }

    public void setSubTitleList(List<String> subTitleList) {
        this.subTitleList = subTitleList;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getStatusTitle() {
        return statusTitle;
    }

    public void setStatusTitle(String statusTitle) {
        this.statusTitle = statusTitle;
    }

    public String getClickUrl() {
        return clickUrl;
    }

    public void setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
    }

    /**
     * The color is passed through as given, and nothing validates its format.
     */
    public String getStatusTitleColor() {
        return statusTitleColor;
    }

    public void setStatusTitleColor(String statusTitleColor) {
        this.statusTitleColor = statusTitleColor;
    }

    /**
     * The default of 1 means a row built without setIsLock starts locked, unlike HealthCheckModel,
     * where an unset lock reads 0.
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

    /**
     * Typed as an int here, while HealthCheckModel keeps tagType as a string, so "1" there must
     * become 1 here when values are moved across.
     */
    public int getTagType() {
        return tagType;
    }

    public void setTagType(int tagType) {
        this.tagType = tagType;
    }

    public String getTagUrl() {
        return tagUrl;
    }

    public void setTagUrl(String tagUrl) {
        this.tagUrl = tagUrl;
    }
}
