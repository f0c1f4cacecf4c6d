/*
 * Abstract CommonAdapter over a list of Object that only forwards its two constructors: one takes
 * a multi-item-type support, the other a single layout id. TicketListBaseFragment uses it as the
 * type of its list adapter.
 */
package elnolin.rest.phone.companycard;

import android.content.Context;

import java.util.List;

import phone.rest.elnolin.base.adapter.CommonAdapter;

public abstract class PullToRefreshListViewAdapter extends CommonAdapter {
    public PullToRefreshListViewAdapter(Context context, List<Object> list, CommonAdapter.MultiItemTypeSupport<Object> support) {
        super(context, list, support);
    }

    public PullToRefreshListViewAdapter(Context context, List<Object> list, int layoutId) {
        super(context, list, layoutId);
    }
}
