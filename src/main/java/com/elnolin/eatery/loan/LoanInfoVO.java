/*
 * Holds loan figures for one loan company on top of the fields inherited from BaseEntity. The
 * status, times and amounts are boxed types, so each can be null when unset. The only override is
 * cloneBind, which builds a copy field by field. By-name access and trimming are left as
 * BaseEntity provides them, so these fields take part only to the extent BaseEntity's own code
 * reaches them.
 */
package com.elnolin.eatery.loan;

import com.elnolin.bo.BaseEntity;

public class LoanInfoVO extends BaseEntity {

    private String loanCompanyId;

    /**
     * Status codes are not defined or checked in this class.
     */
    private Short status;

    /**
     * Stored as Integer values with no unit conversion or validation here. The same applies to
     * loanFinishTime and loanGiveTime.
     */
    private Integer loanApplyTime;

    private Integer loanFinishTime;

    /**
     * The amount fields are Double and may be null. Unboxing a null one into a primitive double
     * throws NullPointerException.
     */
    private Double applyLimit;

    private Double loan;

    private Double repay;

    private Double historyLoan;

    private Double historyRepay;

    private Integer loanGiveTime;

    private String loanCompanyName;

    public String getLoanCompanyId() {
        return loanCompanyId;
    }

    public void setLoanCompanyId(String loanCompanyId) {
        this.loanCompanyId = loanCompanyId;
    }

    public Short getStatus() {
        return status;
    }

    public void setStatus(Short status) {
        this.status = status;
    }

    public Integer getLoanApplyTime() {
        return loanApplyTime;
    }

    public void setLoanApplyTime(Integer loanApplyTime) {
        this.loanApplyTime = loanApplyTime;
    }

    public Integer getLoanFinishTime() {
        return loanFinishTime;
    }

    public void setLoanFinishTime(Integer loanFinishTime) {
        this.loanFinishTime = loanFinishTime;
    }

    public Double getApplyLimit() {
        return applyLimit;
    }

    public void setApplyLimit(Double applyLimit) {
        this.applyLimit = applyLimit;
    }

    public Double getLoan() {
        return loan;
    }

    public void setLoan(Double loan) {
        this.loan = loan;
    }

    public Double getRepay() {
        return repay;
    }

    public void setRepay(Double repay) {
        this.repay = repay;
    }

    public Double getHistoryLoan() {
        return historyLoan;
    }

    public void setHistoryLoan(Double historyLoan) {
        this.historyLoan = historyLoan;
    }

    public Double getHistoryRepay() {
        return historyRepay;
    }

    public void setHistoryRepay(Double historyRepay) {
        this.historyRepay = historyRepay;
    }

    public Integer getLoanGiveTime() {
        return loanGiveTime;
    }

    public void setLoanGiveTime(Integer loanGiveTime) {
        this.loanGiveTime = loanGiveTime;
    }

    public String getLoanCompanyName() {
        return loanCompanyName;
    }

    public void setLoanCompanyName(String loanCompanyName) {
        this.loanCompanyName = loanCompanyName;
    }

    @Override
    public Object cloneBind() {
        // Any field added to this class must also be copied below, or clones will carry null for
        // it.
        LoanInfoVO bundle = new LoanInfoVO();
        // Copies the BaseEntity fields before the eleven fields of this class.
        super.doClone(bundle);
        // References are copied as they are. Since String and the boxed number types are
        // immutable, the clone still cannot change the source.
        bundle.loanCompanyId = this.loanCompanyId;
        bundle.status = this.status;
        bundle.loanApplyTime = this.loanApplyTime;
        bundle.loanFinishTime = this.loanFinishTime;
        bundle.applyLimit = this.applyLimit;
        bundle.loan = this.loan;
        bundle.repay = this.repay;
        bundle.historyLoan = this.historyLoan;
        bundle.historyRepay = this.historyRepay;
        bundle.loanGiveTime = this.loanGiveTime;
        bundle.loanCompanyName = this.loanCompanyName;
        return bundle;
    }
}
