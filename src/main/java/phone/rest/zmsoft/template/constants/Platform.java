/*
 * Holds the app-wide session state for the signed-in shop and user, and tracks which Activities
 * are alive. Many properties follow one pattern: the getter reads the value back from
 * UserSpHelper's persisted store when the in-memory copy is empty or zero, and the setter writes
 * both the field and the store. Several business checks are built from four fields: entityType,
 * industry, bizType and businessType. The constructor registers lifecycle callbacks that add each
 * created Activity to liveActivityList and remove it when destroyed; the finish helpers work from
 * that list. The class also wraps KVStore-backed preferences and lookups into the simple function
 * map.
 */
package phone.rest.zmsoft.template.constants;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.elnolin.android.rest.global.GlobalAppContext;
import com.elnolin.android.textdynamic.DynamicText;
import com.elnolin.store.kv.KVStore;

import java.io.File;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.helper.UserSpHelper;
import phone.rest.zmsoft.template.vo.Action;
import phone.rest.zmsoft.template.vo.FunctionVo;
import phone.rest.zmsoft.template.vo.MemberExtendVo;
import phone.rest.zmsoft.template.vo.MessageResultInfoVo;
import phone.rest.zmsoft.template.vo.SimpleFunction;
import phone.rest.zmsoft.template.vo.SysNotificationVo;

import com.elnolin.country.CountryVo;
import elnolin.rest.phone.tdfwidgetmodule.constants.YouMengConstants;
import elnolin.rest.phone.tdfwidgetmodule.utils.LoginStringUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.vo.User;
import elnolin.share.service.utils.HttpConfigUtils;
import elnolin.rest.phone.tdfcommonmodule.bridge.FlavorsUtil;

/**
 * A Platform must be built with the Application so its Activity tracking starts. Most fields
 * belong to the instance, but the flags declared static further down are shared by every instance.
 */
public class Platform {

    /**
     * BIZ_TYPE_REST, BIZ_TYPE_RETAIL and BIZ_TYPE_COMPANY are the only values setBizType keeps;
     * any other value is stored as BIZ_TYPE_REST.
     */
    public static final int BIZ_TYPE_REST = 1; // 餐饮连锁

    public static final int BIZ_TYPE_RETAIL = 2; // 零售连锁

    public static final int BIZ_TYPE_COMPANY = 3; // 集团经营(集团主体经营的连锁门店)

    public static final String JSON_DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";

    private String packageName;
    private String hotPathDir;

    /**
     * Only putDialogMapValue adds entries, and it skips null keys or values. getDialogMaps returns
     * this same map, so callers read and change it directly.
     */
    private Map<String, String> dialogMaps = new HashMap<>();

    /**
     * Public and never reassigned in this class, so getSysNotificationVo and direct field access
     * see the same object.
     */
    public SysNotificationVo sysNotificationVo = new SysNotificationVo();
    private boolean jpushflag;
    private boolean jpushUnbind;
    private String jpushMessage;

    private boolean isShopCountChanged;
    // Whether the home page shows its animated notice image.
    private boolean showHomeGif;

    public static final String CLUSTER_TYPE = "2";
    public static final String CLUSTER_RETURN_SUCESS = "1";
    private String charset;
    private int versionCode;
    public String brandId;

    private String serverPath;

    // 登录保存member相关信息
    private String userId;
    private String brandEntityId;
    private String entityId;
    private String memberId;
    private String memberUserId;
    private String currentViewID;

    // 是否有快钱功能
    private Short loanEnable;

    // 是否是连锁brand类型的登录
    private String joinMode;

    private boolean msgJpushFlag;
    private Short isDmallSupplier;
    private Short allowShopBuyOnDmall;

    /**
     * These static flags are shared by every instance and can be used without a Platform. Nothing
     * in this class sets or reads them.
     */
    public static boolean isFunctionChange = false;
    public static boolean needRefreshWallet = false;

    /**
     * Boxed Boolean that starts as false. Unboxing it after a caller assigns null would throw.
     */
    public static Boolean isViewDataChange = false;

    /**
     * Defaults to Base.TRUE. It is held only in memory; setMenuEnable does not persist it.
     */
    private Short menuEnable = Base.TRUE;
    private String countryCode;
    private String timeZone;

    private String currency;
    private String currencySymbol;
    private List<CountryVo> countryVoList;

    /**
     * Held only in memory, so it resets to false whenever a new Platform is created.
     */
    private boolean isLogouting = false;


    public int getDisplayQQ() {
        return displayQQ;
    }

    public void setDisplayQQ(final int displayQQ) {
        this.displayQQ = displayQQ;
    }

    /**
     * In-memory only, like the other display* flags. Unlike the persisted properties, its getter
     * has no store fallback.
     */
    private int displayQQ;
    private String tpnsToken;
    private String shopLogo;

    /**
     * Lazy-load pattern: when the field is null or empty, the value is read from UserSpHelper and
     * cached. While the stored value is also empty, every call reads the store again.
     */
    public String getShopLogo() {
        if (TextUtils.isEmpty(shopLogo)) {
            this.shopLogo = UserSpHelper.INSTANCE.getShopLogo();
        }
        return shopLogo;
    }

    /**
     * Write-through: the field and the persisted copy are updated together, so a later process
     * still sees the value through the getter's fallback.
     */
    public void setShopLogo(final String shopLogo) {
        this.shopLogo = shopLogo;
        UserSpHelper.INSTANCE.setShopLogo(shopLogo);
    }

    /**
     * Same lazy pattern as getShopLogo. An empty token keeps causing store reads until a non-empty
     * one is set.
     */
    public String getTpnsToken() {
        if (TextUtils.isEmpty(tpnsToken)) {
            this.tpnsToken = UserSpHelper.INSTANCE.getTpnsToken();
        }
        return tpnsToken;
    }

    public void setTpnsToken(final String tpnsToken) {
        this.tpnsToken = tpnsToken;
        UserSpHelper.INSTANCE.setTpnsToken(tpnsToken);
    }

    // 行业类型：0.餐饮；1.酒店；2.休闲娱乐；3.零售；4.其它
    private int industry;

