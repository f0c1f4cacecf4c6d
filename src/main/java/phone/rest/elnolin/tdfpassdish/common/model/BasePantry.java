/*
 * Holds the settings of one pantry record (its name, print flags, printer IP, characters per line,
 * copy count and printer type) on top of BaseDiff. Besides the typed getters and setters, the same
 * fields can be reached by string key through get, set, getString and setString, which match the
 * camelCase field names and pass any other key to the BaseDiff implementation. doClone copies
 * these fields into another instance after the superclass copy, and doTrimBind strips surrounding
 * whitespace from the string fields.
 */
package phone.rest.elnolin.tdfpassdish.common.model;

import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;

import elnolin.rest.phone.tdfwidgetmodule.vo.BaseDiff;

/**
 * The upper-case constants name table columns, while the key-based accessors below match the
 * camelCase field names instead.
 */
public abstract class BasePantry extends BaseDiff {

    /**
     * The constant serialVersionUID.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The constant TABLE_NAME.
     */
    public static final String TABLE_NAME = "PANTRY";
    /**
     * The constant NAME.
     */
    public static final String NAME = "NAME";
    /**
     * The constant ISAUTOPRINT.
     */
    public static final String ISAUTOPRINT = "ISAUTOPRINT";
    /**
     * The constant ISALLPLAN.
     */
    public static final String ISALLPLAN = "ISALLPLAN";
    /**
     * The constant PRINTERIP.
     */
    public static final String PRINTERIP = "PRINTERIP";
    /**
     * The constant CHARCOUNT.
     */
    public static final String CHARCOUNT = "CHARCOUNT";
    /**
     * The constant ISCUT.
     */
    public static final String ISCUT = "ISCUT";
    /**
     * The constant PRINTNUM.
     */
    public static final String PRINTNUM = "PRINTNUM";
    /**
     * The constant ISTOTALPRINT.
     */
    public static final String ISTOTALPRINT = "ISTOTALPRINT";
    /**
     * The constant PRINTERTYPE.
     */
    public static final String PRINTERTYPE = "PRINTERTYPE";
    /**
     * 出品名字
     */
    private String name;

    /**
     * 启用自动打印出品单
     */
    private Short isAutoPrint;

    /**
     * 是否全部打印
     */
    private Short isAllPlan;

    /**
     * 菜品打印码
     */
    private Short printMenuCode;

    /**
     * 打印机IP
     */
    private String printerIp;

    /**
     * 一行字符 数
     */
    private Integer charCount;

    /**
     * 是否切单
     */
    private Short isCut;

    /**
     * 打印份数
     */
    private Integer printNum;

    /**
     * 出品汇总打印
     */
    private Short isTotalPrint;

    /**
     * 格式化类型
     */
    private String printerType;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Short getIsAllPlan() {
        return isAllPlan;
    }

    public void setIsAllPlan(Short isAllPlan) {
        this.isAllPlan = isAllPlan;
    }

    /**
     * Flags such as this are boxed Shorts and stay null until set, so callers comparing them must
     * allow for null.
     */
    public Short getIsAutoPrint() {
        return isAutoPrint;
    }

    public void setIsAutoPrint(Short isAutoPrint) {
        this.isAutoPrint = isAutoPrint;
    }

    public Short getPrintMenuCode() {
        return printMenuCode;
    }

    public void setPrintMenuCode(Short printMenuCode) {
        this.printMenuCode = printMenuCode;
    }

    public String getPrinterIp() {
        return printerIp;
    }

    public void setPrinterIp(String printerIp) {
        this.printerIp = printerIp;
    }

    /**
     * Boxed, so an unset count stays null; unboxing it without a null check would throw.
     */
    public Integer getCharCount() {
        return charCount;
    }

    public void setCharCount(Integer charCount) {
        this.charCount = charCount;
    }

    public Short getIsCut() {
        return isCut;
    }

    public void setIsCut(Short isCut) {
        this.isCut = isCut;
    }

    public Integer getPrintNum() {
        return printNum;
    }

    public void setPrintNum(Integer printNum) {
        this.printNum = printNum;
    }

    public Short getIsTotalPrint() {
        return isTotalPrint;
    }

    public void setIsTotalPrint(Short isTotalPrint) {
        this.isTotalPrint = isTotalPrint;
    }

    public String getPrinterType() {
        return printerType;
    }

    public void setPrinterType(String printerType) {
        this.printerType = printerType;
    }

