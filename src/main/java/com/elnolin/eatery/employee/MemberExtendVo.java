/*
 * Holds a member's profile for display and binding: contact data, several ids, sex in two forms, a
 * bind flag, a role and a shop. Besides plain getters and setters it implements IBind. Generic
 * code can read and write each of its 14 fields by name through get/set (typed values) and
 * getString/setString (text), copy the object with cloneBind, and call doTrimBind. The name keys
 * equal the field names and are case-sensitive, so any new field must be wired into all four
 * name-based methods and into doClone, or binding and copying will skip it.
 */
package com.elnolin.eatery.employee;

import com.elnolin.core.IBind;
import com.elnolin.utils.ConvertUtils;

import java.io.Serializable;

/**
 * 会员
 */
public class MemberExtendVo implements Serializable, IBind {
    /**
     * Declared static without final, so these values can be reassigned at run time; note that the
     * sex field they relate to is a String, not an int.
     */
    public static int SEX_MAN = 1;
    public static int SEX_WOMAN = 2;

    private String countryCode;
    private String id;
    /**
     * 姓名/昵称
     */
    private String userName;

    /**
     * 手机
     */
    private String phone;

    /**
     * 会员号
     */
    private String memberId;

    /**
     * 用户id
     */
    private String userId;

    /**
     * 实体id
     */
    private String entityId;

    /**
     * 用户性别
     */
    private String sex;

    /**
     * url
     */
    private String url;

    /**
     * 是否绑定实体店
     */
    private int isBind;

    /**
     * 用户性别
     */
    private String sexStr;

    /**
     * 角色名称
     */
    private String roleName;
    /**
     * 所属门店
     */
    private String shopName;

    /**
     * 手机号码附加信息
     */
    private String phoneInfo;

    /**
     * phoneInfo is the last key in every name chain, so it is the final name checked before the
     * null result or the no-op fallback.
     */
    public String getPhoneInfo() {
        return phoneInfo;
    }

    public void setPhoneInfo(String phoneInfo) {
        this.phoneInfo = phoneInfo;
    }

    /**
     * @return 国家区号
     */
    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    /**
     * id is the record's own key and the "id" binding key; it is a separate field from memberId
     * and userId.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * isBind is a primitive int, so it reads 0 when never set and can never hold null.
     */
    public int getIsBind() {
        return isBind;
    }

