/*
 * Holds one fixed response code string whose constant name is the same as its value.
 */
package com.elnolin.firewaiter.constant;

/**
 * 固定返回码
 */
public class NetResultCode {
    public static final String IGI133 = "IGI133";
}
