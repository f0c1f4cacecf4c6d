/*
 * Serializable pair of a contract number and a company name, both strings.
 */
package com.elnolin.module.managermall.vo;

import java.io.Serializable;

public class ContractVO implements Serializable {

    private String contractNo;
    private String companyName;

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }
}
