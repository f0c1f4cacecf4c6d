package raffle.base.mvp;

import android.content.Context;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;

/**
 * Extending INetReConnectLisener lets every view act as the reconnect listener it registers.
 */
public interface WBaseView extends INetReConnectLisener {

    void showNetProcessLoading();

    void showNetProcessSaving();

    void showNetProcessDeleting();

    void showNetProcessDoing();

    void showNetProcessUpdating();

    void closeNetProcess();

    void setReLoadNetConnectLisener(INetReConnectLisener listener, String tag, String TAG, Object... args);

    Context getContext();

}
