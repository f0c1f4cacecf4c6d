/*
 * Carries the parties named in a protocol: the second party with its address and company, and the
 * third party with its address and bank. All six values are strings stored and returned unchanged
 * through getter and setter pairs, with no checks.
 */
package phone.rest.zmsoft.finance.vo;

public class ProtocolInfoVo {
    /**
     * Every field starts as null, so a reader must handle parties, addresses, a company or a bank
     * that were never set.
     */
    private String secondParty;
    private String secondPartyAddr;
    private String thirdParty;
    private String thirdPartyAddr;
    private String secondPartyCompany;
    private String thirdPartyBank;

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

    public String getSecondPartyCompany() {
        return secondPartyCompany;
    }

    public void setSecondPartyCompany(String secondPartyCompany) {
        this.secondPartyCompany = secondPartyCompany;
    }

    public String getThirdPartyBank() {
        return thirdPartyBank;
    }

    public void setThirdPartyBank(String thirdPartyBank) {
        this.thirdPartyBank = thirdPartyBank;
    }
}
