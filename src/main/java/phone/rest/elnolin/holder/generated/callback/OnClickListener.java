/*
 * Adapts a View click into a call on a shared Listener. It passes the source id fixed at
 * construction, so one Listener can serve many views and tell which one was clicked.
 */
package phone.rest.elnolin.holder.generated.callback;

import android.view.View;

public final class OnClickListener implements View.OnClickListener {
    final Listener mListener;
    final int mSourceId;

    public OnClickListener(final Listener listener, final int sourceId ) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(final android.view.View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }
    public interface Listener {
        void _internalCallbackOnClick(final int sourceId , final android.view.View callbackArg_0 );
    }
}
