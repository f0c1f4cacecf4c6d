/*
 * Plain data holder for one entry: id, name, code, icon image, click URL, a tag list, an int lock
 * flag, an open flag and a recent-use flag. Each field has a getter and setter with no checks, so
 * nulls and the stored list reference pass through unchanged.
 */
package phone.rest.elnolin.member.memberMarketingCenter.vo;

import java.util.List;

public class MineVo {
    private boolean isRecentUse;
    private String id;

    private String name;
    private String code;
    private String iconImage;
    private String clickUrl;

    private List<String> functionTagList;
    // 是否封禁
    private int isLock;
    private boolean open;


    public void setOpen(boolean open) {
        this.open = open;
    }

    /**
     * Named getOpen rather than isOpen, while the recent-use flag uses isRecentUse and
     * setRecentUse. Under JavaBean naming these give the property names open and recentUse, which
     * matters to any mapper that binds by those names.
     */
    public boolean getOpen() {
        return open;
    }

    public void setIsLock(int isLock) {
        this.isLock = isLock;
    }

    public int getIsLock() {
        return isLock;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }


    public void setIconImage(String iconImage) {
        this.iconImage = iconImage;
    }

    public String getIconImage() {
        return iconImage;
    }


    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }


    public void setFunctionTagList(List<String> functionTagList) {
        this.functionTagList = functionTagList;
    }

    public List<String> getFunctionTagList() {
        return functionTagList;
    }


    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }


    public boolean isRecentUse() {
        return isRecentUse;
    }

    public void setRecentUse(boolean recentUse) {
        isRecentUse = recentUse;
    }

    public String getClickUrl() {
        return clickUrl;
    }

    public void setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
    }

}
