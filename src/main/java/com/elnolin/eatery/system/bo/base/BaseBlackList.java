/*
 * Abstract base for black-list records mapped to the BLACK_LIST table: customer register id,
 * untionId, mobile, name and update time. Each property can be read or written by its camelCase
 * name as an object through get and set, or as text through getString and setString. Names not
 * handled here fall through to BaseEntity. doClone copies the five fields into a subclass
 * instance, and doTrimBind trims the four string fields.
 */
package com.elnolin.eatery.system.bo.base;

import com.elnolin.bo.BaseEntity;
import com.elnolin.utils.ConvertUtils;

public abstract class BaseBlackList extends BaseEntity {

    /**
     * 表名
     */
    public static final String TABLE_NAME = "BLACK_LIST";
    /**
     * updateTime
     */
    public static final String UPDATETIME = "updateTime";
    /**
     * mobile
     */
    public static final String MOBILE = "mobile";
    /**
     * customerRegisterId
     */
    public static final String CUSTOMERREGISTERID = "customerRegisterId";
    /**
     * untionId
     */
    public static final String UNTIONID = "untionId";

    /**
     * Fixed serialVersionUID; changing it stops instances serialized earlier from deserializing.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 客户id
     */
    private String customerRegisterId;
    /**
     * untionId
     */
    private String untionId;
    /**
     * 手机号
     */
    private String mobile;
    /**
     * 修改时间
     */
    private Long updateTime;
    /**
     * 名字
     */
    private String name;

    /**
     * @return 获取 customerRegisterId 属性值
     */

    public String getCustomerRegisterId() {
        return customerRegisterId;
    }

    /**
     * @param customerRegisterId 要设置的 customerRegisterId
     */

    public void setCustomerRegisterId(String customerRegisterId) {
        this.customerRegisterId = customerRegisterId;
    }

    /**
     * @return 获取 untionId 属性值
     */

    public String getUntionId() {
        return untionId;
    }

    /**
     * @param untionId 要设置的 untionId
     */

    public void setUntionId(String untionId) {
        this.untionId = untionId;
    }

    /**
     * @return 获取 mobile 属性值
     */

    public String getMobile() {
        return mobile;
    }

    /**
     * @param mobile 要设置的 mobile
     */

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /**
     * @return 获取 updateTime 属性值
     */

    public Long getUpdateTime() {
        return updateTime;
    }

    /**
     * @param updateTime 要设置的 updateTime
     */

    public void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * @return 获取 name 属性值
     */

    public String getName() {
        return name;
    }

    /**
     * @param name 要设置的 name
     */

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public Object get(String property) {
        // Returns the field matching property. The name checks are exclusive, so their order does
        // not matter, and an unknown name is answered by BaseEntity.get.
        return "name".equals(property) ? name
                : "customerRegisterId".equals(property) ? customerRegisterId
                        : "untionId".equals(property) ? untionId
                                : "mobile".equals(property) ? mobile
                                        : "updateTime".equals(property) ? updateTime : super.get(property);
    }

    @Override
    public void set(String property, Object value) {
        // Each branch casts value to the field's type, so updateTime needs a Long; an Integer or
        // String there raises ClassCastException.
        if ("name".equals(property)) {
            this.name = (String) value;
        } else if ("customerRegisterId".equals(property)) {
            this.customerRegisterId = (String) value;
        } else if ("untionId".equals(property)) {
            this.untionId = (String) value;
        } else if ("mobile".equals(property)) {
            this.mobile = (String) value;
        } else if ("updateTime".equals(property)) {
            this.updateTime = (Long) value;
        } else {
            // Unrecognized names are handed to BaseEntity, so inherited properties can still be
            // set through this method.
            super.set(property, value);
        }
    }

    @Override
    public String getString(String property) {
        // Only updateTime needs converting to text, through ConvertUtils.toString; the string
        // fields are returned as they are, null included.
        return "name".equals(property) ? name
                : "customerRegisterId".equals(property) ? customerRegisterId
                        : "untionId".equals(property) ? untionId
                                : "mobile".equals(property) ? mobile
                                        : "updateTime".equals(property) ? ConvertUtils
                                                .toString(updateTime) : super.getString(property);
    }

    @Override
    public void setString(String property, String value) {
        if ("name".equals(property)) {
            this.name = value;
        } else if ("customerRegisterId".equals(property)) {
            this.customerRegisterId = value;
        } else if ("untionId".equals(property)) {
            this.untionId = value;
        } else if ("mobile".equals(property)) {
            this.mobile = value;
        } else if ("updateTime".equals(property)) {
            // Text is parsed to Long by ConvertUtils.toLong. The string fields are stored exactly
            // as given and are not trimmed until doTrimBind runs.
            this.updateTime = ConvertUtils.toLong(value);
        } else {
            super.setString(property, value);
        }
    }

    /**
     * 对象属性复制,仅供子类使用
     *
     * @param baseTaste
     */
    protected void doClone(BaseBlackList baseTaste) {
        // The parent copy runs first, so inherited fields are set before the five own fields; a
        // field added to this class needs a line here or clones lose it.
        super.doClone(baseTaste);
        baseTaste.name = name;
        baseTaste.customerRegisterId = customerRegisterId;
        baseTaste.untionId = untionId;
        baseTaste.mobile = mobile;
        baseTaste.updateTime = updateTime;
    }

    @Override
    public void doTrimBind() {
        super.doTrimBind();
        // Null values stay null rather than becoming empty strings; updateTime is numeric and is
        // left untouched.
        this.name = this.name == null ? this.name : this.name.trim();
        this.customerRegisterId =
                this.customerRegisterId == null ? this.customerRegisterId : this.customerRegisterId.trim();
        this.untionId = this.untionId == null ? this.untionId : this.untionId.trim();
        this.mobile = this.mobile == null ? this.mobile : this.mobile.trim();
    }

}
