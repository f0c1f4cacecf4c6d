/*
 * Keeps the signed-in user's session details and shop profile as key–value pairs in one
 * SharedPreferences handle and reads them back. Each field has a setter and getter pair that use
 * the same fixed key. String setters skip null, so an earlier value stays in place. Int and
 * boolean getters return 0 or false when nothing was saved. The mobile number is the only value
 * that is transformed: it is Base64-encoded on write and decoded on read.
 */
package phone.rest.elnolin.template.helper

import android.content.SharedPreferences
import android.text.TextUtils
import android.util.Base64
import com.elnolin.store.kv.KVStore

/**
 * Because this is a Kotlin object, every caller in the process shares this one instance and its
 * single preferences handle.
 */
object UserSpHelper {

    /**
     * This name is passed to KVStore.get, so changing it makes every accessor read and write
     * whatever store KVStore returns for the new name.
     */
    private const val FILENAME = "login_info"
    /**
     * These key strings are the stored names. Renaming one means values saved earlier under the
     * old name are no longer read. Several fields further down use literal keys instead, with
     * mixed case, and each setter must spell its key exactly as its getter does.
     */
    private const val KEY_TOKEN = "token"
    private const val KEY_ROLE_ID = "roleId"
    private const val KEY_TPNS_TOKEN = "tpnsToken"
    private const val KEY_BIZ_TYPE = "bizType"
    private const val KEY_BRAND_ENTITY_ID = "brandEntityId"
    private const val KEY_BRAND_ID = "brandId"
    private const val KEY_BUSINESS_TYPE = "businessType"
    private const val KEY_CHANNEL = "channel"
    private const val KEY_COUNTRY_CODE = "countryCode"
    private const val KEY_COUNTRY_ID = "countryId"
    private const val KEY_CURRENCY = "currency"
    private const val KEY_CURRENCY_SYMBOL = "currencySymbol"
    private const val KEY_DEVICE_ID = "deviceId"
    private const val KEY_ENTITY_ID = "entityId"
    private const val KEY_ENTITY_TYPE = "entityType"
    private const val KEY_JSESSIONID = "jSessionId"
    private const val KEY_MEMBER_ID = "memberId"
    private const val KEY_MEMBER_TOKEN = "memberToken"
    private const val KEY_MEMBER_USER_ID = "memberUserId"
    private const val KEY_USER_ID = "userId"
    private const val KEY_WEIXIN_ID = "weixinId"
    private const val KEY_WEIXIN_NAME = "weixinName"
    // The mobile number is stored Base64-encoded under this key
    private const val KEY_MOBILE = "e_l_i_b"
    private const val KEY_PROVINCE_ID = "provinceId"
    private const val KEY_TOWN_ID = "townId"
    private const val KEY_SHOP_KIND = "shopKind"
    private const val KEY_SHOP_LOGO = "shopLogo"
    private const val KEY_TIME_ZONE = "timeZone"
    private const val KEY_WORK_STATUS = "workStatus"
    private const val KEY_INDUSTRY = "industry"
    private const val KEY_HIDE_CHAIN_SHOP = "hideChainShop"
    private const val KEY_POST_ATTACHMENT_URL = "postAttachmentUrl"
    private const val KEY_IS_SUPPER = "isSupper"

    /**
     * This is resolved once, when the object is first accessed, and every method below shares it.
     */
    private val sp: SharedPreferences = KVStore.get(FILENAME).getSharedPreferences()

    /**
     * A null argument does nothing rather than removing the key, so this setter cannot clear a
     * saved token. An empty string is stored as given.
     */
    fun setToken(token: String?) { token?.let { sp.edit().putString(KEY_TOKEN, it).apply() } }

    fun getToken(): String? = sp.getString(KEY_TOKEN, null)

    fun setRoleId(roleId: String?) { roleId?.let { sp.edit().putString(KEY_ROLE_ID, it).apply() } }

    /**
     * This reads the same key that setRoleId writes, even though the method names differ.
     */
    fun getRole(): String? = sp.getString(KEY_ROLE_ID, null)

    /**
     * This key is a literal rather than one of the constants above, so the setter and getter must
     * be kept in step by hand.
     */
    fun setMemberSessionId(memberSessionId: String?) { memberSessionId?.let { sp.edit().putString("memberSessionId", it).apply() } }

    fun getMemberSessionId(): String? = sp.getString("memberSessionId", null)

    fun setTpnsToken(tpnsToken: String?) { tpnsToken?.let { sp.edit().putString(KEY_TPNS_TOKEN, it).apply() } }

    fun getTpnsToken(): String? = sp.getString(KEY_TPNS_TOKEN, null)

    /**
     * Int fields have no null case. getBizType returns 0 when nothing was saved, so a stored 0
     * cannot be told apart from an unset value.
     */
    fun setBizType(bizType: Int) = sp.edit().putInt(KEY_BIZ_TYPE, bizType).apply()

