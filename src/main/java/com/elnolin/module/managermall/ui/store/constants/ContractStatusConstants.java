/*
 * Short codes for contract status: values 1 to 6 run in sequence, and RENEW uses 11.
 */
package com.elnolin.module.managermall.ui.store.constants;

/**
 * @desc 合同状态
 */
public class ContractStatusConstants {
    /**
     * 已签
     */
    public static final short PASSED = 1;
    /**
     * 开始
     */
    public static final short STARTED = 2;
    /**
     * 待解约
     */
    public static final short WAIT_CANCEL = 3;
    /**
     * 已解约
     */
    public static final short CANCELLED = 4;
    /**
     * 待终止
     */
    public static final short WAIT_RELEASE = 5;
    /**
     * 已终止
     */
    public static final short RELEASED = 6;


    /**
     * Stands apart from the 1–6 sequence above; it has no neighbouring values.
     */
    public static final short RENEW = 11;

}
