/*
 * Base record for a customer row, layered over BaseSyncShop, with one string constant per column
 * name and one field per column. Besides the typed getters and setters, it offers access by name:
 * get and set for raw objects, and getString and setString for text. Each of these matches a
 * lower-case field name and also involves the superclass: get and getString only when no name here
 * matched, set and setString on every call. getString and setString convert sex and birthday
 * between text and their Short and Long forms. doClone and doTrimBind extend the superclass
 * versions so that copying and trimming cover these columns too.
 */
package phone.rest.elnolin.tempbase.vo.customer.bo.base;

import com.elnolin.utils.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.R;
import phone.rest.elnolin.tempbase.vo.bo.BaseSyncShop;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;

public abstract class BaseCustomer extends BaseSyncShop {
    /**
     * Column name constants in upper case; the name-keyed methods below compare against lower-case
     * keys such as "company" instead, not against these strings.
     */
    public static final String TABLE_NAME = "CUSTOMER";

    public static final String COMPANY = "COMPANY";

    public static final String MEMO = "MEMO";

    public static final String PHOTO = "PHOTO";

    public static final String EMAIL = "EMAIL";

    public static final String ZIPCODE = "ZIPCODE";

    public static final String ADDRESS = "ADDRESS";

    public static final String MOBILE = "MOBILE";

    public static final String PHONE = "PHONE";

    public static final String POS = "POS";

    public static final String JOB = "JOB";

    public static final String SEX = "SEX";

    public static final String BIRTHDAY = "BIRTHDAY";

    public static final String CERTIFICATE = "CERTIFICATE";

    public static final String SPELL = "SPELL";

    public static final String NAME = "NAME";


    /**
     * COMPANY : 公司
     */
    private String company;

    /**
     * MEMO : 备注
     */
    private String memo;

    /**
     * PHOTO : 头像
     */
    private String photo;

    /**
     * EMAIL : 邮箱
     */
    private String email;

    /**
     * ZIPCODE : 邮编
     */
    private String zipcode;

    /**
     * ADDRESS : 地址
     */
    private String address;

    /**
     * MOBILE : 移动电话
     */
    private String mobile;

    /**
     * PHONE : 固定电话
     */
    private String phone_2;

    /**
     * POS : 职位
     */
    private String pos;

    /**
     * JOB : 从事行业
     */
    private String job;

    /**
     * SEX : 性别
     */
    private Short sex;

    /**
     * BIRTHDAY : 生日
     */
    private Long birthday;

    /**
     * CERTIFICATE : 证件类型
     */
    private String certificate;

    /**
     * SPELL : 首字母
     */
    private String spell;

    /**
     * NAME : 名称
     */
    private String name;

    /**
     * Fixed at 1 for this class's own serialized form; it is separate from any value declared in
     * BaseSyncShop.
     */
    private static final long serialVersionUID = 1L;


    /**
     * 获取 COMPANY : 公司
     *
     * @return
     */
    public String getCompany() {
        return company;
    }


    /**
     * 设置 COMPANY : 公司
     *
     * @param company
     */
    public void setCompany(String company) {
        this.company = company;
    }

    /**
     * 获取 MEMO : 备注
     *
     * @return
     */
    public String getMemo() {
        return memo;
    }


    /**
     * 设置 MEMO : 备注
     *
     * @param memo
     */
    public void setMemo(String memo) {
        this.memo = memo;
    }

    /**
     * 获取 PHOTO : 头像
     *
     * @return
     */
    public String getPhoto() {
        return photo;
    }


    /**
     * 设置 PHOTO : 头像
     *
     * @param photo
     */
    public void setPhoto(String photo) {
        this.photo = photo;
    }

    /**
     * 获取 EMAIL : 邮箱
     *
     * @return
     */
    public String getEmail() {
        return email;
    }


    /**
     * 设置 EMAIL : 邮箱
     *
     * @param email
     */
    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * 获取 ZIPCODE : 邮编
     *
     * @return
     */
    public String getZipcode() {
        return zipcode;
    }


