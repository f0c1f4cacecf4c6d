/*
 * Inflates a retry layout into the given container and lets callers show an error message with a
 * retry button in place of the container's other children. show records the listener, an event
 * type and parameters in fields; pressing the retry button hides this view again and passes those
 * stored values to the listener's reConnect. Until show has supplied a non-null listener, clicks
 * do nothing.
 */
package elnolin.share.widget.template;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.share.widget.R;

public class RetryView {

    private View mThisView;
    private TextView mTvErrorMsg;
    private INetReConnectLisener mListener;
    private String mEventType;
    /**
     * The same list object goes to reConnect, so a later show clears and refills what the listener
     * received.
     */
    private List<Object> mParams = new ArrayList<>();

    public RetryView(ViewGroup rootView) {
        LayoutInflater inflater = LayoutInflater.from(rootView.getContext());
        // The parent resolves layout params but is not attached here; addView below attaches it
        // explicitly.
        mThisView = inflater.inflate(R.layout.owv_view_retry, rootView, false);
        rootView.addView(mThisView);
        mTvErrorMsg = (TextView) mThisView.findViewById(R.id.tv_errorMsg);
        mThisView.findViewById(R.id.bt_retry).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    // Hiding first means a reConnect that calls show again leaves the retry view
                    // visible.
                    setVisibility(false);
                    mListener.reConnect(mEventType, mParams);
                }
            }
        });
    }

    public void show(String errorMsg, INetReConnectLisener listener) {
        // Here eventType is null and the varargs become an empty array, so mParams ends up empty.
        show(errorMsg, listener, null);
    }

    public void show(String errorMsg, INetReConnectLisener listener, String eventType, Object... params) {
        setVisibility(true);
        mTvErrorMsg.setText(errorMsg);
        mListener = listener;
        mEventType = eventType;
        mParams.clear();
        if (params != null)
            for (Object param : params) {
                mParams.add(param);
            }
    }

    // Shows this view and hides its siblings, or the reverse
    private void setVisibility(boolean isShow) {
        // This view must still be attached to a ViewGroup parent when this runs.
        ViewGroup rootView = (ViewGroup) mThisView.getParent();
        for (int i = 0; i < rootView.getChildCount(); i++) {
            View v = rootView.getChildAt(i);
            if (v.equals(mThisView)) {
                if (isShow)
                    v.setVisibility(View.VISIBLE);
                else
                    v.setVisibility(View.GONE);
            } else {
                // Earlier sibling visibility is not remembered: on hide every sibling becomes
                // VISIBLE, including one that was GONE before show.
                if (isShow)
                    v.setVisibility(View.GONE);
                else
                    v.setVisibility(View.VISIBLE);
            }
        }
    }
}
