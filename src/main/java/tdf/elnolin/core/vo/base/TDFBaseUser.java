/*
 * Holds one user record as a mutable bean whose fields can be reached either through typed getters
 * and setters or by string property name, for code that binds values generically. Each of the four
 * name-keyed methods checks this class's camelCase property names first and passes any other name
 * up to TDFBaseDiff and then TDFBase, so inherited properties such as entityId, id and createTime
 * work through the same calls. On the string path, String fields pass through unchanged while
 * Short fields are converted with ConvertUtils. doClone and doTrimBind follow the same chain and
 * call the superclass step before handling this class's own fields.
 */
package tdf.elnolin.core.vo.base;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.elnolin.corebean.TDFBaseDiff;

public abstract class TDFBaseUser extends TDFBaseDiff {
	private static final long serialVersionUID = 1L;
	/**
	 * These are upper-case spellings of the table and field names. The name-keyed methods below
	 * don't match them; they expect camelCase names such as "username". Passing USERNAME to get
	 * therefore falls through the whole superclass chain and yields null.
	 */
	public static final String TABLE_NAME = "USERINFO";
	public static final String USERNAME = "USERNAME";
	public static final String ISSUPPER = "ISSUPPER";
	public static final String UKEY = "UKEY";
	public static final String FINGERPRINT = "FINGERPRINT";
	public static final String ISALLSHOP = "ISALLSHOP";
	public static final String ISALLPLATE = "ISALLPLATE";
	public static final String ISCARDSELLER = "ISCARDSELLER";
	public static final String PWD = "PWD";
	public static final String NAME = "NAME";
	public static final String QUESTION = "QUESTION";
	public static final String PASSWORD = "PASSWORD";
	public static final String EMAIL = "EMAIL";
	public static final String EMPLOYEEID = "EMPLOYEEID";
	public static final String CARDNO = "CARDNO";

    private String employeeId;
    private String username;
    /**
     * Five fields here are Short: isSupper, isAllShop, isAllPlate, isCardSeller and isAllBranch.
     * Only these take the numeric conversion path in getString and setString; every String field
     * is copied there as-is.
     */
    private Short isSupper;
    private String pwd;
    private String ukey;
    private Short isAllShop;
    private String fingerPrint;
    private String name;
    private String cardNo;
    private String question;
    private String password;
    private String email;
    private Short isAllPlate;
    private Short isCardSeller;
    private Short isAllBranch;


    /**
     * 获取employeeId
     */
    public String getEmployeeId(){
        return employeeId;
    }

    /**
     * 设置employeeId
     * @param employeeId
     */
    public void setEmployeeId(String employeeId){
        this.employeeId = employeeId;
    }
    /**
     * 获取username
     */
    public String getUsername(){
        return username;
    }

    /**
     * 设置username
     * @param username
     */
    public void setUsername(String username){
        this.username = username;
    }
    /**
     * 获取isSupper
     */
    public Short getIsSupper(){
        return isSupper;
    }

    /**
     * 设置isSupper
     * @param isSupper
     */
    public void setIsSupper(Short isSupper){
        this.isSupper = isSupper;
    }
    /**
     * 获取pwd
     */
    public String getPwd(){
        return pwd;
    }

    /**
     * 设置pwd
     * @param pwd
     */
    public void setPwd(String pwd){
        this.pwd = pwd;
    }
    /**
     * 获取ukey
     */
    public String getUkey(){
        return ukey;
    }

    /**
     * 设置ukey
     * @param ukey
     */
    public void setUkey(String ukey){
        this.ukey = ukey;
    }
    /**
     * 获取isAllShop
     */
    public Short getIsAllShop(){
        return isAllShop;
    }

    /**
     * 设置isAllShop
     * @param isAllShop
     */
    public void setIsAllShop(Short isAllShop){
        this.isAllShop = isAllShop;
    }
    /**
     * 获取fingerPrint
     */
    public String getFingerPrint(){
        return fingerPrint;
    }

    /**
     * 设置fingerPrint
     * @param fingerPrint
     */
    public void setFingerPrint(String fingerPrint){
        this.fingerPrint = fingerPrint;
    }
    /**
     * 获取name
     */
    public String getName(){
        return name;
    }

    /**
     * 设置name
     * @param name
     */
    public void setName(String name){
        this.name = name;
    }
    /**
     * 获取cardNo
     */
    public String getCardNo(){
        return cardNo;
    }

    /**
     * 设置cardNo
     * @param cardNo
     */
    public void setCardNo(String cardNo){
        this.cardNo = cardNo;
    }
    /**
     * 获取question
     */
    public String getQuestion(){
        return question;
    }

