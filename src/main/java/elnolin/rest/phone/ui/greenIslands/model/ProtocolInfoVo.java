/*
 * Holds the names, addresses, company and bank of the parties to an agreement as plain strings
 * behind getters and setters. Nothing is validated or defaulted, so any field may come back null.
 */
package elnolin.rest.phone.ui.greenIslands.model;

/**
 * 协议各方信息
 */
public class ProtocolInfoVo {
    private String secondParty;//,//甲方-乙方-------------2
    private String secondPartyAddr;//,//甲方地址-------------2
    private String secondPartyCompany;//可能为空 甲方的公司名称
    private String thirdParty;//,//乙方-丙方-------------- 3
    private String thirdPartyAddr;//,//乙方地址--------------3
    private String thirdPartyBank;// 乙方银行

    /**
     * Each getter returns the stored reference unchanged; an unset field comes back null, not an
     * empty string.
     */
    public String getSecondParty() {
        return secondParty;
    }

    public void setSecondParty(String secondParty) {
        this.secondParty = secondParty;
    }

    public String getSecondPartyAddr() {
        return secondPartyAddr;
    }

    public void setSecondPartyAddr(String secondPartyAddr) {
        this.secondPartyAddr = secondPartyAddr;
    }

    public String getThirdParty() {
        return thirdParty;
    }

    public void setThirdParty(String thirdParty) {
        this.thirdParty = thirdParty;
    }

    public String getThirdPartyAddr() {
        return thirdPartyAddr;
    }

    public void setThirdPartyAddr(String thirdPartyAddr) {
        this.thirdPartyAddr = thirdPartyAddr;
    }

    /**
     * The company is tracked only for the second party, alongside its name and address.
     */
    public String getSecondPartyCompany() {
        return secondPartyCompany;
    }

    public void setSecondPartyCompany(String secondPartyCompany) {
        this.secondPartyCompany = secondPartyCompany;
    }

    /**
     * A bank is tracked only for the third party; the second party has a company name in its
     * place.
     */
    public String getThirdPartyBank() {
        return thirdPartyBank;
    }

    public void setThirdPartyBank(String thirdPartyBank) {
        this.thirdPartyBank = thirdPartyBank;
    }
}
