/*
 * Describes one loan company as plain serializable fields (ids, name, URLs, amount, term, rate,
 * colour and two flags) and exposes its id and name through INameItem so name-based widget code
 * can list and pick it. getItemId returns the id field, and both getItemName and getOrginName
 * return name, so setId and setName alone decide what such a list shows. The other fields are read
 * only through their own getters.
 */
package phone.rest.zmsoft.finance.vo;

import java.io.Serializable;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

public class LoanCompanyVO implements Serializable, INameItem {

    private static final long serialVersionUID = 1L;

    private String id;

    private String code;

    private String name;

    private String logoUrl;

    /**
     * preAmount, applyTerm and loanRate are stored as text exactly as set, with no parsing or
     * validation.
     */
    private String preAmount;

    private String applyTerm;

    private String loanRate;

    private String hotUrl;

    private String newUrl;

    private String failUrl;

    private String proBriefUrl;

    private String loanAgreement;

    private String backgroundColor;

    /**
     * An int that stays 0 until set; unlike isPassFilter it is not a boolean, and this class gives
     * no meaning to its values.
     */
    private int isAuth;

    /**
     * Defaults to false; its accessor is named isIsPassFilter, and any reflection- or name-based
     * binding must use that name.
     */
    private boolean isPassFilter;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public String getPreAmount() {
        return preAmount;
    }

    public void setPreAmount(String preAmount) {
        this.preAmount = preAmount;
    }

    public String getApplyTerm() {
        return applyTerm;
    }

    public void setApplyTerm(String applyTerm) {
        this.applyTerm = applyTerm;
    }

    public String getLoanRate() {
        return loanRate;
    }

    public void setLoanRate(String loanRate) {
        this.loanRate = loanRate;
    }

    public String getHotUrl() {
        return hotUrl;
    }

    public void setHotUrl(String hotUrl) {
        this.hotUrl = hotUrl;
    }

    public String getNewUrl() {
        return newUrl;
    }

    public void setNewUrl(String newUrl) {
        this.newUrl = newUrl;
    }

    public String getFailUrl() {
        return failUrl;
    }

    public void setFailUrl(String failUrl) {
        this.failUrl = failUrl;
    }

    public String getProBriefUrl() {
        return proBriefUrl;
    }

    public void setProBriefUrl(String proBriefUrl) {
        this.proBriefUrl = proBriefUrl;
    }

    public String getLoanAgreement() {
        return loanAgreement;
    }

    public void setLoanAgreement(String loanAgreement) {
        this.loanAgreement = loanAgreement;
    }

    public String getBackgroundColor() {
        return backgroundColor;
    }

    public void setBackgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public int getIsAuth() {
        return isAuth;
    }

    public void setIsAuth(int isAuth) {
        this.isAuth = isAuth;
    }

    public boolean isIsPassFilter() {
        return isPassFilter;
    }

    public void setIsPassFilter(boolean isPassFilter) {
        this.isPassFilter = isPassFilter;
    }

    @Override
    public String getItemId() {
        return id;
    }

    @Override
    public String getItemName() {
        return name;
    }

    /**
     * Returns name, the same as getItemName, so the two can never differ for this class.
     */
    @Override
    public String getOrginName() {
        return name;
    }
}
