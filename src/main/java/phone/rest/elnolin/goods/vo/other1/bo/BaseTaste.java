/*
 * Abstract base for a single taste record in table TASTE, adding a sort code, a name, a spell
 * code, a multi-language name and kindTasteId, the id of the taste group it belongs to, to
 * BaseSyncShop. The name-keyed get, set, getString and setString handle their own names, return on
 * the first match, and pass unknown names to the superclass. Because set and setString return
 * early, super is not called for this class's own properties. doClone copies all five fields after
 * the parent's, and doTrimBind trims name, spell and kindTasteId.
 */
package phone.rest.elnolin.goods.vo.other1.bo;

import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tempbase.vo.bo.BaseSyncShop;

/**
 * 口味bo 
 */
public abstract class BaseTaste extends BaseSyncShop {
    /**
    * 表名
    */
    public static final String TABLE_NAME = "TASTE";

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

    /**
    * 字段SPELL所对应的数据字段名
    */
    public static final String SPELL = "SPELL";

    /**
    * 字段KINDTASTEID所对应的数据字段名
    */
    public static final String KINDTASTEID = "KINDTASTEID";

    public String getMultiLangTasteName() {
        return multiLangTasteName;
    }

    public void setMultiLangTasteName(String multiLangTasteName) {
        this.multiLangTasteName = multiLangTasteName;
    }

    /**
    * 排序编码
    */
    private Integer sortCode;

    /**
    * 口味名称
    */
    private String name;

    /**
    * 助记码
    */
    private String spell;

    // 口味多语言名称
    private String multiLangTasteName;

    /**
    * 口味组ID
    */
    private String kindTasteId;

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
    * 取得字段spell所对应的数据
    * @return String
    */
    public String getSpell() {
        return spell;
    }

    /**
     * 设置spell字段所对应的数据
     * @param spell
     */
    public void setSpell(String spell) {
        this.spell = spell;
    }

    /**
    * 设置kindTasteId字段所对应的数据
    * @param kindTasteId
    */
    public void setKindTasteId(String kindTasteId) {
        this.kindTasteId = kindTasteId;
    }

    /**
    * 取得字段kindTasteId所对应的数据
    * @return String
    */
    public String getKindTasteId() {
        return kindTasteId;
    }

    /**
    * 取业务对象中属性值
    */
    @Override
    public Object get(String field) {
        // Matching is case-sensitive against the property names. multiLangTasteName is not listed
        // here, so get("multiLangTasteName") goes to super.get.
        if ("name".equals(field)) {
            return name;
        }
        if ("sortCode".equals(field)) {
            return sortCode;
        }
        if ("spell".equals(field)) {
            return spell;
        }
        if ("kindTasteId".equals(field)) {
            return kindTasteId;
        }
        return super.get(field);
    }

    /**
    * 设置业务对象中属性值
    */
    @Override
    public void set(String field, Object value) {
        // Each branch returns after storing, so the superclass never sees these names. The casts
        // need exactly String or Integer; any other type throws ClassCastException.
        if ("name".equals(field)) {
            this.name = (String) value;
            return;
        }
        if ("sortCode".equals(field)) {
            this.sortCode = (Integer) value;
            return;
        }
        if ("spell".equals(field)) {
            this.spell = (String) value;
            return;
        }
        if ("kindTasteId".equals(field)) {
            this.kindTasteId = (String) value;
            return;
        }
        super.set(field, value);
    }

    /**
    * 取字符型业务对象中属性值
    */
    @Override
    public String getString(String field) {
        // Only sortCode needs conversion, done through ConvertUtils. multiLangTasteName is
        // reachable here and in setString.
        if ("name".equals(field)) {
            return name;
        }
        if ("multiLangTasteName".equals(field)) {
            return multiLangTasteName;
        }
        if ("sortCode".equals(field)) {
            return ConvertUtils.toString(sortCode);
        }
        if ("spell".equals(field)) {
            return spell;
        }
        if ("kindTasteId".equals(field)) {
            return kindTasteId;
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
        if ("multiLangTasteName".equals(field)) {
            this.multiLangTasteName = value;
            return;
        }
        // Parses the text to an Integer through ConvertUtils, the reverse of getString.
        if ("sortCode".equals(field)) {
            this.sortCode = ConvertUtils.toInteger(value);
            return;
        }
        if ("spell".equals(field)) {
            this.spell = value;
            return;
        }
        if ("kindTasteId".equals(field)) {
            this.kindTasteId = value;
            return;
        }
        super.setString(field, value);
    }

    /**
     * Copies the parent's state first, then all five fields, including multiLangTasteName, by
     * reference; all of them are immutable types.
     */
    protected void doClone(BaseTaste obj) {
        super.doClone(obj);
        obj.name = this.name;
        obj.sortCode = this.sortCode;
        obj.spell = this.spell;
        obj.kindTasteId = this.kindTasteId;
        obj.multiLangTasteName = this.multiLangTasteName;

    }

    @Override
    public void doTrimBind() {
        super.doTrimBind();
        // Null-safe trims of the three string fields. multiLangTasteName is not trimmed here.
        this.name = this.name == null ? null : this.name.trim();
        this.spell = this.spell == null ? null : this.spell.trim();
        // Trimming the group id means a padded value such as " k1 " is stored as "k1".
        this.kindTasteId = this.kindTasteId == null ? null : this.kindTasteId.trim();
    }
}
