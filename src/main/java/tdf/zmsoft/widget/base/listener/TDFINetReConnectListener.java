/*
 * Requests a reconnect identified by a key, passing an untyped list of data.
 */
package tdf.zmsoft.widget.base.listener;

import java.util.List;

public interface TDFINetReConnectListener {
	void reConnect(String key, List data);
}
