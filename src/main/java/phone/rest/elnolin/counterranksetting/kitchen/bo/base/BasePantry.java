/*
 * Holds a pantry's settings as a BaseDiff record: a name, several Short flags, a printer address
 * and type, and Integer character and print counts. Each field can be read or written through its
 * getter and setter, or by its camelCase name through get, set, getString and setString. Each of
 * these name-keyed methods tests the names in turn and hands unknown names to the parent.
 * getString and setString convert the number fields to and from text with ConvertUtils, while
 * doClone and doTrimBind extend the parent's copy and trim steps.
 */
package phone.rest.elnolin.counterranksetting.kitchen.bo.base;

import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;

import elnolin.rest.phone.tdfwidgetmodule.vo.BaseDiff;

public abstract class BasePantry extends BaseDiff {

	private static final long serialVersionUID = 1L;


	/**
	 * These are upper-case table and column names. The name-keyed methods below match camelCase
	 * field names instead, so get(NAME) does not reach the name field but falls through to the
	 * parent.
	 */
	public static final String TABLE_NAME = "PANTRY";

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
	private Short isAllPlan;
	private Short isAutoPrint;
	private Short printMenuCode;
	private String printerIp;
	private Integer charCount;
	private Short isCut;
	private Integer printNum;
	private Short isTotalPrint;
	private String printerType;

	public String getName(){
		return this.name;
	}
	public void setName(String name){
		this.name=name;
	}
	public Short getIsAllPlan(){
		return this.isAllPlan;
	}
	public void setIsAllPlan(Short isAllPlan){
		this.isAllPlan=isAllPlan;
	}
	public Short getIsAutoPrint(){
		return this.isAutoPrint;
	}
	public void setIsAutoPrint(Short isAutoPrint){
		this.isAutoPrint=isAutoPrint;
	}
	public Short getPrintMenuCode(){
		return this.printMenuCode;
	}
	public void setPrintMenuCode(Short printMenuCode){
		this.printMenuCode=printMenuCode;
	}
	public String getPrinterIp(){
		return this.printerIp;
	}
	public void setPrinterIp(String printerIp){
		this.printerIp=printerIp;
	}
	public Integer getCharCount(){
		return this.charCount;
	}
	public void setCharCount(Integer charCount){
		this.charCount=charCount;
	}
	public Short getIsCut(){
		return this.isCut;
	}
	public void setIsCut(Short isCut){
		this.isCut=isCut;
	}
	public Integer getPrintNum(){
		return this.printNum;
	}
	public void setPrintNum(Integer printNum){
		this.printNum=printNum;
	}
	public Short getIsTotalPrint(){
		return this.isTotalPrint;
	}
	public void setIsTotalPrint(Short isTotalPrint){
		this.isTotalPrint=isTotalPrint;
	}

	public String getPrinterType() {
		return printerType;
	}

	public void setPrinterType(String printerType) {
		this.printerType = printerType;
	}

	/**
	 * Returns the boxed field as stored, so an unset number comes back as null rather than zero.
	 */
	@Override
	public Object get(String attrName) {
		if("name".equals(attrName)) {
			return this.name;
		}
		if("isAllPlan".equals(attrName)) {
			return this.isAllPlan;
		}
		if("isAutoPrint".equals(attrName)) {
			return this.isAutoPrint;
		}
		if("printMenuCode".equals(attrName)) {
			return this.printMenuCode;
		}
		if("printerIp".equals(attrName)) {
			return this.printerIp;
		}
		if("charCount".equals(attrName)) {
			return this.charCount;
		}
		if("isCut".equals(attrName)) {
			return this.isCut;
		}
		if("printNum".equals(attrName)) {
			return this.printNum;
		}
		if("isTotalPrint".equals(attrName)) {
			return this.isTotalPrint;
		}
		if("printerType".equals(attrName)) {
			return this.printerType;
		}
		return super.get(attrName);
	}

	/**
	 * Each cast must match the field's exact box type: set("charCount", 3) stores Integer 3, but
	 * set("charCount", (short) 3) boxes to Short and throws ClassCastException. Null passes every
	 * cast and clears the field.
	 */
	@Override
	public void set(String attrName, Object object) {
		if("name".equals(attrName)) {
			this.name = (String) object;
			return;
		}
		if("isAllPlan".equals(attrName)) {
			this.isAllPlan = (Short) object;
			return;
		}
		if("isAutoPrint".equals(attrName)) {
			this.isAutoPrint = (Short) object;
			return;
		}
		if("printMenuCode".equals(attrName)) {
			this.printMenuCode = (Short) object;
			return;
		}
		if("printerIp".equals(attrName)) {
			this.printerIp = (String) object;
			return;
		}
		if("charCount".equals(attrName)) {
			this.charCount = (Integer) object;
			return;
		}
		if("isCut".equals(attrName)) {
			this.isCut = (Short) object;
			return;
		}
		if("printNum".equals(attrName)) {
			this.printNum = (Integer) object;
			return;
		}
		if("isTotalPrint".equals(attrName)) {
			this.isTotalPrint = (Short) object;
			return;
		}
		if("printerType".equals(attrName)) {
			this.printerType = (String) object;
			return;
		}
		super.set(attrName, object);
	}

