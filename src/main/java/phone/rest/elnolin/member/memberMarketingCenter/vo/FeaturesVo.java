/*
 * Plain data holder for one feature entry: an action code, a description, an int update flag and a
 * list of image URLs. No value is checked, and the getter returns the stored list reference itself
 * rather than a copy.
 */
package phone.rest.elnolin.member.memberMarketingCenter.vo;

import java.util.List;

/**
 * desc ：魔盒营销功能点
 */

public class FeaturesVo {
    private String actionCode;
    private String desc;
    private int isUpdate;
    private List<String> imageUrlList;

    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    public String getActionCode() {
        return actionCode;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    public void setIsUpdate(int isUpdate) {
        this.isUpdate = isUpdate;
    }

    public int getIsUpdate() {
        return isUpdate;
    }

    public List<String> getImageUrlList() {
        return imageUrlList;
    }

    public void setImageUrlList(List<String> imageUrlList) {
        this.imageUrlList = imageUrlList;
    }
}
