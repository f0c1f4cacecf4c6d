/*
 * Integer codes for selecting or switching shops and for the Android platform type.
 */
package phone.rest.elnolin.base.homepage.model;

public class ConstantHomePage {
    public static final int TYPE_SELECT_SHOP = 1;
    public static final int TYPE_SWITCH_SHOP = 2;

    public static final int TYPE_PLATFORM_ANDROID = 1;
}
