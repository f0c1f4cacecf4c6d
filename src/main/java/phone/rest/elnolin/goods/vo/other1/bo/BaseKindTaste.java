/*
 * Abstract base for a taste-group record in table KINDTASTE, adding a sort code, a name and a
 * multi-language name to BaseSyncShop. Fields can be reached through typed getters and setters, or
 * by property name through get, set, getString and setString. Those name-keyed methods handle
 * their own names, return on the first match, and pass any other name to the superclass. doClone
 * copies these fields after the parent's, and doTrimBind trims the name after the parent trims its
 * own fields.
 */
package phone.rest.elnolin.goods.vo.other1.bo;

import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tempbase.vo.bo.BaseSyncShop;

/**
 * 口味组bo
 */
public abstract class BaseKindTaste extends BaseSyncShop {
    /**
    * 表名
    */
    public static final String TABLE_NAME = "KINDTASTE";

    /**
    * 序列号
    */
    private static final long serialVersionUID = 1L;

    /**
    * 字段NAME所对应的数据字段名
    */
    public static final String NAME = "NAME";

    /**
    * 字段SORTCODE所对应的数据字段名
    */
    public static final String SORTCODE = "SORTCODE";

    public String getMultiLangKindTasteName() {
        return multiLangKindTasteName;
    }

    public void setMultiLangKindTasteName(String multiLangKindTasteName) {
        this.multiLangKindTasteName = multiLangKindTasteName;
    }

    /**
    * 排序编码
    */
    private Integer sortCode;

    /**
    * 口味组名称
    */
    private String name;

    // 口味组多语言实体
    private String multiLangKindTasteName;

    /**
    * 取得字段sortCode所对应的数据
    * @return Integer
    */
    public Integer getSortCode() {
        return sortCode;
    }

    /**
     * 设置sortCode字段所对应的数据
     * @param sortCode
     */
    public void setSortCode(Integer sortCode) {
        this.sortCode = sortCode;
    }

    /**
    * 取得字段name所对应的数据
    * @return String
    */
    public String getName() {
        return name;
    }

    /**
     * 设置name字段所对应的数据
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
    * 取业务对象中属性值
    */
    @Override
    public Object get(String field) {
        // Names are matched case-sensitively against the Java property names such as "name", not
        // the column constants such as NAME. Any other name goes to BaseSyncShop.get.
        if ("name".equals(field)) {
            return name;
        }
        if ("sortCode".equals(field)) {
            return sortCode;
        }
        return super.get(field);
    }

    /**
    * 设置业务对象中属性值
    */
    @Override
    public void set(String field, Object value) {
        if ("name".equals(field)) {
            this.name = (String) value;
            return;
        }
        if ("sortCode".equals(field)) {
            // The cast needs an Integer. A value of another boxed type, such as a Long, throws
            // ClassCastException here.
            this.sortCode = (Integer) value;
            return;
        }
        super.set(field, value);
    }

    /**
    * 取字符型业务对象中属性值
    */
    @Override
    public String getString(String field) {
        if ("name".equals(field)) {
            return name;
        }
        // multiLangKindTasteName is handled only by this string pair; get and set pass that name
        // on to the superclass.
        if ("multiLangKindTasteName".equals(field)) {
            return multiLangKindTasteName;
        }
        if ("sortCode".equals(field)) {
            // sortCode is held as an Integer, so it is turned into text through ConvertUtils
            // instead of being returned directly.
            return ConvertUtils.toString(sortCode);
        }
        return super.getString(field);
    }

    /**
    * 设置字符型业务对象中属性值
    */
    @Override
    public void setString(String field, String value) {
        if ("name".equals(field)) {
            this.name = value;
            return;
        }
        if ("multiLangKindTasteName".equals(field)) {
            this.multiLangKindTasteName = value;
            return;
        }
        if ("sortCode".equals(field)) {
            // The text is parsed back to an Integer through ConvertUtils, the reverse of the
            // conversion in getString.
            this.sortCode = ConvertUtils.toInteger(value);
            return;
        }
        super.setString(field, value);
    }

    /**
     * Subclasses call this from cloneBind on a fresh instance. The parent's state is copied first,
     * then these three fields; the String and Integer references are shared, which is harmless
     * because both types are immutable.
     */
    protected void doClone(BaseKindTaste obj) {
        super.doClone(obj);
        obj.name = this.name;
        obj.multiLangKindTasteName = this.multiLangKindTasteName;
        obj.sortCode = this.sortCode;
    }

    @Override
    public void doTrimBind() {
        super.doTrimBind();
        // The trim is null-safe, and only name is trimmed here; for example, "  Spicy " becomes
        // "Spicy".
        this.name = this.name == null ? null : this.name.trim();
    }
}
