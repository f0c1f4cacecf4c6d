package phone.rest.zmsoft.tempbase.vo.business.vo;

import java.io.Serializable;

/**
 * Every field is boxed and starts as null. Getters can return null, so check before unboxing.
 */
public class CardSampleVO implements Serializable
{

    /**
     * Fixed so serialized instances stay readable across builds. Change it only when the
     * serialized form must break.
     */
    private static final long serialVersionUID = 2044636205950472566L;

    private String            customerName;                            // 客户名称
    private String            kindCardName;                            // 卡类型名称
    /**
     * Card number is kept as a String so leading zeros survive.
     */
    private String            cardNo;                                  // 卡号
    private String            path;                                    // 路径
    /**
     * Holds a mobile number despite the field name. It is a String, so leading zeros and a plus
     * sign are kept.
     */
    private String            member;                                  // 手机号
    /**
     * Unit and range of the discount are not checked here; the setter stores any value, including
     * null.
     */
    private Double            ratio;                                   // 折扣
    private Double            degree;
    /**
     * Stored as Double, so sums of balances carry floating-point rounding.
     */
    private Double            balance;                                 // 充值余额
    /**
     * Short code; no values are defined or checked in this class.
     */
    private Short             sex;                                    //性别

    /**
     * Getter method for property <tt>customerName</tt>.
     * 
     * @return property value of customerName
     */
    public String getCustomerName() {
        return customerName;
    }

    /**
     * Setter method for property <tt>customerName</tt>.
     * 
     * @param customerName value to be assigned to property customerName
     */
    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    /**
     * Getter method for property <tt>kindCardName</tt>.
     * 
     * @return property value of kindCardName
     */
    public String getKindCardName() {
        return kindCardName;
    }

    /**
     * Setter method for property <tt>kindCardName</tt>.
     * 
     * @param kindCardName value to be assigned to property kindCardName
     */
    public void setKindCardName(String kindCardName) {
        this.kindCardName = kindCardName;
    }

    /**
     * Getter method for property <tt>cardNo</tt>.
     * 
     * @return property value of cardNo
     */
    public String getCardNo() {
        return cardNo;
    }

    /**
     * Setter method for property <tt>cardNo</tt>.
     * 
     * @param cardNo value to be assigned to property cardNo
     */
    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    /**
     * Getter method for property <tt>path</tt>.
     * 
     * @return property value of path
     */
    public String getPath() {
        return path;
    }

    /**
     * Setter method for property <tt>path</tt>.
     * 
     * @param path value to be assigned to property path
     */
    public void setPath(String path) {
        this.path = path;
    }

    /**
     * Getter method for property <tt>member</tt>.
     * 
     * @return property value of member
     */
    public String getMember() {
        return member;
    }

    /**
     * Setter method for property <tt>member</tt>.
     * 
     * @param member value to be assigned to property member
     */
    public void setMember(String member) {
        this.member = member;
    }

    /**
     * Getter method for property <tt>ratio</tt>.
     * 
     * @return property value of ratio
     */
    public Double getRatio() {
        return ratio;
    }

    /**
     * Setter method for property <tt>ratio</tt>.
     * 
     * @param ratio value to be assigned to property ratio
     */
    public void setRatio(Double ratio) {
        this.ratio = ratio;
    }

    /**
     * Getter method for property <tt>degree</tt>.
     * 
     * @return property value of degree
     */
    public Double getDegree() {
        return degree;
    }

    /**
     * Setter method for property <tt>degree</tt>.
     * 
     * @param degree value to be assigned to property degree
     */
    public void setDegree(Double degree) {
        this.degree = degree;
    }

    /**
     * Getter method for property <tt>balance</tt>.
     * 
     * @return property value of balance
     */
    public Double getBalance() {
        return balance;
    }

    /**
     * Setter method for property <tt>balance</tt>.
     * 
     * @param balance value to be assigned to property balance
     */
    public void setBalance(Double balance) {
        this.balance = balance;
    }

    public Short getSex() {
        return sex;
    }

    public void setSex(Short sex) {
        this.sex = sex;
    }
}