    /**
     * 设置question
     * @param question
     */
    public void setQuestion(String question){
        this.question = question;
    }
    /**
     * 获取password
     */
    public String getPassword(){
        return password;
    }

    /**
     * 设置password
     * @param password
     */
    public void setPassword(String password){
        this.password = password;
    }
    /**
     * 获取email
     */
    public String getEmail(){
        return email;
    }

    /**
     * 设置email
     * @param email
     */
    public void setEmail(String email){
        this.email = email;
    }
    /**
     * 获取isAllPlate
     */
    public Short getIsAllPlate(){
        return isAllPlate;
    }

    /**
     * 设置isAllPlate
     * @param isAllPlate
     */
    public void setIsAllPlate(Short isAllPlate){
        this.isAllPlate = isAllPlate;
    }
    /**
     * 获取isCardSeller
     */
    public Short getIsCardSeller(){
        return isCardSeller;
    }

    /**
     * 设置isCardSeller
     * @param isCardSeller
     */
    public void setIsCardSeller(Short isCardSeller){
        this.isCardSeller = isCardSeller;
    }

    public Short getIsAllBranch() {
        return isAllBranch;
    }

    public void setIsAllBranch(Short isAllBranch) {
        this.isAllBranch = isAllBranch;
    }

    /**
     * Looks up a field by its camelCase name with a chain of equals tests. The literal is the
     * receiver, so a null property matches nothing and falls through to the superclass. The order
     * of the tests has no effect because every name is distinct.
     */
    @Override
    public Object get(String property) {		if("employeeId".equals(property)){
            return employeeId;
        }		if("username".equals(property)){
            return username;
        }		if("isSupper".equals(property)){
            return isSupper;
        }		if("pwd".equals(property)){
            return pwd;
        }		if("isAllPlate".equals(property)){
            return isAllPlate;
        }		if("isCardSeller".equals(property)){
            return isCardSeller;
        }		if("ukey".equals(property)){
            return ukey;
        }		if("isAllShop".equals(property)){
            return isAllShop;
        }		if("fingerPrint".equals(property)){
            return fingerPrint;
        }		if("name".equals(property)){
            return name;
        }		if("cardNo".equals(property)){
            return cardNo;
        }		if("question".equals(property)){
            return question;
        }		if("password".equals(property)){
            return password;
        }		if("email".equals(property)){
            return email;
        }		if("isAllBranch".equals(property)){
            return isAllBranch;
        }
        // Names not matched here go to TDFBaseDiff, which handles entityId and then defers to
        // TDFBase. A name that no level knows yields null, so a null result can't tell an unknown
        // name from an unset field.
        return super.get(property);
    }

    /**
     * Stores the value with a cast to the field's declared type. Passing an Integer for
     * "isSupper", for example, throws ClassCastException. Null is accepted for any field because
     * casting null succeeds.
     */
    @Override
    public void set(String property, Object value) {
        if("employeeId".equals(property)){
            this.employeeId = (String)value;
            return;
        }		if("username".equals(property)){
            this.username = (String)value;
            return;
        }		if("isSupper".equals(property)){
            this.isSupper = (Short)value;
            return;
        }		if("pwd".equals(property)){
            this.pwd = (String)value;
            return;
        }		if("isAllPlate".equals(property)){
            this.isAllPlate = (Short)value;
            return;
        }		if("isCardSeller".equals(property)){
            this.isCardSeller = (Short)value;
            return;
        }		if("ukey".equals(property)){
            this.ukey = (String)value;
            return;
        }		if("isAllShop".equals(property)){
            this.isAllShop = (Short)value;
            return;
        }		if("fingerPrint".equals(property)){
            this.fingerPrint = (String)value;
            return;
        }		if("name".equals(property)){
            this.name = (String)value;
            return;
        }		if("cardNo".equals(property)){
            this.cardNo = (String)value;
            return;
        }		if("question".equals(property)){
            this.question = (String)value;
            return;
        }		if("password".equals(property)){
            this.password = (String)value;
            return;
        }		if("email".equals(property)){
            this.email = (String)value;
            return;
        }		if("isAllBranch".equals(property)){
            this.isAllBranch = (Short)value;
            return;
        }
        // Names not handled here go up the chain, and at the TDFBase level an unknown name is
        // ignored without any error.
        super.set(property, value);
    }

