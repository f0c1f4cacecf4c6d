/*
 * Callback to retry a request, given its URL and a raw list of parameters.
 */
package bravivia.supply.baselib.listener;

import java.util.List;

public interface INetReConnectLisener {
    void reConnect(String url, List sendParams);
}
