/*
 * Models one shop row in a shop picker, with its branch, plate and join-mode details. The IShop
 * methods map onto this class's fields: shopName and shopEntityId give the picker name and id,
 * code gives the shop code, and joinModelStr is the right-hand text. The selected flag backs every
 * check accessor. The static Short constants give join-mode codes, and the status constants reuse
 * them.
 */
package phone.rest.elnolin.tempbase.vo.chainsync2;

import phone.rest.elnolin.tempbase.ui.shop.picker.IShop;

import elnolin.rest.phone.tdfcommonmodule.vo.security.base.BaseShop;

public class CSShopVo extends BaseShop implements IShop {

    private static final long serialVersionUID = 5167358782896643930L;

    private Short isAllowUseChainCard;

    public static final Short JOINMODE_JOIN = 0;//加盟

    public static final Short JOINMODE_CHAIN = 1;//链内连锁 自营

    public static final Short JOINMODE_COOPERATE = 2;

    public static final Short JOINMODE_VENTURE = 3;//合营

    /**
     * These alias JOINMODE_JOIN and JOINMODE_CHAIN, so offline equals 0 and online equals 1, and a
     * value alone can't tell a status from a join mode.
     */
    public static final Short OFFLINE_STATUS = JOINMODE_JOIN;

    public static final Short ONLINE_STATUS = JOINMODE_CHAIN;

    /**
     * branchId, branchShopId and branchEntityId are three separate fields; nothing here derives
     * one from another.
     */
    private String branchId;

    private String branchShopId;

    private String plateId;

    private String branchName;

    private String branchEntityId;

    private String plateName;

    private int oldStatus;

    private String shopEntityId;

    private String shopName;

    /**
     * Shared by isSelected, isChecked, setSelected and setChecked; starting false leaves a new
     * shop unchecked.
     */
    private boolean selected = false;

    private String code;

    /**
     * Written by both setJoinModelStr and setRightShowStr and read by getRightShowStr; it has no
     * getter of its own.
     */
    private String joinModelStr;

    private int count;

    private int available;

    private boolean openMicro = false;

    public void setJoinModelStr(String joinModelStr) {
        this.joinModelStr = joinModelStr;
    }

    public Short getIsAllowUseChainCard() {
        return isAllowUseChainCard;
    }

    public void setIsAllowUseChainCard(Short isAllowUseChainCard) {
        this.isAllowUseChainCard = isAllowUseChainCard;
    }

    public int getAvailable() {
        return available;
    }

    public void setAvailable(int available) {
        this.available = available;
    }

    public boolean isOpenMicro() {
        return openMicro;
    }

    public void setOpenMicro(boolean openMicro) {
        this.openMicro = openMicro;
    }

    /**
     * This overridden accessor keeps the code in this class's own field, which getIShopCode
     * returns as well.
     */
    @Override
    public String getCode() {
        return code;
    }

    @Override
    public void setCode(String code) {
        this.code = code;
    }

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

    @Override
    public boolean isChecked() {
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
    public void setChecked(boolean checked) {
        this.selected = checked;
    }

    @Override
    public Object cloneBind() {
        return null;
    }

    /**
     * The picker name and id come from shopName and shopEntityId, which stay null until their
     * setters run.
     */
    @Override
    public String getIShopName() {
        return shopName;
    }

    @Override
    public String getIShopId() {
        return shopEntityId;
    }

    /**
     * The left text is fixed: it reads null, and setLeftShowStr discards its argument.
     */
    @Override
    public String getLeftShowStr() {
        return null;
    }

    @Override
    public String getRightShowStr() {
        return joinModelStr;
    }

    @Override
    public void setLeftShowStr(String s) {

    }

    @Override
    public void setRightShowStr(String s) {
        this.joinModelStr = s;
    }

    /**
     * Always false, so no shop reports itself as a pinned section.
     */
    @Override
    public boolean isPinnedSection() {
        return false;
    }

    @Override
    public String getIShopCode() {
        return code;
    }
}
