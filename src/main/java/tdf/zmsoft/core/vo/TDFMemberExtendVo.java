/*
 * Carries one member's profile and account details in fourteen private fields, each reachable
 * through ordinary getters and setters and through the string-keyed TDFIBind methods. get and set
 * exchange raw values, while getString and setString work with text and convert only isBind,
 * through ConvertUtils. Each keyed method tests the key against the field names in one fixed order
 * and stops at the first match; an unknown key reads as null and writes nothing. cloneBind creates
 * a new instance and passes it to doClone, which copies every field. A new field must therefore be
 * added to all four keyed methods and to doClone to stay in step.
 */
package tdf.zmsoft.core.vo;

import java.io.Serializable;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.elnolin.corebean.TDFIBind;

public class TDFMemberExtendVo implements Serializable, TDFIBind {

    public static int SEX_MAN = 1;
    public static int SEX_WOMAN = 2;
    /**
     * 电话信息
     **/
    private String phoneInfo;
    /**
     * 国际区号
     **/
    private String countryCode;

    private String id; // id
    private String userName; // userName
    private String phone; // phone
    private String memberId; // memberId
    private String userId; // userId
    private String entityId; // 品牌ID
    /**
     * @see TDFMemberExtendVo#SEX_MAN
     * @see TDFMemberExtendVo#SEX_WOMAN
     */
    private String sex; // 性别
    private String url; //微信头像Url
    /**
     * This is the only primitive field, so it reads as 0 until set. It is the one value get
     * returns boxed and the one getString and setString convert through ConvertUtils.
     */
    private int isBind;//是否绑定
    private String sexStr;//性别描述
    private String roleName;//会员角色
    private String shopName;//开户门店

    public String getPhoneInfo() {
        return phoneInfo;
    }

    public void setPhoneInfo(String phoneInfo) {
        this.phoneInfo = phoneInfo;
    }

    /**
     * get countryCode
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * set countryCode
     *
     * @param countryCode
     */
    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    /**
     * get id
     */
    public String getId() {
        return id;
    }

    /**
     * set id
     *
     * @param id
     */
    public void setId(String id) {
        this.id = id;
    }

    public int getIsBind() {
        return isBind;
    }

    public void setIsBind(int isBind) {
        this.isBind = isBind;
    }

    /**
     * get userName
     */
    public String getUserName() {
        return userName;
    }

    /**
     * set userName
     *
     * @param userName
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * get phone
     */
    public String getPhone() {
        return phone;
    }

    /**
     * set phone
     *
     * @param phone
     */
    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * get memberId
     */
    public String getMemberId() {
        return memberId;
    }

    /**
     * set memberId
     *
     * @param memberId
     */
    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    /**
     * get userId
     */
    public String getUserId() {
        return userId;
    }

    /**
     * set userId
     *
     * @param userId
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * get entityId
     */
    public String getEntityId() {
        return entityId;
    }

    /**
     * set entityId
     *
     * @param entityId
     */
    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    /**
     * get sex
     */
    public String getSex() {
        return sex;
    }

    /**
     * set sex
     *
     * @param sex
     * @see TDFMemberExtendVo#SEX_MAN
     * @see TDFMemberExtendVo#SEX_WOMAN
     */
    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getSexStr() {
        return sexStr;
    }

