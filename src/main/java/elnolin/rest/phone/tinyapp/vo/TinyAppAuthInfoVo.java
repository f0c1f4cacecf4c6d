/*
 * Carries what the app shows about a mini program that has been authorized, as a plain
 * serializable bean whose fields are only set and read through its getters and setters, with no
 * checks or defaults.
 */
package elnolin.rest.phone.tinyapp.vo;

import com.elnolin.eatery.wxMarketing.WxPermissionItem;

import java.io.Serializable;
import java.util.List;

/**
 * An authorized mini program: name, avatar, number of bound shops and their ids, and the WeChat
 * permissions granted.
 */
public class TinyAppAuthInfoVo implements Serializable {

    private String name;

    private String avatarUrl;

    /**
     * The count is set on its own, so nothing here keeps it equal to the size of bindEntityIds;
     * each may be set without the other.
     */
    private int storeNum;

    private List<String> bindEntityIds;

    /**
     * The permission items come from the WeChat marketing module and are held as given, in the
     * order the list was set.
     */
    private List<WxPermissionItem> wxPermissions;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public int getStoreNum() {
        return storeNum;
    }

    public void setStoreNum(int storeNum) {
        this.storeNum = storeNum;
    }

    public List<String> getBindEntityIds() {
        return bindEntityIds;
    }

    public void setBindEntityIds(List<String> bindEntityIds) {
        this.bindEntityIds = bindEntityIds;
    }

    public List<WxPermissionItem> getWxPermissions() {
        return wxPermissions;
    }

    public void setWxPermissions(List<WxPermissionItem> wxPermissions) {
        this.wxPermissions = wxPermissions;
    }
}
