/*
 * Abstract base for dictionary item records in the DICITEM table, built on BaseSyncShop. It holds
 * a name, the owning dictionary id, a sort key, a value, an attachment id and version, and a
 * system type id. The upper-case constants hold column names, while get, set, getString and
 * setString match camelCase property names such as "dicId", so the two sets of strings are not
 * interchangeable. Text access converts the two Integer fields with ConvertUtils and passes string
 * fields through unchanged. Any unknown name goes to BaseSyncShop, and doClone and doTrimBind
 * likewise run the parent step before handling their own fields.
 */
package com.elnolin.eatery.system.bo.base;

import phone.rest.elnolin.tempbase.vo.bo.BaseSyncShop;
import com.elnolin.utils.ConvertUtils;

/**
 * 条目(基类)
 * 
 */
public abstract class BaseDicItem extends BaseSyncShop {

    /**
     * 表名
     */
    public static final String TABLE_NAME = "DICITEM";
    /**
     * 名称
     */
    public static final String NAME = "NAME";
    /**
     * 系统类别
     */
    public static final String SYSTEMTYPEID = "SYSTEMTYPEID";
    /**
     * 附件版本
     */
    public static final String ATTACHMENTVER = "ATTACHMENTVER";
    /**
     * 字典ID
     */
    public static final String DICID = "DICID";
    /**
     * 排序键
     */
    public static final String SORTCODE = "SORTCODE";
    /**
     * 值
     */
    public static final String VAL = "VAL";
    /**
     * 附件ID
     */
    public static final String ATTACHMENTID = "ATTACHMENTID";
    /**
     * serialVersionUID:类的唯一标识
     */
    private static final long serialVersionUID = 1L;

    /**
     * 名称
     */
    private String name;
    /**
     * 字典
     */
    private String dicId;

    /**
     * 排序键
     */
    private Integer sortCode;

    /**
     * Item value, stored as a String and trimmed by doTrimBind like the other string fields.
     */
    private String val;

    /**
     * Attachment id; its version is kept separately in the Integer field attachmentVer.
     */
    private String attachmentId;

    /**
     * 附件版本
     */
    private Integer attachmentVer;

    /**
     * Matched by the SYSTEMTYPEID column constant and by the "systemTypeId" property name in the
     * by-name accessors.
     */
    private String systemTypeId;

    /**
     * 获取 name 属性值
     * 
     * @return --名称
     */

    public String getName() {
        return name;
    }

    /**
     * 设置 name 属性值
     * 
     * @param --名称
     */

    public void setName(String name) {
        this.name = name;
    }

    /**
     * 获取 systemTypeId 属性值
     * 
     * @return systemTypeId
     */

    public String getSystemTypeId() {
        return systemTypeId;
    }

    /**
     * 设置 systemTypeId 属性值
     * 
     * @param --系统类别
     */

    public void setSystemTypeId(String systemTypeId) {
        this.systemTypeId = systemTypeId;
    }

    /**
     * 获取 attachmentVer 属性值
     * 
     * @return --附件版本
     */

    public Integer getAttachmentVer() {
        return attachmentVer;
    }

    /**
     * 设置 attachmentVer 属性值
     * 
     * @param --附件版本
     */

    public void setAttachmentVer(Integer attachmentVer) {
        this.attachmentVer = attachmentVer;
    }

    /**
     * 获取 dicId 属性值
     * 
     * @return --字典ID
     */

    public String getDicId() {
        return dicId;
    }

    /**
     * 设置 dicId 属性值
     * 
     * @param --字典ID
     */

    public void setDicId(String dicId) {
        this.dicId = dicId;
    }

    /**
     * 获取 sortCode 属性值
     * 
     * @return --排序键
     */

    public Integer getSortCode() {
        return sortCode;
    }

    /**
     * 设置 sortCode 属性值
     * 
     * @param --排序键
     */

    public void setSortCode(Integer sortCode) {
        this.sortCode = sortCode;
    }

    /**
     * 获取 val 属性值
     * 
     * @return --值
     */

    public String getVal() {
        return val;
    }

    /**
     * 设置 val 属性值
     * 
     * @param --值
     */

    public void setVal(String val) {
        this.val = val;
    }

    /**
     * 获取 attachmentId 属性值
     * 
     * @return --附件ID
     */

    public String getAttachmentId() {
        return attachmentId;
    }

    /**
     * 设置 attachmentId 属性值
     * 
     * @param --附件ID
     */

    public void setAttachmentId(String attachmentId) {
        this.attachmentId = attachmentId;
    }

