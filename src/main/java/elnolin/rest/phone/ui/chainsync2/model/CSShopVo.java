/*
 * Describes one shop in the chain-sync screens: its ids and name, the branch it belongs to, its
 * plate, and UI state such as a selected flag and an update counter. These fields are added on top
 * of BaseShop. The class also defines boxed Short constants for the join-mode codes and the online
 * and offline status codes.
 */
package elnolin.rest.phone.ui.chainsync2.model;

import com.elnolin.eatery.security.bo.base.BaseShop;

import java.io.Serializable;

public class CSShopVo extends BaseShop implements Serializable {
    /**
     * Java serialization compares this fixed id when reading objects back, so it must change
     * whenever a field change makes older serialized objects incompatible.
     */
    private static final long serialVersionUID = 5167358782896643930L;


    /**
     * 方案
     */
    private String plateId;
    /**
     * plateId and plateName are set independently, and nothing here keeps the two consistent.
     */
    private String plateName;



    /**
     * 加盟方式 加盟 0 直营 1
     */
    public final static Short JOINMODE_CHAIN = 1; //直营
    public final static Short JOINMODE_JOIN = 0; //加盟
    public final static Short JOINMODE_COOPERATE = 2; //合作
    public final static Short JOINMODE_VENTURE = 3; //合作加盟

    private String joinModelStr;


    public void setJoinModelStr(String joinModelStr) {
        this.joinModelStr = joinModelStr;
    }


    public final static Short OFFLINE_STATUS = 0;
    public final static Short ONLINE_STATUS = 1;

    /**
     * This is a boxed Short, so it reads null until set, unlike the primitive fields below, which
     * default to 0 or false.
     */
    private Short isAllowUseChainCard;

    public Short getIsAllowUseChainCard() {
        return isAllowUseChainCard;
    }

    public void setIsAllowUseChainCard(Short isAllowUseChainCard) {
        this.isAllowUseChainCard = isAllowUseChainCard;
    }

    /**
     * count starts at 0 and selected starts false, and both change only through their setters.
     */
    private int count;//更新计数

    private boolean selected = false;// 是否被选中

    private String branchId;

    private String branchShopId;

    private String branchEntityId;

    private String shopName;

    private String shopEntityId;

    private String branchName;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getOldStatus() {
        return oldStatus;
    }

    public void setOldStatus(int oldStatus) {
        this.oldStatus = oldStatus;
    }

    /**
     * Declared after its accessors. Like count, it is a primitive int, so it reads 0 until set.
     */
    private int oldStatus;


    public String getShopEntityId() {
        return shopEntityId;
    }

    public void setShopEntityId(String shopEntityId) {
        this.shopEntityId = shopEntityId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getPlateName() {
        return plateName;
    }

    public String getPlateId() {
        return plateId;
    }

    public void setPlateId(String plateId) {
        this.plateId = plateId;
    }

    public void setPlateName(String plateName) {
        this.plateName = plateName;
    }

    public String getBranchId() {
        return branchId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public String getBranchShopId() {
        return branchShopId;
    }

    public void setBranchShopId(String branchShopId) {
        this.branchShopId = branchShopId;
    }

    public String getBranchEntityId() {
        return branchEntityId;
    }

    public void setBranchEntityId(String branchEntityId) {
        this.branchEntityId = branchEntityId;
    }


    @Override
    public Object cloneBind() {
        return null;
    }
}