    @Override
    public Object get(String key) {
        // Keys are compared case-sensitively with equals on the literal, so a null or unknown key
        // matches none of these and falls through to super.get.
        if ("name".equals(key))
            return name;
        if ("isAllPlan".equals(key))
            return isAllPlan;
        if ("isAutoPrint".equals(key))
            return isAutoPrint;
        if ("printMenuCode".equals(key))
            return printMenuCode;
        if ("printerIp".equals(key))
            return printerIp;
        if ("charCount".equals(key))
            return charCount;
        if ("isCut".equals(key))
            return isCut;
        if ("printNum".equals(key))
            return printNum;
        if ("isTotalPrint".equals(key))
            return isTotalPrint;
        if ("printerType".equals(key))
            return printerType;
        return super.get(key);
    }

    @Override
    public void set(String key, Object value) {
        // The value is cast to the field's declared type, so a mismatched object, such as an
        // Integer for isCut, throws ClassCastException; null is accepted for any of these keys.
        if ("name".equals(key))
            this.name = (String) value;
        else if ("isAllPlan".equals(key))
            this.isAllPlan = (Short) value;
        else if ("isAutoPrint".equals(key))
            this.isAutoPrint = (Short) value;
        else if ("printMenuCode".equals(key))
            this.printMenuCode = (Short) value;
        else if ("printerIp".equals(key))
            this.printerIp = (String) value;
        else if ("charCount".equals(key))
            this.charCount = (Integer) value;
        else if ("isCut".equals(key))
            this.isCut = (Short) value;
        else if ("printNum".equals(key))
            this.printNum = (Integer) value;
        else if ("isTotalPrint".equals(key))
            this.isTotalPrint = (Short) value;
        else if ("printerType".equals(key))
            this.printerType = (String) value;
        else
            super.set(key, value);
    }

    @Override
    public String getString(String key) {
        // String fields are returned as stored, while numeric and flag fields are converted with
        // ConvertUtils.toString.
        if ("name".equals(key))
            return name;
        if ("isAllPlan".equals(key))
            return ConvertUtils.toString(isAllPlan);
        if ("isAutoPrint".equals(key))
            return ConvertUtils.toString(isAutoPrint);
        if ("printMenuCode".equals(key))
            return ConvertUtils.toString(printMenuCode);
        if ("printerIp".equals(key))
            return printerIp;
        if ("charCount".equals(key))
            return ConvertUtils.toString(charCount);
        if ("isCut".equals(key))
            return ConvertUtils.toString(isCut);
        if ("printNum".equals(key))
            return ConvertUtils.toString(printNum);
        if ("isTotalPrint".equals(key))
            return ConvertUtils.toString(isTotalPrint);
        if ("printerType".equals(key))
            return printerType;
        return super.getString(key);
    }

    @Override
    public void setString(String key, String name) {
        // The parameter called name carries the value for whichever key is given; flag and count
        // fields are parsed with ConvertUtils.toShort or toInteger, and string fields are stored
        // unchanged.
        if ("name".equals(key))
            this.name = name;
        else if ("isAllPlan".equals(key))
            this.isAllPlan = ConvertUtils.toShort(name);
        else if ("isAutoPrint".equals(key))
            this.isAutoPrint = ConvertUtils.toShort(name);
        else if ("printMenuCode".equals(key))
            this.printMenuCode = ConvertUtils.toShort(name);
        else if ("printerIp".equals(key))
            printerIp = name;
        else if ("charCount".equals(key))
            this.charCount = ConvertUtils.toInteger(name);
        else if ("isCut".equals(key))
            this.isCut = ConvertUtils.toShort(name);
        else if ("printNum".equals(key))
            this.printNum = ConvertUtils.toInteger(name);
        else if ("isTotalPrint".equals(key))
            this.isTotalPrint = ConvertUtils.toShort(name);
        else if ("printerType".equals(key))
            this.printerType = name;
        else
            super.setString(key, name);
    }

    /**
     * Superclass fields are copied first, then each field here by reference; because String, Short
     * and Integer are immutable, a later setter call on either object does not affect the other.
     */
    protected void doClone(BasePantry to) {
        super.doClone(to);
        to.name = this.name;
        to.isAllPlan = this.isAllPlan;
        to.isAutoPrint = this.isAutoPrint;
        to.printMenuCode = this.printMenuCode;
        to.printerIp = this.printerIp;
        to.charCount = this.charCount;
        to.isCut = this.isCut;
        to.printNum = this.printNum;
        to.isTotalPrint = this.isTotalPrint;
        to.printerType = this.printerType;
    }

    @Override
    public void doTrimBind() {
        // The base class trims its own fields first, then this class trims its own.
        super.doTrimBind();
        // Only the three String fields are trimmed, null stays null, and numeric fields are
        // untouched; a name of "  Hot kitchen " becomes "Hot kitchen".
        this.name = null != name ? name.trim() : name;
        this.printerIp = null != printerIp ? printerIp.trim() : printerIp;
        this.printerType = null != printerType ? printerType.trim() : printerType;
    }
}
