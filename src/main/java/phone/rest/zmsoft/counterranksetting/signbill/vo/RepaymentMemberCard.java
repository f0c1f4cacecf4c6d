package phone.rest.zmsoft.counterranksetting.signbill.vo;

import java.io.Serializable;

/**
 * A member card that can repay a sign bill: card kind name, balance, holder name and card code.
 * keyword is the search text the card was found with; it goes back with the chosen card.
 */
public class RepaymentMemberCard implements Serializable {

    private static final long serialVersionUID = 1L;

    private String kindCardName;
    private Double balance;
    private String name;
    private String code;
    private String keyword;

    public String getKindCardName() {
        return kindCardName;
    }

    public void setKindCardName(String kindCardName) {
        this.kindCardName = kindCardName;
    }

    public Double getBalance() {
        return balance;
    }

    public void setBalance(Double balance) {
        this.balance = balance;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }
}
