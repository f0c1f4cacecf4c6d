/*
 * Holds one shop or brand for the workbench as a serializable bean. Each field is read and written
 * directly through its accessors. Several flags are stored as raw numbers, and callers compare
 * them with 1 themselves. isBrand and canBindBossMobile are boxed Shorts that can be null.
 */
package phone.rest.elnolin.base.vo.shop;

import java.io.Serializable;

/**
 * 工作台上的一家店（或品牌）：实体 id 与类型、是否品牌（isBrand 为 1）、名称、编码、地址，
 * 本人在店里的状态（见 MemberUserVo 的 STATUS_*）、工作状态，是否过期、是否冻结（为 1 即是），
 * 以及能否绑定老板手机。
 */
public class ShopExtend implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    private String entityId;
    private String entityType;
    /**
     * Boxed Short, so it can be null as well as 0 or 1. Compare it by value, for example with
     * isBrand != null && isBrand == 1, to avoid unboxing a null.
     */
    private Short isBrand;
    private String name;
    private String shopCode;
    private String address;
    /**
     * Plain int, so an unset status reads 0.
     */
    private int status;
    private String userId;
    private String userName;
    private String bossMobile;
    private int workStatus;
    /**
     * Raw number with no helper here to interpret it.
     */
    private int actionType;
    /**
     * Raw flag; 1 means expired, and an unset value reads 0 (not expired).
     */
    private int isExpire;
    /**
     * Raw flag; 1 means frozen, and an unset value reads 0.
     */
    private int frozenStatus;
    /**
     * Boxed Short that stays null until it is set.
     */
    private Short canBindBossMobile;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getEntityType() {
        return entityType;
    }

    public void setEntityType(String entityType) {
        this.entityType = entityType;
    }

    public Short getIsBrand() {
        return isBrand;
    }

    public void setIsBrand(Short isBrand) {
        this.isBrand = isBrand;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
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

    public String getBossMobile() {
        return bossMobile;
    }

    public void setBossMobile(String bossMobile) {
        this.bossMobile = bossMobile;
    }

    public int getWorkStatus() {
        return workStatus;
    }

    public void setWorkStatus(int workStatus) {
        this.workStatus = workStatus;
    }

    public int getActionType() {
        return actionType;
    }

    public void setActionType(int actionType) {
        this.actionType = actionType;
    }

    public int getIsExpire() {
        return isExpire;
    }

    public void setIsExpire(int isExpire) {
        this.isExpire = isExpire;
    }

    public int getFrozenStatus() {
        return frozenStatus;
    }

    public void setFrozenStatus(int frozenStatus) {
        this.frozenStatus = frozenStatus;
    }

    /**
     * Returns the boxed value as it is. A null here must be checked before unboxing, or unboxing
     * throws.
     */
    public Short isCanBindBossMobile() {
        return canBindBossMobile;
    }

    public void setCanBindBossMobile(Short canBindBossMobile) {
        this.canBindBossMobile = canBindBossMobile;
    }
}
