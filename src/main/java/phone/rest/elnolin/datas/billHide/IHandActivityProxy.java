/*
 * Declares activity operations under Proxy-suffixed names, covering the progress and save-check
 * flags, loaded data, icon state, change detection, result delivery with finish, the reconnect
 * listener and the main content view, so that another object can reach them through one type.
 */
package phone.rest.elnolin.datas.billHide;

import android.view.ViewGroup;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;

public interface IHandActivityProxy {

    public void setCheckDataSaveProxy(boolean isCheck);

    public void setNetProcessProxy(boolean isShow, Integer progressType);

    public void dataloadedProxy(Object... objs);

    public void setIconTypeProxy(Integer typeIcon);

    public Object getChangedResultProxy();

    public void loadResultEventAndFinishActivityProxy(String resultCode, Object... objs);

    public void setReLoadNetConnectLisenerProxy(INetReConnectLisener lisener, String resultCode,
            String resultMessage, Object... objs);
    public ViewGroup getMaincontentProxy();

    public boolean isChangedProxy();
}
