/*
 * Holds one entry of a left-hand menu: a type code, a label, lock and visibility flags, an event
 * type string, and either a drawable id or an icon URL. Each constructor fills a different subset
 * of these fields, and any field it skips keeps its Java default (0, false or null). After
 * construction only iconUrl, childFunction and chargeFunctions can be changed through setters. The
 * other fields are read-only.
 */
package elnolin.rest.phone.widget.base;

import com.elnolin.eatery.security.bo.FunctionVo;

import java.util.List;

public class LeftMenuFunctionItem {
    /**
     * ITEM and TITLE are the two type codes declared here. The constructors store whatever int
     * they are given without checking it against them.
     */
    public static final int ITEM = 0;
    public static final int TITLE = 1;

    private int type;
    private String name;
    private int imgId;
    private boolean lock;
    private String eventType;
    private boolean isShow;

    /**
     * 网路
     */
    private String iconUrl;

    private List<String> childFunction;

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

    private List<FunctionVo> chargeFunctions;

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

    public LeftMenuFunctionItem(int type, String name, int imgId, boolean lock,
                                String eventType, boolean isShow) {
        this.type = type;
        this.name = name;
        this.imgId = imgId;
        this.lock = lock;
        this.eventType = eventType;
        this.isShow = isShow;
    }

    /**
     * The imgUrl argument is stored in iconUrl. With this constructor imgId stays 0 and isShow
     * stays false.
     */
    public LeftMenuFunctionItem(int type, String name, String imgUrl, boolean lock,
                                String eventType) {
        this.type = type;
        this.name = name;
        this.iconUrl = imgUrl;
        this.lock = lock;
        this.eventType = eventType;
    }

    /**
     * Only type and name are set. eventType and iconUrl stay null, imgId stays 0, and both flags
     * stay false.
     */
    public LeftMenuFunctionItem(int type, String name) {
        this.type = type;
        this.name = name;
    }

    /**
     * isNeed is stored in isShow. With this constructor imgId stays 0 and iconUrl stays null.
     */
    public LeftMenuFunctionItem(int type, String name, String eventType, boolean isNeed) {
        this.type = type;
        this.name = name;
        this.eventType = eventType;
        this.isShow = isNeed;
    }

}
