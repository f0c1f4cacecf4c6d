/*
 * Holds a pantry record under the table name PANTRY: a name, a printer IP and type, character and
 * print counts, and several Short flag fields, on top of the BaseDiff fields. Each field is
 * reached through its typed accessor or by its camel-case property name through get and set, which
 * keep the boxed type. getString and setString expose the same fields as text, converting the
 * numeric ones through ConvertUtils. Any property name not matched here falls through to the
 * superclass. doClone and doTrimBind run the superclass step first and then handle this level's
 * fields.
 */
package com.elnolin.kitchen.bo.base;

import com.elnolin.eatery.customer.BaseDiff;
import com.elnolin.utils.ConvertUtils;

public abstract class BasePantry extends BaseDiff {
    private static final long serialVersionUID = 1L;

    public static final String TABLE_NAME = "PANTRY";

    /**
     * Column names of the table, in upper case, unlike the camel-case property names that get,
     * set, getString and setString match.
     */
    public static final String NAME = "NAME";
    public static final String ISALLPLAN = "ISALLPLAN";
    public static final String ISAUTOPRINT = "ISAUTOPRINT";
    public static final String PRINTERIP = "PRINTERIP";
    public static final String CHARCOUNT = "CHARCOUNT";
    public static final String ISCUT = "ISCUT";
    public static final String PRINTNUM = "PRINTNUM";
    public static final String ISTOTALPRINT = "ISTOTALPRINT";
    public static final String PRINTERTYPE = "PRINTERTYPE";

    private String name;

    /**
     * isAllPlan, isAutoPrint, isCut and isTotalPrint are Short objects, and like every field here
     * they stay null until set.
     */
    private Short isAllPlan;

    private Short isAutoPrint;

    /**
     * printMenuCode is reached by its property name and copied by doClone, but it has no
     * column-name constant above.
     */
    private Short printMenuCode;

    private String printerIp;

    private Integer charCount;

    private Short isCut;

    private Integer printNum;

    private Short isTotalPrint;

    private String printerType;

    public BasePantry() {
    }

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

    /*
     * 取某一属性值
     */
    @Override
    public Object get(String property) {
        // Checks each property name in turn and returns the field boxed as declared, as Short,
        // Integer or String; an unknown or null name goes to the superclass.
        if ("name".equals(property))
            return name;
        if ("isAllPlan".equals(property))
            return isAllPlan;
        if ("isAutoPrint".equals(property))
            return isAutoPrint;
        if ("printMenuCode".equals(property))
            return printMenuCode;
        if ("printerIp".equals(property))
            return printerIp;
        if ("charCount".equals(property))
            return charCount;
        if ("isCut".equals(property))
            return isCut;
        if ("printNum".equals(property))
            return printNum;
        if ("isTotalPrint".equals(property))
            return isTotalPrint;
        if ("printerType".equals(property))
            return printerType;
        return super.get(property);
    }

    /*
     * 设置某一属性值
     */
    @Override
    public void set(String property, Object value) {
        // Each branch casts to the field's exact boxed type, so giving a Short field
        // Integer.valueOf(1) throws ClassCastException rather than narrowing it, and a null value
        // clears the field. Only the first matching name is set, and unmatched names go to the
        // superclass.
        if ("name".equals(property))
            name = (String) value;
        else if ("isAllPlan".equals(property))
            isAllPlan = (Short) value;
        else if ("isAutoPrint".equals(property))
            isAutoPrint = (Short) value;
        else if ("printMenuCode".equals(property))
            printMenuCode = (Short) value;
        else if ("printerIp".equals(property))
            printerIp = (String) value;
        else if ("charCount".equals(property))
            charCount = (Integer) value;
        else if ("isCut".equals(property))
            isCut = (Short) value;
        else if ("printNum".equals(property))
            printNum = (Integer) value;
        else if ("isTotalPrint".equals(property))
            isTotalPrint = (Short) value;
        else if ("printerType".equals(property))
            printerType = (String) value;
        else
            super.set(property, value);
    }