    /**
     * Zero counts as "not loaded". The field comment lists 0 as the restaurant industry, so a
     * restaurant shop triggers a store read on every call; the result is still correct.
     */
    public int getIndustry() {
        if (0 == industry) {
            this.industry = UserSpHelper.INSTANCE.getIndustry();
        }
        return industry;
    }

    /**
     * Persists the value, so getIndustry can recover it after the in-memory field is lost.
     */
    public void setIndustry(int industry) {
        this.industry = industry;
        UserSpHelper.INSTANCE.setIndustry(industry);
    }

    // '是否总店（1是，0否）',
    private int isHZ;

    /**
     * Raw business type. setBusinessType treats 2 as retail; getBusinessType only exposes the
     * value for single-entity logins.
     */
    private int businessType;

    /**
     * Loads from the store when zero. It then returns the stored type only when isSingle() is true
     * (raw entityType 2 or 0); any other entity type is reported as BIZ_TYPE_REST. Example:
     * entityType 3 with businessType 2 returns 1, while entityType 2 with businessType 2 returns
     * 2.
     */
    public int getBusinessType() {
        if (0 == businessType) {
            this.businessType = UserSpHelper.INSTANCE.getBusinessType();
        }
        if (isSingle()) {
            return businessType;
        } else {
            return BIZ_TYPE_REST;
        }
    }

    /**
     * Also derives bizType: 2 sets BIZ_TYPE_RETAIL, and every other value, including 3, sets
     * BIZ_TYPE_REST. The raw value is then passed as a string to DynamicText and persisted.
     * Calling this overwrites any bizType set earlier.
     */
    public void setBusinessType(final int businessType) {
        this.businessType = businessType;
        if (businessType == 2) {
            setBizType(Platform.BIZ_TYPE_RETAIL);
        } else {
            setBizType(Platform.BIZ_TYPE_REST);
        }
        DynamicText.INSTANCE.setBusinessType(String.valueOf(businessType));
        UserSpHelper.INSTANCE.setBusinessType(businessType);
    }

    /**
     * Clamps to the three known constants. Example: 7 or 0 is stored as 1, while 3 is kept. The
     * clamped value, not the argument, is persisted.
     */
    public void setBizType(final int bizType) {
        this.bizType = (bizType != BIZ_TYPE_REST && bizType != BIZ_TYPE_RETAIL
                && bizType != BIZ_TYPE_COMPANY)
                ? BIZ_TYPE_REST
                : bizType;
        UserSpHelper.INSTANCE.setBizType(this.bizType);
    }

    private int bizType;

    // 执行中的业务类型：1餐饮 2零售 3集团本部
    public int getBizType() {
        // Zero is the only "unloaded" marker. setBizType never stores 0, so once set in this
        // instance the store is not read again.
        if (0 == bizType) {
            this.bizType = UserSpHelper.INSTANCE.getBizType();
        }
        return bizType;
    }

    /**
     * 获取固定业务类型：餐饮行业返回bizType，其它行业固定返回1
     *
     * @return bizType 类型
     */
    public int getFixedBizType() {
        // Example: industry 0 with bizType 2 returns 2; industry 3 with bizType 2 returns 1. Both
        // values go through their lazy-loading getters.
        if (this.getIndustry() == 0) {
            return this.getBizType();
        } else {
            return 1;
        }
    }

    /**
     * 判断是否是餐饮连锁主体里面的零售连锁类型
     *
     * @return bizType 类型
     */
    public boolean isRetailInRest() {
        // True only for industry 0 combined with bizType 2. A retail-industry shop (industry 3)
        // gives false here; isRetail covers that case.
        return this.getIndustry() == 0 && this.getBizType() == BIZ_TYPE_RETAIL;
    }


    /**
     * Looks only at industry and ignores bizType, so a restaurant entity running a retail chain is
     * not counted here.
     */
    public boolean isRetail() {
        return this.getIndustry() == 3;
    }

    /**
     * Lazy load from the store when empty, same as the other string getters.
     */
    public String getCountryCode() {
        if (TextUtils.isEmpty(countryCode)) {
            this.countryCode = UserSpHelper.INSTANCE.getCountryCode();
        }
        return countryCode;
    }

    /**
     * Write-through setter; the value is kept as given, including null.
     */
    public void setCountryCode(final String countryCode) {
        this.countryCode = countryCode;
        UserSpHelper.INSTANCE.setCountryCode(countryCode);

    }
    /**
     * Lazy load from the store when empty.
     */
    public String getTimeZone() {
        if (TextUtils.isEmpty(timeZone)) {
            this.timeZone = UserSpHelper.INSTANCE.getTimeZone();
        }
        return timeZone;
    }

    public void setTimeZone(final String timeZone) {
        this.timeZone = timeZone;
        UserSpHelper.INSTANCE.setTimeZone(timeZone);

    }
    /**
     * Boxed and memory-only, so it is null until set; callers unboxing it must check for that.
     */
    private Integer isAddShop;
    public Integer getIsAddShop() {
        return isAddShop;
    }

    public void setIsAddShop(final Integer isAddShop) {
        this.isAddShop = isAddShop;
    }
    private String mobile;

    /**
     * Lazy load from the store when empty.
     */
    public String getMobile() {
        if (TextUtils.isEmpty(mobile)) {
            this.mobile = UserSpHelper.INSTANCE.getMobile();
        }
        return mobile;
    }

    public void setMobile(final String mobile) {
        this.mobile = mobile;
        UserSpHelper.INSTANCE.setMobile(mobile);

    }

    /**
     * Unlike mobile, it is never persisted, so it is lost with the instance.
     */
    private String password;

    public String getPassword() {
        return password;
    }

    public void setPassword(final String password) {
        this.password = password;
    }

    /**
     * Whatever context the caller supplies is kept as is; it is null until setContext is called.
     */
    private Context context = null;

    private int shopKind;

    /**
     * 判断是否是北京高铁站
     */
    public boolean isBeijingHighSpeedRail() {
        // Zero means "not loaded", so a stored 0 is read again on each call. Only kind 17 gives
        // true.
        if (0 == this.shopKind) {
            this.shopKind = UserSpHelper.INSTANCE.getShopKind();
        }
        return this.shopKind == 17;
    }

    public void setShopKind(final int shopKind) {
        this.shopKind = shopKind;
        UserSpHelper.INSTANCE.setShopKind(shopKind);
    }

