package phone.rest.elnolin.base.vo.member;

import java.io.Serializable;

/**
 * 登录人在一家店（或品牌、分支机构）下的身份：店的实体 id 与类型、店名、编码、图片，
 * 本人的用户 id、姓名、角色、工作状态，店是否过期（isExpire 为 1）、绑定状态，
 * 以及是否需要刷新（isRefesh 为 1）。
 */
public class MemberUserVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /** workStatus: working in this shop now; any other value is not working. */
    public static final int STATUS_WORKING = 1;
    public static final int STATUS_NO_WORKING = 0;
    /** status: joined and usable, or disabled. */
    public static final int STATUS_ADD = 2;
    public static final int STATUS_DISABLE = 3;
    /** actionType of a change to the binding. */
    public static final int ACTIONTYPE_UNBIND = 1;
    public static final int ACTIONTYPE_CHANGEBIND = 2;
    public static final int ACTIONTYPE_DELETE = 3;

    private String entityId;
    private String entityTypeId;
    private String shopName;
    private String shopCode;
    private String shopPicture;
    private String brandId;
    private String userId;
    private String userName;
    private String userPass;
    private String memberId;
    private String roleName;
    private int status;
    private int workStatus;
    private int industry;
    private Double profit;
    private Long time;
    private int isExpire;
    private int bindStatus;
    private Short isRefesh;
    private int type;

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getEntityTypeId() {
        return entityTypeId;
    }

    public void setEntityTypeId(String entityTypeId) {
        this.entityTypeId = entityTypeId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public String getShopPicture() {
        return shopPicture;
    }

    public void setShopPicture(String shopPicture) {
        this.shopPicture = shopPicture;
    }

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserPass() {
        return userPass;
    }

    public void setUserPass(String userPass) {
        this.userPass = userPass;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getWorkStatus() {
        return workStatus;
    }

    public void setWorkStatus(int workStatus) {
        this.workStatus = workStatus;
    }

    public int getIndustry() {
        return industry;
    }

    public void setIndustry(int industry) {
        this.industry = industry;
    }

    public Double getProfit() {
        return profit;
    }

    public void setProfit(Double profit) {
        this.profit = profit;
    }

    public Long getTime() {
        return time;
    }

    public void setTime(Long time) {
        this.time = time;
    }

    public int getIsExpire() {
        return isExpire;
    }

    public void setIsExpire(int isExpire) {
        this.isExpire = isExpire;
    }

    public int getBindStatus() {
        return bindStatus;
    }

    public void setBindStatus(int bindStatus) {
        this.bindStatus = bindStatus;
    }

    public Short getIsRefesh() {
        return isRefesh;
    }

    public void setIsRefesh(Short isRefesh) {
        this.isRefesh = isRefesh;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