    /*
     * 取字符串值
     */
    @Override
    public String getString(String property) {
        // String fields come back as stored, while the Short and Integer fields are turned to text
        // by ConvertUtils.toString; strOut starts null, but every branch assigns it.
        String strOut = null;
        if ("name".equals(property)) {
            strOut = name;
        } else if ("isAllPlan".equals(property)) {
            strOut = ConvertUtils.toString(isAllPlan);
        } else if ("isAutoPrint".equals(property)) {
            strOut = ConvertUtils.toString(isAutoPrint);
        } else if ("printMenuCode".equals(property)) {
            strOut = ConvertUtils.toString(printMenuCode);
        } else if ("printerIp".equals(property)) {
            strOut = printerIp;
        } else if ("charCount".equals(property)) {
            strOut = ConvertUtils.toString(charCount);
        } else if ("isCut".equals(property)) {
            strOut = ConvertUtils.toString(isCut);
        } else if ("printNum".equals(property)) {
            strOut = ConvertUtils.toString(printNum);
        } else if ("isTotalPrint".equals(property)) {
            strOut = ConvertUtils.toString(isTotalPrint);
        } else if ("printerType".equals(property)) {
            strOut = printerType;
        } else {
            strOut = super.getString(property);
        }
        return strOut;
    }

    /*
     * 设置字符串值
     */
    @Override
    public void setString(String property, String value) {
        // This reverses getString: string fields take the text as given, and numeric fields are
        // converted by ConvertUtils.toShort or toInteger, whose handling of blank or non-numeric
        // text decides what is stored.
        if ("name".equals(property)) {
            name = value;
        } else if ("isAllPlan".equals(property)) {
            isAllPlan = ConvertUtils.toShort(value);
        } else if ("isAutoPrint".equals(property)) {
            isAutoPrint = ConvertUtils.toShort(value);
        } else if ("printMenuCode".equals(property)) {
            printMenuCode = ConvertUtils.toShort(value);
        } else if ("printerIp".equals(property)) {
            printerIp = value;
        } else if ("charCount".equals(property)) {
            charCount = ConvertUtils.toInteger(value);
        } else if ("isCut".equals(property)) {
            isCut = ConvertUtils.toShort(value);
        } else if ("printNum".equals(property)) {
            printNum = ConvertUtils.toInteger(value);
        } else if ("isTotalPrint".equals(property)) {
            isTotalPrint = ConvertUtils.toShort(value);
        } else if ("printerType".equals(property)) {
            printerType = value;
        } else {
            super.setString(property, value);
        }
    }

    /**
     * Runs the superclass copy first, then copies all ten fields of this level onto the target,
     * printMenuCode included. Both objects then refer to the same immutable Short, Integer and
     * String instances.
     */
    protected void doClone(BasePantry basePantry) {
        super.doClone(basePantry);
        basePantry.name = name;
        basePantry.isAllPlan = isAllPlan;
        basePantry.isAutoPrint = isAutoPrint;
        basePantry.printMenuCode = printMenuCode;
        basePantry.printerIp = printerIp;
        basePantry.charCount = charCount;
        basePantry.isCut = isCut;
        basePantry.printNum = printNum;
        basePantry.isTotalPrint = isTotalPrint;
        basePantry.printerType = printerType;
    }

    /**
     * After the superclass trim, only the three String fields are trimmed, and null stays null, so
     * a name of "  Hot Kitchen " becomes "Hot Kitchen"; the numeric fields are left as they are.
     */
    public void doTrimBind() {
        super.doTrimBind();
        name = (name == null) ? name : name.trim();
        printerIp = (printerIp == null) ? printerIp : printerIp.trim();
        printerType = (printerType == null) ? printerType : printerType.trim();
    }
}