	/**
	 * String fields are returned as they are, while Short fields go through
	 * ConvertUtils.shortToString and Integer fields through integerToString, so every number comes
	 * back as text.
	 */
	@Override
	public String getString(String attrName) {
		if("name".equals(attrName)) {
			return this.name;
		}
		if("isAllPlan".equals(attrName)) {
			return ConvertUtils.shortToString(this.isAllPlan);
		}
		if("isAutoPrint".equals(attrName)) {
			return ConvertUtils.shortToString(this.isAutoPrint);
		}
		if("printMenuCode".equals(attrName)) {
			return ConvertUtils.shortToString(this.printMenuCode);
		}
		if("printerIp".equals(attrName)) {
			return this.printerIp;
		}
		if("charCount".equals(attrName)) {
			return ConvertUtils.integerToString(this.charCount);
		}
		if("isCut".equals(attrName)) {
			return ConvertUtils.shortToString(this.isCut);
		}
		if("printNum".equals(attrName)) {
			return ConvertUtils.integerToString(this.printNum);
		}
		if("isTotalPrint".equals(attrName)) {
			return ConvertUtils.shortToString(this.isTotalPrint);
		}
		if("printerType".equals(attrName)) {
			return this.printerType;
		}
		return super.getString(attrName);
	}

	/**
	 * This is the reverse of getString: text for a Short field is parsed with ConvertUtils.toShort
	 * and for an Integer field with toInteger, while the three String fields take the value
	 * unchanged.
	 */
	@Override
	public void setString(String attrName, String value) {
		if("name".equals(attrName)) {
			this.name = value;
			return;
		}
		if("isAllPlan".equals(attrName)) {
			this.isAllPlan = ConvertUtils.toShort(value);
			return;
		}
		if("isAutoPrint".equals(attrName)) {
			this.isAutoPrint = ConvertUtils.toShort(value);
			return;
		}
		if("printMenuCode".equals(attrName)) {
			this.printMenuCode = ConvertUtils.toShort(value);
			return;
		}
		if("printerIp".equals(attrName)) {
			this.printerIp = value;
			return;
		}
		if("charCount".equals(attrName)) {
			this.charCount = ConvertUtils.toInteger(value);
			return;
		}
		if("isCut".equals(attrName)) {
			this.isCut = ConvertUtils.toShort(value);
			return;
		}
		if("printNum".equals(attrName)) {
			this.printNum = ConvertUtils.toInteger(value);
			return;
		}
		if("isTotalPrint".equals(attrName)) {
			this.isTotalPrint = ConvertUtils.toShort(value);
			return;
		}
		if("printerType".equals(attrName)) {
			this.printerType = value;
			return;
		}
		super.setString(attrName, value);
	}

	/**
	 * The parent's fields are copied first, then all ten fields of this class. The values are
	 * immutable String, Short and Integer objects, so sharing them with the target lets neither
	 * copy change the other.
	 */
	protected void doClone(BasePantry basePantry) {
		super.doClone(basePantry);
		basePantry.name = this.name;
		basePantry.isAllPlan = this.isAllPlan;
		basePantry.isAutoPrint = this.isAutoPrint;
		basePantry.printMenuCode = this.printMenuCode;
		basePantry.printerIp = this.printerIp;
		basePantry.charCount = this.charCount;
		basePantry.isCut = this.isCut;
		basePantry.printNum = this.printNum;
		basePantry.isTotalPrint = this.isTotalPrint;
		basePantry.printerType = this.printerType;
	}
	/**
	 * Only name, printerIp and printerType are trimmed, for example " Cold " becoming "Cold". The
	 * number fields are left as they are, and null stays null.
	 */
	@Override
	public void doTrimBind() {
		super.doTrimBind();
		this.name = this.name == null ? null : this.name.trim();
		this.printerIp = this.printerIp == null ? null : this.printerIp.trim();
		this.printerType = this.printerType == null ? null : this.printerType.trim();
	}
}