    /**
     * Lazy load from the store when empty.
     */
    public String getCurrency() {
        if (TextUtils.isEmpty(currency)) {
            this.currency = UserSpHelper.INSTANCE.getCurrency();
        }
        return currency;
    }

    public void setCurrency(final String currency) {
        this.currency = currency;
        UserSpHelper.INSTANCE.setCurrency(currency);
    }

    // 未设置时默认使用人民币符号
    public String getCurrencySymbol() {
        // Reload the symbol when the cached one is empty.
        if (TextUtils.isEmpty(currencySymbol)) {
            this.currencySymbol = UserSpHelper.INSTANCE.getCurrencySymbol();
        }
        // The fallback symbol is returned but not cached, so while no symbol is stored, each call
        // reads the store again before falling back.
        if (StringUtils.isEmpty(currencySymbol)) {
            return "\uffe5";
        }
        return currencySymbol;
    }

    public void setCurrencySymbol(final String currencySymbol) {
        this.currencySymbol = currencySymbol;
        UserSpHelper.INSTANCE.setCurrencySymbol(currencySymbol);
    }

    /**
     * Memory-only and null until setCountryVoList is called.
     */
    public List<CountryVo> getCountryVoList() {
        return countryVoList;
    }

    public void setCountryVoList(List<CountryVo> countryVoList) {
        this.countryVoList = countryVoList;
    }

    public String getMobileLanguage() {
        return mobileLanguage;
    }

    public void setMobileLanguage(String mobileLanguage) {
        this.mobileLanguage = mobileLanguage;
    }

    /**
     * Starts at 0 and is held only in memory.
     */
    private int entCardStatus = 0;

    /**
     * Public and mutable; nothing in this class fills or reads it.
     */
    public Map<String, FunctionVo> permissionMap = new HashMap<>();

    /**
     * 用于保存将会覆盖的dialog的ids信息
     * 存储的形式：key= (oldFeatureId，oldDisplayKey)  value=(newFeatureId,newDisplayKey)
     * key和value不可逆
     *
     */

    public void putDialogMapValue(String oldDis, String newDis) {
        // Null keys or values are dropped silently. A repeated old key overwrites its earlier
        // mapping, because the map holds one value per key.
        if (oldDis == null || newDis == null) {
            return;
        }
        dialogMaps.put(oldDis, newDis);
    }

    private String mobileLanguage;

    private String healthCheckResultId;


    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    /**
     * Declared final in practice: there is no setter, so getApiParams always returns this one live
     * map for callers to fill.
     */
    private Map<String, String> apiParams = new HashMap<>();

    public static final boolean IS_TEST = false;

    public static String TEST_URL = "http://10.1.51.83:8080/rerp4/";

    /**
     * Null means "not yet read from the store"; see isSupper() for how the first read behaves.
     */
    private Boolean isSupper = null;

    /**
     * Memory-only and deprecated through its getter.
     */
    private Boolean isHeadShop = false;

    private boolean isRefesh;

    /**
     * Memory-only flag, false after construction.
     */
    private boolean isLogin;

    /**
     * Zero means "not loaded" in getEntityType. The is* checks below read this field directly,
     * though, and isSingle counts 0 as a single shop.
     */
    private int entityType;
    /**
     * Memory-only, with no store fallback, unlike entityType.
     */
    private int loginEntityType;

    /**
     * In-memory mirror of values written through writePreferences. The read methods do not use it;
     * they go to KVStore.
     */
    public Hashtable<String, String> preferences = new Hashtable<String, String>();

    public boolean weixinBtnVisible;

    public int shopCount;

    /**
     * Starts empty, so the first getToken call always reads the store.
     */
    private String token = "";
    private int customerTagNum;


    private boolean needDissmess = false;
    private String appid = "YOUR_WECHAT_APP_ID";
    private String appsecret = "YOUR_WECHAT_APP_SECRET";

    private String versionName;
    private String deviceId;
    private boolean showYinglu;

    /**
     * Public and memory-only; it is null until setUser or a direct assignment.
     */
    public User user;

    /**
     * Defaults to true and is memory-only.
     */
    private boolean internationSwitch = true;

    public String getHealthCheckResultId() {
        return healthCheckResultId;
    }

    public void setHealthCheckResultId(String healthCheckResultId) {
        this.healthCheckResultId = healthCheckResultId;
    }

    public SysNotificationVo getSysNotificationVo() {
        return sysNotificationVo;
    }

    public int getDisplayWxPay() {
        return displayWxPay;
    }

    public void setDisplayWxPay(int displayWxPay) {
        this.displayWxPay = displayWxPay;
    }

    public int getDisplayAlipay() {
        return displayAlipay;
    }

    public void setDisplayAlipay(int displayAlipay) {
        this.displayAlipay = displayAlipay;
    }

    /**
     * These payment display flags and their day counters are plain in-memory values with no store
     * fallback.
     */
    private int displayFund;
    private int displayWxPay;
    private int displayAlipay;
    private boolean alipayStatus;
    /**
     * Public as well as exposed through accessors, so a direct field write and setDay reach the
     * same value.
     */
    public int day;
    public int fundDay;
    public int alipayDay;

    public boolean isAlipayStatus() {
        return alipayStatus;
    }

    public void setAlipayStatus(boolean alipayStatus) {
        this.alipayStatus = alipayStatus;
    }


    public int getDisplayFund() {
        return displayFund;
    }

    public void setDisplayFund(int displayFund) {
        this.displayFund = displayFund;
    }


    public Map<String, String> getDialogMaps() {
        return dialogMaps;
    }



    /**
     * Starts as an empty object, so getMemberExtendVo is non-null until someone passes null to the
     * setter.
     */
    private MemberExtendVo memberExtendVo = new MemberExtendVo();

    public String getHotPathDir() {
        return hotPathDir;
    }

    public void setHotPathDir(String hotPathDir) {
        this.hotPathDir = hotPathDir;
    }

    public Map<String, String> getApiParams() {
        return apiParams;
    }

    // 会员标签
    public int getCustomerTagNum() {
        return customerTagNum;
    }

    public void setCustomerTagNum(int customerTagNum) {
        this.customerTagNum = customerTagNum;
    }

    private String memberToken;
    private MessageResultInfoVo resultInfoVo;

