/*
 * Abstract value object for the MAKE table, holding a name, spell, memo, sort code, code and a
 * multi-language name. Its fields can be reached through typed getters and setters or by camelCase
 * attribute name through get, set, getString and setString. get and getString hand unmatched names
 * to BaseSyncShop, while set and setString pass every call on to it, matched or not. doClone
 * copies the fields into another instance after the base class has copied its own, and doTrimBind
 * strips surrounding whitespace from the string fields.
 */
package phone.rest.elnolin.goods.vo.other1.menu.base;

import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tempbase.vo.bo.BaseSyncShop;

/**
 * 加工方法
 * */
public abstract class BaseMake
        extends BaseSyncShop {

    /**表名*/
    public static final String TABLE_NAME = "MAKE";
    /**名称*/
    public static final String NAME = "NAME";
    /**拼音字头*/
    public static final String SPELL = "SPELL";
    /**备注*/
    public static final String MEMO = "MEMO";
    /**顺序*/
    public static final String SORTCODE = "SORTCODE";
    /**自定义编码*/
    public static final String CODE = "CODE";

    private static final long serialVersionUID = 1L;
    private String name;
    /**
     * multiLangMakeName has no column constant above; it is reached through the name-keyed
     * accessors under "multiLangMakeName" and through its own getter and setter at the end of the
     * class.
     */
    private String multiLangMakeName;
    private String spell;
    private String memo;
    private Integer sortCode;
    private String code;

    /**
     * 名称 name
     *
     * @return String
     */
    public String getName() {
        return this.name;
    }

    /**
     * 名称 name
     *
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 拼音字头 spell
     *
     * @return String
     */
    public String getSpell() {
        return this.spell;
    }

    /**
     * 拼音字头 spell
     *
     * @param spell
     */
    public void setSpell(String spell) {
        this.spell = spell;
    }

    /**
     * 备注 memo
     *
     * @return String
     */
    public String getMemo() {
        return this.memo;
    }

    /**
     * 备注 memo
     *
     * @param memo
     */
    public void setMemo(String memo) {
        this.memo = memo;
    }

    /**
     * 顺序 sortCode
     *
     * @return Integer
     */
    public Integer getSortCode() {
        return this.sortCode;
    }

    /**
     * 顺序 sortCode
     *
     * @param sortCode
     */
    public void setSortCode(Integer sortCode) {
        this.sortCode = sortCode;
    }

    /**
     * 自定义编码 code
     *
     * @return String
     */
    public String getCode() {
        return this.code;
    }

    /**
     * 自定义编码 code
     *
     * @param code
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Keys are the camelCase field names, not the column constants: "sortCode" returns the Integer
     * field, while "SORTCODE" matches nothing here and goes to BaseSyncShop.get. A matched field
     * that is null returns null without asking the base class.
     */
    @Override
    public Object get(String attrName) {

        if ("name".equals(attrName)) {
            return this.name;
        }
        if ("multiLangMakeName".equals(attrName)) {
            return this.multiLangMakeName;
        }

        if ("spell".equals(attrName)) {
            return this.spell;
        }

        if ("memo".equals(attrName)) {
            return this.memo;
        }

        if ("sortCode".equals(attrName)) {
            return this.sortCode;
        }

        if ("code".equals(attrName)) {
            return this.code;
        }

        return super.get(attrName);
    }

    /**
     * Each cast follows the field type, so a value of the wrong class, such as a Long for
     * "sortCode", throws ClassCastException, and null clears the field. No branch returns, so
     * every call, including a matched one, also reaches super.set with the same name and value.
     */
    @Override
    public void set(String attrName, Object attrValue) {

        if ("name".equals(attrName)) {
            this.name = (String) attrValue;
        }
        if ("multiLangMakeName".equals(attrName)) {
            this.multiLangMakeName = (String) attrValue;
        }
        if ("spell".equals(attrName)) {
            this.spell = (String) attrValue;
        }

        if ("memo".equals(attrName)) {
            this.memo = (String) attrValue;
        }

        if ("sortCode".equals(attrName)) {
            this.sortCode = (Integer) attrValue;
        }

        if ("code".equals(attrName)) {
            this.code = (String) attrValue;
        }

        super.set(attrName, attrValue);

    }


    /**
     * sortCode is the only non-string field and is turned into text by ConvertUtils.toString; the
     * other names return the stored string as it is.
     */
    @Override
    public String getString(String attrName) {

        if ("name".equals(attrName)) {
            return this.name;
        }
        if ("multiLangMakeName".equals(attrName)) {
            return this.multiLangMakeName;
        }

        if ("spell".equals(attrName)) {
            return this.spell;
        }

        if ("memo".equals(attrName)) {
            return this.memo;
        }

        if ("sortCode".equals(attrName)) {
            return ConvertUtils.toString(this.sortCode);
        }

        if ("code".equals(attrName)) {
            return this.code;
        }

        return super.getString(attrName);
    }

    /**
     * sortCode is parsed with ConvertUtils.toInteger and the other matched names store the text
     * unchanged; as in set, every call goes on to super.setString afterwards.
     */
    @Override
    public void setString(String attrName, String attrValue) {

        if ("name".equals(attrName)) {
            this.name = attrValue;
        }
        if ("multiLangMakeName".equals(attrName)) {
            this.multiLangMakeName = attrValue;
        }
        if ("spell".equals(attrName)) {
            this.spell = attrValue;
        }

        if ("memo".equals(attrName)) {
            this.memo = attrValue;
        }

        if ("sortCode".equals(attrName)) {
            this.sortCode = ConvertUtils.toInteger(attrValue);
        }

        if ("code".equals(attrName)) {
            this.code = attrValue;
        }

        super.setString(attrName, attrValue);


    }

    /**
     * The base class copies its own state first, then all six fields are assigned to the target;
     * String and Integer are immutable, so the shared references cannot be changed through either
     * object.
     */
    protected void doClone(BaseMake make) {
        super.doClone(make);

        make.name = this.name;
        make.multiLangMakeName = this.multiLangMakeName;
        make.spell = this.spell;
        make.memo = this.memo;
        make.sortCode = this.sortCode;
        make.code = this.code;
    }

    /**
     * Null fields stay null and sortCode, being an Integer, is not touched; a name of "  Fried "
     * becomes "Fried".
     */
    @Override
    public void doTrimBind() {
        super.doTrimBind();
        this.name = this.name != null ? this.name.trim() : this.name;
        this.multiLangMakeName = this.multiLangMakeName != null ? this.multiLangMakeName.trim() : this.multiLangMakeName;
        this.spell = this.spell != null ? this.spell.trim() : this.spell;
        this.memo = this.memo != null ? this.memo.trim() : this.memo;
        this.code = this.code != null ? this.code.trim() : this.code;
    }


    public String getMultiLangMakeName() {
        return multiLangMakeName;
    }

    public void setMultiLangMakeName(String multiLangMakeName) {
        this.multiLangMakeName = multiLangMakeName;
    }
}
