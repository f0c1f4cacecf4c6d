/*
 * Result callback for file downloads. Subclasses receive a File on success. handleFailInfo turns a
 * failure message into an optional dialog event, then an UNKNOWN_ERROR notice to the registered
 * ErrorListeners, then the subclass's fail.
 */
package elnolin.share.service.retrofit;

import java.io.File;

import elnolin.share.service.event.NetBizExceptionEvent;
import elnolin.share.service.exception.NetBizException;
import elnolin.share.service.utils.HttpConfigUtils;

public abstract class HttpFileHandler {
    private boolean isShowErrorDialog = true;
    public void setShowErrorDialog(boolean showErrorDialog) {
        isShowErrorDialog = showErrorDialog;
    }

    public abstract void success(File result);

    public void handleFailInfo(String message) {
        if(isShowErrorDialog) {
            String code = "";
            new NetBizException(message).setErrorCode(code);
            HttpConfigUtils.getNetwork().getEventBus()
                    .post(new NetBizExceptionEvent("show_dialog_exception", message));
        }
        // Listeners are told even when the dialog is off, and receive the flag so they can decide
        // for themselves.
        HttpConfigUtils.notifyError(HttpHandler.UNKNOWN_ERROR, message,isShowErrorDialog);
        fail(message);
    }

    public abstract void fail(String message);


}