    public void setIsBind(int isBind) {
        this.isBind = isBind;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * sexStr is stored independently of sex; setting one never updates the other.
     */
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

    @Override
    public Object get(String fieldName) {
        // Walks the chain of name tests and returns the first matching field. An unknown or null
        // name falls through to null, because this class has no parent binding to delegate to.
        // isBind is boxed with Integer.valueOf, so callers receive an Integer; for example, an
        // isBind of 1 comes back as Integer 1.
        return "id".equals(fieldName) ? this.id :
                "userName".equals(fieldName) ? this.userName :
                        "phone".equals(fieldName) ? this.phone :
                                "memberId".equals(fieldName) ? this.memberId :
                                        "userId".equals(fieldName) ? this.userId :
                                                "entityId".equals(fieldName) ? this.entityId :
                                                        "sex".equals(fieldName) ? this.sex :
                                                                "url".equals(fieldName) ? this.url :
                                                                        "isBind".equals(fieldName) ? Integer.valueOf(this.isBind) :
                                                                                "sexStr".equals(fieldName) ? this.sexStr :
                                                                                        "roleName".equals(fieldName) ? this.roleName :
                                                                                                "shopName".equals(fieldName) ? this.shopName :
                                                                                                        "countryCode".equals(fieldName) ? this.countryCode :
                                                                                                                "phoneInfo".equals(fieldName) ? this.phoneInfo : null;

    }

    @Override
    public void set(String fieldName, Object value) {
        // Casts value to the field's type, so a value of the wrong type raises ClassCastException.
        // For isBind the value must be a non-null Integer, because it is unboxed into an int.
        // Names that match no field are ignored without error.
        if ("id".equals(fieldName)) {
            this.id = (String) value;
        } else if ("userName".equals(fieldName)) {
            this.userName = (String) value;
        } else if ("phone".equals(fieldName)) {
            this.phone = (String) value;
        } else if ("memberId".equals(fieldName)) {
            this.memberId = (String) value;
        } else if ("userId".equals(fieldName)) {
            this.userId = (String) value;
        } else if ("entityId".equals(fieldName)) {
            this.entityId = (String) value;
        } else if ("sex".equals(fieldName)) {
            this.sex = (String) value;
        } else if ("url".equals(fieldName)) {
            this.url = (String) value;
        } else if ("isBind".equals(fieldName)) {
            this.isBind = (Integer) value;
        } else if ("sexStr".equals(fieldName)) {
            this.sexStr = (String) value;
        } else if ("roleName".equals(fieldName)) {
            this.roleName = (String) value;
        } else if ("shopName".equals(fieldName)) {
            this.shopName = (String) value;
        } else if ("countryCode".equals(fieldName)) {
            this.countryCode = (String) value;
        } else if ("phoneInfo".equals(fieldName)) {
            this.phoneInfo = (String) value;
        }
    }

    @Override
    public String getString(String fieldName) {
        // Uses the same lookup as get but returns text. String fields come back unchanged, and
        // isBind is turned into text by ConvertUtils.toString applied to the boxed value. Unknown
        // names return null.
        return "id".equals(fieldName) ? this.id :
                "userName".equals(fieldName) ? this.userName :
                        "phone".equals(fieldName) ? this.phone :
                                "memberId".equals(fieldName) ? this.memberId :
                                        "userId".equals(fieldName) ? this.userId :
                                                "entityId".equals(fieldName) ? this.entityId :
                                                        "sex".equals(fieldName) ? this.sex :
                                                                "url".equals(fieldName) ? this.url :
                                                                        "isBind".equals(fieldName) ? ConvertUtils.toString(Integer.valueOf(this.isBind)) :
                                                                                "sexStr".equals(fieldName) ? this.sexStr :
                                                                                        "roleName".equals(fieldName) ? this.roleName :
                                                                                                "shopName".equals(fieldName) ? this.shopName :
                                                                                                        "countryCode".equals(fieldName) ? this.countryCode :
                                                                                                                "phoneInfo".equals(fieldName) ? this.phoneInfo : null;
    }

    @Override
    public void setString(String fieldName, String value) {
        // Textual counterpart of set: strings are stored as given, and isBind is converted with
        // ConvertUtils.toInteger and then unboxed into the int field. Unknown names change
        // nothing.
        if ("id".equals(fieldName)) {
            this.id = value;
        } else if ("userName".equals(fieldName)) {
            this.userName = value;
        } else if ("phone".equals(fieldName)) {
            this.phone = value;
        } else if ("memberId".equals(fieldName)) {
            this.memberId = value;
        } else if ("userId".equals(fieldName)) {
            this.userId = value;
        } else if ("entityId".equals(fieldName)) {
            this.entityId = value;
        } else if ("sex".equals(fieldName)) {
            this.sex = value;
        } else if ("url".equals(fieldName)) {
            this.url = value;
        } else if ("isBind".equals(fieldName)) {
            this.isBind = ConvertUtils.toInteger(value);
        } else if ("sexStr".equals(fieldName)) {
            this.sexStr = value;
        } else if ("roleName".equals(fieldName)) {
            this.roleName = value;
        } else if ("shopName".equals(fieldName)) {
            this.shopName = value;
        } else if ("countryCode".equals(fieldName)) {
            this.countryCode = value;
        } else if ("phoneInfo".equals(fieldName)) {
            this.phoneInfo = value;
        }
    }

    @Override
    public Object cloneBind() {
        // Builds a fresh instance and fills it through doClone; it is returned as Object for the
        // IBind contract, so callers cast it back.
        MemberExtendVo memberBo = new MemberExtendVo();
        this.doClone(memberBo);
        return memberBo;
    }

    public void doClone(MemberExtendVo memberBo) {
        // Copies all 14 fields. They are Strings and one int, so the copy shares no mutable state
        // with the source. Because the method is public, it can also refill an existing instance.
        memberBo.id = this.id;
        memberBo.userName = this.userName;
        memberBo.phone = this.phone;
        memberBo.memberId = this.memberId;
        memberBo.userId = this.userId;
        memberBo.entityId = this.entityId;
        memberBo.sex = this.sex;
        memberBo.url = this.url;
        memberBo.isBind = this.isBind;
        memberBo.sexStr = this.sexStr;
        memberBo.roleName = this.roleName;
        memberBo.shopName = this.shopName;
        memberBo.countryCode = this.countryCode;
        memberBo.phoneInfo = this.phoneInfo;
    }

    @Override
    public void doTrimBind() {
    }
}
