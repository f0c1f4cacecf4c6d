// Stand-in for com.alipay.sdk.app.EnvUtils (Alipay payment SDK, not available): keeps the chosen
// environment; nothing else reads it.
package com.alipay.sdk.app;

public class EnvUtils {
    public enum EnvEnum {
        ONLINE,
        SANDBOX
    }

    private static EnvEnum sEnv = EnvEnum.ONLINE;

    public static void setEnv(EnvEnum env) {
        sEnv = env;
    }

    public static boolean isSandBox() {
        return sEnv == EnvEnum.SANDBOX;
    }
}
