// Stand-in for com.umeng.socialize.Config (Umeng share SDK, not available here).
package com.umeng.socialize;

public class Config {
    public static boolean isJumptoAppStore = false;
}
