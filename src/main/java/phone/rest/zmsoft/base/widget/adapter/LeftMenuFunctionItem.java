/*
 * Holds one entry of a side menu list, which is either a section title (TITLE) or a function row
 * (ITEM). Each of the four constructors fills a different subset of fields, and any field not
 * passed keeps the Java default of null, false or 0. Only iconUrl, childFunction and
 * chargeFunctions can be changed after construction. LeftMenuInfoAdapter reads type, name, iconUrl
 * and lock to decide which part of a row to show and how to fill it.
 */
package phone.rest.zmsoft.base.widget.adapter;

import java.util.List;

import phone.rest.zmsoft.template.vo.FunctionVo;

public class LeftMenuFunctionItem {
    /**
     * Values for type; LeftMenuInfoAdapter only fills a row when type equals one of these two.
     */
    public static final int ITEM = 0;
    public static final int TITLE = 1;

    private int type;
    private String name;
    private int imgId;
    private boolean lock;
    private String eventType;
    private boolean isShow;
    private String iconUrl;
    private List<String> childFunction;
    private List<FunctionVo> chargeFunctions;

    public int getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public int getImgId() {
        return imgId;
    }

    public boolean isLock() {
        return lock;
    }

    public String getEventType() {
        return eventType;
    }

    public boolean isShow() {
        return isShow;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public List<String> getChildFunction() {
        return childFunction;
    }

    public void setChildFunction(List<String> childFunction) {
        this.childFunction = childFunction;
    }

    public List<FunctionVo> getChargeFunctions() {
        return chargeFunctions;
    }

    public void setChargeFunctions(List<FunctionVo> chargeFunctions) {
        this.chargeFunctions = chargeFunctions;
    }

    /**
     * Resource-icon form; iconUrl stays null, so the adapter's URL-based icon load gets no address
     * for items built this way.
     */
    public LeftMenuFunctionItem(int type, String name, int imgId, boolean lock, String eventType, boolean isShow) {
        this.type = type;
        this.name = name;
        this.imgId = imgId;
        this.lock = lock;
        this.eventType = eventType;
        this.isShow = isShow;
    }

    /**
     * URL-icon form used for function rows; imgId stays 0 and isShow stays false.
     */
    public LeftMenuFunctionItem(int type, String name, String iconUrl, boolean lock, String eventType) {
        this.type = type;
        this.name = name;
        this.iconUrl = iconUrl;
        this.lock = lock;
        this.eventType = eventType;
    }

    /**
     * Minimal form, suited to title rows; eventType and iconUrl are null and lock is false.
     */
    public LeftMenuFunctionItem(int type, String name) {
        this.type = type;
        this.name = name;
    }

    /**
     * No icon of either kind is set here, so both imgId and iconUrl keep their defaults.
     */
    public LeftMenuFunctionItem(int type, String name, String eventType, boolean isShow) {
        this.type = type;
        this.name = name;
        this.eventType = eventType;
        this.isShow = isShow;
    }
}
