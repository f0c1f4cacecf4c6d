/*
 * Abstract base for a spec record in table SPECDETAIL, adding spec id, price scale, sort code, raw
 * scale, name, multi-language name, spell code and price mode to BaseSyncShop. Like its siblings,
 * it offers typed accessors plus name-keyed get, set, getString and setString. Here, set and
 * setString do not return after a match: every check is tested, and the call always ends by also
 * passing the same name and value to the superclass. doClone copies all eight fields after the
 * parent's, and doTrimBind trims the four string fields.
 */
package phone.rest.elnolin.goods.vo.other1.bo;

import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tempbase.vo.bo.BaseSyncShop;

/**
 * 规格bo
 * 
 */
public abstract class BaseSpecDetail extends BaseSyncShop {
    /**
     * 表名
     */
    public static final String TABLE_NAME = "SPECDETAIL";

    /**
     * 序列号
     */
    private static final long serialVersionUID = 1L;

    /**
     * 字段specId所对应的数据字段名
     */
    public static final String SPECID = "SPECID";

    /**
     * 字段priceScale所对应的数据字段名
     */
    public static final String PRICESCALE = "PRICESCALE";

    /**
     * 字段sortCode所对应的数据字段名
     */
    public static final String SORTCODE = "SORTCODE";

    /**
     * 字段rawScale所对应的数据字段名
     */
    public static final String RAWSCALE = "RAWSCALE";

    /**
     * 字段name所对应的数据字段名
     */
    public static final String NAME = "NAME";

    /**
     * 字段spell所对应的数据字段名
     */
    public static final String SPELL = "SPELL";

    /**
     * 字段priceMode所对应的数据字段名
     */
    public static final String PRICEMODE = "PRICEMODE";

    public String getMultiLangSpecName() {
        return multiLangSpecName;
    }

    public void setMultiLangSpecName(String multiLangSpecName) {
        this.multiLangSpecName = multiLangSpecName;
    }

    /**
     * 规格ID
     */
    private String specId;

    /**
     * 按规格相对于标准商品的倍率附加价格
     */
    private Double priceScale;

    /**
     * 排序编码
     */
    private Integer sortCode;

    /**
     * 基础商品份数
     */
    private Double rawScale;

    /**
     * 规格名称
     */
    private String name;

    // 规格名称多语言
    private String multiLangSpecName;

    /**
     * 助记码
     */
    private String spell;

    /**
     * 价格加成方式
     */
    private Short priceMode;

    /**
     * 取得字段specId所对应的数据
     * 
     * @return String
     */
    public String getSpecId() {
        return specId;
    }

    /**
     * 设置specId字段所对应的数据
     * 
     * @param specId
     */
    public void setSpecId(String specId) {
        this.specId = specId;
    }

    /**
     * 取得字段priceScale所对应的数据
     * 
     * @return Double
     */
    public Double getPriceScale() {
        return priceScale;
    }

    /**
     * 设置priceScale字段所对应的数据
     * 
     * @param priceScale
     */
    public void setPriceScale(Double priceScale) {
        this.priceScale = priceScale;
    }

    /**
     * 取得字段sortCode所对应的数据
     * 
     * @return Integer
     */
    public Integer getSortCode() {
        return sortCode;
    }

    /**
     * 设置sortCode字段所对应的数据
     * 
     * @param sortCode
     */
    public void setSortCode(Integer sortCode) {
        this.sortCode = sortCode;
    }

    /**
     * 取得字段rawScale所对应的数据
     * 
     * @return Double
     */
    public Double getRawScale() {
        return rawScale;
    }

    /**
     * 设置rawScale字段所对应的数据
     * 
     * @param rawScale
     */
    public void setRawScale(Double rawScale) {
        this.rawScale = rawScale;
    }

    /**
     * 取得字段name所对应的数据
     * 
     * @return String
     */
    public String getName() {
        return name;
    }

    /**
     * 设置name字段所对应的数据
     * 
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 取得字段spell所对应的数据
     * 
     * @return String
     */
    public String getSpell() {
        return spell;
    }

    /**
     * 设置spell字段所对应的数据
     * 
     * @param spell
     */
    public void setSpell(String spell) {
        this.spell = spell;
    }

    /**
     * 取得字段priceMode所对应的数据
     * 
     * @return Short
     */
    public Short getPriceMode() {
        return priceMode;
    }

