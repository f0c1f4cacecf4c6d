package elnolin.rest.phone.tdfwidgetmodule.listener;

import java.util.List;

/**
 * 网络重连接口
 * 
 *
 */
public interface INetReConnectLisener {
	/**
	 * @param tag triggerTag
	 * @param initData initData
	 */
	public void reConnect(String tag, List initData);
}
