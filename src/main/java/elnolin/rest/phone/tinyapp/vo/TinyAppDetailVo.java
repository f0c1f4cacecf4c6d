/*
 * View model for a mini program's details: avatar, name, permissions, ad images, take-out, dine-in
 * and queue shop id lists with their enable flags, trader number, QR code, state, apply time,
 * reason and version. Four properties are observable: their getters carry @Bindable and their
 * setters call notifyPropertyChanged with the generated BR id, while every other setter only
 * stores. cloneBind builds a new instance and fills it through doClone.
 */
package elnolin.rest.phone.tinyapp.vo;

import androidx.databinding.Bindable;

import java.util.List;

import com.elnolin.eatery.wxMarketing.WxPermissionItem;

import elnolin.rest.phone.tdfcommonmodule.vo.BaseEntity;
import elnolin.rest.phone.tinyapp.BR;

/**
 * 微信小程序详情
 */
public class TinyAppDetailVo extends BaseEntity {
    private String avatarURL;

    private String name;

    private List<WxPermissionItem> permissions;

    private List<String> adImageURLs;

    private List<String> takeOutShopIds;

    private List<String> dineInShopIds;

    private List<String> queueShopIds;

    private String traderNumber;

    /**
     * The three enable flags are booleans here, while ReviewVo holds the same flags as ints and
     * TinyAppFuncVo also gives them as "1"/"0" strings.
     */
    private boolean takeOutEnable;

    private boolean dineInEnable;

    private boolean queueEnable;

    private String qrcode;

    private int state;

    private long applyTime;

    private String reason;

    private String version;

    private boolean appliedSpecBusiness;

    public boolean isAppliedSpecBusiness() {
        return appliedSpecBusiness;
    }

    public void setAppliedSpecBusiness(boolean appliedSpecBusiness) {
        this.appliedSpecBusiness = appliedSpecBusiness;
    }

    @Bindable
    public boolean getTakeOutEnable() {
        return takeOutEnable;
    }

    public void setTakeOutEnable(boolean takeOutEnable) {
        this.takeOutEnable = takeOutEnable;
        // Notifies only after the field is set, so observers that read the getter get the new
        // value.
        notifyPropertyChanged(BR.takeOutEnable);
    }

    @Bindable
    public String getTraderNumber() {
        return traderNumber;
    }

    public void setTraderNumber(String traderNumber) {
        this.traderNumber = traderNumber;
        notifyPropertyChanged(BR.traderNumber);
    }

    /**
     * name and avatarURL are not bindable, so setting them sends no change notification.
     */
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Bindable
    public boolean getDineInEnable() {
        return dineInEnable;
    }

    public void setDineInEnable(boolean dineInEnable) {
        this.dineInEnable = dineInEnable;
        notifyPropertyChanged(BR.dineInEnable);
    }

    public String getAvatarURL() {
        return avatarURL;
    }

    public void setAvatarURL(String avatarURL) {
        this.avatarURL = avatarURL;
    }

    public List<String> getTakeOutShopIds() {
        return takeOutShopIds;
    }

    public void setTakeOutShopIds(List<String> takeOutShopIds) {
        this.takeOutShopIds = takeOutShopIds;
    }

    public List<String> getDineInShopIds() {
        return dineInShopIds;
    }

    public void setDineInShopIds(List<String> dineInShopIds) {
        this.dineInShopIds = dineInShopIds;
    }

    public List<WxPermissionItem> getPermissions() {
        return permissions;
    }

    public void setPermissions(List<WxPermissionItem> permissions) {
        this.permissions = permissions;
    }

    public List<String> getAdImageURLs() {
        return adImageURLs;
    }

    public void setAdImageURLs(List<String> adImageURLs) {
        this.adImageURLs = adImageURLs;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public long getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(long applyTime) {
        this.applyTime = applyTime;
    }

    public String getQrcode() {
        return qrcode;
    }

    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public List<String> getQueueShopIds() {
        return queueShopIds;
    }

    public void setQueueShopIds(List<String> queueShopIds) {
        this.queueShopIds = queueShopIds;
    }

    /**
     * Follows the same bindable pattern as the take-out and dine-in flags, with BR.queueEnable as
     * its id.
     */
    @Bindable
    public boolean getQueueEnable() {
        return queueEnable;
    }

    public void setQueueEnable(boolean queueEnable) {
        this.queueEnable = queueEnable;
        notifyPropertyChanged(BR.queueEnable);
    }

    /**
     * Assigns every declared field straight to the target and skips the setters, so no property
     * change is notified on the copy. The lists and permissions are shared by reference, so adding
     * a shop id to the copy's dineInShopIds also changes the original's.
     */
    public void doClone(TinyAppDetailVo vo) {
        // Runs the BaseEntity part of the copy before this class sets its own fields.
        super.doClone(vo);
        vo.adImageURLs = adImageURLs;
        vo.applyTime = applyTime;
        vo.avatarURL = avatarURL;
        vo.dineInEnable = dineInEnable;
        vo.dineInShopIds = dineInShopIds;
        vo.name = name;
        vo.permissions = permissions;
        vo.qrcode = qrcode;
        vo.reason = reason;
        vo.state = state;
        vo.takeOutEnable = takeOutEnable;
        vo.takeOutShopIds = takeOutShopIds;
        vo.traderNumber = traderNumber;
        vo.version = version;
        vo.queueEnable = queueEnable;
        vo.queueShopIds = queueShopIds;
        vo.appliedSpecBusiness = appliedSpecBusiness;
    }

    @Override
    public Object cloneBind() {
        TinyAppDetailVo vo = new TinyAppDetailVo();
        doClone(vo);
        return vo;
    }
}
