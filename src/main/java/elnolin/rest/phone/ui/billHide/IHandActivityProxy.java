/*
 * Declares proxy versions of the activity template operations, so another object can trigger them
 * for an activity. These operations cover result delivery and finishing, icon state, data load,
 * progress display, change tracking, the main content view and network reconnect handling.
 */
package elnolin.rest.phone.ui.billHide;

import android.view.ViewGroup;

import com.elnolin.listener.INetReConnectLisener;

public interface IHandActivityProxy {

    public void loadResultEventAndFinishActivityProxy(String result, Object... valueOrModels);

    public void setIconTypeProxy(Integer drawableType);

    public void dataloadedProxy(Object... tcodes);

    public void setNetProcessProxy(boolean isShow, Integer processType);

    public boolean isChangedProxy();

    public void setCheckDataSaveProxy(boolean iscurrent);

    public Object getChangedResultProxy();

    public ViewGroup getMaincontentProxy();

    public void setReLoadNetConnectLisenerProxy(INetReConnectLisener netConnectLisener, String code, String key, Object... keyValue);
}
