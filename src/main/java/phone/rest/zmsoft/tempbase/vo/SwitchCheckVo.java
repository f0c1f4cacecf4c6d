/*
 * Carries eight nullable values through plain getters and setters: two Integer codes, a Short
 * flag, and shop, code and bank text. It does no checks, conversion or defaults, so every field
 * stays null until it is set.
 */
package phone.rest.zmsoft.tempbase.vo;

import java.io.Serializable;

public class SwitchCheckVo implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it makes instances serialized before the
     * change fail to read back.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Boxed types let null stand apart from 0, and unboxing an unset value without a null check
     * throws NullPointerException.
     */
    private Integer authStatus;
    private Integer signAgreement;
    private Short hasSelfRecharge;
    private String shopName;
    private String code;
    private String bankAccount;
    private String bankName;
    private String bankCardNumber;

    public Integer getAuthStatus() {
        return authStatus;
    }

    public void setAuthStatus(Integer authStatus) {
        this.authStatus = authStatus;
    }

    public Integer getSignAgreement() {
        return signAgreement;
    }

    public void setSignAgreement(Integer signAgreement) {
        this.signAgreement = signAgreement;
    }

    public Short getHasSelfRecharge() {
        return hasSelfRecharge;
    }

    public void setHasSelfRecharge(Short hasSelfRecharge) {
        this.hasSelfRecharge = hasSelfRecharge;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankCardNumber() {
        return bankCardNumber;
    }

    public void setBankCardNumber(String bankCardNumber) {
        this.bankCardNumber = bankCardNumber;
    }
}