    /**
     * 设置 ZIPCODE : 邮编
     *
     * @param zipcode
     */
    public void setZipcode(String zipcode) {
        this.zipcode = zipcode;
    }

    /**
     * 获取 ADDRESS : 地址
     *
     * @return
     */
    public String getAddress() {
        return address;
    }


    /**
     * 设置 ADDRESS : 地址
     *
     * @param address
     */
    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * 获取 MOBILE : 移动电话
     *
     * @return
     */
    public String getMobile() {
        return mobile;
    }


    /**
     * 设置 MOBILE : 移动电话
     *
     * @param mobile
     */
    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /**
     * 获取 PHONE : 固定电话
     *
     * @return
     */
    public String getPhone() {
        // The value lives in the field phone_2, while the accessor, the PHONE constant and the
        // name key "phone" all use phone without the suffix.
        return phone_2;
    }


    /**
     * 设置 PHONE : 固定电话
     *
     * @param phone_2
     */
    public void setPhone(String phone_2) {
        this.phone_2 = phone_2;
    }

    /**
     * 获取 POS : 职位
     *
     * @return
     */
    public String getPos() {
        return pos;
    }


    /**
     * 设置 POS : 职位
     *
     * @param pos
     */
    public void setPos(String pos) {
        this.pos = pos;
    }

    /**
     * 获取 JOB : 从事行业
     *
     * @return
     */
    public String getJob() {
        return job;
    }


    /**
     * 设置 JOB : 从事行业
     *
     * @param job
     */
    public void setJob(String job) {
        this.job = job;
    }

    /**
     * 获取 SEX : 性别
     *
     * @return
     */
    public Short getSex() {
        return sex;
    }


    /**
     * 设置 SEX : 性别
     *
     * @param sex
     */
    public void setSex(Short sex) {
        this.sex = sex;
    }

    /**
     * 获取 BIRTHDAY : 生日
     *
     * @return
     */
    public Long getBirthday() {
        return birthday;
    }


    /**
     * 设置 BIRTHDAY : 生日
     *
     * @param birthday
     */
    public void setBirthday(Long birthday) {
        this.birthday = birthday;
    }

    /**
     * 获取 CERTIFICATE : 证件类型
     *
     * @return
     */
    public String getCertificate() {
        return certificate;
    }


    /**
     * 设置 CERTIFICATE : 证件类型
     *
     * @param certificate
     */
    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    /**
     * 获取 SPELL : 首字母
     *
     * @return
     */
    public String getSpell() {
        return spell;
    }


    /**
     * 设置 SPELL : 首字母
     *
     * @param spell
     */
    public void setSpell(String spell) {
        this.spell = spell;
    }

    /**
     * 获取 NAME : 名称
     *
     * @return
     */
    public String getName() {
        return name;
    }


    /**
     * 设置 NAME : 名称
     *
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }


    /**
     * Checks the names in turn and returns the field at the first match. Any other name, including
     * null, falls through to BaseSyncShop's get, because "x".equals(null) is false. Values come
     * back boxed as stored, so sex is a Short and birthday a Long, and either may be null.
     */
    public Object get(String fieldName) {
        if ("company".equals(fieldName)) {
            return this.company;
        }
        if ("memo".equals(fieldName)) {
            return this.memo;
        }
        if ("photo".equals(fieldName)) {
            return this.photo;
        }
        if ("email".equals(fieldName)) {
            return this.email;
        }
        if ("zipcode".equals(fieldName)) {
            return this.zipcode;
        }
        if ("address".equals(fieldName)) {
            return this.address;
        }
        if ("mobile".equals(fieldName)) {
            return this.mobile;
        }
        if ("phone".equals(fieldName)) {
            return this.phone_2;
        }
        if ("pos".equals(fieldName)) {
            return this.pos;
        }
        if ("job".equals(fieldName)) {
            return this.job;
        }
        if ("sex".equals(fieldName)) {
            return this.sex;
        }
        if ("birthday".equals(fieldName)) {
            return this.birthday;
        }
        if ("certificate".equals(fieldName)) {
            return this.certificate;
        }
        if ("spell".equals(fieldName)) {
            return this.spell;
        }
        if ("name".equals(fieldName)) {
            return this.name;
        }
        return super.get(fieldName);
    }