    /**
     * Lazy load from the store when empty. getToken falls back to this field directly, not through
     * this getter.
     */
    public String getMemberToken() {
        if (TextUtils.isEmpty(memberToken)) {
            this.memberToken = UserSpHelper.INSTANCE.getMemberToken();
        }
        return memberToken;
    }

    /**
     * Besides persisting, it pushes the token into HttpConfigUtils so the network layer uses it.
     */
    public void setMemberToken(String memberToken) {
        this.memberToken = memberToken;
        HttpConfigUtils.setMemberToken(memberToken);
        UserSpHelper.INSTANCE.setMemberToken(memberToken);
    }

    private int unReadMsgCount;

    public boolean isShowYinglu() {
        return showYinglu;
    }

    public void setShowYinglu(boolean showYinglu) {
        this.showYinglu = showYinglu;
    }

    public MessageResultInfoVo getResultInfoVo() {
        return resultInfoVo;
    }

    public void setResultInfoVo(MessageResultInfoVo resultInfoVo) {
        this.resultInfoVo = resultInfoVo;
    }


    public boolean isMsgJpushFlag() {
        return msgJpushFlag;
    }

    // 登录判断的权限
    private String roleId;

    /**
     * Lazy load through UserSpHelper.getRole when empty.
     */
    public String getRoleId() {
        if (TextUtils.isEmpty(roleId)) {
            this.roleId = UserSpHelper.INSTANCE.getRole();
        }
        return roleId;
    }

    public void setRoleId(final String roleId) {
        this.roleId = roleId;
        UserSpHelper.INSTANCE.setRoleId(roleId);
    }

    public void setMsgJpushFlag(boolean msgJpushFlag) {
        this.msgJpushFlag = msgJpushFlag;
    }


    // 消息公告未读数量
    public int getUnReadMsgCount() {
        return unReadMsgCount;
    }

    public void setUnReadMsgCount(int unReadMsgCount) {
        this.unReadMsgCount = unReadMsgCount;
    }


    public boolean isInternationSwitch() {
        return internationSwitch;
    }

    public void setInternationSwitch(boolean internationSwitch) {
        this.internationSwitch = internationSwitch;
    }


    /**
     * Kept as a string, not a boolean; memory-only.
     */
    private String isShowAccount;

    public String getIsShowAccount() {
        return isShowAccount;
    }

    public void setIsShowAccount(String isShowAccount) {
        this.isShowAccount = isShowAccount;
    }

    public boolean isRefesh() {
        return isRefesh;
    }

    public void setIsRefesh(final boolean isRefesh) {
        this.isRefesh = isRefesh;
    }

    public boolean isJpushUnbind() {
        return jpushUnbind;
    }

    public void setJpushUnbind(final boolean jpushUnbind) {
        this.jpushUnbind = jpushUnbind;
    }

    public String getJpushMessage() {
        return jpushMessage;
    }

    public void setJpushMessage(final String jpushMessage) {
        this.jpushMessage = jpushMessage;
    }

    public boolean isShopCountChanged() {
        return isShopCountChanged;
    }

    public void setIsShopCountChanged(final boolean isShopCountChanged) {
        this.isShopCountChanged = isShopCountChanged;
    }

    public boolean isShowHomeGif() {
        return showHomeGif;
    }

    public void setShowHomeGif(boolean showHomeGif) {
        this.showHomeGif = showHomeGif;
    }

    public Integer getAppType() {
        return appType;
    }

    public void setAppType(Integer appType) {
        this.appType = appType;
    }

    /**
     * Defaults to YouMengConstants.APPTYPE_REST and is memory-only.
     */
    private Integer appType = YouMengConstants.APPTYPE_REST;

    public String getAppid() {
        return appid;
    }

    public void setAppid(final String appid) {
        this.appid = appid;
    }

    public String getAppsecret() {
        return appsecret;
    }

    public void setAppsecret(final String appsecret) {
        this.appsecret = appsecret;
    }

    public String getCharset() {
        return charset;
    }

