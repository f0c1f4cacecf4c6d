/*
 * Describes a user on top of BaseDiff, with login data, the person's name and employee id, and the
 * Short flags isSupper, isAllShop, isAllPlate, isAllBranch and isCardSeller. Each field has a
 * plain getter and setter and is wired into the name-keyed methods. Those methods test this
 * class's fifteen names first and pass any other name to BaseDiff and then Base. doClone copies
 * all fifteen fields after the parent levels. doTrimBind trims the ten String fields and leaves
 * the flags untouched.
 */
package elnolin.rest.phone.tdfwidgetmodule.vo;

import elnolin.rest.phone.tdfwidgetmodule.utils.TDFWidgetConvertUtils;

/**
 * 用户信息。
 */
public abstract class BaseUser extends BaseDiff {

    private static final long serialVersionUID = 1L;
    /**
     * 表名
     */
    public final static String TABLE_NAME = "USERINFO";
    /**
     * Upper-case column-style names; the name-keyed methods below match lowerCamel field names
     * instead, for example "employeeId" rather than EMPLOYEEID.
     */
    public final static String EMPLOYEEID = "EMPLOYEEID";
    /**
     * 用户名 USERNAME
     */
    public final static String USERNAME = "USERNAME";

    /**
     * PASSWORD and PWD name two separate fields, password and pwd. Each has its own getter, setter
     * and name key, and setting one leaves the other unchanged.
     */
    public final static String PASSWORD = "PASSWORD";
    /**
     * 是否超级管理员 ISSUPPER
     */
    public final static String ISSUPPER = "ISSUPPER";

    public final static String ISALLSHOP = "ISALLSHOP";
    public final static String ISALLPLATE = "ISALLPLATE";
    /**
     * Column name for isCardSeller, the one flag here that starts non-null.
     */
    public final static String ISCARDSELLER = "ISCARDSELLER";
    /**
     * 密码
     */
    public final static String PWD = "PWD";

    /**
     * 密钥 UKEY
     */
    public final static String UKEY = "UKEY";
    /**
     * 指纹 FINGERPRINT
     */
    public final static String FINGERPRINT = "FINGERPRINT";
    /**
     * 姓名 NAME
     */
    public final static String NAME = "NAME";
    /**
     * 标识卡号 CARDNO
     */
    public final static String CARDNO = "CARDNO";
    /**
     * 问题
     */
    public final static String QUESTION = "QUESTION";
    /**
     * 邮箱
     */
    public final static String EMAIL = "EMAIL";

    /**
     * 员工ID
     */
    private String employeeId;

    /**
     * 用户名
     */
    private String username;

    /**
     * 是否超级管理员
     */
    private Short isSupper;
    /**
     * 密码
     */
    private String pwd;
    /**
     * 密钥
     */
    private String ukey;
    /**
     * 指纹
     */
    private String fingerPrint;
    /**
     * 标识卡号
     */
    private String cardNo;
    /**
     * 姓名
     */
    private String name;
    /**
     * 安全问题
     */
    private String question;
    /**
     * 密码
     */
    private String password;
    /**
     * 邮箱
     */
    private String email;
    /**
     * 是否拥有权限全部门店
     */
    private Short isAllShop;
    /**
     * 是否拥有权限全部企
     */
    private Short isAllPlate;

    /**
     * isAllBranch has no name constant. get, set, getString and setString reach it by the name
     * "isAllBranch".
     */
    private Short isAllBranch;
    /**
     * 是否绑定储值卡出售者
     */
    private Short isCardSeller = Base.FALSE;

    public String getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    /**
     * @return the username
     */
    public String getUsername() {
        return username;
    }

    /**
     * @param username the username to set
     */
    public void setUsername(String username) {
        this.username = username;
    }

    /**
     * @return the isSupper
     */
    public Short getIsSupper() {
        return isSupper;
    }

    /**
     * @param isSupper the isSupper to set
     */
    public void setIsSupper(Short isSupper) {
        this.isSupper = isSupper;
    }

    /**
     * @return the pwd
     */
    public String getPwd() {
        return pwd;
    }

    /**
     * @param pwd the pwd to set
     */
    public void setPwd(String pwd) {
        this.pwd = pwd;
    }

    /**
     * @return the ukey
     */
    public String getUkey() {
        return ukey;
    }

    /**
     * @param ukey the ukey to set
     */
    public void setUkey(String ukey) {
        this.ukey = ukey;
    }

    /**
     * @return the isAllShop
     */
    public Short getIsAllShop() {
        return isAllShop;
    }

    /**
     * @param isAllShop the isAllShop to set
     */
    public void setIsAllShop(Short isAllShop) {
        this.isAllShop = isAllShop;
    }

