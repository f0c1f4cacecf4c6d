/*
 * Base for data suppliers of each data type: it keeps the Android context for subclasses and an
 * optional refresh listener, which notifyToRefresh calls so the host redraws; with no listener
 * set, the call does nothing.
 */
package phone.rest.elnolin.member.act.template.fillDataByType;

import android.content.Context;

import phone.rest.elnolin.template.InjectHolder;

public abstract class DataSupporter extends InjectHolder implements IDataSupporter {

    protected Context mContext;
    private OnRefreshListener mListener;

    public interface OnRefreshListener {
        void notifyViewRefresh();
    }

    public DataSupporter(Context context) {
        this.mContext = context;
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        this.mListener = listener;
    }

    protected void notifyToRefresh() {
        if (mListener != null) {
            mListener.notifyViewRefresh();
        }
    }
}