    /**
     * Assigns by lower-case name with a cast to the field's type. A value of another type, such as
     * an Integer for sex or a String for birthday, throws ClassCastException, while null is
     * accepted and clears the field. Every branch is tested even after a match, and super.set then
     * receives the same name and value whatever happened here.
     */
    public void set(String fieldName, Object fieldValue) {
        if ("company".equals(fieldName)) {
            this.company = (String) fieldValue;
        }
        if ("memo".equals(fieldName)) {
            this.memo = (String) fieldValue;
        }
        if ("photo".equals(fieldName)) {
            this.photo = (String) fieldValue;
        }
        if ("email".equals(fieldName)) {
            this.email = (String) fieldValue;
        }
        if ("zipcode".equals(fieldName)) {
            this.zipcode = (String) fieldValue;
        }
        if ("address".equals(fieldName)) {
            this.address = (String) fieldValue;
        }
        if ("mobile".equals(fieldName)) {
            this.mobile = (String) fieldValue;
        }
        if ("phone".equals(fieldName)) {
            this.phone_2 = (String) fieldValue;
        }
        if ("pos".equals(fieldName)) {
            this.pos = (String) fieldValue;
        }
        if ("job".equals(fieldName)) {
            this.job = (String) fieldValue;
        }
        if ("sex".equals(fieldName)) {
            this.sex = (Short) fieldValue;
        }
        if ("birthday".equals(fieldName)) {
            this.birthday = (Long) fieldValue;
        }
        if ("certificate".equals(fieldName)) {
            this.certificate = (String) fieldValue;
        }
        if ("spell".equals(fieldName)) {
            this.spell = (String) fieldValue;
        }
        if ("name".equals(fieldName)) {
            this.name = (String) fieldValue;
        }
        super.set(fieldName, fieldValue);
    }


    /**
     * Gives a field's text by name. String fields are returned as stored and may be null, sex goes
     * through ConvertUtils.toString, and any name not matched here goes to the superclass.
     */
    public String getString(String fieldName) {
        if ("company".equals(fieldName)) {
            return this.company;
        }
        if ("memo".equals(fieldName)) {
            return this.memo;
        }
        if ("photo".equals(fieldName)) {
            return this.photo;
        }
        if ("email".equals(fieldName)) {
            return this.email;
        }
        if ("zipcode".equals(fieldName)) {
            return this.zipcode;
        }
        if ("address".equals(fieldName)) {
            return this.address;
        }
        if ("mobile".equals(fieldName)) {
            return this.mobile;
        }
        if ("phone".equals(fieldName)) {
            return this.phone_2;
        }
        if ("pos".equals(fieldName)) {
            return this.pos;
        }
        if ("job".equals(fieldName)) {
            return this.job;
        }
        if ("sex".equals(fieldName)) {
            return ConvertUtils.toString(this.sex);
        }
        if ("birthday".equals(fieldName)) {
            //获取年月日局部时间
            if (this.birthday != null) {
                // The Long is formatted by DateUtils.toDayString with the text of
                // R.string.tum_nian; setString parses birthday with that same resource string, so
                // both places must change together.
                return DateUtils.toDayString(this.birthday, AppContextWrapper.getString(R.string.tum_nian));
            }
            // A null birthday gives an empty string rather than null.
            return "";
        }
        if ("certificate".equals(fieldName)) {
            return this.certificate;
        }
        if ("spell".equals(fieldName)) {
            return this.spell;
        }
        if ("name".equals(fieldName)) {
            return this.name;
        }
        return super.getString(fieldName);
    }