    public void setCharset(final String charset) {
        this.charset = charset;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(final String versionName) {
        this.versionName = versionName;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(final int versionCode) {
        this.versionCode = versionCode;
    }

    public String getUserId() {
        if (TextUtils.isEmpty(userId)) {
            this.userId = UserSpHelper.INSTANCE.getUserId();
        }
        return userId;
    }

    public void setUserId(final String userId) {
        this.userId = userId;
        UserSpHelper.INSTANCE.setUserId(userId);
    }

    private String postAttachmentUrl;


    /**
     * Lazy load from the store when empty.
     */
    public String getPostAttachmentUrl() {
        if (TextUtils.isEmpty(postAttachmentUrl)) {
            this.postAttachmentUrl = UserSpHelper.INSTANCE.getPostAttachmentUrl();
        }
        return postAttachmentUrl;
    }

    public void setPostAttachmentUrl(final String attachmentUrl) {
        // Rewrites the URL before storing it, and the rewritten form is what gets persisted.
        // Example: "base/zmfile/a" becomes "base/upload_files//a", since File.separator is "/" on
        // Android. A null argument throws NullPointerException at replace.
        this.postAttachmentUrl = attachmentUrl.replace("zmfile", "upload_files" + File.separator);
        UserSpHelper.INSTANCE.setPostAttachmentUrl(postAttachmentUrl);
    }

    /**
     * Memory-only; null until setServerPath.
     */
    public String getServerPath() {
        return serverPath;
    }

    public void setServerPath(final String serverPath) {
        this.serverPath = serverPath;
    }

    public String getBrandEntityId() {
        if (TextUtils.isEmpty(brandEntityId)) {
            this.brandEntityId = UserSpHelper.INSTANCE.getBrandEntityId();
        }
        return brandEntityId;
    }

    public void setBrandEntityId(final String brandEntityId) {
        this.brandEntityId = brandEntityId;
        UserSpHelper.INSTANCE.setBrandEntityId(brandEntityId);
    }

    /**
     * Lazy load from the store when empty. fileUploadPath depends on this getter.
     */
    public String getEntityId() {
        if (TextUtils.isEmpty(entityId)) {
            this.entityId = UserSpHelper.INSTANCE.getEntityId();
        }
        return entityId;
    }

    public void setEntityId(final String entityId) {
        this.entityId = entityId;
        UserSpHelper.INSTANCE.setEntityId(entityId);
    }

    /**
     * Memory-only, with no store fallback.
     */
    public String getCurrentViewID() {
        return currentViewID;
    }

    public void setCurrentViewID(String currentViewID) {
        this.currentViewID = currentViewID;
    }

    public String getMemberId() {
        if (TextUtils.isEmpty(memberId)) {
            this.memberId = UserSpHelper.INSTANCE.getMemberId();
        }
        return memberId;
    }

    public void setMemberId(final String memberId) {
        this.memberId = memberId;
        UserSpHelper.INSTANCE.setMemberId(memberId);
    }

    public String getMemberUserId() {
        if (TextUtils.isEmpty(memberUserId)) {
            this.memberUserId = UserSpHelper.INSTANCE.getMemberUserId();
        }
        return memberUserId;
    }

    public void setMemberUserId(final String memberUserId) {
        this.memberUserId = memberUserId;
        UserSpHelper.INSTANCE.setMemberUserId(memberUserId);
    }

    /**
     * Lazy load from the store when empty.
     */
    public String getDeviceId() {
        if (TextUtils.isEmpty(deviceId)) {
            this.deviceId = UserSpHelper.INSTANCE.getDeviceId();
        }
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        UserSpHelper.INSTANCE.setDeviceId(deviceId);
    }

    /**
     * Returns the in-memory Boolean, which starts as false.
     */
    @Deprecated
    public Boolean getIsHeadShop() {
        return isHeadShop;
    }

    public void setIsHeadShop(final Boolean isHeadShop) {
        this.isHeadShop = isHeadShop;
    }

    public Short getMenuEnable() {
        return menuEnable;
    }

    public void setMenuEnable(final Short menuEnable) {
        this.menuEnable = menuEnable;
    }

    /**
     * Entries are added and removed by the lifecycle callbacks registered in the constructor, so
     * the list is in creation order with the newest last. CopyOnWriteArrayList iterators walk a
     * snapshot, so removing items inside the for-each loops below does not throw.
     */
    private final List<Activity> liveActivityList = new CopyOnWriteArrayList<Activity>();

    /**
     * 除指定Activity和AppSplash之外其余的finish掉
     *
     * @param activity
     */
    public void finishActivityExcept(Activity activity) {
        // A null argument finishes nothing.
        if (activity == null) {
            return;
        }

        // Activities whose simple class name is AppSplash are always skipped.
        for (Activity activity1 : liveActivityList) {
            if (!activity1.getClass().getSimpleName().equals("AppSplash")) {
                // Identity is decided by comparing hashCode values. Each matching entry is removed
                // at once and then finished; the destroy callback's later removal finds nothing
                // left to remove.
                if (activity.hashCode() != activity1.hashCode()) {
                    liveActivityList.remove(activity1);
                    activity1.finish();
                }
            }

        }
    }

    /**
     * 从最顶层的Activity开始，finish所有类名与选定类名相同的Activity
     *
     * @param className 类名
     */
    public void finishActivityFromLast(String className) {
        // Null or empty names return at once.
        if (LoginStringUtils.isEmpty(className)) {
            return;
        }

        // Walks from the newest entry to the oldest, matching on the simple class name. Entries
        // are not removed here; onActivityDestroyed removes them once each finish completes.
        for (int i = liveActivityList.size() - 1; i >= 0; i--) {
            if (liveActivityList.get(i).getClass().getSimpleName().equals(className)) {
                liveActivityList.get(i).finish();
            }
        }
    }

    /**
     * Returns the live list itself, not a copy.
     */
    public List<Activity> getLiveActivityList() {
        return liveActivityList;
    }

    /**
     * 查看当前栈中是否只有这一个Activity;
     *
     * @param className
     * @return
     */
    public boolean isSingleActivity(String className) {
        // True only when exactly one Activity is tracked and its simple class name equals
        // className. An empty list returns false.
        return liveActivityList.size() == 1 &&
                liveActivityList.get(0).getClass().getSimpleName().equals(className);
    }

    /**
     * 结束所有在栈中的Activity,除了AppSplash
     */
    public void finishAllLiveActivity() {
        // Same snapshot iteration as finishActivityExcept: every entry except AppSplash is removed
        // and finished.
        for (Activity activity1 : liveActivityList) {
            if (!activity1.getClass().getSimpleName().equals("AppSplash")) {
                liveActivityList.remove(activity1);
                activity1.finish();
            }
        }
    }

    /**
     * 结束所有在栈中的Activity
     */
    public void finishAllActivity() {
        // Finishes every entry, AppSplash included, and removes each one right after it finishes.
        for (Activity activity1 : liveActivityList) {
            activity1.finish();
            liveActivityList.remove(activity1);
        }
    }

    /**
     * @param pageList 要退出的页面集合
     */
    public void finishSomeActivity(List<? extends Activity> pageList) {
        // Null or empty input does nothing.
        if (pageList == null || pageList.size() == 0) {
            return;
        }
        for (Activity activity : pageList) {
            if (activity == null) {
                continue;
            }
            // Null entries on either side are skipped. A page that is no longer tracked finishes
            // nothing.
            for (Activity activity1 : liveActivityList) {
                if (activity1 == null) {
                    continue;
                }

                // Matches by hashCode. The list is not changed here; removal happens in
                // onActivityDestroyed.
                if (activity.hashCode() == activity1.hashCode()) {
                    activity1.finish();
                }
            }
        }
    }

    /**
     * No-op. Tracking is done by the lifecycle callbacks, so this method and moveliveActivityMap
     * have no effect.
     */
    @Deprecated
    public void setliveActivityMap(Activity activity) {

    }

    @Deprecated
    public void moveliveActivityMap(Activity activity) {
    }

    // 首次读取时从本地缓存加载，但本次仍返回false
    public Boolean isSupper() {
        // Trace: with the field null, the first call loads the stored value into the field but
        // returns false. Example: a stored true gives false on the first call and true from the
        // second call on. setSupper(null) resets the field to this "not yet loaded" state.
        Boolean supper = this.isSupper;
        if (null == supper) {
            this.isSupper = UserSpHelper.INSTANCE.getIsSupper();
            supper = false;
        }
        return supper;
    }

    public void setSupper(final Boolean supper) {
        isSupper = supper;
    }

    public boolean isJpushflag() {
        return jpushflag;
    }

    public void setJpushflag(final boolean jpushflag) {
        this.jpushflag = jpushflag;
    }

    private String appName;

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    private String weixinId;

    /**
     * Lazy load from the store when empty.
     */
    public String getWeixinId() {
        if (TextUtils.isEmpty(weixinId)) {
            this.weixinId = UserSpHelper.INSTANCE.getWeixinId();
        }
        return weixinId;
    }

    public void setWeixinId(String weixinId) {
        this.weixinId = weixinId;
        UserSpHelper.INSTANCE.setWeixinId(weixinId);
    }

    private String weixinName;

    /**
     * Lazy load from the store when empty.
     */
    public String getWeixinName() {
        if (TextUtils.isEmpty(weixinName)) {
            this.weixinName = UserSpHelper.INSTANCE.getWeixinName();
        }
        return weixinName;
    }

    public void setWeixinName(String weixinName) {
        this.weixinName = weixinName;
        UserSpHelper.INSTANCE.setWeixinName(weixinName);
    }

    private String imgUrl;

    /**
     * Memory-only, with no store fallback.
     */
    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    private String sex;

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    private String countryId;

    /**
     * Lazy load from the store when empty.
     */
    public String getCountryId() {
        if (TextUtils.isEmpty(countryId)) {
            this.countryId = UserSpHelper.INSTANCE.getCountryId();
        }
        return countryId;
    }

    public void setCountryId(String countryId) {
        this.countryId = countryId;
        UserSpHelper.INSTANCE.setCountryId(countryId);
    }

    private String provinceId;

    public String getProvinceId() {
        if (TextUtils.isEmpty(provinceId)) {
            this.provinceId = UserSpHelper.INSTANCE.getProvinceId();
        }
        return provinceId;
    }

    public void setProvinceId(final String provinceId) {
        this.provinceId = provinceId;
        UserSpHelper.INSTANCE.setProvinceId(provinceId);
    }

    /**
     * Lazy load from the store when empty.
     */
    public String getTownId() {
        if (TextUtils.isEmpty(townId)) {
            this.townId = UserSpHelper.INSTANCE.getTownId();
        }
        return townId;
    }

    public void setTownId(String townId) {
        this.townId = townId;
        UserSpHelper.INSTANCE.setTownId(townId);
    }

    private String townId;

    private String cityId;

    /**
     * Unlike the other location ids, cityId is memory-only.
     */
    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    /**
     * The app key every request's base parameters carry: the default key of this build.
     */
    public String getAppKey() {
        // Computed on every call; nothing is cached in this object.
        return FlavorsUtil.getDefaultAppKey();
    }

    /**
     * The server environment, kept by HttpConfigUtils.
     */
    public int getBuild_environment() {
        // Both accessors delegate to HttpConfigUtils, so the environment is shared with the
        // network layer, not held here.
        return HttpConfigUtils.getBuild_environment();
    }

    public void setBuild_environment(int build_environment) {
        HttpConfigUtils.setBuild_environment(build_environment);
    }

    /**
     * Memory-only, false until setGateway.
     */
    private boolean gateway;

    /**
     * Whether the shop's requests go through the gateway, as the login reply says.
     */
    public boolean isGateway() {
        return gateway;
    }

    public void setGateway(boolean gateway) {
        this.gateway = gateway;
    }

    /**
     * Memory-only; the field comment describes 1 as head shop and 0 as not.
     */
    public int getIsHZ() {
        return isHZ;
    }

    public void setIsHZ(final int isHZ) {
        this.isHZ = isHZ;
    }

    private String jssessionId;

    /**
     * Lazy load from the store when empty.
     */
    public String getJssessionId() {
        if (TextUtils.isEmpty(jssessionId)) {
            this.jssessionId = UserSpHelper.INSTANCE.getJSessionId();
        }
        return jssessionId;
    }

    public void setJssessionId(final String jssessionId) {
        this.jssessionId = jssessionId;
        UserSpHelper.INSTANCE.setJSessionId(jssessionId);
    }

    public boolean isWeixinBtnVisible() {
        return weixinBtnVisible;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public int getFundDay() {
        return fundDay;
    }

    public void setFundDay(int fundDay) {
        this.fundDay = fundDay;
    }

    public int getAlipayDay() {
        return alipayDay;
    }

    public void setAlipayDay(int alipayDay) {
        this.alipayDay = alipayDay;
    }

    public void setWeixinBtnVisible(boolean weixinBtnVisible) {
        this.weixinBtnVisible = weixinBtnVisible;
    }

    public int getShopCount() {
        return shopCount;
    }

    public void setShopCount(final int shopCount) {
        this.shopCount = shopCount;
    }

    public boolean isNeedDissmess() {
        return needDissmess;
    }

    public void setNeedDissmess(final boolean needDissmess) {
        this.needDissmess = needDissmess;
    }

    public int dialogShow = 0;

    /**
     * Public field plus accessors; both paths change the same value.
     */
    public int getDialogShow() {
        return dialogShow;
    }

    public void setDialogShow(final int dialogShow) {
        this.dialogShow = dialogShow;
    }

    /**
     * Reloads when empty. If the stored token is also empty, it returns the memberToken field as
     * it is in memory, which may be null or empty because the lazy load in getMemberToken is not
     * run here.
     */
    public String getToken() {
        if (TextUtils.isEmpty(token)) {
            this.token = UserSpHelper.INSTANCE.getToken();
        }
        if (!TextUtils.isEmpty(token)) {
            return token;
        } else {
            return memberToken;
        }
    }

    /**
     * Pushes the token into the HttpConfigUtils network object before persisting it, so requests
     * made after this call carry it.
     */
    public void setToken(final String token) {
        this.token = token;
        HttpConfigUtils.getNetwork().setToken(token);
        UserSpHelper.INSTANCE.setToken(token);
    }

    /**
     * Zero means "not loaded": the value comes from UserSpHelper's no-argument setEntityType and
     * is cached. Entity type 0 is read again on every call.
     */
    public int getEntityType() {
        if (0 == entityType) {
            this.entityType = UserSpHelper.INSTANCE.setEntityType();
        }
        return entityType;
    }

    /**
     * The is* checks read the field directly, so they reflect this value at once.
     */
    public void setEntityType(final int entityType) {
        this.entityType = entityType;
        UserSpHelper.INSTANCE.setEntityType(entityType);
    }

    public int getLoginEntityType() {
        return loginEntityType;
    }

    public void setLoginEntityType(int loginEntityType) {
        this.loginEntityType = loginEntityType;
    }

    /**
     * Null or empty values are turned into "" and written to the "shop_setting" store.
     */
    public void writePreferences(String key, String value) {
        value = StringUtils.isEmpty(value) ? "" : value;
        writePreferences("shop_setting", key, value);

    }

    /**
     * apply() writes to disk in the background, but later reads through the same SharedPreferences
     * see the new value at once.
     */
    public void writePreferences(String preferences_name, String key, String value) {
        SharedPreferences settings = KVStore.Companion.get(preferences_name).getSharedPreferences();
        SharedPreferences.Editor editor = settings.edit();
        editor.putString(key, value);
        editor.apply();
        // Hashtable rejects null keys and values. A null value passed to this overload is written
        // to the store first and then throws at this put; the one-argument overload avoids that by
        // turning null into "".
        preferences.put(key, value);
    }

    /**
     * Reads straight from KVStore, not from the in-memory preferences table; a missing key gives
     * "".
     */
    public String readPreferences(String preferences_name, String key) {
        return KVStore.Companion.get(preferences_name).getSharedPreferences().getString(key, "");
    }

    /**
     * Same as the two-argument read, fixed to the "shop_setting" store.
     */
    public String readPreferences(String key) {
        return KVStore.Companion.get("shop_setting").getSharedPreferences().getString(key, "");
    }

    private Map<String, Boolean> userActions = new HashMap<String, Boolean>();
    /**
     * The getter returns this live set, and the setter replaces the reference as given, null
     * included.
     */
    private Set<String> moduleChargeNotOpenCode = new HashSet<>(); // 收费但是没开通的模块
    /**
     * Replaced wholesale by setUserFunctions; the getter returns the live table.
     */
    private Hashtable<String, Action> userFunctions = new Hashtable<String, Action>();


    public void setContext(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public Map<String, Boolean> getUserActions() {
        return userActions;
    }

    public Set<String> getModuleChargeNotOpenCode() {
        return moduleChargeNotOpenCode;
    }

    /**
     * 设置收费但是未开通的模块
     *
     * @param moduleChargeNotOpenCode 收费但是未开通的模块
     */
    public void setModuleChargeNotOpenCode(Set<String> moduleChargeNotOpenCode) {
        // Null is accepted, after which getModuleChargeNotOpenCode returns null.
        this.moduleChargeNotOpenCode = moduleChargeNotOpenCode;
    }

    public void setUserActions(Map<String, Boolean> userActions) {
        this.userActions = userActions;
    }

    public Hashtable<String, Action> getUserFunctions() {
        return userFunctions;
    }

    public void setUserFunctions(Hashtable<String, Action> userFunctions) {
        this.userFunctions = userFunctions;
    }

    /**
     * Functions of the function list screen, keyed by action code, and their kinds as last loaded.
     */
    private Hashtable<String, com.elnolin.eatery.security.bo.FunctionVo> functions = new Hashtable<>();
    /**
     * Null until setFunctionKindVos is called.
     */
    private List<com.elnolin.eatery.security.bo.FunctionKindVo> functionKindVos;

    public Hashtable<String, com.elnolin.eatery.security.bo.FunctionVo> getFunctions() {
        return functions;
    }

    public void setFunctions(Hashtable<String, com.elnolin.eatery.security.bo.FunctionVo> functions) {
        this.functions = functions;
    }

    public List<com.elnolin.eatery.security.bo.FunctionKindVo> getFunctionKindVos() {
        return functionKindVos;
    }

    public void setFunctionKindVos(List<com.elnolin.eatery.security.bo.FunctionKindVo> functionKindVos) {
        this.functionKindVos = functionKindVos;
    }
    public MemberExtendVo getMemberExtendVo() {
        return memberExtendVo;
    }

    public void setMemberExtendVo(MemberExtendVo memberExtendVo) {
        this.memberExtendVo = memberExtendVo;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public String getBrandId() {
        // Lazy load from the store when empty. The field is public, so a direct assignment skips
        // persistence.
        if (TextUtils.isEmpty(brandId)) {
            this.brandId = UserSpHelper.INSTANCE.getBrandId();
        }
        return brandId;
    }

    public void setBrandId(final String brandId) {
        this.brandId = brandId;
        UserSpHelper.INSTANCE.setBrandId(brandId);
    }

    /**
     * Boxed and memory-only; null until set.
     */
    public Short getLoanEnable() {
        return loanEnable;
    }

    public void setLoanEnable(final Short loanEnable) {
        this.loanEnable = loanEnable;
    }

    /**
     * Memory-only string, null until set.
     */
    public String getJoinMode() {
        return joinMode;
    }

    public void setJoinMode(final String joinMode) {
        this.joinMode = joinMode;
    }

    public Short getIsDmallSupplier() {
        return isDmallSupplier;
    }

    public void setIsDmallSupplier(final Short isDmallSupplier) {
        this.isDmallSupplier = isDmallSupplier;
    }

    public Short getAllowShopBuyOnDmall() {
        return allowShopBuyOnDmall;
    }

    public void setAllowShopBuyOnDmall(final Short allowShopBuyOnDmall) {
        this.allowShopBuyOnDmall = allowShopBuyOnDmall;
    }

    /**
     * 判断是否是连锁主体
     * @return true or false
     */
    public boolean isLianSuo() {
        // Reads the raw field, so it does not trigger the store load in getEntityType. The same
        // holds for isMall, isBranch, isLeague and isSingle.
        return entityType == 1;
    }

    public boolean isMall() {
        return entityType == 4;
    }

    public boolean isBranch() {
        return entityType == 3;
    }

    public boolean isLeague() {
        return entityType == 5;
    }

    /**
     * Counts 0 as single, so before any entity type is set or loaded, getBusinessType returns the
     * stored business type.
     */
    public boolean isSingle() {
        return (entityType == 2 || entityType == 0);
    }


    /**
     * Function flags keyed by function code. It is never null, because setSimpleFunctionMap
     * ignores null.
     */
    private Map<String, SimpleFunction> mSimpleFunctionMap = new HashMap<>();

    /**
     * A null map keeps the previous map; any other map replaces it by reference.
     */
    public void setSimpleFunctionMap(Map<String, SimpleFunction> functionMap) {
        if (functionMap != null) {
            mSimpleFunctionMap = functionMap;
        }
    }

    /**
     * 根据对应配置code值去匹配对应的功能,该功能如果有加锁情况，返回为真
     * @param functionCode
     * @return
     */
    public boolean isFunctionLocked(String functionCode) {
        // Unknown codes count as not locked.
        boolean isLocked = false;
        SimpleFunction simpleFunction = mSimpleFunctionMap.get(functionCode);
        if (simpleFunction != null) {
            isLocked = simpleFunction.isLocked();
        }
        return isLocked;
    }

    /**
     * 根据对应配置code值去匹配对应的功能,该功能如果开通了，返回为真
     * @param functionCode
     * @return
     */
    public boolean isFunctionOpened(String functionCode) {
        // Unknown codes count as open, so the default here is the opposite of isFunctionLocked's.
        boolean isOpened = true;
        SimpleFunction simpleFunction = mSimpleFunctionMap.get(functionCode);
        if (simpleFunction != null) {
            isOpened = simpleFunction.isOpen();
        }
        return isOpened;
    }

    /**
     * 根据对应配置code值去匹配对应的功能,并返回对应的唯一ID
     * @param functionCode
     * @return
     */
    public String getFunctionId(String functionCode) {
        String id = null;
        // An unknown code returns null, without reading the map a second time.
        if (!mSimpleFunctionMap.containsKey(functionCode)) {
            return id;
        }
        id = mSimpleFunctionMap.get(functionCode).getId();
        return id;
    }

    public boolean isLogin() {
        return isLogin;
    }

    public void setLogin(final boolean login) {
        isLogin = login;
    }

    public int getEntCardStatus() {
        return entCardStatus;
    }

    public void setEntCardStatus(int entCardStatus) {
        this.entCardStatus = entCardStatus;
    }

    private boolean isHideChainShop;

    /**
     * Only false is treated as "not loaded", so while the flag is false, each call reads the store
     * again. Once true, it stays cached.
     */
    public boolean isHideChainShop() {
        if (!isHideChainShop) {
            this.isHideChainShop = UserSpHelper.INSTANCE.getHideChainShop();
        }
        return isHideChainShop;
    }

    public void setHideChainShop(final boolean isHideChainShop) {
        this.isHideChainShop = isHideChainShop;
        UserSpHelper.INSTANCE.setHideChainShop(isHideChainShop);
    }

    /**
     * Zero means "not loaded", so a stored 0 is read again on each call.
     */
    public int getWorkStatus() {
        if (workStatus == 0) {
            this.workStatus = UserSpHelper.INSTANCE.getWorkStatus();
        }
        return workStatus;
    }

    public void setWorkStatus(final int workStatus) {
        this.workStatus = workStatus;
        UserSpHelper.INSTANCE.setWorkStatus(workStatus);
    }

    private int workStatus;



    /**
     * Memory-only, false until setFirstCheck.
     */
    private boolean isFirstCheck;




    public boolean isFirstCheck() {
        return isFirstCheck;
    }

    public void setFirstCheck(final boolean firstCheck) {
        isFirstCheck = firstCheck;
    }


    /**
     * 文件上传路径
     * 当前ENTITY_ID不为空时拼接为：${ENTITY_ID}/${savePath}，否则直接使用${savePath}，结果统一转为小写
     * @param savePath 文件上传路径
     */
     public String fileUploadPath(String savePath) {
         String fileUploadUrl;
         // The entity id comes through the lazy getter, so it may be loaded from the store here.
         // Example: entity "AbC" with savePath "Img/x.png" gives "abc/img/x.png"; with no entity
         // id it gives "img/x.png".
         if (!TextUtils.isEmpty(getEntityId())) {
             fileUploadUrl = getEntityId() + "/" + savePath;
         } else {
             fileUploadUrl = savePath;
         }
         return fileUploadUrl.toLowerCase();
     }

    public boolean isLogouting() {
        return isLogouting;
    }

    public void setLogouting(final boolean logouting) {
        isLogouting = logouting;
    }



    public String getChannel() {
        // Lazy load from the store when empty.
        if (TextUtils.isEmpty(channel)) {
            this.channel = UserSpHelper.INSTANCE.getChannel();
        }
        return channel;
    }

    public void setChannel(final String channel) {
        this.channel = channel;
        UserSpHelper.INSTANCE.setChannel(channel);
    }

    private String channel;


    /**
     * The callbacks live as long as the Application, so this instance stays reachable through
     * them. Only create and destroy do any work.
     */
    public Platform(Application application) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Added at creation, so the list order matches creation order and
                // finishActivityFromLast starts from the newest Activity.
                liveActivityList.add(activity);
                // The list dump is only logged when GlobalAppContext reports a debug build.
                if (GlobalAppContext.INSTANCE.getAppDebug()) {
                    Log.e("ActivityStack", "after create: " + liveActivityList.size());
                    for (Iterator<Activity> iterator = liveActivityList.iterator(); iterator.hasNext(); ) {
                        Activity activity1 = iterator.next();
                        Log.e("ActivityStack", "\t" + activity1.getClass().getSimpleName());
                    }
                }
            }

            @Override
            public void onActivityStarted(Activity activity) {

            }

            @Override
            public void onActivityResumed(Activity activity) {

            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivityStopped(Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // Removal here also cleans up Activities closed by the finish helpers that do not
                // remove entries themselves.
                liveActivityList.remove(activity);
                if (GlobalAppContext.INSTANCE.getAppDebug()) {
                    Log.e("ActivityStack", "after destroy: " + liveActivityList.size());
                    for (Iterator<Activity> iterator = liveActivityList.iterator(); iterator.hasNext(); ) {
                        Activity activity1 = iterator.next();
                        Log.e("ActivityStack", "\t" + activity1.getClass().getSimpleName());
                    }
                }
            }
        });
    }

}