    /**
     * @return the fingerPrint
     */
    public String getFingerPrint() {
        return fingerPrint;
    }

    /**
     * @param fingerPrint the fingerPrint to set
     */
    public void setFingerPrint(String fingerPrint) {
        this.fingerPrint = fingerPrint;
    }

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name the name to set
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return the cardNo
     */
    public String getCardNo() {
        return cardNo;
    }

    /**
     * @param cardNo the cardNo to set
     */
    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    /**
     * @return the question
     */
    public String getQuestion() {
        return question;
    }

    /**
     * @param question the question to set
     */
    public void setQuestion(String question) {
        this.question = question;
    }

    /**
     * @return the password
     */
    public String getPassword() {
        // User overrides this to return pwd, so on a User this getter does not read the password
        // field.
        return password;
    }

    /**
     * @param password the password to set
     */
    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * @return the email
     */
    public String getEmail() {
        return email;
    }

    /**
     * @param email the email to set
     */
    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * @return the isAllPlate
     */
    public Short getIsAllPlate() {
        return isAllPlate;
    }

    /**
     * @param isAllPlate the isAllPlate to set
     */
    public void setIsAllPlate(Short isAllPlate) {
        this.isAllPlate = isAllPlate;
    }

    /**
     * @return the isCardSeller
     */
    public Short getIsCardSeller() {
        // isCardSeller starts at Base.FALSE (0), so a new user reads 0 here while the other flags
        // read null until set.
        return isCardSeller;
    }

    /**
     * @param isCardSeller the isCardSeller to set
     */
    public void setIsCardSeller(Short isCardSeller) {
        this.isCardSeller = isCardSeller;
    }

    public Short getIsAllBranch() {
        return isAllBranch;
    }

    public void setIsAllBranch(Short isAllBranch) {
        this.isAllBranch = isAllBranch;
    }


    @Override
    public Object get(String name) {

        // Each name is tested in turn and the first match returns the field as stored, with flags
        // as Short. Keys are the lowerCamel field names, so get("cardNo") works but get(CARDNO)
        // does not match here.
        if ("employeeId".equals(name))
            return this.employeeId;
        if ("username".equals(name))
            return this.username;
        if ("isSupper".equals(name))
            return this.isSupper;
        // pwd and password use distinct keys, so get("pwd") and get("password") can return
        // different values.
        if ("pwd".equals(name))
            return this.pwd;
        if ("isAllPlate".equals(name))
            return this.isAllPlate;
        if ("isAllBranch".equals(name))
            return this.isAllBranch;
        if ("isCardSeller".equals(name))
            return this.isCardSeller;
        if ("ukey".equals(name))
            return this.ukey;
        if ("isAllShop".equals(name))
            return this.isAllShop;
        if ("fingerPrint".equals(name))
            return this.fingerPrint;
        if ("name".equals(name))
            return this.name;
        if ("cardNo".equals(name))
            return this.cardNo;
        if ("question".equals(name))
            return this.question;
        if ("password".equals(name))
            return this.password;
        if ("email".equals(name))
            return this.email;
        // Delegation reaches entityId in BaseDiff and the id, time, version and validity fields in
        // Base; a name matched nowhere yields null.
        return super.get(name);
    }

    @Override
    public void set(String name, Object val) {

        // Assigns with a cast, so val must already have the field's type: a String for text
        // fields, a Short for flags. set("isSupper", 1) throws ClassCastException because an int
        // literal boxes to Integer. A null val is accepted and clears the field.
        if ("employeeId".equals(name))
            this.employeeId = (String) val;
        else if ("username".equals(name))
            this.username = (String) val;
        else if ("isSupper".equals(name))
            this.isSupper = (Short) val;
        else if ("pwd".equals(name))
            this.pwd = (String) val;
        else if ("isAllPlate".equals(name))
            this.isAllPlate = (Short) val;
        else if ("isAllBranch".equals(name))
            this.isAllBranch = (Short) val;
        else if ("isCardSeller".equals(name))
            this.isCardSeller = (Short) val;
        else if ("ukey".equals(name))
            this.ukey = (String) val;
        else if ("isAllShop".equals(name))
            this.isAllShop = (Short) val;
        else if ("fingerPrint".equals(name))
            this.fingerPrint = (String) val;
        else if ("name".equals(name))
            this.name = (String) val;
        else if ("cardNo".equals(name))
            this.cardNo = (String) val;
        else if ("question".equals(name))
            this.question = (String) val;
        else if ("password".equals(name))
            this.password = (String) val;
        else if ("email".equals(name))
            this.email = (String) val;
        else
            super.set(name, val);
    }