    /**
     * Text counterpart of set. String fields take the value unchanged, sex is parsed with
     * ConvertUtils.toShort, and birthday is parsed below. As in set, every branch is checked and
     * super.setString always receives the same name and value.
     */
    public void setString(String fieldName, String fieldValue) {
        if ("company".equals(fieldName)) {
            this.company = (fieldValue);
        }
        if ("memo".equals(fieldName)) {
            this.memo = (fieldValue);
        }
        if ("photo".equals(fieldName)) {
            this.photo = (fieldValue);
        }
        if ("email".equals(fieldName)) {
            this.email = (fieldValue);
        }
        if ("zipcode".equals(fieldName)) {
            this.zipcode = (fieldValue);
        }
        if ("address".equals(fieldName)) {
            this.address = (fieldValue);
        }
        if ("mobile".equals(fieldName)) {
            this.mobile = (fieldValue);
        }
        if ("phone".equals(fieldName)) {
            this.phone_2 = (fieldValue);
        }
        if ("pos".equals(fieldName)) {
            this.pos = (fieldValue);
        }
        if ("job".equals(fieldName)) {
            this.job = (fieldValue);
        }
        if ("sex".equals(fieldName)) {
            this.sex = (ConvertUtils.toShort(fieldValue));
        }
        if ("birthday".equals(fieldName)) {
            if (StringUtils.isEmpty(fieldValue)) {
                this.birthday = null;
            }
            // Parsed with ConvertUtils.dateFormat_stringToLong, using the same R.string.tum_nian
            // resource string that getString uses for formatting; changing it in one place but not
            // the other makes the two directions use different strings.
            this.birthday = (ConvertUtils.dateFormat_stringToLong(fieldValue, AppContextWrapper.getString(R.string.tum_nian)));
        }
        if ("certificate".equals(fieldName)) {
            this.certificate = (fieldValue);
        }
        if ("spell".equals(fieldName)) {
            this.spell = (fieldValue);
        }
        if ("name".equals(fieldName)) {
            this.name = (fieldValue);
        }
        super.setString(fieldName, fieldValue);
    }


    /**
     * Copies this record's columns into other after super.doClone has copied the inherited ones.
     * The assignments share references instead of copying values, but every field here is a
     * String, Short or Long, which are immutable, so a setter called later on either object does
     * not affect the other. A new column needs its own line here, or clones will leave it at its
     * default.
     */
    protected void doClone(BaseCustomer other) {
        super.doClone(other);
        other.company = company;
        other.memo = memo;
        other.photo = photo;
        other.email = email;
        other.zipcode = zipcode;
        other.address = address;
        other.mobile = mobile;
        other.phone_2 = phone_2;
        other.pos = pos;
        other.job = job;
        other.sex = sex;
        other.birthday = birthday;
        other.certificate = certificate;
        other.spell = spell;
        other.name = name;
    }

    /**
     * Runs the superclass trimming first, then strips leading and trailing whitespace from each
     * String column. sex and birthday are skipped because they are not strings. For example, a
     * name of "  Tea  " becomes "Tea", while "   " becomes the empty string, not null.
     */
    public void doTrimBind() {
        super.doTrimBind();
        // Each ternary leaves null as it is, since calling trim on null would throw
        // NullPointerException.
        this.company = this.company != null ? this.company.trim() : this.company;
        this.memo = this.memo != null ? this.memo.trim() : this.memo;
        this.photo = this.photo != null ? this.photo.trim() : this.photo;
        this.email = this.email != null ? this.email.trim() : this.email;
        this.zipcode = this.zipcode != null ? this.zipcode.trim() : this.zipcode;
        this.address = this.address != null ? this.address.trim() : this.address;
        this.mobile = this.mobile != null ? this.mobile.trim() : this.mobile;
        this.phone_2 = this.phone_2 != null ? this.phone_2.trim() : this.phone_2;
        this.pos = this.pos != null ? this.pos.trim() : this.pos;
        this.job = this.job != null ? this.job.trim() : this.job;
        this.certificate = this.certificate != null ? this.certificate.trim() : this.certificate;
        this.spell = this.spell != null ? this.spell.trim() : this.spell;
        this.name = this.name != null ? this.name.trim() : this.name;
    }


}