    fun getBizType(): Int = sp.getInt(KEY_BIZ_TYPE, 0)

    fun setBrandEntityId(brandEntityId: String?) { brandEntityId?.let { sp.edit().putString(KEY_BRAND_ENTITY_ID, it).apply() } }

    fun getBrandEntityId(): String? = sp.getString(KEY_BRAND_ENTITY_ID, null)

    fun setBrandId(brandId: String?) { brandId?.let { sp.edit().putString(KEY_BRAND_ID, it).apply() } }

    fun getBrandId(): String? = sp.getString(KEY_BRAND_ID, null)

    fun setBusinessType(businessType: Int) = sp.edit().putInt(KEY_BUSINESS_TYPE, businessType).apply()

    fun getBusinessType(): Int = sp.getInt(KEY_BUSINESS_TYPE, 0)

    fun setChannel(channel: String?) { channel?.let { sp.edit().putString(KEY_CHANNEL, it).apply() } }

    fun getChannel(): String? = sp.getString(KEY_CHANNEL, null)

    fun setCountryCode(countryCode: String?) { countryCode?.let { sp.edit().putString(KEY_COUNTRY_CODE, it).apply() } }

    fun getCountryCode(): String? = sp.getString(KEY_COUNTRY_CODE, null)

    fun setCountryId(countryId: String?) { countryId?.let { sp.edit().putString(KEY_COUNTRY_ID, it).apply() } }

    fun getCountryId(): String? = sp.getString(KEY_COUNTRY_ID, null)

    fun setCurrency(currency: String?) { currency?.let { sp.edit().putString(KEY_CURRENCY, it).apply() } }

    fun getCurrency(): String? = sp.getString(KEY_CURRENCY, null)

    fun setCurrencySymbol(currencySymbol: String?) { currencySymbol?.let { sp.edit().putString(KEY_CURRENCY_SYMBOL, it).apply() } }

    fun getCurrencySymbol(): String? = sp.getString(KEY_CURRENCY_SYMBOL, null)

    fun setDeviceId(deviceId: String?) { deviceId?.let { sp.edit().putString(KEY_DEVICE_ID, it).apply() } }

    fun getDeviceId(): String? = sp.getString(KEY_DEVICE_ID, null)

    fun setEntityId(entityId: String?) { entityId?.let { sp.edit().putString(KEY_ENTITY_ID, it).apply() } }

    fun getEntityId(): String? = sp.getString(KEY_ENTITY_ID, null)

    fun setEntityType(entityType: Int) = sp.edit().putInt(KEY_ENTITY_TYPE, entityType).apply()

    /**
     * This no-argument overload reads the stored entity type, returning 0 if it was never set.
     */
    fun setEntityType(): Int = sp.getInt(KEY_ENTITY_TYPE, 0)

    fun setJSessionId(jSessionId: String?) { jSessionId?.let { sp.edit().putString(KEY_JSESSIONID, it).apply() } }

    fun getJSessionId(): String? = sp.getString(KEY_JSESSIONID, null)

    fun setMemberId(memberId: String?) { memberId?.let { sp.edit().putString(KEY_MEMBER_ID, it).apply() } }

    fun getMemberId(): String? = sp.getString(KEY_MEMBER_ID, null)

    fun setMemberToken(memberToken: String?) { memberToken?.let { sp.edit().putString(KEY_MEMBER_TOKEN, it).apply() } }

    fun getMemberToken(): String? = sp.getString(KEY_MEMBER_TOKEN, null)

    fun setMemberUserId(memberUserId: String?) { memberUserId?.let { sp.edit().putString(KEY_MEMBER_USER_ID, it).apply() } }

    fun getMemberUserId(): String? = sp.getString(KEY_MEMBER_USER_ID, null)

    fun setUserId(userId: String?) { userId?.let { sp.edit().putString(KEY_USER_ID, it).apply() } }

    fun getUserId(): String? = sp.getString(KEY_USER_ID, null)

    fun setWeixinId(weixinId: String?) { weixinId?.let { sp.edit().putString(KEY_WEIXIN_ID, it).apply() } }

    fun getWeixinId(): String? = sp.getString(KEY_WEIXIN_ID, null)

    fun setWeixinName(weixinName: String?) { weixinName?.let { sp.edit().putString(KEY_WEIXIN_NAME, it).apply() } }

    fun getWeixinName(): String? = sp.getString(KEY_WEIXIN_NAME, null)

    /**
     * Kotlin's toByteArray uses UTF-8, and Base64.DEFAULT appends a line break, so "123" is stored
     * as "MTIz\n". A null argument leaves the previously saved number in place.
     */
    fun setMobile(mobile: String?) { mobile?.let { sp.edit().putString(KEY_MOBILE, Base64.encodeToString(it.toByteArray(), Base64.DEFAULT)).apply() } }

