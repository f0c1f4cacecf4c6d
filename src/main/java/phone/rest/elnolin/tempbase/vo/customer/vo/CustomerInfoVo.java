/*
 * Holds one customer's account data: register id, name, mobile, birthday, avatar path, the names
 * of the member cards they opened, registration time, a linked third-party register record and a
 * Customer object. Apart from plain accessors, it implements IBind. cloneBind builds a new
 * instance and doClone copies every field onto it. The key-based getString, setString, get, set
 * and doTrimBind have empty bodies here, so they return null or leave the object unchanged for any
 * key.
 */
package phone.rest.elnolin.tempbase.vo.customer.vo;

import java.io.Serializable;

import phone.rest.elnolin.tempbase.vo.customer.bo.Customer;

import elnolin.rest.phone.tdfwidgetmodule.core.IBind;

public class CustomerInfoVo implements Serializable, Cloneable, IBind {
    private static final long serialVersionUID = 1L;

    //账号id
    private String customerRegisterId;
    //姓名
    private String name;
    //手机号
    private String mobile;
    //生日
    private Long birthday;
    //用户头像
    private String imgPath;
    //开通的会员卡名字
    private String[] cardNames;
    //注册时间
    private String createTime;

    private CustomerRegisterThirdPartyPojo customerRegisterThirdPartyPojo;

    private Customer customer;

    public String getCustomerRegisterId() {
        return customerRegisterId;
    }

    public void setCustomerRegisterId(String customerRegisterId) {
        this.customerRegisterId = customerRegisterId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getImgPath() {
        return imgPath;
    }

    public void setImgPath(String imgPath) {
        this.imgPath = imgPath;
    }

    public String[] getCardNames() {
        return cardNames;
    }

    public void setCardNames(String[] cardNames) {
        this.cardNames = cardNames;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public CustomerRegisterThirdPartyPojo getCustomerRegisterThirdPartyPojo() {
        return customerRegisterThirdPartyPojo;
    }

    public void setCustomerRegisterThirdPartyPojo(CustomerRegisterThirdPartyPojo customerRegisterThirdPartyPojo) {
        this.customerRegisterThirdPartyPojo = customerRegisterThirdPartyPojo;
    }

    public Customer getCustomer() {
        return customer;
    }

    public void setCustomer(Customer customer) {
        this.customer = customer;
    }


    @Override
    public Object cloneBind() {
        // The new instance is blank and doClone fills it, so the field-by-field copy is written in
        // one place.
        CustomerInfoVo result = new CustomerInfoVo();
        this.doClone(result);
        return result;
    }

    /**
     * Shallow copy: the strings and the Long are immutable, but cardNames, the third-party record
     * and the Customer end up shared by reference between source and copy.
     */
    protected void doClone(CustomerInfoVo result) {
        result.customerRegisterId = this.customerRegisterId;
        result.name = this.name;
        result.mobile = this.mobile;
        result.birthday = this.birthday;
        result.imgPath = this.imgPath;
        result.cardNames = this.cardNames;
        result.createTime = this.createTime;
        result.customerRegisterThirdPartyPojo = this.customerRegisterThirdPartyPojo;
        result.customer = this.customer;
    }

    @Override
    public String getString(String key) {
        return null;
    }

    @Override
    public void setString(String key, String value) {

    }

    @Override
    public Object get(String key) {
        return null;
    }

    @Override
    public void set(String key, Object value) {

    }

    @Override
    public void doTrimBind() {

    }
}
