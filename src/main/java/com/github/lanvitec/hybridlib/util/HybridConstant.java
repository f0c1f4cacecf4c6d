/*
 * Shared string constants for the native-to-H5 bridge: URL scheme, injected JavaScript object name
 * and User-Agent fragment.
 */
package com.github.lanvitec.hybridlib.util;

public class HybridConstant {

    /**
     * 微火原生部分和h5部分交互时候的协议
     */
    public static final String HYBRID_FIREWAITER_SCHEME = "cardapp";

    /**
     * 微火原生部分和h5部分交互时，暴露的js对象名称
     */
    public static final String HYBRID_BRIDGE_NAME = "CardAppNative";

    /**
     * 微火User-Agent的lan部分，除key之外的部分
     */
    public static final String USER_AGENT_LAN = " 2dfire/";
}