    public void setSexStr(String sexStr) {
        this.sexStr = sexStr;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    /**
     * Returns the raw field named by key, or null for any key outside the fourteen field names.
     * Matching is exact and case-sensitive, so "UserName" returns null. A null key is harmless,
     * because equals is called on each literal and the key simply falls through to null.
     */
    @Override
    public Object get(String key) {
        if ("id".equals(key)) {
            return id;
        }
        if ("userName".equals(key)) {
            return userName;
        }
        if ("phone".equals(key)) {
            return phone;
        }
        if ("memberId".equals(key)) {
            return memberId;
        }
        if ("userId".equals(key)) {
            return userId;
        }
        if ("entityId".equals(key)) {
            return entityId;
        }
        if ("sex".equals(key)) {
            return sex;
        }
        if ("url".equals(key)) {
            return url;
        }
        if ("isBind".equals(key)) {
            // isBind is autoboxed, so this key always yields a non-null Integer, 0 on a fresh
            // object.
            return isBind;
        }
        if ("sexStr".equals(key)) {
            return sexStr;
        }
        if ("roleName".equals(key)) {
            return roleName;
        }
        if ("shopName".equals(key)) {
            return shopName;
        }
        if ("countryCode".equals(key)) {
            return countryCode;
        }
        if ("phoneInfo".equals(key)) {
            return phoneInfo;
        }
        return null;
    }

    /**
     * Stores value in the field named by key and returns at once; an unmatched key changes
     * nothing. Each value is cast to the field's type, so a value of another type throws
     * ClassCastException.
     */
    @Override
    public void set(String key, Object value) {
        if ("id".equals(key)) {
            this.id = (String) value;
            return;
        }
        if ("userName".equals(key)) {
            this.userName = (String) value;
            return;
        }
        if ("phone".equals(key)) {
            this.phone = (String) value;
            return;
        }
        if ("memberId".equals(key)) {
            this.memberId = (String) value;
            return;
        }
        if ("userId".equals(key)) {
            this.userId = (String) value;
            return;
        }
        if ("entityId".equals(key)) {
            this.entityId = (String) value;
            return;
        }
        if ("sex".equals(key)) {
            this.sex = (String) value;
            return;
        }
        if ("url".equals(key)) {
            this.url = (String) value;
            return;
        }
        if ("isBind".equals(key)) {
            // The Integer is unboxed into the int field, so value must be a non-null Integer. null
            // throws NullPointerException, and a Long or String throws ClassCastException.
            this.isBind = (Integer) value;
            return;
        }
        if ("sexStr".equals(key)) {
            this.sexStr = (String) value;
            return;
        }
        if ("roleName".equals(key)) {
            this.roleName = (String) value;
            return;
        }
        if ("shopName".equals(key)) {
            this.shopName = (String) value;
            return;
        }
        if ("countryCode".equals(key)) {
            this.countryCode = (String) value;
            return;
        }
        if ("phoneInfo".equals(key)) {
            this.phoneInfo = (String) value;
        }
    }

    /**
     * get String by key
     */
    @Override
    public String getString(String key) {
        // Walks the same keys in the same order as get and returns the String fields as they are;
        // only isBind needs converting.
        if ("id".equals(key)) {
            return id;
        }
        if ("userName".equals(key)) {
            return userName;
        }
        if ("phone".equals(key)) {
            return phone;
        }
        if ("memberId".equals(key)) {
            return memberId;
        }
        if ("userId".equals(key)) {
            return userId;
        }
        if ("entityId".equals(key)) {
            return entityId;
        }
        if ("sex".equals(key)) {
            return sex;
        }
        if ("url".equals(key)) {
            return url;
        }
        if ("isBind".equals(key)) {
            // isBind is turned into text by ConvertUtils.toString instead of being returned as a
            // number.
            return ConvertUtils.toString(isBind);
        }
        if ("sexStr".equals(key)) {
            return sexStr;
        }
        if ("roleName".equals(key)) {
            return roleName;
        }
        if ("shopName".equals(key)) {
            return shopName;
        }
        if ("countryCode".equals(key)) {
            return countryCode;
        }
        if ("phoneInfo".equals(key)) {
            return phoneInfo;
        }
        return null;
    }

    /**
     * set String by key
     */
    @Override
    public void setString(String key, String memberId) {
        // The parameter memberId carries the text for whichever key is given, not only for the
        // memberId field.
        if ("id".equals(key)) {
            this.id = memberId;
            return;
        }
        if ("userName".equals(key)) {
            this.userName = memberId;
            return;
        }
        if ("phone".equals(key)) {
            this.phone = memberId;
            return;
        }
        if ("memberId".equals(key)) {
            this.memberId = memberId;
            return;
        }
        if ("userId".equals(key)) {
            this.userId = memberId;
            return;
        }
        if ("entityId".equals(key)) {
            this.entityId = memberId;
            return;
        }
        if ("sex".equals(key)) {
            this.sex = memberId;
            return;
        }
        if ("url".equals(key)) {
            this.url = memberId;
            return;
        }
        if ("isBind".equals(key)) {
            // The text is parsed back into the int by ConvertUtils.toInteger. How null or
            // non-numeric text is treated is decided there.
            this.isBind = ConvertUtils.toInteger(memberId);
            return;
        }
        if ("sexStr".equals(key)) {
            this.sexStr = memberId;
            return;
        }
        if ("roleName".equals(key)) {
            this.roleName = memberId;
            return;
        }
        if ("shopName".equals(key)) {
            this.shopName = memberId;
            return;
        }
        // This branch has no early return, but the phoneInfo test that follows cannot also match,
        // so only one field is written.
        if ("countryCode".equals(key)) {
            this.countryCode = memberId;
        }
        if ("phoneInfo".equals(key)) {
            this.phoneInfo = memberId;
        }
    }

    /**
     * Returns a fresh TDFMemberExtendVo filled by doClone. Every field is a String or an int, so
     * the copy shares no mutable state with this object.
     */
    @Override
    public Object cloneBind() {
        TDFMemberExtendVo vo = new TDFMemberExtendVo();
        doClone(vo);
        return vo;
    }

    /**
     * Copies all fourteen fields onto vo, overwriting whatever vo held; vo must not be null.
     */
    public void doClone(TDFMemberExtendVo vo) {
        vo.id = this.id;
        vo.userName = this.userName;
        vo.phone = this.phone;
        vo.memberId = this.memberId;
        vo.userId = this.userId;
        vo.entityId = this.entityId;
        vo.sex = this.sex;
        vo.url = this.url;
        vo.isBind = this.isBind;
        vo.sexStr = this.sexStr;
        vo.roleName = this.roleName;
        vo.shopName = this.shopName;
        vo.countryCode = this.countryCode;
        vo.phoneInfo = this.phoneInfo;
    }

    /**
     * Leaves every field as it is, so values keep any surrounding whitespace.
     */
    @Override
    public void doTrimBind() {
    }

}
