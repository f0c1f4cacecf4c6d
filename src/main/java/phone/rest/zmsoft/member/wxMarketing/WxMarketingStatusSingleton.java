/*
 * Process-wide store for WeChat marketing state: a status object installed by init, plus lists of
 * official accounts and merchant shops. Readers get the first entry of each list or an empty
 * placeholder. The permission and feature checks choose codes by platform type and call
 * ActionUtils or ModuleChargeUtils. disableMerchant and disableWx read the shared status.
 */
package phone.rest.zmsoft.member.wxMarketing;

import com.elnolin.eatery.wxMarketing.WXMerchantShopVo;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.base.utils.ModuleChargeUtils;
import phone.rest.zmsoft.member.wxMarketing.WxMarketingMainListActivity.WxMarketingStatus;
import phone.rest.zmsoft.tempbase.vo.wxMarketing.PublicAccountVo;
import phone.rest.zmsoft.template.base.utils.ActionUtils;
import phone.rest.zmsoft.template.constants.Platform;

public class WxMarketingStatusSingleton {
    /**
     * The instance is created eagerly with the class, so getInstance needs no locking.
     */
    private static WxMarketingStatusSingleton ourInstance = new WxMarketingStatusSingleton();
    /**
     * Static rather than per-instance, so init can replace it before getInstance is ever called.
     */
    private static WxMarketingStatus sWxMarketingStatus = new WxMarketingStatus();
    private List<WXMerchantShopVo> mWXMerchantShopVoList = new ArrayList<>();
    private List<PublicAccountVo> mPublicAccountVoList = new ArrayList<>();

    private WxMarketingStatusSingleton() {
    }

    /**
     * Replaces the shared status used by getWxMarketingStatus and the two disable checks; nothing
     * here resets it afterwards.
     */
    public static void init(WxMarketingStatus wxMarketingStatus) {
        sWxMarketingStatus = wxMarketingStatus;
    }

    public static WxMarketingStatusSingleton getInstance() {
        return ourInstance;
    }

    public WxMarketingStatus getWxMarketingStatus() {
        return sWxMarketingStatus;
    }

    /**
     * An empty list is ignored and the previously stored accounts remain; the list is stored by
     * reference, not copied.
     */
    public void setOfficialAccounts(List<PublicAccountVo> publicAccountVos){
        if(publicAccountVos.size() == 0){
            return;
        }
        mPublicAccountVoList = publicAccountVos;
    }

    public List<PublicAccountVo> getPublicAccountVoList(){
        if(mPublicAccountVoList == null){
            mPublicAccountVoList = new ArrayList<>();
        }
        return mPublicAccountVoList;
    }

    /**
     * Returns the first stored account. With none it returns a new, unstored PublicAccountVo, so
     * changes to it are not kept.
     */
    public PublicAccountVo getPublicAccount(){
        if(mPublicAccountVoList == null){
            mPublicAccountVoList = new ArrayList<>();
        }
        if(mPublicAccountVoList.size() > 0){
            return mPublicAccountVoList.get(0);
        }
        return new PublicAccountVo();
    }

    /**
     * Same rule as setOfficialAccounts: an empty list keeps the earlier value.
     */
    public void setWXMerchantShopVoList(List<WXMerchantShopVo> wxMerchantShopVos){
        if(wxMerchantShopVos.isEmpty()){
            return;
        }
        mWXMerchantShopVoList = wxMerchantShopVos;
    }

    public List<WXMerchantShopVo> getWXMerchantShopVoList(){
        if(mWXMerchantShopVoList == null){
            mWXMerchantShopVoList = new ArrayList<>();
        }
        return mWXMerchantShopVoList;
    }

    /**
     * First shop or a fresh empty WXMerchantShopVo that is not added to the list.
     */
    public WXMerchantShopVo getWxMerchantShopVo(){
        if(mWXMerchantShopVoList== null){
            mWXMerchantShopVoList = new ArrayList<>();
        }
        if(mWXMerchantShopVoList.isEmpty()){
            return new WXMerchantShopVo();
        }
        return mWXMerchantShopVoList.get(0);
    }

    /**
     * Disabled only when platform.isLianSuo() is false and the shared status reports
     * managedByChain equal to 1; any other value leaves it enabled.
     */
    public boolean disableMerchant(Platform platform){
        return !platform.isLianSuo() && sWxMarketingStatus.getManagedByChain() == 1;
    }

    /**
     * Same rule as disableMerchant but reads the isWxManagedByChain flag.
     */
    public boolean disableWx(Platform platform){
        return !platform.isLianSuo() && sWxMarketingStatus.getIsWxManagedByChain() == 1;
    }

    public boolean hasWxPermission(Platform platform){
        // Mall is tested first, so a platform that is both mall and LianSuo is checked with the
        // mall code only.
        if (platform.isMall()) {
            if (ActionUtils.hasPermession("MALL_WECHAT_MERCHANT_GRANT")) {
                return true;
            }
        } else if (platform.isLianSuo()) {
            if (ActionUtils.hasPermession("BRAND_WECHAT_MERCHANT_GRANT")) {
                return true;
            }
        } else {
            if (ActionUtils.hasPermession("WECHAT_MERCHANT_GRANT")) {
                return true;
            }
        }
        return false;
    }

    /**
     * Requires all three codes for the platform type; missing any one returns false.
     */
    public boolean hasMerchantPermission(Platform platform){
        if (platform.isLianSuo()) {
            if (ActionUtils.hasPermession("BRAND_WECHAT_PAY_SPECIAL_MERCHANT") &&
                    ActionUtils.hasPermession("BRAND_WECHAT_PAY_ATTENTION") &&
                    ActionUtils.hasPermession("BRAND_WECHAT_SPECIAL_MERCHANT_REFUND")) {
                return true;
            }
        } else {
            if (ActionUtils.hasPermession("WECHAT_PAY_SPECIAL_MERCHANT") &&
                    ActionUtils.hasPermession("WECHAT_PAY_ATTENTION") &&
                    ActionUtils.hasPermession("WECHAT_SPECIAL_MERCHANT_REFUND")) {
                return true;
            }
        }
        return false;
    }

    /**
     * Checks whether the paid function is open, not whether the user may use it; pair it with
     * hasMerchantPermission where both matter.
     */
    public boolean isMerchantOpen(Platform platform){
        if (platform.isLianSuo()) {
            if (ModuleChargeUtils.isFunctionOpen("BRAND_WECHAT_PAY_SPECIAL_MERCHANT")) {
                return true;
            }
        } else {
            if (ModuleChargeUtils.isFunctionOpen("WECHAT_PAY_SPECIAL_MERCHANT")) {
                return true;
            }
        }
        return false;
    }
}
