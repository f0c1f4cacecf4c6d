/*
 * ListView adapter base that fixes WBaseAdapter's helper type to BaseAdapterHelper. Its
 * constructors pass straight through to WBaseAdapter, so subclasses only implement convert.
 */
package raffle.base.adpter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * 简单适配器封装
 */
public abstract class LBaseAdapter<T> extends WBaseAdapter<T, BaseAdapterHelper> {

    public LBaseAdapter(Context context, int layoutResId) {
        super(context, layoutResId);
    }

    public LBaseAdapter(Context context, int layoutResId, List<T> data) {
        super(context, layoutResId, data);
    }

    public LBaseAdapter(Context context, List<T> data, MultiItemTypeSupport<T> multiItemSupport) {
        super(context, data, multiItemSupport);
    }

    @Override
    protected BaseAdapterHelper getAdapterHelper(int position, View convertView, ViewGroup parent) {
        // With multi-layout support, the layout id comes from that support for this position's
        // item. Otherwise the single layoutResId is used and the position is passed along as well.
        if (multiItemTypeSupport != null)
            return BaseAdapterHelper.get(context, convertView, parent, multiItemTypeSupport.getLayoutId(
                    position, dataList.get(position)));
        return BaseAdapterHelper.get(context, convertView, parent, layoutResId, position);
    }
}