    /**
     * This reverses setMobile: decoding "MTIz\n" gives the bytes of "123", which are turned back
     * into a UTF-8 string.
     */
    fun getMobile(): String? {
        val enMobile = sp.getString(KEY_MOBILE, null)
        // Null and empty values skip decoding and are returned unchanged, so a missing key gives
        // null and a stored empty value gives "". If the stored text is not valid Base64,
        // Base64.decode throws IllegalArgumentException.
        if (!TextUtils.isEmpty(enMobile)) {
            val bytes = Base64.decode(enMobile, Base64.DEFAULT)
            return String(bytes)
        }
        return enMobile
    }

    fun setProvinceId(provinceId: String?) { provinceId?.let { sp.edit().putString(KEY_PROVINCE_ID, it).apply() } }

    fun getProvinceId(): String? = sp.getString(KEY_PROVINCE_ID, null)

    fun setTownId(townId: String?) { townId?.let { sp.edit().putString(KEY_TOWN_ID, it).apply() } }

    fun getTownId(): String? = sp.getString(KEY_TOWN_ID, null)

    fun setShopKind(shopKind: Int) = sp.edit().putInt(KEY_SHOP_KIND, shopKind).apply()

    fun getShopKind(): Int = sp.getInt(KEY_SHOP_KIND, 0)

    fun setShopLogo(shopLogo: String?) { shopLogo?.let { sp.edit().putString(KEY_SHOP_LOGO, it).apply() } }

    fun getShopLogo(): String? = sp.getString(KEY_SHOP_LOGO, null)

    fun setTimeZone(timeZone: String?) { timeZone?.let { sp.edit().putString(KEY_TIME_ZONE, it).apply() } }

    fun getTimeZone(): String? = sp.getString(KEY_TIME_ZONE, null)

    fun setWorkStatus(workStatus: Int) = sp.edit().putInt(KEY_WORK_STATUS, workStatus).apply()

    fun getWorkStatus(): Int = sp.getInt(KEY_WORK_STATUS, 0)

    fun setIndustry(industry: Int) = sp.edit().putInt(KEY_INDUSTRY, industry).apply()

    fun getIndustry(): Int = sp.getInt(KEY_INDUSTRY, 0)

    /**
     * Boolean flags have no null case either; getHideChainShop returns false when the key is
     * absent.
     */
    fun setHideChainShop(hideChainShop: Boolean) = sp.edit().putBoolean(KEY_HIDE_CHAIN_SHOP, hideChainShop).apply()

    fun getHideChainShop(): Boolean = sp.getBoolean(KEY_HIDE_CHAIN_SHOP, false)

    fun setShopId(shopId: String?) { shopId?.let { sp.edit().putString("shopId", it).apply() } }

    fun getShopId(): String? = sp.getString("shopId", null)

    /**
     * The key "shopname" is all lowercase, unlike the constant-based keys, and getShopName must
     * use the same spelling.
     */
    fun setShopName(shopName: String?) { shopName?.let { sp.edit().putString("shopname", it).apply() } }

    fun getShopName(): String? = sp.getString("shopname", null)

    /**
     * This is an upper-case literal key, and keys are case-sensitive, so it is distinct from any
     * lower-case form of the same name.
     */
    fun setShopPhone(shopPhone: String?) { shopPhone?.let { sp.edit().putString("SHOP_PHONE", it).apply() } }

    fun getShopPhone(): String? = sp.getString("SHOP_PHONE", null)

    fun setShopAddress(shopAddress: String?) { shopAddress?.let { sp.edit().putString("SHOP_ADDRESS", it).apply() } }

    fun getShopAddress(): String? = sp.getString("SHOP_ADDRESS", null)

    fun setShopCode(shopCode: String?) { shopCode?.let { sp.edit().putString("shopcode", it).apply() } }

    fun getShopCode(): String? = sp.getString("shopcode", null)

    fun setUsername(username: String?) { username?.let { sp.edit().putString("username", it).apply() } }

    fun getUsername(): String? = sp.getString("username", null)

    /**
     * The value is stored under the plain key "name" and read back by getRealName.
     */
    fun setRealName(name: String?) { name?.let { sp.edit().putString("name", it).apply() } }

    fun getRealName(): String? = sp.getString("name", null)

    fun setRoleName(roleName: String?) { roleName?.let { sp.edit().putString("rolename", it).apply() } }

    fun getRoleName(): String? =  sp.getString("rolename", null)

    fun setPostAttachmentUrl(postAttachmentUrl: String?) { postAttachmentUrl?.let { sp.edit().putString(KEY_POST_ATTACHMENT_URL, it).apply() } }

    fun getPostAttachmentUrl(): String? = sp.getString(KEY_POST_ATTACHMENT_URL, null)

    /**
     * getIsSupper returns false until this setter has been called at least once.
     */
    fun setIsSupper(isSupper: Boolean) = sp.edit().putBoolean(KEY_IS_SUPPER, isSupper).apply()

    fun getIsSupper(): Boolean = sp.getBoolean(KEY_IS_SUPPER, false)
}