    @Override
    public String getString(String name) {

        // Text fields come back unchanged; the five Short flags are converted with
        // TDFWidgetConvertUtils.toString, paired with the toShort parsing in setString.
        if ("employeeId".equals(name))
            return this.employeeId;
        if ("username".equals(name))
            return this.username;
        if ("isSupper".equals(name))
            return TDFWidgetConvertUtils.toString(this.isSupper);
        if ("pwd".equals(name))
            return this.pwd;
        if ("isAllPlate".equals(name))
            return TDFWidgetConvertUtils.toString(this.isAllPlate);
        if ("isAllBranch".equals(name))
            return TDFWidgetConvertUtils.toString(this.isAllBranch);
        if ("isCardSeller".equals(name))
            return TDFWidgetConvertUtils.toString(this.isCardSeller);
        if ("ukey".equals(name))
            return this.ukey;
        if ("isAllShop".equals(name))
            return TDFWidgetConvertUtils.toString(this.isAllShop);
        if ("fingerPrint".equals(name))
            return this.fingerPrint;
        if ("name".equals(name))
            return this.name;
        if ("cardNo".equals(name))
            return this.cardNo;
        if ("question".equals(name))
            return this.question;
        if ("password".equals(name))
            return this.password;
        if ("email".equals(name))
            return this.email;
        return super.getString(name);
    }

    @Override
    public void setString(String name, String val) {

        // Text is stored as given, with no trimming, which doTrimBind does separately; the five
        // flags are parsed with TDFWidgetConvertUtils.toShort. Unmatched names fall through to
        // BaseDiff and Base.
        if ("employeeId".equals(name))
            this.employeeId = val;
        else if ("username".equals(name))
            this.username = val;
        else if ("isSupper".equals(name))
            this.isSupper = TDFWidgetConvertUtils.toShort(val);
        else if ("pwd".equals(name))
            this.pwd = val;
        else if ("isAllPlate".equals(name))
            this.isAllPlate = TDFWidgetConvertUtils.toShort(val);
        else if ("isAllBranch".equals(name))
            this.isAllBranch = TDFWidgetConvertUtils.toShort(val);
        else if ("isCardSeller".equals(name))
            this.isCardSeller = TDFWidgetConvertUtils.toShort(val);
        else if ("ukey".equals(name))
            this.ukey = val;
        else if ("isAllShop".equals(name))
            this.isAllShop = TDFWidgetConvertUtils.toShort(val);
        else if ("fingerPrint".equals(name))
            this.fingerPrint = val;
        else if ("name".equals(name))
            this.name = val;
        else if ("cardNo".equals(name))
            this.cardNo = val;
        else if ("question".equals(name))
            this.question = val;
        else if ("password".equals(name))
            this.password = val;
        else if ("email".equals(name))
            this.email = val;
        else
            super.setString(name, val);
    }

    /**
     * The parent levels are copied first through BaseDiff.doClone, then the fields of this class.
     * Every value here is a String or a Short, both immutable, so the copy is not affected when
     * setters later change the original.
     */
    protected void doClone(BaseUser vo) {
        super.doClone(vo);
        vo.employeeId = this.employeeId;
        vo.username = this.username;
        vo.isSupper = this.isSupper;
        vo.pwd = this.pwd;
        vo.ukey = this.ukey;
        vo.isAllShop = this.isAllShop;
        vo.isAllPlate = this.isAllPlate;
        vo.isAllBranch = this.isAllBranch;
        vo.isCardSeller = this.isCardSeller;
        vo.fingerPrint = this.fingerPrint;
        vo.name = this.name;
        vo.cardNo = this.cardNo;
        vo.question = this.question;
        vo.password = this.password;
        vo.email = this.email;
    }

    /**
     * Parent fields are trimmed first, then each String field of this class, but only when it is
     * non-null. For example, a username of "  u01 " becomes "u01".
     */
    @Override
    public void doTrimBind() {
        super.doTrimBind();
        this.employeeId = this.employeeId != null ? this.employeeId.trim() : this.employeeId;
        this.username = this.username != null ? this.username.trim() : this.username;
        // pwd and password are trimmed as well, so leading or trailing spaces in them are removed
        // by this call.
        this.pwd = this.pwd != null ? this.pwd.trim() : this.pwd;
        this.ukey = this.ukey != null ? this.ukey.trim() : this.ukey;
        this.fingerPrint = this.fingerPrint != null ? this.fingerPrint.trim() : this.fingerPrint;
        this.name = this.name != null ? this.name.trim() : this.name;
        this.cardNo = this.cardNo != null ? this.cardNo.trim() : this.cardNo;
        this.question = this.question != null ? this.question.trim() : this.question;
        this.password = this.password != null ? this.password.trim() : this.password;
        this.email = this.email != null ? this.email.trim() : this.email;
    }

}
