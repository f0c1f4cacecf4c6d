package com.elnolin.commonwidget.common;

/**
 * description:键盘类型定义
 */
public class KeyboardType {

    /**
     * number
     */
    public static final String NUMBER = "Number";

    /**
     * dot number
     */
    public static final String DOT_NUMBER = "DotNum";

    /**
     * number and symbol
     */
    public static final String NUMBER_SYMBOL = "NumberAndSymbol";

    /**
     * dot number and symbol
     */
    public static final String DOT_NUMBER_SYMBOL = "DotNumAndSymbol";

    /**
     * IP address
     */
    public static final String IP_ADDRESS = "IPAddress";

    /**
     * IP address and symbol
     */
    public static final String IP_ADDRESS_SYMBOL = "IPAddressAndSymbol";

}
