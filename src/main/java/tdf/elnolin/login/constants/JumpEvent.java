/*
 * String names of external jump events. Each value equals its constant's name.
 */
package tdf.elnolin.login.constants;

/**
 * 外部跳转事件
 */
public class JumpEvent {
    //跳转到开店界面
    public static final String OPEN_SHOP = "OPEN_SHOP";
    public static final String VERIFY_CLOSE = "VERIFY_CLOSE";
    public static final String PASSWORD_SET_ONLY = "PASSWORD_SET_ONLY";
    public static final String PASSWORD_SET_ALL = "PASSWORD_SET_ALL";
}
