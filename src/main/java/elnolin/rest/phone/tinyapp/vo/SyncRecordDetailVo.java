package elnolin.rest.phone.tinyapp.vo;

import java.io.Serializable;
import java.util.List;

/**
 * One request to sync shops to a nearby mini program: its audit status (3 passed, 4 failed,
 * others waiting) and reason, when it was applied for, the logo, the shop ids and the branches
 * with their shops.
 */
public class SyncRecordDetailVo implements Serializable {

    private int status;

    private String reason;

    private long applyTime;

    private String logoURL;

    private List<String> shopIds;

    private List<TinyAppShopVo> branchShopList;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public long getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(long applyTime) {
        this.applyTime = applyTime;
    }

    public String getLogoURL() {
        return logoURL;
    }

    public void setLogoURL(String logoURL) {
        this.logoURL = logoURL;
    }

    public List<String> getShopIds() {
        return shopIds;
    }

    public void setShopIds(List<String> shopIds) {
        this.shopIds = shopIds;
    }

    public List<TinyAppShopVo> getBranchShopList() {
        return branchShopList;
    }

    public void setBranchShopList(List<TinyAppShopVo> branchShopList) {
        this.branchShopList = branchShopList;
    }
}