    /**
     * 设置priceMode字段所对应的数据
     * 
     * @param priceMode
     */
    public void setPriceMode(Short priceMode) {
        this.priceMode = priceMode;
    }

    /**
     * 取业务对象中属性值
     */
    @Override
    public Object get(String field) {
        // Each check returns at once, so the first matching name wins. Names that match none of
        // the eight properties fall through to BaseSyncShop.get.
        if ("specId".equals(field))
            return this.specId;
        if ("priceScale".equals(field))
            return this.priceScale;
        if ("sortCode".equals(field))
            return this.sortCode;
        if ("rawScale".equals(field))
            return this.rawScale;
        if ("name".equals(field))
            return this.name;
        if ("multiLangSpecName".equals(field))
            return this.multiLangSpecName;
        if ("spell".equals(field))
            return this.spell;
        if ("priceMode".equals(field))
            return this.priceMode;
        return super.get(field);
    }

    /**
     * 设置业务对象中属性值
     */
    @Override
    public void set(String field, Object value) {
        // Unlike get, no branch returns. After a match, for example "name", the remaining checks
        // still run and the value also reaches super.set. A cast to the wrong type throws
        // ClassCastException before super.set is reached.
        if ("specId".equals(field))
            this.specId = (String) value;
        if ("priceScale".equals(field))
            this.priceScale = (Double) value;
        if ("sortCode".equals(field))
            this.sortCode = (Integer) value;
        if ("rawScale".equals(field))
            this.rawScale = (Double) value;
        if ("name".equals(field))
            this.name = (String) value;
        if ("multiLangSpecName".equals(field))
            this.multiLangSpecName = (String) value;
        if ("spell".equals(field))
            this.spell = (String) value;
        if ("priceMode".equals(field))
            this.priceMode = (Short) value;
        // This runs for every call, including names already stored above.
        super.set(field, value);
    }

    /**
     * 取字符型业务对象中属性值
     */
    @Override
    public String getString(String field) {
        if ("specId".equals(field))
            return this.specId;
        // Numeric fields are turned into text through ConvertUtils; string fields are returned as
        // they are.
        if ("priceScale".equals(field))
            return ConvertUtils.toString(this.priceScale);
        if ("sortCode".equals(field))
            return ConvertUtils.toString(this.sortCode);
        if ("rawScale".equals(field))
            return ConvertUtils.toString(this.rawScale);
        if ("name".equals(field))
            return this.name;
        if ("multiLangSpecName".equals(field))
            return this.multiLangSpecName;
        if ("spell".equals(field))
            return this.spell;
        if ("priceMode".equals(field))
            return ConvertUtils.toString(this.priceMode);
        return super.getString(field);
    }

    /**
     * 设置字符型业务对象中属性值
     */
    @Override
    public void setString(String field, String value) {
        if ("specId".equals(field))
            this.specId = value;
        if ("priceScale".equals(field))
            this.priceScale = ConvertUtils.toDouble(value);
        if ("sortCode".equals(field))
            this.sortCode = ConvertUtils.toInteger(value);
        if ("rawScale".equals(field))
            this.rawScale = ConvertUtils.toDouble(value);
        if ("name".equals(field))
            this.name = value;
        if ("multiLangSpecName".equals(field))
            this.multiLangSpecName = value;
        if ("spell".equals(field))
            this.spell = value;
        if ("priceMode".equals(field))
            this.priceMode = ConvertUtils.toShort(value);
        super.setString(field, value);
    }

    /**
     * Copies the parent's state first, then all eight fields by reference. That is enough because
     * String, Double, Integer and Short are immutable.
     */
    protected void doClone(BaseSpecDetail obj) {
        super.doClone(obj);
        obj.specId = this.specId;
        obj.priceScale = this.priceScale;
        obj.sortCode = this.sortCode;
        obj.rawScale = this.rawScale;
        obj.name = this.name;
        obj.multiLangSpecName = this.multiLangSpecName;
        obj.spell = this.spell;
        obj.priceMode = this.priceMode;
    }

    @Override
    public void doTrimBind() {
        // Trims the four string fields, each null-safe; the numeric fields are left unchanged.
        super.doTrimBind();
        this.specId = this.specId == null ? null : this.specId.trim();
        this.name = this.name == null ? null : this.name.trim();
        this.multiLangSpecName = this.multiLangSpecName == null ? null : this.multiLangSpecName.trim();
        this.spell = this.spell == null ? null : this.spell.trim();
    }

}
