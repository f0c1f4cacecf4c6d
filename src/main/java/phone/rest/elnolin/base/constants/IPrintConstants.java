/*
 * Keys for print data and callbacks; interface fields are implicitly public, static and final, so
 * implementers inherit them.
 */
package phone.rest.elnolin.base.constants;

/**
 * 打印组件id<br>
 */
public interface IPrintConstants {
    /**
     * 结算成功后，打印发票使用
     */
    String DATA_MESSAGE = "msg";
    String DATA_SUCCESS = "success";

    String DATA_CALLBACK_ACTION = "data.callback.action";
    String DATA_TYPE = "data.type";
    String DATA_TOTALPAY_ID = "data.totalpay.id";
    //打印内容
    String DATA_POS = "data.pos";
    String ACTION_USB_PRINT = "action.usb.print";
}
