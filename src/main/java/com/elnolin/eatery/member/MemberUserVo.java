/*
 * Serializable bean for one member user's link to a shop entity: shop data, user login fields,
 * role, status flags and binding details, each with a getter and setter that pass values through.
 * The public int constants name two code sets, but no method here reads them, so nothing checks
 * that status, workStatus or an action value matches one. Several flags are primitive int, so they
 * start at 0 rather than null.
 */
package com.elnolin.eatery.member;

import java.io.Serializable;

public class MemberUserVo implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Status codes 0 to 3; they are plain int constants, so comparisons with them are by value
     * with ==.
     */
    public static final int STATUS_WORKING = 1;
    public static final int STATUS_NO_WORKING = 0;
    public static final int STATUS_ADD = 2;
    public static final int STATUS_DISABLE = 3;
    /**
     * Action codes 1 to 3 overlap the status codes numerically, so 1 is STATUS_WORKING in one set
     * and ACTIONTYPE_UNBIND in the other; a number alone does not tell which set it came from.
     */
    public static final int ACTIONTYPE_UNBIND = 1;
    public static final int ACTIONTYPE_CHANGEBIND = 2;
    public static final int ACTIONTYPE_DELETE = 3;
    private String entityId;
    private String shopName;
    private String entityTypeId;
    private Long time;
    private String shopCode;
    private String userName;
    /**
     * Stored and returned exactly as given; like every non-transient field it is written out when
     * the object is serialized.
     */
    private String userPass;
    private String memberId;
    /**
     * A new instance has status 0 and workStatus 0, which equals STATUS_NO_WORKING, so an unset
     * value cannot be told apart from that code through these int fields.
     */
    private int status;
    private int workStatus;
    private String roleName;
    private Double profit;
    private int industry;
    private String shopPicture;
    private String memberUserId;
    private String brandId;
    private String userId;
    private int isExpire;
    private int bindStatus;
    /**
     * Short rather than short, so unlike the int flags around it this one reads null until set.
     */
    private Short isRefesh;
    private int type;
    private String id;
    private String joinMode;

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getEntityTypeId() {
        return entityTypeId;
    }

    public void setEntityTypeId(String entityTypeId) {
        this.entityTypeId = entityTypeId;
    }

    public Long getTime() {
        return time;
    }

    public void setTime(Long time) {
        this.time = time;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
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

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public Double getProfit() {
        return profit;
    }

    public void setProfit(Double profit) {
        this.profit = profit;
    }

    public int getIndustry() {
        return industry;
    }

    public void setIndustry(int industry) {
        this.industry = industry;
    }

    public String getShopPicture() {
        return shopPicture;
    }

    public void setShopPicture(String shopPicture) {
        this.shopPicture = shopPicture;
    }

    public String getMemberUserId() {
        return memberUserId;
    }

    public void setMemberUserId(String memberUserId) {
        this.memberUserId = memberUserId;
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

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getJoinMode() {
        return joinMode;
    }

    public void setJoinMode(String joinMode) {
        this.joinMode = joinMode;
    }
}
