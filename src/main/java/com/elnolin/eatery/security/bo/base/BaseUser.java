/*
 * Holds a user record on top of BaseDiff: ten Strings and five Short flags. The Strings are
 * employee id, username, pwd, ukey, fingerprint, name, card number, question, password and email.
 * The flags are isSupper, isAllPlate, isAllBranch, isAllShop and isCardSeller. Typed accessors and
 * the string-keyed get/set/getString/setString expose all fifteen fields; the keyed calls match
 * the exact camelCase name and hand any other key to the superclass. The flags are cast in set and
 * converted with ConvertUtils in getString/setString, while String fields pass through unchanged.
 * doClone copies the superclass state and then every field into a target, and doTrimBind trims
 * every String field after the superclass trims its own.
 */
package com.elnolin.eatery.security.bo.base;

import com.elnolin.eatery.customer.BaseDiff;
import com.elnolin.utils.ConvertUtils;

public abstract class BaseUser
  extends BaseDiff
{
  public static final String TABLE_NAME = "USERINFO";
  private static final long serialVersionUID = 1L;
  public static final String PWD = "PWD";
  public static final String ISSUPPER = "ISSUPPER";
  public static final String USERNAME = "USERNAME";
  public static final String EMPLOYEEID = "EMPLOYEEID";
  public static final String ISCARDSELLER = "ISCARDSELLER";
  public static final String ISALLSHOP = "ISALLSHOP";
  public static final String ISALLPLATE = "ISALLPLATE";
  public static final String FINGERPRINT = "FINGERPRINT";
  public static final String NAME = "NAME";
  public static final String CARDNO = "CARDNO";
  public static final String UKEY = "UKEY";
  public static final String QUESTION = "QUESTION";
  public static final String PASSWORD = "PASSWORD";
  public static final String EMAIL = "EMAIL";
  /**
   * The five flags are boxed Short, so each is null until set and can be stored, cloned and
   * converted as null without unboxing.
   */
  private Short isSupper;
  private Short isAllPlate;
  private Short isAllBranch;
  private Short isAllShop;
  private Short isCardSeller;
  private String email;
  /**
   * pwd and password are separate fields with separate keys, so setting one through any setter
   * leaves the other unchanged.
   */
  private String pwd;
  private String employeeId;
  private String ukey;
  private String username;
  private String fingerPrint;
  private String cardNo;
  private String name;
  private String question;
  private String password;
  
  public BaseUser() {}
  
  public Short getIsSupper()
  {
    return this.isSupper;
  }
  
  public void setIsSupper(Short isSupper) { this.isSupper = isSupper; }
  
  public String getEmployeeId()
  {
    return this.employeeId;
  }
  
  public void setEmployeeId(String employeeId) { this.employeeId = employeeId; }
  
  public String getUsername()
  {
    return this.username;
  }
  
  public void setUsername(String username) { this.username = username; }
  
  public String getPwd()
  {
    return this.pwd;
  }
  
  public void setPwd(String pwd) { this.pwd = pwd; }
  
  public String getUkey()
  {
    return this.ukey;
  }
  
  public void setUkey(String ukey) { this.ukey = ukey; }
  
  public String getFingerPrint()
  {
    return this.fingerPrint;
  }
  
  public void setFingerPrint(String fingerPrint) { this.fingerPrint = fingerPrint; }
  
  public Short getIsCardSeller()
  {
    return this.isCardSeller;
  }
  
  public void setIsCardSeller(Short isCardSeller) { this.isCardSeller = isCardSeller; }
  
  public Short getIsAllShop()
  {
    return this.isAllShop;
  }
  
  public void setIsAllShop(Short isAllShop) { this.isAllShop = isAllShop; }
  
  public Short getIsAllPlate()
  {
    return this.isAllPlate;
  }
  
  public void setIsAllPlate(Short isAllPlate) { this.isAllPlate = isAllPlate; }
  
  public Short getIsAllBranch()
  {
    return this.isAllBranch;
  }
  
  public void setIsAllBranch(Short isAllBranch) { this.isAllBranch = isAllBranch; }
  
  public String getName()
  {
    return this.name;
  }
  
  public void setName(String name) { this.name = name; }
  
  public String getPassword()
  {
    return this.password;
  }
  
  public void setPassword(String password) { this.password = password; }
  
  public String getEmail()
  {
    return this.email;
  }
  
  public void setEmail(String email) { this.email = email; }
  
  public String getCardNo()
  {
    return this.cardNo;
  }
  
  public void setCardNo(String cardNo) { this.cardNo = cardNo; }
  
  public String getQuestion()
  {
    return this.question;
  }
  
  public void setQuestion(String question) { this.question = question; }
  
  /**
   * Checks run in declaration order with a case-sensitive equals, and the first matching key wins.
   * Flags come back as Short and may be null; a null key reaches super.get.
   */
  public Object get(String property) {
    if ("employeeId".equals(property))
      return this.employeeId;
    if ("username".equals(property))
      return this.username;
    if ("isSupper".equals(property))
      return this.isSupper;
    if ("pwd".equals(property))
      return this.pwd;
    if ("isAllPlate".equals(property))
      return this.isAllPlate;
    if ("isAllBranch".equals(property))
      return this.isAllBranch;
    if ("isCardSeller".equals(property))
      return this.isCardSeller;
    if ("ukey".equals(property))
      return this.ukey;
    if ("isAllShop".equals(property))
      return this.isAllShop;
    if ("fingerPrint".equals(property))
      return this.fingerPrint;
    if ("name".equals(property))
      return this.name;
    if ("cardNo".equals(property))
      return this.cardNo;
    if ("question".equals(property))
      return this.question;
    if ("password".equals(property))
      return this.password;
    if ("email".equals(property)) {
      return this.email;
    }
    return super.get(property);
  }
  
  public void set(String property, Object value) {
    if ("employeeId".equals(property))
    {
      this.employeeId = ((String)value);
    }
    else if ("username".equals(property))
    {
      this.username = ((String)value);
    }
    else if ("isSupper".equals(property))
    {
      // This casts straight to Short, so passing Integer.valueOf(1) throws ClassCastException even
      // though 1 fits in a short. Callers must box flag values as Short.
      this.isSupper = ((Short)value);
    }
    else if ("pwd".equals(property))
    {
      this.pwd = ((String)value);
    }
    else if ("isAllPlate".equals(property))
    {
      this.isAllPlate = ((Short)value);
    }
    else if ("isAllBranch".equals(property))
    {
      this.isAllBranch = ((Short)value);
    }
    else if ("isCardSeller".equals(property))
    {
      this.isCardSeller = ((Short)value);
    }
    else if ("ukey".equals(property))
    {
      this.ukey = ((String)value);
    }
    else if ("isAllShop".equals(property))
    {
      this.isAllShop = ((Short)value);
    }
    else if ("fingerPrint".equals(property))
    {
      this.fingerPrint = ((String)value);
    }
    else if ("name".equals(property))
    {
      this.name = ((String)value);
    }
    else if ("cardNo".equals(property))
    {
      this.cardNo = ((String)value);
    }
    else if ("question".equals(property))
    {
      this.question = ((String)value);
    }
    else if ("password".equals(property))
    {
      this.password = ((String)value);
    }
    else if ("email".equals(property))
    {
      this.email = ((String)value);
    }
    else
    {
      // Any key not listed above, including a differently cased one such as "Email", is handled by
      // BaseDiff.set.
      super.set(property, value);
    }
  }
  
  public String getString(String property) {
    if ("employeeId".equals(property))
      return this.employeeId;
    if ("username".equals(property))
      return this.username;
    // The Short flags go through ConvertUtils.toString, so how a null flag is rendered depends on
    // that utility; the String fields below return null unchanged.
    if ("isSupper".equals(property))
      return ConvertUtils.toString(this.isSupper);
    if ("pwd".equals(property))
      return this.pwd;
    if ("isAllPlate".equals(property))
      return ConvertUtils.toString(this.isAllPlate);
    if ("isAllBranch".equals(property)) {
      return ConvertUtils.toString(this.isAllBranch);
    }
    if ("isCardSeller".equals(property))
      return ConvertUtils.toString(this.isCardSeller);
    if ("ukey".equals(property))
      return this.ukey;
    if ("isAllShop".equals(property))
      return ConvertUtils.toString(this.isAllShop);
    if ("fingerPrint".equals(property))
      return this.fingerPrint;
    if ("name".equals(property))
      return this.name;
    if ("cardNo".equals(property))
      return this.cardNo;
    if ("question".equals(property))
      return this.question;
    if ("password".equals(property))
      return this.password;
    if ("email".equals(property)) {
      return this.email;
    }
    return super.getString(property);
  }
  
  public void setString(String property, String value) {
    if ("employeeId".equals(property))
    {
      this.employeeId = value;
    }
    else if ("username".equals(property))
    {
      this.username = value;
    }
    else if ("isSupper".equals(property))
    {
      // Text such as "1" is parsed by ConvertUtils.toShort. The result is stored boxed, so a null
      // result is kept as null rather than being unboxed.
      this.isSupper = ConvertUtils.toShort(value);
    }
    else if ("pwd".equals(property))
    {
      this.pwd = value;
    }
    else if ("isAllPlate".equals(property))
    {
      this.isAllPlate = ConvertUtils.toShort(value);
    }
    else if ("isAllBranch".equals(property))
    {
      this.isAllBranch = ConvertUtils.toShort(value);
    }
    else if ("isCardSeller".equals(property))
    {
      this.isCardSeller = ConvertUtils.toShort(value);
    }
    else if ("ukey".equals(property))
    {
      this.ukey = value;
    }
    else if ("isAllShop".equals(property))
    {
      this.isAllShop = ConvertUtils.toShort(value);
    }
    else if ("fingerPrint".equals(property))
    {
      this.fingerPrint = value;
    }
    else if ("name".equals(property))
    {
      this.name = value;
    }
    else if ("cardNo".equals(property))
    {
      this.cardNo = value;
    }
    else if ("question".equals(property))
    {
      this.question = value;
    }
    else if ("password".equals(property))
    {
      this.password = value;
    }
    else if ("email".equals(property))
    {
      this.email = value;
    }
    else
    {
      // Unmatched keys are delegated, so setString with a superclass property name updates the
      // BaseDiff state instead of a field here.
      super.setString(property, value);
    }
  }
  

  protected void doClone(BaseUser pojo)
  {
    // Copies every field after the superclass state. All values are immutable String or Short, so
    // the two objects share them without later setter calls on one affecting the other.
    super.doClone(pojo);
    pojo.employeeId = this.employeeId;
    pojo.username = this.username;
    pojo.isSupper = this.isSupper;
    pojo.pwd = this.pwd;
    pojo.ukey = this.ukey;
    pojo.isAllShop = this.isAllShop;
    pojo.isAllPlate = this.isAllPlate;
    pojo.isAllBranch = this.isAllBranch;
    pojo.isCardSeller = this.isCardSeller;
    pojo.fingerPrint = this.fingerPrint;
    pojo.name = this.name;
    pojo.cardNo = this.cardNo;
    pojo.question = this.question;
    pojo.password = this.password;
    pojo.email = this.email;
  }
  
  public void doTrimBind()
  {
    super.doTrimBind();
    // Each String field is trimmed only when non-null, so " abc " becomes "abc" and null stays
    // null.
    this.employeeId = (this.employeeId == null ? this.employeeId : this.employeeId.trim());
    this.username = (this.username == null ? this.username : this.username.trim());
    this.pwd = (this.pwd == null ? this.pwd : this.pwd.trim());
    this.ukey = (this.ukey == null ? this.ukey : this.ukey.trim());
    this.fingerPrint = (this.fingerPrint == null ? this.fingerPrint : this.fingerPrint.trim());
    this.name = (this.name == null ? this.name : this.name.trim());
    this.cardNo = (this.cardNo == null ? this.cardNo : this.cardNo.trim());
    this.question = (this.question == null ? this.question : this.question.trim());
    // pwd and password are trimmed like the other fields, so leading or trailing spaces in them
    // are removed from the stored value.
    this.password = (this.password == null ? this.password : this.password.trim());
    this.email = (this.email == null ? this.email : this.email.trim());
  }
}