    /**
     * Returns text for a property. String fields come back unchanged, and Short fields are turned
     * into text through ConvertUtils.short2String.
     */
    @Override
    public String getString(String property) {		if("employeeId".equals(property)){
            return this.employeeId;
        }		if("username".equals(property)){
            return this.username;
        }		if("isSupper".equals(property)){
            return ConvertUtils.short2String(this.isSupper);
        }		if("pwd".equals(property)){
            return this.pwd;
        }		if("isAllPlate".equals(property)){
            return ConvertUtils.short2String(this.isAllPlate);
        }
        if("isAllBranch".equals(property)){
            return ConvertUtils.short2String(this.isAllBranch);
        }	    if("isCardSeller".equals(property)){
            return ConvertUtils.short2String(this.isCardSeller);
        }		if("ukey".equals(property)){
            return this.ukey;
        }		if("isAllShop".equals(property)){
            return ConvertUtils.short2String(this.isAllShop);
        }		if("fingerPrint".equals(property)){
            return this.fingerPrint;
        }		if("name".equals(property)){
            return this.name;
        }		if("cardNo".equals(property)){
            return this.cardNo;
        }		if("question".equals(property)){
            return this.question;
        }		if("password".equals(property)){
            return this.password;
        }		if("email".equals(property)){
            return this.email;
        }
        return super.getString(property);
    }

    /**
     * Parses text into a field. String fields take the value as given, and Short fields go through
     * ConvertUtils.string2Short with (short)0 as the fallback argument. An input such as "1" for
     * "isAllShop" is therefore stored as a Short rather than as text.
     */
    @Override
    public void setString(String property,String value) {		if("employeeId".equals(property)){
            this.employeeId = value;
            return;
        }		if("username".equals(property)){
            this.username = value;
            return;
        }		if("isSupper".equals(property)){
            this.isSupper = ConvertUtils.string2Short(value, (short)0);
            return;
        }		if("pwd".equals(property)){
            this.pwd = value;
            return;
        }		if("isAllPlate".equals(property)){
            this.isAllPlate = ConvertUtils.string2Short(value, (short)0);
            return;
        }
        if("isAllBranch".equals(property)){
            this.isAllBranch = ConvertUtils.string2Short(value, (short)0);
            return;
        }		if("isCardSeller".equals(property)){
            this.isCardSeller = ConvertUtils.string2Short(value, (short)0);
            return;
        }		if("ukey".equals(property)){
            this.ukey = value;
            return;
        }		if("isAllShop".equals(property)){
            this.isAllShop = ConvertUtils.string2Short(value, (short)0);
            return;
        }		if("fingerPrint".equals(property)){
            this.fingerPrint = value;
            return;
        }		if("name".equals(property)){
            this.name = value;
            return;
        }		if("cardNo".equals(property)){
            this.cardNo = value;
            return;
        }		if("question".equals(property)){
            this.question = value;
            return;
        }		if("password".equals(property)){
            this.password = value;
            return;
        }		if("email".equals(property)){
            this.email = value;
            return;
        }
        // The superclass level parses its own numeric fields, such as createTime and lastVer, with
        // ConvertUtils and a 0 fallback argument.
        super.setString(property, value);
    }

	/**
	 * Copies this record's fields into a clone the caller has already created, after super.doClone
	 * has filled in the inherited ones. Fields are assigned directly, so both objects share the
	 * same String and Short instances. Those types are immutable, so a later setter call on either
	 * object doesn't show through in the other.
	 */
	protected void doClone(TDFBaseUser clone){
		// Calling super first lets the chain copy entityId and the TDFBase fields before this
		// level's own fields. Without this call, those inherited fields would not be copied into
		// the clone by this method.
		super.doClone(clone);
		clone.employeeId=employeeId;
		clone.username=username;
		clone.isSupper=isSupper;
		clone.pwd=pwd;
		clone.ukey=ukey;
		clone.isAllShop=isAllShop;
		clone.isAllPlate=isAllPlate;
		clone.isAllBranch=isAllBranch;
		clone.isCardSeller=isCardSeller;
		clone.fingerPrint=fingerPrint;
		clone.name=name;
		clone.cardNo=cardNo;
		clone.question=question;
		clone.password=password;
		clone.email=email;
	}

	/**
	 * 执行首尾空格处理
	 */
	@Override
	public void doTrimBind(){
		// Trims the inherited id and entityId first, then each String field of this class. A null
		// value stays null and the Short fields are left alone, so "  alice " becomes "alice".
		super.doTrimBind();
		employeeId=employeeId==null?null:employeeId.trim();
		username=username==null?null:username.trim();
		// pwd and password are trimmed like the other String fields, so any leading or trailing
		// spaces in a stored value are removed here.
		pwd=pwd==null?null:pwd.trim();
		ukey=ukey==null?null:ukey.trim();
		fingerPrint=fingerPrint==null?null:fingerPrint.trim();
		name=name==null?null:name.trim();
		cardNo=cardNo==null?null:cardNo.trim();
		question=question==null?null:question.trim();
		password=password==null?null:password.trim();
		email=email==null?null:email.trim();
	}
}
