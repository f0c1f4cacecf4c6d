/*
 * Carries the status of one contract: its number, a numeric status code with a display name, and
 * the signing time kept as a string. Java serialization is supported, with a fixed version id.
 */
package com.elnolin.module.managermall.vo;

import java.io.Serializable;

/**
 * Description：合同状态
 */
public class ContractStatusVo implements Serializable {
    /**
     * A fixed serialVersionUID keeps existing serialized forms readable after compatible changes
     * to the class.
     */
    private static final long serialVersionUID = 2041943402870839421L;
    /**
     * 合同编号
     */
    private String contractNo;
    /**
     * 状态
     */
    private Short contractStatus;
    /**
     * 状态名称
     */
    private String contractStatusName;
    /**
     * 签订时间
     */
    private String contractTime;

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public Short getContractStatus() {
        return contractStatus;
    }

    public void setContractStatus(Short contractStatus) {
        this.contractStatus = contractStatus;
    }

    public String getContractStatusName() {
        return contractStatusName;
    }

    public void setContractStatusName(String contractStatusName) {
        this.contractStatusName = contractStatusName;
    }

    public String getContractTime() {
        return contractTime;
    }

    public void setContractTime(String contractTime) {
        this.contractTime = contractTime;
    }
}
