package phone.rest.zmsoft.commonutils;

/**
 * 屏幕尺寸与 dp、px 换算，与 {@link phone.rest.elnolin.commonutils.DisplayUtils} 同一套方法。
 */
public class DisplayUtils extends phone.rest.elnolin.commonutils.DisplayUtils {
}
