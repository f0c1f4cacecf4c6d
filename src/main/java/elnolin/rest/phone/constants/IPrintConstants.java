/*
 * String keys for print result data and a USB print action name. Interface fields are implicitly
 * public static final, so the modifiers here add nothing.
 */
package elnolin.rest.phone.constants;

public interface IPrintConstants {
    public static final String DATA_SUCCESS = "success";
    public static final String DATA_MESSAGE = "msg";
    public static final String DATA_POS = "data.pos";
    public static final String DATA_TYPE = "data.type";
    public static final String DATA_CALLBACK_ACTION = "data.callback.action";
    public static final String DATA_TOTALPAY_ID = "data.totalpay.id";
    public static final String ACTION_USB_PRINT = "action.usb.print";
}
