/*
 * Groups business tags under a level name and level id as read from JSON by Jackson. The clone
 * copies the outer object and then replaces its list with a new ArrayList of cloned entries. As a
 * result, editing a tag in the copy leaves the original's tags unchanged, while the level strings
 * are still shared, which is harmless because Strings are immutable.
 */
package phone.rest.elnolin.member.new_system.mall.distinguishBusinessPoint;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

public class BusinessListInfo implements Cloneable {

    @JsonProperty("businessLevel")
    private String businessLevel;
    @JsonProperty("businessLevelId")
    private String businessLevelId ;
    @JsonProperty("businessList")
    private List<BusinessInfo> businessList;

    public BusinessListInfo() {
    }

    public String getBusinessLevel() {
        return businessLevel;
    }

    public void setBusinessLevel(String businessLevel) {
        this.businessLevel = businessLevel;
    }

    public String getBusinessLevelId() {
        return businessLevelId;
    }

    public void setBusinessLevelId(String businessLevelId) {
        this.businessLevelId = businessLevelId;
    }

    public List<BusinessInfo> getBusinessList() {
        return businessList;
    }

    public void setBusinessList(List<BusinessInfo> businessList) {
        this.businessList = businessList;
    }

    @Override
    protected Object clone() {
        // If the clone fails, the result stays null and is returned as is.
        BusinessListInfo businessListInfo = null;
        try {
            businessListInfo = (BusinessListInfo) super.clone();
            // A null list is left null in the copy instead of becoming an empty list.
            if (getBusinessList() != null) {
                List<BusinessInfo> businessInfos = new ArrayList<BusinessInfo>();
                for (BusinessInfo businessInfo : getBusinessList()) {
                    businessInfos.add((BusinessInfo) businessInfo.clone());
                }
                businessListInfo.setBusinessList(businessInfos);
            }
        } catch (CloneNotSupportedException e) {
        }
        return businessListInfo;
    }
}