    @Override
    public Object get(String property) {
        // Property names are checked one at a time. Each is distinct, so a match returns that
        // field and anything else goes to BaseSyncShop.get. Integer fields come back boxed and may
        // be null.
        return "name".equals(property) ? name
                        : "systemTypeId".equals(property) ? systemTypeId
                                        : "attachmentVer".equals(property) ? attachmentVer
                                                        : "dicId".equals(property) ? dicId
                                                                        : "sortCode".equals(property) ? sortCode
                                                                                        : "val".equals(property) ? val
                                                                                                        : "attachmentId".equals(property) ? attachmentId
                                                                                                                        : super.get(property);
    }

    @Override
    public void set(String property, Object value) {
        // Casts value to the field's type: attachmentVer and sortCode need an Integer and all
        // others a String. A wrong type raises ClassCastException before the field is assigned, so
        // it keeps its old value.
        if ("name".equals(property)) {
            this.name = (String) value;
        } else if ("systemTypeId".equals(property)) {
            this.systemTypeId = (String) value;
        } else if ("attachmentVer".equals(property)) {
            this.attachmentVer = (Integer) value;
        } else if ("dicId".equals(property)) {
            this.dicId = (String) value;
        } else if ("sortCode".equals(property)) {
            this.sortCode = (Integer) value;
        } else if ("val".equals(property)) {
            this.val = (String) value;
        } else if ("attachmentId".equals(property)) {
            this.attachmentId = (String) value;
        } else {
            // Names not listed above are handed to BaseSyncShop, so inherited properties can still
            // be set by name.
            super.set(property, value);
        }
    }

    @Override
    public String getString(String property) {
        // sortCode and attachmentVer become text through ConvertUtils.toString, so a sortCode of 3
        // gives "3"; string fields are returned directly.
        return "name".equals(property) ? name
                        : "systemTypeId".equals(property) ? systemTypeId
                                        : "attachmentVer".equals(property) ? ConvertUtils.toString(attachmentVer)
                                                        : "dicId".equals(property) ? dicId
                                                                        : "sortCode".equals(property) ? ConvertUtils.toString(sortCode)
                                                                                        : "val".equals(property) ? val
                                                                                                        : "attachmentId".equals(property) ? attachmentId
                                                                                                                        : super.getString(property);
    }

    @Override
    public void setString(String property, String value) {
        if ("name".equals(property)) {
            this.name = value;
        } else if ("systemTypeId".equals(property)) {
            this.systemTypeId = value;
        } else if ("attachmentVer".equals(property)) {
            // Text is parsed with ConvertUtils.toInteger, so "12" stores 12 in attachmentVer;
            // sortCode below uses the same conversion.
            this.attachmentVer = ConvertUtils.toInteger(value);
        } else if ("dicId".equals(property)) {
            this.dicId = value;
        } else if ("sortCode".equals(property)) {
            this.sortCode = ConvertUtils.toInteger(value);
        } else if ("val".equals(property)) {
            this.val = value;
        } else if ("attachmentId".equals(property)) {
            this.attachmentId = value;
        } else {
            // Any other name falls through to BaseSyncShop's text setter, which handles the
            // inherited fields.
            super.setString(property, value);
        }
    }

    /**
     * 对象属性复制,仅供子类使用
     * 
     * @param baseDicItem
     */
    protected void doClone(BaseDicItem baseDicItem) {
        // Parent fields are copied first, then all seven own fields. Strings and Integers are
        // immutable, so sharing the references means a later setter call on either object does not
        // affect the other.
        super.doClone(baseDicItem);
        baseDicItem.name = name;
        baseDicItem.systemTypeId = systemTypeId;
        baseDicItem.attachmentVer = attachmentVer;
        baseDicItem.dicId = dicId;
        baseDicItem.sortCode = sortCode;
        baseDicItem.val = val;
        baseDicItem.attachmentId = attachmentId;
    }

    @Override
    public void doTrimBind() {
        super.doTrimBind();
        // Each string field is trimmed in place and nulls stay null; attachmentVer and sortCode
        // are numbers and are left alone.
        this.name = this.name == null ? this.name : this.name.trim();
        this.systemTypeId = this.systemTypeId == null ? this.systemTypeId : this.systemTypeId.trim();
        this.dicId = this.dicId == null ? this.dicId : this.dicId.trim();
        this.val = this.val == null ? this.val : this.val.trim();
        this.attachmentId = this.attachmentId == null ? this.attachmentId : this.attachmentId.trim();
    }

}
