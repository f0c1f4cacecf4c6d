package elnolin.rest.phone.tdfwidgetmodule.listener;

import java.util.List;

/**
 * Called when the user asks to retry after a network error; gets the request code the error view
 * was shown for and the messages kept for the retry.
 */
public interface ReconnectListener {
    void reConnect(String requestCode, List retryMessages);
}
